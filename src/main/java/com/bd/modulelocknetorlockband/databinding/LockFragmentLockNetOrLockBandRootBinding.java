/*
 * Declares the typed handle for the lock_fragment_lock_net_or_lock_band_root layout. It exposes a
 * FrameLayout container and one bindable LockNetOrLockBandRootViewModel. All static inflate and
 * bind overloads go through DataBindingUtil with this layout and cast the result. The viewModel
 * setter is abstract, so the concrete binding decides how a new value refreshes the views.
 */
package com.bd.modulelocknetorlockband.databinding;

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

import com.bd.modulelocknetorlockband.R;
import com.bd.modulelocknetorlockband.ui.LockNetOrLockBandRootViewModel;

public abstract class LockFragmentLockNetOrLockBandRootBinding extends ViewDataBinding {
  /**
   * Container view that the layout provides for hosting other content.
   */
  @NonNull
  public final FrameLayout flContainer;

  @Bindable
  protected LockNetOrLockBandRootViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding to size its table of observed fields.
   */
  protected LockFragmentLockNetOrLockBandRootBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  /**
   * Implementations store the value and request a rebind, so the layout reads the new root view
   * model.
   */
  public abstract void setViewModel(@Nullable LockNetOrLockBandRootViewModel viewModel);

  /**
   * Gets the ViewModel object.
   */
  @Nullable
  public LockNetOrLockBandRootViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default DataBindingComponent.
   */
  @NonNull
  public static LockFragmentLockNetOrLockBandRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LockFragmentLockNetOrLockBandRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (LockFragmentLockNetOrLockBandRootBinding) DataBindingUtil.inflate(inflater, R.layout.lock_fragment_lock_net_or_lock_band_root, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static LockFragmentLockNetOrLockBandRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LockFragmentLockNetOrLockBandRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (LockFragmentLockNetOrLockBandRootBinding) DataBindingUtil.inflate(inflater, R.layout.lock_fragment_lock_net_or_lock_band_root, null, false, component);
  }

  /**
   * Binds a view that already holds this layout rather than inflating a new one.
   */
  public static LockFragmentLockNetOrLockBandRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LockFragmentLockNetOrLockBandRootBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LockFragmentLockNetOrLockBandRootBinding)bind(component, view, R.layout.lock_fragment_lock_net_or_lock_band_root);
  }
}
