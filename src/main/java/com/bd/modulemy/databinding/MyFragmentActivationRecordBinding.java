/*
 * Declares the typed handle to the views of the my_fragment_activation_record layout: an app bar,
 * a back image, a level image and a title text, plus the bound ActivationRecordViewModel. Static
 * inflate overloads create the view tree and the binding together, and bind overloads attach to a
 * view already inflated from that layout. Each overload without a DataBindingComponent supplies
 * the default one and delegates. The abstract setViewModel leaves storing the model and scheduling
 * the rebind to the subclass.
 */
package com.bd.modulemy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.modulemy.R;
import com.bd.modulemy.ui.ActivationRecordViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class MyFragmentActivationRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivVipLevel;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ActivationRecordViewModel mViewModel;

  /**
   * Takes the views already resolved from the tree; the local field count tells the base class how
   * many observable fields to track.
   */
  protected MyFragmentActivationRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView ivBack,
      AppCompatImageView ivVipLevel, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivBack = ivBack;
    this.ivVipLevel = ivVipLevel;
    this.tvTitle = tvTitle;
  }

  /**
   * getViewModel only returns mViewModel, so it stays null until an implementation assigns it
   * here.
   */
  public abstract void setViewModel(@Nullable ActivationRecordViewModel viewModel);

  @Nullable
  public ActivationRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyFragmentActivationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFragmentActivationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, the parent, if any, only supplies layout parameters and the new
    // root is not added to it.
    return DataBindingUtil.<MyFragmentActivationRecordBinding>inflate(inflater, R.layout.my_fragment_activation_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MyFragmentActivationRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFragmentActivationRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root has no parent layout parameters until the caller adds
    // it.
    return DataBindingUtil.<MyFragmentActivationRecordBinding>inflate(inflater, R.layout.my_fragment_activation_record, null, false, bindingComponent);
  }

  public static MyFragmentActivationRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyFragmentActivationRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast expects a view inflated from my_fragment_activation_record.
    return (MyFragmentActivationRecordBinding)bind(bindingComponent, view, R.layout.my_fragment_activation_record);
  }
}
