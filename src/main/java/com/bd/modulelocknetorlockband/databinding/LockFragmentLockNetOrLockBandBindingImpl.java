/*
 * Keeps the lock screen's views in step with LockNetOrLockBandViewModel through a bit mask of
 * dirty flags. Setting the adapter or view model, or any change in one of seven observed
 * view-model fields, sets a bit and requests a rebind. executeBindings then takes and clears the
 * mask, rereads only the fields whose bits are set, and pushes the values into the views. Its
 * outputs are status icons, PCI and frequency texts, click commands, and the band grid's items.
 * The seven observables are registered under local ids 0 to 6, and onFieldChange maps each id back
 * to its bit.
 */
package com.bd.modulelocknetorlockband.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bd.modulelocknetorlockband.BR;
import com.bd.modulelocknetorlockband.R;

public class LockFragmentLockNetOrLockBandBindingImpl extends LockFragmentLockNetOrLockBandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no bound expression get fixed slots in the bindings array: the
        // app bar goes to 10 and the title to 11. The constructor reads them back from those
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;

    public LockFragmentLockNetOrLockBandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array (indices 0 to 11) with the layout's views before the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LockFragmentLockNetOrLockBandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable fields this binding can register, matching
        // onFieldChange cases 0 to 6. Slot 9 holds tvReset, which has a bound click and so is
        // tagged rather than listed in sViewsWithIds.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so later tag use
        // by app code is not confused with it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvReset.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the layout manager and every bound value are applied before
        // the view is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 9 is set. Every block in executeBindings tests a mask that includes
                // 0x200, so this one bit makes the next pass refresh everything.
                mDirtyFlags = 0x200L;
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
        if (BR.adapter == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bd.modulelocknetorlockband.ui.LockNetOrLockBandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 7, so the next pass reruns only the list-adapter block. For example, the mask
     * becomes 0x80 and the check at 0x3c0 matches.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of the binding itself that this variable changed, separately from the
        // view refresh requested next.
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.bd.modulelocknetorlockband.ui.LockNetOrLockBandViewModel ViewModel) {
        // Sets flag 8. Every block tests a mask containing 0x100, so a new view model rereads all
        // its fields and re-registers all seven observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPci((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBandStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPciFre((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPciStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFreStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableBandList((androidx.databinding.ObservableList<com.bd.modulelocknetorlockband.ui.LockBandItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPci(androidx.databinding.ObservableField<java.lang.String> ViewModelPci, int fieldId) {
        // ObservableField.set notifies with BR._all. Only that whole-value change marks the PCI
        // text for refresh; other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBandStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBandStatus, int fieldId) {
        // The band status icon is refreshed on the next pass through bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPciFre(androidx.databinding.ObservableField<java.lang.String> ViewModelPciFre, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPciStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPciStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFreStatus, int fieldId) {
        // Marks the frequency-status icon through bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelFrequency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableBandList(androidx.databinding.ObservableList<com.bd.modulelocknetorlockband.ui.LockBandItemViewModel> ViewModelObservableBandList, int fieldId) {
        // ObservableList changes arrive here as BR._all and set bit 0x40, which reruns the adapter
        // block so the grid is rebound to the list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change arriving while the views are
        // being set then lands in the fresh mask and triggers another pass, instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent adapter and view model for the whole pass, even if a
        // setter runs meanwhile.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.bd.modulelocknetorlockband.ui.LockNetOrLockBandViewModel viewModel = mViewModel;
        int viewModelBandStatusAndroidxDatabindingObservableFieldIntegerGet = 0;
        java.lang.String viewModelPciFreGet = null;
        int viewModelPciStatusAndroidxDatabindingObservableFieldIntegerGet = 0;
        androidx.databinding.ObservableList<com.bd.modulelocknetorlockband.ui.LockBandItemViewModel> viewModelObservableBandList = null;
        int viewModelFreStatusAndroidxDatabindingObservableFieldIntegerGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.bd.modulelocknetorlockband.ui.LockBandItemViewModel> viewModelItemBandBinding = null;
        java.lang.String viewModelPciGet = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelLockPciClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelLockFrequencyClick = null;
        java.lang.String viewModelFrequencyAndroidxDatabindingObservableFieldStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrequency = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPciStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPciFre = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPci = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelLockBandClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelClearLockClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFreStatus = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBandStatus = null;

        // 0x3ff covers all ten flags. With no bit set, nothing is read and the view-updating
        // checks below also all fail.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the pci bit plus the view model and full-refresh bits. A lone pci change
            // (0x1) reaches here without touching the other fields.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pci
                        viewModelPci = viewModel.pci;
                    }
                    // Registering under id 0 moves the listener to the current pci field. With a
                    // null view model, null is passed, which drops any earlier registration.
                    updateRegistration(0, viewModelPci);


                    if (viewModelPci != null) {
                        // read viewModel.pci.get()
                        viewModelPciGet = viewModelPci.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bandStatus
                        viewModelBandStatus = viewModel.bandStatus;
                    }
                    updateRegistration(1, viewModelBandStatus);


                    // safeUnbox turns a null Integer into 0, so an unset status still gives
                    // setImageSrc a value.
                    if (viewModelBandStatus != null) {
                        // read viewModel.bandStatus.get()
                        viewModelBandStatusAndroidxDatabindingObservableFieldIntegerGet = ViewDataBinding.safeUnbox(viewModelBandStatus.get());
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pciFre
                        viewModelPciFre = viewModel.pciFre;
                    }
                    updateRegistration(2, viewModelPciFre);


                    if (viewModelPciFre != null) {
                        // read viewModel.pciFre.get()
                        viewModelPciFreGet = viewModelPciFre.get();
                    }
            }
            // The four click commands are plain fields, not observables. They are reread only when
            // the view model changes or on a full refresh.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lockPciClick
                        viewModelLockPciClick = viewModel.lockPciClick;
                        // read viewModel.clearLockClick
                        viewModelClearLockClick = viewModel.clearLockClick;
                        // read viewModel.lockFrequencyClick
                        viewModelLockFrequencyClick = viewModel.lockFrequencyClick;
                        // read viewModel.lockBandClick
                        viewModelLockBandClick = viewModel.lockBandClick;
                    }
            }
            // 0x3c0 matches a list change, a new adapter, a new view model or a full refresh. The
            // item binding and list are read together because setAdapter needs both.
            if ((dirtyFlags & 0x3c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBandBinding
                        viewModelItemBandBinding = viewModel.itemBandBinding;
                        // read viewModel.observableBandList
                        viewModelObservableBandList = viewModel.observableBandList;
                    }
                    // Only the list is observed here. The item binding is not registered, so
                    // replacing it inside the same view model is not picked up.
                    updateRegistration(6, viewModelObservableBandList);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pciStatus
                        viewModelPciStatus = viewModel.pciStatus;
                    }
                    updateRegistration(3, viewModelPciStatus);


                    // A null pciStatus value becomes 0 through safeUnbox.
                    if (viewModelPciStatus != null) {
                        // read viewModel.pciStatus.get()
                        viewModelPciStatusAndroidxDatabindingObservableFieldIntegerGet = ViewDataBinding.safeUnbox(viewModelPciStatus.get());
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freStatus
                        viewModelFreStatus = viewModel.freStatus;
                    }
                    updateRegistration(4, viewModelFreStatus);


                    if (viewModelFreStatus != null) {
                        // read viewModel.freStatus.get()
                        viewModelFreStatusAndroidxDatabindingObservableFieldIntegerGet = ViewDataBinding.safeUnbox(viewModelFreStatus.get());
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frequency
                        viewModelFrequency = viewModel.frequency;
                    }
                    updateRegistration(5, viewModelFrequency);


                    if (viewModelFrequency != null) {
                        // read viewModel.frequency.get()
                        viewModelFrequencyAndroidxDatabindingObservableFieldStringGet = viewModelFrequency.get();
                    }
            }
        }
        // The band status integer selects the icon in the first image view.
        if ((dirtyFlags & 0x302L) != 0) {

            com.bd.librarybase.binding.bindingadapter.imageview.ViewBindingAdapter.setImageSrc(this.mboundView1, viewModelBandStatusAndroidxDatabindingObservableFieldIntegerGet);
        }
        // The grid layout manager is set only on the full-refresh pass, never on a view-model or
        // adapter change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x3c0L) != 0) {

            // Passes the adapter variable, which may be null, with no item ids, view-holder
            // factory or differ config. The library then builds or reuses an adapter for the band
            // items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBandBinding, viewModelObservableBandList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The band button gets lockBandClick. Both PCI buttons (views 5 and 6) get
            // lockPciClick, the frequency button gets lockFrequencyClick, and the reset text gets
            // clearLockClick. The false argument is passed through to ViewAdapter.onClickCommand
            // unchanged.
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelLockBandClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelLockPciClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelLockPciClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelLockFrequencyClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvReset, viewModelClearLockClick, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.bd.librarybase.binding.bindingadapter.imageview.ViewBindingAdapter.setImageSrc(this.mboundView4, viewModelPciStatusAndroidxDatabindingObservableFieldIntegerGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Button 5 shows pciFre, while button 6 below shows pci, though both fire the same PCI
            // command.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPciFreGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPciGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.bd.librarybase.binding.bindingadapter.imageview.ViewBindingAdapter.setImageSrc(this.mboundView7, viewModelFreStatusAndroidxDatabindingObservableFieldIntegerGet);
        }
        // Frequency text goes to button 8, refreshed on bit 0x20 or a view-model or full refresh.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFrequencyAndroidxDatabindingObservableFieldStringGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pci
        flag 1 (0x2L): viewModel.bandStatus
        flag 2 (0x4L): viewModel.pciFre
        flag 3 (0x8L): viewModel.pciStatus
        flag 4 (0x10L): viewModel.freStatus
        flag 5 (0x20L): viewModel.frequency
        flag 6 (0x40L): viewModel.observableBandList
        flag 7 (0x80L): adapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
