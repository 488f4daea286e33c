/*
 * Abstract binding type for the bs_fragment_throughput_pcc layout. It holds the view model field
 * and offers static inflate and bind factories, each routed through DataBindingUtil, which return
 * the concrete binding for that layout.
 */
package com.bd.modulebasestation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.modulebasestation.R;

/**
 * Binding for bs_fragment_throughput_pcc: LTE primary cell throughput, variable viewModel.
 */
public abstract class BsFragmentThroughputPccBinding extends ViewDataBinding {
  @Bindable
  protected com.bd.modulebasestation.ui.ThroughputPCCViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected BsFragmentThroughputPccBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.bd.modulebasestation.ui.ThroughputPCCViewModel viewModel);

  @Nullable
  public com.bd.modulebasestation.ui.ThroughputPCCViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent(). Overloads without a
   * root inflate with a null parent and do not attach.
   */
  @NonNull
  public static BsFragmentThroughputPccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsFragmentThroughputPccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<BsFragmentThroughputPccBinding>inflate(inflater, R.layout.bs_fragment_throughput_pcc, root, attachToRoot, component);
  }

  @NonNull
  public static BsFragmentThroughputPccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsFragmentThroughputPccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<BsFragmentThroughputPccBinding>inflate(inflater, R.layout.bs_fragment_throughput_pcc, null, false, component);
  }

  /**
   * This expects a view already inflated from bs_fragment_throughput_pcc, since the result is cast
   * to this layout's binding type.
   */
  public static BsFragmentThroughputPccBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BsFragmentThroughputPccBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (BsFragmentThroughputPccBinding)bind(component, view, R.layout.bs_fragment_throughput_pcc);
  }
}
