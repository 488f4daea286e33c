/*
 * Declares the typed handle to the views of the my_dialog_update layout: an update button and two
 * text views as final fields, plus the bound MyViewModel. The static inflate overloads build the
 * view tree and the binding together, and the bind overloads attach to a view that already exists.
 * Each overload without a DataBindingComponent fetches the default one and delegates to its full
 * form. The abstract setViewModel is left to a subclass, which stores mViewModel and schedules the
 * rebind.
 */
package com.bd.modulemy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.modulemy.R;
import com.bd.modulemy.ui.MyViewModel;

public abstract class MyDialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final AppCompatTextView tvLastVerison;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected MyViewModel mViewModel;

  /**
   * Receives views already looked up in the inflated tree; the local field count tells the base
   * class how many observable fields the subclass will watch.
   */
  protected MyDialogUpdateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnUpdate, AppCompatTextView tvLastVerison,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.tvLastVerison = tvLastVerison;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model in mViewModel and requests a rebind; getViewModel only
   * returns that field.
   */
  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree is not
    // added to it.
    return DataBindingUtil.<MyDialogUpdateBinding>inflate(inflater, R.layout.my_dialog_update, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MyDialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the root view has no parent layout
    // parameters until the caller adds it somewhere.
    return DataBindingUtil.<MyDialogUpdateBinding>inflate(inflater, R.layout.my_dialog_update, null, false, bindingComponent);
  }

  public static MyDialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyDialogUpdateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Gets the binding for a view already inflated from my_dialog_update.
    return (MyDialogUpdateBinding)bind(bindingComponent, view, R.layout.my_dialog_update);
  }
}
