/*
 * Typed binding for the detail row of the room-test-floor configuration, exposing a divider view
 * and a value text view and holding the row's view model; a concrete subclass implements
 * setViewModel and fills the views. The inflate overloads create the
 * config_item_room_test_floor_configuration_detail layout via DataBindingUtil, and bind wraps a
 * view already inflated from it; overloads without a component use the default
 * DataBindingComponent.
 */
package com.bd.moduleconfiguration.databinding;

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

import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.ui.RoomTestFloorConfigurationDetailItemViewModel;

public abstract class ConfigItemRoomTestFloorConfigurationDetailBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvValue;

  @Bindable
  protected RoomTestFloorConfigurationDetailItemViewModel mViewModel;

  /**
   * _localFieldCount counts the observable fields the subclass watches; the implementation below
   * passes 3.
   */
  protected ConfigItemRoomTestFloorConfigurationDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View line, AppCompatTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvValue = tvValue;
  }

  public abstract void setViewModel(@Nullable RoomTestFloorConfigurationDetailItemViewModel viewModel);

  @Nullable
  public RoomTestFloorConfigurationDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfigItemRoomTestFloorConfigurationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigItemRoomTestFloorConfigurationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the caller adds
    // the view.
    return DataBindingUtil.<ConfigItemRoomTestFloorConfigurationDetailBinding>inflate(inflater, R.layout.config_item_room_test_floor_configuration_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigItemRoomTestFloorConfigurationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigItemRoomTestFloorConfigurationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the inflated root gets no parent layout parameters and is not
    // attached anywhere.
    return DataBindingUtil.<ConfigItemRoomTestFloorConfigurationDetailBinding>inflate(inflater, R.layout.config_item_room_test_floor_configuration_detail, null, false, component);
  }

  public static ConfigItemRoomTestFloorConfigurationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConfigItemRoomTestFloorConfigurationDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of the detail layout.
    return (ConfigItemRoomTestFloorConfigurationDetailBinding)bind(component, view, R.layout.config_item_room_test_floor_configuration_detail);
  }
}
