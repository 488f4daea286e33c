/*
 * Abstract binding for the sign_activity_login layout. It holds non-null references to the
 * layout's views and the bindable LoginViewModel, and offers static inflate and bind entry points.
 * The overloads without a DataBindingComponent pass DataBindingUtil's default component to the
 * overloads that take one, and those pass the login layout id to DataBindingUtil or
 * ViewDataBinding. The concrete subclass implements setViewModel.
 */
package com.bd.modulequicktestsign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.librarybase.widget.ClearEditText;
import com.bd.modulequicktestsign.ui.LoginViewModel;

public abstract class SignActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatCheckBox cbRemeberPwd;

  @NonNull
  public final ClearEditText etPassword;

  @NonNull
  public final ClearEditText etUsername;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llPassWord;

  @NonNull
  public final LinearLayoutCompat llRememberPassword;

  @NonNull
  public final LinearLayoutCompat llUserName;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final View view;

  /**
   * Stays null until set; getViewModel simply returns it.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, and each view argument is stored unchanged in the
   * field of the same name.
   */
  protected SignActivityLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnLogin, AppCompatCheckBox cbRemeberPwd,
      ClearEditText etPassword, ClearEditText etUsername, AppCompatImageView ivLogo,
      LinearLayoutCompat llPassWord, LinearLayoutCompat llRememberPassword,
      LinearLayoutCompat llUserName, AppCompatTextView tvAgreement, AppCompatTextView tvCode,
      AppCompatTextView tvName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbRemeberPwd = cbRemeberPwd;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.ivLogo = ivLogo;
    this.llPassWord = llPassWord;
    this.llRememberPassword = llRememberPassword;
    this.llUserName = llUserName;
    this.tvAgreement = tvAgreement;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.view = view;
  }

  /**
   * Implemented by the concrete binding; this class only reads mViewModel and never writes it.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because DataBinderMapperImpl builds a SignActivityLoginBindingImpl for this
    // layout id once the root's tag checks out.
    return (SignActivityLoginBinding)DataBindingUtil.<SignActivityLoginBinding>inflate(inflater, com.bd.modulequicktestsign.R.layout.sign_activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static SignActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent and false means the inflated root is not attached to any parent and
    // gets no parent layout params.
    return (SignActivityLoginBinding)DataBindingUtil.<SignActivityLoginBinding>inflate(inflater, com.bd.modulequicktestsign.R.layout.sign_activity_login, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component; bind expects a view that was already inflated from
   * sign_activity_login.
   */
  public static SignActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignActivityLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view's tag must be "layout/sign_activity_login_0", or DataBinderMapperImpl throws
    // IllegalArgumentException.
    return (SignActivityLoginBinding)bind(component, view, com.bd.modulequicktestsign.R.layout.sign_activity_login);
  }
}
