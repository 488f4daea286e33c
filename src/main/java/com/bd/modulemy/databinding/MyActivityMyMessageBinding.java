/*
 * Abstract binding for the message screen. The static inflate and bind methods hand the
 * my_activity_my_message layout to DataBindingUtil, which returns the concrete subclass. That
 * subclass implements setViewModel and setAdapter by storing the value, setting a dirty bit and
 * requesting a rebind. The getters only read the stored fields.
 */
package com.bd.modulemy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.modulemy.R;
import com.bd.modulemy.ui.MyMessageViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binding for R.layout.my_activity_my_message. It exposes the back icon, the refresh layout around
 * the message list and the title, and two bindable variables, viewModel and adapter.
 */
public abstract class MyActivityMyMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last value passed to setViewModel. It may be null, and the subclass then binds no
   * commands and no items.
   */
  @Bindable
  protected MyMessageViewModel mViewModel;

  /**
   * A raw BindingRecyclerViewAdapter, passed unchanged with the item list when the list is bound;
   * null lets the list build its own.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the message subclass
   * passes 1 for its item list.
   */
  protected MyActivityMyMessageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, SmartRefreshLayout refresh,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.refresh = refresh;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MyMessageViewModel viewModel);

  @Nullable
  public MyMessageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A new adapter, including null, rebinds the list with the current item binding and items.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static MyActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot follows LayoutInflater: true adds the inflated view to root, and false only
    // borrows root's layout params.
    return DataBindingUtil.<MyActivityMyMessageBinding>inflate(inflater, R.layout.my_activity_my_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MyActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the layout params of the XML root are dropped until the view is added
    // somewhere.
    return DataBindingUtil.<MyActivityMyMessageBinding>inflate(inflater, R.layout.my_activity_my_message, null, false, bindingComponent);
  }

  public static MyActivityMyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyActivityMyMessageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an inflated my_activity_my_message; a view from another layout
    // fails to bind.
    return (MyActivityMyMessageBinding)bind(bindingComponent, view, R.layout.my_activity_my_message);
  }
}
