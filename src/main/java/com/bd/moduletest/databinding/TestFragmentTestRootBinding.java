/*
 * Binds the test_fragment_test_root layout to a TestRootViewModel. The only view it names is the
 * FrameLayout flContainer. Instances come from the inflate overloads or from bind on an existing
 * tree. TestFragmentTestRootBindingImpl supplies the constructor arguments and the body of
 * setViewModel.
 */
package com.bd.moduletest.databinding;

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

import com.bd.moduletest.R;
import com.bd.moduletest.ui.TestRootViewModel;

public abstract class TestFragmentTestRootBinding extends ViewDataBinding {
  /**
   * This is the layout's root element, which TestFragmentTestRootBindingImpl passes in as
   * bindings[0].
   */
  @NonNull
  public final FrameLayout flContainer;

  @Bindable
  protected TestRootViewModel mViewModel;

  protected TestFragmentTestRootBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  public abstract void setViewModel(@Nullable TestRootViewModel viewModel);

  @Nullable
  public TestRootViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TestFragmentTestRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestFragmentTestRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid because test_fragment_test_root maps to this binding type, whose
    // implementation here is TestFragmentTestRootBindingImpl.
    return (TestFragmentTestRootBinding) DataBindingUtil.inflate(inflater, R.layout.test_fragment_test_root, root, attachToRoot, component);
  }

  @NonNull
  public static TestFragmentTestRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestFragmentTestRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller decides where the view goes and
    // which layout parameters it gets.
    return (TestFragmentTestRootBinding) DataBindingUtil.inflate(inflater, R.layout.test_fragment_test_root, null, false, component);
  }

  public static TestFragmentTestRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TestFragmentTestRootBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a tree inflated from test_fragment_test_root.
    return (TestFragmentTestRootBinding)bind(component, view, R.layout.test_fragment_test_root);
  }
}
