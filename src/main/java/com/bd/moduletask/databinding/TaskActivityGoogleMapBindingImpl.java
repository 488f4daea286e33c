/*
 * Concrete binding for the map layout. Only one view slot is mapped, the MapView, and no
 * observable is registered, so onFieldChange always returns false. executeBindings only consumes
 * the dirty flags and writes nothing to any view. setViewModel stores the model without marking a
 * dirty bit or requesting a rebind.
 */
package com.bd.moduletask.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bd.moduletask.BR;
import com.bd.moduletask.ui.GoogleMapViewModel;
import com.google.android.gms.maps.MapView;

public class TaskActivityGoogleMapBindingImpl extends TaskActivityGoogleMapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public TaskActivityGoogleMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private TaskActivityGoogleMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MapView) bindings[0]
        );
    // Clears the tag used to locate this view, so it does not stay on the MapView.
    this.map.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the single bit this class ever sets; any nonzero value keeps hasPendingBindings
        // true until executeBindings resets the flags to zero.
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
      setViewModel((GoogleMapViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GoogleMapViewModel ViewModel) {
    // Sets no dirty bit and requests no rebind, because executeBindings never reads the model.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
   * any binding pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
