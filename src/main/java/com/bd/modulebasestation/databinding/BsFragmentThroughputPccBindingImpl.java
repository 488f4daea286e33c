/*
 * Binds a scroll view holding twenty text views to a ThroughputPCCViewModel, filling each view
 * from one getter of the MContentModel held in the view model's entity ObservableField.
 * setViewModel, setVariable, invalidateAll and an observer on entity each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the bits under the object's lock,
 * reads viewModel.entity.get() once, copies all twenty strings and writes them to the views. Every
 * getter already returns a String, so values reach the views unconverted, and any set bit
 * refreshes all twenty views together.
 */
package com.bd.modulebasestation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;

public class BsFragmentThroughputPccBindingImpl extends BsFragmentThroughputPccBinding  {

    /**
     * Both values are null: the layout has no included layouts and no views found by id, so
     * mapBindings locates every bound view by its binding tag.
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
     * mboundView0, the root at bindings index 0, receives no text. mboundView1 to mboundView20
     * each show one entity value, with view n taking the n-th string read in executeBindings, from
     * getPdcp_dl_throughputStr for view 1 to getRank_index for view 20.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BsFragmentThroughputPccBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: the root plus twenty text views, read below as
        // bindings[0] to bindings[20]. It has to change whenever the layout's count of tagged
        // views changes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BsFragmentThroughputPccBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observed local field: slot 0 holds the entity ObservableField that
        // executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's binding tag is cleared once mapBindings has located the view and it has been
        // stored in its field.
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
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        // setRootTag ties the root view to this binding. The invalidateAll call after it makes the
        // first pass fill every view before any view model is set; with no view model, that pass
        // writes null text into all twenty.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x4 alone passes the 0x7 test
                // and a full rebind makes earlier bits redundant. In the constructor it replaces
                // the all-ones starting value of mDirtyFlags.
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
        // Only BR.viewModel is accepted and returns true; other ids return false with no side
        // effects. A value that is not a ThroughputPCCViewModel makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.modulebasestation.ui.ThroughputPCCViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bd.modulebasestation.ui.ThroughputPCCViewModel ViewModel) {
        // The field is written outside the lock. executeBindings reads it into a local once, so a
        // single pass works with one view model even if this setter runs again meanwhile.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-register the observer on the new model's entity
            // field, which also drops the old model's field.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged serves listeners of the binding's own viewModel property. This is
        // separate from the view update that requestRebind schedules.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, matching the count 1 in the constructor; any other slot returns
        // false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<engine.ch.datachecktool.library.model.newmodel.MContentModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<engine.ch.datachecktool.library.model.newmodel.MContentModel> ViewModelEntity, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new entity value lands here. Returning
        // true tells the base class to schedule a rebind, and bit 0x1 lets that pass through the
        // 0x7 test. Other field ids return false.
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
            // Taking and zeroing the flags under the lock means a change arriving while views are
            // being written sets a new bit and gets its own pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<engine.ch.datachecktool.library.model.newmodel.MContentModel> viewModelEntity = null;
        engine.ch.datachecktool.library.model.newmodel.MContentModel viewModelEntityGet = null;
        java.lang.String viewModelEntityGetPdcp_dl_throughputStr = null;
        java.lang.String viewModelEntityGetPdcp_ul_throughputStr = null;
        java.lang.String viewModelEntityGetRlc_dl_throughputStr = null;
        java.lang.String viewModelEntityGetRlc_ul_throughputStr = null;
        java.lang.String viewModelEntityGetMac_dl_throughputStr = null;
        java.lang.String viewModelEntityGetMac_ul_throughputStr = null;
        java.lang.String viewModelEntityGetPhy_dl_throughputStr = null;
        java.lang.String viewModelEntityGetPhy_ul_throughputStr = null;
        java.lang.String viewModelEntityGetCode0MCS_value_DL_str = null;
        java.lang.String viewModelEntityGetMcs_value_UL_str = null;
        java.lang.String viewModelEntityGetCode0Modulation_DL = null;
        java.lang.String viewModelEntityGetModulation_UL = null;
        java.lang.String viewModelEntityGetRb_numslot0_PDSCH_str = null;
        java.lang.String viewModelEntityGetRb_numslot_PUSCH_str = null;
        java.lang.String viewModelEntityGetBler_DL_str = null;
        java.lang.String viewModelEntityGetBler_UL_str = null;
        java.lang.String viewModelEntityGetGrant_Num_DL_Str = null;
        java.lang.String viewModelEntityGetGrant_Num_UL_Str = null;
        java.lang.String viewModelEntityGetTm_Mode = null;
        java.lang.String viewModelEntityGetRank_index = null;
        // The view model is read once into a local, so the whole pass uses one view model,
        // including for the registration below.
        com.bd.modulebasestation.ui.ThroughputPCCViewModel viewModel = mViewModel;

        // 0x7 combines 0x1 for entity, 0x2 for viewModel and 0x4 for invalidateAll. For example,
        // an entity update alone leaves dirtyFlags at 0x1, and 0x1 & 0x7 = 0x1, so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // This is called on every pass so the observer follows whichever ObservableField
                // the current view model holds. With no view model it is given null, and any
                // earlier registration is removed.
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }
                // If the view model, its entity or the entity's value is null, all twenty strings
                // stay null and every view below is set to null text, blanking it. No getter
                // result is converted here, so a null from one getter blanks just that one view.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getPdcp_dl_throughputStr()
                    viewModelEntityGetPdcp_dl_throughputStr = viewModelEntityGet.getPdcp_dl_throughputStr();
                    // read viewModel.entity.get().getPdcp_ul_throughputStr()
                    viewModelEntityGetPdcp_ul_throughputStr = viewModelEntityGet.getPdcp_ul_throughputStr();
                    // read viewModel.entity.get().getRlc_dl_throughputStr()
                    viewModelEntityGetRlc_dl_throughputStr = viewModelEntityGet.getRlc_dl_throughputStr();
                    // read viewModel.entity.get().getRlc_ul_throughputStr()
                    viewModelEntityGetRlc_ul_throughputStr = viewModelEntityGet.getRlc_ul_throughputStr();
                    // read viewModel.entity.get().getMac_dl_throughputStr()
                    viewModelEntityGetMac_dl_throughputStr = viewModelEntityGet.getMac_dl_throughputStr();
                    // read viewModel.entity.get().getMac_ul_throughputStr()
                    viewModelEntityGetMac_ul_throughputStr = viewModelEntityGet.getMac_ul_throughputStr();
                    // read viewModel.entity.get().getPhy_dl_throughputStr()
                    viewModelEntityGetPhy_dl_throughputStr = viewModelEntityGet.getPhy_dl_throughputStr();
                    // read viewModel.entity.get().getPhy_ul_throughputStr()
                    viewModelEntityGetPhy_ul_throughputStr = viewModelEntityGet.getPhy_ul_throughputStr();
                    // read viewModel.entity.get().getCode0MCS_value_DL_str()
                    viewModelEntityGetCode0MCS_value_DL_str = viewModelEntityGet.getCode0MCS_value_DL_str();
                    // read viewModel.entity.get().getMcs_value_UL_str()
                    viewModelEntityGetMcs_value_UL_str = viewModelEntityGet.getMcs_value_UL_str();
                    // read viewModel.entity.get().getCode0Modulation_DL()
                    viewModelEntityGetCode0Modulation_DL = viewModelEntityGet.getCode0Modulation_DL();
                    // read viewModel.entity.get().getModulation_UL()
                    viewModelEntityGetModulation_UL = viewModelEntityGet.getModulation_UL();
                    // read viewModel.entity.get().getRb_numslot0_PDSCH_str()
                    viewModelEntityGetRb_numslot0_PDSCH_str = viewModelEntityGet.getRb_numslot0_PDSCH_str();
                    // read viewModel.entity.get().getRb_numslot_PUSCH_str()
                    viewModelEntityGetRb_numslot_PUSCH_str = viewModelEntityGet.getRb_numslot_PUSCH_str();
                    // read viewModel.entity.get().getBler_DL_str()
                    viewModelEntityGetBler_DL_str = viewModelEntityGet.getBler_DL_str();
                    // read viewModel.entity.get().getBler_UL_str()
                    viewModelEntityGetBler_UL_str = viewModelEntityGet.getBler_UL_str();
                    // read viewModel.entity.get().getGrant_Num_DL_Str()
                    viewModelEntityGetGrant_Num_DL_Str = viewModelEntityGet.getGrant_Num_DL_Str();
                    // read viewModel.entity.get().getGrant_Num_UL_Str()
                    viewModelEntityGetGrant_Num_UL_Str = viewModelEntityGet.getGrant_Num_UL_Str();
                    // read viewModel.entity.get().getTm_Mode()
                    viewModelEntityGetTm_Mode = viewModelEntityGet.getTm_Mode();
                    // read viewModel.entity.get().getRank_index()
                    viewModelEntityGetRank_index = viewModelEntityGet.getRank_index();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGetPdcp_dl_throughputStr);
        }
        // TextViewBindingAdapter.setText compares the new text with the view's current text and
        // returns early when they match, so refreshing all twenty views on any bit leaves
        // unchanged ones alone.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetPdcp_ul_throughputStr);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetRlc_dl_throughputStr);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetRlc_ul_throughputStr);
        }
        // Each block tests the same 0x7 mask as the read step above, so the twenty views are
        // written together in one pass or not at all.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetMac_dl_throughputStr);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityGetMac_ul_throughputStr);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityGetPhy_dl_throughputStr);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityGetPhy_ul_throughputStr);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityGetCode0MCS_value_DL_str);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEntityGetMcs_value_UL_str);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEntityGetCode0Modulation_DL);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEntityGetModulation_UL);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelEntityGetRb_numslot0_PDSCH_str);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelEntityGetRb_numslot_PUSCH_str);
        }
        // Each string is passed exactly as its MContentModel getter returns it, so the text these
        // views show, including any units or number formatting, is decided in that model and not
        // here.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelEntityGetBler_DL_str);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelEntityGetBler_UL_str);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelEntityGetGrant_Num_DL_Str);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelEntityGetGrant_Num_UL_Str);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelEntityGetTm_Mode);
        }
        // Adding a view to the layout needs a new field, a new bindings index read in the
        // constructor, a larger count in mapBindings, a new local read from the entity, and one
        // more block like this.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelEntityGetRank_index);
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
