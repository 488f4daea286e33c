/*
 * Declares the binding type for the today-mission list item: public fields for the views that have
 * ids, plus the bound TodayMissionItemViewModel. Each inflate and bind variant hands the
 * task_item_today_mission layout to DataBindingUtil, casts the result to this type, and falls back
 * to the default binding component when none is given. Subclasses supply setViewModel and the
 * actual binding logic.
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
import com.bd.moduletask.ui.TodayMissionItemViewModel;

public abstract class TaskItemTodayMissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final LinearLayoutCompat llToBsVer;

  @NonNull
  public final LinearLayoutCompat llToNav;

  @NonNull
  public final LinearLayoutCompat llToTest;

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
   * Written by the subclass's setViewModel; it is null until a model is set.
   */
  @Bindable
  protected TodayMissionItemViewModel mViewModel;

  /**
   * The views are mapped by the subclass and passed in; _localFieldCount tells the base class how
   * many observable slots to reserve.
   */
  protected TaskItemTodayMissionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLogo, AppCompatImageView ivStatus,
      LinearLayoutCompat llToBsVer, LinearLayoutCompat llToNav, LinearLayoutCompat llToTest,
      RelativeLayout rlBs, AppCompatTextView tvBsNo, AppCompatTextView tvBsType,
      AppCompatTextView tvMissionName, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivStatus = ivStatus;
    this.llToBsVer = llToBsVer;
    this.llToNav = llToNav;
    this.llToTest = llToTest;
    this.rlBs = rlBs;
    this.tvBsNo = tvBsNo;
    this.tvBsType = tvBsType;
    this.tvMissionName = tvMissionName;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable TodayMissionItemViewModel viewModel);

  @Nullable
  public TodayMissionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TaskItemTodayMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskItemTodayMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (TaskItemTodayMissionBinding)DataBindingUtil.inflate(inflater, R.layout.task_item_today_mission, root, attachToRoot, component);
  }

  @NonNull
  public static TaskItemTodayMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskItemTodayMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return (TaskItemTodayMissionBinding)DataBindingUtil.inflate(inflater, R.layout.task_item_today_mission, null, false, component);
  }

  public static TaskItemTodayMissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TaskItemTodayMissionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (TaskItemTodayMissionBinding)bind(component, view, R.layout.task_item_today_mission);
  }
}
