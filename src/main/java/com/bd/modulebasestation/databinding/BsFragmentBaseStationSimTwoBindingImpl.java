package com.bd.modulebasestation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;

public class BsFragmentBaseStationSimTwoBindingImpl extends BsFragmentBaseStationSimTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sinr_title, 89);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView31;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView33;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView35;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView37;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView39;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView40;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView41;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView42;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView43;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView44;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView45;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView46;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView47;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView48;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView49;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView50;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView51;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView52;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView53;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView54;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView55;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView56;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView57;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView58;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView59;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView60;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView61;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView62;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView63;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView64;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView65;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView66;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView67;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView68;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView69;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView70;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView71;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView72;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView73;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView74;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView75;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView76;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView77;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView78;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView83;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView85;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView87;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BsFragmentBaseStationSimTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    private BsFragmentBaseStationSimTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 88
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.github.mikephil.charting.charts.LineChart) bindings[79]
            , (com.github.mikephil.charting.charts.LineChart) bindings[80]
            , (com.github.mikephil.charting.charts.LineChart) bindings[81]
            , (com.github.mikephil.charting.charts.LineChart) bindings[82]
            , (com.bd.librarybase.widget.NoConflictRecyclerView) bindings[84]
            , (com.bd.librarybase.widget.NoConflictRecyclerView) bindings[86]
            , (com.bd.librarybase.widget.NoConflictRecyclerView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.ivSimLogo.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[31];
        this.mboundView31.setTag(null);
        this.tvRsrp.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[33];
        this.mboundView33.setTag(null);
        this.tvRsrq.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[35];
        this.mboundView35.setTag(null);
        this.tvSinr.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[37];
        this.mboundView37.setTag(null);
        this.tvRssi.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.appcompat.widget.AppCompatTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.AppCompatTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (androidx.appcompat.widget.AppCompatTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.AppCompatTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (androidx.appcompat.widget.AppCompatTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (androidx.appcompat.widget.AppCompatTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (androidx.appcompat.widget.AppCompatTextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (androidx.appcompat.widget.AppCompatTextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (androidx.appcompat.widget.AppCompatTextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (androidx.appcompat.widget.AppCompatTextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (androidx.appcompat.widget.AppCompatTextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (androidx.appcompat.widget.AppCompatTextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (androidx.appcompat.widget.AppCompatTextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (androidx.appcompat.widget.AppCompatTextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (androidx.appcompat.widget.AppCompatTextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (androidx.appcompat.widget.AppCompatTextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (androidx.appcompat.widget.AppCompatTextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (androidx.appcompat.widget.AppCompatTextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (androidx.appcompat.widget.AppCompatTextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (androidx.appcompat.widget.AppCompatTextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (androidx.appcompat.widget.AppCompatTextView) bindings[78];
        this.mboundView78.setTag(null);
        this.linechartFive.setTag(null);
        this.linechartFour.setTag(null);
        this.linechartThree.setTag(null);
        this.linechartTwo.setTag(null);
        this.mboundView83 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[83];
        this.mboundView83.setTag(null);
        this.rvFourg.setTag(null);
        this.mboundView85 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[85];
        this.mboundView85.setTag(null);
        this.rvThreeg.setTag(null);
        this.mboundView87 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[87];
        this.mboundView87.setTag(null);
        this.rvTwog.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x4000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bd.modulebasestation.ui.BaseStationSimTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags_1 |= 0x1000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.bd.modulebasestation.ui.BaseStationSimTwoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags_1 |= 0x2000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoValueVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSimDataVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSmOperatorImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSmOperatorStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelImsiStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelImeiStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMcc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMnc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLatAndLon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUplinkSpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDownwardSpeed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFourGSerVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelThreeGSerVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelTwoGSerVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelCellIdVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelCellId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelEciVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelEci((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPciVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelPci((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelTacVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelTac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelFreqVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelFreq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelBandVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelBand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelBandWidthVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelBandWidth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelEarfcnVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeViewModelEarfcn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelRsrpVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelRsrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelRsrqVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeViewModelRsrq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelSinrVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeViewModelSinr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelRssiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 37 :
                return onChangeViewModelRssi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelArfcnVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 39 :
                return onChangeViewModelArfcn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewModelBsicVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 41 :
                return onChangeViewModelBsic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewModelTaVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 43 :
                return onChangeViewModelTa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewModelLacVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 45 :
                return onChangeViewModelLac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewModelRxlevVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 47 :
                return onChangeViewModelRxlev((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewModelBerVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 49 :
                return onChangeViewModelBer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeViewModelPscVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 51 :
                return onChangeViewModelPsc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeViewModelAsuVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 53 :
                return onChangeViewModelAsu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeViewModelUarfcnVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 55 :
                return onChangeViewModelUarfcn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 56 :
                return onChangeViewModelNrarfcnVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 57 :
                return onChangeViewModelNrarfcn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 58 :
                return onChangeViewModelNrPciVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 59 :
                return onChangeViewModelNrPci((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 60 :
                return onChangeViewModelNrTacVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 61 :
                return onChangeViewModelNrTac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 62 :
                return onChangeViewModelSsRsrpVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 63 :
                return onChangeViewModelSsRsrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 64 :
                return onChangeViewModelSsRsrqVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 65 :
                return onChangeViewModelSsRsrq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 66 :
                return onChangeViewModelSsSinrVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 67 :
                return onChangeViewModelSsSinr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 68 :
                return onChangeViewModelFiveGTitleVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 69 :
                return onChangeViewModelFiveGStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 70 :
                return onChangeViewModelFourGStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 71 :
                return onChangeViewModelFourGTitleVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 72 :
                return onChangeViewModelThreeGTitleVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 73 :
                return onChangeViewModelTwoGTitleVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 74 :
                return onChangeViewModelOneMinuteStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 75 :
                return onChangeViewModelFiveMinuteStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 76 :
                return onChangeViewModelTenMinuteStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 77 :
                return onChangeViewModelThirtyMinuteStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 78 :
                return onChangeViewModelFiveGChartVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 79 :
                return onChangeViewModelFourGChartVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 80 :
                return onChangeViewModelThreeGChartVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 81 :
                return onChangeViewModelTwoGChartVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 82 :
                return onChangeViewModelFourGNeiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 83 :
                return onChangeViewModelFourGNeiItemViewModels((androidx.databinding.ObservableList<com.bd.modulebasestation.ui.BaseStationSimTwoFourGNeiItemViewModel>) object, fieldId);
            case 84 :
                return onChangeViewModelThreeGNeiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 85 :
                return onChangeViewModelThreeGNeiItemViewModels((androidx.databinding.ObservableList<com.bd.modulebasestation.ui.BaseStationSimTwoThreeGNeiItemViewModel>) object, fieldId);
            case 86 :
                return onChangeViewModelTwoGNeiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 87 :
                return onChangeViewModelTwoGNeiItemViewModels((androidx.databinding.ObservableList<com.bd.modulebasestation.ui.BaseStationSimTwoTwoGNeiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoValueVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoValueVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSimDataVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSimDataVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmOperatorImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSmOperatorImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmOperatorStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSmOperatorStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImsiStr(androidx.databinding.ObservableField<java.lang.String> ViewModelImsiStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImeiStr(androidx.databinding.ObservableField<java.lang.String> ViewModelImeiStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMcc(androidx.databinding.ObservableField<java.lang.String> ViewModelMcc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMnc(androidx.databinding.ObservableField<java.lang.String> ViewModelMnc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatAndLon(androidx.databinding.ObservableField<java.lang.String> ViewModelLatAndLon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUplinkSpeed(androidx.databinding.ObservableField<java.lang.String> ViewModelUplinkSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDownwardSpeed(androidx.databinding.ObservableField<java.lang.String> ViewModelDownwardSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourGSerVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFourGSerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreeGSerVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThreeGSerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoGSerVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoGSerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellIdVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCellIdVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellId(androidx.databinding.ObservableField<java.lang.String> ViewModelCellId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEciVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEciVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEci(androidx.databinding.ObservableField<java.lang.String> ViewModelEci, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPciVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPciVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPci(androidx.databinding.ObservableField<java.lang.String> ViewModelPci, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTacVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTacVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTac(androidx.databinding.ObservableField<java.lang.String> ViewModelTac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreqVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFreqVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreq(androidx.databinding.ObservableField<java.lang.String> ViewModelFreq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBandVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBandVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBand(androidx.databinding.ObservableField<java.lang.String> ViewModelBand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBandWidthVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBandWidthVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBandWidth(androidx.databinding.ObservableField<java.lang.String> ViewModelBandWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEarfcnVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEarfcnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEarfcn(androidx.databinding.ObservableField<java.lang.String> ViewModelEarfcn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsrpVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsrpVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsrp(androidx.databinding.ObservableField<java.lang.String> ViewModelRsrp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsrqVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRsrqVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsrq(androidx.databinding.ObservableField<java.lang.String> ViewModelRsrq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSinrVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSinrVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSinr(androidx.databinding.ObservableField<java.lang.String> ViewModelSinr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRssiVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRssiVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRssi(androidx.databinding.ObservableField<java.lang.String> ViewModelRssi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArfcnVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelArfcnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArfcn(androidx.databinding.ObservableField<java.lang.String> ViewModelArfcn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBsicVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBsicVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBsic(androidx.databinding.ObservableField<java.lang.String> ViewModelBsic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTaVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTa(androidx.databinding.ObservableField<java.lang.String> ViewModelTa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLacVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLacVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLac(androidx.databinding.ObservableField<java.lang.String> ViewModelLac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRxlevVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRxlevVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRxlev(androidx.databinding.ObservableField<java.lang.String> ViewModelRxlev, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBerVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBer(androidx.databinding.ObservableField<java.lang.String> ViewModelBer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPscVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPscVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPsc(androidx.databinding.ObservableField<java.lang.String> ViewModelPsc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAsuVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAsuVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAsu(androidx.databinding.ObservableField<java.lang.String> ViewModelAsu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUarfcnVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUarfcnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUarfcn(androidx.databinding.ObservableField<java.lang.String> ViewModelUarfcn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNrarfcnVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNrarfcnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNrarfcn(androidx.databinding.ObservableField<java.lang.String> ViewModelNrarfcn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNrPciVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNrPciVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNrPci(androidx.databinding.ObservableField<java.lang.String> ViewModelNrPci, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNrTacVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNrTacVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNrTac(androidx.databinding.ObservableField<java.lang.String> ViewModelNrTac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSsRsrpVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSsRsrpVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSsRsrp(androidx.databinding.ObservableField<java.lang.String> ViewModelSsRsrp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSsRsrqVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSsRsrqVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSsRsrq(androidx.databinding.ObservableField<java.lang.String> ViewModelSsRsrq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSsSinrVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSsSinrVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSsSinr(androidx.databinding.ObservableField<java.lang.String> ViewModelSsSinr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiveGTitleVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFiveGTitleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiveGStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFiveGStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourGStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFourGStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourGTitleVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFourGTitleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreeGTitleVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThreeGTitleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoGTitleVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoGTitleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOneMinuteStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOneMinuteStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiveMinuteStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFiveMinuteStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTenMinuteStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTenMinuteStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirtyMinuteStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelThirtyMinuteStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiveGChartVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFiveGChartVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourGChartVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFourGChartVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreeGChartVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThreeGChartVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoGChartVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoGChartVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourGNeiVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFourGNeiVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourGNeiItemViewModels(androidx.databinding.ObservableList<com.bd.modulebasestation.ui.BaseStationSimTwoFourGNeiItemViewModel> ViewModelFourGNeiItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreeGNeiVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThreeGNeiVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreeGNeiItemViewModels(androidx.databinding.ObservableList<com.bd.modulebasestation.ui.BaseStationSimTwoThreeGNeiItemViewModel> ViewModelThreeGNeiItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoGNeiVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoGNeiVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoGNeiItemViewModels(androidx.databinding.ObservableList<com.bd.modulebasestation.ui.BaseStationSimTwoTwoGNeiItemViewModel> ViewModelTwoGNeiItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoValueVisibility = null;
        java.lang.Integer viewModelNoValueVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoValueVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSimDataVisibility = null;
        java.lang.Integer viewModelSimDataVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSimDataVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSmOperatorImg = null;
        java.lang.Integer viewModelSmOperatorImgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSmOperatorImgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSmOperatorStr = null;
        java.lang.String viewModelSmOperatorStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImsiStr = null;
        java.lang.String viewModelImsiStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImeiStr = null;
        java.lang.String viewModelImeiStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMcc = null;
        java.lang.String viewModelMccGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMnc = null;
        java.lang.String viewModelMncGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLatAndLon = null;
        java.lang.String viewModelLatAndLonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUplinkSpeed = null;
        java.lang.String viewModelUplinkSpeedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDownwardSpeed = null;
        java.lang.String viewModelDownwardSpeedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFourGSerVisibility = null;
        java.lang.Integer viewModelFourGSerVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFourGSerVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeGSerVisibility = null;
        java.lang.Integer viewModelThreeGSerVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelThreeGSerVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoGSerVisibility = null;
        java.lang.Integer viewModelTwoGSerVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTwoGSerVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCellIdVisibility = null;
        java.lang.Integer viewModelCellIdVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCellIdVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCellId = null;
        java.lang.String viewModelCellIdGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEciVisibility = null;
        java.lang.Integer viewModelEciVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEciVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEci = null;
        java.lang.String viewModelEciGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPciVisibility = null;
        java.lang.Integer viewModelPciVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPciVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPci = null;
        java.lang.String viewModelPciGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTacVisibility = null;
        java.lang.Integer viewModelTacVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTacVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTac = null;
        java.lang.String viewModelTacGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFreqVisibility = null;
        java.lang.Integer viewModelFreqVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFreqVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreq = null;
        java.lang.String viewModelFreqGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBandVisibility = null;
        java.lang.Integer viewModelBandVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBandVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBand = null;
        java.lang.String viewModelBandGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBandWidthVisibility = null;
        java.lang.Integer viewModelBandWidthVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBandWidthVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBandWidth = null;
        java.lang.String viewModelBandWidthGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEarfcnVisibility = null;
        java.lang.Integer viewModelEarfcnVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEarfcnVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEarfcn = null;
        java.lang.String viewModelEarfcnGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRsrpVisibility = null;
        java.lang.Integer viewModelRsrpVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRsrpVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRsrp = null;
        java.lang.String viewModelRsrpGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRsrqVisibility = null;
        java.lang.Integer viewModelRsrqVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRsrqVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRsrq = null;
        java.lang.String viewModelRsrqGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSinrVisibility = null;
        java.lang.Integer viewModelSinrVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSinrVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSinr = null;
        java.lang.String viewModelSinrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRssiVisibility = null;
        java.lang.Integer viewModelRssiVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRssiVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRssi = null;
        java.lang.String viewModelRssiGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelArfcnVisibility = null;
        java.lang.Integer viewModelArfcnVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelArfcnVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelArfcn = null;
        java.lang.String viewModelArfcnGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBsicVisibility = null;
        java.lang.Integer viewModelBsicVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBsicVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBsic = null;
        java.lang.String viewModelBsicGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTaVisibility = null;
        java.lang.Integer viewModelTaVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTaVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTa = null;
        java.lang.String viewModelTaGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLacVisibility = null;
        java.lang.Integer viewModelLacVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLacVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLac = null;
        java.lang.String viewModelLacGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRxlevVisibility = null;
        java.lang.Integer viewModelRxlevVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRxlevVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRxlev = null;
        java.lang.String viewModelRxlevGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBerVisibility = null;
        java.lang.Integer viewModelBerVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBerVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBer = null;
        java.lang.String viewModelBerGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPscVisibility = null;
        java.lang.Integer viewModelPscVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPscVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPsc = null;
        java.lang.String viewModelPscGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAsuVisibility = null;
        java.lang.Integer viewModelAsuVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAsuVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAsu = null;
        java.lang.String viewModelAsuGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUarfcnVisibility = null;
        java.lang.Integer viewModelUarfcnVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUarfcnVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUarfcn = null;
        java.lang.String viewModelUarfcnGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNrarfcnVisibility = null;
        java.lang.Integer viewModelNrarfcnVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNrarfcnVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrarfcn = null;
        java.lang.String viewModelNrarfcnGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNrPciVisibility = null;
        java.lang.Integer viewModelNrPciVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNrPciVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrPci = null;
        java.lang.String viewModelNrPciGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNrTacVisibility = null;
        java.lang.Integer viewModelNrTacVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNrTacVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrTac = null;
        java.lang.String viewModelNrTacGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSsRsrpVisibility = null;
        java.lang.Integer viewModelSsRsrpVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSsRsrpVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSsRsrp = null;
        java.lang.String viewModelSsRsrpGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSsRsrqVisibility = null;
        java.lang.Integer viewModelSsRsrqVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSsRsrqVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSsRsrq = null;
        java.lang.String viewModelSsRsrqGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSsSinrVisibility = null;
        java.lang.Integer viewModelSsSinrVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSsSinrVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSsSinr = null;
        java.lang.String viewModelSsSinrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFiveGTitleVisibility = null;
        java.lang.Integer viewModelFiveGTitleVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFiveGTitleVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFiveGStatus = null;
        java.lang.Boolean viewModelFiveGStatusGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFiveGStatusGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFourGStatus = null;
        java.lang.Boolean viewModelFourGStatusGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFourGStatusGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFourGTitleVisibility = null;
        java.lang.Integer viewModelFourGTitleVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFourGTitleVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeGTitleVisibility = null;
        java.lang.Integer viewModelThreeGTitleVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelThreeGTitleVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoGTitleVisibility = null;
        java.lang.Integer viewModelTwoGTitleVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTwoGTitleVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOneMinuteStatus = null;
        java.lang.Boolean viewModelOneMinuteStatusGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOneMinuteStatusGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFiveMinuteStatus = null;
        java.lang.Boolean viewModelFiveMinuteStatusGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFiveMinuteStatusGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTenMinuteStatus = null;
        java.lang.Boolean viewModelTenMinuteStatusGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTenMinuteStatusGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelThirtyMinuteStatus = null;
        java.lang.Boolean viewModelThirtyMinuteStatusGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelThirtyMinuteStatusGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFiveGChartVisibility = null;
        java.lang.Integer viewModelFiveGChartVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFiveGChartVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFourGChartVisibility = null;
        java.lang.Integer viewModelFourGChartVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFourGChartVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeGChartVisibility = null;
        java.lang.Integer viewModelThreeGChartVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelThreeGChartVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoGChartVisibility = null;
        java.lang.Integer viewModelTwoGChartVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTwoGChartVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFourGNeiVisibility = null;
        java.lang.Integer viewModelFourGNeiVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFourGNeiVisibilityGet = 0;
        androidx.databinding.ObservableList<com.bd.modulebasestation.ui.BaseStationSimTwoFourGNeiItemViewModel> viewModelFourGNeiItemViewModels = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeGNeiVisibility = null;
        java.lang.Integer viewModelThreeGNeiVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelThreeGNeiVisibilityGet = 0;
        androidx.databinding.ObservableList<com.bd.modulebasestation.ui.BaseStationSimTwoThreeGNeiItemViewModel> viewModelThreeGNeiItemViewModels = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoGNeiVisibility = null;
        java.lang.Integer viewModelTwoGNeiVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTwoGNeiVisibilityGet = 0;
        androidx.databinding.ObservableList<com.bd.modulebasestation.ui.BaseStationSimTwoTwoGNeiItemViewModel> viewModelTwoGNeiItemViewModels = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelFiveGClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelFourGClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelOneMinuteClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelFiveMinuteClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelTenMinuteClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelThirtyMinuteClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bd.modulebasestation.ui.BaseStationSimTwoFourGNeiItemViewModel> viewModelFourGNeiItemViewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bd.modulebasestation.ui.BaseStationSimTwoThreeGNeiItemViewModel> viewModelThreeGNeiItemViewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bd.modulebasestation.ui.BaseStationSimTwoTwoGNeiItemViewModel> viewModelTwoGNeiItemViewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.bd.modulebasestation.ui.BaseStationSimTwoViewModel viewModel = mViewModel;

        if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.noValueVisibility
                    viewModelNoValueVisibility = viewModel.noValueVisibility;
                }
                updateRegistration(0, viewModelNoValueVisibility);

                if (viewModelNoValueVisibility != null) {
                    // read viewModel.noValueVisibility.get()
                    viewModelNoValueVisibilityGet = viewModelNoValueVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noValueVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNoValueVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoValueVisibilityGet);
        }
        if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.simDataVisibility
                    viewModelSimDataVisibility = viewModel.simDataVisibility;
                }
                updateRegistration(1, viewModelSimDataVisibility);

                if (viewModelSimDataVisibility != null) {
                    // read viewModel.simDataVisibility.get()
                    viewModelSimDataVisibilityGet = viewModelSimDataVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.simDataVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSimDataVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSimDataVisibilityGet);
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.smOperatorImg
                    viewModelSmOperatorImg = viewModel.smOperatorImg;
                }
                updateRegistration(2, viewModelSmOperatorImg);

                if (viewModelSmOperatorImg != null) {
                    // read viewModel.smOperatorImg.get()
                    viewModelSmOperatorImgGet = viewModelSmOperatorImg.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.smOperatorImg.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSmOperatorImgGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmOperatorImgGet);
        }
        if (((dirtyFlags & 0x8L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.smOperatorStr
                    viewModelSmOperatorStr = viewModel.smOperatorStr;
                }
                updateRegistration(3, viewModelSmOperatorStr);

                if (viewModelSmOperatorStr != null) {
                    // read viewModel.smOperatorStr.get()
                    viewModelSmOperatorStrGet = viewModelSmOperatorStr.get();
                }
        }
        if (((dirtyFlags & 0x10L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.imsiStr
                    viewModelImsiStr = viewModel.imsiStr;
                }
                updateRegistration(4, viewModelImsiStr);

                if (viewModelImsiStr != null) {
                    // read viewModel.imsiStr.get()
                    viewModelImsiStrGet = viewModelImsiStr.get();
                }
        }
        if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.imeiStr
                    viewModelImeiStr = viewModel.imeiStr;
                }
                updateRegistration(5, viewModelImeiStr);

                if (viewModelImeiStr != null) {
                    // read viewModel.imeiStr.get()
                    viewModelImeiStrGet = viewModelImeiStr.get();
                }
        }
        if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.mcc
                    viewModelMcc = viewModel.mcc;
                }
                updateRegistration(6, viewModelMcc);

                if (viewModelMcc != null) {
                    // read viewModel.mcc.get()
                    viewModelMccGet = viewModelMcc.get();
                }
        }
        if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.mnc
                    viewModelMnc = viewModel.mnc;
                }
                updateRegistration(7, viewModelMnc);

                if (viewModelMnc != null) {
                    // read viewModel.mnc.get()
                    viewModelMncGet = viewModelMnc.get();
                }
        }
        if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.latAndLon
                    viewModelLatAndLon = viewModel.latAndLon;
                }
                updateRegistration(8, viewModelLatAndLon);

                if (viewModelLatAndLon != null) {
                    // read viewModel.latAndLon.get()
                    viewModelLatAndLonGet = viewModelLatAndLon.get();
                }
        }
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.uplinkSpeed
                    viewModelUplinkSpeed = viewModel.uplinkSpeed;
                }
                updateRegistration(9, viewModelUplinkSpeed);

                if (viewModelUplinkSpeed != null) {
                    // read viewModel.uplinkSpeed.get()
                    viewModelUplinkSpeedGet = viewModelUplinkSpeed.get();
                }
        }
        if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.downwardSpeed
                    viewModelDownwardSpeed = viewModel.downwardSpeed;
                }
                updateRegistration(10, viewModelDownwardSpeed);

                if (viewModelDownwardSpeed != null) {
                    // read viewModel.downwardSpeed.get()
                    viewModelDownwardSpeedGet = viewModelDownwardSpeed.get();
                }
        }
        if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.fourGSerVisibility
                    viewModelFourGSerVisibility = viewModel.fourGSerVisibility;
                }
                updateRegistration(11, viewModelFourGSerVisibility);

                if (viewModelFourGSerVisibility != null) {
                    // read viewModel.fourGSerVisibility.get()
                    viewModelFourGSerVisibilityGet = viewModelFourGSerVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fourGSerVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFourGSerVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFourGSerVisibilityGet);
        }
        if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.threeGSerVisibility
                    viewModelThreeGSerVisibility = viewModel.threeGSerVisibility;
                }
                updateRegistration(12, viewModelThreeGSerVisibility);

                if (viewModelThreeGSerVisibility != null) {
                    // read viewModel.threeGSerVisibility.get()
                    viewModelThreeGSerVisibilityGet = viewModelThreeGSerVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.threeGSerVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelThreeGSerVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeGSerVisibilityGet);
        }
        if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.twoGSerVisibility
                    viewModelTwoGSerVisibility = viewModel.twoGSerVisibility;
                }
                updateRegistration(13, viewModelTwoGSerVisibility);

                if (viewModelTwoGSerVisibility != null) {
                    // read viewModel.twoGSerVisibility.get()
                    viewModelTwoGSerVisibilityGet = viewModelTwoGSerVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.twoGSerVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTwoGSerVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoGSerVisibilityGet);
        }
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.cellIdVisibility
                    viewModelCellIdVisibility = viewModel.cellIdVisibility;
                }
                updateRegistration(14, viewModelCellIdVisibility);

                if (viewModelCellIdVisibility != null) {
                    // read viewModel.cellIdVisibility.get()
                    viewModelCellIdVisibilityGet = viewModelCellIdVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cellIdVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCellIdVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCellIdVisibilityGet);
        }
        if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.cellId
                    viewModelCellId = viewModel.cellId;
                }
                updateRegistration(15, viewModelCellId);

                if (viewModelCellId != null) {
                    // read viewModel.cellId.get()
                    viewModelCellIdGet = viewModelCellId.get();
                }
        }
        if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.eciVisibility
                    viewModelEciVisibility = viewModel.eciVisibility;
                }
                updateRegistration(16, viewModelEciVisibility);

                if (viewModelEciVisibility != null) {
                    // read viewModel.eciVisibility.get()
                    viewModelEciVisibilityGet = viewModelEciVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.eciVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEciVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEciVisibilityGet);
        }
        if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.eci
                    viewModelEci = viewModel.eci;
                }
                updateRegistration(17, viewModelEci);

                if (viewModelEci != null) {
                    // read viewModel.eci.get()
                    viewModelEciGet = viewModelEci.get();
                }
        }
        if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.pciVisibility
                    viewModelPciVisibility = viewModel.pciVisibility;
                }
                updateRegistration(18, viewModelPciVisibility);

                if (viewModelPciVisibility != null) {
                    // read viewModel.pciVisibility.get()
                    viewModelPciVisibilityGet = viewModelPciVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pciVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPciVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPciVisibilityGet);
        }
        if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.pci
                    viewModelPci = viewModel.pci;
                }
                updateRegistration(19, viewModelPci);

                if (viewModelPci != null) {
                    // read viewModel.pci.get()
                    viewModelPciGet = viewModelPci.get();
                }
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.tacVisibility
                    viewModelTacVisibility = viewModel.tacVisibility;
                }
                updateRegistration(20, viewModelTacVisibility);

                if (viewModelTacVisibility != null) {
                    // read viewModel.tacVisibility.get()
                    viewModelTacVisibilityGet = viewModelTacVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tacVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTacVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTacVisibilityGet);
        }
        if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.tac
                    viewModelTac = viewModel.tac;
                }
                updateRegistration(21, viewModelTac);

                if (viewModelTac != null) {
                    // read viewModel.tac.get()
                    viewModelTacGet = viewModelTac.get();
                }
        }
        if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.freqVisibility
                    viewModelFreqVisibility = viewModel.freqVisibility;
                }
                updateRegistration(22, viewModelFreqVisibility);

                if (viewModelFreqVisibility != null) {
                    // read viewModel.freqVisibility.get()
                    viewModelFreqVisibilityGet = viewModelFreqVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.freqVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFreqVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreqVisibilityGet);
        }
        if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.freq
                    viewModelFreq = viewModel.freq;
                }
                updateRegistration(23, viewModelFreq);

                if (viewModelFreq != null) {
                    // read viewModel.freq.get()
                    viewModelFreqGet = viewModelFreq.get();
                }
        }
        if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.bandVisibility
                    viewModelBandVisibility = viewModel.bandVisibility;
                }
                updateRegistration(24, viewModelBandVisibility);

                if (viewModelBandVisibility != null) {
                    // read viewModel.bandVisibility.get()
                    viewModelBandVisibilityGet = viewModelBandVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bandVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBandVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBandVisibilityGet);
        }
        if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.band
                    viewModelBand = viewModel.band;
                }
                updateRegistration(25, viewModelBand);

                if (viewModelBand != null) {
                    // read viewModel.band.get()
                    viewModelBandGet = viewModelBand.get();
                }
        }
        if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.bandWidthVisibility
                    viewModelBandWidthVisibility = viewModel.bandWidthVisibility;
                }
                updateRegistration(26, viewModelBandWidthVisibility);

                if (viewModelBandWidthVisibility != null) {
                    // read viewModel.bandWidthVisibility.get()
                    viewModelBandWidthVisibilityGet = viewModelBandWidthVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bandWidthVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBandWidthVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBandWidthVisibilityGet);
        }
        if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.bandWidth
                    viewModelBandWidth = viewModel.bandWidth;
                }
                updateRegistration(27, viewModelBandWidth);

                if (viewModelBandWidth != null) {
                    // read viewModel.bandWidth.get()
                    viewModelBandWidthGet = viewModelBandWidth.get();
                }
        }
        if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.earfcnVisibility
                    viewModelEarfcnVisibility = viewModel.earfcnVisibility;
                }
                updateRegistration(28, viewModelEarfcnVisibility);

                if (viewModelEarfcnVisibility != null) {
                    // read viewModel.earfcnVisibility.get()
                    viewModelEarfcnVisibilityGet = viewModelEarfcnVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.earfcnVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEarfcnVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEarfcnVisibilityGet);
        }
        if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.earfcn
                    viewModelEarfcn = viewModel.earfcn;
                }
                updateRegistration(29, viewModelEarfcn);

                if (viewModelEarfcn != null) {
                    // read viewModel.earfcn.get()
                    viewModelEarfcnGet = viewModelEarfcn.get();
                }
        }
        if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.rsrpVisibility
                    viewModelRsrpVisibility = viewModel.rsrpVisibility;
                }
                updateRegistration(30, viewModelRsrpVisibility);

                if (viewModelRsrpVisibility != null) {
                    // read viewModel.rsrpVisibility.get()
                    viewModelRsrpVisibilityGet = viewModelRsrpVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rsrpVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRsrpVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRsrpVisibilityGet);
        }
        if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.rsrp
                    viewModelRsrp = viewModel.rsrp;
                }
                updateRegistration(31, viewModelRsrp);

                if (viewModelRsrp != null) {
                    // read viewModel.rsrp.get()
                    viewModelRsrpGet = viewModelRsrp.get();
                }
        }
        if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.rsrqVisibility
                    viewModelRsrqVisibility = viewModel.rsrqVisibility;
                }
                updateRegistration(32, viewModelRsrqVisibility);

                if (viewModelRsrqVisibility != null) {
                    // read viewModel.rsrqVisibility.get()
                    viewModelRsrqVisibilityGet = viewModelRsrqVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rsrqVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRsrqVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRsrqVisibilityGet);
        }
        if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.rsrq
                    viewModelRsrq = viewModel.rsrq;
                }
                updateRegistration(33, viewModelRsrq);

                if (viewModelRsrq != null) {
                    // read viewModel.rsrq.get()
                    viewModelRsrqGet = viewModelRsrq.get();
                }
        }
        if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.sinrVisibility
                    viewModelSinrVisibility = viewModel.sinrVisibility;
                }
                updateRegistration(34, viewModelSinrVisibility);

                if (viewModelSinrVisibility != null) {
                    // read viewModel.sinrVisibility.get()
                    viewModelSinrVisibilityGet = viewModelSinrVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sinrVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSinrVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSinrVisibilityGet);
        }
        if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.sinr
                    viewModelSinr = viewModel.sinr;
                }
                updateRegistration(35, viewModelSinr);

                if (viewModelSinr != null) {
                    // read viewModel.sinr.get()
                    viewModelSinrGet = viewModelSinr.get();
                }
        }
        if (((dirtyFlags & 0x1000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.rssiVisibility
                    viewModelRssiVisibility = viewModel.rssiVisibility;
                }
                updateRegistration(36, viewModelRssiVisibility);

                if (viewModelRssiVisibility != null) {
                    // read viewModel.rssiVisibility.get()
                    viewModelRssiVisibilityGet = viewModelRssiVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rssiVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRssiVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRssiVisibilityGet);
        }
        if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.rssi
                    viewModelRssi = viewModel.rssi;
                }
                updateRegistration(37, viewModelRssi);

                if (viewModelRssi != null) {
                    // read viewModel.rssi.get()
                    viewModelRssiGet = viewModelRssi.get();
                }
        }
        if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.arfcnVisibility
                    viewModelArfcnVisibility = viewModel.arfcnVisibility;
                }
                updateRegistration(38, viewModelArfcnVisibility);

                if (viewModelArfcnVisibility != null) {
                    // read viewModel.arfcnVisibility.get()
                    viewModelArfcnVisibilityGet = viewModelArfcnVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.arfcnVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelArfcnVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArfcnVisibilityGet);
        }
        if (((dirtyFlags & 0x8000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.arfcn
                    viewModelArfcn = viewModel.arfcn;
                }
                updateRegistration(39, viewModelArfcn);

                if (viewModelArfcn != null) {
                    // read viewModel.arfcn.get()
                    viewModelArfcnGet = viewModelArfcn.get();
                }
        }
        if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.bsicVisibility
                    viewModelBsicVisibility = viewModel.bsicVisibility;
                }
                updateRegistration(40, viewModelBsicVisibility);

                if (viewModelBsicVisibility != null) {
                    // read viewModel.bsicVisibility.get()
                    viewModelBsicVisibilityGet = viewModelBsicVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bsicVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBsicVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBsicVisibilityGet);
        }
        if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.bsic
                    viewModelBsic = viewModel.bsic;
                }
                updateRegistration(41, viewModelBsic);

                if (viewModelBsic != null) {
                    // read viewModel.bsic.get()
                    viewModelBsicGet = viewModelBsic.get();
                }
        }
        if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.taVisibility
                    viewModelTaVisibility = viewModel.taVisibility;
                }
                updateRegistration(42, viewModelTaVisibility);

                if (viewModelTaVisibility != null) {
                    // read viewModel.taVisibility.get()
                    viewModelTaVisibilityGet = viewModelTaVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.taVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTaVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTaVisibilityGet);
        }
        if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.ta
                    viewModelTa = viewModel.ta;
                }
                updateRegistration(43, viewModelTa);

                if (viewModelTa != null) {
                    // read viewModel.ta.get()
                    viewModelTaGet = viewModelTa.get();
                }
        }
        if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.lacVisibility
                    viewModelLacVisibility = viewModel.lacVisibility;
                }
                updateRegistration(44, viewModelLacVisibility);

                if (viewModelLacVisibility != null) {
                    // read viewModel.lacVisibility.get()
                    viewModelLacVisibilityGet = viewModelLacVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lacVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLacVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLacVisibilityGet);
        }
        if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.lac
                    viewModelLac = viewModel.lac;
                }
                updateRegistration(45, viewModelLac);

                if (viewModelLac != null) {
                    // read viewModel.lac.get()
                    viewModelLacGet = viewModelLac.get();
                }
        }
        if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.rxlevVisibility
                    viewModelRxlevVisibility = viewModel.rxlevVisibility;
                }
                updateRegistration(46, viewModelRxlevVisibility);

                if (viewModelRxlevVisibility != null) {
                    // read viewModel.rxlevVisibility.get()
                    viewModelRxlevVisibilityGet = viewModelRxlevVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rxlevVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRxlevVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRxlevVisibilityGet);
        }
        if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.rxlev
                    viewModelRxlev = viewModel.rxlev;
                }
                updateRegistration(47, viewModelRxlev);

                if (viewModelRxlev != null) {
                    // read viewModel.rxlev.get()
                    viewModelRxlevGet = viewModelRxlev.get();
                }
        }
        if (((dirtyFlags & 0x1000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.berVisibility
                    viewModelBerVisibility = viewModel.berVisibility;
                }
                updateRegistration(48, viewModelBerVisibility);

                if (viewModelBerVisibility != null) {
                    // read viewModel.berVisibility.get()
                    viewModelBerVisibilityGet = viewModelBerVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.berVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBerVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBerVisibilityGet);
        }
        if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.ber
                    viewModelBer = viewModel.ber;
                }
                updateRegistration(49, viewModelBer);

                if (viewModelBer != null) {
                    // read viewModel.ber.get()
                    viewModelBerGet = viewModelBer.get();
                }
        }
        if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.pscVisibility
                    viewModelPscVisibility = viewModel.pscVisibility;
                }
                updateRegistration(50, viewModelPscVisibility);

                if (viewModelPscVisibility != null) {
                    // read viewModel.pscVisibility.get()
                    viewModelPscVisibilityGet = viewModelPscVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pscVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPscVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPscVisibilityGet);
        }
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.psc
                    viewModelPsc = viewModel.psc;
                }
                updateRegistration(51, viewModelPsc);

                if (viewModelPsc != null) {
                    // read viewModel.psc.get()
                    viewModelPscGet = viewModelPsc.get();
                }
        }
        if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.asuVisibility
                    viewModelAsuVisibility = viewModel.asuVisibility;
                }
                updateRegistration(52, viewModelAsuVisibility);

                if (viewModelAsuVisibility != null) {
                    // read viewModel.asuVisibility.get()
                    viewModelAsuVisibilityGet = viewModelAsuVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.asuVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAsuVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAsuVisibilityGet);
        }
        if (((dirtyFlags & 0x20000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.asu
                    viewModelAsu = viewModel.asu;
                }
                updateRegistration(53, viewModelAsu);

                if (viewModelAsu != null) {
                    // read viewModel.asu.get()
                    viewModelAsuGet = viewModelAsu.get();
                }
        }
        if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.uarfcnVisibility
                    viewModelUarfcnVisibility = viewModel.uarfcnVisibility;
                }
                updateRegistration(54, viewModelUarfcnVisibility);

                if (viewModelUarfcnVisibility != null) {
                    // read viewModel.uarfcnVisibility.get()
                    viewModelUarfcnVisibilityGet = viewModelUarfcnVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uarfcnVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelUarfcnVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUarfcnVisibilityGet);
        }
        if (((dirtyFlags & 0x80000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.uarfcn
                    viewModelUarfcn = viewModel.uarfcn;
                }
                updateRegistration(55, viewModelUarfcn);

                if (viewModelUarfcn != null) {
                    // read viewModel.uarfcn.get()
                    viewModelUarfcnGet = viewModelUarfcn.get();
                }
        }
        if (((dirtyFlags & 0x100000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.nrarfcnVisibility
                    viewModelNrarfcnVisibility = viewModel.nrarfcnVisibility;
                }
                updateRegistration(56, viewModelNrarfcnVisibility);

                if (viewModelNrarfcnVisibility != null) {
                    // read viewModel.nrarfcnVisibility.get()
                    viewModelNrarfcnVisibilityGet = viewModelNrarfcnVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nrarfcnVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNrarfcnVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNrarfcnVisibilityGet);
        }
        if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.nrarfcn
                    viewModelNrarfcn = viewModel.nrarfcn;
                }
                updateRegistration(57, viewModelNrarfcn);

                if (viewModelNrarfcn != null) {
                    // read viewModel.nrarfcn.get()
                    viewModelNrarfcnGet = viewModelNrarfcn.get();
                }
        }
        if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.nrPciVisibility
                    viewModelNrPciVisibility = viewModel.nrPciVisibility;
                }
                updateRegistration(58, viewModelNrPciVisibility);

                if (viewModelNrPciVisibility != null) {
                    // read viewModel.nrPciVisibility.get()
                    viewModelNrPciVisibilityGet = viewModelNrPciVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nrPciVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNrPciVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNrPciVisibilityGet);
        }
        if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.nrPci
                    viewModelNrPci = viewModel.nrPci;
                }
                updateRegistration(59, viewModelNrPci);

                if (viewModelNrPci != null) {
                    // read viewModel.nrPci.get()
                    viewModelNrPciGet = viewModelNrPci.get();
                }
        }
        if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.nrTacVisibility
                    viewModelNrTacVisibility = viewModel.nrTacVisibility;
                }
                updateRegistration(60, viewModelNrTacVisibility);

                if (viewModelNrTacVisibility != null) {
                    // read viewModel.nrTacVisibility.get()
                    viewModelNrTacVisibilityGet = viewModelNrTacVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nrTacVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNrTacVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNrTacVisibilityGet);
        }
        if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.nrTac
                    viewModelNrTac = viewModel.nrTac;
                }
                updateRegistration(61, viewModelNrTac);

                if (viewModelNrTac != null) {
                    // read viewModel.nrTac.get()
                    viewModelNrTacGet = viewModelNrTac.get();
                }
        }
        if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.ssRsrpVisibility
                    viewModelSsRsrpVisibility = viewModel.ssRsrpVisibility;
                }
                updateRegistration(62, viewModelSsRsrpVisibility);

                if (viewModelSsRsrpVisibility != null) {
                    // read viewModel.ssRsrpVisibility.get()
                    viewModelSsRsrpVisibilityGet = viewModelSsRsrpVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ssRsrpVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSsRsrpVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSsRsrpVisibilityGet);
        }
        if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.ssRsrp
                    viewModelSsRsrp = viewModel.ssRsrp;
                }
                updateRegistration(63, viewModelSsRsrp);

                if (viewModelSsRsrp != null) {
                    // read viewModel.ssRsrp.get()
                    viewModelSsRsrpGet = viewModelSsRsrp.get();
                }
        }
        if ((dirtyFlags_1 & 0x6000001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ssRsrqVisibility
                    viewModelSsRsrqVisibility = viewModel.ssRsrqVisibility;
                }
                updateRegistration(64, viewModelSsRsrqVisibility);

                if (viewModelSsRsrqVisibility != null) {
                    // read viewModel.ssRsrqVisibility.get()
                    viewModelSsRsrqVisibilityGet = viewModelSsRsrqVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ssRsrqVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSsRsrqVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSsRsrqVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6000002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ssRsrq
                    viewModelSsRsrq = viewModel.ssRsrq;
                }
                updateRegistration(65, viewModelSsRsrq);

                if (viewModelSsRsrq != null) {
                    // read viewModel.ssRsrq.get()
                    viewModelSsRsrqGet = viewModelSsRsrq.get();
                }
        }
        if ((dirtyFlags_1 & 0x6000004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ssSinrVisibility
                    viewModelSsSinrVisibility = viewModel.ssSinrVisibility;
                }
                updateRegistration(66, viewModelSsSinrVisibility);

                if (viewModelSsSinrVisibility != null) {
                    // read viewModel.ssSinrVisibility.get()
                    viewModelSsSinrVisibilityGet = viewModelSsSinrVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ssSinrVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSsSinrVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSsSinrVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6000008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ssSinr
                    viewModelSsSinr = viewModel.ssSinr;
                }
                updateRegistration(67, viewModelSsSinr);

                if (viewModelSsSinr != null) {
                    // read viewModel.ssSinr.get()
                    viewModelSsSinrGet = viewModelSsSinr.get();
                }
        }
        if ((dirtyFlags_1 & 0x6000010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fiveGTitleVisibility
                    viewModelFiveGTitleVisibility = viewModel.fiveGTitleVisibility;
                }
                updateRegistration(68, viewModelFiveGTitleVisibility);

                if (viewModelFiveGTitleVisibility != null) {
                    // read viewModel.fiveGTitleVisibility.get()
                    viewModelFiveGTitleVisibilityGet = viewModelFiveGTitleVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fiveGTitleVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFiveGTitleVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFiveGTitleVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6000020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fiveGStatus
                    viewModelFiveGStatus = viewModel.fiveGStatus;
                }
                updateRegistration(69, viewModelFiveGStatus);

                if (viewModelFiveGStatus != null) {
                    // read viewModel.fiveGStatus.get()
                    viewModelFiveGStatusGet = viewModelFiveGStatus.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fiveGStatus.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFiveGStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFiveGStatusGet);
        }
        if ((dirtyFlags_1 & 0x6000040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fourGStatus
                    viewModelFourGStatus = viewModel.fourGStatus;
                }
                updateRegistration(70, viewModelFourGStatus);

                if (viewModelFourGStatus != null) {
                    // read viewModel.fourGStatus.get()
                    viewModelFourGStatusGet = viewModelFourGStatus.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fourGStatus.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFourGStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFourGStatusGet);
        }
        if ((dirtyFlags_1 & 0x6000080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fourGTitleVisibility
                    viewModelFourGTitleVisibility = viewModel.fourGTitleVisibility;
                }
                updateRegistration(71, viewModelFourGTitleVisibility);

                if (viewModelFourGTitleVisibility != null) {
                    // read viewModel.fourGTitleVisibility.get()
                    viewModelFourGTitleVisibilityGet = viewModelFourGTitleVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fourGTitleVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFourGTitleVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFourGTitleVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6000100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threeGTitleVisibility
                    viewModelThreeGTitleVisibility = viewModel.threeGTitleVisibility;
                }
                updateRegistration(72, viewModelThreeGTitleVisibility);

                if (viewModelThreeGTitleVisibility != null) {
                    // read viewModel.threeGTitleVisibility.get()
                    viewModelThreeGTitleVisibilityGet = viewModelThreeGTitleVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.threeGTitleVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelThreeGTitleVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeGTitleVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6000200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.twoGTitleVisibility
                    viewModelTwoGTitleVisibility = viewModel.twoGTitleVisibility;
                }
                updateRegistration(73, viewModelTwoGTitleVisibility);

                if (viewModelTwoGTitleVisibility != null) {
                    // read viewModel.twoGTitleVisibility.get()
                    viewModelTwoGTitleVisibilityGet = viewModelTwoGTitleVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.twoGTitleVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTwoGTitleVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoGTitleVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6000400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oneMinuteStatus
                    viewModelOneMinuteStatus = viewModel.oneMinuteStatus;
                }
                updateRegistration(74, viewModelOneMinuteStatus);

                if (viewModelOneMinuteStatus != null) {
                    // read viewModel.oneMinuteStatus.get()
                    viewModelOneMinuteStatusGet = viewModelOneMinuteStatus.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.oneMinuteStatus.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelOneMinuteStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOneMinuteStatusGet);
        }
        if ((dirtyFlags_1 & 0x6000800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fiveMinuteStatus
                    viewModelFiveMinuteStatus = viewModel.fiveMinuteStatus;
                }
                updateRegistration(75, viewModelFiveMinuteStatus);

                if (viewModelFiveMinuteStatus != null) {
                    // read viewModel.fiveMinuteStatus.get()
                    viewModelFiveMinuteStatusGet = viewModelFiveMinuteStatus.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fiveMinuteStatus.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFiveMinuteStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFiveMinuteStatusGet);
        }
        if ((dirtyFlags_1 & 0x6001000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tenMinuteStatus
                    viewModelTenMinuteStatus = viewModel.tenMinuteStatus;
                }
                updateRegistration(76, viewModelTenMinuteStatus);

                if (viewModelTenMinuteStatus != null) {
                    // read viewModel.tenMinuteStatus.get()
                    viewModelTenMinuteStatusGet = viewModelTenMinuteStatus.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tenMinuteStatus.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTenMinuteStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTenMinuteStatusGet);
        }
        if ((dirtyFlags_1 & 0x6002000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.thirtyMinuteStatus
                    viewModelThirtyMinuteStatus = viewModel.thirtyMinuteStatus;
                }
                updateRegistration(77, viewModelThirtyMinuteStatus);

                if (viewModelThirtyMinuteStatus != null) {
                    // read viewModel.thirtyMinuteStatus.get()
                    viewModelThirtyMinuteStatusGet = viewModelThirtyMinuteStatus.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.thirtyMinuteStatus.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelThirtyMinuteStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThirtyMinuteStatusGet);
        }
        if ((dirtyFlags_1 & 0x6004000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fiveGChartVisibility
                    viewModelFiveGChartVisibility = viewModel.fiveGChartVisibility;
                }
                updateRegistration(78, viewModelFiveGChartVisibility);

                if (viewModelFiveGChartVisibility != null) {
                    // read viewModel.fiveGChartVisibility.get()
                    viewModelFiveGChartVisibilityGet = viewModelFiveGChartVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fiveGChartVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFiveGChartVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFiveGChartVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6008000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fourGChartVisibility
                    viewModelFourGChartVisibility = viewModel.fourGChartVisibility;
                }
                updateRegistration(79, viewModelFourGChartVisibility);

                if (viewModelFourGChartVisibility != null) {
                    // read viewModel.fourGChartVisibility.get()
                    viewModelFourGChartVisibilityGet = viewModelFourGChartVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fourGChartVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFourGChartVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFourGChartVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6010000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threeGChartVisibility
                    viewModelThreeGChartVisibility = viewModel.threeGChartVisibility;
                }
                updateRegistration(80, viewModelThreeGChartVisibility);

                if (viewModelThreeGChartVisibility != null) {
                    // read viewModel.threeGChartVisibility.get()
                    viewModelThreeGChartVisibilityGet = viewModelThreeGChartVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.threeGChartVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelThreeGChartVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeGChartVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6020000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.twoGChartVisibility
                    viewModelTwoGChartVisibility = viewModel.twoGChartVisibility;
                }
                updateRegistration(81, viewModelTwoGChartVisibility);

                if (viewModelTwoGChartVisibility != null) {
                    // read viewModel.twoGChartVisibility.get()
                    viewModelTwoGChartVisibilityGet = viewModelTwoGChartVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.twoGChartVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTwoGChartVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoGChartVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6040000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fourGNeiVisibility
                    viewModelFourGNeiVisibility = viewModel.fourGNeiVisibility;
                }
                updateRegistration(82, viewModelFourGNeiVisibility);

                if (viewModelFourGNeiVisibility != null) {
                    // read viewModel.fourGNeiVisibility.get()
                    viewModelFourGNeiVisibilityGet = viewModelFourGNeiVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fourGNeiVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFourGNeiVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFourGNeiVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6080000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fourGNeiItemViewModels
                    viewModelFourGNeiItemViewModels = viewModel.fourGNeiItemViewModels;
                }
                updateRegistration(83, viewModelFourGNeiItemViewModels);

        }
        if ((dirtyFlags_1 & 0x6100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threeGNeiVisibility
                    viewModelThreeGNeiVisibility = viewModel.threeGNeiVisibility;
                }
                updateRegistration(84, viewModelThreeGNeiVisibility);

                if (viewModelThreeGNeiVisibility != null) {
                    // read viewModel.threeGNeiVisibility.get()
                    viewModelThreeGNeiVisibilityGet = viewModelThreeGNeiVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.threeGNeiVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelThreeGNeiVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeGNeiVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.threeGNeiItemViewModels
                    viewModelThreeGNeiItemViewModels = viewModel.threeGNeiItemViewModels;
                }
                updateRegistration(85, viewModelThreeGNeiItemViewModels);

        }
        if ((dirtyFlags_1 & 0x6400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.twoGNeiVisibility
                    viewModelTwoGNeiVisibility = viewModel.twoGNeiVisibility;
                }
                updateRegistration(86, viewModelTwoGNeiVisibility);

                if (viewModelTwoGNeiVisibility != null) {
                    // read viewModel.twoGNeiVisibility.get()
                    viewModelTwoGNeiVisibilityGet = viewModelTwoGNeiVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.twoGNeiVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTwoGNeiVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoGNeiVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.twoGNeiItemViewModels
                    viewModelTwoGNeiItemViewModels = viewModel.twoGNeiItemViewModels;
                }
                updateRegistration(87, viewModelTwoGNeiItemViewModels);

        }
        if ((dirtyFlags_1 & 0x6000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fiveGClick
                    viewModelFiveGClick = viewModel.fiveGClick;
                    // read viewModel.fourGClick
                    viewModelFourGClick = viewModel.fourGClick;
                    // read viewModel.oneMinuteClick
                    viewModelOneMinuteClick = viewModel.oneMinuteClick;
                    // read viewModel.fiveMinuteClick
                    viewModelFiveMinuteClick = viewModel.fiveMinuteClick;
                    // read viewModel.tenMinuteClick
                    viewModelTenMinuteClick = viewModel.tenMinuteClick;
                    // read viewModel.thirtyMinuteClick
                    viewModelThirtyMinuteClick = viewModel.thirtyMinuteClick;
                    // read viewModel.fourGNeiItemViewModelItemBinding
                    viewModelFourGNeiItemViewModelItemBinding = viewModel.fourGNeiItemViewModelItemBinding;
                    // read viewModel.threeGNeiItemViewModelItemBinding
                    viewModelThreeGNeiItemViewModelItemBinding = viewModel.threeGNeiItemViewModelItemBinding;
                    // read viewModel.twoGNeiItemViewModelItemBinding
                    viewModelTwoGNeiItemViewModelItemBinding = viewModel.twoGNeiItemViewModelItemBinding;
                }
        }
        // batch finished
        if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoValueVisibilityGet);
        }
        if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSimDataVisibilityGet);
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            com.bd.librarybase.binding.bindingadapter.imageview.ViewBindingAdapter.setImageSrc(this.ivSimLogo, androidxDatabindingViewDataBindingSafeUnboxViewModelSmOperatorImgGet);
        }
        if (((dirtyFlags & 0x8L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSmOperatorStrGet);
        }
        if (((dirtyFlags & 0x10L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelImsiStrGet);
        }
        if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelImeiStrGet);
        }
        if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMccGet);
        }
        if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMncGet);
        }
        if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLatAndLonGet);
        }
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUplinkSpeedGet);
        }
        if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDownwardSpeedGet);
        }
        if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFourGSerVisibilityGet);
        }
        if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelThreeGSerVisibilityGet);
        }
        if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTwoGSerVisibilityGet);
        }
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView15.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCellIdVisibilityGet);
        }
        if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCellIdGet);
        }
        if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView17.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEciVisibilityGet);
        }
        if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelEciGet);
        }
        if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView19.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPciVisibilityGet);
        }
        if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPciGet);
        }
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView21.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTacVisibilityGet);
        }
        if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelTacGet);
        }
        if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView23.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFreqVisibilityGet);
        }
        if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelFreqGet);
        }
        if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView25.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBandVisibilityGet);
        }
        if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelBandGet);
        }
        if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView27.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBandWidthVisibilityGet);
        }
        if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelBandWidthGet);
        }
        if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView29.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEarfcnVisibilityGet);
        }
        if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelEarfcnGet);
        }
        if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView31.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRsrpVisibilityGet);
        }
        if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRsrp, viewModelRsrpGet);
        }
        if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView33.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRsrqVisibilityGet);
        }
        if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRsrq, viewModelRsrqGet);
        }
        if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView35.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSinrVisibilityGet);
        }
        if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSinr, viewModelSinrGet);
        }
        if (((dirtyFlags & 0x1000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView37.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRssiVisibilityGet);
        }
        if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRssi, viewModelRssiGet);
        }
        if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView39.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelArfcnVisibilityGet);
        }
        if (((dirtyFlags & 0x8000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelArfcnGet);
        }
        if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView41.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBsicVisibilityGet);
        }
        if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelBsicGet);
        }
        if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView43.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTaVisibilityGet);
        }
        if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewModelTaGet);
        }
        if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView45.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLacVisibilityGet);
        }
        if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, viewModelLacGet);
        }
        if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView47.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRxlevVisibilityGet);
        }
        if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, viewModelRxlevGet);
        }
        if (((dirtyFlags & 0x1000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView49.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBerVisibilityGet);
        }
        if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, viewModelBerGet);
        }
        if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView51.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPscVisibilityGet);
        }
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, viewModelPscGet);
        }
        if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView53.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAsuVisibilityGet);
        }
        if (((dirtyFlags & 0x20000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, viewModelAsuGet);
        }
        if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView55.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelUarfcnVisibilityGet);
        }
        if (((dirtyFlags & 0x80000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, viewModelUarfcnGet);
        }
        if (((dirtyFlags & 0x100000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView57.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNrarfcnVisibilityGet);
        }
        if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, viewModelNrarfcnGet);
        }
        if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView59.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNrPciVisibilityGet);
        }
        if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, viewModelNrPciGet);
        }
        if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView61.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNrTacVisibilityGet);
        }
        if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, viewModelNrTacGet);
        }
        if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            this.mboundView63.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSsRsrpVisibilityGet);
        }
        if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x6000000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, viewModelSsRsrpGet);
        }
        if ((dirtyFlags_1 & 0x6000001L) != 0) {
            // api target 1

            this.mboundView65.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSsRsrqVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, viewModelSsRsrqGet);
        }
        if ((dirtyFlags_1 & 0x6000004L) != 0) {
            // api target 1

            this.mboundView67.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSsSinrVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, viewModelSsSinrGet);
        }
        if ((dirtyFlags_1 & 0x6000010L) != 0) {
            // api target 1

            this.mboundView69.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFiveGTitleVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6000000L) != 0) {
            // api target 1

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView70, viewModelFiveGClick, false);
        }
        if ((dirtyFlags_1 & 0x6000020L) != 0) {
            // api target 1

            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.mboundView70, androidxDatabindingViewDataBindingSafeUnboxViewModelFiveGStatusGet);
        }
        if ((dirtyFlags_1 & 0x6000000L) != 0) {
            // api target 1

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView71, viewModelFourGClick, false);
        }
        if ((dirtyFlags_1 & 0x6000040L) != 0) {
            // api target 1

            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.mboundView71, androidxDatabindingViewDataBindingSafeUnboxViewModelFourGStatusGet);
        }
        if ((dirtyFlags_1 & 0x6000080L) != 0) {
            // api target 1

            this.mboundView72.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFourGTitleVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6000100L) != 0) {
            // api target 1

            this.mboundView73.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelThreeGTitleVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6000200L) != 0) {
            // api target 1

            this.mboundView74.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTwoGTitleVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6000000L) != 0) {
            // api target 1

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView75, viewModelOneMinuteClick, false);
        }
        if ((dirtyFlags_1 & 0x6000400L) != 0) {
            // api target 1

            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.mboundView75, androidxDatabindingViewDataBindingSafeUnboxViewModelOneMinuteStatusGet);
        }
        if ((dirtyFlags_1 & 0x6000000L) != 0) {
            // api target 1

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView76, viewModelFiveMinuteClick, false);
        }
        if ((dirtyFlags_1 & 0x6000800L) != 0) {
            // api target 1

            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.mboundView76, androidxDatabindingViewDataBindingSafeUnboxViewModelFiveMinuteStatusGet);
        }
        if ((dirtyFlags_1 & 0x6000000L) != 0) {
            // api target 1

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView77, viewModelTenMinuteClick, false);
        }
        if ((dirtyFlags_1 & 0x6001000L) != 0) {
            // api target 1

            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.mboundView77, androidxDatabindingViewDataBindingSafeUnboxViewModelTenMinuteStatusGet);
        }
        if ((dirtyFlags_1 & 0x6000000L) != 0) {
            // api target 1

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView78, viewModelThirtyMinuteClick, false);
        }
        if ((dirtyFlags_1 & 0x6002000L) != 0) {
            // api target 1

            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.mboundView78, androidxDatabindingViewDataBindingSafeUnboxViewModelThirtyMinuteStatusGet);
        }
        if ((dirtyFlags_1 & 0x6004000L) != 0) {
            // api target 1

            this.linechartFive.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFiveGChartVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6008000L) != 0) {
            // api target 1

            this.linechartFour.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFourGChartVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6010000L) != 0) {
            // api target 1

            this.linechartThree.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelThreeGChartVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6020000L) != 0) {
            // api target 1

            this.linechartTwo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTwoGChartVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x6040000L) != 0) {
            // api target 1

            this.mboundView83.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFourGNeiVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x7080000L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFourg, viewModelFourGNeiItemViewModelItemBinding, (androidx.databinding.ObservableList<com.bd.modulebasestation.ui.BaseStationSimTwoFourGNeiItemViewModel>)viewModelFourGNeiItemViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags_1 & 0x6100000L) != 0) {
            // api target 1

            this.mboundView85.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelThreeGNeiVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x7200000L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvThreeg, viewModelThreeGNeiItemViewModelItemBinding, (androidx.databinding.ObservableList<com.bd.modulebasestation.ui.BaseStationSimTwoThreeGNeiItemViewModel>)viewModelThreeGNeiItemViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags_1 & 0x6400000L) != 0) {
            // api target 1

            this.mboundView87.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTwoGNeiVisibilityGet);
        }
        if ((dirtyFlags_1 & 0x7800000L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTwog, viewModelTwoGNeiItemViewModelItemBinding, (androidx.databinding.ObservableList<com.bd.modulebasestation.ui.BaseStationSimTwoTwoGNeiItemViewModel>)viewModelTwoGNeiItemViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags_1 & 0x4000000L) != 0) {
            // api target 1

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvFourg, com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvThreeg, com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvTwog, com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noValueVisibility
        flag 1 (0x2L): viewModel.simDataVisibility
        flag 2 (0x4L): viewModel.smOperatorImg
        flag 3 (0x8L): viewModel.smOperatorStr
        flag 4 (0x10L): viewModel.imsiStr
        flag 5 (0x20L): viewModel.imeiStr
        flag 6 (0x40L): viewModel.mcc
        flag 7 (0x80L): viewModel.mnc
        flag 8 (0x100L): viewModel.latAndLon
        flag 9 (0x200L): viewModel.uplinkSpeed
        flag 10 (0x400L): viewModel.downwardSpeed
        flag 11 (0x800L): viewModel.fourGSerVisibility
        flag 12 (0x1000L): viewModel.threeGSerVisibility
        flag 13 (0x2000L): viewModel.twoGSerVisibility
        flag 14 (0x4000L): viewModel.cellIdVisibility
        flag 15 (0x8000L): viewModel.cellId
        flag 16 (0x10000L): viewModel.eciVisibility
        flag 17 (0x20000L): viewModel.eci
        flag 18 (0x40000L): viewModel.pciVisibility
        flag 19 (0x80000L): viewModel.pci
        flag 20 (0x100000L): viewModel.tacVisibility
        flag 21 (0x200000L): viewModel.tac
        flag 22 (0x400000L): viewModel.freqVisibility
        flag 23 (0x800000L): viewModel.freq
        flag 24 (0x1000000L): viewModel.bandVisibility
        flag 25 (0x2000000L): viewModel.band
        flag 26 (0x4000000L): viewModel.bandWidthVisibility
        flag 27 (0x8000000L): viewModel.bandWidth
        flag 28 (0x10000000L): viewModel.earfcnVisibility
        flag 29 (0x20000000L): viewModel.earfcn
        flag 30 (0x40000000L): viewModel.rsrpVisibility
        flag 31 (0x80000000L): viewModel.rsrp
        flag 32 (0x100000000L): viewModel.rsrqVisibility
        flag 33 (0x200000000L): viewModel.rsrq
        flag 34 (0x400000000L): viewModel.sinrVisibility
        flag 35 (0x800000000L): viewModel.sinr
        flag 36 (0x1000000000L): viewModel.rssiVisibility
        flag 37 (0x2000000000L): viewModel.rssi
        flag 38 (0x4000000000L): viewModel.arfcnVisibility
        flag 39 (0x8000000000L): viewModel.arfcn
        flag 40 (0x10000000000L): viewModel.bsicVisibility
        flag 41 (0x20000000000L): viewModel.bsic
        flag 42 (0x40000000000L): viewModel.taVisibility
        flag 43 (0x80000000000L): viewModel.ta
        flag 44 (0x100000000000L): viewModel.lacVisibility
        flag 45 (0x200000000000L): viewModel.lac
        flag 46 (0x400000000000L): viewModel.rxlevVisibility
        flag 47 (0x800000000000L): viewModel.rxlev
        flag 48 (0x1000000000000L): viewModel.berVisibility
        flag 49 (0x2000000000000L): viewModel.ber
        flag 50 (0x4000000000000L): viewModel.pscVisibility
        flag 51 (0x8000000000000L): viewModel.psc
        flag 52 (0x10000000000000L): viewModel.asuVisibility
        flag 53 (0x20000000000000L): viewModel.asu
        flag 54 (0x40000000000000L): viewModel.uarfcnVisibility
        flag 55 (0x80000000000000L): viewModel.uarfcn
        flag 56 (0x100000000000000L): viewModel.nrarfcnVisibility
        flag 57 (0x200000000000000L): viewModel.nrarfcn
        flag 58 (0x400000000000000L): viewModel.nrPciVisibility
        flag 59 (0x800000000000000L): viewModel.nrPci
        flag 60 (0x1000000000000000L): viewModel.nrTacVisibility
        flag 61 (0x2000000000000000L): viewModel.nrTac
        flag 62 (0x4000000000000000L): viewModel.ssRsrpVisibility
        flag 63 (0x8000000000000000L): viewModel.ssRsrp
        flag 64 (0x1L): viewModel.ssRsrqVisibility
        flag 65 (0x2L): viewModel.ssRsrq
        flag 66 (0x4L): viewModel.ssSinrVisibility
        flag 67 (0x8L): viewModel.ssSinr
        flag 68 (0x10L): viewModel.fiveGTitleVisibility
        flag 69 (0x20L): viewModel.fiveGStatus
        flag 70 (0x40L): viewModel.fourGStatus
        flag 71 (0x80L): viewModel.fourGTitleVisibility
        flag 72 (0x100L): viewModel.threeGTitleVisibility
        flag 73 (0x200L): viewModel.twoGTitleVisibility
        flag 74 (0x400L): viewModel.oneMinuteStatus
        flag 75 (0x800L): viewModel.fiveMinuteStatus
        flag 76 (0x1000L): viewModel.tenMinuteStatus
        flag 77 (0x2000L): viewModel.thirtyMinuteStatus
        flag 78 (0x4000L): viewModel.fiveGChartVisibility
        flag 79 (0x8000L): viewModel.fourGChartVisibility
        flag 80 (0x10000L): viewModel.threeGChartVisibility
        flag 81 (0x20000L): viewModel.twoGChartVisibility
        flag 82 (0x40000L): viewModel.fourGNeiVisibility
        flag 83 (0x80000L): viewModel.fourGNeiItemViewModels
        flag 84 (0x100000L): viewModel.threeGNeiVisibility
        flag 85 (0x200000L): viewModel.threeGNeiItemViewModels
        flag 86 (0x400000L): viewModel.twoGNeiVisibility
        flag 87 (0x800000L): viewModel.twoGNeiItemViewModels
        flag 88 (0x1000000L): adapter
        flag 89 (0x2000000L): viewModel
        flag 90 (0x4000000L): null
    flag mapping end*/
    //end
}
