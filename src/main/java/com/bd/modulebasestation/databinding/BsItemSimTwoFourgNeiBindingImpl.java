/*
 * Fills seven text views of a row from a BaseStationSimTwoFourGNeiItemViewModel and keeps them
 * current. setViewModel and changes to any of the model's seven ObservableField<String> values
 * each set one bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock, rereads only the fields whose bits are set, moves their
 * listeners, and writes the matching text views. Bit 7 (the model) and bit 8 (invalidate all) are
 * part of every mask, so either one refreshes all seven views, while a single field change
 * refreshes only its own view.
 */
package com.bd.modulebasestation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;

public class BsItemSimTwoFourgNeiBindingImpl extends BsItemSimTwoFourgNeiBinding  {

    /**
     * There are no included layouts and no views with separate ids, so mapBindings finds the eight
     * views only by their binding tags.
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
     * Text views 1 to 7 show, in order: tip joined with the position, then band, earfcn, pci,
     * rsrp, rsrq and rssi.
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

    public BsItemSimTwoFourgNeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the count of bound views, indices 0 to 7 in the bindings array; index 0 is the
        // root LinearLayoutCompat.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BsItemSimTwoFourgNeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are seven local field slots, ids 0 to 6, one for each ObservableField that
        // updateRegistration watches.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the marker tag that mapBindings matched to find this view.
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
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can find
        // it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 8 (0x100) rather than OR-ing it in. Because 0x100 is in every
     * executeBindings mask, the next pass refreshes all seven views. The constructor calls this,
     * so the first pass writes every view even before a model is set; with no model, each view
     * gets null text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones starting value that mDirtyFlags
     * holds before the constructor's invalidateAll replaces it.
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
     * Routes the generic variable id to setViewModel; any other id returns false and changes
     * nothing. A value of the wrong class throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.modulebasestation.ui.BaseStationSimTwoFourGNeiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 7 (0x80), so the pass this schedules reads the new
     * object. 0x80 is in all seven masks, so every view is rewritten and every field listener
     * moves to the new model's fields. Passing null clears all seven views and drops those
     * listeners.
     */
    public void setViewModel(@Nullable com.bd.modulebasestation.ui.BaseStationSimTwoFourGNeiItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 tip, 1 band, 2 earfcn, 3 pci, 4
     * rsrp, 5 rsrq, 6 rssi. Each handler sets the bit whose index equals its slot; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEarfcn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPci((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRsrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRsrq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRssi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId equal to BR._all) marks bit 0 and returns true.
     * Any other id returns false and schedules nothing. The six handlers below follow the same
     * rule for bits 1 to 6.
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
    private boolean onChangeViewModelBand(androidx.databinding.ObservableField<java.lang.String> ViewModelBand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEarfcn(androidx.databinding.ObservableField<java.lang.String> ViewModelEarfcn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPci(androidx.databinding.ObservableField<java.lang.String> ViewModelPci, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) matches only the mask 0x190, so an rsrp change redraws mboundView5 and no other
     * view.
     */
    private boolean onChangeViewModelRsrp(androidx.databinding.ObservableField<java.lang.String> ViewModelRsrp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRsrq(androidx.databinding.ObservableField<java.lang.String> ViewModelRsrq, int fieldId) {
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
     * Copies the flags and zeroes them inside the lock. A change that arrives while views are
     * being written therefore sets a fresh bit for the next pass instead of being lost. Each block
     * tests its own field bit together with 0x180 (model plus invalidate-all). For example, flags
     * of 0x10 match only 0x190, while 0x80 matches all seven masks.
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
        java.lang.String viewModelTipGetViewModelGetPosition = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBand = null;
        java.lang.String viewModelBandGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEarfcn = null;
        java.lang.String viewModelEarfcnGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPci = null;
        java.lang.String viewModelPciGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRsrp = null;
        java.lang.String viewModelRsrpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRsrq = null;
        java.lang.String viewModelRsrqGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRssi = null;
        java.lang.String viewModelRssiGet = null;
        // Reads the model once, so every block below works on the same object even if setViewModel
        // runs during the pass.
        com.bd.modulebasestation.ui.BaseStationSimTwoFourGNeiItemViewModel viewModel = mViewModel;

        // If viewModel is null, viewModelTip stays null, updateRegistration drops the slot-0
        // listener, and the combined text stays null, so the first view is cleared.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tip
                    viewModelTip = viewModel.tip;
                }
                // Moves the slot-0 listener to the current tip field, so later set() calls on that
                // field reach onFieldChange with id 0.
                updateRegistration(0, viewModelTip);

                if (viewModelTip != null) {
                    // read viewModel.tip.get()
                    viewModelTipGet = viewModelTip.get();
                }
                // getPosition() is not observed, so the shown position updates only when bit 0, 7
                // or 8 is set. The two values are joined as strings: for example, tip "N" with a
                // position of 2 gives "N2".
                if (viewModel != null) {
                    // read (viewModel.tip.get()) + (viewModel.getPosition())
                    viewModelTipGetViewModelGetPosition = (viewModelTipGet) + (viewModel.getPosition());
                }
        }
        // Slots 1 to 6 repeat the tip pattern without the position step: read the field when a
        // model exists, re-register that slot, then read the field's current value.
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.band
                    viewModelBand = viewModel.band;
                }
                updateRegistration(1, viewModelBand);

                if (viewModelBand != null) {
                    // read viewModel.band.get()
                    viewModelBandGet = viewModelBand.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.earfcn
                    viewModelEarfcn = viewModel.earfcn;
                }
                updateRegistration(2, viewModelEarfcn);

                if (viewModelEarfcn != null) {
                    // read viewModel.earfcn.get()
                    viewModelEarfcnGet = viewModelEarfcn.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pci
                    viewModelPci = viewModel.pci;
                }
                updateRegistration(3, viewModelPci);

                if (viewModelPci != null) {
                    // read viewModel.pci.get()
                    viewModelPciGet = viewModelPci.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rsrp
                    viewModelRsrp = viewModel.rsrp;
                }
                updateRegistration(4, viewModelRsrp);

                if (viewModelRsrp != null) {
                    // read viewModel.rsrp.get()
                    viewModelRsrpGet = viewModelRsrp.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rsrq
                    viewModelRsrq = viewModel.rsrq;
                }
                updateRegistration(5, viewModelRsrq);

                if (viewModelRsrq != null) {
                    // read viewModel.rsrq.get()
                    viewModelRsrqGet = viewModelRsrq.get();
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTipGetViewModelGetPosition);
        }
        // These writes run only after every read, and each one uses the same mask as its read
        // block, so a view is touched only when its value was just recomputed.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBandGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEarfcnGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPciGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRsrpGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRsrqGet);
        }
        // The rssi value goes to the last text view, mboundView7, whenever bit 6, 7 or 8 was set.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRssiGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tip
        flag 1 (0x2L): viewModel.band
        flag 2 (0x4L): viewModel.earfcn
        flag 3 (0x8L): viewModel.pci
        flag 4 (0x10L): viewModel.rsrp
        flag 5 (0x20L): viewModel.rsrq
        flag 6 (0x40L): viewModel.rssi
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
