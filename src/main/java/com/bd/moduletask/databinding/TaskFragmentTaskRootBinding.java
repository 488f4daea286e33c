/*
 * Abstract binding for the task root screen: it keeps the FrameLayout container from
 * task_fragment_task_root and a bindable TaskRootViewModel slot. Every static inflate and bind
 * overload ends in DataBindingUtil or the inherited bind helper with that one layout id. Each
 * casts the result to this type and uses DataBindingUtil's default component when none is passed.
 * The subclass supplies setViewModel and decides what a new model triggers.
 */
package com.bd.moduletask.databinding;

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

import com.bd.moduletask.R;
import com.bd.moduletask.ui.TaskRootViewModel;

public abstract class TaskFragmentTaskRootBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @Bindable
  protected TaskRootViewModel mViewModel;

  protected TaskFragmentTaskRootBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once; the subclass passes the view it located in the inflated layout.
    this.flContainer = flContainer;
  }

  /**
   * Left abstract so the concrete class decides whether a new model marks flags or schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable TaskRootViewModel viewModel);

  @Nullable
  public TaskRootViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TaskFragmentTaskRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskFragmentTaskRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast succeeds only if DataBindingUtil maps this layout id to a subclass of this type;
    // otherwise it throws ClassCastException.
    return (TaskFragmentTaskRootBinding) DataBindingUtil.inflate(inflater, R.layout.task_fragment_task_root, root, attachToRoot, component);
  }

  @NonNull
  public static TaskFragmentTaskRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskFragmentTaskRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container itself.
    return (TaskFragmentTaskRootBinding) DataBindingUtil.inflate(inflater, R.layout.task_fragment_task_root, null, false, component);
  }

  public static TaskFragmentTaskRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TaskFragmentTaskRootBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view rather than inflating a new one.
    return (TaskFragmentTaskRootBinding)bind(component, view, R.layout.task_fragment_task_root);
  }
}
