/*
 * Declares the binding for the first SIM's base-station layout. It holds final references to a SIM
 * logo image, four line charts, three NoConflictRecyclerView lists and five text views. Two
 * bindable values, the view model and a BindingRecyclerViewAdapter, have setters that the
 * implementation supplies. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.bs_fragment_base_station_sim_one and fills in the default DataBindingComponent when
 * none is passed. The bind overloads wrap a view that is already inflated.
 */
package com.bd.modulebasestation.databinding;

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

import com.bd.librarybase.widget.NoConflictRecyclerView;
import com.bd.modulebasestation.R;
import com.bd.modulebasestation.ui.BaseStationSimOneViewModel;
import com.github.mikephil.charting.charts.LineChart;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class BsFragmentBaseStationSimOneBinding extends ViewDataBinding {@NonNull
public final AppCompatImageView ivSimLogo;@NonNull
public final LineChart linechartFive;@NonNull
public final LineChart linechartFour;@NonNull
public final LineChart linechartThree;@NonNull
public final LineChart linechartTwo;@NonNull
public final NoConflictRecyclerView rvFourg;@NonNull
public final NoConflictRecyclerView rvThreeg;@NonNull
public final NoConflictRecyclerView rvTwog;@NonNull
public final AppCompatTextView tvRsrp;@NonNull
public final AppCompatTextView tvRsrq;@NonNull
public final AppCompatTextView tvRssi;@NonNull
public final AppCompatTextView tvSinr;@NonNull
public final AppCompatTextView tvSinrTitle;
@Bindable

protected BaseStationSimOneViewModel mViewModel;
@Bindable

protected BindingRecyclerViewAdapter mAdapter;
/**
 * Stores each view exactly as passed. The four LineChart parameters and the three list parameters
 * share types, so passing them in the wrong order still compiles and silently swaps the charts or
 * lists.
 */
protected BsFragmentBaseStationSimOneBinding(DataBindingComponent _bindingComponent,View _root,int _localFieldCount,AppCompatImageView ivSimLogo,LineChart linechartFive,LineChart linechartFour,LineChart linechartThree,LineChart linechartTwo,NoConflictRecyclerView rvFourg,NoConflictRecyclerView rvThreeg,NoConflictRecyclerView rvTwog,AppCompatTextView tvRsrp,AppCompatTextView tvRsrq,AppCompatTextView tvRssi,AppCompatTextView tvSinr,AppCompatTextView tvSinrTitle){super(_bindingComponent,_root,_localFieldCount);this.ivSimLogo=ivSimLogo;this.linechartFive=linechartFive;this.linechartFour=linechartFour;this.linechartThree=linechartThree;this.linechartTwo=linechartTwo;this.rvFourg=rvFourg;this.rvThreeg=rvThreeg;this.rvTwog=rvTwog;this.tvRsrp=tvRsrp;this.tvRsrq=tvRsrq;this.tvRssi=tvRssi;this.tvSinr=tvSinr;this.tvSinrTitle=tvSinrTitle;}@Nullable

public BaseStationSimOneViewModel getViewModel(){return mViewModel;}
@Nullable

public BindingRecyclerViewAdapter getAdapter(){return mAdapter;}
@NonNull

public static BsFragmentBaseStationSimOneBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToRoot){return inflate(inflater,root,attachToRoot,DataBindingUtil.getDefaultComponent());}
@NonNull

public static BsFragmentBaseStationSimOneBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToRoot,@Nullable DataBindingComponent component){return DataBindingUtil.<BsFragmentBaseStationSimOneBinding>inflate(inflater,R.layout.bs_fragment_base_station_sim_one,root,attachToRoot,component);}
@NonNull

public static BsFragmentBaseStationSimOneBinding inflate(@NonNull LayoutInflater inflater){return inflate(inflater,DataBindingUtil.getDefaultComponent());}
@NonNull

public static BsFragmentBaseStationSimOneBinding inflate(@NonNull LayoutInflater inflater,@Nullable DataBindingComponent component){return DataBindingUtil.<BsFragmentBaseStationSimOneBinding>inflate(inflater,R.layout.bs_fragment_base_station_sim_one,null,false,component);}
public static BsFragmentBaseStationSimOneBinding bind(@NonNull View view){return bind(view,DataBindingUtil.getDefaultComponent());}
/**
 * The cast assumes that the binding found for R.layout.bs_fragment_base_station_sim_one is this
 * type, so the view must come from that layout.
 */
public static BsFragmentBaseStationSimOneBinding bind(@NonNull View view,@Nullable DataBindingComponent component){return (BsFragmentBaseStationSimOneBinding)bind(component,view,R.layout.bs_fragment_base_station_sim_one);}

public abstract void setViewModel(@Nullable BaseStationSimOneViewModel ViewModel);
/**
 * Paired with setViewModel; each setter takes null.
 */
public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter);
}
