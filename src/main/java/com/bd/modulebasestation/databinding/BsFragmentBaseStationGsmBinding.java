/*
 * Declares the data-binding base class for the bs_fragment_base_station_gsm layout. It exposes
 * only the app bar and title views, plus one bindable GSMBaseStationViewModel whose setter a
 * subclass supplies. The inflate overloads and bind helpers resolve the layout through
 * DataBindingUtil, using the default component when none is given.
 */
package com.bd.modulebasestation.databinding;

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

import com.bd.modulebasestation.R;
import com.bd.modulebasestation.ui.GSMBaseStationViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class BsFragmentBaseStationGsmBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * getViewModel returns this field, and it stays null until a view model is set.
   */
  @Bindable
  protected GSMBaseStationViewModel mViewModel;

  protected BsFragmentBaseStationGsmBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the subclass can mark its bindings dirty when the model changes.
   */
  public abstract void setViewModel(@Nullable GSMBaseStationViewModel viewModel);

  @Nullable
  public GSMBaseStationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BsFragmentBaseStationGsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters; a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsFragmentBaseStationGsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<BsFragmentBaseStationGsmBinding>inflate(inflater, R.layout.bs_fragment_base_station_gsm, root, attachToRoot, component);
  }

  @NonNull
  public static BsFragmentBaseStationGsmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BsFragmentBaseStationGsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Equivalent to passing no parent and not attaching.
    return DataBindingUtil.<BsFragmentBaseStationGsmBinding>inflate(inflater, R.layout.bs_fragment_base_station_gsm, null, false, component);
  }

  public static BsFragmentBaseStationGsmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BsFragmentBaseStationGsmBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only when the view came from this layout.
    return (BsFragmentBaseStationGsmBinding)bind(component, view, R.layout.bs_fragment_base_station_gsm);
  }
}
