/*
 * Typed binding for one event row of the signaling module, holding an EventItemViewModel. The
 * static inflate overloads create the row through DataBindingUtil with the row layout's id, and
 * bind wraps a row view that is already inflated. setViewModel is left to the concrete subclass.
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
 * Binding for signaling_item_event: one event row, variable viewModel.
 */
public abstract class SignalingItemEventBinding extends ViewDataBinding {
  @Bindable
  protected com.bd.modulesignaling.ui.EventItemViewModel mViewModel;

  protected SignalingItemEventBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.bd.modulesignaling.ui.EventItemViewModel viewModel);

  @Nullable
  public com.bd.modulesignaling.ui.EventItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignalingItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false lets the root's layout parameters be resolved
    // against that parent while the caller decides when to add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignalingItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Returns the typed binding directly, since DataBindingUtil's inflate is called with this type
    // as its type argument.
    return DataBindingUtil.<SignalingItemEventBinding>inflate(inflater, R.layout.signaling_item_event, root, attachToRoot, component);
  }

  @NonNull
  public static SignalingItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignalingItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the row root's layout parameters are not resolved against any container.
    return DataBindingUtil.<SignalingItemEventBinding>inflate(inflater, R.layout.signaling_item_event, null, false, component);
  }

  public static SignalingItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignalingItemEventBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id picks the binding class for the view, and the result is cast to this type.
    return (SignalingItemEventBinding)bind(component, view, R.layout.signaling_item_event);
  }
}
