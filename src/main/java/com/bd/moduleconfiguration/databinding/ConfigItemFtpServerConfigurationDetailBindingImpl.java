/*
 * Shows a name and a value in two text views and marks both views selected from a status flag, so
 * each observed field rebinds only its own views. Bits 0x1, 0x2 and 0x4 mark the name, status and
 * value fields, 0x8 a new view model and 0x10 a full rebind. executeBindings joins one field bit
 * with 0x18 to form masks 0x19, 0x1a and 0x1c. As a result, each field is read and applied only
 * when it, the model, or everything has changed.
 */
package com.bd.moduleconfiguration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.moduleconfiguration.BR;

/**
 * Binds FtpServerConfigurationDetailItemViewModel to
 * config_item_ftp_server_configuration_detail. Observable fields rebind only the views that read them.
 */
public class ConfigItemFtpServerConfigurationDetailBindingImpl extends ConfigItemFtpServerConfigurationDetailBinding {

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
     * Name text view in slot 1; its selected state also follows status.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Value text view in slot 2; its selected state also follows status.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * mapBindings collects three slots by tag: the root row and the two text views.
     */
    public ConfigItemFtpServerConfigurationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Local field ids 0, 1 and 2 stand for name, status and value in that order, and both
     * onFieldChange and the updateRegistration calls depend on this order.
     */
    private ConfigItemFtpServerConfigurationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable fields: 0 name, 1 status, 2 value.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit 0x10, which is in all three field masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is in every mask of executeBindings, so everything rebinds.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any field, model or full-rebind bit is still set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false and is ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.moduleconfiguration.ui.FtpServerConfigurationDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bd.moduleconfiguration.ui.FtpServerConfigurationDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three field masks, so a new model rereads the name, status and
            // value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id is sent to the handler for the field registered in that slot; the casts rely on
        // the matching updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableBoolean ViewModelStatus, int fieldId) {
        // Status sets 0x2, which passes only mask 0x1a.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared in one locked step, so a change during binding is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bd.moduleconfiguration.ui.FtpServerConfigurationDetailItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableBoolean viewModelStatus = null;
        boolean viewModelStatusGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
        java.lang.String viewModelValueGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is the name bit plus the model and full-rebind bits.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateRegistration(0, viewModelName);

                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
            // 0x1a is the status bit plus the model and full-rebind bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    viewModelStatus = viewModel.status;
                }
                updateRegistration(1, viewModelStatus);

                // A null status field leaves the flag false, so both views are shown deselected.
                if (viewModelStatus != null) {
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
            // 0x1c is the value bit plus the model and full-rebind bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    viewModelValue = viewModel.value;
                }
                updateRegistration(2, viewModelValue);

                if (viewModelValue != null) {
                    viewModelValueGet = viewModelValue.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // For example, status.set(true) sets 0x2, so masks 0x19 and 0x1c fail: both texts are left
        // alone and only the selected state of the two views becomes true.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.mboundView1, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValueGet);
        }
        // The same status value selects the value view, so both views always match.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.mboundView2, viewModelStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.value
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
