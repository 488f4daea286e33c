/*
 * Concrete binding that shows the macro station test cell detail view model in a back button, a
 * title text and a RecyclerView. Setters and the observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the bits and updates just the views
 * whose masks match. updateRegistration slots 0 and 1 follow the title field and the item list, so
 * a new view model moves both listeners to its own observables.
 */
package com.bd.moduleconfiguration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.moduleconfiguration.BR;

/**
 * Binds MacroStationTestCellConfigurationDetailViewModel to
 * config_fragment_macro_station_test_cell_configuration_detail. Observable fields rebind only the views that read them.
 */
public class ConfigFragmentMacroStationTestCellConfigurationDetailBindingImpl extends ConfigFragmentMacroStationTestCellConfigurationDetailBinding {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ConfigFragmentMacroStationTestCellConfigurationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places the four tagged views of the layout into slots 0 to 3; there are no
        // id-only views or included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConfigFragmentMacroStationTestCellConfigurationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields: 0 title, 1 itemViewModels.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores the binding on the root view so binding that view again returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is in every mask of executeBindings, so everything rebinds.
                mDirtyFlags = 0x10L;
        }
        // Only schedules the work; views change later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means some change has not yet been applied by executeBindings, which
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the adapter and viewModel ids; any other id is ignored and reports
        // false.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bd.moduleconfiguration.ui.MacroStationTestCellConfigurationDetailViewModel) variable);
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
            // 0x4 falls only in the list mask 0x1e, so a new adapter refreshes the RecyclerView
            // alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bd.moduleconfiguration.ui.MacroStationTestCellConfigurationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in masks 0x18, 0x19 and 0x1e, rereading the back click, the title and the
            // list. The layout manager stays as it was, because it needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 for the title, 1 for the
        // item list. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemViewModels((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a BR._all change marks the title dirty. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModels(androidx.databinding.ObservableList ViewModelItemViewModels, int fieldId) {
        // Flag 0x2 falls only in mask 0x1e, so an item list change reloads the RecyclerView's data
        // and leaves the title and the click handler alone.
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
            // Taking and clearing under the lock means a change made while views are updated sets
            // new bits for a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once, so one pass never mixes two adapters or two view models even if
        // a setter runs meanwhile.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.bd.moduleconfiguration.ui.MacroStationTestCellConfigurationDetailViewModel viewModel = mViewModel;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableList viewModelItemViewModels = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0x1f covers all five flags, so the block is skipped only when nothing is dirty. For
        // example, with only the list changed, the flags are 0x2: 0x2 & 0x1e is nonzero, so the
        // adapter is set, while 0x18, 0x19 and 0x10 give zero.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Commands are plain fields, read again only for a new view model or a full rebind.
            if (((dirtyFlags & 0x18L) != 0) && (viewModel != null)) {
                viewModelBackClick = viewModel.backClick;
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                // Moves the slot 0 listener to the current title field; with a null view model,
                // null is passed and the listener is dropped.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // Stays null when the view model or its title is null, and the text view then
                    // receives null.
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelItemViewModels = viewModel.itemViewModels;
                }
                // Slot 1 now follows the current item list, so later list changes call
                // onChangeViewModelItemViewModels.
                updateRegistration(1, viewModelItemViewModels);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The layout manager is set once per full rebind.
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // With a null view model, the item binding and the list are null here. Item ids, the
            // view holder factory and the diff config are always passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItemViewModels, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.itemViewModels
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
