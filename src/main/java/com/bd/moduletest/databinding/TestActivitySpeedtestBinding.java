/*
 * Typed access to the test_activity_speedtest layout. It exposes the WebView found in that layout
 * and holds a SpeedTestViewModel that the concrete setter pushes to the views. Every static
 * inflate and bind overload passes that one layout id to DataBindingUtil or ViewDataBinding.bind
 * and casts the result.
 */
package com.bd.moduletest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.moduletest.R;

public abstract class TestActivitySpeedtestBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument and never reassigned, so it refers to the WebView of
   * the inflated tree for the binding's whole life.
   */
  @NonNull
  public final android.webkit.WebView myWebView;

  /**
   * Stays null until the concrete setViewModel stores one; getViewModel only returns it.
   */
  @Bindable
  protected com.bd.moduletest.ui.SpeedTestViewModel mViewModel;

  protected TestActivitySpeedtestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView myWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myWebView = myWebView;
  }

  public abstract void setViewModel(@Nullable com.bd.moduletest.ui.SpeedTestViewModel viewModel);

  @Nullable
  public com.bd.moduletest.ui.SpeedTestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component argument use DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static TestActivitySpeedtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestActivitySpeedtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (TestActivitySpeedtestBinding) DataBindingUtil.inflate(inflater, R.layout.test_activity_speedtest, root, attachToRoot, component);
  }

  @NonNull
  public static TestActivitySpeedtestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and attachToRoot false: the caller must attach the returned root itself.
   */
  @NonNull
  public static TestActivitySpeedtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (TestActivitySpeedtestBinding) DataBindingUtil.inflate(inflater, R.layout.test_activity_speedtest, null, false, component);
  }

  /**
   * Binds a tree that is already inflated instead of inflating a new one, and casts the result to
   * this type.
   */
  public static TestActivitySpeedtestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TestActivitySpeedtestBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (TestActivitySpeedtestBinding)bind(component, view, R.layout.test_activity_speedtest);
  }
}
