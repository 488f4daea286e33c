/*
 * Base binding for the test_item_rt_threshold layout, holding a RoadTestThresholdItemViewModel. It
 * offers static inflate and bind entry points. Each overload that takes no DataBindingComponent
 * passes the default one from DataBindingUtil to its fuller version. The result is cast to this
 * type, and a subclass supplies setViewModel.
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

public abstract class TestItemRtThresholdBinding extends ViewDataBinding {
  @Bindable
  protected com.bd.moduletest.ui.RoadTestThresholdItemViewModel mViewModel;

  protected TestItemRtThresholdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.bd.moduletest.ui.RoadTestThresholdItemViewModel viewModel);

  @Nullable
  public com.bd.moduletest.ui.RoadTestThresholdItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TestItemRtThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestItemRtThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (TestItemRtThresholdBinding) DataBindingUtil.inflate(inflater, R.layout.test_item_rt_threshold, root, attachToRoot, component);
  }

  @NonNull
  public static TestItemRtThresholdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestItemRtThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the inflated view is created unattached, with null root and attachToRoot
    // false.
    return (TestItemRtThresholdBinding) DataBindingUtil.inflate(inflater, R.layout.test_item_rt_threshold, null, false, component);
  }

  public static TestItemRtThresholdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TestItemRtThresholdBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated from this layout rather than inflating a new one.
    return (TestItemRtThresholdBinding)bind(component, view, R.layout.test_item_rt_threshold);
  }
}
