/*
 * Binds one event row, a LinearLayoutCompat root holding two AppCompatTextViews, to an
 * EventItemViewModel. Three things mark work: setViewModel replacing the model, the model's time
 * and eventType ObservableFields firing through onFieldChange, and invalidateAll. Each one sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * re-reads only the model fields whose mask overlaps them, re-registers the observables and writes
 * the values into the views. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.bd.modulesignaling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.modulesignaling.BR;
import com.bd.modulesignaling.R;

public class SignalingItemEventBindingImpl extends SignalingItemEventBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no id-only views,
     * so mapBindings fills its array from binding tags alone.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SignalingItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots, which the private constructor casts in order: index 0 is
        // the root LinearLayoutCompat, and 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SignalingItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 given to the superclass is the number of observable slots: local id 0 holds time
        // and 1 holds eventType, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the binding marker mapBindings used to find the view, leaving
        // the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later lookup for that root returns this
        // instance instead of building a new one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replacing the whole field with 0x8 is enough for a full rebind, because every mask in
     * executeBindings (0xd, 0xe, 0xc) contains that bit. The constructor calls this, so the first
     * pass fills all three views even before a model is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until the next executeBindings clears the bits; this layout has
     * no included bindings that would also need asking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewModel, so callers that set variables by id can
     * tell this layout doesn't declare it; an object of the wrong type for viewModel fails with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.modulesignaling.ui.EventItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x4 without comparing against the old model, so setting the same model again still
     * re-reads time, eventType and itemClick. A null model binds null text and a null click
     * command.
     */
    public void setViewModel(@Nullable com.bd.modulesignaling.ui.EventItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches on the slot id given to updateRegistration. Returning true makes the base class
     * schedule a rebind; an unknown slot returns false and the event is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEventType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks the time bit; ObservableField.set reports that id,
     * so any set() on viewModel.time ends up here.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventType(androidx.databinding.ObservableField<java.lang.String> ViewModelEventType, int fieldId) {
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
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEventType = null;
        java.lang.String viewModelEventTypeGet = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.bd.modulesignaling.ui.EventItemViewModel viewModel = mViewModel;

        // Mask 0xd is 0x1 (time) plus 0x4 (new model) plus 0x8 (full invalidate). Example: after
        // only viewModel.time.set(...), dirtyFlags is 0x1, so this block runs, while 0x1 & 0xe and
        // 0x1 & 0xc are 0 and the other fields are left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                // Registering even a null field keeps slot 0 tied to the current model, so a
                // replaced model's time field no longer reports here.
                updateRegistration(0, viewModelTime);

                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.eventType
                    viewModelEventType = viewModel.eventType;
                }
                updateRegistration(1, viewModelEventType);

                if (viewModelEventType != null) {
                    // read viewModel.eventType.get()
                    viewModelEventTypeGet = viewModelEventType.get();
                }
        }
        // itemClick is a plain field, not an observable, so only a new model or a full invalidate
        // (0x4 or 0x8) re-reads it.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        // Each view is written only after all reads and under the same mask that gated its read,
        // so a view is never set from a value this pass skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEventTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.eventType
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
