/*
 * Creates and types the binding for config_fragment_room_test_floor_configuration. The static
 * inflate and bind methods go through DataBindingUtil and return an instance of this class.
 * Callers then supply a view model, and optionally a list adapter, through the abstract setters,
 * and the subclass turns them into view updates. The getters only read back the protected fields
 * that the setters fill. The single exposed view is the SmartRefreshLayout, which the subclass
 * hands to the constructor.
 */
package com.bd.moduleconfiguration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.ui.RoomTestFloorConfigurationViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Base binding for the config_fragment_room_test_floor_configuration layout.
 * It holds the RoomTestFloorConfigurationViewModel and the list adapter that the subclass binds.
 */
public abstract class ConfigFragmentRoomTestFloorConfigurationBinding extends ViewDataBinding {
  /**
   * The pull-to-refresh container taken from the inflated layout. It is final, so it stays the
   * same view for the whole life of the binding.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * May stay null. The list binding then creates its own default adapter.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * The subclass reads this on every rebind. Null is allowed, and every value the subclass reads
   * from it then stays null.
   */
  @Bindable
  protected RoomTestFloorConfigurationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the base class keeps listener slots for. The
   * subclass passes 2.
   */
  protected ConfigFragmentRoomTestFloorConfigurationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  /**
   * Implementations store the adapter in mAdapter, mark it dirty and request a rebind, so the list
   * picks it up on the next pass rather than at once.
   */
  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * As with the adapter, the new view model reaches the views only when the scheduled rebind runs.
   */
  public abstract void setViewModel(@Nullable RoomTestFloorConfigurationViewModel viewModel);

  @Nullable
  public RoomTestFloorConfigurationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component set on DataBindingUtil, so binding adapters supplied by that
   * component apply to this layout.
   */
  @NonNull
  public static ConfigFragmentRoomTestFloorConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout parameters and, when attachToRoot is true, also becomes the parent of
   * the inflated view.
   */
  @NonNull
  public static ConfigFragmentRoomTestFloorConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ConfigFragmentRoomTestFloorConfigurationBinding>inflate(inflater, R.layout.config_fragment_room_test_floor_configuration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ConfigFragmentRoomTestFloorConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigFragmentRoomTestFloorConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ConfigFragmentRoomTestFloorConfigurationBinding>inflate(inflater, R.layout.config_fragment_room_test_floor_configuration, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated, instead of inflating a new one.
   */
  public static ConfigFragmentRoomTestFloorConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConfigFragmentRoomTestFloorConfigurationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from this layout.
    return (ConfigFragmentRoomTestFloorConfigurationBinding)bind(component, view, R.layout.config_fragment_room_test_floor_configuration);
  }
}
