/*
 * Gives fragments a typed handle to the config_fragment_macro_station_test_configuration layout.
 * The inflate and bind overloads without a component argument forward to their siblings with
 * DataBindingUtil.getDefaultComponent(), so every path ends in one DataBindingUtil call keyed by
 * this layout's resource id. The concrete subclass returned from those calls supplies setViewModel
 * and the view updates, while this class keeps the refresh view and the current model.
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
import com.bd.moduleconfiguration.ui.MacroStationTestConfigurationViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base binding for the config_fragment_macro_station_test_configuration layout.
 * It holds the MacroStationTestConfigurationViewModel that the subclass binds.
 */
public abstract class ConfigFragmentMacroStationTestConfigurationBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass picks out of the inflated layout,
   * so callers reach the refresh layout without a lookup.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as is, including null
   * before any model is set.
   */
  @Bindable
  protected MacroStationTestConfigurationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for field
   * listeners.
   */
  protected ConfigFragmentMacroStationTestConfigurationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change only on the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable MacroStationTestConfigurationViewModel viewModel);

  @Nullable
  public MacroStationTestConfigurationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfigFragmentMacroStationTestConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigFragmentMacroStationTestConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root only supplies layout params to the inflated view,
    // following LayoutInflater rules.
    return DataBindingUtil.<ConfigFragmentMacroStationTestConfigurationBinding>inflate(inflater, R.layout.config_fragment_macro_station_test_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigFragmentMacroStationTestConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigFragmentMacroStationTestConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root has no parent layout params until a caller
    // adds it to a container.
    return DataBindingUtil.<ConfigFragmentMacroStationTestConfigurationBinding>inflate(inflater, R.layout.config_fragment_macro_station_test_configuration, null, false, component);
  }

  public static ConfigFragmentMacroStationTestConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConfigFragmentMacroStationTestConfigurationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from this layout.
    return (ConfigFragmentMacroStationTestConfigurationBinding)bind(component, view, R.layout.config_fragment_macro_station_test_configuration);
  }
}
