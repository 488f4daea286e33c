/*
 * Declares the typed binding for the FTP server configuration layout. A view model and an optional
 * list adapter are kept as bindable fields, and a subclass fills in the abstract setters. Each
 * inflate overload ends in DataBindingUtil.inflate with this layout's id, and each bind overload
 * ends in ViewDataBinding.bind, so the returned binding always matches its view tree. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.bd.moduleconfiguration.ui.FtpServerConfigurationViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Base binding for the config_fragment_ftp_server_configuration layout.
 * It holds the FtpServerConfigurationViewModel and the list adapter that the subclass binds.
 */
public abstract class ConfigFragmentFtpServerConfigurationBinding extends ViewDataBinding {
  /**
   * May stay null. The list binding then creates its own default adapter.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * The subclass reads its back command and item list during a rebind. Assign it through
   * setViewModel so the dirty flag is raised and a rebind is scheduled.
   */
  @Bindable
  protected FtpServerConfigurationViewModel mViewModel;

  protected ConfigFragmentFtpServerConfigurationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the adapter, marks it dirty and schedules a rebind that hands it to the
   * RecyclerView.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable FtpServerConfigurationViewModel viewModel);

  @Nullable
  public FtpServerConfigurationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfigFragmentFtpServerConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigFragmentFtpServerConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return DataBindingUtil.<ConfigFragmentFtpServerConfigurationBinding>inflate(inflater, R.layout.config_fragment_ftp_server_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigFragmentFtpServerConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigFragmentFtpServerConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the view comes back detached and has no parent layout parameters
    // until it is added somewhere.
    return DataBindingUtil.<ConfigFragmentFtpServerConfigurationBinding>inflate(inflater, R.layout.config_fragment_ftp_server_configuration, null, false, component);
  }

  public static ConfigFragmentFtpServerConfigurationBinding bind(@NonNull View view) {
    // Returns a binding already stored on the view, if there is one, instead of creating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConfigFragmentFtpServerConfigurationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from this layout.
    return (ConfigFragmentFtpServerConfigurationBinding)bind(component, view, R.layout.config_fragment_ftp_server_configuration);
  }
}
