/*
 * Abstract binding for one band row. It holds the LockBandItemViewModel and offers the standard
 * inflate and bind entry points. Each of them resolves to R.layout.lock_item_band through
 * DataBindingUtil, so the module mapper builds a LockItemBandBindingImpl. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.bd.modulelocknetorlockband.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.modulelocknetorlockband.R;
import com.bd.modulelocknetorlockband.ui.LockBandItemViewModel;

/**
 * Binding for layout lock_item_band, one band of the lock grid. No view has an id.
 */
public abstract class LockItemBandBinding extends ViewDataBinding {
  @Bindable
  protected LockBandItemViewModel mViewModel;

  protected LockItemBandBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LockBandItemViewModel viewModel);

  @Nullable
  public LockBandItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params; when attachToRoot is true, the inflated view is also added to it.
   */
  @NonNull
  public static LockItemBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LockItemBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LockItemBandBinding>inflate(inflater, R.layout.lock_item_band, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LockItemBandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LockItemBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<LockItemBandBinding>inflate(inflater, R.layout.lock_item_band, null, false, component);
  }

  /**
   * Binding a view not inflated from lock_item_band fails in the module mapper, whose tag check
   * throws IllegalArgumentException.
   */
  public static LockItemBandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LockItemBandBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LockItemBandBinding)bind(component, view, R.layout.lock_item_band);
  }
}
