/*
 * Typed binding for the room-test-floor configuration list item layout: it exposes the enter icon
 * view and holds the item's view model, while a concrete subclass implements setViewModel and
 * pushes model values into the views. The static inflate overloads create the layout through
 * DataBindingUtil, and bind wraps a view already inflated from that layout; overloads without a
 * component fall back to the default DataBindingComponent.
 */
package com.bd.moduleconfiguration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.ui.RoomTestFloorConfigurationItemViewModel;

public abstract class ConfigItemRoomTestFloorConfigurationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEnter;

  @Bindable
  protected RoomTestFloorConfigurationItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * below passes 2.
   */
  protected ConfigItemRoomTestFloorConfigurationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivEnter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEnter = ivEnter;
  }

  public abstract void setViewModel(@Nullable RoomTestFloorConfigurationItemViewModel viewModel);

  @Nullable
  public RoomTestFloorConfigurationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfigItemRoomTestFloorConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigItemRoomTestFloorConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is given but attachToRoot is false, root only supplies layout parameters and the
    // caller must add the view itself.
    return DataBindingUtil.<ConfigItemRoomTestFloorConfigurationBinding>inflate(inflater, R.layout.config_item_room_test_floor_configuration, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigItemRoomTestFloorConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigItemRoomTestFloorConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ConfigItemRoomTestFloorConfigurationBinding>inflate(inflater, R.layout.config_item_room_test_floor_configuration, null, false, component);
  }

  public static ConfigItemRoomTestFloorConfigurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConfigItemRoomTestFloorConfigurationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only if view is the root of the config_item_room_test_floor_configuration
    // layout.
    return (ConfigItemRoomTestFloorConfigurationBinding)bind(component, view, R.layout.config_item_room_test_floor_configuration);
  }
}
