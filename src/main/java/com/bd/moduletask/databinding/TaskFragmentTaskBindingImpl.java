/*
 * Concrete binding for the task fragment layout. It maps five views, keeps the root and two image
 * views privately and passes the id-mapped TabLayout and ViewPager to the base class. Its only
 * dynamic work is attaching the view model's onMapClick and onSearchClick commands to the two
 * image views. No observables are registered, so views change only after setViewModel or
 * invalidateAll.
 */
package com.bd.moduletask.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import com.bd.moduletask.BR;
import com.bd.moduletask.R;
import com.bd.moduletask.ui.TaskViewModel;
import com.google.android.material.tabs.TabLayout;

public class TaskFragmentTaskBindingImpl extends TaskFragmentTaskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These two views have ids but no binding expressions; the map assigns them slots 3 and 4,
    // which is where the constructor reads them.
    sViewsWithIds.put(R.id.tabLayout, 3);
    sViewsWithIds.put(R.id.viewPager, 4);
  }
  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final AppCompatImageView mboundView1;
  @NonNull
  private final AppCompatImageView mboundView2;

  public TaskFragmentTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 the root, 1 and 2 the image views, 3 and 4 the id-mapped tab and pager views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private TaskFragmentTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TabLayout) bindings[3]
        , (ViewPager) bindings[4]
        );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Both 0x2 here and 0x1 from setViewModel fall within the 0x3 mask, so either one
        // re-applies both click commands.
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
      setViewModel((TaskViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TaskViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Only marks the bit; the commands themselves are read at the next executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observables registered nothing reaches this method, so it always returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand viewModelOnSearchClick = null;
    BindingCommand viewModelOnMapClick = null;
    TaskViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both commands stay null and are passed to the click adapter as
                // null.
                if (viewModel != null) {
                    // read viewModel.onSearchClick
                    viewModelOnSearchClick = viewModel.onSearchClick;
                    // read viewModel.onMapClick
                    viewModelOnMapClick = viewModel.onMapClick;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Image view 1 receives the map command and image view 2 the search command; the false
        // argument is passed unchanged to ViewAdapter.onClickCommand.
        ViewAdapter.onClickCommand(this.mboundView1, viewModelOnMapClick, false);
        ViewAdapter.onClickCommand(this.mboundView2, viewModelOnSearchClick, false);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
