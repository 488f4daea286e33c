/*
 * Base type for the splash layout's binding. It holds the bindable SplashViewModel and offers
 * static inflate and bind factories that all route through DataBindingUtil with the
 * sign_activity_splash layout id. The overloads without a DataBindingComponent fill in
 * DataBindingUtil's default component. The concrete subclass supplies setViewModel.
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

import com.bd.modulequicktestsign.ui.SplashViewModel;

public abstract class SignActivitySplashBinding extends ViewDataBinding {
  @Bindable
  protected SplashViewModel mViewModel;

  protected SignActivitySplashBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The binding comes from DataBindingUtil for this layout id, so the cast assumes the layout
    // produces this binding type.
    return (SignActivitySplashBinding)DataBindingUtil.<SignActivitySplashBinding>inflate(inflater, com.bd.modulequicktestsign.R.layout.sign_activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static SignActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the caller must add binding.getRoot() to a view
    // tree itself.
    return (SignActivitySplashBinding)DataBindingUtil.<SignActivitySplashBinding>inflate(inflater, com.bd.modulequicktestsign.R.layout.sign_activity_splash, null, false, component);
  }

  public static SignActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignActivitySplashBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated from sign_activity_splash, not a new one.
    return (SignActivitySplashBinding)bind(component, view, com.bd.modulequicktestsign.R.layout.sign_activity_splash);
  }
}
