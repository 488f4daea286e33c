/*
 * Binds a login screen to a LoginViewModel in both directions. Four observable fields (userName,
 * password, agreeStatus, agreement) are registered in slots 0 to 3 as executeBindings reads them.
 * Their change callbacks set bits 0x1 to 0x8, a new model sets 0x10 and a full invalidation sets
 * 0x20. executeBindings takes and clears the mask, reads only the values whose bits are set and
 * pushes text, checked state and click commands into the views. User edits flow back through three
 * InverseBindingListeners, which read the current model when they fire and write into the matching
 * field.
 */
package com.bd.modulequicktestsign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.bd.modulequicktestsign.BR;
import com.bd.modulequicktestsign.R;

public class SignActivityLoginBindingImpl extends SignActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, in slots 7-12 of the 13-entry array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.ll_user_name, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.ll_pass_word, 11);
        sViewsWithIds.put(R.id.ll_remember_password, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public SignActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots. Slots 0 to 6 are views carrying binding expressions, found by tag: root,
        // username, password, tvCode, login button, checkbox, tvAgreement. Slots 7 to 12 come from
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private SignActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // 4 observed fields, ids 0-3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (com.bd.librarybase.widget.ClearEditText) bindings[2]
            , (com.bd.librarybase.widget.ClearEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[10]
            );
        // The binding tags have served mapBindings and are cleared now that each view is held in a
        // field.
        this.btnLogin.setTag(null);
        this.cbRemeberPwd.setTag(null);
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask tested in executeBindings, and it alone attaches the
                // text and checked listeners.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.bd.modulequicktestsign.ui.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bd.modulequicktestsign.ui.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so the case
        // numbers must stay in step with those calls; an unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAgreeStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAgreement((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // ObservableField.set notifies with BR._all, so every value change lands here and marks
        // bit 0x1; a callback for any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Same rule as userName; bit 0x2 reruns only the password read and its setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreeStatus(androidx.databinding.ObservableBoolean ViewModelAgreeStatus, int fieldId) {
        // Bit 0x4 reruns the agreeStatus read and the checkbox setChecked.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreement(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelAgreement, int fieldId) {
        // Bit 0x8 feeds only the tvAgreement text; agreement has no inverse listener, so it flows
        // from model to view only.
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
        synchronized(this) {
            // Taking the mask and zeroing it together under the lock means a change that arrives
            // while binding runs sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null text, unchecked) are what the views receive when the model or the
        // field is null.
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        boolean viewModelAgreeStatusGet = false;
        androidx.databinding.ObservableBoolean viewModelAgreeStatus = null;
        java.lang.CharSequence viewModelAgreementGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelAgreement = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelGetCodeClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelLoginClick = null;
        com.bd.modulequicktestsign.ui.LoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {
                // Example: the user types into the password box, the inverse listener calls
                // password.set, and onChangeViewModelPassword sets 0x2. The mask is 0x02, so only
                // the 0x32 block and the etPassword setText run; userName is neither reread nor
                // re-registered.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userName
                            viewModelUserName = viewModel.userName;
                        }
                        // updateRegistration runs even when the field is null, which drops the
                        // observer from slot 0, so a replaced model's old field can no longer
                        // trigger rebinds.
                        updateRegistration(0, viewModelUserName);
                        if (viewModelUserName != null) {
                            // read viewModel.userName.get()
                            viewModelUserNameGet = viewModelUserName.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.password;
                        }
                        updateRegistration(1, viewModelPassword);
                        if (viewModelPassword != null) {
                            // read viewModel.password.get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.agreeStatus
                            viewModelAgreeStatus = viewModel.agreeStatus;
                        }
                        updateRegistration(2, viewModelAgreeStatus);
                        if (viewModelAgreeStatus != null) {
                            // read viewModel.agreeStatus.get()
                            viewModelAgreeStatusGet = viewModelAgreeStatus.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.agreement
                            viewModelAgreement = viewModel.agreement;
                        }
                        updateRegistration(3, viewModelAgreement);
                        if (viewModelAgreement != null) {
                            // read viewModel.agreement.get()
                            viewModelAgreementGet = viewModelAgreement.get();
                        }
                }
                // The commands are plain fields and are not observed, so they are read again only
                // for a new model (0x10) or a full invalidation (0x20).
                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                        // read viewModel.getCodeClick
                        viewModelGetCodeClick = viewModel.getCodeClick;
                        // read viewModel.loginClick
                        viewModelLoginClick = viewModel.loginClick;
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnLogin, viewModelLoginClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCode, viewModelGetCodeClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // setChecked writes only when the state differs, so the rebind that follows the
            // checkbox's own inverse write does not fire the change listener a second time.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRemeberPwd, viewModelAgreeStatusGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on full invalidation; the listeners read mViewModel when they fire.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbRemeberPwd, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbRemeberPwdandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // setText skips the write when the content is unchanged, so echoing the user's own
            // typing back from the model neither loops nor resets the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgreement, viewModelAgreementGet);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener cbRemeberPwdandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox listener installed under bit 0x20 reports a toggle.
        @Override
        public void onChange() {
            // Inverse of viewModel.agreeStatus.get()
            //         is viewModel.agreeStatus.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbRemeberPwd.isChecked();
            // mViewModel is read at fire time, so the write reaches whichever model is current;
            // with no model, or a null agreeStatus, the toggle is dropped.
            com.bd.modulequicktestsign.ui.LoginViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableBoolean viewModelAgreeStatus = viewModel.agreeStatus;
                if ((viewModelAgreeStatus) != (null)) {
                    viewModelAgreeStatus.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reached through the text watcher on etPassword; it copies the box's text into
     * viewModel.password, whose notification sets bit 0x2.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.bd.modulequicktestsign.ui.LoginViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.password;
                if ((viewModelPassword) != (null)) {
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for etUsername into viewModel.userName, which sets bit 0x1; a missing model or
     * field drops the edit.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            com.bd.modulequicktestsign.ui.LoginViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserName = viewModel.userName;
                if ((viewModelUserName) != (null)) {
                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits set until the constructor's invalidateAll narrows the mask to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.agreeStatus
        flag 3 (0x8L): viewModel.agreement
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
