/*
 * Declares the data-binding base class for the bs_fragment_base_station_fiveg layout. It exposes
 * the app bar, the neighbor-cell header row and RecyclerView, six signal text views and the title
 * as final fields. It also holds two bindable variables, a FiveGBaseStationViewModel and a
 * BindingRecyclerViewAdapter, whose setters a subclass implements. The static inflate and bind
 * helpers go through DataBindingUtil with this layout id, which picks the matching subclass.
 */
package com.bd.modulebasestation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.modulebasestation.R;
import com.bd.modulebasestation.ui.FiveGBaseStationViewModel;
import com.google.android.material.appbar.AppBarLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class BsFragmentBaseStationFivegBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayoutCompat linearlayoutNeighborcellTitle;

  @NonNull
  public final RecyclerView rvNeighborcell;

  @NonNull
  public final AppCompatTextView tvRsrp;

  @NonNull
  public final AppCompatTextView tvRsrq;

  @NonNull
  public final AppCompatTextView tvSinr;

  @NonNull
  public final AppCompatTextView tvSsrsrp;

  @NonNull
  public final AppCompatTextView tvSsrsrq;

  @NonNull
  public final AppCompatTextView tvSssinr;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Bindable, so a change can be announced with notifyPropertyChanged; getViewModel returns it,
   * and it is null until set.
   */
  @Bindable
  protected FiveGBaseStationViewModel mViewModel;

  /**
   * Kept apart from rvNeighborcell; getAdapter returns it as is, possibly null.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the remaining
   * arguments are the views found by the subclass, handed over in this order.
   */
  protected BsFragmentBaseStationFivegBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayoutCompat linearlayoutNeighborcellTitle,
      RecyclerView rvNeighborcell, AppCompatTextView tvRsrp, AppCompatTextView tvRsrq,
      AppCompatTextView tvSinr, AppCompatTextView tvSsrsrp, AppCompatTextView tvSsrsrq,
      AppCompatTextView tvSssinr, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.linearlayoutNeighborcellTitle = linearlayoutNeighborcellTitle;
    this.rvNeighborcell = rvNeighborcell;
    this.tvRsrp = tvRsrp;
    this.tvRsrq = tvRsrq;
    this.tvSinr = tvSinr;
    this.tvSsrsrp = tvSsrsrp;
    this.tvSsrsrq = tvSsrsrq;
    this.tvSssinr = tvSssinr;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass decides which bindings become dirty when the value changes.
   */
  public abstract void setViewModel(@Nullable FiveGBaseStationViewModel viewModel);

  @Nullable
  public FiveGBaseStationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static BsFragmentBaseStationFivegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsFragmentBaseStationFivegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return DataBindingUtil.<BsFragmentBaseStationFivegBinding>inflate(inflater, R.layout.bs_fragment_base_station_fiveg, root, attachToRoot, component);
  }

  @NonNull
  public static BsFragmentBaseStationFivegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsFragmentBaseStationFivegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // There is no parent, so the layout's root gets no container layout parameters until it is
    // added somewhere.
    return DataBindingUtil.<BsFragmentBaseStationFivegBinding>inflate(inflater, R.layout.bs_fragment_base_station_fiveg, null, false, component);
  }

  public static BsFragmentBaseStationFivegBinding bind(@NonNull View view) {
    // Returns the binding already linked to the view, or builds one from it; the view must have
    // been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BsFragmentBaseStationFivegBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (BsFragmentBaseStationFivegBinding)bind(component, view, R.layout.bs_fragment_base_station_fiveg);
  }
}
