/*
 * Abstract binding for the today-mission screen: it exposes the SmartRefreshLayout from
 * task_fragment_today_mission and two bindable slots, a BindingRecyclerViewAdapter and a
 * TodayMissionViewModel. The concrete subclass implements both setters and evaluates the
 * expressions. The static inflate and bind overloads all resolve to this layout id and fall back
 * to DataBindingUtil's default component.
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
import com.bd.moduletask.ui.TodayMissionViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class TaskFragmentTodayMissionBinding extends ViewDataBinding {
  /**
   * Final and assigned once from the view the subclass finds in the layout.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * May stay null; the subclass passes whatever is stored here into the RecyclerView adapter
   * binding.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected TodayMissionViewModel mViewModel;

  protected TaskFragmentTodayMissionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  /**
   * Abstract so the subclass can mark its own dirty flag and schedule a rebind.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable TodayMissionViewModel viewModel);

  @Nullable
  public TodayMissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TaskFragmentTodayMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskFragmentTodayMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast succeeds only if this layout id maps to a subclass of this type.
    return (TaskFragmentTodayMissionBinding) DataBindingUtil.inflate(inflater, R.layout.task_fragment_today_mission, root, attachToRoot, component);
  }

  @NonNull
  public static TaskFragmentTodayMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskFragmentTodayMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and attachToRoot false: the returned root is not attached to any container.
    return (TaskFragmentTodayMissionBinding) DataBindingUtil.inflate(inflater, R.layout.task_fragment_today_mission, null, false, component);
  }

  public static TaskFragmentTodayMissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TaskFragmentTodayMissionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated instead of creating one.
    return (TaskFragmentTodayMissionBinding)bind(component, view, R.layout.task_fragment_today_mission);
  }
}
