/*
 * Binds one signaling message row to a SignalItemViewModel: time and messageType become text,
 * signalType chooses the image, and a click on the root runs the model's itemClick command.
 * setViewModel, invalidateAll and the three ObservableField callbacks routed through onFieldChange
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the
 * bits, re-reads only the fields whose masks match and writes the affected views. All access to
 * mDirtyFlags is under synchronized(this).
 */
package com.bd.modulesignaling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.modulesignaling.BR;
import com.bd.modulesignaling.R;

public class SignalingItemSignalBindingImpl extends SignalingItemSignalBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings finds all four views by binding tag
     * alone.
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SignalingItemSignalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots, cast in this order below, are 0 for the root LinearLayoutCompat, 1 for the
        // time text, 2 for the image and 3 for the message text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SignalingItemSignalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 holds time, 1 holds signalType and 2 holds messageType, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so later lookups for that view return this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x10 is the highest flag and is part of every mask (0x19, 0x1a, 0x1c, 0x18), so this one bit
     * rebinds every view. The constructor calls it for the first pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears the bits.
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
     * Any id other than BR.viewModel returns false; a wrong object type for viewModel throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.modulesignaling.ui.SignalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x8 without an equality check, so reassigning the same model re-reads all four
     * fields. A null model yields null texts, image value 0 and no click command.
     */
    public void setViewModel(@Nullable com.bd.modulesignaling.ui.SignalItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches on the slot id from updateRegistration; true schedules a rebind, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSignalType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMessageType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * signalType holds an Integer; like the other fields, only BR._all, the id that
     * ObservableField.set reports, marks its bit 0x2.
     */
    private boolean onChangeViewModelSignalType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSignalType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageType(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageType, int fieldId) {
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
        // Taking and zeroing the flags under the lock keeps changes that arrive mid-pass for a
        // later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSignalType = null;
        java.lang.Integer viewModelSignalTypeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSignalTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageType = null;
        java.lang.String viewModelMessageTypeGet = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.bd.modulesignaling.ui.SignalItemViewModel viewModel = mViewModel;

        // Mask 0x19 is time 0x1 plus model 0x8 plus full invalidate 0x10; a change to signalType
        // or messageType alone leaves the time text untouched.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                updateRegistration(0, viewModelTime);

                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
        }
        // Example: signalType.set(null) sets 0x2, and 0x2 & 0x1a is nonzero while 0x2 & 0x19 and
        // 0x2 & 0x1c are 0. Only this block runs, and safeUnbox turns the null Integer into 0.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.signalType
                    viewModelSignalType = viewModel.signalType;
                }
                // Registering even null keeps slot 1 tied to the current model, so a replaced
                // model's signalType stops reporting here.
                updateRegistration(1, viewModelSignalType);

                if (viewModelSignalType != null) {
                    // read viewModel.signalType.get()
                    viewModelSignalTypeGet = viewModelSignalType.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.signalType.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSignalTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSignalTypeGet);
        }
        // Mask 0x1c is messageType 0x4 plus model 0x8 plus full invalidate 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.messageType
                    viewModelMessageType = viewModel.messageType;
                }
                updateRegistration(2, viewModelMessageType);

                if (viewModelMessageType != null) {
                    // read viewModel.messageType.get()
                    viewModelMessageTypeGet = viewModelMessageType.get();
                }
        }
        // itemClick is not observable, so only a new model or a full invalidate (0x18) re-reads
        // it.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        // Views are written only after all reads, each under the mask that gated its read.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeGet);
        }
        // The image setter always receives an int, 0 whenever the model, the field or its value is
        // null, because safeUnbox has already replaced null.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.bd.librarybase.binding.bindingadapter.imageview.ViewBindingAdapter.setImageSrc(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelSignalTypeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMessageTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.signalType
        flag 2 (0x4L): viewModel.messageType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
