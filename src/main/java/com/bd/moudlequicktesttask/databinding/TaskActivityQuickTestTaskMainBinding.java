/*
 * Gives typed access to the task_activity_quick_test_task_main layout: a bottom navigation bar, a
 * frame container and a floating action button are exposed as final fields alongside a
 * QuickTestTaskMainViewModel variable. Callers obtain it through the static inflate or bind
 * methods, which hand the layout id to DataBindingUtil and cast the result to this type. The
 * concrete subclass supplies setViewModel.
 */
package com.bd.moudlequicktesttask.databinding;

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

import com.bd.modulequicktesttask.ui.QuickTestTaskMainViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class TaskActivityQuickTestTaskMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @Bindable
  protected QuickTestTaskMainViewModel mViewModel;

  /**
   * The three views come from the subclass already resolved, and this class only stores them.
   */
  protected TaskActivityQuickTestTaskMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationView bottomNavigationView, FrameLayout flContainer, FloatingActionButton floatingActionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.flContainer = flContainer;
    this.floatingActionButton = floatingActionButton;
  }

  public abstract void setViewModel(@Nullable QuickTestTaskMainViewModel viewModel);

  @Nullable
  public QuickTestTaskMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TaskActivityQuickTestTaskMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskActivityQuickTestTaskMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated root is added to root. The binding is returned either
    // way.
    return (TaskActivityQuickTestTaskMainBinding)DataBindingUtil.<TaskActivityQuickTestTaskMainBinding>inflate(inflater, com.bd.moudlequicktesttask.R.layout.task_activity_quick_test_task_main, root, attachToRoot, component);
  }

  @NonNull
  public static TaskActivityQuickTestTaskMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskActivityQuickTestTaskMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, so no parent's layout params are applied to the root.
    return (TaskActivityQuickTestTaskMainBinding)DataBindingUtil.<TaskActivityQuickTestTaskMainBinding>inflate(inflater, com.bd.moudlequicktesttask.R.layout.task_activity_quick_test_task_main, null, false, component);
  }

  public static TaskActivityQuickTestTaskMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TaskActivityQuickTestTaskMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds a binding over a view already inflated from this layout. The module mapper checks the
    // view's tag first.
    return (TaskActivityQuickTestTaskMainBinding)bind(component, view, com.bd.moudlequicktesttask.R.layout.task_activity_quick_test_task_main);
  }
}
