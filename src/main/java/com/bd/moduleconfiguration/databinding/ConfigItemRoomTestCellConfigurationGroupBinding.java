/*
 * Inflates or attaches the config_item_room_test_cell_configuration_group layout and holds the
 * RoomTestCellConfigurationGroupItemViewModel it shows, and the concrete subclass binds it to the
 * views. Every inflate and bind overload passes through DataBindingUtil, and the short forms use
 * DataBindingUtil.getDefaultComponent(). Callers obtain the binding by inflate or bind and must
 * then call setViewModel for the row to show data.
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
import com.bd.moduleconfiguration.ui.RoomTestCellConfigurationGroupItemViewModel;

/**
 * Base binding for the config_item_room_test_cell_configuration_group layout.
 * It holds the RoomTestCellConfigurationGroupItemViewModel that the subclass binds.
 */
public abstract class ConfigItemRoomTestCellConfigurationGroupBinding extends ViewDataBinding {
  @Bindable
  protected RoomTestCellConfigurationGroupItemViewModel mViewModel;

  protected ConfigItemRoomTestCellConfigurationGroupBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass records the model, marks every view dirty and requests a rebind, so the views
   * change on the next pass.
   */
  public abstract void setViewModel(@Nullable RoomTestCellConfigurationGroupItemViewModel viewModel);

  @Nullable
  public RoomTestCellConfigurationGroupItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adapters usually pass attachToRoot false so the container adds the row itself.
   */
  @NonNull
  public static ConfigItemRoomTestCellConfigurationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigItemRoomTestCellConfigurationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ConfigItemRoomTestCellConfigurationGroupBinding>inflate(inflater, R.layout.config_item_room_test_cell_configuration_group, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigItemRoomTestCellConfigurationGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent with attachToRoot false returns an unattached root whose layout parameters from
   * a parent are not applied.
   */
  @NonNull
  public static ConfigItemRoomTestCellConfigurationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ConfigItemRoomTestCellConfigurationGroupBinding>inflate(inflater, R.layout.config_item_room_test_cell_configuration_group, null, false, component);
  }

  /**
   * Binds a view inflated from this layout, such as a reused row, and returns the binding already
   * stored on it when there is one.
   */
  public static ConfigItemRoomTestCellConfigurationGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConfigItemRoomTestCellConfigurationGroupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from this layout.
    return (ConfigItemRoomTestCellConfigurationGroupBinding)bind(component, view, R.layout.config_item_room_test_cell_configuration_group);
  }
}
