/*
 * Pushes a MacroStationTestConfigurationViewModel into the test configuration views by tracking
 * changes in the mDirtyFlags bit mask. setViewModel, onFieldChange and invalidateAll each set a
 * bit under the lock and then request a rebind. executeBindings later takes and clears the mask
 * and updates only the views whose bits are set. The title is the only observed field, registered
 * at slot 0, while the five commands are plain fields read when the model changes.
 */
package com.bd.moduleconfiguration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.moduleconfiguration.BR;

/**
 * Binds MacroStationTestConfigurationViewModel to
 * config_fragment_macro_station_test_configuration. Observable fields rebind only the views that read them.
 */
public class ConfigFragmentMacroStationTestConfigurationBindingImpl extends ConfigFragmentMacroStationTestConfigurationBinding {

    /**
     * Both are null because the layout has no include tags and no id-only views, so mapBindings
     * collects just the six tagged views.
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
    /**
     * bindings[1] receives the back command, bindings[2] shows the title, and bindings[4] and
     * bindings[5] take the road and cell commands.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;

    public ConfigFragmentMacroStationTestConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 6 views by their binding tags, and the
        // private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ConfigFragmentMacroStationTestConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field: 0 title.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Each setTag(null) clears the tag mapBindings matched on, so later getTag calls on these
        // views return null.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; hasPendingBindings stays true until executeBindings
        // clears the mask.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: every executeBindings mask includes 0x4, so pending partial bits
     * add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is in every mask of executeBindings, so everything rebinds.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id but BR.viewModel, so generic callers know the variable is not
        // declared here; a value of another type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.moduleconfiguration.ui.MacroStationTestConfigurationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bd.moduleconfiguration.ui.MacroStationTestConfigurationViewModel ViewModel) {
        // Setting the same model again still marks 0x2, so all commands and the title are bound
        // again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; only slot 0, the title, is used,
        // and false means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only BR._all marks bit 0x1; other field ids return false and leave the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear are atomic, so a change flagged during this pass sets fresh bits and
        // triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every view in this pass comes from the same model.
        com.bd.moduleconfiguration.ui.MacroStationTestConfigurationViewModel viewModel = mViewModel;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelBackClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelMRoadClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelMCellClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;

        // Example: a title change leaves dirtyFlags at 0x1. Because 0x1 & 0x6 is 0, the commands
        // stay null and their views are skipped, while 0x1 & 0x7 re-reads the title. After
        // setViewModel the value is 0x2 and both groups run.
        if ((dirtyFlags & 0x7L) != 0) {

            // Commands are plain fields, read again only for a new view model or a full rebind.
            if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
                viewModelBackClick = viewModel.backClick;
                viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                viewModelMRoadClick = viewModel.mRoadClick;
                viewModelMCellClick = viewModel.mCellClick;
            }
            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                // Moves the slot 0 listener onto the current title field; with no model it
                // receives null and stops observing the old field.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when there is no model or its title field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The refresh and load-more commands are passed in one call, so they are always
            // replaced together.
            com.bd.librarybase.binding.bindingadapter.smartrefreshlayout.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelMRoadClick, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelMCellClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
