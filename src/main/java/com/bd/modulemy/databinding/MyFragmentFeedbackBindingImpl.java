/*
 * Keeps the feedback screen's views in step with a FeedbackViewModel, in both directions. The
 * constructor picks the views out of the inflated layout and calls invalidateAll for a first full
 * pass. After that, setViewModel and changes to the view model's four observable fields each set a
 * bit in mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits, then
 * re-reads and re-observes only the fields whose bits are set before writing them to the views.
 * Typing in etContent goes the other way, through the InverseBindingListener, into
 * viewModel.content.
 */
package com.bd.modulemy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.bd.modulemy.BR;
import com.bd.modulemy.R;

public class MyFragmentFeedbackBindingImpl extends MyFragmentFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id and put in array slots 7 to 12.
        // The views at slots 0 to 6 are the bound ones that the constructor casts and clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_tip, 9);
        sViewsWithIds.put(R.id.tv_picture, 10);
        sViewsWithIds.put(R.id.rl_picture, 11);
        sViewsWithIds.put(R.id.tv_message, 12);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;

    public MyFragmentFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private MyFragmentFeedbackBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 4 is the number of observer slots. It matches the four observable fields that
        // executeBindings registers under ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Only views with binding expressions have their tags reset once they are mapped.
        // setRootTag then links the root view to this binding.
        this.etContent.setTag(null);
        this.ivBack.setTag(null);
        this.ivPicture.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first bind goes through the same dirty-flag path as every later update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-pass bit 0x20 is set. Every mask that executeBindings tests
                // includes it (for example 0x20 & 0x31 != 0), so each step runs, including the
                // one-time text watcher setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a view still shows stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model is the only variable this layout accepts. Any other id returns false and
        // leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.modulemy.ui.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bd.modulemy.ui.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every field mask (0x31, 0x32, 0x34, 0x30, 0x38). Replacing the
            // view model therefore re-reads and re-registers all fields, including the click
            // commands.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Any id outside
        // 0 to 3 returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPictureNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWordNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBtnEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPictureNum(androidx.databinding.ObservableField<java.lang.String> ViewModelPictureNum, int fieldId) {
        // Only a whole-value change on the field (BR._all) marks it dirty. Other property ids
        // return false, so they trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWordNum(androidx.databinding.ObservableField<java.lang.String> ViewModelWordNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 later selects only the word-count read and its text update.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 later refreshes the submit button's selected state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 covers changes to content, including ones that come back from the
                    // edit box through the inverse listener.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the same lock the setters use. A change that
        // arrives while views are being written sets fresh bits and schedules another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPictureNumGet = null;
        java.lang.String viewModelWordNumGet = null;
        com.bd.modulemy.ui.FeedbackViewModel viewModel = mViewModel;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPictureNumGetAndroidxDatabindingObservableFieldJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWordNumGetAndroidxDatabindingObservableFieldJavaLangString = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBtnEnableGetAndroidxDatabindingObservableFieldJavaLangBoolean = null;
        boolean viewModelBtnEnableGetJavaLangBooleanUnbox = false;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelUploadPicClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelSubmitClick = null;

        // 0x3f covers all six bits. This outer test skips every view-model read when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x31 combines pictureNum, the view model and the initial pass. For example, if
                // only pictureNum changed, the flags are 0x1: this block runs, and the wordNum
                // (0x32) and btnEnable (0x34) blocks are skipped.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pictureNum
                            viewModelPictureNumGetAndroidxDatabindingObservableFieldJavaLangString = viewModel.pictureNum;
                        }
                        // Moves observer slot 0 onto the current field object, or to null when
                        // there is no view model, so later set() calls reach
                        // onChangeViewModelPictureNum.
                        updateRegistration(0, viewModelPictureNumGetAndroidxDatabindingObservableFieldJavaLangString);
                        if (viewModelPictureNumGetAndroidxDatabindingObservableFieldJavaLangString != null) {
                            // read viewModel.pictureNum.get()
                            viewModelPictureNumGet = viewModelPictureNumGetAndroidxDatabindingObservableFieldJavaLangString.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.wordNum
                            viewModelWordNumGetAndroidxDatabindingObservableFieldJavaLangString = viewModel.wordNum;
                        }
                        updateRegistration(1, viewModelWordNumGetAndroidxDatabindingObservableFieldJavaLangString);
                        if (viewModelWordNumGetAndroidxDatabindingObservableFieldJavaLangString != null) {
                            // read viewModel.wordNum.get()
                            viewModelWordNumGet = viewModelWordNumGetAndroidxDatabindingObservableFieldJavaLangString.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.btnEnable
                            viewModelBtnEnableGetAndroidxDatabindingObservableFieldJavaLangBoolean = viewModel.btnEnable;
                        }
                        updateRegistration(2, viewModelBtnEnableGetAndroidxDatabindingObservableFieldJavaLangBoolean);
                        // read viewModel.btnEnable.get()
                        viewModelBtnEnableGetJavaLangBooleanUnbox = ViewDataBinding.safeUnbox(viewModelBtnEnableGetAndroidxDatabindingObservableFieldJavaLangBoolean != null ? viewModelBtnEnableGetAndroidxDatabindingObservableFieldJavaLangBoolean.get() : null);
                }
                // The click commands are not observable, so only a new view model or the initial
                // pass re-reads them. With a null view model they stay null.
                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                        // read viewModel.submitClick
                        viewModelSubmitClick = viewModel.submitClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.uploadPicClick
                        viewModelUploadPicClick = viewModel.uploadPicClick;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.content;
                        }
                        // Slot 3 is re-registered here, so edits written back by the inverse
                        // listener mark bit 0x8.
                        updateRegistration(3, viewModelContent);
                        if (viewModelContent != null) {
                            // read viewModel.content.get()
                            viewModelContentGet = viewModelContent.get();
                        }
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watcher is attached only on the initial pass. It sends every edit to
            // etContentandroidTextAttrChanged, which writes the edit back to viewModel.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The back icon, the picture icon and the submit button share mask 0x30 because their
            // commands change only along with the view model.
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivPicture, viewModelUploadPicClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSubmitClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWordNumGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPictureNumGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // btnEnable sets the submit button's selected state through the library adapter, not
            // its enabled state.
            com.bd.librarybase.binding.bindingadapter.button.ViewBindingAdapter.setSelected(this.mboundView6, viewModelBtnEnableGetJavaLangBooleanUnbox);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel
            com.bd.modulemy.ui.FeedbackViewModel viewModel = mViewModel;

            // If the view model or its content field is null, the edit is dropped. The box keeps
            // its text but nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {
                    // Setting content sets bit 0x8 through onChangeViewModelContent, which
                    // schedules a pass that writes the value back to etContent.
                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x20 before the
     * first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pictureNum
        flag 1 (0x2L): viewModel.wordNum
        flag 2 (0x4L): viewModel.btnEnable
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
