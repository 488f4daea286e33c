/*
 * Typed access to the taskchart_activity_test_select layout. Every inflate and bind overload sends
 * that one layout id to DataBindingUtil or ViewDataBinding.bind and casts the result, and this
 * module's mapper answers with TaskchartActivityTestSelectBindingImpl once the root tag checks
 * out. The view model lives in mViewModel and is written through the abstract setter.
 */
package com.bd.moduletaskchart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.moduletaskchart.ui.TestSelectViewModel;

public abstract class TaskchartActivityTestSelectBinding extends ViewDataBinding {
  /**
   * Stays null until the concrete setViewModel stores a value; getViewModel only reads it.
   */
  @Bindable
  protected TestSelectViewModel mViewModel;

  protected TaskchartActivityTestSelectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TestSelectViewModel viewModel);

  @Nullable
  public TestSelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent(), whatever that is set
   * to at call time.
   */
  @NonNull
  public static TaskchartActivityTestSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskchartActivityTestSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (TaskchartActivityTestSelectBinding)DataBindingUtil.<TaskchartActivityTestSelectBinding>inflate(inflater, com.bd.moduletaskchart.R.layout.taskchart_activity_test_select, root, attachToRoot, component);
  }

  @NonNull
  public static TaskchartActivityTestSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * caller must place it.
   */
  @NonNull
  public static TaskchartActivityTestSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (TaskchartActivityTestSelectBinding)DataBindingUtil.<TaskchartActivityTestSelectBinding>inflate(inflater, com.bd.moduletaskchart.R.layout.taskchart_activity_test_select, null, false, component);
  }

  /**
   * Works on an already inflated view. The mapper throws if the root has no tag or has a tag for
   * another layout.
   */
  public static TaskchartActivityTestSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TaskchartActivityTestSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (TaskchartActivityTestSelectBinding)bind(component, view, com.bd.moduletaskchart.R.layout.taskchart_activity_test_select);
  }
}
