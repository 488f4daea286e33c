/*
 * Base type for the user agreement layout's binding. It exposes the WebView and title view, which
 * the concrete subclass passes in from the mapped view array, and holds the bindable
 * UserAgreementViewModel. The static inflate and bind factories go through DataBindingUtil with
 * the sign_activity_user_agreement layout id. The overloads without a component use
 * DataBindingUtil's default component. The concrete subclass supplies setViewModel.
 */
package com.bd.modulequicktestsign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.modulequicktestsign.ui.UserAgreementViewModel;

public abstract class SignActivityUserAgreementBinding extends ViewDataBinding {
  /**
   * Filled from the view with id myWebView; this type only holds it, and loading content is left
   * to callers.
   */
  @NonNull
  public final WebView myWebView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected UserAgreementViewModel mViewModel;

  /**
   * The subclass passes the mapped views here, in this order: WebView, then title.
   */
  protected SignActivityUserAgreementBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WebView myWebView, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myWebView = myWebView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable UserAgreementViewModel viewModel);

  @Nullable
  public UserAgreementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the layout id producing this binding type.
    return (SignActivityUserAgreementBinding)DataBindingUtil.<SignActivityUserAgreementBinding>inflate(inflater, com.bd.modulequicktestsign.R.layout.sign_activity_user_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static SignActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching; the caller adds the root view itself.
    return (SignActivityUserAgreementBinding)DataBindingUtil.<SignActivityUserAgreementBinding>inflate(inflater, com.bd.modulequicktestsign.R.layout.sign_activity_user_agreement, null, false, component);
  }

  public static SignActivityUserAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignActivityUserAgreementBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from sign_activity_user_agreement.
    return (SignActivityUserAgreementBinding)bind(component, view, com.bd.modulequicktestsign.R.layout.sign_activity_user_agreement);
  }
}
