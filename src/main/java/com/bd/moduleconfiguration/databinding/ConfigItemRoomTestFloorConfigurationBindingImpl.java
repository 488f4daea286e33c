/*
 * Keeps one list item's views in step with its view model: a text view shows testName, its
 * selected state follows status, and the root layout runs itemClick on tap. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later snapshots the
 * bits, rereads just the affected values, re-registers listeners on the current observables and
 * updates only the views whose bits are set.
 */
package com.bd.moduleconfiguration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.ui.RoomTestFloorConfigurationItemViewModel;

public class ConfigItemRoomTestFloorConfigurationBindingImpl extends ConfigItemRoomTestFloorConfigurationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // The enter icon is located by its id and stored at slot 2 of the bindings array; the root and
    // the text view fill slots 0 and 1.
    sViewsWithIds.put(R.id.iv_enter, 2);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public ConfigItemRoomTestFloorConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 views (root, text view, icon) into the array that the private
    // constructor reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ConfigItemRoomTestFloorConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local fields: slot 0 watches status and slot 1 watches testName, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first rebind fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit layout: 0x1 status changed, 0x2 testName changed, 0x4 view model replaced, 0x8 full
      // refresh; plain assignment drops earlier bits because a full refresh covers them.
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
    // Any id other than BR.viewModel is left alone and reported with false.
    if (BR.viewModel == variableId) {
      setViewModel((RoomTestFloorConfigurationItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable RoomTestFloorConfigurationItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 makes executeBindings reread status, itemClick and testName from the new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStatus((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelTestName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStatus(androidx.databinding.ObservableBoolean ViewModelStatus, int fieldId) {
    // Only a whole-object notification (BR._all) marks status dirty; other field ids return false
    // and trigger nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTestName(androidx.databinding.ObservableField<java.lang.String> ViewModelTestName, int fieldId) {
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
      // Read and clear under the lock so a change arriving during binding sets fresh bits and gets
      // its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelStatusGet = false;
    com.bd.moduleconfiguration.ui.RoomTestFloorConfigurationItemViewModel viewModel = mViewModel;
    com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelItemClickGetKotlinViewModelItemClick = null;
    java.lang.String viewModelTestNameGet = null;
    androidx.databinding.ObservableBoolean viewModelStatus = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTestName = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd = full refresh, model swap or status change. Example: a lone testName change gives
        // 0x2, and 0x2 & 0xd is 0, so status is not reread.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                // Moves the slot-0 listener onto the current status observable, so its later
                // changes reach onChangeViewModelStatus.
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        // itemClick is a plain field, so only a model swap (0x4) or a full refresh (0x8) rereads
        // it.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClickGetKotlinViewModelItemClick = viewModel.itemClick;
                }
        }
        // 0xe = full refresh, model swap or testName change.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.testName
                    viewModelTestName = viewModel.testName;
                }
                updateRegistration(1, viewModelTestName);


                if (viewModelTestName != null) {
                    // read viewModel.testName.get()
                    viewModelTestNameGet = viewModelTestName.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xcL) != 0) {

        com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClickGetKotlinViewModelItemClick, false);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // A null model or null testName leaves viewModelTestNameGet null, and that null is passed
        // on as the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTestNameGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // With no model or no status, viewModelStatusGet stays false, so the text view is set
        // unselected.
        com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.mboundView1, viewModelStatusGet);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
