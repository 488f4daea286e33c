/*
 * Declares the binding type for the my_fragment_my_root layout. It exposes the flContainer view
 * and a bindable view model slot, and its inflate and bind factories hand layout creation to
 * DataBindingUtil, which returns the binding built for that layout. Callers inflate or bind first,
 * then attach a view model through the abstract setter.
 */
package com.bd.modulemy.databinding;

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

import com.bd.modulemy.R;
import com.bd.modulemy.ui.MyRootViewModel;

public abstract class MyFragmentMyRootBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @Bindable
  protected MyRootViewModel mViewModel;

  /**
   * _localFieldCount tells the base binding how many observable registration slots the subclass
   * uses.
   */
  protected MyFragmentMyRootBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  public abstract void setViewModel(@Nullable MyRootViewModel viewModel);

  @Nullable
  public MyRootViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyFragmentMyRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which can be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFragmentMyRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return DataBindingUtil.<MyFragmentMyRootBinding>inflate(inflater, R.layout.my_fragment_my_root, root, attachToRoot, component);
  }

  @NonNull
  public static MyFragmentMyRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFragmentMyRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view gets layout parameters only once a container adds it.
    return DataBindingUtil.<MyFragmentMyRootBinding>inflate(inflater, R.layout.my_fragment_my_root, null, false, component);
  }

  public static MyFragmentMyRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyFragmentMyRootBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated my_fragment_my_root layout so the binding matches
    // this layout id.
    return (MyFragmentMyRootBinding)bind(component, view, R.layout.my_fragment_my_root);
  }
}
