/*
 * Binds the sim-one test header to a TestSimOneViewModel by giving the status image and the status
 * text the model's speedTestClick command as their click handler. No observable fields are
 * watched, so only setViewModel (bit 0x1) and invalidateAll (bit 0x2) mark work. executeBindings
 * reapplies the command to both views whenever either bit is set. The name text and the speed-test
 * image are located by view id only and get no bindings here.
 */
package com.bd.moduletest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.moduletest.BR;
import com.bd.moduletest.R;

public class TestViewSimOneTestHeadBindingImpl extends TestViewSimOneTestHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id get slots after the tagged ones. Slots 1 and 2 are the tagged
        // status views, and slots 3 and 4 are these two.
        sViewsWithIds.put(R.id.iv_speedtest, 3);
        sViewsWithIds.put(R.id.tv_test_name, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TestViewSimOneTestHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, two tagged status views and two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TestViewSimOneTestHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has a slot to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.ivTestStatus.setTag(null);
        this.tvTestStatus.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes every 0x3 check in executeBindings, so a full refresh
                // rebinds both click handlers.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.moduletest.ui.TestSimOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bd.moduletest.ui.TestSimOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 also passes the 0x3 checks, so a new model, or null, replaces the click
            // command on both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in this layout observes a field, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelSpeedTestClick = null;
        com.bd.moduletest.ui.TestSimOneViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model the command stays null, and null is what the adapter
                    // receives.
                    if (viewModel != null) {
                        // read viewModel.speedTestClick
                        viewModelSpeedTestClick = viewModel.speedTestClick;
                    }
            }
        }
        // Both status views get the same command object. Passing it on every pass keeps them in
        // step with the current model.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivTestStatus, viewModelSpeedTestClick, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTestStatus, viewModelSpeedTestClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
