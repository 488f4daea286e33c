/*
 * Gives fragments a typed handle to the
 * config_fragment_macro_station_test_configuration_group_list layout, holding the current group
 * list view model and an optional RecyclerView adapter. Every inflate and bind overload ends in a
 * DataBindingUtil call with this layout's resource id, and the ones without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass returned there implements
 * setAdapter and setViewModel and pushes both into the views.
 */
package com.bd.moduleconfiguration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.ui.MacroStationTestConfigurationGroupListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Base binding for the config_fragment_macro_station_test_configuration_group_list layout.
 * It holds the MacroStationTestConfigurationGroupListViewModel and the list adapter that the subclass binds.
 */
public abstract class ConfigFragmentMacroStationTestConfigurationGroupListBinding extends ViewDataBinding {
  /**
   * May stay null. The list binding then creates its own default adapter.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Set only through the subclass's setViewModel; getViewModel hands it back as stored, null
   * before the first call.
   */
  @Bindable
  protected MacroStationTestConfigurationGroupListViewModel mViewModel;

  /**
   * No views are passed up here; all of this layout's views live as private fields in the
   * subclass.
   */
  protected ConfigFragmentMacroStationTestConfigurationGroupListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the adapter and request a rebind, so the list picks it up on the next
   * binding pass.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MacroStationTestConfigurationGroupListViewModel viewModel);

  @Nullable
  public MacroStationTestConfigurationGroupListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfigFragmentMacroStationTestConfigurationGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigFragmentMacroStationTestConfigurationGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, a non-null root is used only for the inflated view's layout
    // params, per LayoutInflater.
    return DataBindingUtil.<ConfigFragmentMacroStationTestConfigurationGroupListBinding>inflate(inflater, R.layout.config_fragment_macro_station_test_configuration_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigFragmentMacroStationTestConfigurationGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigFragmentMacroStationTestConfigurationGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root has no parent layout params until it is added
    // somewhere.
    return DataBindingUtil.<ConfigFragmentMacroStationTestConfigurationGroupListBinding>inflate(inflater, R.layout.config_fragment_macro_station_test_configuration_group_list, null, false, component);
  }

  /**
   * For a view inflated outside these helpers; delegates to the two-argument bind with the default
   * component.
   */
  public static ConfigFragmentMacroStationTestConfigurationGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConfigFragmentMacroStationTestConfigurationGroupListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from this layout.
    return (ConfigFragmentMacroStationTestConfigurationGroupListBinding)bind(component, view, R.layout.config_fragment_macro_station_test_configuration_group_list);
  }
}
