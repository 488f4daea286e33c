/*
 * Declares the binding for the WCDMA base-station layout. It exposes no view fields, only a
 * bindable WCDMA view model whose setter the implementation supplies. Every inflate overload ends
 * in DataBindingUtil.inflate with R.layout.bs_fragment_base_station_wcdma and uses the default
 * DataBindingComponent when none is passed. The bind overloads wrap a view that is already
 * inflated.
 */
package com.bd.modulebasestation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.modulebasestation.R;
import com.bd.modulebasestation.ui.WCDMABaseStationViewModel;

public abstract class BsFragmentBaseStationWcdmaBinding extends ViewDataBinding {
@Bindable

protected WCDMABaseStationViewModel mViewModel;
/**
 * Only the local field count is forwarded, since the layout exposes no views as fields.
 */
protected BsFragmentBaseStationWcdmaBinding(DataBindingComponent _bindingComponent,View _root,int _localFieldCount){super(_bindingComponent,_root,_localFieldCount);}@Nullable

public WCDMABaseStationViewModel getViewModel(){return mViewModel;}
@NonNull

public static BsFragmentBaseStationWcdmaBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToRoot){return inflate(inflater,root,attachToRoot,DataBindingUtil.getDefaultComponent());}
@NonNull

public static BsFragmentBaseStationWcdmaBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToRoot,@Nullable DataBindingComponent component){return DataBindingUtil.<BsFragmentBaseStationWcdmaBinding>inflate(inflater,R.layout.bs_fragment_base_station_wcdma,root,attachToRoot,component);}
@NonNull

public static BsFragmentBaseStationWcdmaBinding inflate(@NonNull LayoutInflater inflater){return inflate(inflater,DataBindingUtil.getDefaultComponent());}
@NonNull

public static BsFragmentBaseStationWcdmaBinding inflate(@NonNull LayoutInflater inflater,@Nullable DataBindingComponent component){return DataBindingUtil.<BsFragmentBaseStationWcdmaBinding>inflate(inflater,R.layout.bs_fragment_base_station_wcdma,null,false,component);}
public static BsFragmentBaseStationWcdmaBinding bind(@NonNull View view){return bind(view,DataBindingUtil.getDefaultComponent());}
/**
 * The cast assumes that the binding found for R.layout.bs_fragment_base_station_wcdma is this
 * type.
 */
public static BsFragmentBaseStationWcdmaBinding bind(@NonNull View view,@Nullable DataBindingComponent component){return (BsFragmentBaseStationWcdmaBinding)bind(component,view,R.layout.bs_fragment_base_station_wcdma);}

public abstract void setViewModel(@Nullable WCDMABaseStationViewModel ViewModel);
}
