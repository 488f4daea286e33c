/*
 * Binds one neighbour row's nine text views to the string ObservableFields of its view model: tip,
 * cellId, lac, arfcn, bsic, ber, ta, rxlev and rssi. The eleven-bit mask mDirtyFlags records what
 * changed. onFieldChange sets bits 0x1 to 0x100, one per field; setViewModel sets 0x200 and
 * invalidateAll sets 0x400. A rebind runs executeBindings, which takes and clears the mask,
 * re-reads and re-registers only the fields whose test passes, and after all reads writes those
 * strings to their text views. Methods read and write the mask only inside synchronized(this).
 */
package com.bd.modulebasestation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;

/**
 * View slot n is mboundViewN. Slot 0 is the root layout, and slots 1 to 9 show the fields in the
 * order listed by the flag mapping at the end.
 */
public class BsItemSimOneTwogNeiBindingImpl extends BsItemSimOneTwogNeiBinding  {

    /**
     * There are no included layouts and no id lookups, so mapBindings relies only on the views'
     * binding tags.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BsItemSimOneTwogNeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots hold the root plus nine texts. The private constructor below casts each slot to
        // its widget type, so the layout's view order must match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BsItemSimOneTwogNeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observable local fields use registration indexes 0 to 8; rssi uses 8, the highest.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings matched on, once the view is held in a field.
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
        // Stores the binding on the root so DataBindingUtil.getBinding can return it for this
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 sits in every mask of executeBindings, so setting it alone forces all nine
                // fields to be re-read. Assigning also discards the all-ones initial value of
                // mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        // Only schedules the pass; back-to-back changes are folded into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until executeBindings has cleared the mask, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled. Returning false for other ids tells a caller that sets
        // variables generically that this layout has no such variable.
        if (BR.viewModel == variableId) {
            // The cast fails with ClassCastException for any other object type under this id.
            setViewModel((com.bd.modulebasestation.ui.BaseStationSimOneTwoGNeiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bd.modulebasestation.ui.BaseStationSimOneTwoGNeiItemViewModel ViewModel) {
        // Stored before the bit is raised, so the scheduled pass sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 appears in all nine masks, so replacing the view model refreshes every text; a
            // null view model clears them all.
            mDirtyFlags |= 0x200L;
        }
        // Fires property-change callbacks on the binding for BR.viewModel; the views change later,
        // when the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches from the listener table: index n is the field registered with
     * updateRegistration(n, ...) and maps to bit 1<<n. For example, index 7 (rxlev) maps to 0x80,
     * which only the 0x680 test reads.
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
                return onChangeViewModelArfcn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBsic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRxlev((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRssi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unmatched index marks nothing and triggers no rebind.
        return false;
    }
    /**
     * Returns true only for BR._all, the id ObservableField.set notifies with; this true result is
     * what makes the base class schedule a rebind. The eight handlers that follow differ only in
     * their bit.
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
    private boolean onChangeViewModelArfcn(androidx.databinding.ObservableField<java.lang.String> ViewModelArfcn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBsic(androidx.databinding.ObservableField<java.lang.String> ViewModelBsic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBer(androidx.databinding.ObservableField<java.lang.String> ViewModelBer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTa(androidx.databinding.ObservableField<java.lang.String> ViewModelTa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRxlev(androidx.databinding.ObservableField<java.lang.String> ViewModelRxlev, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * rssi gets 0x100 here, which in this class is a field bit; the view-model and full-invalidate
     * bits are 0x200 and 0x400.
     */
    private boolean onChangeViewModelRssi(androidx.databinding.ObservableField<java.lang.String> ViewModelRssi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so bits raised after this point
            // survive in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        java.lang.String viewModelTipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCellId = null;
        java.lang.String viewModelCellIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLac = null;
        java.lang.String viewModelLacGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArfcn = null;
        java.lang.String viewModelArfcnGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBsic = null;
        java.lang.String viewModelBsicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBer = null;
        java.lang.String viewModelBerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTa = null;
        java.lang.String viewModelTaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRxlev = null;
        java.lang.String viewModelRxlevGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRssi = null;
        java.lang.String viewModelRssiGet = null;
        // One read of mViewModel, shared by all nine blocks of this pass.
        com.bd.modulebasestation.ui.BaseStationSimOneTwoGNeiItemViewModel viewModel = mViewModel;

        // 0x601 = 0x400 | 0x200 | 0x1. For example, after setViewModel the mask is 0x200, every
        // test including this one passes, and all nine fields come from the new view model.
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tip
                    viewModelTip = viewModel.tip;
                }
                // Index 0 moves its listener to the current tip field. When the view model is
                // null, it unregisters the listener so the old field stops notifying this binding.
                updateRegistration(0, viewModelTip);

