/*
 * Gives typed access to the views of the test_view_sim_one_test_head layout: two image views and
 * two text views exposed as final fields, plus a TestSimOneViewModel variable. Every static
 * inflate and bind method goes through DataBindingUtil with that layout id, and the object
 * returned is a subclass that implements setViewModel. The view fields are filled once in the
 * constructor.
 */
package com.bd.moduletest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.moduletest.R;

public abstract class TestViewSimOneTestHeadBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSpeedtest;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTestStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTestName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTestStatus;

  @Bindable
  protected com.bd.moduletest.ui.TestSimOneViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to, and it is passed
   * straight to ViewDataBinding.
   */
  protected TestViewSimOneTestHeadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivSpeedtest,
      androidx.appcompat.widget.AppCompatImageView ivTestStatus,
      androidx.appcompat.widget.AppCompatTextView tvTestName,
      androidx.appcompat.widget.AppCompatTextView tvTestStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSpeedtest = ivSpeedtest;
    this.ivTestStatus = ivTestStatus;
    this.tvTestName = tvTestName;
    this.tvTestStatus = tvTestStatus;
  }

  public abstract void setViewModel(@Nullable com.bd.moduletest.ui.TestSimOneViewModel viewModel);

  @Nullable
  public com.bd.moduletest.ui.TestSimOneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TestViewSimOneTestHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestViewSimOneTestHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (TestViewSimOneTestHeadBinding) DataBindingUtil.inflate(inflater, R.layout.test_view_sim_one_test_head, root, attachToRoot, component);
  }

  @NonNull
  public static TestViewSimOneTestHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestViewSimOneTestHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return (TestViewSimOneTestHeadBinding) DataBindingUtil.inflate(inflater, R.layout.test_view_sim_one_test_head, null, false, component);
  }

  public static TestViewSimOneTestHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TestViewSimOneTestHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning a binding for this layout id, so the view must
    // be a root of this layout.
    return (TestViewSimOneTestHeadBinding)bind(component, view, R.layout.test_view_sim_one_test_head);
  }
}
