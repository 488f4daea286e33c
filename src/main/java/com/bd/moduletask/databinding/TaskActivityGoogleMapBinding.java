/*
 * Typed binding for the task_activity_google_map layout that exposes the layout's MapView and
 * holds a bindable GoogleMapViewModel. The static inflate overloads inflate that layout through
 * DataBindingUtil and cast the result to this type. They use either a given DataBindingComponent
 * or the default one. The bind overloads attach to a view already inflated from the same layout.
 * TaskActivityGoogleMapBindingImpl supplies setViewModel.
 */
package com.bd.moduletask.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.moduletask.R;
import com.bd.moduletask.ui.GoogleMapViewModel;
import com.google.android.gms.maps.MapView;

public abstract class TaskActivityGoogleMapBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass takes out of the layout.
   */
  @NonNull
  public final MapView map;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it unchanged, so it is null
   * until a model is set.
   */
  @Bindable
  protected GoogleMapViewModel mViewModel;

  protected TaskActivityGoogleMapBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
  }

  public abstract void setViewModel(@Nullable GoogleMapViewModel viewModel);

  @Nullable
  public GoogleMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TaskActivityGoogleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskActivityGoogleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (TaskActivityGoogleMapBinding) DataBindingUtil.inflate(inflater, R.layout.task_activity_google_map, root, attachToRoot, component);
  }

  @NonNull
  public static TaskActivityGoogleMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskActivityGoogleMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false leave the returned root detached, so the caller must
    // add it to a hierarchy.
    return (TaskActivityGoogleMapBinding) DataBindingUtil.inflate(inflater, R.layout.task_activity_google_map, null, false, component);
  }

  public static TaskActivityGoogleMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TaskActivityGoogleMapBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of task_activity_google_map.
    return (TaskActivityGoogleMapBinding)bind(component, view, R.layout.task_activity_google_map);
  }
}
