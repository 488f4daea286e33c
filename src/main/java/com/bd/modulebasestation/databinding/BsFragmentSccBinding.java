/*
 * Inflates the bs_fragment_scc layout, or attaches to a view already inflated from it, and exposes
 * the SCCViewModel that the layout displays. Every inflate and bind overload passes that layout to
 * DataBindingUtil and casts the result to this type. Overloads without a DataBindingComponent use
 * the default one. A concrete subclass implements setViewModel, storing the model in the shared
 * mViewModel field that getViewModel returns.
 */
package com.bd.modulebasestation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.modulebasestation.R;
import com.bd.modulebasestation.ui.SCCViewModel;

public abstract class BsFragmentSccBinding extends ViewDataBinding {
  @NonNull
  public static BsFragmentSccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsFragmentSccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (BsFragmentSccBinding) DataBindingUtil.inflate(inflater, R.layout.bs_fragment_scc, root, attachToRoot, component);
  }

  @NonNull
  public static BsFragmentSccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsFragmentSccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false mean the returned root view is detached and gets no parent layout
    // parameters.
    return (BsFragmentSccBinding) DataBindingUtil.inflate(inflater, R.layout.bs_fragment_scc, null, false, component);
  }

  public static BsFragmentSccBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BsFragmentSccBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from bs_fragment_scc instead of inflating a new one.
    return (BsFragmentSccBinding)bind(component, view, R.layout.bs_fragment_scc);
  }

  @Nullable
  public SCCViewModel getViewModel() {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SCCViewModel viewModel);

  protected BsFragmentSccBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected SCCViewModel mViewModel;
}
