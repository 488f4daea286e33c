/*
 * Concrete binding for the technical documentation screen. The constructor maps the layout's views
 * into four slots, passes three of them to the base class and calls invalidateAll, so the first
 * executeBindings pass hooks the back icon to backClick. Each later setViewModel sets a dirty bit
 * and requests another pass. That pass reads and clears the bits under the lock, then rebinds the
 * click.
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
import com.bd.modulemy.ui.TechnicalDocumentationViewModel;

/**
 * Dirty bits: 0x1 is the view model and 0x2 is full invalidation. The mask 0x3 in executeBindings
 * covers both.
 */
public class MyActivityTechnicalDocumentationBindingImpl extends MyActivityTechnicalDocumentationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The title and the web view are found by id into slots 2 and 3. The root (0) and the back
    // icon (1) come from binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.my_web_view, 3);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  /**
   * All bits start set, and the constructor's invalidateAll soon replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;

  public MyActivityTechnicalDocumentationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root, 1 the back icon, 2 the title and 3 the web view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private MyActivityTechnicalDocumentationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the base constructor's order (back icon, web view, title), not slot order.
    // The 0 means no observable fields are watched.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.webkit.WebView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2 alone triggers every binding, since each check uses the
        // mask 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from a setViewModel or invalidateAll call until the next executeBindings zeroes the
        // flags.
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
      setViewModel((TechnicalDocumentationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable TechnicalDocumentationViewModel ViewModel) {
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
    synchronized(this) {
      // Copying and clearing happen together under the lock, so a setViewModel made during this
      // pass keeps its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bd.modulemy.ui.TechnicalDocumentationViewModel viewModel = mViewModel;
    com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelBackClick = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null view model leaves backClick null, and the click adapter then treats taps as no-ops.
      if (viewModel != null) {
        // read viewModel.backClick
        viewModelBackClick = viewModel.backClick;
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Runs on any dirty bit, so each setViewModel subscribes the back icon's clicks again with
      // the current command.
      com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
