/*
 * Declares the typed binding for the bs_item_sim_two_fourg_nei layout and the static factories
 * that create it. The inflate and bind overloads hand that layout id to DataBindingUtil, which
 * returns an instance of this type. Callers then pass the row model in through setViewModel. The
 * model sits in mViewModel, which the subclass writes and getViewModel reads back.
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
 * Binding for bs_item_sim_two_fourg_nei: one neighbour row, variable viewModel.
 */
public abstract class BsItemSimTwoFourgNeiBinding extends ViewDataBinding {
  /**
   * Holds the row model now bound to the views. It is null until setViewModel runs, and in the
   * shown code only the subclass's setViewModel writes it.
   */
  @Bindable
  protected com.bd.modulebasestation.ui.BaseStationSimTwoFourGNeiItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 7.
   */
  protected BsItemSimTwoFourgNeiBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.bd.modulebasestation.ui.BaseStationSimTwoFourGNeiItemViewModel viewModel);

  @Nullable
  public com.bd.modulebasestation.ui.BaseStationSimTwoFourGNeiItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default component. root supplies layout params, and attachToRoot decides
   * whether the inflated row is added to it.
   */
  @NonNull
  public static BsItemSimTwoFourgNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsItemSimTwoFourgNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<BsItemSimTwoFourgNeiBinding>inflate(inflater, R.layout.bs_item_sim_two_fourg_nei, root, attachToRoot, component);
  }

  @NonNull
  public static BsItemSimTwoFourgNeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the caller must add the root view to a container
   * itself.
   */
  @NonNull
  public static BsItemSimTwoFourgNeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<BsItemSimTwoFourgNeiBinding>inflate(inflater, R.layout.bs_item_sim_two_fourg_nei, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static BsItemSimTwoFourgNeiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the framework can build the binding that matches this view hierarchy.
   */
  public static BsItemSimTwoFourgNeiBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (BsItemSimTwoFourgNeiBinding)bind(component, view, R.layout.bs_item_sim_two_fourg_nei);
  }
}
