/*
 * Holds typed references to the views of the test_fragment_test_config layout, together with the
 * TestConfigViewModel bound to it. Callers get an instance in one of two ways: inflate builds the
 * view tree and its binding together, and bind wraps a tree already inflated from that layout. In
 * both cases a concrete subclass chosen by the data binding library passes the looked-up views to
 * the constructor once. The view model goes in through the abstract setViewModel and comes back
 * through getViewModel.
 */
package com.bd.moduletest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.moduletest.R;
import com.bd.moduletest.ui.TestConfigViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class TestFragmentTestConfigBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton btnFinish;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Each of the five LinearLayoutCompat rows is final, is assigned once in the constructor and is
   * marked non-null, so the layout has to contain every one of them.
   */
  @NonNull
  public final LinearLayoutCompat llAttach;

  @NonNull
  public final LinearLayoutCompat llCsfb;

  @NonNull
  public final LinearLayoutCompat llFtpdown;

  @NonNull
  public final LinearLayoutCompat llFtpup;

  @NonNull
  public final LinearLayoutCompat llPing;

  @NonNull
  public final LinearLayoutCompat llVolte;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * getViewModel returns this field as it stands, so it gives null until a subclass's setViewModel
   * stores a model.
   */
  @Bindable
  protected TestConfigViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views arrive already resolved, so the
   * body only stores them, in the order of the parameters.
   */
  protected TestFragmentTestConfigBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatButton btnFinish, AppCompatImageView ivBack,
      LinearLayoutCompat llAttach, LinearLayoutCompat llCsfb, LinearLayoutCompat llFtpdown,
      LinearLayoutCompat llFtpup, LinearLayoutCompat llPing, LinearLayoutCompat llVolte,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnFinish = btnFinish;
    this.ivBack = ivBack;
    this.llAttach = llAttach;
    this.llCsfb = llCsfb;
    this.llFtpdown = llFtpdown;
    this.llFtpup = llFtpup;
    this.llPing = llPing;
    this.llVolte = llVolte;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable TestConfigViewModel viewModel);

  @Nullable
  public TestConfigViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TestFragmentTestConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default DataBindingComponent and hands off to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestFragmentTestConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the new
    // view is also added to root. The cast relies on R.layout.test_fragment_test_config mapping to
    // this binding type.
    return (TestFragmentTestConfigBinding) DataBindingUtil.inflate(inflater, R.layout.test_fragment_test_config, root, attachToRoot, component);
  }

  @NonNull
  public static TestFragmentTestConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestFragmentTestConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the root element's layout_ attributes are not resolved against any
    // parent, so the caller has to supply layout parameters when it adds the view.
    return (TestFragmentTestConfigBinding) DataBindingUtil.inflate(inflater, R.layout.test_fragment_test_config, null, false, component);
  }

  public static TestFragmentTestConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TestFragmentTestConfigBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a tree inflated from test_fragment_test_config, because the
    // cast assumes the returned binding belongs to that layout.
    return (TestFragmentTestConfigBinding)bind(component, view, R.layout.test_fragment_test_config);
  }
}
