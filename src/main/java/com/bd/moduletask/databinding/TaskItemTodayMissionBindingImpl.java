/*
 * Binds the views of one task card to a TodayMissionItemViewModel. The constructor takes 17 views
 * from the inflated layout by slot index, passes ten of them to the parent class and keeps seven
 * here. Changes are recorded as bits in mDirtyFlags: setViewModel sets 0x200, each of the nine
 * observed view model properties sets its own bit through onFieldChange, and invalidateAll sets
 * 0x400. invalidateAll and setViewModel call requestRebind. executeBindings then takes and clears
 * the bits, reads only the affected values, re-registers the observables and writes text,
 * drawables, click commands, selection and text colour to the views; every access to mDirtyFlags
 * is done under synchronized(this).
 */
package com.bd.moduletask.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.moduletask.BR;
import com.bd.moduletask.R;

/**
 * Each view model property has a fixed bit, which the flag mapping block at the end lists. Each
 * view write in executeBindings is guarded by a mask that combines that property's bit with 0x200
 * and 0x400, so replacing the view model or invalidating refreshes every view.
 */
public class TaskItemTodayMissionBindingImpl extends TaskItemTodayMissionBinding  {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings finds by id rather
     * than by their binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 16 is the last of the 17 slots (0 to 16). The constructor casts it to
        // RelativeLayout and passes it to the parent.
        sViewsWithIds.put(R.id.rl_bs, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * These unnamed views come in image/text pairs, as executeBindings shows: slots 8 and 9 show
     * drawableTest and testStr, slots 11 and 12 show drawableNav and navStr, and slots 14 and 15
     * show drawableBsVer and verStr.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * The 17 passed to mapBindings is the array size, one more than the highest slot index used
     * here, 16. Slot 0 holds the root CardView.
     */
    public TaskItemTodayMissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of local observable ids, 0 to 8, that executeBindings
     * registers and onFieldChange switches on. Each cast relies on the view at that slot having
     * that type in the layout.
     */
    private TaskItemTodayMissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each view taken from the bindings array has its tag reset to null, both for the views
        // held by the parent and for those kept here.
        this.ivLogo.setTag(null);
        this.ivStatus.setTag(null);
        this.llToBsVer.setTag(null);
        this.llToNav.setTag(null);
        this.llToTest.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBsNo.setTag(null);
        this.tvBsType.setTag(null);
        this.tvMissionName.setTag(null);
        this.tvStatus.setTag(null);
        // Attaches this binding to the root view before the first refresh is requested.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, and bit 10 belongs to no property. Every mask
                // in executeBindings contains 0x400, so all blocks run. For example, 0x400 & 0x601
                // = 0x400, which is not zero, so the testStr text is refreshed.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value of mDirtyFlags and the 0x400
            // from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. For any other id the method returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value that is not a TodayMissionItemViewModel makes this cast throw
            // ClassCastException. Null passes through and clears the view model.
            setViewModel((com.bd.moduletask.ui.TodayMissionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bd.moduletask.ui.TodayMissionItemViewModel ViewModel) {
        // The new reference is stored before the bit is set, so the next executeBindings pass
        // reads this view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every mask, so a new or null view model refreshes all views. For
            // example, 0x200 & 0x608 != 0 re-reads verStr, and 0x200 & 0x600 != 0 re-reads the
            // drawables and commands.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners registered on this binding that its viewModel property changed.
        // requestRebind then schedules the refresh.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passed to updateRegistration for
        // that observable. Ids 0 to 8 map to bits 1 << id, so id 5 (statusColor) sets 0x20. Any
        // other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTestStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVerStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStatusColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelTestStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBaseStationNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNavStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the eight after it share one pattern: a change is marked only when fieldId
     * is BR._all, and the return value reports whether a bit was set. For example, navStr (id 8)
     * sets 0x100.
     */
    private boolean onChangeViewModelTestStr(androidx.databinding.ObservableField<java.lang.String> ViewModelTestStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStationName(androidx.databinding.ObservableField<java.lang.String> ViewModelStationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBsType(androidx.databinding.ObservableField<java.lang.String> ViewModelBsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerStr(androidx.databinding.ObservableField<java.lang.String> ViewModelVerStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColor(androidx.databinding.ObservableInt ViewModelStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTestStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelTestStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseStationNo(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseStationNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNavStr(androidx.databinding.ObservableField<java.lang.String> ViewModelNavStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets a fresh bit for a later pass and is not wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTestStrGet = null;
        android.graphics.drawable.Drawable viewModelDrawableStatus = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelNavStrGet = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelItemBsVerClick = null;
        java.lang.String viewModelStationNameGet = null;
        boolean viewModelIsSelectedGet = false;
        int viewModelStatusColorGet = 0;
        java.lang.String viewModelBsTypeGet = null;
        android.graphics.drawable.Drawable viewModelDrawableTest = null;
        java.lang.String viewModelTestStatusGet = null;
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel runs
        // while it is in progress.
        com.bd.moduletask.ui.TodayMissionItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelDrawableBsVer = null;
        android.graphics.drawable.Drawable viewModelDrawableBs = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelItemNavClick = null;
        java.lang.String viewModelBaseStationNoGet = null;
        java.lang.String viewModelVerStrGet = null;
        android.graphics.drawable.Drawable viewModelDrawableNav = null;

        // 0x7ff covers bits 0 to 10, every flag in use. The view writes below are guarded again by
        // their own masks.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is testStr (0x1) plus view model (0x200) plus invalidate (0x400). The same
            // pattern of own bit plus 0x600 gives each mask below.
            if ((dirtyFlags & 0x601L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> viewModelTestStr = null;
                        if (viewModel != null) {
                            // read viewModel.testStr
                            viewModelTestStr = viewModel.testStr;
                        }
                        // This call runs whether or not the observable is null. It ties local id 0
                        // to whatever testStr is now, so a later change reaches
                        // onChangeViewModelTestStr. With no view model, null is passed.
                        updateRegistration(0, viewModelTestStr);


                        // If the view model or its testStr is null, the text stays null and the
                        // text view is set to null.
                        if (viewModelTestStr != null) {
                            // read viewModel.testStr.get()
                            viewModelTestStrGet = viewModelTestStr.get();
                        }
            }
            // These are plain fields, not observables, so they have no own bit. They are re-read
            // only when the view model is replaced or everything is invalidated. Reassigning, for
            // example, drawableStatus on the same view model does not update ivStatus until then.
            if ((dirtyFlags & 0x600L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.drawableStatus
                            viewModelDrawableStatus = viewModel.drawableStatus;
                            // read viewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                            // read viewModel.itemBsVerClick
                            viewModelItemBsVerClick = viewModel.itemBsVerClick;
                            // read viewModel.drawableTest
                            viewModelDrawableTest = viewModel.drawableTest;
                            // read viewModel.itemNavClick
                            viewModelItemNavClick = viewModel.itemNavClick;
                            // read viewModel.drawableBsVer
                            viewModelDrawableBsVer = viewModel.drawableBsVer;
                            // read viewModel.drawableBs
                            viewModelDrawableBs = viewModel.drawableBs;
                            // read viewModel.drawableNav
                            viewModelDrawableNav = viewModel.drawableNav;
                        }
            }
            // stationName uses local id 1 and bit 0x2. Its value goes to tvMissionName.
            if ((dirtyFlags & 0x602L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> viewModelStationName = null;
                        if (viewModel != null) {
                            // read viewModel.stationName
                            viewModelStationName = viewModel.stationName;
                        }
                        updateRegistration(1, viewModelStationName);


                        if (viewModelStationName != null) {
                            // read viewModel.stationName.get()
                            viewModelStationNameGet = viewModelStationName.get();
                        }
            }
            // bsType uses local id 2 and bit 0x4. Its value goes to tvBsType.
            if ((dirtyFlags & 0x604L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> viewModelBsType = null;
                        if (viewModel != null) {
                            // read viewModel.bsType
                            viewModelBsType = viewModel.bsType;
                        }
                        updateRegistration(2, viewModelBsType);


                        if (viewModelBsType != null) {
                            // read viewModel.bsType.get()
                            viewModelBsTypeGet = viewModelBsType.get();
                        }
            }
            // verStr uses local id 3 and bit 0x8. Its value goes to the text view in slot 15.
            if ((dirtyFlags & 0x608L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> viewModelVerStr = null;
                        if (viewModel != null) {
                            // read viewModel.verStr
                            viewModelVerStr = viewModel.verStr;
                        }
                        updateRegistration(3, viewModelVerStr);


                        if (viewModelVerStr != null) {
                            // read viewModel.verStr.get()
                            viewModelVerStrGet = viewModelVerStr.get();
                        }
            }
            // isSelected is an ObservableBoolean. If it or the view model is null, the default
            // false is used, so both text views are shown as not selected.
            if ((dirtyFlags & 0x610L) != 0) {

                        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
                        if (viewModel != null) {
                            // read viewModel.isSelected
                            viewModelIsSelected = viewModel.isSelected;
                        }
                        updateRegistration(4, viewModelIsSelected);


                        if (viewModelIsSelected != null) {
                            // read viewModel.isSelected.get()
                            viewModelIsSelectedGet = viewModelIsSelected.get();
                        }
            }
            // statusColor is an ObservableInt. If it or the view model is null, the default 0 is
            // used, which as an Android ARGB colour is fully transparent.
            if ((dirtyFlags & 0x620L) != 0) {

                        androidx.databinding.ObservableInt viewModelStatusColor = null;
                        if (viewModel != null) {
                            // read viewModel.statusColor
                            viewModelStatusColor = viewModel.statusColor;
                        }
                        updateRegistration(5, viewModelStatusColor);


                        if (viewModelStatusColor != null) {
                            // read viewModel.statusColor.get()
                            viewModelStatusColorGet = viewModelStatusColor.get();
                        }
            }
            // testStatus uses local id 6 and bit 0x40. Its value goes to tvStatus.
            if ((dirtyFlags & 0x640L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> viewModelTestStatus = null;
                        if (viewModel != null) {
                            // read viewModel.testStatus
                            viewModelTestStatus = viewModel.testStatus;
                        }
                        updateRegistration(6, viewModelTestStatus);


                        if (viewModelTestStatus != null) {
                            // read viewModel.testStatus.get()
                            viewModelTestStatusGet = viewModelTestStatus.get();
                        }
            }
            // baseStationNo uses local id 7 and bit 0x80. Its value goes to tvBsNo.
            if ((dirtyFlags & 0x680L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> viewModelBaseStationNo = null;
                        if (viewModel != null) {
                            // read viewModel.baseStationNo
                            viewModelBaseStationNo = viewModel.baseStationNo;
                        }
                        updateRegistration(7, viewModelBaseStationNo);


                        if (viewModelBaseStationNo != null) {
                            // read viewModel.baseStationNo.get()
                            viewModelBaseStationNoGet = viewModelBaseStationNo.get();
                        }
            }
            // 0x700 is navStr (0x100) plus 0x600. Its value goes to the text view in slot 12.
            if ((dirtyFlags & 0x700L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> viewModelNavStr = null;
                        if (viewModel != null) {
                            // read viewModel.navStr
                            viewModelNavStr = viewModel.navStr;
                        }
                        updateRegistration(8, viewModelNavStr);


                        if (viewModelNavStr != null) {
                            // read viewModel.navStr.get()
                            viewModelNavStrGet = viewModelNavStr.get();
                        }
            }
        }
        // The writes use the same masks as the reads above, so each view gets only values computed
        // in this pass. When the view model is null, every drawable and click command written here
        // is null.
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLogo, viewModelDrawableBs);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivStatus, viewModelDrawableStatus);
            // llToBsVer runs itemBsVerClick, llToNav runs itemNavClick and llToTest runs
            // itemClick. The false passed last is the same for all three.
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llToBsVer, viewModelItemBsVerClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llToNav, viewModelItemNavClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llToTest, viewModelItemClick, false);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, viewModelDrawableNav);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView14, viewModelDrawableBsVer);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, viewModelDrawableTest);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNavStrGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelVerStrGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTestStrGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBsNo, viewModelBaseStationNoGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // tvBsNo and tvMissionName both follow the single isSelected value. Bit 0x10 therefore
            // touches two views.
            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.tvBsNo, viewModelIsSelectedGet);
            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.tvMissionName, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBsType, viewModelBsTypeGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMissionName, viewModelStationNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // tvStatus takes its text from testStatus here and its colour from statusColor below,
            // under separate masks, so a colour change alone does not rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelTestStatusGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The int is passed straight to setTextColor as a colour value, not as a resource id.
            this.tvStatus.setTextColor(viewModelStatusColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.testStr
        flag 1 (0x2L): viewModel.stationName
        flag 2 (0x4L): viewModel.bsType
        flag 3 (0x8L): viewModel.verStr
        flag 4 (0x10L): viewModel.isSelected
        flag 5 (0x20L): viewModel.statusColor
        flag 6 (0x40L): viewModel.testStatus
        flag 7 (0x80L): viewModel.baseStationNo
        flag 8 (0x100L): viewModel.navStr
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
