/*
 * Keeps one detail row in step with its view model: the first text view shows mKey, tvValue shows
 * mValue, both follow status as their selected state, and the root layout runs onItemClick on tap.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots the bits, rereads only the affected values, moves listeners onto the
 * current observables and updates only the matching views.
 */
package com.bd.moduleconfiguration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.ui.RoomTestFloorConfigurationDetailItemViewModel;

public class ConfigItemRoomTestFloorConfigurationDetailBindingImpl extends ConfigItemRoomTestFloorConfigurationDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // The divider is found by id and stored at bindings slot 3; root, key text and value text fill
    // slots 0 to 2.
    sViewsWithIds.put(R.id.line, 3);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public ConfigItemRoomTestFloorConfigurationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots are mapped; the private constructor reads them by index, passing slot 3 as line and
    // slot 2 as tvValue.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ConfigItemRoomTestFloorConfigurationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 local fields: slot 0 status, slot 1 mValue, slot 2 mKey, as dispatched by onFieldChange.
    super(bindingComponent, root, 3
        , (android.view.View) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    // Tags are cleared on each view this binding writes to; the divider, which it never updates,
    // keeps its tag.
    this.tvValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit layout: 0x1 status, 0x2 mValue, 0x4 mKey, 0x8 view model replaced, 0x10 full refresh;
      // assignment drops older bits since a full refresh covers them.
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
    // Unknown variable ids are ignored and reported with false.
    if (BR.viewModel == variableId) {
      setViewModel((RoomTestFloorConfigurationDetailItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable RoomTestFloorConfigurationDetailItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 makes the next pass reread every model field from the new object.
      mDirtyFlags |= 0x8L;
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
        return onChangeViewModelMValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelMKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStatus(androidx.databinding.ObservableBoolean ViewModelStatus, int fieldId) {
    // Only a whole-object notification (BR._all) marks the field dirty; other ids return false and
    // change nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMValue, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMKey(androidx.databinding.ObservableField<java.lang.String> ViewModelMKey, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock; bits set while binding runs wait for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelStatusGet = false;
    java.lang.String viewModelMKeyGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelMValue = null;
    java.lang.String viewModelMValueGet = null;
    androidx.databinding.ObservableBoolean viewModelStatus = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelMKey = null;
    com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelOnItemClickGetKotlinViewModelOnItemClick = null;
    com.bd.moduleconfiguration.ui.RoomTestFloorConfigurationDetailItemViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 = full refresh, model swap or status change.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                updateRegistration(0, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
        }
        // onItemClick is a plain field, reread only on a model swap or full refresh (0x18).
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClickGetKotlinViewModelOnItemClick = viewModel.onItemClick;
                }
        }
        // 0x1a = full refresh, model swap or mValue change; for example a lone mKey change (0x4)
        // gives 0x4 & 0x1a = 0, so tvValue is left untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mValue
                    viewModelMValue = viewModel.mValue;
                }
                updateRegistration(1, viewModelMValue);


                if (viewModelMValue != null) {
                    // read viewModel.mValue.get()
                    viewModelMValueGet = viewModelMValue.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mKey
                    viewModelMKey = viewModel.mKey;
                }
                // Moves slot 2's listener onto the current mKey observable so its later changes
                // reach onChangeViewModelMKey.
                updateRegistration(2, viewModelMKey);


                if (viewModelMKey != null) {
                    // read viewModel.mKey.get()
                    viewModelMKeyGet = viewModelMKey.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x18L) != 0) {

        com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClickGetKotlinViewModelOnItemClick, false);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // Key text; null if the model or mKey is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMKeyGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // Both text views share one selected state; with no model or no status it stays false.
        com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.mboundView1, viewModelStatusGet);
        com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.tvValue, viewModelStatusGet);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // Value text; null when the model or mValue is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, viewModelMValueGet);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
