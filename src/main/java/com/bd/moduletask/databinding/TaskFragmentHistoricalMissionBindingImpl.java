/*
 * Binds a HistoricalMissionViewModel and an adapter to a refresh layout, a RecyclerView and a tip
 * text view. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears the flags under the lock, reads the view-model fields it
 * needs and updates only the views whose bits are set. Bits: 0x1 tip visibility changed, 0x2 item
 * list changed, 0x4 adapter set, 0x8 view model set, 0x10 full invalidation. Observable slot 0
 * holds mTipVisibility and slot 1 holds the item list.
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
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.librarybase.binding.bindingadapter.smartrefreshlayout.ViewBindingAdapter;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import com.bd.moduletask.BR;
import com.bd.moduletask.ui.HistoricalMissionItemViewModel;
import com.bd.moduletask.ui.HistoricalMissionViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TaskFragmentHistoricalMissionBindingImpl extends TaskFragmentHistoricalMissionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final RecyclerView mboundView2;
  @NonNull
  private final AppCompatTextView mboundView3;

  public TaskFragmentHistoricalMissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps four views by index: 0 the root layout, 1 the refresh layout, 2 the RecyclerView, 3 the
    // tip text; the private constructor casts them in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TaskFragmentHistoricalMissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable slots that updateRegistration uses in executeBindings.
    super(bindingComponent, root, 2
        , (SmartRefreshLayout) bindings[1]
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
        // Sets only 0x10, but every mask tested in executeBindings contains 0x10, so one pass
        // updates every view and also installs the layout manager.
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
    // Returns false for any other id, telling the caller that this layout has no such variable.
    if (BR.adapter == variableId) {
      setAdapter((BindingRecyclerViewAdapter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((HistoricalMissionViewModel) variable);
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
      // 0x4 falls only in the 0x1e mask, so a new adapter re-runs setAdapter on the RecyclerView
      // and leaves the commands and the tip alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable HistoricalMissionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 falls in the 0x18, 0x19 and 0x1e masks, so a new model re-reads the commands, the tip
      // visibility and the list.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot numbers match the updateRegistration calls: 0 for mTipVisibility, 1 for the item
        // list.
        return onChangeViewModelMTipVisibility((ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelHistoricalMissionItemViewModels((ObservableList<HistoricalMissionItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMTipVisibility(ObservableInt ViewModelMTipVisibility, int fieldId) {
    // Only BR._all marks the bit; any other field id returns false and leaves the flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHistoricalMissionItemViewModels(ObservableList<HistoricalMissionItemViewModel> ViewModelHistoricalMissionItemViewModels, int fieldId) {
    // 0x2 reaches only the 0x1e block, which hands the list to the adapter setup again.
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
    int viewModelMTipVisibilityGetValue = 0;
    ItemBinding viewModelHistoricalMissionItemViewModelItemBinding = null;
    BindingCommand viewModelOnRefreshCommand = null;
    BindingCommand viewModelOnLoadMoreCommand = null;
    ObservableList<HistoricalMissionItemViewModel> viewModelHistoricalMissionItemViewModels = null;
    // Reads the fields once into locals, so the whole pass works with one model and one adapter
    // even if a setter runs meanwhile.
    HistoricalMissionViewModel viewModel = mViewModel;
    ObservableInt viewModelMTipVisibility = null;
    BindingRecyclerViewAdapter adapter = mAdapter;

    // 0x1f covers every bit; with none set, all view-model reads are skipped.
    if ((dirtyFlags & 0x1fL) != 0) {



        if ((dirtyFlags & 0x18L) != 0) {

                // With a null model, both commands stay null and are passed to the refresh adapter
                // as null.
                if (viewModel != null) {
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mTipVisibility
                    viewModelMTipVisibility = viewModel.mTipVisibility;
                }
                // Points slot 0 at the current model's ObservableInt, so its later changes come
                // back through onFieldChange as bit 0x1.
                updateRegistration(0, viewModelMTipVisibility);


                // A missing observable leaves the value at 0, which setVisibility treats as
                // View.VISIBLE.
                if (viewModelMTipVisibility != null) {
                    // read viewModel.mTipVisibility.get()
                    viewModelMTipVisibilityGetValue = viewModelMTipVisibility.get();
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.historicalMissionItemViewModels
                    viewModelHistoricalMissionItemViewModels = viewModel.historicalMissionItemViewModels;
                    // read viewModel.historicalMissionItemViewModelItemBinding
                    viewModelHistoricalMissionItemViewModelItemBinding = viewModel.historicalMissionItemViewModelItemBinding;
                }
                // Points slot 1 at the current list, so list changes return as bit 0x2.
                updateRegistration(1, viewModelHistoricalMissionItemViewModels);
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Only full invalidation installs the linear layout manager; setting a model or an adapter
        // does not reinstall it.
        ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x1eL) != 0) {

        // Passes the item binding, list and adapter together; the three null arguments leave item
        // ids, view holder creation and diffing to the library defaults.
        BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelHistoricalMissionItemViewModelItemBinding, viewModelHistoricalMissionItemViewModels, adapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // Example: if mTipVisibility holds 8 (View.GONE), the tip text is hidden; if it holds 0,
        // the tip is shown.
        this.mboundView3.setVisibility(viewModelMTipVisibilityGetValue);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // Both commands go in one call, so a change to either one re-sends both.
        ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
