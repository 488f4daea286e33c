/*
 * Binds an update dialog's six views to a QuickTestTaskMainViewModel. Three text views show the
 * version code, a formatted latest-version line and the update content. Two buttons receive click
 * commands, and the first also takes its visibility from the view model. Changes are tracked as
 * bits in mDirtyFlags: setViewModel, invalidateAll and the four onChange handlers only set bits
 * and request a rebind, and executeBindings later takes and clears those bits and updates just the
 * views they touch. While binding, executeBindings registers listeners on the view model's four
 * observable fields, which is how later field changes arrive in onFieldChange.
 */
package com.bd.moudlequicktesttask.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.moudlequicktesttask.BR;

public class TaskDialogUpdateBindingImpl extends TaskDialogUpdateBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views kept
     * only by id, so mapBindings collects just the tagged bound views.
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
    /**
     * Cancel button: its visibility follows closeVisibility and its clicks go to
     * updateCancelClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    /**
     * Button wired to updateImmediatelyClick; unlike mboundView4, nothing here ever changes its
     * visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;

    public TaskDialogUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array with one slot per bound view; the count 6
        // matches slots 0 to 5, which the private constructor casts in turn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TaskDialogUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields, ids 0-3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the marker tag that mapBindings used to find this view; the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so that later lookups from the root return this
        // binding.
        setRootTag(root);
        // Makes sure the first executeBindings pass fills every view even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is always read and written under this object's lock, because field callbacks
        // and setters may run on other threads.
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 lies in every mask in executeBindings, so it
                // alone forces a full rebind; for example, 0x20 & 0x31 and 0x20 & 0x30 are both
                // nonzero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change that is not yet bound, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false, so the
        // caller can tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.modulequicktesttask.ui.QuickTestTaskMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bd.modulequicktesttask.ui.QuickTestTaskMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in each of the five masks. A new view model, or null, therefore re-reads
            // every field, moves the listeners to the new object's fields and rebinds all views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration: 0
        // versionCode, 1 lastVersionName, 2 updateContent, 3 closeVisibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUpdateContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCloseVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelVersionCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionCode, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableField sends when its value is
        // set, mark the bit; returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastVersionName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastVersionName, int fieldId) {
        // Bit 0x2 is tested with mask 0x32, which rebuilds the formatted latest-version line.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateContent(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateContent, int fieldId) {
        // Bit 0x4 leads only to mboundView3's text being refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCloseVisibility, int fieldId) {
        // Bit 0x8 makes the next pass re-read closeVisibility and reset mboundView4's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionCode = null;
        java.lang.String viewModelLastVersionNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastVersionName = null;
        java.lang.String mboundView2AndroidStringQuicktesttaskLatestVersionViewModelLastVersionName = null;
        java.lang.String viewModelUpdateContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdateContent = null;
        java.lang.Integer viewModelCloseVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCloseVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCloseVisibility = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelUpdateCancelClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelUpdateImmediatelyClick = null;
        // One local copy means a single pass never mixes two different view models.
        com.bd.modulequicktesttask.ui.QuickTestTaskMainViewModel viewModel = mViewModel;

        // 0x3f covers all six bits; with none set, nothing is read and every write below is
        // skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {
                // Each mask is the field's own bit plus 0x10 and 0x20. For example, a versionCode
                // change alone gives dirtyFlags 0x1, which passes 0x31 but not 0x32, 0x34 or 0x38,
                // so only mboundView1 is written.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.versionCode
                            viewModelVersionCode = viewModel.versionCode;
                        }
                        // Listens on the current field object under id 0 and drops any listener on
                        // a previous one; a null field only removes the old registration.
                        updateRegistration(0, viewModelVersionCode);
                        if (viewModelVersionCode != null) {
                            // read viewModel.versionCode.get()
                            viewModelVersionCodeGet = viewModelVersionCode.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.lastVersionName
                            viewModelLastVersionName = viewModel.lastVersionName;
                        }
                        updateRegistration(1, viewModelLastVersionName);
                        // If the field or its value is null, null is still passed as the format
                        // argument, so the resource string is formatted even without a name.
                        if (viewModelLastVersionName != null) {
                            // read viewModel.lastVersionName.get()
                            viewModelLastVersionNameGet = viewModelLastVersionName.get();
                        }
                        // read @string/quicktesttask_latest_version
                        mboundView2AndroidStringQuicktesttaskLatestVersionViewModelLastVersionName = mboundView2.getResources().getString(com.bd.moudlequicktesttask.R.string.quicktesttask_latest_version, viewModelLastVersionNameGet);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.updateContent
                            viewModelUpdateContent = viewModel.updateContent;
                        }
                        updateRegistration(2, viewModelUpdateContent);
                        if (viewModelUpdateContent != null) {
                            // read viewModel.updateContent.get()
                            viewModelUpdateContentGet = viewModelUpdateContent.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.closeVisibility
                            viewModelCloseVisibility = viewModel.closeVisibility;
                        }
                        // The Integer is read boxed and converted with safeUnbox below, so a
                        // missing field or value cannot throw a NullPointerException.
                        updateRegistration(3, viewModelCloseVisibility);
                        if (viewModelCloseVisibility != null) {
                            // read viewModel.closeVisibility.get()
                            viewModelCloseVisibilityGet = viewModelCloseVisibility.get();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.closeVisibility.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCloseVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCloseVisibilityGet);
                }
                // The two commands are plain fields rather than observables, so they are re-read
                // only when the view model is replaced or everything is invalidated; with a null
                // view model both stay null.
                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                        // read viewModel.updateCancelClick
                        viewModelUpdateCancelClick = viewModel.updateCancelClick;
                        // read viewModel.updateImmediatelyClick
                        viewModelUpdateImmediatelyClick = viewModel.updateImmediatelyClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // All writes come after all reads, and each write is guarded by the same mask as its
            // read, so only views whose inputs changed are touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVersionCodeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringQuicktesttaskLatestVersionViewModelLastVersionName);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUpdateContentGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // A null closeVisibility unboxes to 0, VISIBLE.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCloseVisibilityGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both buttons are rebound together because both commands depend only on bits 0x10 and
            // 0x20.
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelUpdateCancelClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelUpdateImmediatelyClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.versionCode
        flag 1 (0x2L): viewModel.lastVersionName
        flag 2 (0x4L): viewModel.updateContent
        flag 3 (0x8L): viewModel.closeVisibility
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
