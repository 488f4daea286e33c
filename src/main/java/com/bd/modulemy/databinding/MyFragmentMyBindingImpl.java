/*
 * Binds a layout of twenty mapped views to a MyViewModel. The constructor maps the views and marks
 * everything dirty. Setters and observable-field callbacks OR bits into mDirtyFlags, and
 * executeBindings later takes and clears those bits and pushes only the affected values onto the
 * views. Four ObservableFields on the view model are watched through registration slots 0 to 3,
 * each paired with one dirty bit, while the click commands are read only when the view model
 * itself changes or everything is invalidated. mDirtyFlags is the shared state, guarded by
 * synchronizing on the binding.
 */
package com.bd.modulemy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bd.modulemy.BR;
import com.bd.modulemy.R;
import com.bd.modulemy.ui.MyViewModel;

public class MyFragmentMyBindingImpl extends MyFragmentMyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and get fixed slots 14
        // to 19 in the bindings array; the lower slots hold views found through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.iv_vip_level, 16);
        sViewsWithIds.put(R.id.tv_vip_level, 17);
        sViewsWithIds.put(R.id.tv_go, 18);
        sViewsWithIds.put(R.id.iv_go, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public MyFragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 20 slots, one per mapped
        // view; the private constructor then casts each slot to its view type, so the size must
        // cover the highest slot used, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MyFragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching localFieldId 0 to 3 in
        // onFieldChange and the slots passed to updateRegistration; the views passed here become
        // the fields of the base binding.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the marker used to locate the view during mapping, leaving the
        // view's tag free once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvVipRecord.setTag(null);
        // setRootTag stores this binding on the root view so a later lookup on the same view
        // returns it instead of mapping the tree again.
        setRootTag(root);
        // Forces a first full pass; by this point the field initializer's all-ones value is
        // already in place and gets replaced by 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x20 bit is enough because every mask in executeBindings includes it:
                // 0x20 & 0x3f, 0x30, 0x31, 0x32, 0x34 and 0x38 are all non-zero, so every read and
                // every view update runs. Assigning rather than ORing drops finer bits that the
                // full pass covers anyway.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 set at construction, counts as pending until
            // executeBindings clears the word.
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
            setViewModel((MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read every click command and every observable field
            // from the new view model, because each of their masks includes 0x10; with a null view
            // model all those reads stay null.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on the bindable viewModel property are told first, then requestRebind
        // schedules the pass that applies the new values.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // messageTipVisibility, 1 versionCode, 2 messageCount, 3 phoneNum. An unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageTipVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelVersionCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMessageCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageTipVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMessageTipVisibility, int fieldId) {
        // An ObservableField reports a change of its own value with BR._all, so only that id sets
        // the bit; returning true tells the base binding to schedule a rebind, and any other id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersionCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionCode, int fieldId) {
        // Same rule with bit 0x2 for versionCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageCount(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageCount, int fieldId) {
        // Same rule with bit 0x4 for messageCount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNum, int fieldId) {
        // Same rule with bit 0x8 for phoneNum.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // updating sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMessageTipVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumGet = null;
        // The view model is read once into a local, so the whole pass works against one object
        // even if setViewModel runs meanwhile.
        com.bd.modulemy.ui.MyViewModel viewModel = mViewModel;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelUpdateClick = null;
        java.lang.String viewModelPhoneNumGetJavaLangString = null;
        java.lang.Integer viewModelMessageTipVisibilityViewGetValue = null;
        java.lang.String viewModelVersionCodeGetJavaLangString = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelRecordClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelJoinMembershipClick = null;
        java.lang.String viewModelMessageCountGetJavaLangString = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMessageTipVisibilityGet = 0;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelContactUsClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelFeedbackClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelTechDocClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelLogoutClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelDeviceSimClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelMessageClick = null;

        // 0x3f covers all six bits; when none is set, no value needs reading.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Click commands are plain fields, not observables, so they are refreshed only for a
            // new view model (0x10) or a full invalidation (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordClick
                        viewModelRecordClick = viewModel.recordClick;
                        // read viewModel.messageClick
                        viewModelMessageClick = viewModel.messageClick;
                        // read viewModel.logoutClick
                        viewModelLogoutClick = viewModel.logoutClick;
                        // read viewModel.joinMembershipClick
                        viewModelJoinMembershipClick = viewModel.joinMembershipClick;
                        // read viewModel.contactUsClick
                        viewModelContactUsClick = viewModel.contactUsClick;
                        // read viewModel.feedbackClick
                        viewModelFeedbackClick = viewModel.feedbackClick;
                        // read viewModel.techDocClick
                        viewModelTechDocClick = viewModel.techDocClick;
                        // read viewModel.deviceSimClick
                        viewModelDeviceSimClick = viewModel.deviceSimClick;
                        // read viewModel.updateClick
                        viewModelUpdateClick = viewModel.updateClick;
                    }
            }
                // Each observable block tests its own bit plus 0x30. Example: after
                // messageTipVisibility changes, only 0x1 is set; 0x1 & 0x31 is non-zero while
                // 0x32, 0x34 and 0x38 give zero, so only this read and the visibility update below
                // run.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.messageTipVisibility
                            viewModelMessageTipVisibilityGet = viewModel.messageTipVisibility;
                        }
                        // updateRegistration moves the slot 0 listener onto the field just read;
                        // with null, as from a null view model, the old field is unregistered and
                        // stops triggering rebinds.
                        updateRegistration(0, viewModelMessageTipVisibilityGet);


                        if (viewModelMessageTipVisibilityGet != null) {
                            // read viewModel.messageTipVisibility.get()
                            viewModelMessageTipVisibilityViewGetValue = viewModelMessageTipVisibilityGet.get();
                        }

                    // safeUnbox turns a null Integer into 0, so a missing view model or empty
                    // field yields 0, the value of View.VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMessageTipVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMessageTipVisibilityViewGetValue);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.versionCode
                            viewModelVersionCodeGet = viewModel.versionCode;
                        }
                        // A null field or null value leaves the string null, which is then handed
                        // to setText below.
                        updateRegistration(1, viewModelVersionCodeGet);


                        if (viewModelVersionCodeGet != null) {
                            // read viewModel.versionCode.get()
                            viewModelVersionCodeGetJavaLangString = viewModelVersionCodeGet.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.messageCount
                            viewModelMessageCountGet = viewModel.messageCount;
                        }
                        updateRegistration(2, viewModelMessageCountGet);


                        if (viewModelMessageCountGet != null) {
                            // read viewModel.messageCount.get()
                            viewModelMessageCountGetJavaLangString = viewModelMessageCountGet.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phoneNum
                            viewModelPhoneNumGet = viewModel.phoneNum;
                        }
                        updateRegistration(3, viewModelPhoneNumGet);


                        if (viewModelPhoneNumGet != null) {
                            // read viewModel.phoneNum.get()
                            viewModelPhoneNumGetJavaLangString = viewModelPhoneNumGet.get();
                        }
                }
        }
        // Both mboundView5 and tvVipRecord receive recordClick, so either view runs the same
        // command; with a null view model every command passed here is null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelMessageClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelFeedbackClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelContactUsClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelDeviceSimClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelLogoutClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelRecordClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelJoinMembershipClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelTechDocClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelUpdateClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVipRecord, viewModelRecordClick, false);
        }
        // mboundView2 takes two values, its text from messageCount (bit 0x4) and its visibility
        // from messageTipVisibility (bit 0x1), so either can change without touching the other.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessageCountGetJavaLangString);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setVisibility expects one of the View visibility constants; the field's integer is
            // passed through unchecked.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMessageTipVisibilityGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelVersionCodeGetJavaLangString);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Updated only for bit 0x8 or the 0x30 bits, so other field changes leave the phone
            // text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, viewModelPhoneNumGetJavaLangString);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messageTipVisibility
        flag 1 (0x2L): viewModel.versionCode
        flag 2 (0x4L): viewModel.messageCount
        flag 3 (0x8L): viewModel.phoneNum
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
