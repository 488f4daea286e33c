/*
 * Declares the binding type for the my_item_message_list layout, exposing the tvTime text view and
 * a bindable MyMessageItemViewModel slot. Static inflate and bind factories resolve that layout
 * through DataBindingUtil and return the binding built for it. Callers then attach an item view
 * model through the abstract setter, leaving the subclass to push its values onto the view.
 */
package com.bd.modulemy.databinding;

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

import com.bd.modulemy.R;
import com.bd.modulemy.ui.MyMessageItemViewModel;

public abstract class MyItemMessageListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected MyMessageItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass uses; tvTime is
   * stored as given.
   */
  protected MyItemMessageListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable MyMessageItemViewModel viewModel);

  @Nullable
  public MyMessageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which can be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the item tree is added to root; with false, root only supplies layout
    // parameters, as a list adapter needs.
    return DataBindingUtil.<MyItemMessageListBinding>inflate(inflater, R.layout.my_item_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static MyItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the item root gets layout parameters only once a container adds it.
    return DataBindingUtil.<MyItemMessageListBinding>inflate(inflater, R.layout.my_item_message_list, null, false, component);
  }

  public static MyItemMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyItemMessageListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated my_item_message_list layout so the binding matches
    // this layout id.
    return (MyItemMessageListBinding)bind(component, view, R.layout.my_item_message_list);
  }
}
