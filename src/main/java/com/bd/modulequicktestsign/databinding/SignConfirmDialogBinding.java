/*
 * Typed binding for the sign_confirm_dialog layout, which holds one LoginViewModel variable. The
 * static inflate overloads build the view tree through DataBindingUtil with this layout's id. The
 * bind overloads attach to a view already inflated from that layout. Both return this abstract
 * type, and its concrete subclass decides how the stored view model reaches the views.
 */
package com.bd.modulequicktestsign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.modulequicktestsign.ui.LoginViewModel;

public abstract class SignConfirmDialogBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it is null until a
   * model is bound.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected SignConfirmDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil; use the four-argument form to supply a
    // different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SignConfirmDialogBinding)DataBindingUtil.<SignConfirmDialogBinding>inflate(inflater, com.bd.modulequicktestsign.R.layout.sign_confirm_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SignConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the returned root view is detached, and the
    // caller must place it, for example in a dialog.
    return (SignConfirmDialogBinding)DataBindingUtil.<SignConfirmDialogBinding>inflate(inflater, com.bd.modulequicktestsign.R.layout.sign_confirm_dialog, null, false, component);
  }

  public static SignConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignConfirmDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id selects which concrete binding is built for the given view, and the result is
    // cast to this type.
    return (SignConfirmDialogBinding)bind(component, view, com.bd.modulequicktestsign.R.layout.sign_confirm_dialog);
  }
}
