/*
 * Declares the typed binding for config_item_ftp_server_configuration_detail. It keeps the detail
 * item view model and offers static inflate and bind factories that hand back this type. Overloads
 * that take no component use DataBindingUtil's default component, and a subclass does the actual
 * view updates.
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
import com.bd.moduleconfiguration.ui.FtpServerConfigurationDetailItemViewModel;

/**
 * Base binding for the config_item_ftp_server_configuration_detail layout.
 * It holds the FtpServerConfigurationDetailItemViewModel that the subclass binds.
 */
public abstract class ConfigItemFtpServerConfigurationDetailBinding extends ViewDataBinding {
  /**
   * Being bindable lets the subclass setter announce BR.viewModel changes to property observers.
   */
  @Bindable
  protected FtpServerConfigurationDetailItemViewModel mViewModel;

  /**
   * The count given here is the number of observable fields the subclass registers by local id.
   */
  protected ConfigItemFtpServerConfigurationDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable FtpServerConfigurationDetailItemViewModel viewModel);

  @Nullable
  public FtpServerConfigurationDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfigItemFtpServerConfigurationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root, when present, provides layout params, and attachToRoot decides whether the inflated
   * views join it.
   */
  @NonNull
  public static ConfigItemFtpServerConfigurationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ConfigItemFtpServerConfigurationDetailBinding>inflate(inflater, R.layout.config_item_ftp_server_configuration_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigItemFtpServerConfigurationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the root view receives no layout params from a container.
   */
  @NonNull
  public static ConfigItemFtpServerConfigurationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ConfigItemFtpServerConfigurationDetailBinding>inflate(inflater, R.layout.config_item_ftp_server_configuration_detail, null, false, component);
  }

  /**
   * Wraps views that are already inflated, using the default component.
   */
  public static ConfigItemFtpServerConfigurationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConfigItemFtpServerConfigurationDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from this layout.
    return (ConfigItemFtpServerConfigurationDetailBinding)bind(component, view, R.layout.config_item_ftp_server_configuration_detail);
  }
}
