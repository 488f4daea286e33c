/*
 * Gives typed access to the task_dialog_update layout, which exposes no view fields and carries
 * only a QuickTestTaskMainViewModel variable, the same model type as the main screen. All static
 * entry points pass that layout id to DataBindingUtil and cast the result, and setViewModel is
 * left to the subclass.
 */
package com.bd.moudlequicktesttask.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.modulequicktesttask.ui.QuickTestTaskMainViewModel;

public abstract class TaskDialogUpdateBinding extends ViewDataBinding {
  @Bindable
  protected QuickTestTaskMainViewModel mViewModel;

  /**
   * No views are passed, only the count of observable fields the subclass tracks.
   */
  protected TaskDialogUpdateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QuickTestTaskMainViewModel viewModel);

  @Nullable
  public QuickTestTaskMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TaskDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (TaskDialogUpdateBinding)DataBindingUtil.<TaskDialogUpdateBinding>inflate(inflater, com.bd.moudlequicktesttask.R.layout.task_dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static TaskDialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and not attached, so the caller must place the returned root.
    return (TaskDialogUpdateBinding)DataBindingUtil.<TaskDialogUpdateBinding>inflate(inflater, com.bd.moudlequicktesttask.R.layout.task_dialog_update, null, false, component);
  }

  public static TaskDialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TaskDialogUpdateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The module mapper throws if the view has no tag or a tag for another layout.
    return (TaskDialogUpdateBinding)bind(component, view, com.bd.moudlequicktesttask.R.layout.task_dialog_update);
  }
}
