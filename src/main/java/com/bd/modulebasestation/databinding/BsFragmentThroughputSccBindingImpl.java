/*
 * Keeps fifteen views of the throughput layout in step with two observable fields of the view
 * model: entity, holding an SCellInfoDL, and entity1, holding an SCellInfoUL. Each change is
 * recorded as a bit in mDirtyFlags. setViewModel sets 0x4, a change to entity or entity1 sets 0x1
 * or 0x2 through onFieldChange, and invalidateAll sets 0x8. executeBindings takes and clears those
 * bits, moves the two field listeners to whatever fields the current model holds, reads the
 * getters, and writes text only into views covered by a set bit.
 */
package com.bd.modulebasestation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;

/**
 * Field mboundViewN holds bindings array index N. Odd indexes 1 to 13 show entity values and even
 * indexes 2 to 14 show entity1 values.
 */
public class BsFragmentThroughputSccBindingImpl extends BsFragmentThroughputSccBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no extra id-only
        // views, so mapBindings needs neither.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The fourteen text views below are written only by executeBindings, through
     * TextViewBindingAdapter.setText.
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BsFragmentThroughputSccBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and collects the 15 tagged views into an array, indexes 0 to
        // 14, which the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BsFragmentThroughputSccBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots are used: slot 0 for viewModel.entity and slot 1 for
        // viewModel.entity1. These match the ids passed to updateRegistration and handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's binding tag is cleared once the view is held in its field.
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
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        // Stores this binding on the root view so bind and DataBindingUtil.getBinding can find it
        // again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 lies in both read masks, 0xd and 0xe, so this
                // single bit makes executeBindings rewrite all fourteen text views.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next pass are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value and the 0x8 left
            // by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. For any other id nothing is stored,
        // and false tells the caller so. A value of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.modulebasestation.ui.ThroughputSCCViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bd.modulebasestation.ui.ThroughputSCCViewModel ViewModel) {
        // Bit 0x4 is in both 0xd and 0xe, so a new model, or null, refreshes every text view. With
        // null, both field reads are skipped and all fourteen views get null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. An unknown slot
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<engine.ch.datachecktool.library.model.newmodel.SCellInfoDL>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity1((androidx.databinding.ObservableField<engine.ch.datachecktool.library.model.newmodel.SCellInfoUL>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<engine.ch.datachecktool.library.model.newmodel.SCellInfoDL> ViewModelEntity, int fieldId) {
        // Only whole-object notifications mark the entity views dirty, and ObservableField.set
        // reports its change with BR._all. Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity1(androidx.databinding.ObservableField<engine.ch.datachecktool.library.model.newmodel.SCellInfoUL> ViewModelEntity1, int fieldId) {
        // Bit 0x2 is only inside mask 0xe, so an entity1 update rewrites the seven even-numbered
        // views and leaves the odd ones as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits under the lock means a change that arrives while views
            // are being written sets fresh bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<engine.ch.datachecktool.library.model.newmodel.SCellInfoDL> viewModelEntity = null;
        engine.ch.datachecktool.library.model.newmodel.SCellInfoDL viewModelEntityGet = null;
        java.lang.String viewModelEntityGetMcs_value_DL_Scell = null;
        java.lang.String viewModelEntityGetModulation_DL_Scell = null;
        java.lang.String viewModelEntityGetRb_num_PDSCH_Scell = null;
        java.lang.String viewModelEntityGetTb_Size_PDSCH_Scell = null;
        java.lang.String viewModelEntityGetBler_DL_Scell = null;
        java.lang.String viewModelEntityGetPhy_dl_throughput_ScellStr = null;
        java.lang.String viewModelEntityGetMac_dl_throughput_ScellStr = null;
        androidx.databinding.ObservableField<engine.ch.datachecktool.library.model.newmodel.SCellInfoUL> viewModelEntity1 = null;
        engine.ch.datachecktool.library.model.newmodel.SCellInfoUL viewModelEntity1Get = null;
        java.lang.String viewModelEntity1GetMcs_value_UL_Scell = null;
        java.lang.String viewModelEntity1GetModulation_UL_Scell = null;
        java.lang.String viewModelEntity1GetRb_num_PUSCH_Scell = null;
        java.lang.String viewModelEntity1GetTb_Size_PUSCH_Scell = null;
        java.lang.String viewModelEntity1GetBler_UL_Scell = null;
        java.lang.String viewModelEntity1GetPhy_ul_throughput_ScellStr = null;
        java.lang.String viewModelEntity1GetMac_ul_throughput_ScellStr = null;
        // The field is read once, so both blocks below work from the same model reference.
        com.bd.modulebasestation.ui.ThroughputSCCViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: an entity change, a new model, or invalidateAll. For example,
        // when only entity1 changed, dirtyFlags is 0x2, and 0x2 & 0xd is 0, so this block and
        // every entity view write are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Moves slot 0's listener to the current entity field. A null field, as with a
                // null model, drops the listener, so a replaced model's field no longer triggers
                // rebinds.
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }
                // If the model, its field or the field's value is null, all seven strings stay
                // null and the matching views are cleared. Four getters pass through
                // String.valueOf, and the other three are shown as returned.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getMcs_value_DL_Scell()
                    viewModelEntityGetMcs_value_DL_Scell = java.lang.String.valueOf(viewModelEntityGet.getMcs_value_DL_Scell());
                    // read viewModel.entity.get().getModulation_DL_Scell()
                    viewModelEntityGetModulation_DL_Scell = viewModelEntityGet.getModulation_DL_Scell();
                    // read viewModel.entity.get().getRb_num_PDSCH_Scell()
                    viewModelEntityGetRb_num_PDSCH_Scell = java.lang.String.valueOf(viewModelEntityGet.getRb_num_PDSCH_Scell());
                    // read viewModel.entity.get().getTb_Size_PDSCH_Scell()
                    viewModelEntityGetTb_Size_PDSCH_Scell = java.lang.String.valueOf(viewModelEntityGet.getTb_Size_PDSCH_Scell());
                    // read viewModel.entity.get().getBler_DL_Scell()
                    viewModelEntityGetBler_DL_Scell = java.lang.String.valueOf(viewModelEntityGet.getBler_DL_Scell());
                    // read viewModel.entity.get().getPhy_dl_throughput_ScellStr()
                    viewModelEntityGetPhy_dl_throughput_ScellStr = viewModelEntityGet.getPhy_dl_throughput_ScellStr();
                    // read viewModel.entity.get().getMac_dl_throughput_ScellStr()
                    viewModelEntityGetMac_dl_throughput_ScellStr = viewModelEntityGet.getMac_dl_throughput_ScellStr();
                }
        }
        // 0xe is 0x2 | 0x4 | 0x8: an entity1 change, a new model, or invalidateAll. For example,
        // dirtyFlags 0x1 gives 0x1 & 0xe = 0, so this block is skipped.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity1
                    viewModelEntity1 = viewModel.entity1;
                }
                // Slot 1 follows the current entity1 field the same way slot 0 follows entity.
                updateRegistration(1, viewModelEntity1);

                if (viewModelEntity1 != null) {
                    // read viewModel.entity1.get()
                    viewModelEntity1Get = viewModelEntity1.get();
                }
                // A null model, field or value leaves these seven strings null, which clears the
                // even-numbered views.
                if (viewModelEntity1Get != null) {
                    // read viewModel.entity1.get().getMcs_value_UL_Scell()
                    viewModelEntity1GetMcs_value_UL_Scell = java.lang.String.valueOf(viewModelEntity1Get.getMcs_value_UL_Scell());
                    // read viewModel.entity1.get().getModulation_UL_Scell()
                    viewModelEntity1GetModulation_UL_Scell = viewModelEntity1Get.getModulation_UL_Scell();
                    // read viewModel.entity1.get().getRb_num_PUSCH_Scell()
                    viewModelEntity1GetRb_num_PUSCH_Scell = java.lang.String.valueOf(viewModelEntity1Get.getRb_num_PUSCH_Scell());
                    // read viewModel.entity1.get().getTb_Size_PUSCH_Scell()
                    viewModelEntity1GetTb_Size_PUSCH_Scell = java.lang.String.valueOf(viewModelEntity1Get.getTb_Size_PUSCH_Scell());
                    // read viewModel.entity1.get().getBler_UL_Scell()
                    viewModelEntity1GetBler_UL_Scell = java.lang.String.valueOf(viewModelEntity1Get.getBler_UL_Scell());
                    // read viewModel.entity1.get().getPhy_ul_throughput_ScellStr()
                    viewModelEntity1GetPhy_ul_throughput_ScellStr = viewModelEntity1Get.getPhy_ul_throughput_ScellStr();
                    // read viewModel.entity1.get().getMac_ul_throughput_ScellStr()
                    viewModelEntity1GetMac_ul_throughput_ScellStr = viewModelEntity1Get.getMac_ul_throughput_ScellStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGetMcs_value_DL_Scell);
        }
        // Each write uses the same mask as the read that produced its string, so a view is only
        // set when its value was computed in this pass. The writes alternate between an entity
        // view and its entity1 counterpart.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntity1GetMcs_value_UL_Scell);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetModulation_DL_Scell);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntity1GetModulation_UL_Scell);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetRb_num_PDSCH_Scell);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntity1GetRb_num_PUSCH_Scell);
        }
        // Views 7 and 8 take the transport block size values, converted to text with
        // String.valueOf.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityGetTb_Size_PDSCH_Scell);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntity1GetTb_Size_PUSCH_Scell);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityGetBler_DL_Scell);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEntity1GetBler_UL_Scell);
        }
        // Views 11 and 12 take the phy throughput strings exactly as the getters return them.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEntityGetPhy_dl_throughput_ScellStr);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEntity1GetPhy_ul_throughput_ScellStr);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelEntityGetMac_dl_throughput_ScellStr);
        }
        // This is the last write. Bits set by changes during this pass were left in mDirtyFlags
        // and are handled by the next rebind.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelEntity1GetMac_ul_throughput_ScellStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.entity1
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
