/*
 * Binds the contact-us layout to a ContactUsViewModel: six text and image views follow six
 * ObservableField<String> values, and the back icon gets the view model's backClick command.
 * Changes are recorded as bits in mDirtyFlags, set under the object lock by invalidateAll,
 * setViewModel or the onChangeViewModel handlers that onFieldChange dispatches to. requestRebind
 * then schedules executeBindings. That method takes and clears the bits, rereads only the fields
 * whose masks match and re-registers listeners on them, then writes the values into the views. The
 * constructor ends with invalidateAll so the first pass fills every view.
 */
package com.bd.modulemy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.modulemy.BR;
import com.bd.modulemy.R;

/**
 * Keeps, as mboundView fields, the views with expressions that are not handed to the parent
 * constructor, named by their slot in the bindings array.
 */
public class MyFragmentContactUsBindingImpl extends MyFragmentContactUsBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts four views found only by id into fixed slots 8 to 11 of the bindings array; they
        // carry no expressions and are passed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_profile, 10);
        sViewsWithIds.put(R.id.tv_detail, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 2 shows companyName, 3 companyProfile and 5 email; the image views in slots 6 and 7
     * show imgUrl and imgUrlQQ.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;

    public MyFragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size: slots 0 to 7 hold the root and the views with
        // expressions, and slots 8 to 11 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MyFragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of listener slots for observable fields, matching ids 0 to 5 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags mapBindings used to locate each view with an expression.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPhoneNumber.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80, which makes the first
        // executeBindings read and set everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7 and every mask in executeBindings (0xc0, 0xc1, 0xc2, 0xc4, 0xc8,
                // 0xd0, 0xe0) contains it, so an invalidate rereads all six fields and the
                // command. Assigning instead of OR-ing loses no work for that reason.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; the read takes the same lock
            // the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing. A
        // non-null value of another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.modulemy.ui.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bd.modulemy.ui.ContactUsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is also in every mask, so a new view model, null included, makes the
            // next pass reread every field and move each listener to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 email, 1 phone, 2
        // companyProfile, 3 imgUrlQQ, 4 companyName, 5 imgUrl. An unknown slot returns false,
        // meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyProfile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImgUrlQQ((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Only the whole-object notification BR._all, which an ObservableField sends when set,
        // marks the bit; other property ids return false. The handlers below follow the same rule,
        // each with its own bit from 0x2 to 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: viewModel.phone.set(...) arrives here with BR._all and sets 0x2. In the next pass
     * 0x2 & 0xc2 is nonzero but 0x2 & 0xc1 is zero, so only the phone number view is rewritten.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyProfile(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrlQQ(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrlQQ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelCompanyProfileGet = null;
        java.lang.String viewModelImgUrlQQGet = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand ViewModelBackClickGet = null;
        java.lang.String viewModelCompanyNameGet = null;
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.bd.modulemy.ui.ContactUsViewModel viewModel = mViewModel;
        java.lang.String viewModelImgUrlGet = null;

        // 0xff covers all eight flags. When the view model or a field is null, its value stays
        // null and null is what reaches the view.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask joins one field's own bit with 0xc0 (view model replaced or all
            // invalidated); 0xc1 here means email changed or everything must be reread.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read ViewModel.email
                    androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
                if (viewModel != null) {
                    viewModelEmail = viewModel.email;
                }
                // Points listener slot 0 at the current email field, dropping the old field's
                // listener when the view model was replaced; a null field leaves the slot with no
                // listener.
                updateRegistration(0, viewModelEmail);
                if (viewModelEmail != null) {
                    // read ViewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read ViewModel.phone
                    androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
                if (viewModel != null) {
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(1, viewModelPhone);
                if (viewModelPhone != null) {
                    // read ViewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read ViewModel.companyProfile
                    androidx.databinding.ObservableField<java.lang.String> viewModelCompanyProfile = null;
                if (viewModel != null) {
                    viewModelCompanyProfile = viewModel.companyProfile;
                }
                updateRegistration(2, viewModelCompanyProfile);
                if (viewModelCompanyProfile != null) {
                    // read ViewModel.companyProfile.get()
                    viewModelCompanyProfileGet = viewModelCompanyProfile.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read ViewModel.imgUrlQQ
                    androidx.databinding.ObservableField<java.lang.String> viewModelImgUrlQQ = null;
                if (viewModel != null) {
                    viewModelImgUrlQQ = viewModel.imgUrlQQ;
                }
                updateRegistration(3, viewModelImgUrlQQ);
                if (viewModelImgUrlQQ != null) {
                    // read ViewModel.imgUrlQQ.get()
                    viewModelImgUrlQQGet = viewModelImgUrlQQ.get();
                }
            }
            // backClick is a plain field with no listener slot, so it is reread only when the view
            // model is replaced or everything is invalidated, not when the command itself changes.
            if ((dirtyFlags & 0xc0L) != 0) {



                    ViewModelBackClickGet = null;
                if (viewModel != null) {
                    // read ViewModel.backClick
                    ViewModelBackClickGet = viewModel.backClick;
                }
            }
            // 0xd0 is companyName's bit 0x10 plus 0xc0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read ViewModel.companyName
                    androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
                if (viewModel != null) {
                    viewModelCompanyName = viewModel.companyName;
                }
                updateRegistration(4, viewModelCompanyName);
                if (viewModelCompanyName != null) {
                    // read ViewModel.companyName.get()
                    viewModelCompanyNameGet = viewModelCompanyName.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read ViewModel.imgUrl
                    androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
                if (viewModel != null) {
                    viewModelImgUrl = viewModel.imgUrl;
                }
                updateRegistration(5, viewModelImgUrl);
                if (viewModelImgUrl != null) {
                    // read ViewModel.imgUrl.get()
                    viewModelImgUrlGet = viewModelImgUrl.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Views are written only after every read, each under the same mask as its read, so a
            // view changes only when its value was just reread.
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, ViewModelBackClickGet, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyProfileGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // imgUrl goes to the first image view and imgUrlQQ to the second, each only under its
            // own mask.
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, viewModelImgUrlGet, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView7, viewModelImgUrlQQGet, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The phone number view comes from the parent's public fields and is filled from phone
            // under mask 0xc2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, viewModelPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.companyProfile
        flag 3 (0x8L): viewModel.imgUrlQQ
        flag 4 (0x10L): viewModel.companyName
        flag 5 (0x20L): viewModel.imgUrl
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
