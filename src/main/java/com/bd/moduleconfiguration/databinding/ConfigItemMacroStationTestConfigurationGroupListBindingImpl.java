/*
 * Keeps the clickable row and the test-name text of the group list item in step with the view
 * model through dirty-flag bits. setViewModel and the two onChange handlers only set bits and
 * request a rebind. executeBindings takes and clears the bits under the lock, reads the
 * observables whose masks match, moves its listeners onto them and updates the text and selected
 * state. Bit 0x1 is mTestName, 0x2 status, 0x4 a new view model and 0x8 a full rebind.
 */
package com.bd.moduleconfiguration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.moduleconfiguration.BR;

/**
 * Binds MacroStationTestConfigurationGroupListItemViewModel to
 * config_item_macro_station_test_configuration_group_list. Observable fields rebind only the views that read them.
 */
public class ConfigItemMacroStationTestConfigurationGroupListBindingImpl extends ConfigItemMacroStationTestConfigurationGroupListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views; mapBindings relies on binding tags
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ConfigItemMacroStationTestConfigurationGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bound views: the root row at index 0 and the name text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ConfigItemMacroStationTestConfigurationGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields: 0 mTestName, 1 status.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root so that bind on the same view returns it.
        setRootTag(root);
        // Sets the full-rebind bit in place of the all-ones start value and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is in every mask of executeBindings, so everything rebinds.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero flag set, including the start value before invalidateAll, means a pass is
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.viewModel; a wrongly typed value throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.moduleconfiguration.ui.MacroStationTestConfigurationGroupListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bd.moduleconfiguration.ui.MacroStationTestConfigurationGroupListItemViewModel ViewModel) {
        // Assigned before flagging 0x4, which is in every mask, so the next pass reads
        // onItemClick, mTestName and status from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the mTestName slot and 1 the status slot, as registered in executeBindings; other
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTestName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTestName(androidx.databinding.ObservableField<java.lang.String> ViewModelMTestName, int fieldId) {
        // Only BR._all counts as a change; true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableBoolean ViewModelStatus, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change during this pass sets new
        // bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bd.moduleconfiguration.ui.MacroStationTestConfigurationGroupListItemViewModel viewModel = mViewModel;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTestName = null;
        java.lang.String viewModelMTestNameGet = null;
        androidx.databinding.ObservableBoolean viewModelStatus = null;
        boolean viewModelStatusGet = false;

        // 0xf is the union of all four bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {

            // Commands are plain fields, read again only for a new view model or a full rebind.
            if (((dirtyFlags & 0xcL) != 0) && (viewModel != null)) {
                viewModelOnItemClick = viewModel.onItemClick;
            }
            // 0xd covers the name, view-model and full bits; a status change alone (0x2) gives 0x2
            // & 0xd = 0, so the name is not read again.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    viewModelMTestName = viewModel.mTestName;
                }
                // Moves slot 0's listener onto the current mTestName, or removes it when the model
                // or field is null.
                updateRegistration(0, viewModelMTestName);

                if (viewModelMTestName != null) {
                    viewModelMTestNameGet = viewModelMTestName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    viewModelStatus = viewModel.status;
                }
                updateRegistration(1, viewModelStatus);

                if (viewModelStatus != null) {
                    // Without a model or status field the selected state falls back to false.
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
        }
        // A null view model sends a null command to the click adapter.
        if ((dirtyFlags & 0xcL) != 0) {
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMTestNameGet);
        }
        // For example status.set(true) sets 0x2; only 0xe matches, so just the selected state of
        // the text view changes.
        if ((dirtyFlags & 0xeL) != 0) {
            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.mboundView1, viewModelStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTestName
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
