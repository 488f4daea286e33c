/*
 * Abstract binding for the technical documentation screen. inflate and bind pass the
 * my_activity_technical_documentation layout to DataBindingUtil, which returns the concrete
 * subclass. That subclass's setViewModel stores the model and requests a rebind, which hooks the
 * back icon to backClick. The web view and the title have no bound values.
 */
package com.bd.modulemy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.modulemy.R;
import com.bd.modulemy.ui.TechnicalDocumentationViewModel;

/**
 * Base type for my_activity_technical_documentation. It exposes the back icon, the title and the
 * web view, and holds the TechnicalDocumentationViewModel that the subclass binds.
 */
public abstract class MyActivityTechnicalDocumentationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final WebView myWebView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set only through setViewModel. It may be null, and the back icon then gets no command.
   */
  @Bindable
  protected TechnicalDocumentationViewModel mViewModel;

  /**
   * The view references are stored once and never reassigned, so they stay valid for the whole
   * life of the binding.
   */
  protected MyActivityTechnicalDocumentationBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView ivBack, WebView myWebView,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.myWebView = myWebView;
    this.tvTitle = tvTitle;
  }

  /**
   * Besides storing the model, the subclass sets a dirty bit and schedules a rebind, so the click
   * binding updates on a later pass.
   */
  public abstract void setViewModel(@Nullable TechnicalDocumentationViewModel viewModel);

  @Nullable
  public TechnicalDocumentationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyActivityTechnicalDocumentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyActivityTechnicalDocumentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<MyActivityTechnicalDocumentationBinding>inflate(inflater, R.layout.my_activity_technical_documentation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MyActivityTechnicalDocumentationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyActivityTechnicalDocumentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the layout params of the root are ignored until the view is attached.
    return DataBindingUtil.<MyActivityTechnicalDocumentationBinding>inflate(inflater, R.layout.my_activity_technical_documentation, null, false, bindingComponent);
  }

  public static MyActivityTechnicalDocumentationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyActivityTechnicalDocumentationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Fails unless view is the root of this layout.
    return (MyActivityTechnicalDocumentationBinding)bind(bindingComponent, view, R.layout.my_activity_technical_documentation);
  }
}