                // Null-safe read: a missing view model or field yields null text.
                if (viewModelTip != null) {
                    // read viewModel.tip.get()
                    viewModelTipGet = viewModelTip.get();
                }
        }
        // Each following block has the same shape, with mask 0x600 plus its field bit, from 0x2
        // for cellId through 0x100 for rssi.
        if ((dirtyFlags & 0x602L) != 0) {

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
        if ((dirtyFlags & 0x604L) != 0) {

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
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.arfcn
                    viewModelArfcn = viewModel.arfcn;
                }
                // arfcn registers at index 3, matching case 3 in onFieldChange; changing one
                // without the other would mark the wrong bit.
                updateRegistration(3, viewModelArfcn);

                if (viewModelArfcn != null) {
                    // read viewModel.arfcn.get()
                    viewModelArfcnGet = viewModelArfcn.get();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bsic
                    viewModelBsic = viewModel.bsic;
                }
                updateRegistration(4, viewModelBsic);

                if (viewModelBsic != null) {
                    // read viewModel.bsic.get()
                    viewModelBsicGet = viewModelBsic.get();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ber
                    viewModelBer = viewModel.ber;
                }
                updateRegistration(5, viewModelBer);

                if (viewModelBer != null) {
                    // read viewModel.ber.get()
                    viewModelBerGet = viewModelBer.get();
                }
        }
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ta
                    viewModelTa = viewModel.ta;
                }
                updateRegistration(6, viewModelTa);

                if (viewModelTa != null) {
                    // read viewModel.ta.get()
                    viewModelTaGet = viewModelTa.get();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rxlev
                    viewModelRxlev = viewModel.rxlev;
                }
                updateRegistration(7, viewModelRxlev);

                if (viewModelRxlev != null) {
                    // read viewModel.rxlev.get()
                    viewModelRxlevGet = viewModelRxlev.get();
                }
        }
        // 0x700 here is 0x400 | 0x200 | 0x100; the last of these is the rssi bit, not a third
        // shared bit.
        if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rssi
                    viewModelRssi = viewModel.rssi;
                }
                // 8 is the top index of the nine-slot table created by super(..., 9).
                updateRegistration(8, viewModelRssi);

                if (viewModelRssi != null) {
                    // read viewModel.rssi.get()
                    viewModelRssiGet = viewModelRssi.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTipGet);
        }
        // Writes happen in a second batch after every read. Each is guarded by the same mask as
        // its read, so an unchanged field's view is left alone.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCellIdGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLacGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelArfcnGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBsicGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBerGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTaGet);
        }
        // rxlev goes to mboundView8 and rssi goes to mboundView9; each view slot is one more than
        // the field's registration index.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRxlevGet);
        }
        // setText compares with the view's current text and skips equal values, so a repeated rssi
        // value causes no view update.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRssiGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tip
        flag 1 (0x2L): viewModel.cellId
        flag 2 (0x4L): viewModel.lac
        flag 3 (0x8L): viewModel.arfcn
        flag 4 (0x10L): viewModel.bsic
        flag 5 (0x20L): viewModel.ber
        flag 6 (0x40L): viewModel.ta
        flag 7 (0x80L): viewModel.rxlev
        flag 8 (0x100L): viewModel.rssi
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
