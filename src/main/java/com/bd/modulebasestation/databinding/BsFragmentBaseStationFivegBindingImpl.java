/*
 * Shows the string values of a FiveGBaseStationViewModel in a fragment layout, with 58
 * ObservableField<String> properties feeding 58 text views, one field per view. One 64-bit mask,
 * mDirtyFlags, guarded by synchronized(this), records what must be redrawn: one bit per field,
 * plus bits for the adapter, the view model and a full refresh. Setters and onFieldChange only set
 * bits and request a rebind. executeBindings later takes and clears the mask, re-reads each
 * selected field, re-registers its listener under the same slot number and writes the text. The
 * constructor maps and assigns all views, sets the root tag and then calls invalidateAll, so the
 * first pass fills every view.
 */
package com.bd.modulebasestation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;

/**
 * For each mboundViewK text view below, the text shown is view-model field K-1; for example,
 * mboundView20 shows field 19, ltePuschTxPower. The six tv* views that carry the signal values are
 * fields of the superclass but are written by this class.
 */
public class BsFragmentBaseStationFivegBindingImpl extends BsFragmentBaseStationFivegBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build and hasPendingBindings
     * has only this class's mask to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. mapBindings puts them in slots 59 to 62,
     * after the 59 bound views in slots 0 to 58.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 59 is cast to AppBarLayout in the private constructor, so every number here must
        // agree with the cast that reads the same slot.
        sViewsWithIds.put(R.id.app_bar_layout, 59);
        sViewsWithIds.put(R.id.tv_title, 60);
        sViewsWithIds.put(R.id.linearlayout_neighborcell_title, 61);
        // Slot 62 holds the RecyclerView and is the highest slot used, which is why the public
        // constructor asks mapBindings for 63 entries.
        sViewsWithIds.put(R.id.rv_neighborcell, 62);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 to mboundView13 take slots 1 to 13. Slots 14 to 19 go to the superclass, and the
     * numbering resumes at mboundView20.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView44;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView51;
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
    /**
     * Last bound text view, slot 58, showing field 57, nrMACDLThr.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView58;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BsFragmentBaseStationFivegBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point. mapBindings walks root, collects each tagged view and each view
        // listed in sViewsWithIds into an array indexed by slot, and the private constructor then
        // casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below must match the view type at that slot in the layout; a mismatch throws
     * ClassCastException when the binding is created.
     */
    private BsFragmentBaseStationFivegBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 58 is the number of observable slots available to updateRegistration, ids 0 to 57, one
        // per view-model field. Slots 59, 61, 62, 14, 18, 16, 15, 19, 17 and 60 are passed up in
        // the order the superclass constructor takes its views.
        super(bindingComponent, root, 58
            , (com.google.android.material.appbar.AppBarLayout) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            );
        // Slot 0 is the layout root. Its tag, like every tag cleared below, was only needed by
        // mapBindings to find the view, so it is set to null once the view is held.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // The six superclass text views carried binding tags as well, so they are cleared here
        // with the rest.
        this.tvRsrp.setTag(null);
        this.tvSsrsrp.setTag(null);
        this.tvSinr.setTag(null);
        this.tvSssinr.setTag(null);
        this.tvRsrq.setTag(null);
        this.tvSsrsrq.setTag(null);
        // Slots 20 to 58 resume the pattern of one view per slot, each cleared right after it is
        // stored.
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
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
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
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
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
        this.mboundView44 = (androidx.appcompat.widget.AppCompatTextView) bindings[44];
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
        this.mboundView51 = (androidx.appcompat.widget.AppCompatTextView) bindings[51];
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
        this.mboundView58 = (androidx.appcompat.widget.AppCompatTextView) bindings[58];
        this.mboundView58.setTag(null);
        // Stores this binding on root so it can later be found from the view. It comes after every
        // field is assigned, so nothing that finds the binding sees half-set fields.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 60 instead of OR-ing it in. Bit 60 is part of every mask in
     * executeBindings, so the next pass re-reads all 58 fields and any bits overwritten here are
     * covered. The constructor's call also replaces the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000000000L;
        }
        // Only schedules executeBindings; the pass runs later, outside this lock.
        requestRebind();
    }

    /**
     * There are no included bindings, so a nonzero mask is the whole test. From construction until
     * the first pass this is true, because bit 60 is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. Only adapter and viewModel are known; any other id returns
     * false and changes nothing. An object of the wrong type for a known id makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bd.modulebasestation.ui.FiveGBaseStationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken, so executeBindings reads whatever mAdapter
     * holds when it runs. Bit 58 marks the change, listeners on this binding hear BR.adapter, and
     * a rebind is queued.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 59 is in every field mask, so replacing the view model makes the next pass read all 58
     * ObservableFields from the new object and move every listener slot to them. Passing null
     * sends null to every text view.
     */
    public void setViewModel(@Nullable com.bd.modulebasestation.ui.FiveGBaseStationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an ObservableField registered under localFieldId fires; localFieldId is the
     * first argument given to updateRegistration for that field. Returning true makes the
     * framework mark the binding dirty and request a rebind. Ids outside 0 to 57 fall through to
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case number, updateRegistration id and dirty-bit number are the same value. For example,
        // case 13 calls onChangeViewModelLteRsrp, which sets bit 13 (0x2000L), and only tvRsrp is
        // refreshed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLteBandIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNrBand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLteBandWidth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNrBandWidth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLteFrequencyDL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNrFrequencyDL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLteTac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLteCellId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLteEnodeBSectorID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNrGSCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNrSubCarrierSpace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLteEarfcnPci((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNrSSEARFCNPCI((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLteRsrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNrSSRSRP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelLteSinr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelNrSSSINR((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelLteRsrq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelNrSSRSRQ((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelLtePuschTxPower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelNrPUSCHTxPower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelLtePucchTxPower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelNrPUCCHTxPower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelNrSRSTxPower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelLteMcsUL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelNrMCSUL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelLteMcsDL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelNrMCSDL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelLteModUL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelNrModUL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelLteModDL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelNrModDL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelLtePUSCHRBsSlots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelNrPUSCHRBsSlots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelLtePDSCHRBsSlots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelNrPDSCHRBsSlots((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelLtePUSCHBLER((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelNrPUSCHBLER((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelLtePDSCHBLER((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelNrPDSCHBLER((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewModelLteGrantULNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeViewModelNrGrantULNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewModelLteGrantDLNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewModelNrGrantDLNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewModelLteRINumDL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeViewModelNrRINumDL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewModelLtePDCPULThr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeViewModelNrPDCPULThr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewModelLtePDCPDLThr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeViewModelNrPDCPDLThr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeViewModelLteRLCULThr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeViewModelNrRLCULThr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeViewModelLteRLCDLThr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 53 :
                return onChangeViewModelNrRLCDLThr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 54 :
                return onChangeViewModelLteMACULThr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 55 :
                return onChangeViewModelNrMACULThr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 56 :
                return onChangeViewModelLteMACDLThr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 57 :
                return onChangeViewModelNrMACDLThr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a set() with BR._all, so only that id sets bit 0; any other fieldId
     * returns false and leaves the mask alone. Bit 0 is tested only by mask 0x1800000000000001L,
     * so just mboundView1 is refreshed.
     */
    private boolean onChangeViewModelLteBandIndex(androidx.databinding.ObservableField<java.lang.String> ViewModelLteBandIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 for nrBand; only the nrBand read block and the mboundView2 write test it.
     */
    private boolean onChangeViewModelNrBand(androidx.databinding.ObservableField<java.lang.String> ViewModelNrBand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 for lteBandWidth, which limits the next pass to mboundView3.
     */
    private boolean onChangeViewModelLteBandWidth(androidx.databinding.ObservableField<java.lang.String> ViewModelLteBandWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 for nrBandWidth, which refreshes mboundView4 alone.
     */
    private boolean onChangeViewModelNrBandWidth(androidx.databinding.ObservableField<java.lang.String> ViewModelNrBandWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 for lteFrequencyDL, selected by mask 0x1800000000000010L, and the target is
     * mboundView5.
     */
    private boolean onChangeViewModelLteFrequencyDL(androidx.databinding.ObservableField<java.lang.String> ViewModelLteFrequencyDL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 for nrFrequencyDL; the next pass updates mboundView6 only.
     */
    private boolean onChangeViewModelNrFrequencyDL(androidx.databinding.ObservableField<java.lang.String> ViewModelNrFrequencyDL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 for lteTac, which drives mboundView7.
     */
    private boolean onChangeViewModelLteTac(androidx.databinding.ObservableField<java.lang.String> ViewModelLteTac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 for lteCellId, which drives mboundView8.
     */
    private boolean onChangeViewModelLteCellId(androidx.databinding.ObservableField<java.lang.String> ViewModelLteCellId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 for lteEnodeBSectorID, the last field before bit 9 and the first above the low byte;
     * the target is mboundView9.
     */
    private boolean onChangeViewModelLteEnodeBSectorID(androidx.databinding.ObservableField<java.lang.String> ViewModelLteEnodeBSectorID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 for nrGSCN, which refreshes mboundView10.
     */
    private boolean onChangeViewModelNrGSCN(androidx.databinding.ObservableField<java.lang.String> ViewModelNrGSCN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 for nrSubCarrierSpace, which refreshes mboundView11.
     */
    private boolean onChangeViewModelNrSubCarrierSpace(androidx.databinding.ObservableField<java.lang.String> ViewModelNrSubCarrierSpace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 for lteEarfcnPci, which refreshes mboundView12.
     */
    private boolean onChangeViewModelLteEarfcnPci(androidx.databinding.ObservableField<java.lang.String> ViewModelLteEarfcnPci, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 for nrSSEARFCNPCI, the last field shown in an mboundView before the superclass views;
     * the target is mboundView13.
     */
    private boolean onChangeViewModelNrSSEARFCNPCI(androidx.databinding.ObservableField<java.lang.String> ViewModelNrSSEARFCNPCI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 for lteRsrp, the first field written to a superclass view, tvRsrp.
     */
    private boolean onChangeViewModelLteRsrp(androidx.databinding.ObservableField<java.lang.String> ViewModelLteRsrp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 for nrSSRSRP, which is written to tvSsrsrp.
     */
    private boolean onChangeViewModelNrSSRSRP(androidx.databinding.ObservableField<java.lang.String> ViewModelNrSSRSRP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 for lteSinr, which is written to tvSinr.
     */
    private boolean onChangeViewModelLteSinr(androidx.databinding.ObservableField<java.lang.String> ViewModelLteSinr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 for nrSSSINR, which is written to tvSssinr.
     */
    private boolean onChangeViewModelNrSSSINR(androidx.databinding.ObservableField<java.lang.String> ViewModelNrSSSINR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 for lteRsrq, which is written to tvRsrq.
     */
    private boolean onChangeViewModelLteRsrq(androidx.databinding.ObservableField<java.lang.String> ViewModelLteRsrq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 for nrSSRSRQ, the last superclass view, tvSsrsrq.
     */
    private boolean onChangeViewModelNrSSRSRQ(androidx.databinding.ObservableField<java.lang.String> ViewModelNrSSRSRQ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 for ltePuschTxPower; from here on, field n appears in mboundView n+1, so this one
     * goes to mboundView20.
     */
    private boolean onChangeViewModelLtePuschTxPower(androidx.databinding.ObservableField<java.lang.String> ViewModelLtePuschTxPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 for nrPUSCHTxPower, which goes to mboundView21.
     */
    private boolean onChangeViewModelNrPUSCHTxPower(androidx.databinding.ObservableField<java.lang.String> ViewModelNrPUSCHTxPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 for ltePucchTxPower, which goes to mboundView22.
     */
    private boolean onChangeViewModelLtePucchTxPower(androidx.databinding.ObservableField<java.lang.String> ViewModelLtePucchTxPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 for nrPUCCHTxPower, which goes to mboundView23.
     */
    private boolean onChangeViewModelNrPUCCHTxPower(androidx.databinding.ObservableField<java.lang.String> ViewModelNrPUCCHTxPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 for nrSRSTxPower, which goes to mboundView24.
     */
    private boolean onChangeViewModelNrSRSTxPower(androidx.databinding.ObservableField<java.lang.String> ViewModelNrSRSTxPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000L) for lteMcsUL, which goes to mboundView25.
     */
    private boolean onChangeViewModelLteMcsUL(androidx.databinding.ObservableField<java.lang.String> ViewModelLteMcsUL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 for nrMCSUL, which goes to mboundView26.
     */
    private boolean onChangeViewModelNrMCSUL(androidx.databinding.ObservableField<java.lang.String> ViewModelNrMCSUL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 for lteMcsDL, which goes to mboundView27.
     */
    private boolean onChangeViewModelLteMcsDL(androidx.databinding.ObservableField<java.lang.String> ViewModelLteMcsDL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 for nrMCSDL, which goes to mboundView28.
     */
    private boolean onChangeViewModelNrMCSDL(androidx.databinding.ObservableField<java.lang.String> ViewModelNrMCSDL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 for lteModUL, which goes to mboundView29.
     */
    private boolean onChangeViewModelLteModUL(androidx.databinding.ObservableField<java.lang.String> ViewModelLteModUL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 for nrModUL, which goes to mboundView30.
     */
    private boolean onChangeViewModelNrModUL(androidx.databinding.ObservableField<java.lang.String> ViewModelNrModUL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 for lteModDL, which goes to mboundView31.
     */
    private boolean onChangeViewModelLteModDL(androidx.databinding.ObservableField<java.lang.String> ViewModelLteModDL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000L) for nrModDL. The L suffix keeps this a long; as an int literal this
     * would be a negative value and would sign-extend into the high bits. The target is
     * mboundView32.
     */
    private boolean onChangeViewModelNrModDL(androidx.databinding.ObservableField<java.lang.String> ViewModelNrModDL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32, the first bit above the low 32, for ltePUSCHRBsSlots, which goes to mboundView33.
     */
    private boolean onChangeViewModelLtePUSCHRBsSlots(androidx.databinding.ObservableField<java.lang.String> ViewModelLtePUSCHRBsSlots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 for nrPUSCHRBsSlots, which goes to mboundView34.
     */
    private boolean onChangeViewModelNrPUSCHRBsSlots(androidx.databinding.ObservableField<java.lang.String> ViewModelNrPUSCHRBsSlots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 for ltePDSCHRBsSlots, which goes to mboundView35.
     */
    private boolean onChangeViewModelLtePDSCHRBsSlots(androidx.databinding.ObservableField<java.lang.String> ViewModelLtePDSCHRBsSlots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 for nrPDSCHRBsSlots, which goes to mboundView36.
     */
    private boolean onChangeViewModelNrPDSCHRBsSlots(androidx.databinding.ObservableField<java.lang.String> ViewModelNrPDSCHRBsSlots, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 for ltePUSCHBLER, which goes to mboundView37.
     */
    private boolean onChangeViewModelLtePUSCHBLER(androidx.databinding.ObservableField<java.lang.String> ViewModelLtePUSCHBLER, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 for nrPUSCHBLER, which goes to mboundView38.
     */
    private boolean onChangeViewModelNrPUSCHBLER(androidx.databinding.ObservableField<java.lang.String> ViewModelNrPUSCHBLER, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 for ltePDSCHBLER, which goes to mboundView39.
     */
    private boolean onChangeViewModelLtePDSCHBLER(androidx.databinding.ObservableField<java.lang.String> ViewModelLtePDSCHBLER, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 for nrPDSCHBLER, which goes to mboundView40.
     */
    private boolean onChangeViewModelNrPDSCHBLER(androidx.databinding.ObservableField<java.lang.String> ViewModelNrPDSCHBLER, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 for lteGrantULNum, which goes to mboundView41.
     */
    private boolean onChangeViewModelLteGrantULNum(androidx.databinding.ObservableField<java.lang.String> ViewModelLteGrantULNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 41 for nrGrantULNum, which goes to mboundView42.
     */
    private boolean onChangeViewModelNrGrantULNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNrGrantULNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 42 for lteGrantDLNum, which goes to mboundView43.
     */
    private boolean onChangeViewModelLteGrantDLNum(androidx.databinding.ObservableField<java.lang.String> ViewModelLteGrantDLNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 43 for nrGrantDLNum, which goes to mboundView44.
     */
    private boolean onChangeViewModelNrGrantDLNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNrGrantDLNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 44 for lteRINumDL, which goes to mboundView45.
     */
    private boolean onChangeViewModelLteRINumDL(androidx.databinding.ObservableField<java.lang.String> ViewModelLteRINumDL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 45 for nrRINumDL, which goes to mboundView46.
     */
    private boolean onChangeViewModelNrRINumDL(androidx.databinding.ObservableField<java.lang.String> ViewModelNrRINumDL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 46 for ltePDCPULThr, which goes to mboundView47.
     */
    private boolean onChangeViewModelLtePDCPULThr(androidx.databinding.ObservableField<java.lang.String> ViewModelLtePDCPULThr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 47 for nrPDCPULThr, which goes to mboundView48.
     */
    private boolean onChangeViewModelNrPDCPULThr(androidx.databinding.ObservableField<java.lang.String> ViewModelNrPDCPULThr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 48 for ltePDCPDLThr, which goes to mboundView49.
     */
    private boolean onChangeViewModelLtePDCPDLThr(androidx.databinding.ObservableField<java.lang.String> ViewModelLtePDCPDLThr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 49 for nrPDCPDLThr, which goes to mboundView50.
     */
    private boolean onChangeViewModelNrPDCPDLThr(androidx.databinding.ObservableField<java.lang.String> ViewModelNrPDCPDLThr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 50 for lteRLCULThr, which goes to mboundView51.
     */
    private boolean onChangeViewModelLteRLCULThr(androidx.databinding.ObservableField<java.lang.String> ViewModelLteRLCULThr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 51 for nrRLCULThr, which goes to mboundView52.
     */
    private boolean onChangeViewModelNrRLCULThr(androidx.databinding.ObservableField<java.lang.String> ViewModelNrRLCULThr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 52 for lteRLCDLThr, which goes to mboundView53.
     */
    private boolean onChangeViewModelLteRLCDLThr(androidx.databinding.ObservableField<java.lang.String> ViewModelLteRLCDLThr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 53 for nrRLCDLThr, which goes to mboundView54.
     */
    private boolean onChangeViewModelNrRLCDLThr(androidx.databinding.ObservableField<java.lang.String> ViewModelNrRLCDLThr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 54 for lteMACULThr, which goes to mboundView55.
     */
    private boolean onChangeViewModelLteMACULThr(androidx.databinding.ObservableField<java.lang.String> ViewModelLteMACULThr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 55 for nrMACULThr, which goes to mboundView56.
     */
    private boolean onChangeViewModelNrMACULThr(androidx.databinding.ObservableField<java.lang.String> ViewModelNrMACULThr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 56 for lteMACDLThr, the first field bit in the top byte of the mask; the target is
     * mboundView57.
     */
    private boolean onChangeViewModelLteMACDLThr(androidx.databinding.ObservableField<java.lang.String> ViewModelLteMACDLThr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 57, the highest field bit, for nrMACDLThr. Bit 58 and above belong to the adapter, the
     * view model and the full refresh, so a 59th field would need a mask layout change. The target
     * is mboundView58.
     */
    private boolean onChangeViewModelNrMACDLThr(androidx.databinding.ObservableField<java.lang.String> ViewModelNrMACDLThr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind pass in two phases. The first phase reads each field selected by the mask
     * and re-registers its listener. The second writes the text views using the same masks, so a
     * view is written only in a pass that refreshed its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a field set while this pass runs adds
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. With no view model, or with a field object that is null,
        // null is what reaches setText.
        androidx.databinding.ObservableField<java.lang.String> viewModelLteBandIndex = null;
        java.lang.String viewModelLteBandIndexGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrBand = null;
        java.lang.String viewModelNrBandGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteBandWidth = null;
        java.lang.String viewModelLteBandWidthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrBandWidth = null;
        java.lang.String viewModelNrBandWidthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteFrequencyDL = null;
        java.lang.String viewModelLteFrequencyDLGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrFrequencyDL = null;
        java.lang.String viewModelNrFrequencyDLGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteTac = null;
        java.lang.String viewModelLteTacGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteCellId = null;
        java.lang.String viewModelLteCellIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteEnodeBSectorID = null;
        java.lang.String viewModelLteEnodeBSectorIDGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrGSCN = null;
        java.lang.String viewModelNrGSCNGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrSubCarrierSpace = null;
        java.lang.String viewModelNrSubCarrierSpaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteEarfcnPci = null;
        java.lang.String viewModelLteEarfcnPciGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrSSEARFCNPCI = null;
        java.lang.String viewModelNrSSEARFCNPCIGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteRsrp = null;
        java.lang.String viewModelLteRsrpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrSSRSRP = null;
        java.lang.String viewModelNrSSRSRPGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteSinr = null;
        java.lang.String viewModelLteSinrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrSSSINR = null;
        java.lang.String viewModelNrSSSINRGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteRsrq = null;
        java.lang.String viewModelLteRsrqGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrSSRSRQ = null;
        java.lang.String viewModelNrSSRSRQGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLtePuschTxPower = null;
        java.lang.String viewModelLtePuschTxPowerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrPUSCHTxPower = null;
        java.lang.String viewModelNrPUSCHTxPowerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLtePucchTxPower = null;
        java.lang.String viewModelLtePucchTxPowerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrPUCCHTxPower = null;
        java.lang.String viewModelNrPUCCHTxPowerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrSRSTxPower = null;
        java.lang.String viewModelNrSRSTxPowerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteMcsUL = null;
        java.lang.String viewModelLteMcsULGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrMCSUL = null;
        java.lang.String viewModelNrMCSULGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteMcsDL = null;
        java.lang.String viewModelLteMcsDLGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrMCSDL = null;
        java.lang.String viewModelNrMCSDLGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteModUL = null;
        java.lang.String viewModelLteModULGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrModUL = null;
        java.lang.String viewModelNrModULGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteModDL = null;
        java.lang.String viewModelLteModDLGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrModDL = null;
        java.lang.String viewModelNrModDLGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLtePUSCHRBsSlots = null;
        java.lang.String viewModelLtePUSCHRBsSlotsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrPUSCHRBsSlots = null;
        java.lang.String viewModelNrPUSCHRBsSlotsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLtePDSCHRBsSlots = null;
        java.lang.String viewModelLtePDSCHRBsSlotsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrPDSCHRBsSlots = null;
        java.lang.String viewModelNrPDSCHRBsSlotsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLtePUSCHBLER = null;
        java.lang.String viewModelLtePUSCHBLERGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrPUSCHBLER = null;
        java.lang.String viewModelNrPUSCHBLERGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLtePDSCHBLER = null;
        java.lang.String viewModelLtePDSCHBLERGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrPDSCHBLER = null;
        java.lang.String viewModelNrPDSCHBLERGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteGrantULNum = null;
        java.lang.String viewModelLteGrantULNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrGrantULNum = null;
        java.lang.String viewModelNrGrantULNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteGrantDLNum = null;
        java.lang.String viewModelLteGrantDLNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrGrantDLNum = null;
        java.lang.String viewModelNrGrantDLNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteRINumDL = null;
        java.lang.String viewModelLteRINumDLGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrRINumDL = null;
        java.lang.String viewModelNrRINumDLGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLtePDCPULThr = null;
        java.lang.String viewModelLtePDCPULThrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrPDCPULThr = null;
        java.lang.String viewModelNrPDCPULThrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLtePDCPDLThr = null;
        java.lang.String viewModelLtePDCPDLThrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrPDCPDLThr = null;
        java.lang.String viewModelNrPDCPDLThrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteRLCULThr = null;
        java.lang.String viewModelLteRLCULThrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrRLCULThr = null;
        java.lang.String viewModelNrRLCULThrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteRLCDLThr = null;
        java.lang.String viewModelLteRLCDLThrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrRLCDLThr = null;
        java.lang.String viewModelNrRLCDLThrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteMACULThr = null;
        java.lang.String viewModelLteMACULThrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrMACULThr = null;
        java.lang.String viewModelNrMACULThrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLteMACDLThr = null;
        java.lang.String viewModelLteMACDLThrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNrMACDLThr = null;
        java.lang.String viewModelNrMACDLThrGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        // Read once into a local, so all 58 blocks of this pass use the same view model object.
        com.bd.modulebasestation.ui.FiveGBaseStationViewModel viewModel = mViewModel;

        // Mask 0x1800000000000001L is bit 0, bit 59 and bit 60: the field fired, the view model
        // was replaced, or everything was invalidated.
        if ((dirtyFlags & 0x1800000000000001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteBandIndex
                    viewModelLteBandIndex = viewModel.lteBandIndex;
                }
                // Points listener slot 0 at the current field object. A field from a replaced view
                // model loses its listener, and null clears the slot, so later set() calls on a
                // detached field no longer reach this binding.
                updateRegistration(0, viewModelLteBandIndex);

                // get() can still return null, and that null is passed through to mboundView1
                // unchanged.
                if (viewModelLteBandIndex != null) {
                    // read viewModel.lteBandIndex.get()
                    viewModelLteBandIndexGet = viewModelLteBandIndex.get();
                }
        }
        // Field 1, nrBand: listener slot 1, and the value goes to mboundView2.
        if ((dirtyFlags & 0x1800000000000002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrBand
                    viewModelNrBand = viewModel.nrBand;
                }
                updateRegistration(1, viewModelNrBand);

                if (viewModelNrBand != null) {
                    // read viewModel.nrBand.get()
                    viewModelNrBandGet = viewModelNrBand.get();
                }
        }
        // Field 2, lteBandWidth: listener slot 2, and the value goes to mboundView3.
        if ((dirtyFlags & 0x1800000000000004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteBandWidth
                    viewModelLteBandWidth = viewModel.lteBandWidth;
                }
                updateRegistration(2, viewModelLteBandWidth);

                if (viewModelLteBandWidth != null) {
                    // read viewModel.lteBandWidth.get()
                    viewModelLteBandWidthGet = viewModelLteBandWidth.get();
                }
        }
        // Field 3, nrBandWidth: listener slot 3, and the value goes to mboundView4.
        if ((dirtyFlags & 0x1800000000000008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrBandWidth
                    viewModelNrBandWidth = viewModel.nrBandWidth;
                }
                updateRegistration(3, viewModelNrBandWidth);

                if (viewModelNrBandWidth != null) {
                    // read viewModel.nrBandWidth.get()
                    viewModelNrBandWidthGet = viewModelNrBandWidth.get();
                }
        }
        // Field 4, lteFrequencyDL: listener slot 4, and the value goes to mboundView5.
        if ((dirtyFlags & 0x1800000000000010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteFrequencyDL
                    viewModelLteFrequencyDL = viewModel.lteFrequencyDL;
                }
                updateRegistration(4, viewModelLteFrequencyDL);

                if (viewModelLteFrequencyDL != null) {
                    // read viewModel.lteFrequencyDL.get()
                    viewModelLteFrequencyDLGet = viewModelLteFrequencyDL.get();
                }
        }
        // Field 5, nrFrequencyDL: listener slot 5, and the value goes to mboundView6.
        if ((dirtyFlags & 0x1800000000000020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrFrequencyDL
                    viewModelNrFrequencyDL = viewModel.nrFrequencyDL;
                }
                updateRegistration(5, viewModelNrFrequencyDL);

                if (viewModelNrFrequencyDL != null) {
                    // read viewModel.nrFrequencyDL.get()
                    viewModelNrFrequencyDLGet = viewModelNrFrequencyDL.get();
                }
        }
        // Field 6, lteTac: listener slot 6, and the value goes to mboundView7.
        if ((dirtyFlags & 0x1800000000000040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteTac
                    viewModelLteTac = viewModel.lteTac;
                }
                updateRegistration(6, viewModelLteTac);

                if (viewModelLteTac != null) {
                    // read viewModel.lteTac.get()
                    viewModelLteTacGet = viewModelLteTac.get();
                }
        }
        // Field 7, lteCellId: listener slot 7, and the value goes to mboundView8.
        if ((dirtyFlags & 0x1800000000000080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteCellId
                    viewModelLteCellId = viewModel.lteCellId;
                }
                updateRegistration(7, viewModelLteCellId);

                if (viewModelLteCellId != null) {
                    // read viewModel.lteCellId.get()
                    viewModelLteCellIdGet = viewModelLteCellId.get();
                }
        }
        // Field 8, lteEnodeBSectorID: listener slot 8, and the value goes to mboundView9.
        if ((dirtyFlags & 0x1800000000000100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteEnodeBSectorID
                    viewModelLteEnodeBSectorID = viewModel.lteEnodeBSectorID;
                }
                updateRegistration(8, viewModelLteEnodeBSectorID);

                if (viewModelLteEnodeBSectorID != null) {
                    // read viewModel.lteEnodeBSectorID.get()
                    viewModelLteEnodeBSectorIDGet = viewModelLteEnodeBSectorID.get();
                }
        }
        // Field 9, nrGSCN: listener slot 9, and the value goes to mboundView10.
        if ((dirtyFlags & 0x1800000000000200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrGSCN
                    viewModelNrGSCN = viewModel.nrGSCN;
                }
                updateRegistration(9, viewModelNrGSCN);

                if (viewModelNrGSCN != null) {
                    // read viewModel.nrGSCN.get()
                    viewModelNrGSCNGet = viewModelNrGSCN.get();
                }
        }
        // Field 10, nrSubCarrierSpace: listener slot 10, and the value goes to mboundView11.
        if ((dirtyFlags & 0x1800000000000400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrSubCarrierSpace
                    viewModelNrSubCarrierSpace = viewModel.nrSubCarrierSpace;
                }
                updateRegistration(10, viewModelNrSubCarrierSpace);

                if (viewModelNrSubCarrierSpace != null) {
                    // read viewModel.nrSubCarrierSpace.get()
                    viewModelNrSubCarrierSpaceGet = viewModelNrSubCarrierSpace.get();
                }
        }
        // Field 11, lteEarfcnPci: listener slot 11, and the value goes to mboundView12.
        if ((dirtyFlags & 0x1800000000000800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteEarfcnPci
                    viewModelLteEarfcnPci = viewModel.lteEarfcnPci;
                }
                updateRegistration(11, viewModelLteEarfcnPci);

                if (viewModelLteEarfcnPci != null) {
                    // read viewModel.lteEarfcnPci.get()
                    viewModelLteEarfcnPciGet = viewModelLteEarfcnPci.get();
                }
        }
        // Field 12, nrSSEARFCNPCI: listener slot 12, and the value goes to mboundView13.
        if ((dirtyFlags & 0x1800000000001000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrSSEARFCNPCI
                    viewModelNrSSEARFCNPCI = viewModel.nrSSEARFCNPCI;
                }
                updateRegistration(12, viewModelNrSSEARFCNPCI);

                if (viewModelNrSSEARFCNPCI != null) {
                    // read viewModel.nrSSEARFCNPCI.get()
                    viewModelNrSSEARFCNPCIGet = viewModelNrSSEARFCNPCI.get();
                }
        }
        // Field 13, lteRsrp: listener slot 13, and the value goes to the superclass view tvRsrp.
        if ((dirtyFlags & 0x1800000000002000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteRsrp
                    viewModelLteRsrp = viewModel.lteRsrp;
                }
                updateRegistration(13, viewModelLteRsrp);

                if (viewModelLteRsrp != null) {
                    // read viewModel.lteRsrp.get()
                    viewModelLteRsrpGet = viewModelLteRsrp.get();
                }
        }
        // Field 14, nrSSRSRP: listener slot 14, and the value goes to tvSsrsrp.
        if ((dirtyFlags & 0x1800000000004000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrSSRSRP
                    viewModelNrSSRSRP = viewModel.nrSSRSRP;
                }
                updateRegistration(14, viewModelNrSSRSRP);

                if (viewModelNrSSRSRP != null) {
                    // read viewModel.nrSSRSRP.get()
                    viewModelNrSSRSRPGet = viewModelNrSSRSRP.get();
                }
        }
        // Field 15, lteSinr: listener slot 15, and the value goes to tvSinr.
        if ((dirtyFlags & 0x1800000000008000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteSinr
                    viewModelLteSinr = viewModel.lteSinr;
                }
                updateRegistration(15, viewModelLteSinr);

                if (viewModelLteSinr != null) {
                    // read viewModel.lteSinr.get()
                    viewModelLteSinrGet = viewModelLteSinr.get();
                }
        }
        // Field 16, nrSSSINR: listener slot 16, and the value goes to tvSssinr.
        if ((dirtyFlags & 0x1800000000010000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrSSSINR
                    viewModelNrSSSINR = viewModel.nrSSSINR;
                }
                updateRegistration(16, viewModelNrSSSINR);

                if (viewModelNrSSSINR != null) {
                    // read viewModel.nrSSSINR.get()
                    viewModelNrSSSINRGet = viewModelNrSSSINR.get();
                }
        }
        // Field 17, lteRsrq: listener slot 17, and the value goes to tvRsrq.
        if ((dirtyFlags & 0x1800000000020000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteRsrq
                    viewModelLteRsrq = viewModel.lteRsrq;
                }
                updateRegistration(17, viewModelLteRsrq);

                if (viewModelLteRsrq != null) {
                    // read viewModel.lteRsrq.get()
                    viewModelLteRsrqGet = viewModelLteRsrq.get();
                }
        }
        // Field 18, nrSSRSRQ: listener slot 18, and the value goes to tvSsrsrq.
        if ((dirtyFlags & 0x1800000000040000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrSSRSRQ
                    viewModelNrSSRSRQ = viewModel.nrSSRSRQ;
                }
                updateRegistration(18, viewModelNrSSRSRQ);

                if (viewModelNrSSRSRQ != null) {
                    // read viewModel.nrSSRSRQ.get()
                    viewModelNrSSRSRQGet = viewModelNrSSRSRQ.get();
                }
        }
        // Field 19, ltePuschTxPower: listener slot 19, and the value goes to mboundView20.
        if ((dirtyFlags & 0x1800000000080000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ltePuschTxPower
                    viewModelLtePuschTxPower = viewModel.ltePuschTxPower;
                }
                updateRegistration(19, viewModelLtePuschTxPower);

                if (viewModelLtePuschTxPower != null) {
                    // read viewModel.ltePuschTxPower.get()
                    viewModelLtePuschTxPowerGet = viewModelLtePuschTxPower.get();
                }
        }
        // Field 20, nrPUSCHTxPower: listener slot 20, and the value goes to mboundView21.
        if ((dirtyFlags & 0x1800000000100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrPUSCHTxPower
                    viewModelNrPUSCHTxPower = viewModel.nrPUSCHTxPower;
                }
                updateRegistration(20, viewModelNrPUSCHTxPower);

                if (viewModelNrPUSCHTxPower != null) {
                    // read viewModel.nrPUSCHTxPower.get()
                    viewModelNrPUSCHTxPowerGet = viewModelNrPUSCHTxPower.get();
                }
        }
        // Field 21, ltePucchTxPower: listener slot 21, and the value goes to mboundView22.
        if ((dirtyFlags & 0x1800000000200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ltePucchTxPower
                    viewModelLtePucchTxPower = viewModel.ltePucchTxPower;
                }
                updateRegistration(21, viewModelLtePucchTxPower);

                if (viewModelLtePucchTxPower != null) {
                    // read viewModel.ltePucchTxPower.get()
                    viewModelLtePucchTxPowerGet = viewModelLtePucchTxPower.get();
                }
        }
        // Field 22, nrPUCCHTxPower: listener slot 22, and the value goes to mboundView23.
        if ((dirtyFlags & 0x1800000000400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrPUCCHTxPower
                    viewModelNrPUCCHTxPower = viewModel.nrPUCCHTxPower;
                }
                updateRegistration(22, viewModelNrPUCCHTxPower);

                if (viewModelNrPUCCHTxPower != null) {
                    // read viewModel.nrPUCCHTxPower.get()
                    viewModelNrPUCCHTxPowerGet = viewModelNrPUCCHTxPower.get();
                }
        }
        // Field 23, nrSRSTxPower: listener slot 23, and the value goes to mboundView24.
        if ((dirtyFlags & 0x1800000000800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrSRSTxPower
                    viewModelNrSRSTxPower = viewModel.nrSRSTxPower;
                }
                updateRegistration(23, viewModelNrSRSTxPower);

                if (viewModelNrSRSTxPower != null) {
                    // read viewModel.nrSRSTxPower.get()
                    viewModelNrSRSTxPowerGet = viewModelNrSRSTxPower.get();
                }
        }
        // Field 24, lteMcsUL: listener slot 24, and the value goes to mboundView25.
        if ((dirtyFlags & 0x1800000001000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteMcsUL
                    viewModelLteMcsUL = viewModel.lteMcsUL;
                }
                updateRegistration(24, viewModelLteMcsUL);

                if (viewModelLteMcsUL != null) {
                    // read viewModel.lteMcsUL.get()
                    viewModelLteMcsULGet = viewModelLteMcsUL.get();
                }
        }
        // Field 25, nrMCSUL: listener slot 25, and the value goes to mboundView26.
        if ((dirtyFlags & 0x1800000002000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrMCSUL
                    viewModelNrMCSUL = viewModel.nrMCSUL;
                }
                updateRegistration(25, viewModelNrMCSUL);

                if (viewModelNrMCSUL != null) {
                    // read viewModel.nrMCSUL.get()
                    viewModelNrMCSULGet = viewModelNrMCSUL.get();
                }
        }
        // Field 26, lteMcsDL: listener slot 26, and the value goes to mboundView27.
        if ((dirtyFlags & 0x1800000004000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteMcsDL
                    viewModelLteMcsDL = viewModel.lteMcsDL;
                }
                updateRegistration(26, viewModelLteMcsDL);

                if (viewModelLteMcsDL != null) {
                    // read viewModel.lteMcsDL.get()
                    viewModelLteMcsDLGet = viewModelLteMcsDL.get();
                }
        }
        // Field 27, nrMCSDL: listener slot 27, and the value goes to mboundView28.
        if ((dirtyFlags & 0x1800000008000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrMCSDL
                    viewModelNrMCSDL = viewModel.nrMCSDL;
                }
                updateRegistration(27, viewModelNrMCSDL);

                if (viewModelNrMCSDL != null) {
                    // read viewModel.nrMCSDL.get()
                    viewModelNrMCSDLGet = viewModelNrMCSDL.get();
                }
        }
        // Field 28, lteModUL: listener slot 28, and the value goes to mboundView29.
        if ((dirtyFlags & 0x1800000010000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteModUL
                    viewModelLteModUL = viewModel.lteModUL;
                }
                updateRegistration(28, viewModelLteModUL);

                if (viewModelLteModUL != null) {
                    // read viewModel.lteModUL.get()
                    viewModelLteModULGet = viewModelLteModUL.get();
                }
        }
        // Field 29, nrModUL: listener slot 29, and the value goes to mboundView30.
        if ((dirtyFlags & 0x1800000020000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrModUL
                    viewModelNrModUL = viewModel.nrModUL;
                }
                updateRegistration(29, viewModelNrModUL);

                if (viewModelNrModUL != null) {
                    // read viewModel.nrModUL.get()
                    viewModelNrModULGet = viewModelNrModUL.get();
                }
        }
        // Field 30, lteModDL: listener slot 30, and the value goes to mboundView31.
        if ((dirtyFlags & 0x1800000040000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteModDL
                    viewModelLteModDL = viewModel.lteModDL;
                }
                updateRegistration(30, viewModelLteModDL);

                if (viewModelLteModDL != null) {
                    // read viewModel.lteModDL.get()
                    viewModelLteModDLGet = viewModelLteModDL.get();
                }
        }
        // Field 31, nrModDL: listener slot 31, and the value goes to mboundView32.
        if ((dirtyFlags & 0x1800000080000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrModDL
                    viewModelNrModDL = viewModel.nrModDL;
                }
                updateRegistration(31, viewModelNrModDL);

                if (viewModelNrModDL != null) {
                    // read viewModel.nrModDL.get()
                    viewModelNrModDLGet = viewModelNrModDL.get();
                }
        }
        // Field 32, ltePUSCHRBsSlots, the first field whose bit needs the upper half of the long:
        // listener slot 32, and the value goes to mboundView33.
        if ((dirtyFlags & 0x1800000100000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ltePUSCHRBsSlots
                    viewModelLtePUSCHRBsSlots = viewModel.ltePUSCHRBsSlots;
                }
                updateRegistration(32, viewModelLtePUSCHRBsSlots);

                if (viewModelLtePUSCHRBsSlots != null) {
                    // read viewModel.ltePUSCHRBsSlots.get()
                    viewModelLtePUSCHRBsSlotsGet = viewModelLtePUSCHRBsSlots.get();
                }
        }
        // Field 33, nrPUSCHRBsSlots: listener slot 33, and the value goes to mboundView34.
        if ((dirtyFlags & 0x1800000200000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrPUSCHRBsSlots
                    viewModelNrPUSCHRBsSlots = viewModel.nrPUSCHRBsSlots;
                }
                updateRegistration(33, viewModelNrPUSCHRBsSlots);

                if (viewModelNrPUSCHRBsSlots != null) {
                    // read viewModel.nrPUSCHRBsSlots.get()
                    viewModelNrPUSCHRBsSlotsGet = viewModelNrPUSCHRBsSlots.get();
                }
        }
        // Field 34, ltePDSCHRBsSlots: listener slot 34, and the value goes to mboundView35.
        if ((dirtyFlags & 0x1800000400000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ltePDSCHRBsSlots
                    viewModelLtePDSCHRBsSlots = viewModel.ltePDSCHRBsSlots;
                }
                updateRegistration(34, viewModelLtePDSCHRBsSlots);

                if (viewModelLtePDSCHRBsSlots != null) {
                    // read viewModel.ltePDSCHRBsSlots.get()
                    viewModelLtePDSCHRBsSlotsGet = viewModelLtePDSCHRBsSlots.get();
                }
        }
        // Field 35, nrPDSCHRBsSlots: listener slot 35, and the value goes to mboundView36.
        if ((dirtyFlags & 0x1800000800000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrPDSCHRBsSlots
                    viewModelNrPDSCHRBsSlots = viewModel.nrPDSCHRBsSlots;
                }
                updateRegistration(35, viewModelNrPDSCHRBsSlots);

                if (viewModelNrPDSCHRBsSlots != null) {
                    // read viewModel.nrPDSCHRBsSlots.get()
                    viewModelNrPDSCHRBsSlotsGet = viewModelNrPDSCHRBsSlots.get();
                }
        }
        // Field 36, ltePUSCHBLER: listener slot 36, and the value goes to mboundView37.
        if ((dirtyFlags & 0x1800001000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ltePUSCHBLER
                    viewModelLtePUSCHBLER = viewModel.ltePUSCHBLER;
                }
                updateRegistration(36, viewModelLtePUSCHBLER);

                if (viewModelLtePUSCHBLER != null) {
                    // read viewModel.ltePUSCHBLER.get()
                    viewModelLtePUSCHBLERGet = viewModelLtePUSCHBLER.get();
                }
        }
        // Field 37, nrPUSCHBLER: listener slot 37, and the value goes to mboundView38.
        if ((dirtyFlags & 0x1800002000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrPUSCHBLER
                    viewModelNrPUSCHBLER = viewModel.nrPUSCHBLER;
                }
                updateRegistration(37, viewModelNrPUSCHBLER);

                if (viewModelNrPUSCHBLER != null) {
                    // read viewModel.nrPUSCHBLER.get()
                    viewModelNrPUSCHBLERGet = viewModelNrPUSCHBLER.get();
                }
        }
        // Field 38, ltePDSCHBLER: listener slot 38, and the value goes to mboundView39.
        if ((dirtyFlags & 0x1800004000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ltePDSCHBLER
                    viewModelLtePDSCHBLER = viewModel.ltePDSCHBLER;
                }
                updateRegistration(38, viewModelLtePDSCHBLER);

                if (viewModelLtePDSCHBLER != null) {
                    // read viewModel.ltePDSCHBLER.get()
                    viewModelLtePDSCHBLERGet = viewModelLtePDSCHBLER.get();
                }
        }
        // Field 39, nrPDSCHBLER: listener slot 39, and the value goes to mboundView40.
        if ((dirtyFlags & 0x1800008000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrPDSCHBLER
                    viewModelNrPDSCHBLER = viewModel.nrPDSCHBLER;
                }
                updateRegistration(39, viewModelNrPDSCHBLER);

                if (viewModelNrPDSCHBLER != null) {
                    // read viewModel.nrPDSCHBLER.get()
                    viewModelNrPDSCHBLERGet = viewModelNrPDSCHBLER.get();
                }
        }
        // Field 40, lteGrantULNum: listener slot 40, and the value goes to mboundView41.
        if ((dirtyFlags & 0x1800010000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteGrantULNum
                    viewModelLteGrantULNum = viewModel.lteGrantULNum;
                }
                updateRegistration(40, viewModelLteGrantULNum);

                if (viewModelLteGrantULNum != null) {
                    // read viewModel.lteGrantULNum.get()
                    viewModelLteGrantULNumGet = viewModelLteGrantULNum.get();
                }
        }
        // Field 41, nrGrantULNum: listener slot 41, and the value goes to mboundView42.
        if ((dirtyFlags & 0x1800020000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrGrantULNum
                    viewModelNrGrantULNum = viewModel.nrGrantULNum;
                }
                updateRegistration(41, viewModelNrGrantULNum);

                if (viewModelNrGrantULNum != null) {
                    // read viewModel.nrGrantULNum.get()
                    viewModelNrGrantULNumGet = viewModelNrGrantULNum.get();
                }
        }
        // Field 42, lteGrantDLNum: listener slot 42, and the value goes to mboundView43.
        if ((dirtyFlags & 0x1800040000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteGrantDLNum
                    viewModelLteGrantDLNum = viewModel.lteGrantDLNum;
                }
                updateRegistration(42, viewModelLteGrantDLNum);

                if (viewModelLteGrantDLNum != null) {
                    // read viewModel.lteGrantDLNum.get()
                    viewModelLteGrantDLNumGet = viewModelLteGrantDLNum.get();
                }
        }
        // Field 43, nrGrantDLNum: listener slot 43, and the value goes to mboundView44.
        if ((dirtyFlags & 0x1800080000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrGrantDLNum
                    viewModelNrGrantDLNum = viewModel.nrGrantDLNum;
                }
                updateRegistration(43, viewModelNrGrantDLNum);

                if (viewModelNrGrantDLNum != null) {
                    // read viewModel.nrGrantDLNum.get()
                    viewModelNrGrantDLNumGet = viewModelNrGrantDLNum.get();
                }
        }
        // Field 44, lteRINumDL: listener slot 44, and the value goes to mboundView45.
        if ((dirtyFlags & 0x1800100000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteRINumDL
                    viewModelLteRINumDL = viewModel.lteRINumDL;
                }
                updateRegistration(44, viewModelLteRINumDL);

                if (viewModelLteRINumDL != null) {
                    // read viewModel.lteRINumDL.get()
                    viewModelLteRINumDLGet = viewModelLteRINumDL.get();
                }
        }
        // Field 45, nrRINumDL: listener slot 45, and the value goes to mboundView46.
        if ((dirtyFlags & 0x1800200000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrRINumDL
                    viewModelNrRINumDL = viewModel.nrRINumDL;
                }
                updateRegistration(45, viewModelNrRINumDL);

                if (viewModelNrRINumDL != null) {
                    // read viewModel.nrRINumDL.get()
                    viewModelNrRINumDLGet = viewModelNrRINumDL.get();
                }
        }
        // Field 46, ltePDCPULThr: listener slot 46, and the value goes to mboundView47.
        if ((dirtyFlags & 0x1800400000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ltePDCPULThr
                    viewModelLtePDCPULThr = viewModel.ltePDCPULThr;
                }
                updateRegistration(46, viewModelLtePDCPULThr);

                if (viewModelLtePDCPULThr != null) {
                    // read viewModel.ltePDCPULThr.get()
                    viewModelLtePDCPULThrGet = viewModelLtePDCPULThr.get();
                }
        }
        // Field 47, nrPDCPULThr: listener slot 47, and the value goes to mboundView48.
        if ((dirtyFlags & 0x1800800000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrPDCPULThr
                    viewModelNrPDCPULThr = viewModel.nrPDCPULThr;
                }
                updateRegistration(47, viewModelNrPDCPULThr);

                if (viewModelNrPDCPULThr != null) {
                    // read viewModel.nrPDCPULThr.get()
                    viewModelNrPDCPULThrGet = viewModelNrPDCPULThr.get();
                }
        }
        // Field 48, ltePDCPDLThr: listener slot 48, and the value goes to mboundView49.
        if ((dirtyFlags & 0x1801000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ltePDCPDLThr
                    viewModelLtePDCPDLThr = viewModel.ltePDCPDLThr;
                }
                updateRegistration(48, viewModelLtePDCPDLThr);

                if (viewModelLtePDCPDLThr != null) {
                    // read viewModel.ltePDCPDLThr.get()
                    viewModelLtePDCPDLThrGet = viewModelLtePDCPDLThr.get();
                }
        }
        // Field 49, nrPDCPDLThr: listener slot 49, and the value goes to mboundView50.
        if ((dirtyFlags & 0x1802000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrPDCPDLThr
                    viewModelNrPDCPDLThr = viewModel.nrPDCPDLThr;
                }
                updateRegistration(49, viewModelNrPDCPDLThr);

                if (viewModelNrPDCPDLThr != null) {
                    // read viewModel.nrPDCPDLThr.get()
                    viewModelNrPDCPDLThrGet = viewModelNrPDCPDLThr.get();
                }
        }
        // Field 50, lteRLCULThr: listener slot 50, and the value goes to mboundView51.
        if ((dirtyFlags & 0x1804000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteRLCULThr
                    viewModelLteRLCULThr = viewModel.lteRLCULThr;
                }
                updateRegistration(50, viewModelLteRLCULThr);

                if (viewModelLteRLCULThr != null) {
                    // read viewModel.lteRLCULThr.get()
                    viewModelLteRLCULThrGet = viewModelLteRLCULThr.get();
                }
        }
        // Field 51, nrRLCULThr: listener slot 51, and the value goes to mboundView52.
        if ((dirtyFlags & 0x1808000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrRLCULThr
                    viewModelNrRLCULThr = viewModel.nrRLCULThr;
                }
                updateRegistration(51, viewModelNrRLCULThr);

                if (viewModelNrRLCULThr != null) {
                    // read viewModel.nrRLCULThr.get()
                    viewModelNrRLCULThrGet = viewModelNrRLCULThr.get();
                }
        }
        // Field 52, lteRLCDLThr: listener slot 52, and the value goes to mboundView53.
        if ((dirtyFlags & 0x1810000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteRLCDLThr
                    viewModelLteRLCDLThr = viewModel.lteRLCDLThr;
                }
                updateRegistration(52, viewModelLteRLCDLThr);

                if (viewModelLteRLCDLThr != null) {
                    // read viewModel.lteRLCDLThr.get()
                    viewModelLteRLCDLThrGet = viewModelLteRLCDLThr.get();
                }
        }
        // Field 53, nrRLCDLThr: listener slot 53, and the value goes to mboundView54.
        if ((dirtyFlags & 0x1820000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrRLCDLThr
                    viewModelNrRLCDLThr = viewModel.nrRLCDLThr;
                }
                updateRegistration(53, viewModelNrRLCDLThr);

                if (viewModelNrRLCDLThr != null) {
                    // read viewModel.nrRLCDLThr.get()
                    viewModelNrRLCDLThrGet = viewModelNrRLCDLThr.get();
                }
        }
        // Field 54, lteMACULThr: listener slot 54, and the value goes to mboundView55.
        if ((dirtyFlags & 0x1840000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteMACULThr
                    viewModelLteMACULThr = viewModel.lteMACULThr;
                }
                updateRegistration(54, viewModelLteMACULThr);

                if (viewModelLteMACULThr != null) {
                    // read viewModel.lteMACULThr.get()
                    viewModelLteMACULThrGet = viewModelLteMACULThr.get();
                }
        }
        // Field 55, nrMACULThr: listener slot 55, and the value goes to mboundView56.
        if ((dirtyFlags & 0x1880000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrMACULThr
                    viewModelNrMACULThr = viewModel.nrMACULThr;
                }
                updateRegistration(55, viewModelNrMACULThr);

                if (viewModelNrMACULThr != null) {
                    // read viewModel.nrMACULThr.get()
                    viewModelNrMACULThrGet = viewModelNrMACULThr.get();
                }
        }
        // Field 56, lteMACDLThr: listener slot 56, and the value goes to mboundView57. The mask
        // 0x1900000000000000L is 0x0100000000000000L (bit 56) added to the shared
        // 0x1800000000000000L.
        if ((dirtyFlags & 0x1900000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lteMACDLThr
                    viewModelLteMACDLThr = viewModel.lteMACDLThr;
                }
                updateRegistration(56, viewModelLteMACDLThr);

                if (viewModelLteMACDLThr != null) {
                    // read viewModel.lteMACDLThr.get()
                    viewModelLteMACDLThrGet = viewModelLteMACDLThr.get();
                }
        }
        // Field 57, nrMACDLThr, the last listener slot the superclass was told about (58 slots, 0
        // to 57). The mask 0x1a00000000000000L is bit 57 plus bits 59 and 60.
        if ((dirtyFlags & 0x1a00000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nrMACDLThr
                    viewModelNrMACDLThr = viewModel.nrMACDLThr;
                }
                updateRegistration(57, viewModelNrMACDLThr);

                if (viewModelNrMACDLThr != null) {
                    // read viewModel.nrMACDLThr.get()
                    viewModelNrMACDLThrGet = viewModelNrMACDLThr.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1800000000000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLteBandIndexGet);
        }
        // Write phase: each test repeats the mask of its read block, so a value is pushed only
        // when it was just read. This one sends nrBand to mboundView2.
        if ((dirtyFlags & 0x1800000000000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNrBandGet);
        }
        // lteBandWidth to mboundView3, in the same passes as read block 2.
        if ((dirtyFlags & 0x1800000000000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLteBandWidthGet);
        }
        // nrBandWidth to mboundView4, in the passes that re-read field 3.
        if ((dirtyFlags & 0x1800000000000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNrBandWidthGet);
        }
        // lteFrequencyDL to mboundView5, in the passes that re-read field 4.
        if ((dirtyFlags & 0x1800000000000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLteFrequencyDLGet);
        }
        // nrFrequencyDL to mboundView6, in the passes that re-read field 5.
        if ((dirtyFlags & 0x1800000000000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNrFrequencyDLGet);
        }
        // lteTac to mboundView7, in the passes that re-read field 6.
        if ((dirtyFlags & 0x1800000000000040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLteTacGet);
        }
        // lteCellId to mboundView8, in the passes that re-read field 7.
        if ((dirtyFlags & 0x1800000000000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLteCellIdGet);
        }
        // lteEnodeBSectorID to mboundView9, in the passes that re-read field 8.
        if ((dirtyFlags & 0x1800000000000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLteEnodeBSectorIDGet);
        }
        // nrGSCN to mboundView10, in the passes that re-read field 9.
        if ((dirtyFlags & 0x1800000000000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNrGSCNGet);
        }
        // nrSubCarrierSpace to mboundView11, in the passes that re-read field 10.
        if ((dirtyFlags & 0x1800000000000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNrSubCarrierSpaceGet);
        }
        // lteEarfcnPci to mboundView12, in the passes that re-read field 11.
        if ((dirtyFlags & 0x1800000000000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLteEarfcnPciGet);
        }
        // nrSSEARFCNPCI to mboundView13, in the passes that re-read field 12.
        if ((dirtyFlags & 0x1800000000001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelNrSSEARFCNPCIGet);
        }
        // The first write to a view held by the superclass: lteRsrp to tvRsrp, on bit 13, 59 or
        // 60.
        if ((dirtyFlags & 0x1800000000002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRsrp, viewModelLteRsrpGet);
        }
        // nrSSRSRP to tvSsrsrp, on bit 14, 59 or 60.
        if ((dirtyFlags & 0x1800000000004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSsrsrp, viewModelNrSSRSRPGet);
        }
        // lteSinr to tvSinr, on bit 15, 59 or 60.
        if ((dirtyFlags & 0x1800000000008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSinr, viewModelLteSinrGet);
        }
        // nrSSSINR to tvSssinr, on bit 16, 59 or 60.
        if ((dirtyFlags & 0x1800000000010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSssinr, viewModelNrSSSINRGet);
        }
        // lteRsrq to tvRsrq, on bit 17, 59 or 60.
        if ((dirtyFlags & 0x1800000000020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRsrq, viewModelLteRsrqGet);
        }
        // nrSSRSRQ to tvSsrsrq, on bit 18, 59 or 60.
        if ((dirtyFlags & 0x1800000000040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSsrsrq, viewModelNrSSRSRQGet);
        }
        // Back to this class's own views: ltePuschTxPower to mboundView20, on bit 19.
        if ((dirtyFlags & 0x1800000000080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelLtePuschTxPowerGet);
        }
        // nrPUSCHTxPower to mboundView21, on bit 20.
        if ((dirtyFlags & 0x1800000000100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelNrPUSCHTxPowerGet);
        }
        // ltePucchTxPower to mboundView22, on bit 21.
        if ((dirtyFlags & 0x1800000000200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelLtePucchTxPowerGet);
        }
        // nrPUCCHTxPower to mboundView23, on bit 22.
        if ((dirtyFlags & 0x1800000000400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelNrPUCCHTxPowerGet);
        }
        // nrSRSTxPower to mboundView24, on bit 23.
        if ((dirtyFlags & 0x1800000000800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelNrSRSTxPowerGet);
        }
        // lteMcsUL to mboundView25, on bit 24.
        if ((dirtyFlags & 0x1800000001000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelLteMcsULGet);
        }
        // nrMCSUL to mboundView26, on bit 25.
        if ((dirtyFlags & 0x1800000002000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelNrMCSULGet);
        }
        // lteMcsDL to mboundView27, on bit 26.
        if ((dirtyFlags & 0x1800000004000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelLteMcsDLGet);
        }
        // nrMCSDL to mboundView28, on bit 27.
        if ((dirtyFlags & 0x1800000008000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelNrMCSDLGet);
        }
        // lteModUL to mboundView29, on bit 28.
        if ((dirtyFlags & 0x1800000010000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelLteModULGet);
        }
        // nrModUL to mboundView30, on bit 29.
        if ((dirtyFlags & 0x1800000020000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelNrModULGet);
        }
        // lteModDL to mboundView31, on bit 30.
        if ((dirtyFlags & 0x1800000040000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelLteModDLGet);
        }
        // nrModDL to mboundView32, on bit 31.
        if ((dirtyFlags & 0x1800000080000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelNrModDLGet);
        }
        // ltePUSCHRBsSlots to mboundView33, on bit 32.
        if ((dirtyFlags & 0x1800000100000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelLtePUSCHRBsSlotsGet);
        }
        // nrPUSCHRBsSlots to mboundView34, on bit 33.
        if ((dirtyFlags & 0x1800000200000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelNrPUSCHRBsSlotsGet);
        }
        // ltePDSCHRBsSlots to mboundView35, on bit 34.
        if ((dirtyFlags & 0x1800000400000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelLtePDSCHRBsSlotsGet);
        }
        // nrPDSCHRBsSlots to mboundView36, on bit 35.
        if ((dirtyFlags & 0x1800000800000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelNrPDSCHRBsSlotsGet);
        }
        // ltePUSCHBLER to mboundView37, on bit 36.
        if ((dirtyFlags & 0x1800001000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelLtePUSCHBLERGet);
        }
        // nrPUSCHBLER to mboundView38, on bit 37.
        if ((dirtyFlags & 0x1800002000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, viewModelNrPUSCHBLERGet);
        }
        // ltePDSCHBLER to mboundView39, on bit 38.
        if ((dirtyFlags & 0x1800004000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelLtePDSCHBLERGet);
        }
        // nrPDSCHBLER to mboundView40, on bit 39.
        if ((dirtyFlags & 0x1800008000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelNrPDSCHBLERGet);
        }
        // lteGrantULNum to mboundView41, on bit 40.
        if ((dirtyFlags & 0x1800010000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, viewModelLteGrantULNumGet);
        }
        // nrGrantULNum to mboundView42, on bit 41.
        if ((dirtyFlags & 0x1800020000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelNrGrantULNumGet);
        }
        // lteGrantDLNum to mboundView43, on bit 42.
        if ((dirtyFlags & 0x1800040000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, viewModelLteGrantDLNumGet);
        }
        // nrGrantDLNum to mboundView44, on bit 43.
        if ((dirtyFlags & 0x1800080000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewModelNrGrantDLNumGet);
        }
        // lteRINumDL to mboundView45, on bit 44.
        if ((dirtyFlags & 0x1800100000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, viewModelLteRINumDLGet);
        }
        // nrRINumDL to mboundView46, on bit 45.
        if ((dirtyFlags & 0x1800200000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, viewModelNrRINumDLGet);
        }
        // ltePDCPULThr to mboundView47, on bit 46.
        if ((dirtyFlags & 0x1800400000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, viewModelLtePDCPULThrGet);
        }
        // nrPDCPULThr to mboundView48, on bit 47.
        if ((dirtyFlags & 0x1800800000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, viewModelNrPDCPULThrGet);
        }
        // ltePDCPDLThr to mboundView49, on bit 48.
        if ((dirtyFlags & 0x1801000000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, viewModelLtePDCPDLThrGet);
        }
        // nrPDCPDLThr to mboundView50, on bit 49.
        if ((dirtyFlags & 0x1802000000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, viewModelNrPDCPDLThrGet);
        }
        // lteRLCULThr to mboundView51, on bit 50.
        if ((dirtyFlags & 0x1804000000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, viewModelLteRLCULThrGet);
        }
        // nrRLCULThr to mboundView52, on bit 51.
        if ((dirtyFlags & 0x1808000000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, viewModelNrRLCULThrGet);
        }
        // lteRLCDLThr to mboundView53, on bit 52.
        if ((dirtyFlags & 0x1810000000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, viewModelLteRLCDLThrGet);
        }
        // nrRLCDLThr to mboundView54, on bit 53.
        if ((dirtyFlags & 0x1820000000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, viewModelNrRLCDLThrGet);
        }
        // lteMACULThr to mboundView55, on bit 54.
        if ((dirtyFlags & 0x1840000000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, viewModelLteMACULThrGet);
        }
        // nrMACULThr to mboundView56, on bit 55.
        if ((dirtyFlags & 0x1880000000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, viewModelNrMACULThrGet);
        }
        // lteMACDLThr to mboundView57, on bit 56.
        if ((dirtyFlags & 0x1900000000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, viewModelLteMACDLThrGet);
        }
        // The last write: nrMACDLThr to mboundView58, on bit 57. A new field needs its own bit, a
        // listener slot, a count in the superclass call and matching masks in both phases.
        if ((dirtyFlags & 0x1a00000000000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, viewModelNrMACDLThrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lteBandIndex
        flag 1 (0x2L): viewModel.nrBand
        flag 2 (0x4L): viewModel.lteBandWidth
        flag 3 (0x8L): viewModel.nrBandWidth
        flag 4 (0x10L): viewModel.lteFrequencyDL
        flag 5 (0x20L): viewModel.nrFrequencyDL
        flag 6 (0x40L): viewModel.lteTac
        flag 7 (0x80L): viewModel.lteCellId
        flag 8 (0x100L): viewModel.lteEnodeBSectorID
        flag 9 (0x200L): viewModel.nrGSCN
        flag 10 (0x400L): viewModel.nrSubCarrierSpace
        flag 11 (0x800L): viewModel.lteEarfcnPci
        flag 12 (0x1000L): viewModel.nrSSEARFCNPCI
        flag 13 (0x2000L): viewModel.lteRsrp
        flag 14 (0x4000L): viewModel.nrSSRSRP
        flag 15 (0x8000L): viewModel.lteSinr
        flag 16 (0x10000L): viewModel.nrSSSINR
        flag 17 (0x20000L): viewModel.lteRsrq
        flag 18 (0x40000L): viewModel.nrSSRSRQ
        flag 19 (0x80000L): viewModel.ltePuschTxPower
        flag 20 (0x100000L): viewModel.nrPUSCHTxPower
        flag 21 (0x200000L): viewModel.ltePucchTxPower
        flag 22 (0x400000L): viewModel.nrPUCCHTxPower
        flag 23 (0x800000L): viewModel.nrSRSTxPower
        flag 24 (0x1000000L): viewModel.lteMcsUL
        flag 25 (0x2000000L): viewModel.nrMCSUL
        flag 26 (0x4000000L): viewModel.lteMcsDL
        flag 27 (0x8000000L): viewModel.nrMCSDL
        flag 28 (0x10000000L): viewModel.lteModUL
        flag 29 (0x20000000L): viewModel.nrModUL
        flag 30 (0x40000000L): viewModel.lteModDL
        flag 31 (0x80000000L): viewModel.nrModDL
        flag 32 (0x100000000L): viewModel.ltePUSCHRBsSlots
        flag 33 (0x200000000L): viewModel.nrPUSCHRBsSlots
        flag 34 (0x400000000L): viewModel.ltePDSCHRBsSlots
        flag 35 (0x800000000L): viewModel.nrPDSCHRBsSlots
        flag 36 (0x1000000000L): viewModel.ltePUSCHBLER
        flag 37 (0x2000000000L): viewModel.nrPUSCHBLER
        flag 38 (0x4000000000L): viewModel.ltePDSCHBLER
        flag 39 (0x8000000000L): viewModel.nrPDSCHBLER
        flag 40 (0x10000000000L): viewModel.lteGrantULNum
        flag 41 (0x20000000000L): viewModel.nrGrantULNum
        flag 42 (0x40000000000L): viewModel.lteGrantDLNum
        flag 43 (0x80000000000L): viewModel.nrGrantDLNum
        flag 44 (0x100000000000L): viewModel.lteRINumDL
        flag 45 (0x200000000000L): viewModel.nrRINumDL
        flag 46 (0x400000000000L): viewModel.ltePDCPULThr
        flag 47 (0x800000000000L): viewModel.nrPDCPULThr
        flag 48 (0x1000000000000L): viewModel.ltePDCPDLThr
        flag 49 (0x2000000000000L): viewModel.nrPDCPDLThr
        flag 50 (0x4000000000000L): viewModel.lteRLCULThr
        flag 51 (0x8000000000000L): viewModel.nrRLCULThr
        flag 52 (0x10000000000000L): viewModel.lteRLCDLThr
        flag 53 (0x20000000000000L): viewModel.nrRLCDLThr
        flag 54 (0x40000000000000L): viewModel.lteMACULThr
        flag 55 (0x80000000000000L): viewModel.nrMACULThr
        flag 56 (0x100000000000000L): viewModel.lteMACDLThr
        flag 57 (0x200000000000000L): viewModel.nrMACDLThr
        flag 58 (0x400000000000000L): adapter
        flag 59 (0x800000000000000L): viewModel
        flag 60 (0x1000000000000000L): null
    flag mapping end*/
    //end
}
