/*
 * Gives typed access to the test_view_sim_two_test_head layout: the speed-test and status image
 * views, the name and status text views, and a TestSimTwoViewModel variable. Every static entry
 * point ends in DataBindingUtil with that layout id and casts the result, which is a subclass that
 * implements setViewModel. The view fields are set once in the constructor and never change.
 */
package com.bd.moduletest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.moduletest.R;

public abstract class TestViewSimTwoTestHeadBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSpeedtest;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTestStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTestName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTestStatus;

  @Bindable
  protected com.bd.moduletest.ui.TestSimTwoViewModel mViewModel;

  /**
   * The four views arrive already located by the subclass. _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass tracks.
   */
  protected TestViewSimTwoTestHeadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivSpeedtest,
      androidx.appcompat.widget.AppCompatImageView ivTestStatus,
      androidx.appcompat.widget.AppCompatTextView tvTestName,
      androidx.appcompat.widget.AppCompatTextView tvTestStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSpeedtest = ivSpeedtest;
    this.ivTestStatus = ivTestStatus;
    this.tvTestName = tvTestName;
    this.tvTestStatus = tvTestStatus;
  }

  public abstract void setViewModel(@Nullable com.bd.moduletest.ui.TestSimTwoViewModel viewModel);

  @Nullable
  public com.bd.moduletest.ui.TestSimTwoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TestViewSimTwoTestHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestViewSimTwoTestHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (TestViewSimTwoTestHeadBinding) DataBindingUtil.inflate(inflater, R.layout.test_view_sim_two_test_head, root, attachToRoot, component);
  }

  @NonNull
  public static TestViewSimTwoTestHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestViewSimTwoTestHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach: the root comes back detached for the caller to place.
    return (TestViewSimTwoTestHeadBinding) DataBindingUtil.inflate(inflater, R.layout.test_view_sim_two_test_head, null, false, component);
  }

  public static TestViewSimTwoTestHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TestViewSimTwoTestHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the binding built for this layout id, so the view is expected to be this layout's
    // root.
    return (TestViewSimTwoTestHeadBinding)bind(component, view, R.layout.test_view_sim_two_test_head);
  }
}
