/*
 * Abstract binding for one historical-mission row from task_item_historical_mission. It exposes
 * two image views, four text views, a LinearLayoutCompat and a RelativeLayout as final public
 * fields, plus a bindable HistoricalMissionItemViewModel slot. The subclass constructor hands
 * every view to the protected constructor, which stores each once, and the subclass implements
 * setViewModel. The static inflate and bind overloads resolve to this layout id and use
 * DataBindingUtil's default component when none is passed.
 */
package com.bd.moduletask.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.moduletask.R;
import com.bd.moduletask.ui.HistoricalMissionItemViewModel;

public abstract class TaskItemHistoricalMissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final LinearLayoutCompat llToResult;

  @NonNull
  public final RelativeLayout rlBs;

  @NonNull
  public final AppCompatTextView tvBsNo;

  @NonNull
  public final AppCompatTextView tvBsType;

  @NonNull
  public final AppCompatTextView tvMissionName;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Returned as is by getViewModel, which gives null before a model is set.
   */
  @Bindable
  protected HistoricalMissionItemViewModel mViewModel;

  protected TaskItemHistoricalMissionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLogo, AppCompatImageView ivStatus,
      LinearLayoutCompat llToResult, RelativeLayout rlBs, AppCompatTextView tvBsNo,
      AppCompatTextView tvBsType, AppCompatTextView tvMissionName, AppCompatTextView tvStatus) {
    // The local field count from the subclass tells the base class how many observables this row
    // can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivStatus = ivStatus;
    this.llToResult = llToResult;
    this.rlBs = rlBs;
    this.tvBsNo = tvBsNo;
    this.tvBsType = tvBsType;
    this.tvMissionName = tvMissionName;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract; the subclass decides which flags and rebinds a new row model triggers.
   */
  public abstract void setViewModel(@Nullable HistoricalMissionItemViewModel viewModel);

  @Nullable
  public HistoricalMissionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TaskItemHistoricalMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskItemHistoricalMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast succeeds only if this layout id maps to a subclass of this type.
    return (TaskItemHistoricalMissionBinding) DataBindingUtil.inflate(inflater, R.layout.task_item_historical_mission, root, attachToRoot, component);
  }

  @NonNull
  public static TaskItemHistoricalMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskItemHistoricalMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root's layout params from the XML are not applied and the view is
    // returned detached.
    return (TaskItemHistoricalMissionBinding) DataBindingUtil.inflate(inflater, R.layout.task_item_historical_mission, null, false, component);
  }

  public static TaskItemHistoricalMissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TaskItemHistoricalMissionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches a binding to an existing row view instead of inflating a new one.
    return (TaskItemHistoricalMissionBinding)bind(component, view, R.layout.task_item_historical_mission);
  }
}
