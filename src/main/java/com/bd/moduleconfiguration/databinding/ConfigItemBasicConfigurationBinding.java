/*
 * Declares the typed binding for config_item_basic_configuration. It holds the item view model and
 * offers static factories that inflate or bind the layout and return it as this type. Every
 * overload without a component passes DataBindingUtil's default component, and the view wiring
 * lives in a subclass.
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
import com.bd.moduleconfiguration.ui.BasicConfigurationItemViewModel;

/**
 * Base binding for the config_item_basic_configuration layout.
 * It holds the BasicConfigurationItemViewModel that the subclass binds.
 */
public abstract class ConfigItemBasicConfigurationBinding extends ViewDataBinding {
  /**
   * It is marked bindable, so notifyPropertyChanged(BR.viewModel) in the subclass setter reaches
   * property observers.
   */
  @Bindable
  protected BasicConfigurationItemViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields the subclass will
   * register.
   */
  protected ConfigItemBasicConfigurationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BasicConfigurationItemViewModel viewModel);

  @Nullable
  public BasicConfigurationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfigItemBasicConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is given it supplies layout params, and attachToRoot decides whether the new views are
   * added to it.
   */
  @NonNull
  public static ConfigItemBasicConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ConfigItemBasicConfigurationBinding>inflate(inflater, R.layout.config_item_basic_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigItemBasicConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ConfigItemBasicConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ConfigItemBasicConfigurationBinding>inflate(inflater, R.layout.config_item_basic_configuration, null, false, component);
  }

  /**
   * Binds a view tree that has already been inflated, using the default component.
   */
  public static ConfigItemBasicConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConfigItemBasicConfigurationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from this layout.
    return (ConfigItemBasicConfigurationBinding)bind(component, view, R.layout.config_item_basic_configuration);
  }
}
