/*
 * Typed binding for task_fragment_task that exposes the layout's TabLayout and ViewPager and holds
 * one bindable TaskViewModel. Instances come from the inflate overloads, which delegate to
 * DataBindingUtil with a given or default DataBindingComponent. They can also come from bind on an
 * existing root of that layout. TaskFragmentTaskBindingImpl supplies setViewModel and the click
 * wiring.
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
import androidx.viewpager.widget.ViewPager;

import com.bd.moduletask.R;
import com.bd.moduletask.ui.TaskViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class TaskFragmentTaskBinding extends ViewDataBinding {
  /**
   * Exposed for code outside the binding; the subclass never writes values to this view or to
   * viewPager.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected TaskViewModel mViewModel;

  protected TaskFragmentTaskBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TaskViewModel viewModel);

  @Nullable
  public TaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TaskFragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskFragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (TaskFragmentTaskBinding) DataBindingUtil.inflate(inflater, R.layout.task_fragment_task, root, attachToRoot, component);
  }

  @NonNull
  public static TaskFragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskFragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false return a detached root that the caller must attach.
    return (TaskFragmentTaskBinding) DataBindingUtil.inflate(inflater, R.layout.task_fragment_task, null, false, component);
  }

  public static TaskFragmentTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TaskFragmentTaskBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of task_fragment_task.
    return (TaskFragmentTaskBinding)bind(component, view, R.layout.task_fragment_task);
  }
}
