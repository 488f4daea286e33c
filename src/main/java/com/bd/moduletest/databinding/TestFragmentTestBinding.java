/*
 * Typed access to the test_fragment_test layout. It exposes the TabLayout and ViewPager found in
 * that layout and holds a TestViewModel written by the concrete setter. Every inflate and bind
 * overload goes to DataBindingUtil or ViewDataBinding.bind with that one layout id before casting.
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

public abstract class TestFragmentTestBinding extends ViewDataBinding {
  /**
   * tabLayout and viewPager are fixed from constructor arguments and never reassigned. Nothing in
   * this class links the tabs to the pager.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Stays null until setViewModel runs in the concrete class.
   */
  @Bindable
  protected com.bd.moduletest.ui.TestViewModel mViewModel;

  protected TestFragmentTestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.bd.moduletest.ui.TestViewModel viewModel);

  @Nullable
  public com.bd.moduletest.ui.TestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component use DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static TestFragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestFragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (TestFragmentTestBinding) DataBindingUtil.inflate(inflater, R.layout.test_fragment_test, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and with attachToRoot false, so the caller attaches the root.
   */
  @NonNull
  public static TestFragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestFragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (TestFragmentTestBinding) DataBindingUtil.inflate(inflater, R.layout.test_fragment_test, null, false, component);
  }

  /**
   * Binds a tree already inflated from test_fragment_test and casts the result to this type.
   */
  public static TestFragmentTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TestFragmentTestBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (TestFragmentTestBinding)bind(component, view, R.layout.test_fragment_test);
  }
}
