/*
 * Keeps the signaling screen's views in step with a SignalingViewModel: two RecyclerViews show the
 * signal and event lists, a check box mirrors the auto-run flag in both directions, two image
 * views run scroll commands, and a text view shows the log. Setters and observable callbacks only
 * set bits in mDirtyFlags under the object's lock and ask for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. Six observables from
 * the view model are watched through registration slots 0 to 5, and each is re-registered on every
 * relevant pass so that a replaced observable is tracked instead of the old one.
 */
package com.bd.modulesignaling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.modulesignaling.BR;
import com.bd.modulesignaling.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class SignalingFragmentSignalingBindingImpl extends SignalingFragmentSignalingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id and mapped to their slots in the bindings array: app bar 7, title
        // 8, log container 9; slots 0 to 6 are filled without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.ll_signal_log, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Check box bound two-way to viewModel.isAutoRun.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView2;
    /**
     * Image view whose clicks run scrolltoTopOnClickCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Image view whose clicks run autoScrollOnClickCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box's checked state changes and copies that state into
        // viewModel.isAutoRun. If the view model or its isAutoRun field is null, the new state is
        // dropped and nothing is written. When the value changes, the set triggers isAutoRun's own
        // callback, which marks bit 0x10 and rebinds the box to the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAutoRun.get()
            //         is viewModel.isAutoRun.set(checked)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel
            com.bd.modulesignaling.ui.SignalingViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAutoRun
            androidx.databinding.ObservableBoolean viewModelIsAutoRun = null;
            // viewModel.isAutoRun != null
            boolean viewModelIsAutoRunJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsAutoRun = viewModel.isAutoRun;

                viewModelIsAutoRunJavaLangObjectNull = (viewModelIsAutoRun) != (null);
                if (viewModelIsAutoRunJavaLangObjectNull) {

                    viewModelIsAutoRun.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map of pending work: 0x1 signal list, 0x2 event list, 0x4 log text, 0x8 signal scroll
     * position, 0x10 auto-run flag, 0x20 event scroll position, 0x40 adapter, 0x80 view model,
     * 0x100 full invalidation. Starting at -1 sets every bit, but the constructor's invalidateAll
     * replaces it with 0x100 at once.
     */
    private long mDirtyFlags = -1L;

    public SignalingFragmentSignalingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array of views using the id table above; the
        // private constructor then picks views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SignalingFragmentSignalingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable registration slots and matches cases 0 to 5 of
        // onFieldChange; index 1 is the signal list, 3 the event list and 6 the log text.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Each bound view's tag is cleared after mapping, and setRootTag then records this binding
        // on the root view.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerviewEvent.setTag(null);
        this.recyclerviewSignal.setTag(null);
        this.tvSignalLog.setTag(null);
        setRootTag(root);
        // Marks everything for the first bind; the views are not touched until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is in every mask executeBindings tests, so this
                // bit alone reapplies every view plus the once-only listeners and layout managers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // call or observed change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than adapter and viewModel, and leaves the value
        // unset.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bd.modulesignaling.ui.SignalingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        // Sets bit 0x40, which only the two setAdapter steps in executeBindings test, so both
        // lists are rebound with the new adapter while scroll, text and check box are left alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bd.modulesignaling.ui.SignalingViewModel ViewModel) {
        // Sets bit 0x80, which every view-model mask contains, so the next pass rereads all fields
        // of the new model and moves the six registrations onto its observables. The check box
        // listener and the layout managers are not redone, because they depend on 0x100 alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot, the first argument given to updateRegistration in
        // executeBindings. A true result tells ViewDataBinding that a rebind should follow;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSignalList((androidx.databinding.ObservableList<com.bd.modulesignaling.ui.SignalItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableEventList((androidx.databinding.ObservableList<com.bd.modulesignaling.ui.EventItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSiganlLog((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScrollSignalPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsAutoRun((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelScrollEventPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the signal list dirty; any other field id
     * returns false and changes nothing. The other five handlers follow the same rule, each with
     * its own bit.
     */
    private boolean onChangeViewModelObservableSignalList(androidx.databinding.ObservableList<com.bd.modulesignaling.ui.SignalItemViewModel> ViewModelObservableSignalList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1; bit 0x2 rebinds the items of the event RecyclerView.
     */
    private boolean onChangeViewModelObservableEventList(androidx.databinding.ObservableList<com.bd.modulesignaling.ui.EventItemViewModel> ViewModelObservableEventList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2; bit 0x4 leads to setText on tvSignalLog.
     */
    private boolean onChangeViewModelSiganlLog(androidx.databinding.ObservableField<java.lang.String> ViewModelSiganlLog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3; bit 0x8 leads to a smooth scroll of the signal list.
     */
    private boolean onChangeViewModelScrollSignalPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScrollSignalPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4; bit 0x10 leads to setChecked on the check box.
     */
    private boolean onChangeViewModelIsAutoRun(androidx.databinding.ObservableBoolean ViewModelIsAutoRun, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5; bit 0x20 leads to a smooth scroll of the event list.
     */
    private boolean onChangeViewModelScrollEventPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScrollEventPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive during the pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or one of its fields is null: box unchecked, positions
        // 0, text null, and lists, bindings and commands null.
        boolean viewModelIsAutoRunGet = false;
        int viewModelScrollSignalPositionJavaLangObjectNullViewModelScrollSignalPositionGetViewModelScrollSignalPositionGetInt0 = 0;
        int viewModelScrollEventPositionJavaLangObjectNullViewModelScrollEventPositionGetViewModelScrollEventPositionGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSiganlLog = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelScrollSignalPosition = null;
        java.lang.String viewModelSiganlLogGet = null;
        androidx.databinding.ObservableBoolean viewModelIsAutoRun = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelScrollEventPosition = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelScrolltoTopOnClickCommand = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelAutoScrollOnClickCommand = null;
        BindingRecyclerViewAdapter adapter = mAdapter;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemSignalBinding = null;
        com.bd.modulesignaling.ui.SignalingViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemEventBinding = null;
        androidx.databinding.ObservableList<com.bd.modulesignaling.ui.EventItemViewModel> viewModelObservableEventList = null;
        androidx.databinding.ObservableList<com.bd.modulesignaling.ui.SignalItemViewModel> viewModelObservableSignalList = null;

        // 0x1ff is the union of all nine bits, so no field is read on a pass with nothing dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x1c1 is signal list 0x1, adapter 0x40, view model 0x80 and full 0x100. Example:
            // after setAdapter alone dirtyFlags is 0x40, so this block and the 0x1c2 block run
            // while the scroll, text and check box blocks are skipped.
            if ((dirtyFlags & 0x1c1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableSignalList
                    viewModelObservableSignalList = viewModel.observableSignalList;
                    // read viewModel.itemSignalBinding
                    viewModelItemSignalBinding = viewModel.itemSignalBinding;
                }
                // Re-registers slot 0 even with null, so a cleared or replaced view model stops
                // the old list from marking this binding dirty.
                updateRegistration(0, viewModelObservableSignalList);
            }
            // The commands have no observable slot, so they change only with a new view model or a
            // full invalidation.
            if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.autoScrollOnClickCommand
                    viewModelAutoScrollOnClickCommand = viewModel.autoScrollOnClickCommand;
                    // read viewModel.scrolltoTopOnClickCommand
                    viewModelScrolltoTopOnClickCommand = viewModel.scrolltoTopOnClickCommand;
                }
            }
            if ((dirtyFlags & 0x1c2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableEventList
                    viewModelObservableEventList = viewModel.observableEventList;
                    // read viewModel.itemEventBinding
                    viewModelItemEventBinding = viewModel.itemEventBinding;
                }
                updateRegistration(1, viewModelObservableEventList);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.siganlLog
                    viewModelSiganlLog = viewModel.siganlLog;
                }
                updateRegistration(2, viewModelSiganlLog);


                // A null field leaves the text null.
                if (viewModelSiganlLog != null) {
                    // read viewModel.siganlLog.get()
                    viewModelSiganlLogGet = viewModelSiganlLog.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scrollSignalPosition
                    viewModelScrollSignalPosition = viewModel.scrollSignalPosition;
                }
                updateRegistration(3, viewModelScrollSignalPosition);


                // safeUnbox turns a null Integer into 0; for example, scrollSignalPosition holding
                // null passes position 0 to smoothScrollToPosition for recyclerviewSignal.
                if (viewModelScrollSignalPosition != null) {
                    // read viewModel.scrollSignalPosition.get()
                    viewModelScrollSignalPositionJavaLangObjectNullViewModelScrollSignalPositionGetViewModelScrollSignalPositionGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrollSignalPosition.get());
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAutoRun
                    viewModelIsAutoRun = viewModel.isAutoRun;
                }
                updateRegistration(4, viewModelIsAutoRun);


                // With no view model or a null field, the box is set unchecked.
                if (viewModelIsAutoRun != null) {
                    // read viewModel.isAutoRun.get()
                    viewModelIsAutoRunGet = viewModelIsAutoRun.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scrollEventPosition
                    viewModelScrollEventPosition = viewModel.scrollEventPosition;
                }
                updateRegistration(5, viewModelScrollEventPosition);


                if (viewModelScrollEventPosition != null) {
                    // read viewModel.scrollEventPosition.get()
                    viewModelScrollEventPositionJavaLangObjectNullViewModelScrollEventPositionGetViewModelScrollEventPositionGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrollEventPosition.get());
                }
            }
        }
        // Example: isAutoRun changing marks 0x10; 0x190 matches and 0x100 does not, so only
        // setChecked runs and the listener is not reattached.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsAutoRunGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attaches the inverse listener once per full invalidation, with no separate
            // checked-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
            // Both lists receive a linear layout manager only on full invalidation, and earlier in
            // the pass than their adapter steps further down.
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerviewEvent, com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerviewSignal, com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // A null command from a missing view model is passed through as it is.
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelScrolltoTopOnClickCommand, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelAutoScrollOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Runs before the event list's adapter step, so when both bits are set in one pass the
            // scroll is requested first.
            com.bd.librarybase.binding.bindingadapter.recyclerview.ViewBindingAdapter.smoothScrollToPosition(this.recyclerviewEvent, viewModelScrollEventPositionJavaLangObjectNullViewModelScrollEventPositionGetViewModelScrollEventPositionGetInt0);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            // Hands the item binding, the list and the shared adapter to the library, and passes
            // no item ids, view-holder factory or differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerviewEvent, viewModelItemEventBinding, (androidx.databinding.ObservableList<com.bd.modulesignaling.ui.EventItemViewModel>)viewModelObservableEventList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.bd.librarybase.binding.bindingadapter.recyclerview.ViewBindingAdapter.smoothScrollToPosition(this.recyclerviewSignal, viewModelScrollSignalPositionJavaLangObjectNullViewModelScrollSignalPositionGetViewModelScrollSignalPositionGetInt0);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            // The same mAdapter object is passed here as for the event list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerviewSignal, viewModelItemSignalBinding, (androidx.databinding.ObservableList<com.bd.modulesignaling.ui.SignalItemViewModel>)viewModelObservableSignalList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Shows the log string, or null when the view model or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignalLog, viewModelSiganlLogGet);
        }
    }
}
