/*
 * Gives typed access to the group list item layout. Each inflate overload ends in
 * DataBindingUtil.inflate with this layout id, filling in the default component, and filling in a
 * detached inflation where no parent is given. The bind overloads attach to an existing view of
 * this layout. The subclass implements setViewModel and writes the protected field that
 * getViewModel returns.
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
import com.bd.moduleconfiguration.ui.MacroStationTestConfigurationGroupListItemViewModel;

/**
 * Base binding for the config_item_macro_station_test_configuration_group_list layout.
 * It holds the MacroStationTestConfigurationGroupListItemViewModel that the subclass binds.
 */
public abstract class ConfigItemMacroStationTestConfigurationGroupListBinding extends ViewDataBinding {
  @Bindable
  protected MacroStationTestConfigurationGroupListItemViewModel mViewModel;

  /**
   * Receives the subclass's count of observable slots and hands it to ViewDataBinding.
   */
  protected ConfigItemMacroStationTestConfigurationGroupListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MacroStationTestConfigurationGroupListItemViewModel viewModel);

  /**
   * Returns null before any view model is set or after null is set.
   */
  @Nullable
  public MacroStationTestConfigurationGroupListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfigItemMacroStationTestConfigurationGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigItemMacroStationTestConfigurationGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ConfigItemMacroStationTestConfigurationGroupListBinding>inflate(inflater, R.layout.config_item_macro_station_test_configuration_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigItemMacroStationTestConfigurationGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, leaving attachment of the root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigItemMacroStationTestConfigurationGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ConfigItemMacroStationTestConfigurationGroupListBinding>inflate(inflater, R.layout.config_item_macro_station_test_configuration_group_list, null, false, component);
  }

  public static ConfigItemMacroStationTestConfigurationGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConfigItemMacroStationTestConfigurationGroupListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from this layout.
    return (ConfigItemMacroStationTestConfigurationGroupListBinding)bind(component, view, R.layout.config_item_macro_station_test_configuration_group_list);
  }
}
