/*
 * Keeps the row, the key and value text views and the enter icon of the configuration detail item
 * in step with the view model through dirty-flag bits. setViewModel and the onChange handlers only
 * set bits and request a rebind. executeBindings then takes and clears them under the lock, reads
 * only the observables whose masks match, moves its listeners onto them and updates the matching
 * views. Bits 0x1 to 0x10 stand for mKey, status, mValue, mValueVisibility and mEnterVisibility,
 * 0x20 for a new view model and 0x40 for a full rebind. A change to one field therefore touches
 * only the views that depend on it.
 */
package com.bd.moduleconfiguration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.moduleconfiguration.BR;

/**
 * Binds MacroStationTestConfigurationDetailItemViewModel to
 * config_item_macro_station_test_configuration_detail. Observable fields rebind only the views that read them.
 */
public class ConfigItemMacroStationTestConfigurationDetailBindingImpl extends ConfigItemMacroStationTestConfigurationDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so the four views are found by their
        // binding tags alone.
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ConfigItemMacroStationTestConfigurationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bound views: the root row at index 0, the two text views at 1 and 2, and the image
        // view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConfigItemMacroStationTestConfigurationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable fields: 0 mKey, 1 status, 2 mValue, 3 mValueVisibility, 4 mEnterVisibility.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores the binding on the root so the static bind overloads return this instance for the
        // same view.
        setRootTag(root);
        // Swaps the all-ones start value for the full-rebind bit and schedules the first pass, so
        // the views are filled even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40L is in every mask of executeBindings, so everything rebinds.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left set means a pass is still owed, including before the constructor's
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.moduleconfiguration.ui.MacroStationTestConfigurationDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bd.moduleconfiguration.ui.MacroStationTestConfigurationDetailItemViewModel ViewModel) {
        // Assigned before the flag so the pending rebind sees the new model; 0x20 is in every
        // mask, so the command and all five observables are read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the binding's own viewModel property, apart from the view refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 mKey, 1 status, 2 mValue, 3
        // mValueVisibility, 4 mEnterVisibility; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMValueVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMEnterVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMKey(androidx.databinding.ObservableField<java.lang.String> ViewModelMKey, int fieldId) {
        // Only a whole-value notice (BR._all) marks the field dirty and returns true, which makes
        // the base class schedule a rebind.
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
    private boolean onChangeViewModelMValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMValueVisibility(androidx.databinding.ObservableInt ViewModelMValueVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEnterVisibility(androidx.databinding.ObservableInt ViewModelMEnterVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set new bits and lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the field, so every view in this pass binds from the same model.
        com.bd.moduleconfiguration.ui.MacroStationTestConfigurationDetailItemViewModel viewModel = mViewModel;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMKey = null;
        java.lang.String viewModelMKeyGet = null;
        androidx.databinding.ObservableBoolean viewModelStatus = null;
        boolean viewModelStatusGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMValue = null;
        java.lang.String viewModelMValueGet = null;
        androidx.databinding.ObservableInt viewModelMValueVisibility = null;
        int viewModelMValueVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelMEnterVisibility = null;
        int viewModelMEnterVisibilityGet = 0;

        // 0x7f is the union of all seven bits; when it is 0 nothing is read and no view changes.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Commands are plain fields, read again only for a new view model or a full rebind.
            if (((dirtyFlags & 0x60L) != 0) && (viewModel != null)) {
                viewModelOnItemClick = viewModel.onItemClick;
            }
            // 0x61 covers the mKey, view-model and full bits; a change to mValue alone (0x4) gives
            // 0x4 & 0x61 = 0, so the key text is left as it is.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    viewModelMKey = viewModel.mKey;
                }
                // Moves slot 0's listener onto the current mKey, or removes it when the model or
                // field is null, so a replaced field stops triggering rebinds.
                updateRegistration(0, viewModelMKey);

                if (viewModelMKey != null) {
                    viewModelMKeyGet = viewModelMKey.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    viewModelStatus = viewModel.status;
                }
                updateRegistration(1, viewModelStatus);

                if (viewModelStatus != null) {
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    viewModelMValue = viewModel.mValue;
                }
                updateRegistration(2, viewModelMValue);

                if (viewModelMValue != null) {
                    viewModelMValueGet = viewModelMValue.get();
                }
            }
            // When the model or mValueVisibility is null, the value stays 0, which is
            // View.VISIBLE, so the value text shows.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    viewModelMValueVisibility = viewModel.mValueVisibility;
                }
                updateRegistration(3, viewModelMValueVisibility);

                if (viewModelMValueVisibility != null) {
                    viewModelMValueVisibilityGet = viewModelMValueVisibility.get();
                }
            }
            // Likewise a missing mEnterVisibility leaves 0, View.VISIBLE, for the enter icon.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    viewModelMEnterVisibility = viewModel.mEnterVisibility;
                }
                updateRegistration(4, viewModelMEnterVisibility);

                if (viewModelMEnterVisibility != null) {
                    viewModelMEnterVisibilityGet = viewModelMEnterVisibility.get();
                }
            }
        }
        // With a null view model, a null command reaches the click adapter.
        if ((dirtyFlags & 0x60L) != 0) {
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMKeyGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.mboundView1, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMValueGet);
        }
        // The second text view's selected state follows the same status bits as the first, so one
        // status change updates both.
        if ((dirtyFlags & 0x62L) != 0) {
            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.mboundView2, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView2.setVisibility(viewModelMValueVisibilityGet);
        }
        // For example mEnterVisibility.set(View.GONE) sets only 0x10; 0x10 & 0x70 is nonzero and
        // no other mask matches, so only the icon's visibility changes.
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView3.setVisibility(viewModelMEnterVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mKey
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.mValue
        flag 3 (0x8L): viewModel.mValueVisibility
        flag 4 (0x10L): viewModel.mEnterVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
