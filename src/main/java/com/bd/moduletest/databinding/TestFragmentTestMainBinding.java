/*
 * Gives typed access to the views of test_fragment_test_main: an app bar, a TextureMapView map, a
 * RecyclerView, a signal row with four reading text views, and a finish button. It also carries
 * two bindable variables, a TestMainViewModel and a BindingRecyclerViewAdapter. Instances come
 * from inflate, which creates the tree and its binding together, or from bind, which wraps an
 * existing tree of this layout. Both variables are written through abstract setters that a
 * subclass implements and are read through plain getters.
 */
package com.bd.moduletest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.TextureMapView;
import com.bd.moduletest.R;
import com.bd.moduletest.ui.TestMainViewModel;
import com.google.android.material.appbar.AppBarLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class TestFragmentTestMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The binding only holds this reference to the map view; any calls that drive the map go through
   * it from outside this class.
   */
  @NonNull
  public final TextureMapView bmapView;

  @NonNull
  public final AppCompatButton btnFinish;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat llSignal;

  @NonNull
  public final RecyclerView rvRadio;

  @NonNull
  public final AppCompatTextView tvRsrpFour;

  @NonNull
  public final AppCompatTextView tvRsrqFour;

  @NonNull
  public final AppCompatTextView tvRssiFour;

  @NonNull
  public final AppCompatTextView tvSinrFour;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Nothing in this class assigns mAdapter, so what getAdapter returns depends entirely on the
   * subclass's setAdapter; before that runs it is null.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  @Bindable
  protected TestMainViewModel mViewModel;

  /**
   * Eleven view arguments follow the three base-class arguments. Each is stored once into its
   * matching final field, so the order of the parameters has to match the order of the calls.
   */
  protected TestFragmentTestMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextureMapView bmapView, AppCompatButton btnFinish,
      AppCompatImageView ivBack, LinearLayoutCompat llSignal, RecyclerView rvRadio,
      AppCompatTextView tvRsrpFour, AppCompatTextView tvRsrqFour, AppCompatTextView tvRssiFour,
      AppCompatTextView tvSinrFour, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bmapView = bmapView;
    this.btnFinish = btnFinish;
    this.ivBack = ivBack;
    this.llSignal = llSignal;
    this.rvRadio = rvRadio;
    this.tvRsrpFour = tvRsrpFour;
    this.tvRsrqFour = tvRsrqFour;
    this.tvRssiFour = tvRssiFour;
    this.tvSinrFour = tvSinrFour;
    this.tvTitle = tvTitle;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  public abstract void setViewModel(@Nullable TestMainViewModel viewModel);

  @Nullable
  public TestMainViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static TestFragmentTestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestFragmentTestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because test_fragment_test_main is the layout that produces this binding
    // type. If attachToRoot is true, the inflated view is also added to root.
    return (TestFragmentTestMainBinding) DataBindingUtil.inflate(inflater, R.layout.test_fragment_test_main, root, attachToRoot, component);
  }

  @NonNull
  public static TestFragmentTestMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestFragmentTestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given here, so the root element's layout_ attributes are left unresolved until
    // the caller places the view.
    return (TestFragmentTestMainBinding) DataBindingUtil.inflate(inflater, R.layout.test_fragment_test_main, null, false, component);
  }

  public static TestFragmentTestMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TestFragmentTestMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view passed in must be the root of a test_fragment_test_main tree for the cast to
    // succeed.
    return (TestFragmentTestMainBinding)bind(component, view, R.layout.test_fragment_test_main);
  }
}
