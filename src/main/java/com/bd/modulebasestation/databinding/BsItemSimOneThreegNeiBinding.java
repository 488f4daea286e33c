/*
 * Declares the typed binding for the bs_item_sim_one_threeg_nei layout. It holds the row's view
 * model and offers static inflate and bind entry points. Each entry point ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id, and uses the default
 * DataBindingComponent when none is given. getViewModel returns only what the concrete
 * setViewModel has stored in mViewModel.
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
 * Binding for bs_item_sim_one_threeg_nei: one neighbour row, variable viewModel.
 */
public abstract class BsItemSimOneThreegNeiBinding extends ViewDataBinding {
  /**
   * Written by the concrete setViewModel and read by its executeBindings; it is null until a view
   * model is set.
   */
  @Bindable
  protected com.bd.modulebasestation.ui.BaseStationSimOneThreeGNeiItemViewModel mViewModel;

  /**
   * _localFieldCount sizes the table of observable listeners; the concrete class passes 7, one for
   * each string field it watches.
   */
  protected BsItemSimOneThreegNeiBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the row's texts are then cleared on the next rebind.
   */
  public abstract void setViewModel(@Nullable com.bd.modulebasestation.ui.BaseStationSimOneThreeGNeiItemViewModel viewModel);

  @Nullable
  public com.bd.modulebasestation.ui.BaseStationSimOneThreeGNeiItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BsItemSimOneThreegNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsItemSimOneThreegNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The explicit type argument fixes DataBindingUtil's generic return, so no cast is needed.
    return DataBindingUtil.<BsItemSimOneThreegNeiBinding>inflate(inflater, R.layout.bs_item_sim_one_threeg_nei, root, attachToRoot, component);
  }

  @NonNull
  public static BsItemSimOneThreegNeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsItemSimOneThreegNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the row comes back detached, and the caller must
    // add it to a container for it to be shown.
    return DataBindingUtil.<BsItemSimOneThreegNeiBinding>inflate(inflater, R.layout.bs_item_sim_one_threeg_nei, null, false, component);
  }

  public static BsItemSimOneThreegNeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BsItemSimOneThreegNeiBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The base bind looks up the binding class by this layout id and returns a plain
    // ViewDataBinding, hence the cast.
    return (BsItemSimOneThreegNeiBinding)bind(component, view, R.layout.bs_item_sim_one_threeg_nei);
  }
}
