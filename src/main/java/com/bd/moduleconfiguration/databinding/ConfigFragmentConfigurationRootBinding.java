/*
 * Declares the typed binding for the configuration root layout. It exposes the FrameLayout
 * container and holds the root view model for a subclass to bind. The subclass passes the
 * container into the constructor. The inflate and bind overloads resolve this layout's id through
 * DataBindingUtil and use the default component when none is given.
 */
package com.bd.moduleconfiguration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.ui.ConfigurationRootViewModel;

/**
 * Base binding for the config_fragment_configuration_root layout.
 * It holds the ConfigurationRootViewModel that the subclass binds.
 */
public abstract class ConfigFragmentConfigurationRootBinding extends ViewDataBinding {
  /**
   * This is the layout's root view itself, so it is the same view that getRoot returns.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Kept for the subclass. Change it through setViewModel so that a rebind gets flagged.
   */
  @Bindable
  protected ConfigurationRootViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register. The subclass passes
   * 0.
   */
  protected ConfigFragmentConfigurationRootBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  public abstract void setViewModel(@Nullable ConfigurationRootViewModel viewModel);

  @Nullable
  public ConfigurationRootViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfigFragmentConfigurationRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigFragmentConfigurationRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the view to root. False uses root only for layout parameters.
    return DataBindingUtil.<ConfigFragmentConfigurationRootBinding>inflate(inflater, R.layout.config_fragment_configuration_root, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigFragmentConfigurationRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigFragmentConfigurationRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view comes back detached.
    return DataBindingUtil.<ConfigFragmentConfigurationRootBinding>inflate(inflater, R.layout.config_fragment_configuration_root, null, false, component);
  }

  public static ConfigFragmentConfigurationRootBinding bind(@NonNull View view) {
    // Returns a binding already stored on the view, if there is one, instead of creating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConfigFragmentConfigurationRootBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from this layout.
    return (ConfigFragmentConfigurationRootBinding)bind(component, view, R.layout.config_fragment_configuration_root);
  }
}
