/*
 * Binds the bs_fragment_throughput_scc layout to one ThroughputSCCViewModel kept in a bindable
 * field. Every static inflate overload ends in DataBindingUtil.inflate with this layout id, and
 * the default DataBindingComponent is filled in when the caller passes none. bind wraps a view
 * that was already inflated from the same layout. Subclasses implement setViewModel, which stores
 * the model and schedules a rebind.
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
 * Binding for bs_fragment_throughput_scc: LTE secondary cell throughput, variable viewModel.
 */
public abstract class BsFragmentThroughputSccBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and by the subclass during binding. It stays null until setViewModel
   * runs, and until then the bound texts are set to null.
   */
  @Bindable
  protected com.bd.modulebasestation.ui.ThroughputSCCViewModel mViewModel;

  protected BsFragmentThroughputSccBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.bd.modulebasestation.ui.ThroughputSCCViewModel viewModel);

  @Nullable
  public com.bd.modulebasestation.ui.ThroughputSCCViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BsFragmentThroughputSccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsFragmentThroughputSccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return DataBindingUtil.<BsFragmentThroughputSccBinding>inflate(inflater, R.layout.bs_fragment_throughput_scc, root, attachToRoot, component);
  }

  @NonNull
  public static BsFragmentThroughputSccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsFragmentThroughputSccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the inflated root gets no parent layout parameters until it is added
    // to a container.
    return DataBindingUtil.<BsFragmentThroughputSccBinding>inflate(inflater, R.layout.bs_fragment_throughput_scc, null, false, component);
  }

  public static BsFragmentThroughputSccBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BsFragmentThroughputSccBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast only holds when view was inflated from bs_fragment_throughput_scc. The layout id
    // lets the library choose the matching binding class.
    return (BsFragmentThroughputSccBinding)bind(component, view, R.layout.bs_fragment_throughput_scc);
  }
}
