/*
 * Concrete binding for the log segmentation screen that attaches the view model's back and save
 * commands to two views. It watches no observables, so setViewModel and invalidateAll are the only
 * triggers; each sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the flags. For either bit, it reads both commands again and reassigns both click
 * handlers.
 */
package com.bd.moduleconfiguration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;

/**
 * Binds LogSegmentationViewModel to
 * config_fragment_log_segmentation. The layout has no observable fields.
 */
public class ConfigFragmentLogSegmentationBindingImpl extends ConfigFragmentLogSegmentationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression are found by id; the slots follow the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 follow the three tagged views in slots 0 to 2, which is why mapBindings is
        // asked for nine slots.
        sViewsWithIds.put(R.id.rl_size, 3);
        sViewsWithIds.put(R.id.tv_size, 4);
        sViewsWithIds.put(R.id.et_size, 5);
        sViewsWithIds.put(R.id.rl_time, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.et_time, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ConfigFragmentLogSegmentationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ConfigFragmentLogSegmentationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The cast views go to the base class in its parameter order: size
        // edit from slot 5, time edit 8, size row 3, time row 6, size label 4 and time label 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores the binding on root so that binding the same view again returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is in every mask of executeBindings, so everything rebinds.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a new view model or a full rebind is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id is ignored and reports false.
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.moduleconfiguration.ui.LogSegmentationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bd.moduleconfiguration.ui.LogSegmentationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 matches mask 0x3, so a new view model rebinds both click commands.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered through updateRegistration, so no observable can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and reset under the lock, so a setViewModel call during binding
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.bd.moduleconfiguration.ui.LogSegmentationViewModel viewModel = mViewModel;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelBackClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelSaveClick = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // Commands are plain fields, read again only for a new view model or a full rebind.
            if (((dirtyFlags & 0x3L) != 0) && (viewModel != null)) {
                // With a null view model, both commands stay null and are passed on as null.
                viewModelBackClick = viewModel.backClick;
                viewModelSaveClick = viewModel.saveClick;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClick, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Flag 0x2 from invalidateAll and flag 0x1 from setViewModel both satisfy mask 0x3, so
            // either one reassigns the save click as well as the back click.
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSaveClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
