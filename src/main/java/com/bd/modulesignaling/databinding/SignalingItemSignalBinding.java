/*
 * Abstract binding type for the signaling_item_signal layout that callers hold and that carries
 * the viewModel variable; SignalingItemSignalBindingImpl provides the concrete setViewModel and
 * the view updates. The static inflate and bind overloads all end in DataBindingUtil or
 * ViewDataBinding.bind for R.layout.signaling_item_signal, using the default DataBindingComponent
 * when none is given.
 */
package com.bd.modulesignaling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.modulesignaling.R;

/**
 * Binding for signaling_item_signal: one signaling message row, variable viewModel.
 */
public abstract class SignalingItemSignalBinding extends ViewDataBinding {
  /**
   * Set by setViewModel in the implementation; getViewModel returns it unchanged, so it is null
   * until a model has been set.
   */
  @Bindable
  protected com.bd.modulesignaling.ui.SignalItemViewModel mViewModel;

  protected SignalingItemSignalBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.bd.modulesignaling.ui.SignalItemViewModel viewModel);

  @Nullable
  public com.bd.modulesignaling.ui.SignalItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout params for the row's root view.
   */
  @NonNull
  public static SignalingItemSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignalingItemSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SignalingItemSignalBinding>inflate(inflater, R.layout.signaling_item_signal, root, attachToRoot, component);
  }

  @NonNull
  public static SignalingItemSignalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static SignalingItemSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<SignalingItemSignalBinding>inflate(inflater, R.layout.signaling_item_signal, null, false, component);
  }

  public static SignalingItemSignalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If a binding is already stored on the view, it is returned; otherwise one is built for this
   * layout id, and the cast expects the binding registered for signaling_item_signal.
   */
  public static SignalingItemSignalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SignalingItemSignalBinding)bind(component, view, R.layout.signaling_item_signal);
  }
}
