/*
 * Declares the binding type for the base-station root layout, exposing its FrameLayout container
 * and a bindable root view model whose setter the implementation supplies. Every inflate overload
 * ends in DataBindingUtil.inflate with R.layout.bs_fragment_base_station_root and fills in
 * DataBindingUtil.getDefaultComponent() when no component is passed. The bind overloads wrap a
 * view that is already inflated in the same way.
 */
package com.bd.modulebasestation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.modulebasestation.R;
import com.bd.modulebasestation.ui.BaseStationRootViewModel;

public abstract class BsFragmentBaseStationRootBinding extends ViewDataBinding {@NonNull
public final FrameLayout flContainer;
@Bindable

protected BaseStationRootViewModel mViewModel;
/**
 * The local field count is handed to ViewDataBinding, which sizes the set of observable fields the
 * binding can listen to; the container view is stored as given.
 */
protected BsFragmentBaseStationRootBinding(DataBindingComponent _bindingComponent,View _root,int _localFieldCount,FrameLayout flContainer){super(_bindingComponent,_root,_localFieldCount);this.flContainer=flContainer;}@Nullable

public BaseStationRootViewModel getViewModel(){return mViewModel;}
@NonNull

public static BsFragmentBaseStationRootBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToRoot){return inflate(inflater,root,attachToRoot,DataBindingUtil.getDefaultComponent());}
@NonNull

public static BsFragmentBaseStationRootBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToRoot,@Nullable DataBindingComponent component){return DataBindingUtil.<BsFragmentBaseStationRootBinding>inflate(inflater,R.layout.bs_fragment_base_station_root,root,attachToRoot,component);}
@NonNull

public static BsFragmentBaseStationRootBinding inflate(@NonNull LayoutInflater inflater){return inflate(inflater,DataBindingUtil.getDefaultComponent());}
@NonNull

public static BsFragmentBaseStationRootBinding inflate(@NonNull LayoutInflater inflater,@Nullable DataBindingComponent component){return DataBindingUtil.<BsFragmentBaseStationRootBinding>inflate(inflater,R.layout.bs_fragment_base_station_root,null,false,component);}
public static BsFragmentBaseStationRootBinding bind(@NonNull View view){return bind(view,DataBindingUtil.getDefaultComponent());}
/**
 * The cast assumes that the binding found for this layout id is of this type, so the view must
 * come from bs_fragment_base_station_root.
 */
public static BsFragmentBaseStationRootBinding bind(@NonNull View view,@Nullable DataBindingComponent component){return (BsFragmentBaseStationRootBinding)bind(component,view,R.layout.bs_fragment_base_station_root);}

public abstract void setViewModel(@Nullable BaseStationRootViewModel ViewModel);
}
