/*
 * Keeps the test-main screen's views in step with a TestMainViewModel and a
 * BindingRecyclerViewAdapter. The constructor collects 84 views. Each setter or observed field
 * change then sets one bit in a pair of dirty words, and executeBindings reads and applies only
 * what those bits select. Local field slots 0 to 78 each watch one ObservableField or
 * ObservableList of the view model. Slots 0 to 63 own bits 0x1 to 0x8000000000000000 of
 * mDirtyFlags, and slots 64 to 78 own bits 0x1 to 0x4000 of mDirtyFlags_1. That second word also
 * holds 0x8000 for the adapter, 0x10000 for the view model and 0x20000 for a full invalidate.
 */
package com.bd.moduletest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.moduletest.BR;
import com.bd.moduletest.R;

public class TestFragmentTestMainBindingImpl extends TestFragmentTestMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Four views with no binding expressions are found by id only and take binding indexes 80 to
     * 83, after the tagged views at 0 to 79; mapBindings uses this table to place them. There are
     * no included layouts, so the include table stays null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 80);
        sViewsWithIds.put(R.id.tv_title, 81);
        sViewsWithIds.put(R.id.bmap_view, 82);
        sViewsWithIds.put(R.id.ll_signal, 83);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Tagged views without a public field. The number in each name is its index in the bindings
     * array (mboundView35 is bindings[35]), and each takes one text, visibility, selection, click
     * or list binding in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView33;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView39;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView40;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView41;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView42;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView43;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView44;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView45;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView46;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView47;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView48;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView49;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView50;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView51;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView52;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView53;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView54;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView55;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView56;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView57;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView58;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView59;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView60;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView61;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView62;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView63;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView64;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView65;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView66;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView67;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView68;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView69;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView70;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView71;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView72;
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TestFragmentTestMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 84 slots, numbered 0 to 83: every tagged view plus the four id-only views, all filled by
        // mapBindings before any field below is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Declares 79 local field slots, 0 to 78, one per observable of the view model bound here. The
     * eleven views passed up include all four id-only views at 80 to 83, plus the tagged ones the
     * superclass keeps as fields.
     */
    private TestFragmentTestMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 79
            , (com.google.android.material.appbar.AppBarLayout) bindings[80]
            , (com.baidu.mapapi.map.TextureMapView) bindings[82]
            , (androidx.appcompat.widget.AppCompatButton) bindings[79]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[83]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            );
        // Each tagged view has its binding tag cleared once mapBindings has used it; the id-only
        // views at 80 to 83 are never touched.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // ivBack, rvRadio, the four tv...Four views and btnFinish are reached through superclass
        // fields set by the call above, not through local mboundView fields.
        this.ivBack.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvRadio.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRsrpFour.setTag(null);
        this.tvSinrFour.setTag(null);
        this.tvRsrqFour.setTag(null);
        this.tvRssiFour.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.AppCompatTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (androidx.appcompat.widget.AppCompatTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.appcompat.widget.AppCompatTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.appcompat.widget.AppCompatTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (androidx.appcompat.widget.AppCompatTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.AppCompatTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (androidx.appcompat.widget.AppCompatTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (androidx.appcompat.widget.AppCompatTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.AppCompatTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (androidx.appcompat.widget.AppCompatTextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (androidx.appcompat.widget.AppCompatTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (androidx.appcompat.widget.AppCompatTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (androidx.appcompat.widget.AppCompatTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (androidx.appcompat.widget.AppCompatTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (androidx.appcompat.widget.AppCompatTextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (androidx.appcompat.widget.AppCompatTextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (androidx.appcompat.widget.AppCompatTextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (androidx.appcompat.widget.AppCompatTextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (androidx.appcompat.widget.AppCompatTextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (androidx.appcompat.widget.AppCompatTextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (androidx.appcompat.widget.AppCompatTextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (androidx.appcompat.widget.AppCompatTextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (androidx.appcompat.widget.AppCompatTextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (androidx.appcompat.widget.AppCompatTextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (androidx.appcompat.widget.AppCompatTextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (androidx.appcompat.widget.AppCompatTextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[72];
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
        // setRootTag follows once every child tag is cleared, and it links the root view back to
        // this binding.
        this.btnFinish.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Clears every field bit and sets only 0x20000, the invalidate flag. Nearly every read and
     * apply in executeBindings also accepts 0x20000 through the 0x30000 mask, so this one bit
     * redoes the whole screen. It is also the only bit that sets the two linear layout managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Either word alone counts. A change to ftpDownStatus (0x1000 in mDirtyFlags_1) still reports
     * pending work while mDirtyFlags is 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The adapter id is tested before the view model id. Any other id returns false and stores
     * nothing, and a value of the wrong type for a matched id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bd.moduletest.ui.TestMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter, then sets 0x8000 in mDirtyFlags_1. That bit appears only in the rvRadio
     * setAdapter mask 0x38000, so a new adapter updates no other view.
     */
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags_1 |= 0x8000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Sets 0x10000, which every read block accepts through the 0x30000 mask. A new view model
     * therefore rereads all 79 observables and every BindingCommand field and re-registers each
     * slot. It refreshes every view except the two layout managers, which wait for 0x20000.
     */
    @Override
    public void setViewModel(@Nullable com.bd.moduletest.ui.TestMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags_1 |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, so a change to attachTestCount, registered in slot 33, lands in case 33.
     * Each case casts the object to the type held in that slot and lets its handler decide; an id
     * outside 0 to 78 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSimSwitchVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSimOneState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSimTwoState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRadioItemViewModels((androidx.databinding.ObservableList<com.bd.moduletest.ui.RoadTestDotsRadioItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelThresholdItemViewModels((androidx.databinding.ObservableList<com.bd.moduletest.ui.RoadTestThresholdItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelNoValueVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSimDataVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelFourGDataVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelFourGRsrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFourGSinr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFourGRsrq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFourGRssi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFourGCellID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFourGPci((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFourGEarfcn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFourGBand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelThreeGDataVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelThreeGAsu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelThreeGCellID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelThreeGPsc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelThreeGLac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelThreeGRssi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelThreeGUarfcn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelTwoGDataVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelTwoGTa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelTwoGLac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelTwoGCellID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelTwoGArfcn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelTwoGBsic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelTwoGRxlev((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelTwoGRssi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelTwoGBer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelAttachVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeViewModelAttachTestCount((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 34 :
                return onChangeViewModelAttachFourTestCount((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 35 :
                return onChangeViewModelAttachFourSuccCount((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 36 :
                return onChangeViewModelAttachFourSuccRate((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 37 :
                return onChangeViewModelAttachFiveTestCount((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 38 :
                return onChangeViewModelAttachFiveSuccCount((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 39 :
                return onChangeViewModelAttachFiveSuccRate((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 40 :
                return onChangeViewModelAttachDelay((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 41 :
                return onChangeViewModelAttachStatus((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 42 :
                return onChangeViewModelCsfbVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 43 :
                return onChangeViewModelCsfbTestCount((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 44 :
                return onChangeViewModelCsfbConnectedTimes((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 45 :
                return onChangeViewModelCsfbDroppedTimes((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 46 :
                return onChangeViewModelCsfbConnectivity((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 47 :
                return onChangeViewModelCsfbDelay((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 48 :
                return onChangeViewModelCsfbStatus((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 49 :
                return onChangeViewModelVolteVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 50 :
                return onChangeViewModelVolteTestCount((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 51 :
                return onChangeViewModelVolteConnectedTimes((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 52 :
                return onChangeViewModelVolteDroppedTimes((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 53 :
                return onChangeViewModelVolteConnectivity((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 54 :
                return onChangeViewModelVolteDelay((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 55 :
                return onChangeViewModelVolteStatus((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 56 :
                return onChangeViewModelPingVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 57 :
                return onChangeViewModelPingSendPackets((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 58 :
                return onChangeViewModelPingReceivePackets((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 59 :
                return onChangeViewModelPingUrl((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 60 :
                return onChangeViewModelPingLossRate((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 61 :
                return onChangeViewModelPingDelay((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 62 :
                return onChangeViewModelPingStatus((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 63 :
                return onChangeViewModelFtpUpVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 64 :
                return onChangeViewModelFtpUpTestCount((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 65 :
                return onChangeViewModelFtpUpRemainingTime((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 66 :
                return onChangeViewModelFtpUpCurrentSpeed((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 67 :
                return onChangeViewModelFtpUpAverageSpeed((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 68 :
                return onChangeViewModelFtpUpPeakSpeed((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 69 :
                return onChangeViewModelFtpUpStatus((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 70 :
                return onChangeViewModelFtpDownVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 71 :
                return onChangeViewModelFtpDownTestCount((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 72 :
                return onChangeViewModelFtpDownRemainingTime((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 73 :
                return onChangeViewModelFtpDownCurrentSpeed((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 74 :
                return onChangeViewModelFtpDownAverageSpeed((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 75 :
                return onChangeViewModelFtpDownPeakSpeed((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 76 :
                return onChangeViewModelFtpDownStatus((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 77 :
                return onChangeViewModelBtnContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 78 :
                return onChangeViewModelFinishBtnVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1 of mDirtyFlags. Returning true for BR._all tells the base class to schedule
     * a rebind. Any other property id returns false and marks nothing, so a simSwitchVisibility
     * change reaches only mboundView2.
     */
    private boolean onChangeViewModelSimSwitchVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSimSwitchVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: a simOneState change reruns only the read that tests 0x2 and the
     * mboundView3 selection, not the whole screen.
     */
    private boolean onChangeViewModelSimOneState(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSimOneState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: simTwoState changes reach only mboundView4's selected state, and other
     * property ids return false.
     */
    private boolean onChangeViewModelSimTwoState(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSimTwoState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. Edits to the radioItemViewModels list report here too, so adding one item
     * sets 0x8 and reruns the rvRadio setAdapter call with the same list.
     */
    private boolean onChangeViewModelRadioItemViewModels(androidx.databinding.ObservableList<com.bd.moduletest.ui.RoadTestDotsRadioItemViewModel> ViewModelRadioItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: edits to the threshold list mark only the mboundView6 adapter block for
     * the next pass.
     */
    private boolean onChangeViewModelThresholdItemViewModels(androidx.databinding.ObservableList<com.bd.moduletest.ui.RoadTestThresholdItemViewModel> ViewModelThresholdItemViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. For example, noValueVisibility.set(View.GONE) sets only 0x20, and the next
     * pass changes only mboundView7's visibility.
     */
    private boolean onChangeViewModelNoValueVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoValueVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: simDataVisibility changes touch only mboundView8's visibility on the next
     * pass.
     */
    private boolean onChangeViewModelSimDataVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSimDataVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: a fourGDataVisibility change shows or hides the mboundView9 group without
     * rereading the 4G values inside it.
     */
    private boolean onChangeViewModelFourGDataVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFourGDataVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: fourGRsrp.set(...) sets this bit, and the next pass retexts tvRsrpFour
     * alone.
     */
    private boolean onChangeViewModelFourGRsrp(androidx.databinding.ObservableField<java.lang.String> ViewModelFourGRsrp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200 (1 << 9): a fourGSinr change leads only to tvSinrFour's text being
     * rewritten.
     */
    private boolean onChangeViewModelFourGSinr(androidx.databinding.ObservableField<java.lang.String> ViewModelFourGSinr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400 (1 << 10): only tvRsrqFour is retexted after a fourGRsrq change.
     */
    private boolean onChangeViewModelFourGRsrq(androidx.databinding.ObservableField<java.lang.String> ViewModelFourGRsrq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: in this word each slot's bit is 1 shifted left by the slot number, so 1
     * << 11 = 0x800 marks tvRssiFour.
     */
    private boolean onChangeViewModelFourGRssi(androidx.databinding.ObservableField<java.lang.String> ViewModelFourGRssi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: a fourGCellID change rereads that field and sets the text of
     * mboundView14.
     */
    private boolean onChangeViewModelFourGCellID(androidx.databinding.ObservableField<java.lang.String> ViewModelFourGCellID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: a fourGPci change leads only to mboundView15 being retexted.
     */
    private boolean onChangeViewModelFourGPci(androidx.databinding.ObservableField<java.lang.String> ViewModelFourGPci, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: a fourGEarfcn change leads only to mboundView16 being retexted.
     */
    private boolean onChangeViewModelFourGEarfcn(androidx.databinding.ObservableField<java.lang.String> ViewModelFourGEarfcn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, for mboundView17. In this word 0x8000 means fourGBand, while the same
     * value in mDirtyFlags_1 is the adapter bit.
     */
    private boolean onChangeViewModelFourGBand(androidx.databinding.ObservableField<java.lang.String> ViewModelFourGBand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000, for mboundView18's visibility. It is distinct from the view model bit
     * of the same value in mDirtyFlags_1.
     */
    private boolean onChangeViewModelThreeGDataVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThreeGDataVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000 in mDirtyFlags, for mboundView19. The identical value in mDirtyFlags_1
     * is the invalidate bit, so which word a bit sits in matters.
     */
    private boolean onChangeViewModelThreeGAsu(androidx.databinding.ObservableField<java.lang.String> ViewModelThreeGAsu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: a threeGCellID change sets only this bit, so the next pass rereads
     * that field and retexts mboundView20.
     */
    private boolean onChangeViewModelThreeGCellID(androidx.databinding.ObservableField<java.lang.String> ViewModelThreeGCellID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: threeGPsc changes reach mboundView21 only.
     */
    private boolean onChangeViewModelThreeGPsc(androidx.databinding.ObservableField<java.lang.String> ViewModelThreeGPsc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000 (1 << 20): threeGLac changes reach mboundView22 only.
     */
    private boolean onChangeViewModelThreeGLac(androidx.databinding.ObservableField<java.lang.String> ViewModelThreeGLac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: threeGRssi changes reach mboundView23 only.
     */
    private boolean onChangeViewModelThreeGRssi(androidx.databinding.ObservableField<java.lang.String> ViewModelThreeGRssi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: threeGUarfcn changes reach mboundView24 only, the last text of the 3G
     * group.
     */
    private boolean onChangeViewModelThreeGUarfcn(androidx.databinding.ObservableField<java.lang.String> ViewModelThreeGUarfcn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: a twoGDataVisibility change shows or hides the mboundView25 group
     * without rereading the 2G values inside it.
     */
    private boolean onChangeViewModelTwoGDataVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoGDataVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: a twoGTa change retexts mboundView26 alone.
     */
    private boolean onChangeViewModelTwoGTa(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoGTa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: a twoGLac change retexts mboundView27 alone.
     */
    private boolean onChangeViewModelTwoGLac(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoGLac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: a twoGCellID change retexts mboundView28 alone.
     */
    private boolean onChangeViewModelTwoGCellID(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoGCellID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: a twoGArfcn change retexts mboundView29 alone.
     */
    private boolean onChangeViewModelTwoGArfcn(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoGArfcn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000 (1 << 28): a twoGBsic change retexts mboundView30 alone.
     */
    private boolean onChangeViewModelTwoGBsic(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoGBsic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: a twoGRxlev change retexts mboundView31 alone.
     */
    private boolean onChangeViewModelTwoGRxlev(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoGRxlev, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30, bit 0x40000000: a twoGRssi change retexts mboundView32 alone.
     */
    private boolean onChangeViewModelTwoGRssi(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoGRssi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000L, for mboundView33. The L suffix keeps this value the positive long
     * 2^31; as an int it would sign-extend and set bits 31 to 63 at once.
     */
    private boolean onChangeViewModelTwoGBer(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoGBer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000, the first flag past 32 bits; it controls the visibility of the
     * mboundView34 group.
     */
    private boolean onChangeViewModelAttachVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAttachVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000 (1 << 33): an attachTestCount change retexts mboundView35 only.
     */
    private boolean onChangeViewModelAttachTestCount(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelAttachTestCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, bit 0x400000000: an attachFourTestCount change retexts mboundView36 only.
     */
    private boolean onChangeViewModelAttachFourTestCount(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelAttachFourTestCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, bit 0x800000000: an attachFourSuccCount change retexts mboundView37 only.
     */
    private boolean onChangeViewModelAttachFourSuccCount(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelAttachFourSuccCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, bit 0x1000000000: an attachFourSuccRate change retexts mboundView38 only.
     */
    private boolean onChangeViewModelAttachFourSuccRate(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelAttachFourSuccRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, bit 0x2000000000: an attachFiveTestCount change retexts mboundView39 only.
     */
    private boolean onChangeViewModelAttachFiveTestCount(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelAttachFiveTestCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, bit 0x4000000000: an attachFiveSuccCount change retexts mboundView40 only.
     */
    private boolean onChangeViewModelAttachFiveSuccCount(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelAttachFiveSuccCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, bit 0x8000000000: an attachFiveSuccRate change retexts mboundView41 only.
     */
    private boolean onChangeViewModelAttachFiveSuccRate(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelAttachFiveSuccRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, bit 0x10000000000 (1 << 40): an attachDelay change retexts mboundView42 only.
     */
    private boolean onChangeViewModelAttachDelay(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelAttachDelay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, bit 0x20000000000: attachStatus closes the attach group, and its change retexts
     * mboundView43 only.
     */
    private boolean onChangeViewModelAttachStatus(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelAttachStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, bit 0x40000000000: a csfbVisibility change shows or hides the mboundView44 group
     * and rereads none of its texts.
     */
    private boolean onChangeViewModelCsfbVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCsfbVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43, bit 0x80000000000: a csfbTestCount change retexts mboundView45 only.
     */
    private boolean onChangeViewModelCsfbTestCount(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelCsfbTestCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44, bit 0x100000000000: a csfbConnectedTimes change retexts mboundView46 only.
     */
    private boolean onChangeViewModelCsfbConnectedTimes(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelCsfbConnectedTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 45, bit 0x200000000000: a csfbDroppedTimes change retexts mboundView47 only.
     */
    private boolean onChangeViewModelCsfbDroppedTimes(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelCsfbDroppedTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 46, bit 0x400000000000: a csfbConnectivity change retexts mboundView48 only.
     */
    private boolean onChangeViewModelCsfbConnectivity(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelCsfbConnectivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47, bit 0x800000000000: a csfbDelay change retexts mboundView49 only.
     */
    private boolean onChangeViewModelCsfbDelay(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelCsfbDelay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 48, bit 0x1000000000000 (1 << 48): a csfbStatus change retexts mboundView50, the last
     * CSFB view.
     */
    private boolean onChangeViewModelCsfbStatus(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelCsfbStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 49, bit 0x2000000000000: a volteVisibility change shows or hides the mboundView51 group
     * without touching its texts.
     */
    private boolean onChangeViewModelVolteVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVolteVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 50, bit 0x4000000000000: a volteTestCount change retexts mboundView52 only.
     */
    private boolean onChangeViewModelVolteTestCount(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelVolteTestCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 51, bit 0x8000000000000: a volteConnectedTimes change retexts mboundView53 only.
     */
    private boolean onChangeViewModelVolteConnectedTimes(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelVolteConnectedTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 52, bit 0x10000000000000: a volteDroppedTimes change retexts mboundView54 only.
     */
    private boolean onChangeViewModelVolteDroppedTimes(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelVolteDroppedTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 53, bit 0x20000000000000: a volteConnectivity change retexts mboundView55 only.
     */
    private boolean onChangeViewModelVolteConnectivity(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelVolteConnectivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 54, bit 0x40000000000000: a volteDelay change retexts mboundView56 only.
     */
    private boolean onChangeViewModelVolteDelay(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelVolteDelay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 55, bit 0x80000000000000: a volteStatus change retexts mboundView57, closing the VoLTE
     * group.
     */
    private boolean onChangeViewModelVolteStatus(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelVolteStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 56, bit 0x100000000000000 (1 << 56): a pingVisibility change shows or hides the
     * mboundView58 group.
     */
    private boolean onChangeViewModelPingVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 57, bit 0x200000000000000: a pingSendPackets change retexts mboundView59 only.
     */
    private boolean onChangeViewModelPingSendPackets(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelPingSendPackets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 58, bit 0x400000000000000: a pingReceivePackets change retexts mboundView60 only.
     */
    private boolean onChangeViewModelPingReceivePackets(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelPingReceivePackets, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 59, bit 0x800000000000000: a pingUrl change retexts mboundView61 only.
     */
    private boolean onChangeViewModelPingUrl(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelPingUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 60, bit 0x1000000000000000: a pingLossRate change retexts mboundView62 only.
     */
    private boolean onChangeViewModelPingLossRate(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelPingLossRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 61, bit 0x2000000000000000: a pingDelay change retexts mboundView63 only.
     */
    private boolean onChangeViewModelPingDelay(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelPingDelay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 62, bit 0x4000000000000000: a pingStatus change retexts mboundView64 only.
     */
    private boolean onChangeViewModelPingStatus(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelPingStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 63, bit 0x8000000000000000, the sign bit, for mboundView65's visibility. Setting it
     * makes mDirtyFlags negative, but every test compares with != 0, so it still counts as dirty.
     */
    private boolean onChangeViewModelFtpUpVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFtpUpVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 64 is the first one kept in mDirtyFlags_1, where the bit is 1 << (slot - 64), so 0x1
     * here means ftpUpTestCount and mboundView66.
     */
    private boolean onChangeViewModelFtpUpTestCount(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelFtpUpTestCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 65, bit 0x2 of mDirtyFlags_1: an ftpUpRemainingTime change retexts mboundView67 only.
     */
    private boolean onChangeViewModelFtpUpRemainingTime(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelFtpUpRemainingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 66, bit 0x4 of mDirtyFlags_1: an ftpUpCurrentSpeed change retexts mboundView68 only.
     */
    private boolean onChangeViewModelFtpUpCurrentSpeed(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelFtpUpCurrentSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 67, bit 0x8 of mDirtyFlags_1: an ftpUpAverageSpeed change retexts mboundView69 only.
     */
    private boolean onChangeViewModelFtpUpAverageSpeed(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelFtpUpAverageSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 68, bit 0x10 of mDirtyFlags_1: an ftpUpPeakSpeed change retexts mboundView70 only.
     */
    private boolean onChangeViewModelFtpUpPeakSpeed(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelFtpUpPeakSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 69, bit 0x20 of mDirtyFlags_1: an ftpUpStatus change retexts mboundView71, the last
     * upload view.
     */
    private boolean onChangeViewModelFtpUpStatus(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelFtpUpStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 70, bit 0x40 of mDirtyFlags_1: an ftpDownVisibility change shows or hides the
     * mboundView72 group.
     */
    private boolean onChangeViewModelFtpDownVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFtpDownVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 71, bit 0x80 of mDirtyFlags_1: an ftpDownTestCount change retexts mboundView73 only.
     */
    private boolean onChangeViewModelFtpDownTestCount(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelFtpDownTestCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 72, bit 0x100 of mDirtyFlags_1: an ftpDownRemainingTime change retexts mboundView74
     * only.
     */
    private boolean onChangeViewModelFtpDownRemainingTime(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelFtpDownRemainingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 73, bit 0x200 of mDirtyFlags_1: an ftpDownCurrentSpeed change retexts mboundView75
     * only.
     */
    private boolean onChangeViewModelFtpDownCurrentSpeed(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelFtpDownCurrentSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 74, bit 0x400 of mDirtyFlags_1: an ftpDownAverageSpeed change retexts mboundView76
     * only.
     */
    private boolean onChangeViewModelFtpDownAverageSpeed(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelFtpDownAverageSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 75, bit 0x800 of mDirtyFlags_1: an ftpDownPeakSpeed change retexts mboundView77 only.
     */
    private boolean onChangeViewModelFtpDownPeakSpeed(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelFtpDownPeakSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 76, bit 0x1000 of mDirtyFlags_1: an ftpDownStatus change retexts mboundView78 only.
     */
    private boolean onChangeViewModelFtpDownStatus(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelFtpDownStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 77, bit 0x2000 of mDirtyFlags_1: a btnContent change updates btnFinish's text but
     * leaves its visibility alone.
     */
    private boolean onChangeViewModelBtnContent(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 78, bit 0x4000, the last slot. Bits 0x1 through 0x4000 of mDirtyFlags_1 (together
     * 0x7fff) therefore belong to slots 64 to 78, and this one drives btnFinish's visibility.
     */
    private boolean onChangeViewModelFinishBtnVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFinishBtnVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears both dirty words under the lock, then works in two phases: first it
     * reads every value whose own bit or the 0x30000 mask is set, then it applies the results to
     * the views. Clearing before reading means a change that arrives during this pass sets a fresh
     * bit and causes another pass instead of being lost.
     */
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
        // Every local starts as null, 0 or false. A null view model therefore feeds those defaults
        // to the apply blocks, and a null Integer visibility becomes 0, which is View.VISIBLE.
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSimSwitchVisibility = null;
        java.lang.Integer viewModelSimSwitchVisibilityGet = null;
        int viewModelSimSwitchVisibilityGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSimOneState = null;
        java.lang.Boolean viewModelSimOneStateGet = null;
        boolean viewModelSimOneStateGetSafeUnbox = false;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelSimOneClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSimTwoState = null;
        java.lang.Boolean viewModelSimTwoStateGet = null;
        boolean viewModelSimTwoStateGetSafeUnbox = false;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelSimTwoClick = null;
        androidx.databinding.ObservableList<com.bd.moduletest.ui.RoadTestDotsRadioItemViewModel> viewModelRadioItemViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bd.moduletest.ui.RoadTestDotsRadioItemViewModel> viewModelRadioItemViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.bd.moduletest.ui.RoadTestThresholdItemViewModel> viewModelThresholdItemViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bd.moduletest.ui.RoadTestThresholdItemViewModel> viewModelThresholdItemViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoValueVisibility = null;
        java.lang.Integer viewModelNoValueVisibilityGet = null;
        int viewModelNoValueVisibilityGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSimDataVisibility = null;
        java.lang.Integer viewModelSimDataVisibilityGet = null;
        int viewModelSimDataVisibilityGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFourGDataVisibility = null;
        java.lang.Integer viewModelFourGDataVisibilityGet = null;
        int viewModelFourGDataVisibilityGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourGRsrp = null;
        java.lang.String viewModelFourGRsrpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourGSinr = null;
        java.lang.String viewModelFourGSinrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourGRsrq = null;
        java.lang.String viewModelFourGRsrqGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourGRssi = null;
        java.lang.String viewModelFourGRssiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourGCellID = null;
        java.lang.String viewModelFourGCellIDGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourGPci = null;
        java.lang.String viewModelFourGPciGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourGEarfcn = null;
        java.lang.String viewModelFourGEarfcnGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourGBand = null;
        java.lang.String viewModelFourGBandGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeGDataVisibility = null;
        java.lang.Integer viewModelThreeGDataVisibilityGet = null;
        int viewModelThreeGDataVisibilityGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreeGAsu = null;
        java.lang.String viewModelThreeGAsuGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreeGCellID = null;
        java.lang.String viewModelThreeGCellIDGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreeGPsc = null;
        java.lang.String viewModelThreeGPscGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreeGLac = null;
        java.lang.String viewModelThreeGLacGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreeGRssi = null;
        java.lang.String viewModelThreeGRssiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreeGUarfcn = null;
        java.lang.String viewModelThreeGUarfcnGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoGDataVisibility = null;
        java.lang.Integer viewModelTwoGDataVisibilityGet = null;
        int viewModelTwoGDataVisibilityGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoGTa = null;
        java.lang.String viewModelTwoGTaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoGLac = null;
        java.lang.String viewModelTwoGLacGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoGCellID = null;
        java.lang.String viewModelTwoGCellIDGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoGArfcn = null;
        java.lang.String viewModelTwoGArfcnGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoGBsic = null;
        java.lang.String viewModelTwoGBsicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoGRxlev = null;
        java.lang.String viewModelTwoGRxlevGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoGRssi = null;
        java.lang.String viewModelTwoGRssiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoGBer = null;
        java.lang.String viewModelTwoGBerGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAttachVisibility = null;
        java.lang.Integer viewModelAttachVisibilityGet = null;
        int viewModelAttachVisibilityGetSafeUnbox = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelAttachTestCount = null;
        android.text.SpannableString viewModelAttachTestCountGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelAttachFourTestCount = null;
        android.text.SpannableString viewModelAttachFourTestCountGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelAttachFourSuccCount = null;
        android.text.SpannableString viewModelAttachFourSuccCountGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelAttachFourSuccRate = null;
        android.text.SpannableString viewModelAttachFourSuccRateGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelAttachFiveTestCount = null;
        android.text.SpannableString viewModelAttachFiveTestCountGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelAttachFiveSuccCount = null;
        android.text.SpannableString viewModelAttachFiveSuccCountGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelAttachFiveSuccRate = null;
        android.text.SpannableString viewModelAttachFiveSuccRateGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelAttachDelay = null;
        android.text.SpannableString viewModelAttachDelayGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelAttachStatus = null;
        android.text.SpannableString viewModelAttachStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCsfbVisibility = null;
        java.lang.Integer viewModelCsfbVisibilityGet = null;
        int viewModelCsfbVisibilityGetSafeUnbox = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelCsfbTestCount = null;
        android.text.SpannableString viewModelCsfbTestCountGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelCsfbConnectedTimes = null;
        android.text.SpannableString viewModelCsfbConnectedTimesGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelCsfbDroppedTimes = null;
        android.text.SpannableString viewModelCsfbDroppedTimesGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelCsfbConnectivity = null;
        android.text.SpannableString viewModelCsfbConnectivityGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelCsfbDelay = null;
        android.text.SpannableString viewModelCsfbDelayGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelCsfbStatus = null;
        android.text.SpannableString viewModelCsfbStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVolteVisibility = null;
        java.lang.Integer viewModelVolteVisibilityGet = null;
        int viewModelVolteVisibilityGetSafeUnbox = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelVolteTestCount = null;
        android.text.SpannableString viewModelVolteTestCountGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelVolteConnectedTimes = null;
        android.text.SpannableString viewModelVolteConnectedTimesGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelVolteDroppedTimes = null;
        android.text.SpannableString viewModelVolteDroppedTimesGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelVolteConnectivity = null;
        android.text.SpannableString viewModelVolteConnectivityGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelVolteDelay = null;
        android.text.SpannableString viewModelVolteDelayGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelVolteStatus = null;
        android.text.SpannableString viewModelVolteStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPingVisibility = null;
        java.lang.Integer viewModelPingVisibilityGet = null;
        int viewModelPingVisibilityGetSafeUnbox = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelPingSendPackets = null;
        android.text.SpannableString viewModelPingSendPacketsGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelPingReceivePackets = null;
        android.text.SpannableString viewModelPingReceivePacketsGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelPingUrl = null;
        android.text.SpannableString viewModelPingUrlGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelPingLossRate = null;
        android.text.SpannableString viewModelPingLossRateGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelPingDelay = null;
        android.text.SpannableString viewModelPingDelayGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelPingStatus = null;
        android.text.SpannableString viewModelPingStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFtpUpVisibility = null;
        java.lang.Integer viewModelFtpUpVisibilityGet = null;
        int viewModelFtpUpVisibilityGetSafeUnbox = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelFtpUpTestCount = null;
        android.text.SpannableString viewModelFtpUpTestCountGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelFtpUpRemainingTime = null;
        android.text.SpannableString viewModelFtpUpRemainingTimeGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelFtpUpCurrentSpeed = null;
        android.text.SpannableString viewModelFtpUpCurrentSpeedGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelFtpUpAverageSpeed = null;
        android.text.SpannableString viewModelFtpUpAverageSpeedGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelFtpUpPeakSpeed = null;
        android.text.SpannableString viewModelFtpUpPeakSpeedGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelFtpUpStatus = null;
        android.text.SpannableString viewModelFtpUpStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFtpDownVisibility = null;
        java.lang.Integer viewModelFtpDownVisibilityGet = null;
        int viewModelFtpDownVisibilityGetSafeUnbox = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelFtpDownTestCount = null;
        android.text.SpannableString viewModelFtpDownTestCountGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelFtpDownRemainingTime = null;
        android.text.SpannableString viewModelFtpDownRemainingTimeGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelFtpDownCurrentSpeed = null;
        android.text.SpannableString viewModelFtpDownCurrentSpeedGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelFtpDownAverageSpeed = null;
        android.text.SpannableString viewModelFtpDownAverageSpeedGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelFtpDownPeakSpeed = null;
        android.text.SpannableString viewModelFtpDownPeakSpeedGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelFtpDownStatus = null;
        android.text.SpannableString viewModelFtpDownStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnContent = null;
        java.lang.String viewModelBtnContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFinishBtnVisibility = null;
        java.lang.Integer viewModelFinishBtnVisibilityGet = null;
        int viewModelFinishBtnVisibilityGetSafeUnbox = 0;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelFinishClick = null;
        // Adapter and view model are read once into locals, so a setter running during this pass
        // cannot mix two view models within one rebind.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.bd.moduletest.ui.TestMainViewModel viewModel = mViewModel;

        // Guards all reads. The second-word mask 0x37fff covers slots 64 to 78 (0x7fff), the view
        // model (0x10000) and invalidate (0x20000), but it leaves out the adapter bit 0x8000,
        // because no read here uses the adapter.
        if (((dirtyFlags & 0xffffffffffffffffL) != 0) || ((dirtyFlags_1 & 0x37fffL) != 0)) {


            // BindingCommand fields have no slot, so they are reread only on 0x30000, when the
            // view model is replaced or everything is invalidated. Assigning a new backClick on
            // the same view model does not reach ivBack.
            if ((dirtyFlags_1 & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
            }

            // Runs on bit 0x1 or 0x30000. updateRegistration(0, ...) moves slot 0's listener to
            // the current field, or drops it when the field or the view model is null.
            // ViewDataBinding.safeUnbox then turns a null Integer into 0.
            if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.simSwitchVisibility
                        viewModelSimSwitchVisibility = viewModel.simSwitchVisibility;
                    }
                    updateRegistration(0, viewModelSimSwitchVisibility);


                    if (viewModelSimSwitchVisibility != null) {
                        // read viewModel.simSwitchVisibility.get()
                        viewModelSimSwitchVisibilityGet = viewModelSimSwitchVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.simSwitchVisibility.get())
                    viewModelSimSwitchVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSimSwitchVisibilityGet);
            }

            // Bit 0x2 or 0x30000: slot 1 follows simOneState. A null Boolean unboxes to false, so
            // mboundView3 ends up unselected when no state is set.
            if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.simOneState
                        viewModelSimOneState = viewModel.simOneState;
                    }
                    updateRegistration(1, viewModelSimOneState);


                    if (viewModelSimOneState != null) {
                        // read viewModel.simOneState.get()
                        viewModelSimOneStateGet = viewModelSimOneState.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.simOneState.get())
                    viewModelSimOneStateGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSimOneStateGet);
            }

            // simOneClick has no slot, so it is picked up only with a new view model or a full
            // invalidate.
            if ((dirtyFlags_1 & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.simOneClick
                        viewModelSimOneClick = viewModel.simOneClick;
                    }
            }

            // Bit 0x4 or 0x30000, slot 2. The same null-to-false rule as simOneState applies, and
            // the result feeds mboundView4.
            if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.simTwoState
                        viewModelSimTwoState = viewModel.simTwoState;
                    }
                    updateRegistration(2, viewModelSimTwoState);


                    if (viewModelSimTwoState != null) {
                        // read viewModel.simTwoState.get()
                        viewModelSimTwoStateGet = viewModelSimTwoState.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.simTwoState.get())
                    viewModelSimTwoStateGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSimTwoStateGet);
            }

            // Like simOneClick, this is read only on 0x30000, so mboundView4 keeps its previous
            // command until the view model is replaced.
            if ((dirtyFlags_1 & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.simTwoClick
                        viewModelSimTwoClick = viewModel.simTwoClick;
                    }
            }

            // Bit 0x8 or 0x30000. Slot 3 registers the list object itself, so adding or removing
            // radio items sets 0x8 and reruns setAdapter with the same list. No get() is needed
            // because the list is passed whole.
            if (((dirtyFlags & 0x8L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.radioItemViewModels
                        viewModelRadioItemViewModels = viewModel.radioItemViewModels;
                    }
                    updateRegistration(3, viewModelRadioItemViewModels);

            }

            // The radio item binding has no slot and is reread only on 0x30000, so replacing it on
            // a live view model is not seen until the view model is set again.
            if ((dirtyFlags_1 & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.radioItemViewModelItemBinding
                        viewModelRadioItemViewModelItemBinding = viewModel.radioItemViewModelItemBinding;
                    }
            }

            // Bit 0x10 or 0x30000, slot 4: the threshold list for mboundView6, registered the same
            // way as the radio list.
            if (((dirtyFlags & 0x10L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.thresholdItemViewModels
                        viewModelThresholdItemViewModels = viewModel.thresholdItemViewModels;
                    }
                    updateRegistration(4, viewModelThresholdItemViewModels);

            }

            // The threshold item binding has no slot and is read only on 0x30000, like the radio
            // one.
            if ((dirtyFlags_1 & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thresholdItemViewModelItemBinding
                        viewModelThresholdItemViewModelItemBinding = viewModel.thresholdItemViewModelItemBinding;
                    }
            }

            // Bit 0x20 or 0x30000, slot 5. A null noValueVisibility field or value unboxes to 0,
            // which leaves mboundView7 visible.
            if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.noValueVisibility
                        viewModelNoValueVisibility = viewModel.noValueVisibility;
                    }
                    updateRegistration(5, viewModelNoValueVisibility);


                    if (viewModelNoValueVisibility != null) {
                        // read viewModel.noValueVisibility.get()
                        viewModelNoValueVisibilityGet = viewModelNoValueVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noValueVisibility.get())
                    viewModelNoValueVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoValueVisibilityGet);
            }

            // Bit 0x40 or 0x30000, slot 6. simDataVisibility is unboxed the same way, so a missing
            // value means visible.
            if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.simDataVisibility
                        viewModelSimDataVisibility = viewModel.simDataVisibility;
                    }
                    updateRegistration(6, viewModelSimDataVisibility);


                    if (viewModelSimDataVisibility != null) {
                        // read viewModel.simDataVisibility.get()
                        viewModelSimDataVisibilityGet = viewModelSimDataVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.simDataVisibility.get())
                    viewModelSimDataVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSimDataVisibilityGet);
            }

            // Bit 0x80 or 0x30000, slot 7: fourGDataVisibility for the mboundView9 group, with
            // null unboxing to 0.
            if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fourGDataVisibility
                        viewModelFourGDataVisibility = viewModel.fourGDataVisibility;
                    }
                    updateRegistration(7, viewModelFourGDataVisibility);


                    if (viewModelFourGDataVisibility != null) {
                        // read viewModel.fourGDataVisibility.get()
                        viewModelFourGDataVisibilityGet = viewModelFourGDataVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fourGDataVisibility.get())
                    viewModelFourGDataVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFourGDataVisibilityGet);
            }

            // Bit 0x100 or 0x30000, slot 8. A text field needs no unboxing, so a null field or
            // null value simply leaves the string null.
            if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fourGRsrp
                        viewModelFourGRsrp = viewModel.fourGRsrp;
                    }
                    updateRegistration(8, viewModelFourGRsrp);


                    if (viewModelFourGRsrp != null) {
                        // read viewModel.fourGRsrp.get()
                        viewModelFourGRsrpGet = viewModelFourGRsrp.get();
                    }
            }

            // Bit 0x200 or 0x30000: re-registers slot 9 on fourGSinr before reading it, so a field
            // swapped in by a new view model is the one watched.
            if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fourGSinr
                        viewModelFourGSinr = viewModel.fourGSinr;
                    }
                    updateRegistration(9, viewModelFourGSinr);


                    if (viewModelFourGSinr != null) {
                        // read viewModel.fourGSinr.get()
                        viewModelFourGSinrGet = viewModelFourGSinr.get();
                    }
            }

            // Bit 0x400 or 0x30000, slot 10: fourGRsrq, whose value stays null if the field is
            // absent.
            if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fourGRsrq
                        viewModelFourGRsrq = viewModel.fourGRsrq;
                    }
                    updateRegistration(10, viewModelFourGRsrq);


                    if (viewModelFourGRsrq != null) {
                        // read viewModel.fourGRsrq.get()
                        viewModelFourGRsrqGet = viewModelFourGRsrq.get();
                    }
            }

            // Bit 0x800 or 0x30000, slot 11: fourGRssi, read right after its registration is
            // updated.
            if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fourGRssi
                        viewModelFourGRssi = viewModel.fourGRssi;
                    }
                    updateRegistration(11, viewModelFourGRssi);


                    if (viewModelFourGRssi != null) {
                        // read viewModel.fourGRssi.get()
                        viewModelFourGRssiGet = viewModelFourGRssi.get();
                    }
            }

            // Bit 0x1000 or 0x30000, slot 12: fourGCellID for mboundView14.
            if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fourGCellID
                        viewModelFourGCellID = viewModel.fourGCellID;
                    }
                    updateRegistration(12, viewModelFourGCellID);


                    if (viewModelFourGCellID != null) {
                        // read viewModel.fourGCellID.get()
                        viewModelFourGCellIDGet = viewModelFourGCellID.get();
                    }
            }

            // Bit 0x2000 or 0x30000, slot 13: fourGPci for mboundView15.
            if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fourGPci
                        viewModelFourGPci = viewModel.fourGPci;
                    }
                    updateRegistration(13, viewModelFourGPci);


                    if (viewModelFourGPci != null) {
                        // read viewModel.fourGPci.get()
                        viewModelFourGPciGet = viewModelFourGPci.get();
                    }
            }

            // Bit 0x4000 or 0x30000, slot 14: fourGEarfcn for mboundView16.
            if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fourGEarfcn
                        viewModelFourGEarfcn = viewModel.fourGEarfcn;
                    }
                    updateRegistration(14, viewModelFourGEarfcn);


                    if (viewModelFourGEarfcn != null) {
                        // read viewModel.fourGEarfcn.get()
                        viewModelFourGEarfcnGet = viewModelFourGEarfcn.get();
                    }
            }

            // Bit 0x8000 of the first word or 0x30000 of the second, slot 15: fourGBand for
            // mboundView17.
            if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.fourGBand
                        viewModelFourGBand = viewModel.fourGBand;
                    }
                    updateRegistration(15, viewModelFourGBand);


                    if (viewModelFourGBand != null) {
                        // read viewModel.fourGBand.get()
                        viewModelFourGBandGet = viewModelFourGBand.get();
                    }
            }

            // Bit 0x10000 or 0x30000, slot 16. threeGDataVisibility is unboxed, so null gives 0
            // and the 3G group stays visible.
            if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.threeGDataVisibility
                        viewModelThreeGDataVisibility = viewModel.threeGDataVisibility;
                    }
                    updateRegistration(16, viewModelThreeGDataVisibility);


                    if (viewModelThreeGDataVisibility != null) {
                        // read viewModel.threeGDataVisibility.get()
                        viewModelThreeGDataVisibilityGet = viewModelThreeGDataVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.threeGDataVisibility.get())
                    viewModelThreeGDataVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeGDataVisibilityGet);
            }

            // Bit 0x20000 of mDirtyFlags (threeGAsu) or 0x30000 of mDirtyFlags_1, slot 17. The
            // same number means different flags in the two words.
            if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.threeGAsu
                        viewModelThreeGAsu = viewModel.threeGAsu;
                    }
                    updateRegistration(17, viewModelThreeGAsu);


                    if (viewModelThreeGAsu != null) {
                        // read viewModel.threeGAsu.get()
                        viewModelThreeGAsuGet = viewModelThreeGAsu.get();
                    }
            }

            // Bit 0x40000 or 0x30000, slot 18: threeGCellID for mboundView20.
            if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.threeGCellID
                        viewModelThreeGCellID = viewModel.threeGCellID;
                    }
                    updateRegistration(18, viewModelThreeGCellID);


                    if (viewModelThreeGCellID != null) {
                        // read viewModel.threeGCellID.get()
                        viewModelThreeGCellIDGet = viewModelThreeGCellID.get();
                    }
            }

            // Bit 0x80000 or 0x30000, slot 19: threeGPsc for mboundView21.
            if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.threeGPsc
                        viewModelThreeGPsc = viewModel.threeGPsc;
                    }
                    updateRegistration(19, viewModelThreeGPsc);


                    if (viewModelThreeGPsc != null) {
                        // read viewModel.threeGPsc.get()
                        viewModelThreeGPscGet = viewModelThreeGPsc.get();
                    }
            }

            // Bit 0x100000 or 0x30000, slot 20: threeGLac for mboundView22.
            if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.threeGLac
                        viewModelThreeGLac = viewModel.threeGLac;
                    }
                    updateRegistration(20, viewModelThreeGLac);


                    if (viewModelThreeGLac != null) {
                        // read viewModel.threeGLac.get()
                        viewModelThreeGLacGet = viewModelThreeGLac.get();
                    }
            }

            // Bit 0x200000 or 0x30000, slot 21: threeGRssi for mboundView23.
            if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.threeGRssi
                        viewModelThreeGRssi = viewModel.threeGRssi;
                    }
                    updateRegistration(21, viewModelThreeGRssi);


                    if (viewModelThreeGRssi != null) {
                        // read viewModel.threeGRssi.get()
                        viewModelThreeGRssiGet = viewModelThreeGRssi.get();
                    }
            }

            // Bit 0x400000 or 0x30000, slot 22: threeGUarfcn for mboundView24.
            if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.threeGUarfcn
                        viewModelThreeGUarfcn = viewModel.threeGUarfcn;
                    }
                    updateRegistration(22, viewModelThreeGUarfcn);


                    if (viewModelThreeGUarfcn != null) {
                        // read viewModel.threeGUarfcn.get()
                        viewModelThreeGUarfcnGet = viewModelThreeGUarfcn.get();
                    }
            }

            // Bit 0x800000 or 0x30000, slot 23. twoGDataVisibility unboxes to 0 when null, so the
            // 2G group then shows.
            if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.twoGDataVisibility
                        viewModelTwoGDataVisibility = viewModel.twoGDataVisibility;
                    }
                    updateRegistration(23, viewModelTwoGDataVisibility);


                    if (viewModelTwoGDataVisibility != null) {
                        // read viewModel.twoGDataVisibility.get()
                        viewModelTwoGDataVisibilityGet = viewModelTwoGDataVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.twoGDataVisibility.get())
                    viewModelTwoGDataVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoGDataVisibilityGet);
            }

            // Bit 0x1000000 or 0x30000, slot 24: twoGTa for mboundView26.
            if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.twoGTa
                        viewModelTwoGTa = viewModel.twoGTa;
                    }
                    updateRegistration(24, viewModelTwoGTa);


                    if (viewModelTwoGTa != null) {
                        // read viewModel.twoGTa.get()
                        viewModelTwoGTaGet = viewModelTwoGTa.get();
                    }
            }

            // Bit 0x2000000 or 0x30000, slot 25: twoGLac for mboundView27.
            if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.twoGLac
                        viewModelTwoGLac = viewModel.twoGLac;
                    }
                    updateRegistration(25, viewModelTwoGLac);


                    if (viewModelTwoGLac != null) {
                        // read viewModel.twoGLac.get()
                        viewModelTwoGLacGet = viewModelTwoGLac.get();
                    }
            }

            // Bit 0x4000000 or 0x30000, slot 26: twoGCellID for mboundView28.
            if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.twoGCellID
                        viewModelTwoGCellID = viewModel.twoGCellID;
                    }
                    updateRegistration(26, viewModelTwoGCellID);


                    if (viewModelTwoGCellID != null) {
                        // read viewModel.twoGCellID.get()
                        viewModelTwoGCellIDGet = viewModelTwoGCellID.get();
                    }
            }

            // Bit 0x8000000 or 0x30000, slot 27: twoGArfcn for mboundView29.
            if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.twoGArfcn
                        viewModelTwoGArfcn = viewModel.twoGArfcn;
                    }
                    updateRegistration(27, viewModelTwoGArfcn);


                    if (viewModelTwoGArfcn != null) {
                        // read viewModel.twoGArfcn.get()
                        viewModelTwoGArfcnGet = viewModelTwoGArfcn.get();
                    }
            }

            // Bit 0x10000000 or 0x30000, slot 28: twoGBsic for mboundView30.
            if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.twoGBsic
                        viewModelTwoGBsic = viewModel.twoGBsic;
                    }
                    updateRegistration(28, viewModelTwoGBsic);


                    if (viewModelTwoGBsic != null) {
                        // read viewModel.twoGBsic.get()
                        viewModelTwoGBsicGet = viewModelTwoGBsic.get();
                    }
            }

            // Bit 0x20000000 or 0x30000, slot 29: twoGRxlev for mboundView31.
            if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.twoGRxlev
                        viewModelTwoGRxlev = viewModel.twoGRxlev;
                    }
                    updateRegistration(29, viewModelTwoGRxlev);


                    if (viewModelTwoGRxlev != null) {
                        // read viewModel.twoGRxlev.get()
                        viewModelTwoGRxlevGet = viewModelTwoGRxlev.get();
                    }
            }

            // Bit 0x40000000 or 0x30000, slot 30: twoGRssi for mboundView32.
            if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.twoGRssi
                        viewModelTwoGRssi = viewModel.twoGRssi;
                    }
                    updateRegistration(30, viewModelTwoGRssi);


                    if (viewModelTwoGRssi != null) {
                        // read viewModel.twoGRssi.get()
                        viewModelTwoGRssiGet = viewModelTwoGRssi.get();
                    }
            }

            // Bit 0x80000000 or 0x30000, slot 31: twoGBer for mboundView33, the last 2G text.
            if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.twoGBer
                        viewModelTwoGBer = viewModel.twoGBer;
                    }
                    updateRegistration(31, viewModelTwoGBer);


                    if (viewModelTwoGBer != null) {
                        // read viewModel.twoGBer.get()
                        viewModelTwoGBerGet = viewModelTwoGBer.get();
                    }
            }

            // Bit 0x100000000 or 0x30000, slot 32. attachVisibility unboxes to 0 when missing, so
            // the attach group is shown by default.
            if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.attachVisibility
                        viewModelAttachVisibility = viewModel.attachVisibility;
                    }
                    updateRegistration(32, viewModelAttachVisibility);


                    if (viewModelAttachVisibility != null) {
                        // read viewModel.attachVisibility.get()
                        viewModelAttachVisibilityGet = viewModelAttachVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.attachVisibility.get())
                    viewModelAttachVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAttachVisibilityGet);
            }

            // Bit 0x200000000 or 0x30000, slot 33. The value stays a SpannableString, so any spans
            // it carries reach mboundView35 unchanged.
            if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.attachTestCount
                        viewModelAttachTestCount = viewModel.attachTestCount;
                    }
                    updateRegistration(33, viewModelAttachTestCount);


                    if (viewModelAttachTestCount != null) {
                        // read viewModel.attachTestCount.get()
                        viewModelAttachTestCountGet = viewModelAttachTestCount.get();
                    }
            }

            // Bit 0x400000000 or 0x30000, slot 34: attachFourTestCount, passed on with its spans.
            if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.attachFourTestCount
                        viewModelAttachFourTestCount = viewModel.attachFourTestCount;
                    }
                    updateRegistration(34, viewModelAttachFourTestCount);


                    if (viewModelAttachFourTestCount != null) {
                        // read viewModel.attachFourTestCount.get()
                        viewModelAttachFourTestCountGet = viewModelAttachFourTestCount.get();
                    }
            }

            // Bit 0x800000000 or 0x30000, slot 35: attachFourSuccCount for mboundView37.
            if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.attachFourSuccCount
                        viewModelAttachFourSuccCount = viewModel.attachFourSuccCount;
                    }
                    updateRegistration(35, viewModelAttachFourSuccCount);


                    if (viewModelAttachFourSuccCount != null) {
                        // read viewModel.attachFourSuccCount.get()
                        viewModelAttachFourSuccCountGet = viewModelAttachFourSuccCount.get();
                    }
            }

            // Bit 0x1000000000 or 0x30000, slot 36: attachFourSuccRate for mboundView38.
            if (((dirtyFlags & 0x1000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.attachFourSuccRate
                        viewModelAttachFourSuccRate = viewModel.attachFourSuccRate;
                    }
                    updateRegistration(36, viewModelAttachFourSuccRate);


                    if (viewModelAttachFourSuccRate != null) {
                        // read viewModel.attachFourSuccRate.get()
                        viewModelAttachFourSuccRateGet = viewModelAttachFourSuccRate.get();
                    }
            }

            // Bit 0x2000000000 or 0x30000, slot 37: attachFiveTestCount for mboundView39.
            if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.attachFiveTestCount
                        viewModelAttachFiveTestCount = viewModel.attachFiveTestCount;
                    }
                    updateRegistration(37, viewModelAttachFiveTestCount);


                    if (viewModelAttachFiveTestCount != null) {
                        // read viewModel.attachFiveTestCount.get()
                        viewModelAttachFiveTestCountGet = viewModelAttachFiveTestCount.get();
                    }
            }

            // Bit 0x4000000000 or 0x30000, slot 38: attachFiveSuccCount for mboundView40.
            if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.attachFiveSuccCount
                        viewModelAttachFiveSuccCount = viewModel.attachFiveSuccCount;
                    }
                    updateRegistration(38, viewModelAttachFiveSuccCount);


                    if (viewModelAttachFiveSuccCount != null) {
                        // read viewModel.attachFiveSuccCount.get()
                        viewModelAttachFiveSuccCountGet = viewModelAttachFiveSuccCount.get();
                    }
            }

            // Bit 0x8000000000 or 0x30000, slot 39: attachFiveSuccRate for mboundView41.
            if (((dirtyFlags & 0x8000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.attachFiveSuccRate
                        viewModelAttachFiveSuccRate = viewModel.attachFiveSuccRate;
                    }
                    updateRegistration(39, viewModelAttachFiveSuccRate);


                    if (viewModelAttachFiveSuccRate != null) {
                        // read viewModel.attachFiveSuccRate.get()
                        viewModelAttachFiveSuccRateGet = viewModelAttachFiveSuccRate.get();
                    }
            }

            // Bit 0x10000000000 or 0x30000, slot 40: attachDelay for mboundView42.
            if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.attachDelay
                        viewModelAttachDelay = viewModel.attachDelay;
                    }
                    updateRegistration(40, viewModelAttachDelay);


                    if (viewModelAttachDelay != null) {
                        // read viewModel.attachDelay.get()
                        viewModelAttachDelayGet = viewModelAttachDelay.get();
                    }
            }

            // Bit 0x20000000000 or 0x30000, slot 41: attachStatus for mboundView43.
            if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.attachStatus
                        viewModelAttachStatus = viewModel.attachStatus;
                    }
                    updateRegistration(41, viewModelAttachStatus);


                    if (viewModelAttachStatus != null) {
                        // read viewModel.attachStatus.get()
                        viewModelAttachStatusGet = viewModelAttachStatus.get();
                    }
            }

            // Bit 0x40000000000 or 0x30000, slot 42: csfbVisibility, unboxed with null becoming 0
            // (visible).
            if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.csfbVisibility
                        viewModelCsfbVisibility = viewModel.csfbVisibility;
                    }
                    updateRegistration(42, viewModelCsfbVisibility);


                    if (viewModelCsfbVisibility != null) {
                        // read viewModel.csfbVisibility.get()
                        viewModelCsfbVisibilityGet = viewModelCsfbVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.csfbVisibility.get())
                    viewModelCsfbVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCsfbVisibilityGet);
            }

            // Bit 0x80000000000 or 0x30000, slot 43: csfbTestCount, kept as a SpannableString for
            // mboundView45.
            if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.csfbTestCount
                        viewModelCsfbTestCount = viewModel.csfbTestCount;
                    }
                    updateRegistration(43, viewModelCsfbTestCount);


                    if (viewModelCsfbTestCount != null) {
                        // read viewModel.csfbTestCount.get()
                        viewModelCsfbTestCountGet = viewModelCsfbTestCount.get();
                    }
            }

            // Bit 0x100000000000 or 0x30000, slot 44: csfbConnectedTimes for mboundView46.
            if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.csfbConnectedTimes
                        viewModelCsfbConnectedTimes = viewModel.csfbConnectedTimes;
                    }
                    updateRegistration(44, viewModelCsfbConnectedTimes);


                    if (viewModelCsfbConnectedTimes != null) {
                        // read viewModel.csfbConnectedTimes.get()
                        viewModelCsfbConnectedTimesGet = viewModelCsfbConnectedTimes.get();
                    }
            }

            // Bit 0x200000000000 or 0x30000, slot 45: csfbDroppedTimes for mboundView47.
            if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.csfbDroppedTimes
                        viewModelCsfbDroppedTimes = viewModel.csfbDroppedTimes;
                    }
                    updateRegistration(45, viewModelCsfbDroppedTimes);


                    if (viewModelCsfbDroppedTimes != null) {
                        // read viewModel.csfbDroppedTimes.get()
                        viewModelCsfbDroppedTimesGet = viewModelCsfbDroppedTimes.get();
                    }
            }

            // Bit 0x400000000000 or 0x30000, slot 46: csfbConnectivity for mboundView48.
            if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.csfbConnectivity
                        viewModelCsfbConnectivity = viewModel.csfbConnectivity;
                    }
                    updateRegistration(46, viewModelCsfbConnectivity);


                    if (viewModelCsfbConnectivity != null) {
                        // read viewModel.csfbConnectivity.get()
                        viewModelCsfbConnectivityGet = viewModelCsfbConnectivity.get();
                    }
            }

            // Bit 0x800000000000 or 0x30000, slot 47: csfbDelay for mboundView49.
            if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.csfbDelay
                        viewModelCsfbDelay = viewModel.csfbDelay;
                    }
                    updateRegistration(47, viewModelCsfbDelay);


                    if (viewModelCsfbDelay != null) {
                        // read viewModel.csfbDelay.get()
                        viewModelCsfbDelayGet = viewModelCsfbDelay.get();
                    }
            }

            // Bit 0x1000000000000 or 0x30000, slot 48: csfbStatus for mboundView50.
            if (((dirtyFlags & 0x1000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.csfbStatus
                        viewModelCsfbStatus = viewModel.csfbStatus;
                    }
                    updateRegistration(48, viewModelCsfbStatus);


                    if (viewModelCsfbStatus != null) {
                        // read viewModel.csfbStatus.get()
                        viewModelCsfbStatusGet = viewModelCsfbStatus.get();
                    }
            }

            // Bit 0x2000000000000 or 0x30000, slot 49: volteVisibility, where null unboxes to 0
            // and leaves the VoLTE group shown.
            if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.volteVisibility
                        viewModelVolteVisibility = viewModel.volteVisibility;
                    }
                    updateRegistration(49, viewModelVolteVisibility);


                    if (viewModelVolteVisibility != null) {
                        // read viewModel.volteVisibility.get()
                        viewModelVolteVisibilityGet = viewModelVolteVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.volteVisibility.get())
                    viewModelVolteVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolteVisibilityGet);
            }

            // Bit 0x4000000000000 or 0x30000, slot 50: volteTestCount for mboundView52.
            if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.volteTestCount
                        viewModelVolteTestCount = viewModel.volteTestCount;
                    }
                    updateRegistration(50, viewModelVolteTestCount);


                    if (viewModelVolteTestCount != null) {
                        // read viewModel.volteTestCount.get()
                        viewModelVolteTestCountGet = viewModelVolteTestCount.get();
                    }
            }

            // Bit 0x8000000000000 or 0x30000, slot 51: volteConnectedTimes for mboundView53.
            if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.volteConnectedTimes
                        viewModelVolteConnectedTimes = viewModel.volteConnectedTimes;
                    }
                    updateRegistration(51, viewModelVolteConnectedTimes);


                    if (viewModelVolteConnectedTimes != null) {
                        // read viewModel.volteConnectedTimes.get()
                        viewModelVolteConnectedTimesGet = viewModelVolteConnectedTimes.get();
                    }
            }

            // Bit 0x10000000000000 or 0x30000, slot 52: volteDroppedTimes for mboundView54.
            if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.volteDroppedTimes
                        viewModelVolteDroppedTimes = viewModel.volteDroppedTimes;
                    }
                    updateRegistration(52, viewModelVolteDroppedTimes);


                    if (viewModelVolteDroppedTimes != null) {
                        // read viewModel.volteDroppedTimes.get()
                        viewModelVolteDroppedTimesGet = viewModelVolteDroppedTimes.get();
                    }
            }

            // Bit 0x20000000000000 or 0x30000, slot 53: volteConnectivity for mboundView55.
            if (((dirtyFlags & 0x20000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.volteConnectivity
                        viewModelVolteConnectivity = viewModel.volteConnectivity;
                    }
                    updateRegistration(53, viewModelVolteConnectivity);


                    if (viewModelVolteConnectivity != null) {
                        // read viewModel.volteConnectivity.get()
                        viewModelVolteConnectivityGet = viewModelVolteConnectivity.get();
                    }
            }

            // Bit 0x40000000000000 or 0x30000, slot 54: volteDelay for mboundView56.
            if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.volteDelay
                        viewModelVolteDelay = viewModel.volteDelay;
                    }
                    updateRegistration(54, viewModelVolteDelay);


                    if (viewModelVolteDelay != null) {
                        // read viewModel.volteDelay.get()
                        viewModelVolteDelayGet = viewModelVolteDelay.get();
                    }
            }

            // Bit 0x80000000000000 or 0x30000, slot 55: volteStatus for mboundView57.
            if (((dirtyFlags & 0x80000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.volteStatus
                        viewModelVolteStatus = viewModel.volteStatus;
                    }
                    updateRegistration(55, viewModelVolteStatus);


                    if (viewModelVolteStatus != null) {
                        // read viewModel.volteStatus.get()
                        viewModelVolteStatusGet = viewModelVolteStatus.get();
                    }
            }

            // Bit 0x100000000000000 or 0x30000, slot 56: pingVisibility, where a missing value
            // unboxes to 0 and shows the ping group.
            if (((dirtyFlags & 0x100000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pingVisibility
                        viewModelPingVisibility = viewModel.pingVisibility;
                    }
                    updateRegistration(56, viewModelPingVisibility);


                    if (viewModelPingVisibility != null) {
                        // read viewModel.pingVisibility.get()
                        viewModelPingVisibilityGet = viewModelPingVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pingVisibility.get())
                    viewModelPingVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPingVisibilityGet);
            }

            // Bit 0x200000000000000 or 0x30000, slot 57: pingSendPackets for mboundView59.
            if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pingSendPackets
                        viewModelPingSendPackets = viewModel.pingSendPackets;
                    }
                    updateRegistration(57, viewModelPingSendPackets);


                    if (viewModelPingSendPackets != null) {
                        // read viewModel.pingSendPackets.get()
                        viewModelPingSendPacketsGet = viewModelPingSendPackets.get();
                    }
            }

            // Bit 0x400000000000000 or 0x30000, slot 58: pingReceivePackets for mboundView60.
            if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pingReceivePackets
                        viewModelPingReceivePackets = viewModel.pingReceivePackets;
                    }
                    updateRegistration(58, viewModelPingReceivePackets);


                    if (viewModelPingReceivePackets != null) {
                        // read viewModel.pingReceivePackets.get()
                        viewModelPingReceivePacketsGet = viewModelPingReceivePackets.get();
                    }
            }

            // Bit 0x800000000000000 or 0x30000, slot 59: pingUrl, which is held as a
            // SpannableString like the other ping values.
            if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pingUrl
                        viewModelPingUrl = viewModel.pingUrl;
                    }
                    updateRegistration(59, viewModelPingUrl);


                    if (viewModelPingUrl != null) {
                        // read viewModel.pingUrl.get()
                        viewModelPingUrlGet = viewModelPingUrl.get();
                    }
            }

            // Bit 0x1000000000000000 or 0x30000, slot 60: pingLossRate for mboundView62.
            if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pingLossRate
                        viewModelPingLossRate = viewModel.pingLossRate;
                    }
                    updateRegistration(60, viewModelPingLossRate);


                    if (viewModelPingLossRate != null) {
                        // read viewModel.pingLossRate.get()
                        viewModelPingLossRateGet = viewModelPingLossRate.get();
                    }
            }

            // Bit 0x2000000000000000 or 0x30000, slot 61: pingDelay for mboundView63.
            if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pingDelay
                        viewModelPingDelay = viewModel.pingDelay;
                    }
                    updateRegistration(61, viewModelPingDelay);


                    if (viewModelPingDelay != null) {
                        // read viewModel.pingDelay.get()
                        viewModelPingDelayGet = viewModelPingDelay.get();
                    }
            }

            // Bit 0x4000000000000000 or 0x30000, slot 62: pingStatus for mboundView64.
            if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pingStatus
                        viewModelPingStatus = viewModel.pingStatus;
                    }
                    updateRegistration(62, viewModelPingStatus);


                    if (viewModelPingStatus != null) {
                        // read viewModel.pingStatus.get()
                        viewModelPingStatusGet = viewModelPingStatus.get();
                    }
            }

            // Sign bit 0x8000000000000000 or 0x30000, slot 63. ftpUpVisibility is the last flag
            // held in mDirtyFlags and unboxes to 0 when null.
            if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.ftpUpVisibility
                        viewModelFtpUpVisibility = viewModel.ftpUpVisibility;
                    }
                    updateRegistration(63, viewModelFtpUpVisibility);


                    if (viewModelFtpUpVisibility != null) {
                        // read viewModel.ftpUpVisibility.get()
                        viewModelFtpUpVisibilityGet = viewModelFtpUpVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ftpUpVisibility.get())
                    viewModelFtpUpVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFtpUpVisibilityGet);
            }

            // From slot 64 on, the field bit and the view-model/invalidate bits share
            // mDirtyFlags_1, so they merge into one mask: 0x30001 is ftpUpTestCount's 0x1 plus
            // 0x30000.
            if ((dirtyFlags_1 & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpUpTestCount
                        viewModelFtpUpTestCount = viewModel.ftpUpTestCount;
                    }
                    updateRegistration(64, viewModelFtpUpTestCount);


                    if (viewModelFtpUpTestCount != null) {
                        // read viewModel.ftpUpTestCount.get()
                        viewModelFtpUpTestCountGet = viewModelFtpUpTestCount.get();
                    }
            }

            // Mask 0x30002: ftpUpRemainingTime's bit 0x2 plus the view-model and invalidate bits;
            // slot 65.
            if ((dirtyFlags_1 & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpUpRemainingTime
                        viewModelFtpUpRemainingTime = viewModel.ftpUpRemainingTime;
                    }
                    updateRegistration(65, viewModelFtpUpRemainingTime);


                    if (viewModelFtpUpRemainingTime != null) {
                        // read viewModel.ftpUpRemainingTime.get()
                        viewModelFtpUpRemainingTimeGet = viewModelFtpUpRemainingTime.get();
                    }
            }

            // Mask 0x30004 = 0x4 | 0x30000: slot 66, ftpUpCurrentSpeed.
            if ((dirtyFlags_1 & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpUpCurrentSpeed
                        viewModelFtpUpCurrentSpeed = viewModel.ftpUpCurrentSpeed;
                    }
                    updateRegistration(66, viewModelFtpUpCurrentSpeed);


                    if (viewModelFtpUpCurrentSpeed != null) {
                        // read viewModel.ftpUpCurrentSpeed.get()
                        viewModelFtpUpCurrentSpeedGet = viewModelFtpUpCurrentSpeed.get();
                    }
            }

            // Mask 0x30008 = 0x8 | 0x30000: slot 67, ftpUpAverageSpeed.
            if ((dirtyFlags_1 & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpUpAverageSpeed
                        viewModelFtpUpAverageSpeed = viewModel.ftpUpAverageSpeed;
                    }
                    updateRegistration(67, viewModelFtpUpAverageSpeed);


                    if (viewModelFtpUpAverageSpeed != null) {
                        // read viewModel.ftpUpAverageSpeed.get()
                        viewModelFtpUpAverageSpeedGet = viewModelFtpUpAverageSpeed.get();
                    }
            }

            // Mask 0x30010 = 0x10 | 0x30000: slot 68, ftpUpPeakSpeed.
            if ((dirtyFlags_1 & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpUpPeakSpeed
                        viewModelFtpUpPeakSpeed = viewModel.ftpUpPeakSpeed;
                    }
                    updateRegistration(68, viewModelFtpUpPeakSpeed);


                    if (viewModelFtpUpPeakSpeed != null) {
                        // read viewModel.ftpUpPeakSpeed.get()
                        viewModelFtpUpPeakSpeedGet = viewModelFtpUpPeakSpeed.get();
                    }
            }

            // Mask 0x30020 = 0x20 | 0x30000: slot 69, ftpUpStatus.
            if ((dirtyFlags_1 & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpUpStatus
                        viewModelFtpUpStatus = viewModel.ftpUpStatus;
                    }
                    updateRegistration(69, viewModelFtpUpStatus);


                    if (viewModelFtpUpStatus != null) {
                        // read viewModel.ftpUpStatus.get()
                        viewModelFtpUpStatusGet = viewModelFtpUpStatus.get();
                    }
            }

            // Mask 0x30040 = 0x40 | 0x30000: slot 70. ftpDownVisibility unboxes to 0 when null, so
            // the download group shows.
            if ((dirtyFlags_1 & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDownVisibility
                        viewModelFtpDownVisibility = viewModel.ftpDownVisibility;
                    }
                    updateRegistration(70, viewModelFtpDownVisibility);


                    if (viewModelFtpDownVisibility != null) {
                        // read viewModel.ftpDownVisibility.get()
                        viewModelFtpDownVisibilityGet = viewModelFtpDownVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ftpDownVisibility.get())
                    viewModelFtpDownVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFtpDownVisibilityGet);
            }

            // Mask 0x30080 = 0x80 | 0x30000: slot 71, ftpDownTestCount.
            if ((dirtyFlags_1 & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDownTestCount
                        viewModelFtpDownTestCount = viewModel.ftpDownTestCount;
                    }
                    updateRegistration(71, viewModelFtpDownTestCount);


                    if (viewModelFtpDownTestCount != null) {
                        // read viewModel.ftpDownTestCount.get()
                        viewModelFtpDownTestCountGet = viewModelFtpDownTestCount.get();
                    }
            }

            // Mask 0x30100 = 0x100 | 0x30000: slot 72, ftpDownRemainingTime.
            if ((dirtyFlags_1 & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDownRemainingTime
                        viewModelFtpDownRemainingTime = viewModel.ftpDownRemainingTime;
                    }
                    updateRegistration(72, viewModelFtpDownRemainingTime);


                    if (viewModelFtpDownRemainingTime != null) {
                        // read viewModel.ftpDownRemainingTime.get()
                        viewModelFtpDownRemainingTimeGet = viewModelFtpDownRemainingTime.get();
                    }
            }

            // Mask 0x30200 = 0x200 | 0x30000: slot 73, ftpDownCurrentSpeed.
            if ((dirtyFlags_1 & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDownCurrentSpeed
                        viewModelFtpDownCurrentSpeed = viewModel.ftpDownCurrentSpeed;
                    }
                    updateRegistration(73, viewModelFtpDownCurrentSpeed);


                    if (viewModelFtpDownCurrentSpeed != null) {
                        // read viewModel.ftpDownCurrentSpeed.get()
                        viewModelFtpDownCurrentSpeedGet = viewModelFtpDownCurrentSpeed.get();
                    }
            }

            // Mask 0x30400 = 0x400 | 0x30000: slot 74, ftpDownAverageSpeed.
            if ((dirtyFlags_1 & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDownAverageSpeed
                        viewModelFtpDownAverageSpeed = viewModel.ftpDownAverageSpeed;
                    }
                    updateRegistration(74, viewModelFtpDownAverageSpeed);


                    if (viewModelFtpDownAverageSpeed != null) {
                        // read viewModel.ftpDownAverageSpeed.get()
                        viewModelFtpDownAverageSpeedGet = viewModelFtpDownAverageSpeed.get();
                    }
            }

            // Mask 0x30800 = 0x800 | 0x30000: slot 75, ftpDownPeakSpeed.
            if ((dirtyFlags_1 & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDownPeakSpeed
                        viewModelFtpDownPeakSpeed = viewModel.ftpDownPeakSpeed;
                    }
                    updateRegistration(75, viewModelFtpDownPeakSpeed);


                    if (viewModelFtpDownPeakSpeed != null) {
                        // read viewModel.ftpDownPeakSpeed.get()
                        viewModelFtpDownPeakSpeedGet = viewModelFtpDownPeakSpeed.get();
                    }
            }

            // Mask 0x31000 = 0x1000 | 0x30000: slot 76, ftpDownStatus.
            if ((dirtyFlags_1 & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDownStatus
                        viewModelFtpDownStatus = viewModel.ftpDownStatus;
                    }
                    updateRegistration(76, viewModelFtpDownStatus);


                    if (viewModelFtpDownStatus != null) {
                        // read viewModel.ftpDownStatus.get()
                        viewModelFtpDownStatusGet = viewModelFtpDownStatus.get();
                    }
            }

            // Mask 0x32000 = 0x2000 | 0x30000: slot 77, btnContent, a plain String for btnFinish's
            // text.
            if ((dirtyFlags_1 & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnContent
                        viewModelBtnContent = viewModel.btnContent;
                    }
                    updateRegistration(77, viewModelBtnContent);


                    if (viewModelBtnContent != null) {
                        // read viewModel.btnContent.get()
                        viewModelBtnContentGet = viewModelBtnContent.get();
                    }
            }

            // Mask 0x34000 = 0x4000 | 0x30000: slot 78. finishBtnVisibility unboxes to 0 when
            // null, which leaves btnFinish shown.
            if ((dirtyFlags_1 & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishBtnVisibility
                        viewModelFinishBtnVisibility = viewModel.finishBtnVisibility;
                    }
                    updateRegistration(78, viewModelFinishBtnVisibility);


                    if (viewModelFinishBtnVisibility != null) {
                        // read viewModel.finishBtnVisibility.get()
                        viewModelFinishBtnVisibilityGet = viewModelFinishBtnVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.finishBtnVisibility.get())
                    viewModelFinishBtnVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFinishBtnVisibilityGet);
            }

            // finishClick has no slot and, like the other commands, is reread only when the view
            // model changes or all is invalidated.
            if ((dirtyFlags_1 & 0x30000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishClick
                        viewModelFinishClick = viewModel.finishClick;
                    }
            }
        }
        // Rebinds ivBack's click only on a new view model or an invalidate. With no view model,
        // the command handed over is null.
        if ((dirtyFlags_1 & 0x30000L) != 0) {
            // api target 1

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
        // Uses the same mask as the simSwitchVisibility read, so the int applied here is the one
        // read in this pass; 0 shows mboundView2.
        if (((dirtyFlags & 0x1L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            this.mboundView2.setVisibility(viewModelSimSwitchVisibilityGetSafeUnbox);
        }
        // Passes the unboxed simOneState to the base library's setSelected, so it is false
        // whenever the field or its value is null.
        if (((dirtyFlags & 0x2L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.mboundView3, viewModelSimOneStateGetSafeUnbox);
        }
        // mboundView3's click command changes only with the view model, never on bit 0x2 alone.
        if ((dirtyFlags_1 & 0x30000L) != 0) {
            // api target 1

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSimOneClick, false);
        }
        // Selection for mboundView4 follows bit 0x4, with the same null-to-false rule as
        // mboundView3.
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.mboundView4, viewModelSimTwoStateGetSafeUnbox);
        }
        // mboundView4's click is rebound only under 0x30000, the same condition as its read.
        if ((dirtyFlags_1 & 0x30000L) != 0) {
            // api target 1

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSimTwoClick, false);
        }
        // Layout managers are set only on 0x20000, the bit invalidateAll sets. A new view model
        // alone leaves rvRadio's existing linear layout manager in place.
        if ((dirtyFlags_1 & 0x20000L) != 0) {
            // api target 1

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvRadio, com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Mask 0x38000 adds the adapter bit. setAdapter reruns when the list changes (0x8 in the
        // first word), the adapter is set, the view model is replaced, or everything is
        // invalidated; the adapter argument may be null.
        if (((dirtyFlags & 0x8L) != 0) || ((dirtyFlags_1 & 0x38000L) != 0)) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRadio, viewModelRadioItemViewModelItemBinding, (androidx.databinding.ObservableList<com.bd.moduletest.ui.RoadTestDotsRadioItemViewModel>)viewModelRadioItemViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Like rvRadio, mboundView6 gets its linear layout manager only when 0x20000 is set.
        if ((dirtyFlags_1 & 0x20000L) != 0) {
            // api target 1

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Unlike rvRadio, mboundView6 always gets a null adapter argument and its mask leaves out
        // 0x8000, so setAdapter on this binding never affects the threshold list.
        if (((dirtyFlags & 0x10L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelThresholdItemViewModelItemBinding, (androidx.databinding.ObservableList<com.bd.moduletest.ui.RoadTestThresholdItemViewModel>)viewModelThresholdItemViewModels, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // mboundView7 takes noValueVisibility under the same mask as its read; with no view model
        // the value is 0 and the view shows.
        if (((dirtyFlags & 0x20L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            this.mboundView7.setVisibility(viewModelNoValueVisibilityGetSafeUnbox);
        }
        // Under bit 0x40 or 0x30000, mboundView8 takes the simDataVisibility int read in this
        // pass.
        if (((dirtyFlags & 0x40L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            this.mboundView8.setVisibility(viewModelSimDataVisibilityGetSafeUnbox);
        }
        // Shows or hides the 4G group (mboundView9) on bit 0x80 or 0x30000.
        if (((dirtyFlags & 0x80L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            this.mboundView9.setVisibility(viewModelFourGDataVisibilityGetSafeUnbox);
        }
        // tvRsrpFour's text is set only when bit 0x100 or 0x30000 is set, matching the read, so it
        // never shows a value left from an earlier pass.
        if (((dirtyFlags & 0x100L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRsrpFour, viewModelFourGRsrpGet);
        }
        // tvSinrFour is retexted on 0x200 or 0x30000 only.
        if (((dirtyFlags & 0x200L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSinrFour, viewModelFourGSinrGet);
        }
        // tvRsrqFour is retexted on 0x400 or 0x30000 only.
        if (((dirtyFlags & 0x400L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRsrqFour, viewModelFourGRsrqGet);
        }
        // tvRssiFour is retexted on 0x800 or 0x30000 only.
        if (((dirtyFlags & 0x800L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRssiFour, viewModelFourGRssiGet);
        }
        // mboundView14 shows fourGCellID and updates on bit 0x1000 or 0x30000.
        if (((dirtyFlags & 0x1000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelFourGCellIDGet);
        }
        // mboundView15 shows fourGPci and updates on bit 0x2000 or 0x30000.
        if (((dirtyFlags & 0x2000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelFourGPciGet);
        }
        // mboundView16 shows fourGEarfcn and updates on bit 0x4000 or 0x30000.
        if (((dirtyFlags & 0x4000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelFourGEarfcnGet);
        }
        // mboundView17 shows fourGBand and updates on bit 0x8000 of the first word or 0x30000.
        if (((dirtyFlags & 0x8000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelFourGBandGet);
        }
        // The 3G group mboundView18 follows bit 0x10000 of the first word, not the view model bit
        // of the same value in the second.
        if (((dirtyFlags & 0x10000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            this.mboundView18.setVisibility(viewModelThreeGDataVisibilityGetSafeUnbox);
        }
        // mboundView19 gets threeGAsu on bit 0x20000 of mDirtyFlags or 0x30000 of mDirtyFlags_1.
        if (((dirtyFlags & 0x20000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelThreeGAsuGet);
        }
        // mboundView20 gets threeGCellID on 0x40000 or 0x30000.
        if (((dirtyFlags & 0x40000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelThreeGCellIDGet);
        }
        // mboundView21 gets threeGPsc on 0x80000 or 0x30000.
        if (((dirtyFlags & 0x80000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelThreeGPscGet);
        }
        // mboundView22 gets threeGLac on 0x100000 or 0x30000.
        if (((dirtyFlags & 0x100000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelThreeGLacGet);
        }
        // mboundView23 gets threeGRssi on 0x200000 or 0x30000.
        if (((dirtyFlags & 0x200000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelThreeGRssiGet);
        }
        // mboundView24 gets threeGUarfcn on 0x400000 or 0x30000.
        if (((dirtyFlags & 0x400000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelThreeGUarfcnGet);
        }
        // The 2G group mboundView25 is shown or hidden on 0x800000 or 0x30000.
        if (((dirtyFlags & 0x800000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            this.mboundView25.setVisibility(viewModelTwoGDataVisibilityGetSafeUnbox);
        }
        // mboundView26 gets twoGTa on 0x1000000 or 0x30000.
        if (((dirtyFlags & 0x1000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelTwoGTaGet);
        }
        // mboundView27 gets twoGLac on 0x2000000 or 0x30000.
        if (((dirtyFlags & 0x2000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelTwoGLacGet);
        }
        // mboundView28 gets twoGCellID on 0x4000000 or 0x30000.
        if (((dirtyFlags & 0x4000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelTwoGCellIDGet);
        }
        // mboundView29 gets twoGArfcn on 0x8000000 or 0x30000.
        if (((dirtyFlags & 0x8000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelTwoGArfcnGet);
        }
        // mboundView30 gets twoGBsic on 0x10000000 or 0x30000.
        if (((dirtyFlags & 0x10000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelTwoGBsicGet);
        }
        // mboundView31 gets twoGRxlev on 0x20000000 or 0x30000.
        if (((dirtyFlags & 0x20000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelTwoGRxlevGet);
        }
        // mboundView32 gets twoGRssi on 0x40000000 or 0x30000.
        if (((dirtyFlags & 0x40000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelTwoGRssiGet);
        }
        // mboundView33 gets twoGBer on 0x80000000 or 0x30000.
        if (((dirtyFlags & 0x80000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelTwoGBerGet);
        }
        // The attach group mboundView34 is shown or hidden on 0x100000000 or 0x30000.
        if (((dirtyFlags & 0x100000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            this.mboundView34.setVisibility(viewModelAttachVisibilityGetSafeUnbox);
        }
        // mboundView35 receives the attachTestCount SpannableString as a CharSequence, so its
        // spans are kept.
        if (((dirtyFlags & 0x200000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelAttachTestCountGet);
        }
        // mboundView36 gets attachFourTestCount on 0x400000000 or 0x30000.
        if (((dirtyFlags & 0x400000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelAttachFourTestCountGet);
        }
        // mboundView37 gets attachFourSuccCount on 0x800000000 or 0x30000.
        if (((dirtyFlags & 0x800000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelAttachFourSuccCountGet);
        }
        // mboundView38 gets attachFourSuccRate on 0x1000000000 or 0x30000.
        if (((dirtyFlags & 0x1000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelAttachFourSuccRateGet);
        }
        // mboundView39 gets attachFiveTestCount on 0x2000000000 or 0x30000.
        if (((dirtyFlags & 0x2000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelAttachFiveTestCountGet);
        }
        // mboundView40 gets attachFiveSuccCount on 0x4000000000 or 0x30000.
        if (((dirtyFlags & 0x4000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelAttachFiveSuccCountGet);
        }
        // mboundView41 gets attachFiveSuccRate on 0x8000000000 or 0x30000.
        if (((dirtyFlags & 0x8000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, viewModelAttachFiveSuccRateGet);
        }
        // mboundView42 gets attachDelay on 0x10000000000 or 0x30000.
        if (((dirtyFlags & 0x10000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelAttachDelayGet);
        }
        // mboundView43 gets attachStatus on 0x20000000000 or 0x30000.
        if (((dirtyFlags & 0x20000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, viewModelAttachStatusGet);
        }
        // The CSFB group mboundView44 is shown or hidden on 0x40000000000 or 0x30000.
        if (((dirtyFlags & 0x40000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            this.mboundView44.setVisibility(viewModelCsfbVisibilityGetSafeUnbox);
        }
        // mboundView45 gets csfbTestCount on 0x80000000000 or 0x30000.
        if (((dirtyFlags & 0x80000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, viewModelCsfbTestCountGet);
        }
        // mboundView46 gets csfbConnectedTimes on 0x100000000000 or 0x30000.
        if (((dirtyFlags & 0x100000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, viewModelCsfbConnectedTimesGet);
        }
        // mboundView47 gets csfbDroppedTimes on 0x200000000000 or 0x30000.
        if (((dirtyFlags & 0x200000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, viewModelCsfbDroppedTimesGet);
        }
        // mboundView48 gets csfbConnectivity on 0x400000000000 or 0x30000.
        if (((dirtyFlags & 0x400000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, viewModelCsfbConnectivityGet);
        }
        // mboundView49 gets csfbDelay on 0x800000000000 or 0x30000.
        if (((dirtyFlags & 0x800000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, viewModelCsfbDelayGet);
        }
        // mboundView50 gets csfbStatus on 0x1000000000000 or 0x30000.
        if (((dirtyFlags & 0x1000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, viewModelCsfbStatusGet);
        }
        // The VoLTE group mboundView51 is shown or hidden on 0x2000000000000 or 0x30000.
        if (((dirtyFlags & 0x2000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            this.mboundView51.setVisibility(viewModelVolteVisibilityGetSafeUnbox);
        }
        // mboundView52 gets volteTestCount on 0x4000000000000 or 0x30000.
        if (((dirtyFlags & 0x4000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, viewModelVolteTestCountGet);
        }
        // mboundView53 gets volteConnectedTimes on 0x8000000000000 or 0x30000.
        if (((dirtyFlags & 0x8000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, viewModelVolteConnectedTimesGet);
        }
        // mboundView54 gets volteDroppedTimes on 0x10000000000000 or 0x30000.
        if (((dirtyFlags & 0x10000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, viewModelVolteDroppedTimesGet);
        }
        // mboundView55 gets volteConnectivity on 0x20000000000000 or 0x30000.
        if (((dirtyFlags & 0x20000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, viewModelVolteConnectivityGet);
        }
        // mboundView56 gets volteDelay on 0x40000000000000 or 0x30000.
        if (((dirtyFlags & 0x40000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, viewModelVolteDelayGet);
        }
        // mboundView57 gets volteStatus on 0x80000000000000 or 0x30000.
        if (((dirtyFlags & 0x80000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, viewModelVolteStatusGet);
        }
        // The ping group mboundView58 is shown or hidden on 0x100000000000000 or 0x30000.
        if (((dirtyFlags & 0x100000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            this.mboundView58.setVisibility(viewModelPingVisibilityGetSafeUnbox);
        }
        // mboundView59 gets pingSendPackets on 0x200000000000000 or 0x30000.
        if (((dirtyFlags & 0x200000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, viewModelPingSendPacketsGet);
        }
        // mboundView60 gets pingReceivePackets on 0x400000000000000 or 0x30000.
        if (((dirtyFlags & 0x400000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, viewModelPingReceivePacketsGet);
        }
        // mboundView61 gets pingUrl on 0x800000000000000 or 0x30000.
        if (((dirtyFlags & 0x800000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, viewModelPingUrlGet);
        }
        // mboundView62 gets pingLossRate on 0x1000000000000000 or 0x30000.
        if (((dirtyFlags & 0x1000000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, viewModelPingLossRateGet);
        }
        // mboundView63 gets pingDelay on 0x2000000000000000 or 0x30000.
        if (((dirtyFlags & 0x2000000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, viewModelPingDelayGet);
        }
        // mboundView64 gets pingStatus on 0x4000000000000000 or 0x30000.
        if (((dirtyFlags & 0x4000000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView64, viewModelPingStatusGet);
        }
        // The sign bit of the first word decides when the upload group mboundView65 is shown or
        // hidden again.
        if (((dirtyFlags & 0x8000000000000000L) != 0) || ((dirtyFlags_1 & 0x30000L) != 0)) {
            // api target 1

            this.mboundView65.setVisibility(viewModelFtpUpVisibilityGetSafeUnbox);
        }
        // From here on only mDirtyFlags_1 is tested, and each mask matches its read; 0x30001 sets
        // mboundView66's text.
        if ((dirtyFlags_1 & 0x30001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, viewModelFtpUpTestCountGet);
        }
        // 0x30002 retexts mboundView67 with ftpUpRemainingTime.
        if ((dirtyFlags_1 & 0x30002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView67, viewModelFtpUpRemainingTimeGet);
        }
        // 0x30004 retexts mboundView68 with ftpUpCurrentSpeed.
        if ((dirtyFlags_1 & 0x30004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, viewModelFtpUpCurrentSpeedGet);
        }
        // 0x30008 retexts mboundView69 with ftpUpAverageSpeed.
        if ((dirtyFlags_1 & 0x30008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView69, viewModelFtpUpAverageSpeedGet);
        }
        // 0x30010 retexts mboundView70 with ftpUpPeakSpeed.
        if ((dirtyFlags_1 & 0x30010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, viewModelFtpUpPeakSpeedGet);
        }
        // 0x30020 retexts mboundView71 with ftpUpStatus.
        if ((dirtyFlags_1 & 0x30020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, viewModelFtpUpStatusGet);
        }
        // 0x30040 shows or hides the download group mboundView72.
        if ((dirtyFlags_1 & 0x30040L) != 0) {
            // api target 1

            this.mboundView72.setVisibility(viewModelFtpDownVisibilityGetSafeUnbox);
        }
        // 0x30080 retexts mboundView73 with ftpDownTestCount.
        if ((dirtyFlags_1 & 0x30080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, viewModelFtpDownTestCountGet);
        }
        // 0x30100 retexts mboundView74 with ftpDownRemainingTime.
        if ((dirtyFlags_1 & 0x30100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, viewModelFtpDownRemainingTimeGet);
        }
        // 0x30200 retexts mboundView75 with ftpDownCurrentSpeed.
        if ((dirtyFlags_1 & 0x30200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, viewModelFtpDownCurrentSpeedGet);
        }
        // 0x30400 retexts mboundView76 with ftpDownAverageSpeed.
        if ((dirtyFlags_1 & 0x30400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView76, viewModelFtpDownAverageSpeedGet);
        }
        // 0x30800 retexts mboundView77 with ftpDownPeakSpeed.
        if ((dirtyFlags_1 & 0x30800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView77, viewModelFtpDownPeakSpeedGet);
        }
        // 0x31000 retexts mboundView78 with ftpDownStatus.
        if ((dirtyFlags_1 & 0x31000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView78, viewModelFtpDownStatusGet);
        }
        // btnFinish takes its text from slot 77 (0x2000) and its visibility from slot 78 (0x4000)
        // in separate blocks, so changing the label does not reset whether it shows.
        if ((dirtyFlags_1 & 0x32000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFinish, viewModelBtnContentGet);
        }
        // btnFinish shows or hides on 0x34000; a missing finishBtnVisibility value unboxes to 0
        // and keeps it visible.
        if ((dirtyFlags_1 & 0x34000L) != 0) {
            // api target 1

            this.btnFinish.setVisibility(viewModelFinishBtnVisibilityGetSafeUnbox);
        }
        // btnFinish's click command is replaced only with a new view model or a full invalidate,
        // and it is null when no view model is set.
        if ((dirtyFlags_1 & 0x30000L) != 0) {
            // api target 1

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnFinish, viewModelFinishClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word, holding slots 64 to 78 in 0x1 to 0x4000 plus the adapter (0x8000), view
     * model (0x10000) and invalidate (0x20000) flags. Like the first word it starts all ones, and
     * the constructor's invalidateAll then replaces both words with 0 and 0x20000.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.simSwitchVisibility
        flag 1 (0x2L): viewModel.simOneState
        flag 2 (0x4L): viewModel.simTwoState
        flag 3 (0x8L): viewModel.radioItemViewModels
        flag 4 (0x10L): viewModel.thresholdItemViewModels
        flag 5 (0x20L): viewModel.noValueVisibility
        flag 6 (0x40L): viewModel.simDataVisibility
        flag 7 (0x80L): viewModel.fourGDataVisibility
        flag 8 (0x100L): viewModel.fourGRsrp
        flag 9 (0x200L): viewModel.fourGSinr
        flag 10 (0x400L): viewModel.fourGRsrq
        flag 11 (0x800L): viewModel.fourGRssi
        flag 12 (0x1000L): viewModel.fourGCellID
        flag 13 (0x2000L): viewModel.fourGPci
        flag 14 (0x4000L): viewModel.fourGEarfcn
        flag 15 (0x8000L): viewModel.fourGBand
        flag 16 (0x10000L): viewModel.threeGDataVisibility
        flag 17 (0x20000L): viewModel.threeGAsu
        flag 18 (0x40000L): viewModel.threeGCellID
        flag 19 (0x80000L): viewModel.threeGPsc
        flag 20 (0x100000L): viewModel.threeGLac
        flag 21 (0x200000L): viewModel.threeGRssi
        flag 22 (0x400000L): viewModel.threeGUarfcn
        flag 23 (0x800000L): viewModel.twoGDataVisibility
        flag 24 (0x1000000L): viewModel.twoGTa
        flag 25 (0x2000000L): viewModel.twoGLac
        flag 26 (0x4000000L): viewModel.twoGCellID
        flag 27 (0x8000000L): viewModel.twoGArfcn
        flag 28 (0x10000000L): viewModel.twoGBsic
        flag 29 (0x20000000L): viewModel.twoGRxlev
        flag 30 (0x40000000L): viewModel.twoGRssi
        flag 31 (0x80000000L): viewModel.twoGBer
        flag 32 (0x100000000L): viewModel.attachVisibility
        flag 33 (0x200000000L): viewModel.attachTestCount
        flag 34 (0x400000000L): viewModel.attachFourTestCount
        flag 35 (0x800000000L): viewModel.attachFourSuccCount
        flag 36 (0x1000000000L): viewModel.attachFourSuccRate
        flag 37 (0x2000000000L): viewModel.attachFiveTestCount
        flag 38 (0x4000000000L): viewModel.attachFiveSuccCount
        flag 39 (0x8000000000L): viewModel.attachFiveSuccRate
        flag 40 (0x10000000000L): viewModel.attachDelay
        flag 41 (0x20000000000L): viewModel.attachStatus
        flag 42 (0x40000000000L): viewModel.csfbVisibility
        flag 43 (0x80000000000L): viewModel.csfbTestCount
        flag 44 (0x100000000000L): viewModel.csfbConnectedTimes
        flag 45 (0x200000000000L): viewModel.csfbDroppedTimes
        flag 46 (0x400000000000L): viewModel.csfbConnectivity
        flag 47 (0x800000000000L): viewModel.csfbDelay
        flag 48 (0x1000000000000L): viewModel.csfbStatus
        flag 49 (0x2000000000000L): viewModel.volteVisibility
        flag 50 (0x4000000000000L): viewModel.volteTestCount
        flag 51 (0x8000000000000L): viewModel.volteConnectedTimes
        flag 52 (0x10000000000000L): viewModel.volteDroppedTimes
        flag 53 (0x20000000000000L): viewModel.volteConnectivity
        flag 54 (0x40000000000000L): viewModel.volteDelay
        flag 55 (0x80000000000000L): viewModel.volteStatus
        flag 56 (0x100000000000000L): viewModel.pingVisibility
        flag 57 (0x200000000000000L): viewModel.pingSendPackets
        flag 58 (0x400000000000000L): viewModel.pingReceivePackets
        flag 59 (0x800000000000000L): viewModel.pingUrl
        flag 60 (0x1000000000000000L): viewModel.pingLossRate
        flag 61 (0x2000000000000000L): viewModel.pingDelay
        flag 62 (0x4000000000000000L): viewModel.pingStatus
        flag 63 (0x8000000000000000L): viewModel.ftpUpVisibility
        flag 64 (0x1L): viewModel.ftpUpTestCount
        flag 65 (0x2L): viewModel.ftpUpRemainingTime
        flag 66 (0x4L): viewModel.ftpUpCurrentSpeed
        flag 67 (0x8L): viewModel.ftpUpAverageSpeed
        flag 68 (0x10L): viewModel.ftpUpPeakSpeed
        flag 69 (0x20L): viewModel.ftpUpStatus
        flag 70 (0x40L): viewModel.ftpDownVisibility
        flag 71 (0x80L): viewModel.ftpDownTestCount
        flag 72 (0x100L): viewModel.ftpDownRemainingTime
        flag 73 (0x200L): viewModel.ftpDownCurrentSpeed
        flag 74 (0x400L): viewModel.ftpDownAverageSpeed
        flag 75 (0x800L): viewModel.ftpDownPeakSpeed
        flag 76 (0x1000L): viewModel.ftpDownStatus
        flag 77 (0x2000L): viewModel.btnContent
        flag 78 (0x4000L): viewModel.finishBtnVisibility
        flag 79 (0x8000L): adapter
        flag 80 (0x10000L): viewModel
        flag 81 (0x20000L): null
    flag mapping end*/
    //end
}
