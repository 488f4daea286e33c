/*
 * Implements the update dialog binding by pushing view model values into the views whenever one of
 * five dirty bits is set. Setting the view model, calling invalidateAll, or a set on one of three
 * watched ObservableFields (close visibility, update content, last version name) sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the object's
 * lock and refreshes only the views whose masks match. It reads every value from the view model
 * first and writes the views afterwards.
 */
package com.bd.modulemy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bd.modulemy.BR;
import com.bd.modulemy.R;
import com.bd.modulemy.ui.MyViewModel;

public class MyDialogUpdateBindingImpl extends MyDialogUpdateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with an id but no binding expression get fixed slots in the bindings array; tv_title
    // gets slot 5, after the views in slots 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 5);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  @NonNull
  private final AppCompatTextView mboundView3;

  @NonNull
  private final AppCompatImageView mboundView4;

  /**
   * Starts with every bit set so the binding never reads as clean before the constructor's
   * invalidateAll replaces the value with 0x10.
   */
  private long mDirtyFlags = -1L;

  public MyDialogUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks the inflated tree once and fills a six-slot array, which the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private MyDialogUpdateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields are reserved, matching slots 0 to 2 that onFieldChange switches on; slot
    // 2 becomes btnUpdate, slot 1 tvLastVerison and slot 5 tvTitle.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Clears the tags that mapBindings used to locate each bound view.
    this.btnUpdate.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvLastVerison.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so every view gets its initial value even if no view model is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns flag 4 rather than OR-ing it in; that bit alone passes every mask in
        // executeBindings (0x18, 0x19, 0x1a, 0x1c).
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
    // Only the viewModel variable is recognized; any other id returns false and changes nothing.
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
      // Flag 3 marks the model itself as replaced; it is in every mask, so all views refresh and
      // all three registrations move to the new model's fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Requests a rebind instead of binding here; the work happens later in executeBindings from
    // the accumulated bits.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number is the index given to updateRegistration in executeBindings: 0 is
    // closeVisibility, 1 updateContent and 2 lastVersionName; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCloseVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelUpdateContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelLastVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCloseVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCloseVisibility, int fieldId) {
    // Only a whole-object change (BR._all, which ObservableField sends on set) marks the field
    // dirty; other ids return false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUpdateContent(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateContent, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLastVersionName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastVersionName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the shared flags inside the lock means a change that arrives during this
    // pass sets new bits and starts another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelCloseVisibilityGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelCloseVisibility = null;
    com.bd.modulemy.ui.MyViewModel viewModel = mViewModel;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelCloseVisibilityGet = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelUpdateContent = null;
    java.lang.String viewModelUpdateContentGet = null;
    com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelUpdateImmediatelyClick = null;
    com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelUpdateCancelClick = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelLastVersionName = null;
    java.lang.String viewModelLastVersionNameGet = null;

    // 0x1f covers all five bits; with none set, every read is skipped.
    if ((dirtyFlags & 0x1fL) != 0) {



      // Click commands depend only on the model bit (0x8) or the invalidate bit (0x10). For
      // example, a closeVisibility change alone gives 0x1, which fails this test, so the handlers
      // are not reattached.
      if ((dirtyFlags & 0x18L) != 0) {

        if (viewModel != null) {
          // read viewModel.updateImmediatelyClick
          viewModelUpdateImmediatelyClick = viewModel.updateImmediatelyClick;
          // read viewModel.updateCancelClick
          viewModelUpdateCancelClick = viewModel.updateCancelClick;
        }
      }
      if ((dirtyFlags & 0x19L) != 0) {


        if (viewModel != null) {
          // read viewModel.closeVisibility
          viewModelCloseVisibility = viewModel.closeVisibility;
        }
        // Registers slot 0 on the current field and replaces any earlier registration; a null
        // field, as with a null view model, only drops the listener.
        updateRegistration(0, viewModelCloseVisibility);


        // A null field or value leaves the Integer null, and safeUnbox turns that into 0, the
        // value of View.VISIBLE.
        if (viewModelCloseVisibility != null) {
          // read viewModel.closeVisibility.get()
          viewModelCloseVisibilityGet = viewModelCloseVisibility.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.closeVisibility.get())
        androidxDatabindingViewDataBindingSafeUnboxViewModelCloseVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCloseVisibilityGet);
      }
      if ((dirtyFlags & 0x1aL) != 0) {


        if (viewModel != null) {
          // read viewModel.updateContent
          viewModelUpdateContent = viewModel.updateContent;
        }
        updateRegistration(1, viewModelUpdateContent);


        // A missing model or field leaves the text null, and that null is still written to the
        // view below.
        if (viewModelUpdateContent != null) {
          // read viewModel.updateContent.get()
          viewModelUpdateContentGet = viewModelUpdateContent.get();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {


        if (viewModel != null) {
          // read viewModel.lastVersionName
          viewModelLastVersionName = viewModel.lastVersionName;
        }
        updateRegistration(2, viewModelLastVersionName);


        if (viewModelLastVersionName != null) {
          // read viewModel.lastVersionName.get()
          viewModelLastVersionNameGet = viewModelLastVersionName.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x18L) != 0) {

      // Both click bindings share one block, so the button and the close image always get commands
      // from the same model; a null model gives both a null command.
      com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnUpdate, viewModelUpdateImmediatelyClick, false);
      com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelUpdateCancelClick, false);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUpdateContentGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // Example: closeVisibility holding 8 (View.GONE) hides the close image, while a null model
      // or field gives 0 and shows it.
      this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCloseVisibilityGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // Runs only when the lastVersionName, model or invalidate bit is set.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastVerison, viewModelLastVersionNameGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.closeVisibility
      flag 1 (0x2L): viewModel.updateContent
      flag 2 (0x4L): viewModel.lastVersionName
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
