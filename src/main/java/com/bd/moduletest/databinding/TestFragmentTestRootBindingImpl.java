/*
 * Implements the root binding by mapping the layout's single FrameLayout and tracking whether a
 * rebind is pending. The work runs in a fixed order: the public constructor collects views with
 * mapBindings, the private one stores them and clears their tags, and invalidateAll marks the
 * binding dirty and requests a rebind. Later, executeBindings takes the flags and resets them to
 * zero, while hasPendingBindings reports whether any are set.
 */
package com.bd.moduletest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bd.moduletest.BR;
import com.bd.moduletest.ui.TestRootViewModel;

public class TestFragmentTestRootBindingImpl extends TestFragmentTestRootBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // With both tables null, there are no included layouts and no views that are found only by id;
    // mapBindings collects tagged views only.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public TestFragmentTestRootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 1 gives a bindings array with a single slot, which the private constructor
    // reads as the FrameLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private TestFragmentTestRootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        );
    // Clears the tag that mapBindings used to find the view, then tags the root so the binding can
    // be looked up from that view.
    this.flContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a single nonzero bit, so hasPendingBindings returns true until executeBindings
        // resets the flags to 0.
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
      setViewModel((com.bd.moduletest.ui.TestRootViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TestRootViewModel ViewModel) {
    // Only stores the reference. It changes no dirty flag and does not call requestRebind.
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
      // Copies the flags and zeroes them inside the lock, so a concurrent invalidateAll is not
      // lost between the read and the reset.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /**
   * Its starting value of all ones marks every bit dirty; the constructor's invalidateAll then
   * replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
