/*
 * Abstract binding for the logout dialog layout. inflate and bind pass my_dialog_logout to
 * DataBindingUtil, which returns the concrete subclass that implements setViewModel. The binding
 * holds the two buttons and the title, set once in the constructor, and a MyViewModel that
 * getViewModel returns as it was last set.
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

/**
 * Base type for the my_dialog_logout layout. It exposes the cancel and confirm buttons and the
 * title, and holds the view model that the subclass binds.
 */
public abstract class MyDialogLogoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected MyViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass and tells the base how many observable fields it may
   * watch.
   */
  protected MyDialogLogoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnConfirm,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyDialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyDialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the dialog view is added to root; with false, the call only borrows
    // root's layout params.
    return DataBindingUtil.<MyDialogLogoutBinding>inflate(inflater, R.layout.my_dialog_logout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MyDialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyDialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root's XML layout params are ignored until the view is attached.
    return DataBindingUtil.<MyDialogLogoutBinding>inflate(inflater, R.layout.my_dialog_logout, null, false, bindingComponent);
  }

  public static MyDialogLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyDialogLogoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Fails unless view is the root of an inflated my_dialog_logout.
    return (MyDialogLogoutBinding)bind(bindingComponent, view, R.layout.my_dialog_logout);
  }
}
