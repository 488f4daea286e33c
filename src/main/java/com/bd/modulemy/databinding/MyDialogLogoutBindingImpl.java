/*
 * Binds a logout dialog layout to a MyViewModel. The constructor maps four views from the inflated
 * root, clears their binding tags and calls invalidateAll so the first pass binds everything.
 * setViewModel stores the model, sets bit 0x1 and asks for a rebind. executeBindings then takes
 * and clears the dirty mask under the lock and hands the model's cancel and confirm commands to
 * the two buttons. No observable fields are watched, so only a new model or a full invalidation
 * triggers a rebind.
 */
package com.bd.modulemy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bd.modulemy.BR;
import com.bd.modulemy.R;
import com.bd.modulemy.ui.MyViewModel;

/**
 * Dirty bits: 0x1 the view model itself, 0x2 full invalidation. Both click commands depend only
 * on the model reference, so the single mask 0x3 covers them.
 */
public class MyDialogLogoutBindingImpl extends MyDialogLogoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only tv_title is looked up by id, into slot 3. Slots 0 to 2 come from binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 3);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  /**
   * Starts with every bit set, so any mask test would pass until the constructor's invalidateAll
   * replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public MyDialogLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 4-slot array: slots 0 to 2 come from binding tags (root, cancel and
    // confirm buttons) and slot 3 comes from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private MyDialogLogoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observable fields are bound in this layout.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // mapBindings has already used these tags to find the views, so they are cleared once the
    // views sit in their slots.
    this.btnCancel.setTag(null);
    this.btnConfirm.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops any earlier bits, which is harmless because 0x2 alone passes the
        // 0x3 mask in executeBindings.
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
    // Any other variable id returns false, telling the caller that the layout has no such
    // variable.
    if (BR.viewModel == variableId) {
      setViewModel((MyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable MyViewModel ViewModel) {
    this.mViewModel = ViewModel;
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
    // The mask is read and reset inside the lock, so a bit set by another thread after this point
    // survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bd.modulemy.ui.MyViewModel viewModel = mViewModel;
    com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelLogoutCancelClick = null;
    com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelLogoutConfirmClick = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null model both commands stay null and are still passed to the buttons, so clearing
      // the model also replaces their commands.
      if (viewModel != null) {
        // read viewModel.logoutCancelClick
        viewModelLogoutCancelClick = viewModel.logoutCancelClick;
        // read viewModel.logoutConfirmClick
        viewModelLogoutConfirmClick = viewModel.logoutConfirmClick;
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnCancel, viewModelLogoutCancelClick, false);
      com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnConfirm, viewModelLogoutConfirmClick, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
