/*
 * Declares the typed handle to the views of the my_fragment_contact_us layout: an app bar, a back
 * image and four text views for detail, phone number, profile and title, plus the bound
 * ContactUsViewModel. Instances come from static inflate overloads, which build the view tree, or
 * from bind overloads, which attach to a tree already inflated from that layout. Each overload
 * without a DataBindingComponent fetches the default one and delegates to its full form.
 * setViewModel is abstract and left to a subclass, while getViewModel returns the protected
 * mViewModel field.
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
import com.bd.modulemy.ui.ContactUsViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class MyFragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvProfile;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * Receives the six views already resolved from the tree, and the number of observable fields the
   * base class should track.
   */
  protected MyFragmentContactUsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView ivBack,
      AppCompatTextView tvDetail, AppCompatTextView tvPhoneNumber, AppCompatTextView tvProfile,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivBack = ivBack;
    this.tvDetail = tvDetail;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvProfile = tvProfile;
    this.tvTitle = tvTitle;
  }

  /**
   * getViewModel reads only the protected field, so it returns null until an implementation of
   * this method assigns it.
   */
  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyFragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Works like the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return DataBindingUtil.<MyFragmentContactUsBinding>inflate(inflater, R.layout.my_fragment_contact_us, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MyFragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return DataBindingUtil.<MyFragmentContactUsBinding>inflate(inflater, R.layout.my_fragment_contact_us, null, false, bindingComponent);
  }

  public static MyFragmentContactUsBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MyFragmentContactUsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast expects a view inflated from my_fragment_contact_us.
    return (MyFragmentContactUsBinding)bind(bindingComponent, view, R.layout.my_fragment_contact_us);
  }
}
