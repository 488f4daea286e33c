/*
 * Binds a MyMessageViewModel and an optional adapter to the message screen: the back click, the
 * refresh and load-more commands, and the RecyclerView's layout manager, items and adapter.
 * Setters and list changes OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * and clears the flags under the lock, then applies only the groups whose masks match.
 * updateRegistration keeps watching whichever item list the view model holds.
 */
package com.bd.modulemy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.librarybase.binding.bindingadapter.smartrefreshlayout.ViewBindingAdapter;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import com.bd.modulemy.BR;
import com.bd.modulemy.R;
import com.bd.modulemy.ui.MyMessageItemViewModel;
import com.bd.modulemy.ui.MyMessageViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Dirty bits: 0x1 = item list changed, 0x2 = adapter set, 0x4 = viewModel set, 0x8 = full
 * invalidation. Every mask in executeBindings includes 0x8.
 */
public class MyActivityMyMessageBindingImpl extends MyActivityMyMessageBinding {

  /**
   * Null because the layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only tv_title is looked up by id, into slot 4. Slots 0 to 3 come from binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 4);
  }

  /**
   * The root and the list have no id, so the base class has no field for them and this class keeps
   * them.
   */
  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final RecyclerView mboundView3;

  public MyActivityMyMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 root, 1 back icon, 2 refresh layout, 3 list, 4 title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MyActivityMyMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: local id 0 is the item list.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.ivBack.setTag(null);
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.refresh.setTag(null);
    // Links the root view to this binding so a later DataBindingUtil lookup on the root finds it.
    setRootTag(root);
    // Runs last, after every view field is set, so the first executeBindings pass with flag 0x8
    // can touch them all.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // Ids not used by this layout return false so the caller knows the variable was not taken.
    if (BR.adapter == variableId) {
      setAdapter((BindingRecyclerViewAdapter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MyMessageViewModel) variable);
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
      // 0x2 feeds only the list binding (mask 0xf).
      mDirtyFlags |= 0x2L;
    }
    // requestRebind schedules executeBindings, which reads mAdapter after picking up the bit set
    // above.
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable MyMessageViewModel ViewModel) {
    // Stored before the bit is set, so a pass that sees 0x4 also sees the new view model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 reaches the commands (mask 0xc) and the list (mask 0xf).
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is ever registered; any other id returns false, which means no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItemViewModels((ObservableList<MyMessageItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItemViewModels(ObservableList<MyMessageItemViewModel> ViewModelItemViewModels, int fieldId) {
    // Any other field id is ignored; returning true tells ViewDataBinding the change needs a
    // rebind.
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
    // Taking and clearing the flags in one locked step means bits set while this pass runs stay
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemBinding viewModelItemBinding = null;
    BindingCommand viewModelBackClick = null;
    BindingCommand viewModelOnRefreshCommand = null;
    BindingCommand viewModelOnLoadMoreCommand = null;
    ObservableList<MyMessageItemViewModel> viewModelItemViewModels = null;
    MyMessageViewModel viewModel = mViewModel;
    BindingRecyclerViewAdapter adapter = mAdapter;

    // Example: after setViewModel alone the flags are 0x4, so the commands and the list are read
    // and rebound, but 0x4 & 0x8 is 0 and the layout manager is left alone.
    if ((dirtyFlags & 0xfL) != 0) {



        // 0xc = viewModel or full invalidation. A null view model leaves the commands null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.backClick
                    viewModelBackClick = viewModel.backClick;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                }
        }

                // Read for any dirty bit, even 0x2 alone, because the adapter binding below needs
                // the current list and item binding.
                if (viewModel != null) {
                    // read viewModel.itemViewModels
                    viewModelItemViewModels = viewModel.itemViewModels;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the watch to the current list; with a null list the old registration is
                // dropped and nothing is watched.
                updateRegistration(0, viewModelItemViewModels);
    }
    // The layout manager is set only on full invalidation, so a new adapter or view model keeps
    // the existing one.
    if ((dirtyFlags & 0x8L) != 0) {

        com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0xcL) != 0) {

        com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        ViewBindingAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
    }
    if ((dirtyFlags & 0xfL) != 0) {

        // A null adapter variable leaves BindingRecyclerViewAdapters to supply one; the three
        // trailing nulls pass no item ids, view holder factory or differ config.
        BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItemViewModels, adapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
    }
  }
  /**
   * All bits start set until the constructor's invalidateAll replaces them with 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.itemViewModels
      flag 1 (0x2L): adapter
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
