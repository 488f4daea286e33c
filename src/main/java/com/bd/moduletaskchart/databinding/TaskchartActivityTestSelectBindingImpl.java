/*
 * Keeps a test-selection screen's ten views in step with a TestSelectViewModel: five text views,
 * two PieCharts, an image view, a button and the root layout. Each observable field the view model
 * exposes is watched in its own numbered slot. A change to one sets a bit in mDirtyFlags and asks
 * for a rebind, and executeBindings later reads only the fields whose bits are set and pushes them
 * into the views. Edits typed into the five text views flow the other way through the inverse
 * listeners, which write the text back into the matching ObservableField. Every access to
 * mDirtyFlags is made while holding this binding's lock, and executeBindings takes and clears the
 * whole set in one locked step.
 */
package com.bd.moduletaskchart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bd.moduletaskchart.BR;

/**
 * Binds the layout's views to one TestSelectViewModel held in mViewModel. Flag bits 0 to 13 each
 * track one observable field, bit 14 (0x4000) marks a newly set view model and bit 15 (0x8000) a
 * full refresh, as listed in the flag mapping comment at the end of the class.
 */
public class TaskchartActivityTestSelectBindingImpl extends TaskchartActivityTestSelectBinding  {

    /**
     * No included layouts and no id-to-index table are supplied, so mapBindings has only the ten
     * tagged views to collect, at indexes 0 to 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The image view whose clicks are handed to viewModel.backClick. Each mboundViewN field holds
     * bindings[N] from the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * This chart is the only one that receives viewModel.pieData. mboundView8 receives pieData2.
     * Every other chart setting is applied to both charts.
     */
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart mboundView3;
    /**
     * The five text views mboundView2 and mboundView4 to mboundView7 are two-way. Each one shows
     * one String field of the view model and has an inverse listener that writes edits back to
     * that field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart mboundView8;
    /**
     * The button whose clicks are handed to viewModel.singleModeClick.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes. It reads the current text and stores it into
        // viewModel.userName. If the view model or its userName field is null, the edit is dropped
        // and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel
            com.bd.moduletaskchart.ui.TestSelectViewModel viewModel = mViewModel;



            // mViewModel was copied into a local above, so a setViewModel on another thread cannot
            // swap the reference between this null check and the write below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    // ObservableField.set notifies with BR._all. That reaches
                    // onChangeViewModelUserName through slot 2, sets flag 0x4 and schedules a
                    // rebind that writes the stored value back into mboundView2.
                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back path for mboundView4 and viewModel.testedNum. A null view model or null
        // field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.testedNum.get()
            //         is viewModel.testedNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.testedNum != null
            boolean viewModelTestedNumJavaLangObjectNull = false;
            // viewModel.testedNum
            androidx.databinding.ObservableField<java.lang.String> viewModelTestedNum = null;
            // viewModel
            com.bd.moduletaskchart.ui.TestSelectViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTestedNum = viewModel.testedNum;

                viewModelTestedNumJavaLangObjectNull = (viewModelTestedNum) != (null);
                if (viewModelTestedNumJavaLangObjectNull) {




                    // Setting testedNum fires slot 7, which sets flag 0x80 and causes mboundView4
                    // to be rebound.
                    viewModelTestedNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back path for mboundView5 and viewModel.notTestNum. A null view model or null
        // field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.notTestNum.get()
            //         is viewModel.notTestNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.bd.moduletaskchart.ui.TestSelectViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notTestNum != null
            boolean viewModelNotTestNumJavaLangObjectNull = false;
            // viewModel.notTestNum
            androidx.databinding.ObservableField<java.lang.String> viewModelNotTestNum = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotTestNum = viewModel.notTestNum;

                viewModelNotTestNumJavaLangObjectNull = (viewModelNotTestNum) != (null);
                if (viewModelNotTestNumJavaLangObjectNull) {




                    // Setting notTestNum fires slot 11, which sets flag 0x800 and causes
                    // mboundView5 to be rebound.
                    viewModelNotTestNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back path for mboundView6 and viewModel.passedNum. A null view model or null
        // field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.passedNum.get()
            //         is viewModel.passedNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.bd.moduletaskchart.ui.TestSelectViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passedNum != null
            boolean viewModelPassedNumJavaLangObjectNull = false;
            // viewModel.passedNum
            androidx.databinding.ObservableField<java.lang.String> viewModelPassedNum = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassedNum = viewModel.passedNum;

                viewModelPassedNumJavaLangObjectNull = (viewModelPassedNum) != (null);
                if (viewModelPassedNumJavaLangObjectNull) {




                    // Setting passedNum fires slot 12, which sets flag 0x1000 and causes
                    // mboundView6 to be rebound.
                    viewModelPassedNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back path for mboundView7 and viewModel.notPassedNum. A null view model or
        // null field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.notPassedNum.get()
            //         is viewModel.notPassedNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notPassedNum
            androidx.databinding.ObservableField<java.lang.String> viewModelNotPassedNum = null;
            // viewModel.notPassedNum != null
            boolean viewModelNotPassedNumJavaLangObjectNull = false;
            // viewModel
            com.bd.moduletaskchart.ui.TestSelectViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotPassedNum = viewModel.notPassedNum;

                viewModelNotPassedNumJavaLangObjectNull = (viewModelNotPassedNum) != (null);
                if (viewModelNotPassedNumJavaLangObjectNull) {




                    // Setting notPassedNum fires slot 8, which sets flag 0x100 and causes
                    // mboundView7 to be rebound.
                    viewModelNotPassedNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public TaskchartActivityTestSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 10 views. Its indexes 0 to 9
        // line up with mboundView0 to mboundView9 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Stores each view from the bindings array into its typed field, then marks everything dirty.
     * A view of the wrong type at an index fails its cast here.
     */
    private TaskchartActivityTestSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, local field ids 0 to 13. It must match the ids
        // used by updateRegistration in executeBindings and by the cases in onFieldChange.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag was only needed so mapBindings could find this view, so it is cleared once the
        // view is stored. The same step follows each view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.github.mikephil.charting.charts.PieChart) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.github.mikephil.charting.charts.PieChart) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Sets the full-refresh flag, so the first executeBindings reads every field, applies
        // every view and installs the text watchers.
        invalidateAll();
    }

    /**
     * Forces every binding to be reapplied on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, yet nothing is lost. Every read and
                // apply mask contains 0x8000: for example, 0x8000 & 0xc004 = 0x8000 and 0x8000 &
                // 0xe000 = 0x8000. So this one bit makes every block run.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now, so several changes can be merged
        // into one pass.
        requestRebind();
    }

    /**
     * Reports true while any flag bit is still waiting for executeBindings to clear it.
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
     * Sets a layout variable by its BR id and reports whether this binding knows that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable here. Any other id leaves state untouched and returns
        // false. An object of another type passed with this id fails the cast with a
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.moduletaskchart.ui.TestSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new view model, which may be null, and schedules a pass that rereads everything
     * from it.
     */
    @Override
    public void setViewModel(@Nullable com.bd.moduletaskchart.ui.TestSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4000 is in every read mask (0xc000, 0xd000, 0xe000 and 0xc000 plus one bit).
            // The next pass therefore rereads all fourteen fields from the new view model, moves
            // each slot's registration onto them and reapplies the click commands. Text watchers
            // are tied to 0x8000 alone, so they are not reinstalled; their listeners read
            // mViewModel each time they run.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Without this request the new view model would not be shown until some other change
        // triggered a pass.
        super.requestRebind();
    }

    /**
     * Routes a change from an observed field to the handler for its slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that updateRegistration used in executeBindings, and
        // object is the observable in that slot. A true result means a flag was set and a rebind
        // is needed. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPieChartCenterTextRadiusPercent((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelPieChartDrawEntryLabels((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPieData2((androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData>) object, fieldId);
            case 4 :
                return onChangeViewModelPieChartHoleRadius((androidx.databinding.ObservableFloat) object, fieldId);
            case 5 :
                return onChangeViewModelPieData((androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData>) object, fieldId);
            case 6 :
                return onChangeViewModelPieChartHoleColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTestedNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNotPassedNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPieChartDescription((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelPieChartLegend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelNotTestNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPassedNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPieChartAnimateY((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets flag 0x1, which rereads pieChartCenterTextRadiusPercent and reapplies it to both
     * charts.
     */
    private boolean onChangeViewModelPieChartCenterTextRadiusPercent(androidx.databinding.ObservableFloat ViewModelPieChartCenterTextRadiusPercent, int fieldId) {
        // BR._all is the id sent when the whole value is replaced through set. Any other id is
        // ignored and returns false, which leaves the flags unchanged. Every handler below follows
        // this rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets flag 0x2, which drives pieChartDrawEntryLabels on both charts.
     */
    private boolean onChangeViewModelPieChartDrawEntryLabels(androidx.databinding.ObservableBoolean ViewModelPieChartDrawEntryLabels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets flag 0x4, which drives the text of mboundView2.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets flag 0x8, which drives the data of mboundView8 only.
     */
    private boolean onChangeViewModelPieData2(androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> ViewModelPieData2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets flag 0x10, which drives the hole radius on both charts.
     */
    private boolean onChangeViewModelPieChartHoleRadius(androidx.databinding.ObservableFloat ViewModelPieChartHoleRadius, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets flag 0x20, which drives the data of mboundView3 only.
     */
    private boolean onChangeViewModelPieData(androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> ViewModelPieData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets flag 0x40, which drives the hole color on both charts.
     */
    private boolean onChangeViewModelPieChartHoleColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPieChartHoleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets flag 0x80, which drives the text of mboundView4.
     */
    private boolean onChangeViewModelTestedNum(androidx.databinding.ObservableField<java.lang.String> ViewModelTestedNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets flag 0x100, which drives the text of mboundView7.
     */
    private boolean onChangeViewModelNotPassedNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNotPassedNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets flag 0x200, which drives the description setting on both charts.
     */
    private boolean onChangeViewModelPieChartDescription(androidx.databinding.ObservableBoolean ViewModelPieChartDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets flag 0x400, which drives the legend setting on both charts.
     */
    private boolean onChangeViewModelPieChartLegend(androidx.databinding.ObservableBoolean ViewModelPieChartLegend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets flag 0x800, which drives the text of mboundView5.
     */
    private boolean onChangeViewModelNotTestNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNotTestNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets flag 0x1000, which drives the text of mboundView6.
     */
    private boolean onChangeViewModelPassedNum(androidx.databinding.ObservableField<java.lang.String> ViewModelPassedNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets flag 0x2000, which drives the Y animation on both charts.
     */
    private boolean onChangeViewModelPieChartAnimateY(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPieChartAnimateY, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every field whose flag is set, re-registering each one's
     * slot. Then it writes those values to the views. Each write uses the same mask as its read,
     * so a view is only touched when its value was just read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets fresh bits and asks for another pass, instead of being wiped by a late
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model or a field is null. In that case the views
        // receive null text, false, 0 or 0f.
        int viewModelPieChartAnimateYGet = 0;
        boolean viewModelPieChartDrawEntryLabelsGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelTestedNumGet = null;
        com.github.mikephil.charting.data.PieData viewModelPieDataGet = null;
        java.lang.String viewModelPassedNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassedNum = null;
        float viewModelPieChartCenterTextRadiusPercentGet = 0f;
        boolean viewModelPieChartLegendGet = false;
        com.bd.moduletaskchart.ui.TestSelectViewModel viewModel = mViewModel;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableFloat viewModelPieChartCenterTextRadiusPercent = null;
        androidx.databinding.ObservableBoolean viewModelPieChartDescription = null;
        java.lang.String viewModelNotTestNumGet = null;
        androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> viewModelPieData2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotTestNum = null;
        androidx.databinding.ObservableField<com.github.mikephil.charting.data.PieData> viewModelPieData = null;
        com.github.mikephil.charting.data.PieData viewModelPieData2Get = null;
        androidx.databinding.ObservableFloat viewModelPieChartHoleRadius = null;
        androidx.databinding.ObservableBoolean viewModelPieChartLegend = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelBackClick = null;
        float viewModelPieChartHoleRadiusGet = 0f;
        androidx.databinding.ObservableField<java.lang.String> viewModelTestedNum = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelSingleModeClick = null;
        boolean viewModelPieChartDescriptionGet = false;
        java.lang.Integer viewModelPieChartAnimateYGet2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPieChartHoleColor2 = null;
        androidx.databinding.ObservableBoolean viewModelPieChartDrawEntryLabels = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPieChartAnimateY2 = null;
        int viewModelPieChartHoleColorGet2 = 0;
        java.lang.String viewModelNotPassedNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotPassedNum2 = null;
        java.lang.Integer viewModelPieChartHoleColorGet3 = null;

        // 0xffff covers all sixteen flags, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc000 is flags 14 and 15 together. The click commands are only reread for a new
            // view model or a full refresh, because they are plain fields and are not observed.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.singleModeClick
                        viewModelSingleModeClick = viewModel.singleModeClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
            }
            // Each read mask is 0xc000 plus the field's own bit. For example, dirty 0x1 gives 0x1
            // & 0xc001 = 0x1, so this runs. Dirty 0x4 gives 0x4 & 0xc001 = 0, so this is skipped
            // and only userName is reread.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pieChartCenterTextRadiusPercent
                        viewModelPieChartCenterTextRadiusPercent = viewModel.pieChartCenterTextRadiusPercent;
                    }
                    // Called even when the field is null. It points slot 0 at the current
                    // observable or at nothing, so a field from a replaced view model no longer
                    // triggers this binding.
                    updateRegistration(0, viewModelPieChartCenterTextRadiusPercent);


                    // A null field leaves the 0f default in place.
                    if (viewModelPieChartCenterTextRadiusPercent != null) {
                        // read viewModel.pieChartCenterTextRadiusPercent.get()
                        viewModelPieChartCenterTextRadiusPercentGet = viewModelPieChartCenterTextRadiusPercent.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pieChartDrawEntryLabels
                        viewModelPieChartDrawEntryLabels = viewModel.pieChartDrawEntryLabels;
                    }
                    updateRegistration(1, viewModelPieChartDrawEntryLabels);


                    if (viewModelPieChartDrawEntryLabels != null) {
                        // read viewModel.pieChartDrawEntryLabels.get()
                        viewModelPieChartDrawEntryLabelsGet = viewModelPieChartDrawEntryLabels.get();
                    }
            }
            // Flag 0x4 or a refresh rereads userName. Its slot 2 also receives edits made through
            // mboundView2's inverse listener.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(2, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // pieData2 goes only to mboundView8.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pieData2
                        viewModelPieData2 = viewModel.pieData2;
                    }
                    updateRegistration(3, viewModelPieData2);


                    if (viewModelPieData2 != null) {
                        // read viewModel.pieData2.get()
                        viewModelPieData2Get = viewModelPieData2.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pieChartHoleRadius
                        viewModelPieChartHoleRadius = viewModel.pieChartHoleRadius;
                    }
                    updateRegistration(4, viewModelPieChartHoleRadius);


                    if (viewModelPieChartHoleRadius != null) {
                        // read viewModel.pieChartHoleRadius.get()
                        viewModelPieChartHoleRadiusGet = viewModelPieChartHoleRadius.get();
                    }
            }
            // pieData goes only to mboundView3.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pieData
                        viewModelPieData = viewModel.pieData;
                    }
                    updateRegistration(5, viewModelPieData);


                    if (viewModelPieData != null) {
                        // read viewModel.pieData.get()
                        viewModelPieDataGet = viewModelPieData.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pieChartHoleColor
                        viewModelPieChartHoleColor2 = viewModel.pieChartHoleColor;
                    }
                    updateRegistration(6, viewModelPieChartHoleColor2);


                    // If either the field or the Integer it holds is null, safeUnbox below turns
                    // it into 0, so both charts get hole color 0.
                    if (viewModelPieChartHoleColor2 != null) {
                        // read viewModel.pieChartHoleColor.get()
                        viewModelPieChartHoleColorGet3 = viewModelPieChartHoleColor2.get();
                    }


                    // read safeUnbox(viewModel.pieChartHoleColor.get())
                    viewModelPieChartHoleColorGet2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPieChartHoleColorGet3);
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.testedNum
                        viewModelTestedNum = viewModel.testedNum;
                    }
                    updateRegistration(7, viewModelTestedNum);


                    if (viewModelTestedNum != null) {
                        // read viewModel.testedNum.get()
                        viewModelTestedNumGet = viewModelTestedNum.get();
                    }
            }
            // The local carries a 2 suffix, but it reads viewModel.notPassedNum in slot 8.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notPassedNum
                        viewModelNotPassedNum2 = viewModel.notPassedNum;
                    }
                    updateRegistration(8, viewModelNotPassedNum2);


                    if (viewModelNotPassedNum2 != null) {
                        // read viewModel.notPassedNum.get()
                        viewModelNotPassedNumGet = viewModelNotPassedNum2.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pieChartDescription
                        viewModelPieChartDescription = viewModel.pieChartDescription;
                    }
                    updateRegistration(9, viewModelPieChartDescription);


                    if (viewModelPieChartDescription != null) {
                        // read viewModel.pieChartDescription.get()
                        viewModelPieChartDescriptionGet = viewModelPieChartDescription.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pieChartLegend
                        viewModelPieChartLegend = viewModel.pieChartLegend;
                    }
                    updateRegistration(10, viewModelPieChartLegend);


                    if (viewModelPieChartLegend != null) {
                        // read viewModel.pieChartLegend.get()
                        viewModelPieChartLegendGet = viewModelPieChartLegend.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notTestNum
                        viewModelNotTestNum = viewModel.notTestNum;
                    }
                    updateRegistration(11, viewModelNotTestNum);


                    if (viewModelNotTestNum != null) {
                        // read viewModel.notTestNum.get()
                        viewModelNotTestNumGet = viewModelNotTestNum.get();
                    }
            }
            // 0xd000 is 0xc000 plus bit 12 (0x1000). It is the same pattern as the other read
            // masks.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passedNum
                        viewModelPassedNum = viewModel.passedNum;
                    }
                    updateRegistration(12, viewModelPassedNum);


                    if (viewModelPassedNum != null) {
                        // read viewModel.passedNum.get()
                        viewModelPassedNumGet = viewModelPassedNum.get();
                    }
            }
            // 0xe000 is 0xc000 plus bit 13 (0x2000). A null Integer is safe-unboxed to 0 below.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pieChartAnimateY
                        viewModelPieChartAnimateY2 = viewModel.pieChartAnimateY;
                    }
                    updateRegistration(13, viewModelPieChartAnimateY2);


                    if (viewModelPieChartAnimateY2 != null) {
                        // read viewModel.pieChartAnimateY.get()
                        viewModelPieChartAnimateYGet2 = viewModelPieChartAnimateY2.get();
                    }


                    // read safeUnbox(viewModel.pieChartAnimateY.get())
                    viewModelPieChartAnimateYGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPieChartAnimateYGet2);
            }
        }
        // Both click bindings are redone together because they share the 0xc000 mask. With a null
        // view model, null commands are passed.
        if ((dirtyFlags & 0xc000L) != 0) {
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelSingleModeClick, false);
        }
        // A userName change alone (dirty 0x4) reaches this write and none of the other text
        // writes.
        if ((dirtyFlags & 0xc004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        // Only the full-refresh flag installs the text watchers. In practice this happens once,
        // after the constructor's invalidateAll, and any later invalidateAll call. The listeners
        // look up mViewModel when they run, so they follow a new view model without being
        // reinstalled.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // The same animation value is passed to both charts whenever pieChartAnimateY changes or
        // the view model is replaced.
        if ((dirtyFlags & 0xe000L) != 0) {

            com.bd.librarybase.binding.bindingadapter.piechart.ViewBindingAdapter.pieChartAnimateY(this.mboundView3, viewModelPieChartAnimateYGet);
            com.bd.librarybase.binding.bindingadapter.piechart.ViewBindingAdapter.pieChartAnimateY(this.mboundView8, viewModelPieChartAnimateYGet);
        }
        // From here to the end, each chart setting is passed to both charts when its own bit or
        // either of bits 14 and 15 is set. The two data writes are the exception.
        if ((dirtyFlags & 0xc001L) != 0) {

            com.bd.librarybase.binding.bindingadapter.piechart.ViewBindingAdapter.pieChartCenterTextRadiusPercent(this.mboundView3, viewModelPieChartCenterTextRadiusPercentGet);
            com.bd.librarybase.binding.bindingadapter.piechart.ViewBindingAdapter.pieChartCenterTextRadiusPercent(this.mboundView8, viewModelPieChartCenterTextRadiusPercentGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            com.bd.librarybase.binding.bindingadapter.piechart.ViewBindingAdapter.pieChartDescription(this.mboundView3, viewModelPieChartDescriptionGet);
            com.bd.librarybase.binding.bindingadapter.piechart.ViewBindingAdapter.pieChartDescription(this.mboundView8, viewModelPieChartDescriptionGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            com.bd.librarybase.binding.bindingadapter.piechart.ViewBindingAdapter.pieChartDrawEntryLabels(this.mboundView3, viewModelPieChartDrawEntryLabelsGet);
            com.bd.librarybase.binding.bindingadapter.piechart.ViewBindingAdapter.pieChartDrawEntryLabels(this.mboundView8, viewModelPieChartDrawEntryLabelsGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            com.bd.librarybase.binding.bindingadapter.piechart.ViewBindingAdapter.pieChartLegend(this.mboundView3, viewModelPieChartLegendGet);
            com.bd.librarybase.binding.bindingadapter.piechart.ViewBindingAdapter.pieChartLegend(this.mboundView8, viewModelPieChartLegendGet);
        }
        // mboundView3 takes its data from pieData, which is flag 0x20.
        if ((dirtyFlags & 0xc020L) != 0) {

            com.bd.librarybase.binding.bindingadapter.piechart.ViewBindingAdapter.pieChartSetData(this.mboundView3, viewModelPieDataGet);
        }
        // The value here has already been safe-unboxed, so a missing color arrives as 0.
        if ((dirtyFlags & 0xc040L) != 0) {

            com.bd.librarybase.binding.bindingadapter.piechart.ViewBindingAdapter.pieChartSetHoleColor(this.mboundView3, viewModelPieChartHoleColorGet2);
            com.bd.librarybase.binding.bindingadapter.piechart.ViewBindingAdapter.pieChartSetHoleColor(this.mboundView8, viewModelPieChartHoleColorGet2);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            com.bd.librarybase.binding.bindingadapter.piechart.ViewBindingAdapter.pieChartSetHoleRadius(this.mboundView3, viewModelPieChartHoleRadiusGet);
            com.bd.librarybase.binding.bindingadapter.piechart.ViewBindingAdapter.pieChartSetHoleRadius(this.mboundView8, viewModelPieChartHoleRadiusGet);
        }
        // mboundView4 shows testedNum, which is flag 0x80.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTestedNumGet);
        }
        // mboundView5 shows notTestNum, which is flag 0x800.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNotTestNumGet);
        }
        // mboundView6 shows passedNum, which is flag 0x1000 under mask 0xd000.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPassedNumGet);
        }
        // mboundView7 shows notPassedNum, which is flag 0x100.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNotPassedNumGet);
        }
        // mboundView8 takes its data from pieData2, which is flag 0x8. It is the only write for
        // that chart's data.
        if ((dirtyFlags & 0xc008L) != 0) {

            com.bd.librarybase.binding.bindingadapter.piechart.ViewBindingAdapter.pieChartSetData(this.mboundView8, viewModelPieData2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pieChartCenterTextRadiusPercent
        flag 1 (0x2L): viewModel.pieChartDrawEntryLabels
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.pieData2
        flag 4 (0x10L): viewModel.pieChartHoleRadius
        flag 5 (0x20L): viewModel.pieData
        flag 6 (0x40L): viewModel.pieChartHoleColor
        flag 7 (0x80L): viewModel.testedNum
        flag 8 (0x100L): viewModel.notPassedNum
        flag 9 (0x200L): viewModel.pieChartDescription
        flag 10 (0x400L): viewModel.pieChartLegend
        flag 11 (0x800L): viewModel.notTestNum
        flag 12 (0x1000L): viewModel.passedNum
        flag 13 (0x2000L): viewModel.pieChartAnimateY
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
