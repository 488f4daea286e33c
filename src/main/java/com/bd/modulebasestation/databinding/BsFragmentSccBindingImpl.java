/*
 * Binds a scroll view holding nine text views to an SCCViewModel, filling each view from one
 * getter of the SCellInfoDL held in the view model's entity ObservableField. Changes arrive
 * through setViewModel, setVariable, invalidateAll or an observer on entity. Each of these sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the object's lock, reads viewModel.entity.get() once and writes the nine texts. Any set bit
 * refreshes every view, because all of them depend on the same entity.
 */
package com.bd.modulebasestation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;

public class BsFragmentSccBindingImpl extends BsFragmentSccBinding  {

    /**
     * Both values are null, so the layout has no included layouts and no views looked up by id;
     * mapBindings finds every bound view through its binding tag alone.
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView0, the root at bindings index 0, receives no text in executeBindings. mboundView1
     * to mboundView9 each show one entity value, with view n taking the n-th string read in
     * executeBindings.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BsFragmentSccBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must match the number of tagged views read below as bindings[0] to bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BsFragmentSccBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the entity ObservableField that
        // executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's binding tag is cleared once mapBindings has located the view and it has been
        // captured in its field.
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
        // setRootTag ties the root view to this binding. The invalidateAll call after it makes the
        // first pass fill every view before any view model is set; with no view model, that pass
        // writes null text.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x4 alone passes the 0x7 test
                // in executeBindings and a full rebind makes earlier bits redundant. It also
                // replaces the all-ones starting value during construction.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, so this reports true from construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted and returns true; other ids return false and change
        // nothing. A value that is not an SCCViewModel makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.modulebasestation.ui.SCCViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bd.modulebasestation.ui.SCCViewModel ViewModel) {
        // The field is written outside the lock. executeBindings copies it into a local once, so a
        // single pass sees one view model even if this setter runs again meanwhile.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-register the observer on the new model's entity
            // field.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged serves listeners of the binding's own viewModel property, while
        // requestRebind schedules executeBindings to update the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, matching the count 1 given to the base constructor;
        // any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<engine.ch.datachecktool.library.model.newmodel.SCellInfoDL>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<engine.ch.datachecktool.library.model.newmodel.SCellInfoDL> ViewModelEntity, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new entity value lands here. Returning
        // true tells the base class to request a rebind, and bit 0x1 lets that pass through the
        // 0x7 test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being written sets a fresh bit and gets its own later pass instead of being
            // erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<engine.ch.datachecktool.library.model.newmodel.SCellInfoDL> viewModelEntity = null;
        engine.ch.datachecktool.library.model.newmodel.SCellInfoDL viewModelEntityGet = null;
        java.lang.String viewModelEntityGetServer_Cell_PCI_Scell = null;
        java.lang.String viewModelEntityGetServer_Cell_EARFCN_DL_Scell = null;
        java.lang.String viewModelEntityGetBand_Index_Scell = null;
        java.lang.String viewModelEntityGetBandwidth_DL_Scell = null;
        java.lang.String viewModelEntityGetFrequency_DL_Scell = null;
        java.lang.String viewModelEntityGetRsrp_ScellStr = null;
        java.lang.String viewModelEntityGetRsrq_ScellStr = null;
        java.lang.String viewModelEntityGetRssi_ScellStr = null;
        java.lang.String viewModelEntityGetSinr_ScellStr = null;
        com.bd.modulebasestation.ui.SCCViewModel viewModel = mViewModel;

        // Mask 0x7 covers 0x1 for entity, 0x2 for viewModel and 0x4 for invalidateAll. For
        // example, after setViewModel alone dirtyFlags is 0x2, and 0x2 & 0x7 = 0x2, so the block
        // runs.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // This is called on every pass so the observer follows whichever ObservableField
                // the current view model holds. With no view model it receives null, which drops
                // any earlier registration.
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }
                // If the view model, its entity or the entity's value is null, every string stays
                // null and each view below is set to null text, blanking it. Otherwise four values
                // are turned into text with String.valueOf, and the other five getters already
                // return strings that are assigned as they are.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getServer_Cell_PCI_Scell()
                    viewModelEntityGetServer_Cell_PCI_Scell = java.lang.String.valueOf(viewModelEntityGet.getServer_Cell_PCI_Scell());
                    // read viewModel.entity.get().getServer_Cell_EARFCN_DL_Scell()
                    viewModelEntityGetServer_Cell_EARFCN_DL_Scell = java.lang.String.valueOf(viewModelEntityGet.getServer_Cell_EARFCN_DL_Scell());
                    // read viewModel.entity.get().getBand_Index_Scell()
                    viewModelEntityGetBand_Index_Scell = viewModelEntityGet.getBand_Index_Scell();
                    // read viewModel.entity.get().getBandwidth_DL_Scell()
                    viewModelEntityGetBandwidth_DL_Scell = java.lang.String.valueOf(viewModelEntityGet.getBandwidth_DL_Scell());
                    // read viewModel.entity.get().getFrequency_DL_Scell()
                    viewModelEntityGetFrequency_DL_Scell = java.lang.String.valueOf(viewModelEntityGet.getFrequency_DL_Scell());
                    // read viewModel.entity.get().getRsrp_ScellStr()
                    viewModelEntityGetRsrp_ScellStr = viewModelEntityGet.getRsrp_ScellStr();
                    // read viewModel.entity.get().getRsrq_ScellStr()
                    viewModelEntityGetRsrq_ScellStr = viewModelEntityGet.getRsrq_ScellStr();
                    // read viewModel.entity.get().getRssi_ScellStr()
                    viewModelEntityGetRssi_ScellStr = viewModelEntityGet.getRssi_ScellStr();
                    // read viewModel.entity.get().getSinr_ScellStr()
                    viewModelEntityGetSinr_ScellStr = viewModelEntityGet.getSinr_ScellStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGetServer_Cell_PCI_Scell);
        }
        // TextViewBindingAdapter.setText compares the new text with the view's current text and
        // returns early when they match, so refreshing all nine views on any bit leaves unchanged
        // ones as they were.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetServer_Cell_EARFCN_DL_Scell);
        }
        // Every block tests the same 0x7 mask as the read step, so the nine views are written
        // together in one pass or not at all.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetBand_Index_Scell);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetBandwidth_DL_Scell);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetFrequency_DL_Scell);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityGetRsrp_ScellStr);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityGetRsrq_ScellStr);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityGetRssi_ScellStr);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityGetSinr_ScellStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
