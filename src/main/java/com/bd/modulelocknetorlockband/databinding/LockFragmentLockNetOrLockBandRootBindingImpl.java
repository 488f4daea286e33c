/*
 * Concrete binding for the lock page's root layout, which holds only a FrameLayout container.
 * Construction maps that one view, clears its tag, marks the binding fully dirty and requests a
 * rebind. executeBindings then only resets the dirty bits, because nothing in the layout reads the
 * view model. setViewModel stores the reference without setting a dirty bit or notifying.
 */
package com.bd.modulelocknetorlockband.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bd.modulelocknetorlockband.BR;
import com.bd.modulelocknetorlockband.ui.LockNetOrLockBandRootViewModel;

/**
 * The root layout has no binding expressions. The binding only holds flContainer and the view
 * model reference.
 */
public class LockFragmentLockNetOrLockBandRootBindingImpl extends LockFragmentLockNetOrLockBandRootBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings has nothing to look up beyond the
     * root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LockFragmentLockNetOrLockBandRootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot: the root FrameLayout at index 0 also serves as flContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LockFragmentLockNetOrLockBandRootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // The layout marker tag is no longer needed once the binding exists, so it is cleared.
        // setRootTag then records this binding on root so DataBindingUtil.getBinding can find it.
        this.flContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 is the full-invalidate bit from the flag mapping below.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout; a wrong object type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((LockNetOrLockBandRootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LockNetOrLockBandRootViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, but there are no view updates to apply.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
