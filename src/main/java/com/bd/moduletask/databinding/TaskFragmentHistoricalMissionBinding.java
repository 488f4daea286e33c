/*
 * Typed binding for task_fragment_historical_mission that exposes the layout's SmartRefreshLayout.
 * It also holds two bindable variables: a HistoricalMissionViewModel and a
 * BindingRecyclerViewAdapter. Instances come from the inflate overloads, which go through
 * DataBindingUtil with a given or default DataBindingComponent. They can also come from bind on an
 * already inflated root. TaskFragmentHistoricalMissionBindingImpl implements both abstract setters
 * by storing the value, marking a dirty bit and requesting a rebind; the getters here just return
 * the stored fields.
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
import com.bd.moduletask.ui.HistoricalMissionViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class TaskFragmentHistoricalMissionBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; the subclass attaches the view model's refresh and load-more
   * commands to it.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Null until setViewModel runs; with a null model the subclass binds no commands and no list.
   */
  @Bindable
  protected HistoricalMissionViewModel mViewModel;

  /**
   * Optional adapter instance; when null, the subclass passes null on to
   * BindingRecyclerViewAdapters.setAdapter.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  protected TaskFragmentHistoricalMissionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable HistoricalMissionViewModel viewModel);

  @Nullable
  public HistoricalMissionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static TaskFragmentHistoricalMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskFragmentHistoricalMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (TaskFragmentHistoricalMissionBinding) DataBindingUtil.inflate(inflater, R.layout.task_fragment_historical_mission, root, attachToRoot, component);
  }

  @NonNull
  public static TaskFragmentHistoricalMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskFragmentHistoricalMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, no parent layout params are applied and the root
    // stays detached.
    return (TaskFragmentHistoricalMissionBinding) DataBindingUtil.inflate(inflater, R.layout.task_fragment_historical_mission, null, false, component);
  }

  public static TaskFragmentHistoricalMissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TaskFragmentHistoricalMissionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of task_fragment_historical_mission.
    return (TaskFragmentHistoricalMissionBinding)bind(component, view, R.layout.task_fragment_historical_mission);
  }
}
