/*
 * Keeps one list row in step with a RoadTestThresholdItemViewModel: its colorString field sets the
 * first text view's background and its thresholdString field sets the second text view's text.
 * Setters and field listeners only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Bit 0x1 is
 * colorString, 0x2 is thresholdString, 0x4 is the view model and 0x8 is a full refresh.
 */
package com.bd.moduletest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.moduletest.BR;
import com.bd.moduletest.R;

public class TestItemRtThresholdBindingImpl extends TestItemRtThresholdBinding  {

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

    public TestItemRtThresholdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three bound views (the root and two text views) fill an array of three, indexed by
        // binding number. There are no includes and no views found by id only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TestItemRtThresholdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is colorString and slot 1 is
        // thresholdString, the same ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, because 0x8 alone selects every expression:
                // 0x8 & 0xd and 0x8 & 0xe are both nonzero.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false, so the caller knows the variable is not used here. A value
        // of the wrong type passed under the viewModel id fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.moduletest.ui.RoadTestThresholdItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bd.moduletest.ui.RoadTestThresholdItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes both field branches run, which re-reads the new model's fields and
            // moves the listeners onto them. A null model yields null for both values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelColorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelThresholdString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelColorString(androidx.databinding.ObservableField<java.lang.String> ViewModelColorString, int fieldId) {
        // Only a change reported as BR._all sets the bit. Any other property id returns false and
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThresholdString(androidx.databinding.ObservableField<java.lang.String> ViewModelThresholdString, int fieldId) {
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
            // The flags are copied and reset under the lock, so a change that arrives mid-update
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelColorString = null;
        java.lang.String viewModelColorStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThresholdString = null;
        java.lang.String viewModelThresholdStringGet = null;
        com.bd.moduletest.ui.RoadTestThresholdItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1. Example: a thresholdString change sets only 0x2, and 0x2 & 0xd
            // is 0, so colorString is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorString
                        viewModelColorString = viewModel.colorString;
                    }
                    // This runs even when the field is null, which drops the listener from a
                    // previous model's field.
                    updateRegistration(0, viewModelColorString);


                    if (viewModelColorString != null) {
                        // read viewModel.colorString.get()
                        viewModelColorStringGet = viewModelColorString.get();
                    }
            }

            // 0xe is 0x8|0x4|0x2, so a change to colorString alone skips this branch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thresholdString
                        viewModelThresholdString = viewModel.thresholdString;
                    }
                    updateRegistration(1, viewModelThresholdString);


                    if (viewModelThresholdString != null) {
                        // read viewModel.thresholdString.get()
                        viewModelThresholdStringGet = viewModelThresholdString.get();
                    }
            }
        }
        // The update uses the same mask as the read, so a null model or field still reaches the
        // adapter as null.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setBackgroundColor(this.mboundView1, viewModelColorStringGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelThresholdStringGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.colorString
        flag 1 (0x2L): viewModel.thresholdString
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
