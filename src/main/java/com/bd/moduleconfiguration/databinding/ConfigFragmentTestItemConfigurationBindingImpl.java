/*
 * Keeps a refresh layout and a list view in step with a TestItemConfigurationViewModel and a
 * BindingRecyclerViewAdapter, and rebinds only what changed. Setters and the observable item list
 * each OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and tests masks to decide which views to touch. Bit 0x1 is the item
 * list, 0x2 the adapter, 0x4 the view model and 0x8 a full rebind. So mask 0xf means any change,
 * 0xc means a new view model or a full rebind, and 0x8 means a full rebind alone.
 */
package com.bd.moduleconfiguration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.moduleconfiguration.BR;

/**
 * Binds TestItemConfigurationViewModel to
 * config_fragment_test_item_configuration. Observable fields rebind only the views that read them.
 */
public class ConfigFragmentTestItemConfigurationBindingImpl extends ConfigFragmentTestItemConfigurationBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no id-only views, so every
     * bound view is found by its tag.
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
     * The list view sits in slot 2 of the bindings array; the refresh layout in slot 1 is held by
     * the base class as refresh.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Walks the inflated tree into a three-slot array (root, refresh layout, list) before the
     * private constructor casts each slot.
     */
    public ConfigFragmentTestItemConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The base class is told of one observable field, the item list, which is later registered as
     * local field 0.
     */
    private ConfigFragmentTestItemConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field: 0 itemViewModels.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tags drops the layout's binding markers once the views have been captured.
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings binds every view, including the
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is in every mask of executeBindings, so everything rebinds.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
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
     * Returns false for an id this layout does not declare, so a caller can tell that the variable
     * was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bd.moduleconfiguration.ui.TestItemConfigurationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 passes only the 0xf masks, so item data is read again and the adapter is
            // rebound, while the refresh commands and the layout manager stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bd.moduleconfiguration.ui.TestItemConfigurationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // For example, a new view model sets 0x4, which also passes 0xc, so the commands are read
        // again; 0x8 fails, so the layout manager is kept.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Id 0 is the slot where updateRegistration(0, ...) put the item list; any other id is not
     * observed and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemViewModels((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModels(androidx.databinding.ObservableList ViewModelItemViewModels, int fieldId) {
        // Only a BR._all notice marks the list dirty; any other field id is ignored and returns
        // false.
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
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.bd.moduleconfiguration.ui.TestItemConfigurationViewModel viewModel = mViewModel;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList viewModelItemViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Commands are plain fields, read again only for a new view model or a full rebind.
            if (((dirtyFlags & 0xcL) != 0) && (viewModel != null)) {
                viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
            }
            if ((dirtyFlags & 0xfL) != 0) {

                // With a null view model the item binding and the list stay null, so the
                // registration below is dropped and the adapter receives nulls.
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelItemViewModels = viewModel.itemViewModels;
                }
                // Moves the list listener to the current list, or removes it when the list is
                // null, so later list changes reach onFieldChange.
                updateRegistration(0, viewModelItemViewModels);
            }
        }
        // With a null view model both commands passed here are null.
        if ((dirtyFlags & 0xcL) != 0) {
            com.bd.librarybase.binding.bindingadapter.smartrefreshlayout.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The layout manager is set once per full rebind.
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // For example, a list change alone gives bits 0x1 and passes only this mask, so the
        // adapter is set again with the current binding and list and the commands are left alone.
        if ((dirtyFlags & 0xfL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItemViewModels, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemViewModels
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
