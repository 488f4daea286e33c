/*
 * Declares the typed handle for the lock_fragment_lock_net_or_lock_band layout. It exposes the app
 * bar, the reset text and the title views, plus two bindable variables: a RecyclerView adapter and
 * the screen's view model. The static inflate and bind methods all go through DataBindingUtil and
 * cast the result to this type. The setters are abstract: the concrete binding stores each value
 * and schedules the views that depend on it to be refreshed.
 */
package com.bd.modulelocknetorlockband.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.modulelocknetorlockband.R;
import com.bd.modulelocknetorlockband.ui.LockNetOrLockBandViewModel;
import com.google.android.material.appbar.AppBarLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class LockFragmentLockNetOrLockBandBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView tvReset;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Optional adapter for the band list. When it is null, the list binding falls back to whatever
   * adapter the collection-adapter library chooses.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected LockNetOrLockBandViewModel mViewModel;

  protected LockFragmentLockNetOrLockBandBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatTextView tvReset,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must mark the adapter-dependent views dirty and request a rebind, not just
   * store the value.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  /**
   * Gets the adapter.
   */
  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable LockNetOrLockBandViewModel viewModel);

  /**
   * Gets the ViewModel object.
   */
  @Nullable
  public LockNetOrLockBandViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. Passing attachToRoot true adds the inflated tree to
   * root.
   */
  @NonNull
  public static LockFragmentLockNetOrLockBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LockFragmentLockNetOrLockBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (LockFragmentLockNetOrLockBandBinding) DataBindingUtil.inflate(inflater, R.layout.lock_fragment_lock_net_or_lock_band, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so layout params from a parent are not applied.
   */
  @NonNull
  public static LockFragmentLockNetOrLockBandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LockFragmentLockNetOrLockBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (LockFragmentLockNetOrLockBandBinding) DataBindingUtil.inflate(inflater, R.layout.lock_fragment_lock_net_or_lock_band, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static LockFragmentLockNetOrLockBandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LockFragmentLockNetOrLockBandBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LockFragmentLockNetOrLockBandBinding)bind(component, view, R.layout.lock_fragment_lock_net_or_lock_band);
  }
}
