/*
 * Concrete binding for the root layout. The constructor collects a single-slot view array whose
 * only entry, the root FrameLayout, becomes flContainer, then clears its tag, tags the root with
 * this binding and schedules a first rebind. dirtyFlags, read and written under
 * synchronized(this), records pending work: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings swaps it to zero. Only the viewModel variable is recognised.
 */
package com.bd.modulebasestation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.ui.BaseStationRootViewModel;

public class BsFragmentBaseStationRootBindingImpl extends BsFragmentBaseStationRootBinding {
    @Nullable

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds;

    static {
        // No ids are mapped because the only view the binding keeps is the root itself, in slot 0.
        viewsWithIds = null;
    }

    /**
     * Starts at -1, which is non-zero, so a pending rebind is reported even before invalidateAll
     * runs.
     */
    private long dirtyFlags = -1;

    public BsFragmentBaseStationRootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewsWithIds));
    }

    private BsFragmentBaseStationRootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0]);
        // Clears the tag that mapBindings used to locate the view; setRootTag then attaches this
        // binding to the root view.
        this.flContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override


    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((BaseStationRootViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override

    public void setViewModel(@Nullable BaseStationRootViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no field id can match, and the method
        // always returns false without requesting a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {

            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}
