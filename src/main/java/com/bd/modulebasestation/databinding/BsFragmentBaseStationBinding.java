/*
 * Declares the data-binding class for the bs_fragment_base_station layout. It exposes the app bar,
 * title, tab strip and view pager as final fields, and holds two bindable variables: a
 * BindingRecyclerViewAdapter and a BaseStationViewModel. The setters are left to a concrete
 * subclass. The static inflate and bind helpers route through DataBindingUtil, so the right
 * subclass is created for this layout.
 */
package com.bd.modulebasestation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bd.modulebasestation.R;
import com.bd.modulebasestation.ui.BaseStationViewModel;
import com.google.android.material.tabs.TabLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class BsFragmentBaseStationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBarLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setAdapter; getAdapter returns it as is, possibly null.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Read when bindings are executed; null is allowed and getViewModel returns it unchanged.
   */
  @Bindable
  protected BaseStationViewModel mViewModel;

  protected BsFragmentBaseStationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appBarLayout, TabLayout tabLayout,
      AppCompatTextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable BaseStationViewModel viewModel);

  @Nullable
  public BaseStationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BsFragmentBaseStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads fall back to the default DataBindingComponent, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsFragmentBaseStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<BsFragmentBaseStationBinding>inflate(inflater, R.layout.bs_fragment_base_station, root, attachToRoot, component);
  }

  @NonNull
  public static BsFragmentBaseStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsFragmentBaseStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the layout's root view gets no layout parameters from a container.
    return DataBindingUtil.<BsFragmentBaseStationBinding>inflate(inflater, R.layout.bs_fragment_base_station, null, false, component);
  }

  public static BsFragmentBaseStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BsFragmentBaseStationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the binding found or created for an already inflated view, so the view must come from
    // this layout.
    return (BsFragmentBaseStationBinding)bind(component, view, R.layout.bs_fragment_base_station);
  }
}
