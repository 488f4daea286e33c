/*
 * Keeps one message list row in step with its MyMessageItemViewModel: four observable fields of
 * the view model feed the title text, the title's selected state, the content text and the time
 * text. Setting the view model, calling invalidateAll, or a change in a watched field sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and rewrites
 * only the views whose bits were set. The same bit masks decide which observable fields get
 * re-registered, so a new view model rewires all four listeners at once.
 */
package com.bd.modulemy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bd.modulemy.BR;

public class MyItemMessageListBindingImpl extends MyItemMessageListBinding {

    /**
     * Both are null, so mapBindings is given no included layouts and no id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with
     * 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public MyItemMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array mapBindings fills: slot 0 is the root layout, 1
        // the title text, 2 the time text and 3 the content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MyItemMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the base class, which holds it as tvTime; the other slots are kept in
        // this class.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags are cleared once the views are mapped, so the binding tags used to find them don't
        // stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks the whole row dirty so the first executeBindings writes every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone passes every per-field mask in executeBindings
            // (0x31, 0x32, 0x34, 0x38), so all four views are rebound.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and the value is
        // ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.modulemy.ui.MyMessageItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bd.modulemy.ui.MyMessageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is part of every per-field mask, so a new view model makes all four fields
            // be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField sends on set, marks
        // the title dirty; returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStatus, int fieldId) {
        // Same rule as the title handler, for status bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Same rule, for time bit 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Same rule, for content bit 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive while views are
        // being written set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bd.modulemy.ui.MyMessageItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelStatusGet = false;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelContentGet = null;

        // 0x3f covers all six bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is title bit 0x1 plus the view model bit 0x10 and the full-invalidate bit 0x20.
            // Example: only the title changed, flags 0x1, so this block runs and the status, time
            // and content blocks (0x32, 0x34, 0x38) are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.title
                androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Runs even with a null field, so the listener on slot 0 moves to the current view
                // model's title or is dropped; later title changes reach onFieldChange as case 0.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModel.status
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStatus = null;
                        if (viewModel != null) {
                            // read viewModel.status
                            viewModelStatus = viewModel.status;
                        }
                        updateRegistration(1, viewModelStatus);


                        if ((dirtyFlags & 0x32L) != 0) {
                            // status.get() may return null; safeUnbox turns that into false, so an
                            // unset status leaves the title view unselected.
                            if (viewModelStatus != null) {
                                // read viewModel.status.get()
                                viewModelStatusGet = ViewDataBinding.safeUnbox(viewModelStatus.get());
                            }
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel.time
                        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
                        if (viewModel != null) {
                            // read viewModel.time
                            viewModelTime = viewModel.time;
                        }
                        updateRegistration(2, viewModelTime);


                        if ((dirtyFlags & 0x34L) != 0) {
                            if (viewModelTime != null) {
                                // read viewModel.time.get()
                                viewModelTimeGet = viewModelTime.get();
                            }
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                        // read viewModel.content
                        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.content;
                        }
                        updateRegistration(3, viewModelContent);


                        if ((dirtyFlags & 0x38L) != 0) {
                            if (viewModelContent != null) {
                                // read viewModel.content.get()
                                viewModelContentGet = viewModelContent.get();
                            }
                        }
            }
        }
        // Views are written only for set bits; with a null view model or a null field, the text
        // becomes null and the selected state false.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The title view also carries the status as its selected state, through a project
            // binding adapter.
            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.mboundView1, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
