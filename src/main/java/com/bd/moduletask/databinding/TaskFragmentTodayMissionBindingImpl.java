/*
 * Concrete today-mission binding that pushes TodayMissionViewModel state into a RecyclerView, a
 * tip text view and the refresh layout. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the lock, re-reads just the model fields each set bit affects, re-registers the two observables
 * and updates the matching views. Bits: 0x1 tip visibility changed, 0x2 list changed, 0x4 adapter
 * set, 0x8 view model set, 0x10 full invalidation.
 */
package com.bd.moduletask.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.moduletask.BR;
import com.bd.moduletask.ui.TodayMissionItemViewModel;
import com.bd.moduletask.ui.TodayMissionViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class TaskFragmentTodayMissionBindingImpl extends TaskFragmentTodayMissionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final RecyclerView mboundView2;
  @NonNull
  private final AppCompatTextView mboundView3;

  public TaskFragmentTodayMissionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four views are mapped: slot 0 is the RelativeLayout root, 1 the refresh layout, 2 the
    // RecyclerView and 3 the tip text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TaskFragmentTodayMissionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: id 0 tracks the tip visibility ObservableInt and id 1 the item list.
    super(bindingComponent, root, 2
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.refresh.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x10 is set, yet every branch in executeBindings tests a mask containing it, so a
        // full invalidation rereads everything and also resets the layout manager.
        mDirtyFlags = 0x10L;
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
      setAdapter((BindingRecyclerViewAdapter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((TodayMissionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding, then schedules executeBindings; bit 0x4 matches only the
    // 0x1e masks, so only the list and adapter step reruns.
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable TodayMissionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // Bit 0x8 hits masks 0x18, 0x19 and 0x1e, so a new model rereads commands, tip visibility and
    // list, but skips the 0x10-only layout manager step.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Dispatches by the local field id given to updateRegistration in executeBindings.
        return onChangeViewModelMTipVisibility((ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelObservableList((ObservableList<TodayMissionItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMTipVisibility(ObservableInt ViewModelMTipVisibility,
      int fieldId) {
    // Reacts only to whole-object notifications (BR._all), which ObservableInt.set sends; other
    // field ids return false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(
      ObservableList<TodayMissionItemViewModel> ViewModelObservableList, int fieldId) {
    // Same rule for the list: only BR._all sets bit 0x2, which selects the 0x1e branch and rebinds
    // the adapter.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableInt viewModelMTipVisibility = null;
    int viewModelMTipVisibilityGet = 0;
    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
    com.bd.moduletask.ui.TodayMissionViewModel viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTodayMissionItemViewModelItemBinding = null;
    androidx.databinding.ObservableList viewModelObservableList = null;
    com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
    com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;

    if ((dirtyFlags & 0x1fL) != 0) {



        // Commands are read only when the model or a full invalidation is pending and the model is
        // non-null; otherwise both stay null and are passed on as null.
        if (((dirtyFlags & 0x18L) != 0) && (viewModel != null)) {
          // read viewModel.onLoadMoreCommand
          viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
          // read viewModel.onRefreshCommand
          viewModelOnRefreshCommand = viewModel.onRefreshCommand;
        }
        if (((dirtyFlags & 0x19L) != 0)) {


          if (viewModel != null) {
            // read viewModel.mTipVisibility
            viewModelMTipVisibility = viewModel.mTipVisibility;
          }
          // Registering under id 0 replaces any earlier listener; passing null when the model or
          // field is absent drops the registration.
          updateRegistration(0, viewModelMTipVisibility);


          // With no observable the value stays 0, which is View.VISIBLE, so the tip view is shown.
          if (viewModelMTipVisibility != null) {
            // read viewModel.mTipVisibility.get()
            viewModelMTipVisibilityGet = viewModelMTipVisibility.get();
          }
        }
        if (((dirtyFlags & 0x1eL) != 0)) {



            if (viewModel != null) {
              // read viewModel.todayMissionItemViewModelItemBinding
              viewModelTodayMissionItemViewModelItemBinding = viewModel.todayMissionItemViewModelItemBinding;
              // read viewModel.observableList
              viewModelObservableList = viewModel.observableList;
            }
            // Re-registered on model, adapter, list or full changes, so a replaced list is
            // observed instead of the old one.
            updateRegistration(1, viewModelObservableList);
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Runs only on full invalidation, giving the RecyclerView a linear layout manager once
      // rather than on every model change.
      com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x1eL) != 0) {

      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters  .setAdapter(this.mboundView2, viewModelTodayMissionItemViewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      this.mboundView3.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(viewModelMTipVisibilityGet)));
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // Refresh and load-more commands are rebound together; both are null if the model is null.
      com.bd.librarybase.binding.bindingadapter.smartrefreshlayout.ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.mTipVisibility
      flag 1 (0x2L): viewModel.observableList
      flag 2 (0x4L): adapter
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
