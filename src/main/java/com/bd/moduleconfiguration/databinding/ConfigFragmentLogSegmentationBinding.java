/*
 * Declares the typed binding for the log segmentation layout. It exposes the size and time rows,
 * their labels and their edit fields as public final views, and it holds the view model variable.
 * The concrete binding finds these six views and hands them to the constructor. The static
 * factories all end in DataBindingUtil with this layout id, using the default DataBindingComponent
 * when none is given.
 */
package com.bd.moduleconfiguration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.ui.LogSegmentationViewModel;

/**
 * Base binding for the config_fragment_log_segmentation layout.
 * It holds the LogSegmentationViewModel that the subclass binds.
 */
public abstract class ConfigFragmentLogSegmentationBinding extends ViewDataBinding {
  /**
   * Public, so the caller can read or change the size input directly; the concrete binding sets no
   * expression on it.
   */
  @NonNull
  public final AppCompatEditText etSize;

  @NonNull
  public final AppCompatEditText etTime;

  /**
   * Final and marked non-null; assigned once in the constructor from the views the subclass
   * mapped.
   */
  @NonNull
  public final RelativeLayout rlSize;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Holds whatever setViewModel last received; the subclass reads it when binding the click
   * commands.
   */
  @Bindable
  protected LogSegmentationViewModel mViewModel;

  /**
   * The six views arrive already found by the subclass. _localFieldCount is zero there, because
   * nothing in this layout is observed.
   */
  protected ConfigFragmentLogSegmentationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etSize, AppCompatEditText etTime, RelativeLayout rlSize, RelativeLayout rlTime, AppCompatTextView tvSize, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSize = etSize;
    this.etTime = etTime;
    this.rlSize = rlSize;
    this.rlTime = rlTime;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  /**
   * The implementation stores the view model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable LogSegmentationViewModel viewModel);

  @Nullable
  public LogSegmentationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfigFragmentLogSegmentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigFragmentLogSegmentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Returns the binding created for this layout; when attachToRoot is true, the inflated view is
    // added to root.
    return DataBindingUtil.<ConfigFragmentLogSegmentationBinding>inflate(inflater, R.layout.config_fragment_log_segmentation, root, attachToRoot, component);
  }

  @NonNull
  public static ConfigFragmentLogSegmentationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfigFragmentLogSegmentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view is neither attached nor given layout params from one.
    return DataBindingUtil.<ConfigFragmentLogSegmentationBinding>inflate(inflater, R.layout.config_fragment_log_segmentation, null, false, component);
  }

  public static ConfigFragmentLogSegmentationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConfigFragmentLogSegmentationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from this layout.
    return (ConfigFragmentLogSegmentationBinding)bind(component, view, R.layout.config_fragment_log_segmentation);
  }
}
