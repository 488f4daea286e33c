/*
 * Binds a single AppCompatTextView title from the test_item_radio_btn layout to a
 * RoadTestDotsRadioItemViewModel. An instance comes from inflate, which creates the item view and
 * its binding together, or from bind, which wraps an existing item view. A subclass provides the
 * title view and implements setViewModel; getViewModel returns the stored model, or null if none
 * has been set.
 */
package com.bd.moduletest.databinding;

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

import com.bd.moduletest.R;
import com.bd.moduletest.ui.RoadTestDotsRadioItemViewModel;

public abstract class TestItemRadioBtnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * getViewModel reads this field directly, so nothing is stored until a subclass's setViewModel
   * runs.
   */
  @Bindable
  protected RoadTestDotsRadioItemViewModel mViewModel;

  /**
   * tvTitle is the only view passed in, and it is stored once into a final field.
   */
  protected TestItemRadioBtnBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RoadTestDotsRadioItemViewModel viewModel);

  @Nullable
  public RoadTestDotsRadioItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TestItemRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestItemRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid because test_item_radio_btn maps to this binding type. When attachToRoot
    // is false, root only shapes the layout parameters.
    return (TestItemRadioBtnBinding) DataBindingUtil.inflate(inflater, R.layout.test_item_radio_btn, root, attachToRoot, component);
  }

  @NonNull
  public static TestItemRadioBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestItemRadioBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The item is inflated without a parent, so the caller has to provide layout parameters when
    // it adds the view.
    return (TestItemRadioBtnBinding) DataBindingUtil.inflate(inflater, R.layout.test_item_radio_btn, null, false, component);
  }

  public static TestItemRadioBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TestItemRadioBtnBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a tree inflated from test_item_radio_btn for the cast to
    // succeed.
    return (TestItemRadioBtnBinding)bind(component, view, R.layout.test_item_radio_btn);
  }
}
