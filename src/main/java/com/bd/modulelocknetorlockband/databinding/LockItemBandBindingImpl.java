/*
 * Concrete binding for a band row: a FrameLayout around an AppCompatCheckBox whose text and
 * checked state come from viewModel.entity. setViewModel and changes to the entity field set dirty
 * bits and request a rebind. executeBindings then walks viewModel, entity and get() with null
 * checks, registers the entity field under local id 0 and writes the results to the check box. The
 * inverse listener, installed on a full invalidate, writes the user's toggle back into the bean.
 */
package com.bd.modulelocknetorlockband.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bd.modulelocknetorlockband.BR;

/**
 * Dirty bits: 0x1 is viewModel.entity (local id 0), 0x2 is viewModel and 0x4 a full invalidate.
 * The check box is two-way: checked shows entity.mSwitch, and a click writes it back.
 */
public class LockItemBandBindingImpl extends LockItemBandBinding  {

    /**
     * With no included layouts and no id-only views, only the two tagged views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Index 1 of the bindings array; this single view carries both the label and the state.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView1;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the check box's checked state changes; any null link in viewModel, entity or
        // its value ends the write-back without effect.
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.get().ismSwitch()
            //         is viewModel.entity.get().setmSwitch(checked)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            com.bd.modulelocknetorlockband.ui.LockBandItemViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<com.bd.modulelocknetorlockband.bean.MBandBean> viewModelEntity = null;
            com.bd.modulelocknetorlockband.bean.MBandBean viewModelEntityGet = null;

            if ((viewModel) != (null)) {

                viewModelEntity = viewModel.entity;
                if ((viewModelEntity) != (null)) {

                    viewModelEntityGet = viewModelEntity.get();
                    if ((viewModelEntityGet) != (null)) {

                        // The bean is changed in place, not through entity.set, so the field fires
                        // no change and no rebind follows.
                        viewModelEntityGet.setmSwitch(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public LockItemBandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root FrameLayout at index 0 and the check box at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LockItemBandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, used for viewModel.entity.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting from a full invalidate means the first executeBindings sets text and checked
        // state and installs the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it is the only bit that reinstalls the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.modulelocknetorlockband.ui.LockBandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bd.modulelocknetorlockband.ui.LockBandItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next executeBindings re-read entity and move the observer registration
            // to the new view model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the entity field registered in executeBindings; no other id is
                // observed.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.bd.modulelocknetorlockband.bean.MBandBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.bd.modulelocknetorlockband.bean.MBandBean> ViewModelEntity, int fieldId) {
        // ObservableField.set notifies with BR._all, so setting a new bean marks 0x1; other
        // property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change during execution sets fresh
        // bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bd.modulelocknetorlockband.ui.LockBandItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.bd.modulelocknetorlockband.bean.MBandBean> viewModelEntity = null;
        com.bd.modulelocknetorlockband.bean.MBandBean viewModelEntityGet = null;
        java.lang.String viewModelEntityMBandStr = null;
        boolean viewModelEntityMSwitch = false;

        // 0x7 covers all three bits, so any change re-reads the whole chain; e.g. after
        // setViewModel the flags are 0x2 and the chain is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registering null when the view model or its entity is missing drops the previous
                // registration, so an old entity stops triggering rebinds.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With no bean, the text stays null and checked stays false, so the row shows
                // cleared values rather than old ones.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getmBandStr()
                    viewModelEntityMBandStr = viewModelEntityGet.getmBandStr();
                    // read viewModel.entity.get().ismSwitch()
                    viewModelEntityMSwitch = viewModelEntityGet.ismSwitch();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // CompoundButtonBindingAdapter.setChecked skips the call when the state already
            // matches, which avoids an extra listener round trip.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelEntityMSwitch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityMBandStr);
        }
        // The listener reads mViewModel when it fires, so it needs installing only once, on a full
        // invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            // No plain OnCheckedChangeListener is set; only the inverse listener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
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
