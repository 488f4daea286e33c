/*
 * Abstract binding for the config_item_ftp_server_configuration layout. Every inflate and bind
 * overload ends in DataBindingUtil or ViewDataBinding.bind with that layout id. The forms without
 * a component pass DataBindingUtil's default one. The concrete subclass implements setViewModel
 * and writes mViewModel.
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
import com.bd.moduleconfiguration.ui.FtpServerConfigurationItemViewModel;

/**
 * Base binding for the config_item_ftp_server_configuration layout.
 * It holds the FtpServerConfigurationItemViewModel that the subclass binds.
 */
public abstract class ConfigItemFtpServerConfigurationBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel stores a view model; getViewModel returns it as is.
   */
  @Bindable
  protected FtpServerConfigurationItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass registers, handed on to
   * ViewDataBinding.
   */
  protected ConfigItemFtpServerConfigurationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FtpServerConfigurationItemViewModel viewModel);

  @Nullable
  public FtpServerConfigurationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfigItemFtpServerConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigItemFtpServerConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return DataBindingUtil.<ConfigItemFtpServerConfigurationBinding>inflate(inflater, R.layout.config_item_ftp_server_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigItemFtpServerConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigItemFtpServerConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the caller must add the returned root view to a layout itself.
    return DataBindingUtil.<ConfigItemFtpServerConfigurationBinding>inflate(inflater, R.layout.config_item_ftp_server_configuration, null, false, component);
  }

  public static ConfigItemFtpServerConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConfigItemFtpServerConfigurationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only if the view is the root of this layout.
    return (ConfigItemFtpServerConfigurationBinding)bind(component, view, R.layout.config_item_ftp_server_configuration);
  }
}
