/*
 * Typed binding for the sign_progressbar_dialog layout, carrying a LoginViewModel variable.
 * Callers get an instance in one of two ways: by inflating the layout through a static inflate
 * overload, or by binding a view already inflated from it. The abstract setViewModel is
 * implemented by the concrete subclass, which decides whether the model affects any view.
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

public abstract class SignProgressbarDialogBinding extends ViewDataBinding {
  /**
   * Nullable holder for the bound model; only the subclass's setViewModel writes it, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected SignProgressbarDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignProgressbarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers without a custom component
    // can use this shorter form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignProgressbarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SignProgressbarDialogBinding)DataBindingUtil.<SignProgressbarDialogBinding>inflate(inflater, com.bd.modulequicktestsign.R.layout.sign_progressbar_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SignProgressbarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignProgressbarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated without a parent and not attached, which leaves the caller to place the returned
    // root view.
    return (SignProgressbarDialogBinding)DataBindingUtil.<SignProgressbarDialogBinding>inflate(inflater, com.bd.modulequicktestsign.R.layout.sign_progressbar_dialog, null, false, component);
  }

  public static SignProgressbarDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignProgressbarDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Resolves the binding for an existing view by this layout's id and casts the result to this
    // type.
    return (SignProgressbarDialogBinding)bind(component, view, com.bd.modulequicktestsign.R.layout.sign_progressbar_dialog);
  }
}
