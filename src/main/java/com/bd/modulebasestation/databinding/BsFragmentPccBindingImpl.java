/*
 * Keeps the 29 text views of the bs_fragment_pcc layout in step with the MContentModel held in a
 * PCCViewModel's entity field. Three dirty bits record why a refresh is needed: the entity field
 * changed, the view model was replaced, or everything was invalidated. setViewModel and
 * onFieldChange set bits and ask for a rebind. executeBindings later takes and clears the bits,
 * reads the entity, moves its listener to the current entity field, and writes one getter result
 * into each text view. The dirty flags are the state these paths share, and every access to them
 * sits inside synchronized(this).
 */
package com.bd.modulebasestation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.ui.PCCViewModel;

import engine.ch.datachecktool.library.model.newmodel.MContentModel;

public class BsFragmentPccBindingImpl extends BsFragmentPccBinding {

    /**
     * Both are null, so the layout has no included layouts and no views looked up by id;
     * mapBindings finds the bound views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the bindings array; the other fields hold the text views in slots 1 to 29, each
     * matching its number suffix.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView10;
    @NonNull
    private final AppCompatTextView mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final AppCompatTextView mboundView13;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final AppCompatTextView mboundView15;
    @NonNull
    private final AppCompatTextView mboundView16;
    @NonNull
    private final AppCompatTextView mboundView17;
    @NonNull
    private final AppCompatTextView mboundView18;
    @NonNull
    private final AppCompatTextView mboundView19;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView20;
    @NonNull
    private final AppCompatTextView mboundView21;
    @NonNull
    private final AppCompatTextView mboundView22;
    @NonNull
    private final AppCompatTextView mboundView23;
    @NonNull
    private final AppCompatTextView mboundView24;
    @NonNull
    private final AppCompatTextView mboundView25;
    @NonNull
    private final AppCompatTextView mboundView26;
    @NonNull
    private final AppCompatTextView mboundView27;
    @NonNull
    private final AppCompatTextView mboundView28;
    @NonNull
    private final AppCompatTextView mboundView29;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;

    /**
     * mapBindings walks the view tree and returns an array of 30 slots, one for the root and one
     * for each text view, which the private constructor unpacks.
     */
    public BsFragmentPccBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private BsFragmentPccBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, id 0, which executeBindings fills with
        // viewModel.entity through updateRegistration and which onFieldChange dispatches on.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, so the binding markers used by
        // mapBindings do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first pass, so the views are filled even
        // before any view model is set; in that case every text view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing earlier bits with 0x4. No refresh is lost
                // because executeBindings treats all three bits alike. Example: pending 0x1
                // becomes 0x4, and 0x4 & 0x7 is still nonzero, so the entity is read again.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so repeated calls collapse into one
        // pending pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change has been recorded but executeBindings has not yet taken and
            // cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is recognised, and any other id returns false without
        // touching state. A value that is not a PCCViewModel fails the cast with a
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((PCCViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PCCViewModel ViewModel) {
        // The field is written before the bit is set, so a pass that sees 0x2 reads the new model.
        // Passing null makes the next pass unregister the entity listener and give every text view
        // null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs observers of this binding's bindable viewModel property, then schedules the
        // refresh of the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Id 0 is the only observable slot, holding the entity field registered in
            // executeBindings; any other id reports no change.
            case 0 :
                return onChangeViewModelEntity((ObservableField<MContentModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<MContentModel> ViewModelEntity, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField reports when its value is
        // set, marks the entity dirty. Returning true tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other property id from the field is ignored, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits under one lock means a change that arrives during the
            // pass sets fresh bits and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing view model or entity clears the views instead
        // of leaving stale text.
        String entityDuplexMode = null;
        String entitySinrStr = null;
        String entityRssiStr = null;
        String entityServercellPci = null;
        String entityCpType = null;
        String entityBandIndex = null;
        String entityBWULDL = null;
        String entityEarfcnUL = null;
        String entityEarfcnDL = null;
        String entityRsrpRx0Str = null;
        String entityRsrpRx1Str = null;
        String entityMccStr = null;
        String entityRsrqRx0Str = null;
        String entityRsrqRx1Str = null;
        String entitySinrRx0Str = null;
        String entitySinrRx1Str = null;
        String entityRssiRx0Str = null;
        String entityRssiRx1Str = null;
        String entityUe_TxPower_PUSCHStr = null;
        String entityUe_TxPower_PUCCHStr = null;
        String entityTmMode = null;
        String entityCqi_WideBand_Rank1Str = null;
        String entityMncStr = null;
        String entityTracking_Area_CodeStr = null;
        String entityCellIdentityStr = null;
        String entityENodeBIDStr = null;
        String entityCellIDStr = null;
        String entityRsrpStr = null;
        String entityRsrqStr = null;
        MContentModel entity = null;
        // Read once into a local, so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        PCCViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so an entity change, a new model and a full invalidation all
        // lead to the same full read. Example: after setViewModel and then an entity set, the bits
        // are 0x3, and 0x3 & 0x7 is 3.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.entity
                ObservableField<MContentModel> viewModelEntity = null;
                if (viewModel != null) {
                    // A null view model leaves viewModelEntity null, which the next call uses to
                    // drop the listener.
                    viewModelEntity = viewModel.entity;
                }
                // Moves the slot 0 listener to the current entity field and drops the one on any
                // earlier field. With null it only unregisters, so later changes to an old model's
                // field no longer mark this binding dirty.
                updateRegistration(0, viewModelEntity);

                // read viewModel.entity.get()
                if (viewModelEntity != null) {
                    // get() can still return null when the field holds no model, and then all
                    // strings stay null.
                    entity = viewModelEntity.get();
                }

                // Each getter's string goes to exactly one text view below, shown as returned,
                // with no formatting done here.
                if (entity != null) {
                        // read entity.eNodeBIDStr
                        entityENodeBIDStr = entity.geteNodeBIDStr();
                        // read entity.MccStr
                        entityMccStr = entity.getMccStr();
                        // read entity.RsrqStr
                        entityRsrqStr = entity.getRsrqStr();
                        // read entity.Cqi_WideBand_Rank1Str
                        entityCqi_WideBand_Rank1Str = entity.getCqi_WideBand_Rank1Str();
                        // read entity.Ue_TxPower_PUSCHStr
                        entityUe_TxPower_PUSCHStr = entity.getUe_TxPower_PUSCHStr();
                        // read entity.BWULDL
                        entityBWULDL = entity.getBWULDL();
                        // read entity.Rsrp_rx1Str
                        entityRsrpRx1Str = entity.getRsrp_rx1Str();
                        // read entity.Ue_TxPower_PUCCHStr
                        entityUe_TxPower_PUCCHStr = entity.getUe_TxPower_PUCCHStr();
                        // read entity.EarfcnDL
                        entityEarfcnDL = entity.getEarfcnDL();
                        // read entity.MncStr
                        entityMncStr = entity.getMncStr();
                        // read entity.Rsrq_rx1Str
                        entityRsrqRx1Str = entity.getRsrq_rx1Str();
                        // read entity.RssiStr
                        entityRssiStr = entity.getRssiStr();
                        // read entity.Tracking_Area_CodeStr
                        entityTracking_Area_CodeStr = entity.getTracking_Area_CodeStr();
                        // read entity.Server_Cell_PCIStr
                        entityServercellPci = entity.getServer_Cell_PCIStr();
                        // read entity.Band_Index
                        entityBandIndex = entity.getBand_Index();
                        // read entity.Rsrp_rx0Str
                        entityRsrpRx0Str = entity.getRsrp_rx0Str();
                        // read entity.EarfcnUL
                        entityEarfcnUL = entity.getEarfcnUL();
                        // read entity.Rsrq_rx0Str
                        entityRsrqRx0Str = entity.getRsrq_rx0Str();
                        // read entity.Sinr_rx0Str
                        entitySinrRx0Str = entity.getSinr_rx0Str();
                        // read entity.Rssi_rx1Str
                        entityRssiRx1Str = entity.getRssi_rx1Str();
                        // read entity.CellIDStr
                        entityCellIDStr = entity.getCellIDStr();
                        // read entity.Cell_identityStr
                        entityCellIdentityStr = entity.getCell_identityStr();
                        // read entity.Duplex_Mode
                        entityDuplexMode = entity.getDuplex_Mode();
                        // read entity.Cp_type
                        entityCpType = entity.getCp_type();
                        // read entity.Tm_Mode
                        entityTmMode = entity.getTm_Mode();
                        // read entity.Sinr_rx1Str
                        entitySinrRx1Str = entity.getSinr_rx1Str();
                        // read entity.SinrStr
                        entitySinrStr = entity.getSinrStr();
                        // read entity.RsrpStr
                        entityRsrpStr = entity.getRsrpStr();
                        // read entity.Rssi_rx0Str
                        entityRssiRx0Str = entity.getRssi_rx0Str();
                }
        }
        // Uses the same mask as the read, so all 29 views are written on every pass, including
        // with nulls when nothing could be read.
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text has not changed, so
            // rewriting all 29 views each pass only touches those whose value moved.
            TextViewBindingAdapter.setText(this.mboundView1, entityDuplexMode);
            // Views are written in suffix order, not getter order: 8 to 11 take the Rsrp, Rsrq,
            // Sinr and Rssi strings, and 18 to 25 take the rx0 and rx1 pairs of those four.
            TextViewBindingAdapter.setText(this.mboundView10, entitySinrStr);
            TextViewBindingAdapter.setText(this.mboundView11, entityRssiStr);
            TextViewBindingAdapter.setText(this.mboundView12, entityServercellPci);
            TextViewBindingAdapter.setText(this.mboundView13, entityCpType);
            TextViewBindingAdapter.setText(this.mboundView14, entityBandIndex);
            TextViewBindingAdapter.setText(this.mboundView15, entityBWULDL);
            TextViewBindingAdapter.setText(this.mboundView16, entityEarfcnUL);
            TextViewBindingAdapter.setText(this.mboundView17, entityEarfcnDL);
            TextViewBindingAdapter.setText(this.mboundView18, entityRsrpRx0Str);
            TextViewBindingAdapter.setText(this.mboundView19, entityRsrpRx1Str);
            // Views 2 and 3 take the Mcc and Mnc strings, and 4 to 7 take the tracking area code,
            // cell identity, eNodeB id and cell id.
            TextViewBindingAdapter.setText(this.mboundView2, entityMccStr);
            TextViewBindingAdapter.setText(this.mboundView20, entityRsrqRx0Str);
            TextViewBindingAdapter.setText(this.mboundView21, entityRsrqRx1Str);
            TextViewBindingAdapter.setText(this.mboundView22, entitySinrRx0Str);
            TextViewBindingAdapter.setText(this.mboundView23, entitySinrRx1Str);
            TextViewBindingAdapter.setText(this.mboundView24, entityRssiRx0Str);
            TextViewBindingAdapter.setText(this.mboundView25, entityRssiRx1Str);
            TextViewBindingAdapter.setText(this.mboundView26, entityUe_TxPower_PUSCHStr);
            TextViewBindingAdapter.setText(this.mboundView27, entityUe_TxPower_PUCCHStr);
            TextViewBindingAdapter.setText(this.mboundView28, entityTmMode);
            TextViewBindingAdapter.setText(this.mboundView29, entityCqi_WideBand_Rank1Str);
            TextViewBindingAdapter.setText(this.mboundView3, entityMncStr);
            TextViewBindingAdapter.setText(this.mboundView4, entityTracking_Area_CodeStr);
            TextViewBindingAdapter.setText(this.mboundView5, entityCellIdentityStr);
            TextViewBindingAdapter.setText(this.mboundView6, entityENodeBIDStr);
            TextViewBindingAdapter.setText(this.mboundView7, entityCellIDStr);
            TextViewBindingAdapter.setText(this.mboundView8, entityRsrpStr);
            // Last write of the pass. Binding another text view needs its own field taken from the
            // bindings array, a getter read inside the entity null check, and a setText line in
            // this block.
            TextViewBindingAdapter.setText(this.mboundView9, entityRsrqStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
