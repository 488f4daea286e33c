/*
 * Declares the binding for one neighbour row layout. It holds the row's view model and offers
 * static factories that either inflate the layout or attach to an existing view, and each factory
 * ends in DataBindingUtil with the layout id. Subclasses supply setViewModel, which must store the
 * model in mViewModel and schedule a rebind; getViewModel only reads that field.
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
 * Binding for bs_item_sim_two_twog_nei: one neighbour row, variable viewModel.
 */
public abstract class BsItemSimTwoTwogNeiBinding extends ViewDataBinding {
  @Bindable
  protected com.bd.modulebasestation.ui.BaseStationSimTwoTwoGNeiItemViewModel mViewModel;

  protected BsItemSimTwoTwogNeiBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.bd.modulebasestation.ui.BaseStationSimTwoTwoGNeiItemViewModel viewModel);

  @Nullable
  public com.bd.modulebasestation.ui.BaseStationSimTwoTwoGNeiItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the caller adds the row itself.
   */
  @NonNull
  public static BsItemSimTwoTwogNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsItemSimTwoTwogNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<BsItemSimTwoTwogNeiBinding>inflate(inflater, R.layout.bs_item_sim_two_twog_nei, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so parent layout params are not applied and the root is not attached
   * anywhere.
   */
  @NonNull
  public static BsItemSimTwoTwogNeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsItemSimTwoTwogNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<BsItemSimTwoTwogNeiBinding>inflate(inflater, R.layout.bs_item_sim_two_twog_nei, null, false, component);
  }

  public static BsItemSimTwoTwogNeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from bs_item_sim_two_twog_nei, because the base bind
   * picks the binding class by that layout id.
   */
  public static BsItemSimTwoTwogNeiBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (BsItemSimTwoTwogNeiBinding)bind(component, view, R.layout.bs_item_sim_two_twog_nei);
  }
}
