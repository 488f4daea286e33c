/*
 * Fills seven text views of a row from a BaseStationSimTwoThreeGNeiItemViewModel and keeps them in
 * step with it. setViewModel sets bit 7 in mDirtyFlags, and each of the model's seven
 * ObservableField<String> values sets its own bit, 0 to 6, when it changes. Either way a rebind is
 * requested. executeBindings then takes and clears the bits under the object lock, and for each
 * set bit rereads that field, re-registers its listener and updates its text view. Bits 7 and 8
 * appear in every mask, so a new model or invalidateAll refreshes all seven views at once.
 */
package com.bd.modulebasestation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;

public class BsItemSimTwoThreegNeiBindingImpl extends BsItemSimTwoThreegNeiBinding  {

    /**
     * With no included layouts and no views that have separate ids, mapBindings locates the eight
     * views only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Text views 1 to 7 show, in order: tip, cellId, lac, uarfcn, psc, asu and rssi.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BsItemSimTwoThreegNeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the number of bound views, indices 0 to 7, with the root LinearLayoutCompat at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BsItemSimTwoThreegNeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots, ids 0 to 6, match the seven ObservableFields registered in
        // executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the marker tag that mapBindings used to identify this view.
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
        // Records this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 8 (0x100), which every executeBindings mask contains, so the
     * next pass rewrites all seven views. The constructor calls this, so the first pass runs even
     * without a model and sets each view's text to null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set; this includes the all-ones initial value, before the
     * constructor's invalidateAll replaces it with 0x100.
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
     * Only the viewModel id is accepted and forwarded to setViewModel; any other id returns false.
     * A value of another class fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.modulebasestation.ui.BaseStationSimTwoThreeGNeiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the model first, then sets bit 7 (0x80), so the scheduled pass reads the new object.
     * Because 0x80 is in all seven masks, every view is rewritten and every slot's listener moves
     * to the new model's fields. A null model clears all seven views.
     */
    public void setViewModel(@Nullable com.bd.modulebasestation.ui.BaseStationSimTwoThreeGNeiItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The slot numbers match updateRegistration: 0 tip, 1 cellId, 2 lac, 3 uarfcn, 4 psc, 5 asu, 6
     * rssi. Each handler sets the bit equal to its slot; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCellId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUarfcn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPsc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAsu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRssi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId BR._all, setting bit 0 and returning true; any other id returns false
     * with no rebind. The six handlers that follow apply the same rule to bits 1 to 6.
     */
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCellId(androidx.databinding.ObservableField<java.lang.String> ViewModelCellId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLac(androidx.databinding.ObservableField<java.lang.String> ViewModelLac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUarfcn(androidx.databinding.ObservableField<java.lang.String> ViewModelUarfcn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPsc(androidx.databinding.ObservableField<java.lang.String> ViewModelPsc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) matches only the mask 0x1a0, so an asu change redraws mboundView6 and leaves
     * the other views alone.
     */
    private boolean onChangeViewModelAsu(androidx.databinding.ObservableField<java.lang.String> ViewModelAsu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRssi(androidx.databinding.ObservableField<java.lang.String> ViewModelRssi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock, so a field set while the views are being
     * written marks a new bit and triggers another pass. Each block checks its field bit together
     * with 0x180 (model plus invalidate-all). For example, flags of 0x2 hit only 0x182 and refresh
     * only the cellId view, while 0x100 hits every mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        java.lang.String viewModelTipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCellId = null;
        java.lang.String viewModelCellIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLac = null;
        java.lang.String viewModelLacGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUarfcn = null;
        java.lang.String viewModelUarfcnGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPsc = null;
        java.lang.String viewModelPscGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAsu = null;
        java.lang.String viewModelAsuGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRssi = null;
        java.lang.String viewModelRssiGet = null;
        // Reads the model once, so all seven blocks see the same object even if setViewModel runs
        // during the pass.
        com.bd.modulebasestation.ui.BaseStationSimTwoThreeGNeiItemViewModel viewModel = mViewModel;

        // Unlike the 4G row, tip is shown on its own, with no position appended. With a null
        // model, the tip field and its text stay null, so the slot-0 listener is dropped and the
        // view is cleared.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tip
                    viewModelTip = viewModel.tip;
                }
                // Points the slot-0 listener at the current tip field, dropping it when that field
                // is null.
                updateRegistration(0, viewModelTip);

                if (viewModelTip != null) {
                    // read viewModel.tip.get()
                    viewModelTipGet = viewModelTip.get();
                }
        }
        // Slots 1 to 6 follow the same three steps: read the field if a model exists, re-register
        // that slot, then read its value.
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cellId
                    viewModelCellId = viewModel.cellId;
                }
                updateRegistration(1, viewModelCellId);

                if (viewModelCellId != null) {
                    // read viewModel.cellId.get()
                    viewModelCellIdGet = viewModelCellId.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lac
                    viewModelLac = viewModel.lac;
                }
                updateRegistration(2, viewModelLac);

                if (viewModelLac != null) {
                    // read viewModel.lac.get()
                    viewModelLacGet = viewModelLac.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.uarfcn
                    viewModelUarfcn = viewModel.uarfcn;
                }
                updateRegistration(3, viewModelUarfcn);

                if (viewModelUarfcn != null) {
                    // read viewModel.uarfcn.get()
                    viewModelUarfcnGet = viewModelUarfcn.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.psc
                    viewModelPsc = viewModel.psc;
                }
                updateRegistration(4, viewModelPsc);

                if (viewModelPsc != null) {
                    // read viewModel.psc.get()
                    viewModelPscGet = viewModelPsc.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.asu
                    viewModelAsu = viewModel.asu;
                }
                updateRegistration(5, viewModelAsu);

                if (viewModelAsu != null) {
                    // read viewModel.asu.get()
                    viewModelAsuGet = viewModelAsu.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rssi
                    viewModelRssi = viewModel.rssi;
                }
                updateRegistration(6, viewModelRssi);

                if (viewModelRssi != null) {
                    // read viewModel.rssi.get()
                    viewModelRssiGet = viewModelRssi.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTipGet);
        }
        // All setText calls run after all reads and reuse the same masks, so only views whose
        // values were recomputed are written.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCellIdGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLacGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUarfcnGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPscGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAsuGet);
        }
        // rssi goes to the last view, mboundView7, when bit 6, 7 or 8 is set.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRssiGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tip
        flag 1 (0x2L): viewModel.cellId
        flag 2 (0x4L): viewModel.lac
        flag 3 (0x8L): viewModel.uarfcn
        flag 4 (0x10L): viewModel.psc
        flag 5 (0x20L): viewModel.asu
        flag 6 (0x40L): viewModel.rssi
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
