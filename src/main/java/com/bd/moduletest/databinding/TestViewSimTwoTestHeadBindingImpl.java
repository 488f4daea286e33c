/*
 * Binds the SIM-two test header layout to a TestSimTwoViewModel by wiring the view model's
 * speedTestClick command as the click handler of both the status icon and the status text. The
 * constructor maps the layout's views into an array and hands them to the superclass fields.
 * Changes are tracked in the mDirtyFlags bit word: setViewModel and invalidateAll set a bit and
 * request a rebind. executeBindings later clears the word and applies the command to both views.
 * No observable fields are watched, so only a new view model or a full invalidation leads to a
 * rebind.
 */
package com.bd.moduletest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.moduletest.BR;
import com.bd.moduletest.R;
import com.bd.moduletest.ui.TestSimTwoViewModel;

public class TestViewSimTwoTestHeadBindingImpl extends TestViewSimTwoTestHeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 3 and 4 in the bindings
        // array. Slot 0 is the root layout, and slots 1 and 2 are the two clickable status views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_speedtest, 3);
        sViewsWithIds.put(R.id.tv_test_name, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public TestViewSimTwoTestHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 5-slot array (root, two bound views, two id-only
        // views), which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TestViewSimTwoTestHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // mapBindings has already used these tags to locate the views, so they are cleared
        // afterwards.
        this.ivTestStatus.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTestStatus.setTag(null);
        setRootTag(root);
        // Starts a first binding pass with bit 0x2 set, so the click handlers are applied even if
        // no view model is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. The 0x3 mask in
                // executeBindings covers this bit as well as the view-model bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set. executeBindings resets the word to 0, after which this
        // reports false.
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
        // Only BR.viewModel is accepted. Any other id returns false, so the caller knows the
        // variable does not belong to this binding.
        if (BR.viewModel == variableId) {
            setViewModel((TestSimTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TestSimTwoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The field is written before the bit is set, so the pass triggered by requestRebind reads
        // the new view model.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is copied and reset under the lock. A setViewModel that runs during binding
            // then sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand speedTestClickViewModelSpeedTestClickMBindingCommand = null;
        com.bd.moduletest.ui.TestSimTwoViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the command stays null, and onClickCommand is still
                // called with null for both views.
                if (viewModel != null) {
                    // read viewModel.speedTestClick
                    speedTestClickViewModelSpeedTestClickMBindingCommand = viewModel.speedTestClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same command instance drives both the icon and the text, so a tap on either runs
            // speedTestClick.
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivTestStatus, speedTestClickViewModelSpeedTestClickMBindingCommand, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvTestStatus, speedTestClickViewModelSpeedTestClickMBindingCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
