/*
 * Keeps one historical-mission list item in step with a HistoricalMissionItemViewModel. The
 * constructor finds the item's views and clears their lookup tags, then calls invalidateAll to
 * schedule a first full bind. Replacing the view model, or a change in any of its seven observable
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, re-reads only the view-model members whose bits are set, moves its
 * change listeners to the current observables and pushes the values into the views. Bits 0–6 stand
 * for the observables, bit 7 for the view model itself and bit 8 for a full invalidate.
 */
package com.bd.moduletask.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.moduletask.BR;
import com.bd.moduletask.R;

public class TaskItemHistoricalMissionBindingImpl extends TaskItemHistoricalMissionBinding {

    /**
     * Stays null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by that id and placed in slots 9
     * and 10 of the bindings array, after the tagged slots 0–8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_bs, 9);
        sViewsWithIds.put(R.id.ll_to_result, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Views 7 and 8 carry bindings but have no id, so they are kept private here instead of being
     * exposed as public fields of the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public TaskItemHistoricalMissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TaskItemHistoricalMissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding watches, which matches the ids 0–6
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Tags were only used to locate the views during mapping, so they are cleared to leave
        // each view's tag free.
        this.ivLogo.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBsNo.setTag(null);
        this.tvBsType.setTag(null);
        this.tvMissionName.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Without this no bind would run until the view model is first set.
        invalidateAll();
    }

    /**
     * Plain assignment, not OR, because bit 8 alone is enough: every mask tested in
     * executeBindings includes 0x100, so all reads and view updates run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports a pending bind whenever any dirty bit is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel id is accepted; any other id returns false so the caller knows the value
     * was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.moduletask.ui.HistoricalMissionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 7, which is part of every field mask, so a new or null view model makes the next
     * pass re-read all observables and re-register listeners.
     */
    public void setViewModel(@Nullable com.bd.moduletask.ui.HistoricalMissionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, so case 3, for
     * example, is always the isSelected observable.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResultStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStatusColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelTestStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBaseStationNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0 and returns true; any other property id is
     * ignored and returns false.
     */
    private boolean onChangeViewModelStationName(androidx.databinding.ObservableField<java.lang.String> ViewModelStationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBsType(androidx.databinding.ObservableField<java.lang.String> ViewModelBsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultStr(androidx.databinding.ObservableField<java.lang.String> ViewModelResultStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColor(androidx.databinding.ObservableInt ViewModelStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelTestStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseStationNo(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseStationNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * A pass both refreshes the views and re-points the listeners, so it must run after any change
     * of view model.
     */
    @Override
    protected void executeBindings() {
        // Taking the bits and zeroing them under the lock means a change that arrives during the
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStationNameGet = null;
        android.graphics.drawable.Drawable viewModelDrawableStatus = null;
        // Read once into a local so a concurrent setViewModel cannot swap the model partway
        // through the pass.
        com.bd.moduletask.ui.HistoricalMissionItemViewModel viewModel = mViewModel;
        java.lang.String viewModelBsTypeGet = null;
        boolean viewModelIsSelectedGet = false;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        android.graphics.drawable.Drawable viewModelDrawableResult = null;
        int viewModelStatusColorGet = 0;
        android.graphics.drawable.Drawable viewModelDrawableBs = null;
        java.lang.String viewModelResultStrGet = null;
        java.lang.String viewModelTestStatusGet = null;
        java.lang.String viewModelBaseStationNoGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResultStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTestStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStationName = null;
        androidx.databinding.ObservableInt viewModelStatusColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBsType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseStationNo = null;

        // 0x1ff covers bits 0–8; with none of them set, no observable is re-read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 (stationName), bit 7 (view model) and bit 8 (invalidate); if only
            // statusColor changed, the flags are 0x10, 0x10 & 0x181 is 0 and this block is
            // skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stationName
                        viewModelStationName = viewModel.stationName;
                    }
                    // Moves the slot-0 listener to the current observable, or drops it when that
                    // observable is null, so a replaced model's field no longer triggers rebinds
                    // here.
                    updateRegistration(0, viewModelStationName);


                    // With a null model or a null observable the text stays null.
                    if (viewModelStationName != null) {
                        // read viewModel.stationName.get()
                        viewModelStationNameGet = viewModelStationName.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bsType
                        viewModelBsType = viewModel.bsType;
                    }
                    updateRegistration(1, viewModelBsType);


                    if (viewModelBsType != null) {
                        // read viewModel.bsType.get()
                        viewModelBsTypeGet = viewModelBsType.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultStr
                        viewModelResultStr = viewModel.resultStr;
                    }
                    updateRegistration(2, viewModelResultStr);


                    if (viewModelResultStr != null) {
                        // read viewModel.resultStr.get()
                        viewModelResultStrGet = viewModelResultStr.get();
                    }
            }
            // isSelected defaults to false when the model or observable is null.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateRegistration(3, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
            }
            // When the model or observable is null the colour stays 0 and is passed to
            // setTextColor below as is.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusColor
                        viewModelStatusColor = viewModel.statusColor;
                    }
                    updateRegistration(4, viewModelStatusColor);


                    if (viewModelStatusColor != null) {
                        // read viewModel.statusColor.get()
                        viewModelStatusColorGet = viewModelStatusColor.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testStatus
                        viewModelTestStatus = viewModel.testStatus;
                    }
                    updateRegistration(5, viewModelTestStatus);


                    if (viewModelTestStatus != null) {
                        // read viewModel.testStatus.get()
                        viewModelTestStatusGet = viewModelTestStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseStationNo
                        viewModelBaseStationNo = viewModel.baseStationNo;
                    }
                    updateRegistration(6, viewModelBaseStationNo);


                    if (viewModelBaseStationNo != null) {
                        // read viewModel.baseStationNo.get()
                        viewModelBaseStationNoGet = viewModelBaseStationNo.get();
                    }
            }
        }
        // These members are plain fields, not observables, so they are only re-read when the view
        // model is replaced or everything is invalidated; reassigning them on the same model does
        // not update the views.
        if ((dirtyFlags & 0x180L) != 0) {

            // A null model leaves all three drawables and the click command null, which clears the
            // images and passes a null command for the root card.
            if (viewModel != null) {
                viewModelDrawableStatus = viewModel.drawableStatus;
                viewModelItemClick = viewModel.itemClick;
                viewModelDrawableResult = viewModel.drawableResult;
                viewModelDrawableBs = viewModel.drawableBs;
            }

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLogo, viewModelDrawableBs);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStatus, viewModelDrawableStatus);
            // The click command is attached to the root card, so a tap anywhere on the item goes
            // to it.
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelDrawableResult);
        }
        // Each view update uses the same mask as its read above, so a view is only written when
        // its value was read in this pass.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelResultStrGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBsNo, viewModelBaseStationNoGet);
        }
        // One flag drives the selected state of both the number and the name text views.
        if ((dirtyFlags & 0x188L) != 0) {

            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.tvBsNo, viewModelIsSelectedGet);
            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.tvMissionName, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBsType, viewModelBsTypeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMissionName, viewModelStationNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelTestStatusGet);
        }
        // Kept apart from the status text update so a colour change alone does not set the text
        // again.
        if ((dirtyFlags & 0x190L) != 0) {

            this.tvStatus.setTextColor(viewModelStatusColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stationName
        flag 1 (0x2L): viewModel.bsType
        flag 2 (0x4L): viewModel.resultStr
        flag 3 (0x8L): viewModel.isSelected
        flag 4 (0x10L): viewModel.statusColor
        flag 5 (0x20L): viewModel.testStatus
        flag 6 (0x40L): viewModel.baseStationNo
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
