/*
 * Binds the bs_item_sim_one_fourg_nei layout to one BaseStationSimOneFourGNeiItemViewModel kept in
 * a bindable field. The static inflate overloads pass this layout id to DataBindingUtil.inflate
 * and use the default DataBindingComponent when none is given. bind wraps a view that was already
 * inflated from the same layout. Subclasses implement setViewModel, which stores the model and
 * asks for a rebind.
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
 * Binding for bs_item_sim_one_fourg_nei: one neighbour row, variable viewModel.
 */
public abstract class BsItemSimOneFourgNeiBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel and read during binding. It stays null until setViewModel runs, and
   * until then every bound text is set to null.
   */
  @Bindable
  protected com.bd.modulebasestation.ui.BaseStationSimOneFourGNeiItemViewModel mViewModel;

  protected BsItemSimOneFourgNeiBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.bd.modulebasestation.ui.BaseStationSimOneFourGNeiItemViewModel viewModel);

  @Nullable
  public com.bd.modulebasestation.ui.BaseStationSimOneFourGNeiItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BsItemSimOneFourgNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsItemSimOneFourgNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned view, for example as a list row.
    return DataBindingUtil.<BsItemSimOneFourgNeiBinding>inflate(inflater, R.layout.bs_item_sim_one_fourg_nei, root, attachToRoot, component);
  }

  @NonNull
  public static BsItemSimOneFourgNeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsItemSimOneFourgNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the inflated root has no parent layout parameters until it is placed in a
    // container.
    return DataBindingUtil.<BsItemSimOneFourgNeiBinding>inflate(inflater, R.layout.bs_item_sim_one_fourg_nei, null, false, component);
  }

  public static BsItemSimOneFourgNeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BsItemSimOneFourgNeiBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast only holds when view comes from bs_item_sim_one_fourg_nei. The layout id selects
    // the matching binding class.
    return (BsItemSimOneFourgNeiBinding)bind(component, view, R.layout.bs_item_sim_one_fourg_nei);
  }
}
