/*
 * Declares the typed binding for the configuration layout. It exposes the TabLayout and ViewPager
 * as final fields and holds the configuration view model for a subclass to bind. The subclass
 * finds both views during construction and hands them to this constructor, so they are set for the
 * binding's whole lifetime. The inflate and bind overloads resolve this layout's id through
 * DataBindingUtil and use the default component when none is given.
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
import androidx.viewpager.widget.ViewPager;

import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.ui.ConfigurationViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for the config_fragment_configuration layout.
 * It holds the ConfigurationViewModel that the subclass binds.
 */
public abstract class ConfigFragmentConfigurationBinding extends ViewDataBinding {
  /**
   * Public so callers can wire tabs and pages directly, since the layout binds no expression to
   * this view.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Kept for the subclass. Change it through setViewModel so that a rebind gets flagged.
   */
  @Bindable
  protected ConfigurationViewModel mViewModel;

  protected ConfigFragmentConfigurationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ConfigurationViewModel viewModel);

  @Nullable
  public ConfigurationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfigFragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigFragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the view to root. False uses root only for layout parameters.
    return DataBindingUtil.<ConfigFragmentConfigurationBinding>inflate(inflater, R.layout.config_fragment_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigFragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigFragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view comes back detached.
    return DataBindingUtil.<ConfigFragmentConfigurationBinding>inflate(inflater, R.layout.config_fragment_configuration, null, false, component);
  }

  public static ConfigFragmentConfigurationBinding bind(@NonNull View view) {
    // Returns a binding already stored on the view, if there is one, instead of creating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConfigFragmentConfigurationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from this layout.
    return (ConfigFragmentConfigurationBinding)bind(component, view, R.layout.config_fragment_configuration);
  }
}
