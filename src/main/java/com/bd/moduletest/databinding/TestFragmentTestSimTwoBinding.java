/*
 * Holds typed references to the views of test_fragment_test_sim_two, a RecyclerView and four
 * reading text views, plus the TestSimTwoViewModel bound to them. The inflate overloads create the
 * tree and its binding together, and bind wraps an existing tree of this layout. A subclass passes
 * in the views and implements setViewModel, while getViewModel hands back the stored model, which
 * is null before any model is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bd.moduletest.R;
import com.bd.moduletest.ui.TestSimTwoViewModel;

/**
 * Mirrors TestFragmentTestSimOneBinding field for field, but is tied to test_fragment_test_sim_two
 * and TestSimTwoViewModel.
 */
public abstract class TestFragmentTestSimTwoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTest;

  @NonNull
  public final AppCompatTextView tvRsrpFour;

  @NonNull
  public final AppCompatTextView tvRsrqFour;

  @NonNull
  public final AppCompatTextView tvRssiFour;

  @NonNull
  public final AppCompatTextView tvSinrFour;

  /**
   * This field is null until a subclass's setViewModel assigns it, and getViewModel returns it
   * without any check.
   */
  @Bindable
  protected TestSimTwoViewModel mViewModel;

  /**
   * Each of the five views is stored exactly once into a final field, so these references never
   * change during the binding's lifetime.
   */
  protected TestFragmentTestSimTwoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTest, AppCompatTextView tvRsrpFour, AppCompatTextView tvRsrqFour,
      AppCompatTextView tvRssiFour, AppCompatTextView tvSinrFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTest = rvTest;
    this.tvRsrpFour = tvRsrpFour;
    this.tvRsrqFour = tvRsrqFour;
    this.tvRssiFour = tvRssiFour;
    this.tvSinrFour = tvSinrFour;
  }

  public abstract void setViewModel(@Nullable TestSimTwoViewModel viewModel);

  @Nullable
  public TestSimTwoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TestFragmentTestSimTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and defers to the full inflate overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestFragmentTestSimTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on test_fragment_test_sim_two mapping to this binding type. If attachToRoot
    // is true, the inflated view is also added to root.
    return (TestFragmentTestSimTwoBinding) DataBindingUtil.inflate(inflater, R.layout.test_fragment_test_sim_two, root, attachToRoot, component);
  }

  @NonNull
  public static TestFragmentTestSimTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestFragmentTestSimTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the root element's layout_ attributes are not applied until the
    // caller places the view.
    return (TestFragmentTestSimTwoBinding) DataBindingUtil.inflate(inflater, R.layout.test_fragment_test_sim_two, null, false, component);
  }

  public static TestFragmentTestSimTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TestFragmentTestSimTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view has to be the root of a tree inflated from test_fragment_test_sim_two for the cast
    // to succeed.
    return (TestFragmentTestSimTwoBinding)bind(component, view, R.layout.test_fragment_test_sim_two);
  }
}
