/*
 * Typed binding for bs_item_sim_one_twog_nei. It keeps the row's view model in a @Bindable field
 * and offers static inflate and bind overloads. These resolve to DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout id, using DataBindingUtil's default component whenever the
 * caller omits one.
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
 * Binding for bs_item_sim_one_twog_nei: one neighbour row, variable viewModel.
 */
public abstract class BsItemSimOneTwogNeiBinding extends ViewDataBinding {
  /**
   * Set by the concrete class's setViewModel and read by its executeBindings; it is null before
   * the first set.
   */
  @Bindable
  protected com.bd.modulebasestation.ui.BaseStationSimOneTwoGNeiItemViewModel mViewModel;

  /**
   * The concrete class passes 9, one listener slot for each observable string field.
   */
  protected BsItemSimOneTwogNeiBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, after which the next rebind clears every text.
   */
  public abstract void setViewModel(@Nullable com.bd.modulebasestation.ui.BaseStationSimOneTwoGNeiItemViewModel viewModel);

  @Nullable
  public com.bd.modulebasestation.ui.BaseStationSimOneTwoGNeiItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BsItemSimOneTwogNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsItemSimOneTwogNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated row to root; false uses root only for layout params.
    return DataBindingUtil.<BsItemSimOneTwogNeiBinding>inflate(inflater, R.layout.bs_item_sim_one_twog_nei, root, attachToRoot, component);
  }

  @NonNull
  public static BsItemSimOneTwogNeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsItemSimOneTwogNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the row is returned unattached and without parent-derived layout params.
    return DataBindingUtil.<BsItemSimOneTwogNeiBinding>inflate(inflater, R.layout.bs_item_sim_one_twog_nei, null, false, component);
  }

  public static BsItemSimOneTwogNeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BsItemSimOneTwogNeiBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The binding class is found by layout id; the cast narrows the returned ViewDataBinding.
    return (BsItemSimOneTwogNeiBinding)bind(component, view, R.layout.bs_item_sim_one_twog_nei);
  }
}
