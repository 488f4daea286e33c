/*
 * Binds a DeviceAndSimViewModel to the fragment's views. It keeps references to the layout's views
 * and watches 36 ObservableField values of the model. Their current values become texts, two
 * selection states, an image and that image's visibility, and three click commands are attached as
 * well. Each watched field owns one bit of the long mDirtyFlags mask, and a change callback sets
 * that bit. executeBindings takes and clears the mask under the object lock, then re-reads and
 * re-applies only the values whose own bit, the model bit 36 or the full-refresh bit 37 is set.
 * setViewModel and invalidateAll force a broad refresh, and the constructor ends with
 * invalidateAll so the first pass writes every view.
 */
package com.bd.modulemy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.modulemy.BR;
import com.bd.modulemy.R;

/**
 * Extends MyFragmentDeviceAndSimBinding, which declares mViewModel and the named views ivBack,
 * tvSimOne, tvSimTwo and tvSmOperator used below. Every read and write of mDirtyFlags after
 * construction sits inside synchronized(this). Change callbacks, setViewModel and the binding pass
 * therefore update the mask one at a time.
 */
public class MyFragmentDeviceAndSimBindingImpl extends MyFragmentDeviceAndSimBinding  {

    /**
     * Set to null in the static block, so mapBindings is given no included layouts to resolve for
     * this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for the views that carry an id.
     * mapBindings uses it to place those views at slots 37, 38 and 39, after the tagged slots 0 to
     * 36. None of the three is written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three slots sit just past the tagged views 0 to 36. The public constructor sizes the
        // array at 40, one more than the highest slot used here, and both numbers must move
        // together if a slot is added.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 37 is cast to AppBarLayout in the private constructor and handed to the superclass;
        // nothing in this class binds a value to it.
        sViewsWithIds.put(R.id.app_bar_layout, 37);
        // Slot 38 reaches the superclass as a text view and, like slot 37, receives no value from
        // the view model.
        sViewsWithIds.put(R.id.tv_title, 38);
        // Slot 39 is the third id-only view. executeBindings writes the baseband text into
        // mboundView24, not into this view.
        sViewsWithIds.put(R.id.tv_base_band, 39);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array, and slot 0 is the
     * root layout. Slots 1 to 4 have no field here because those views are passed to the
     * superclass instead. mboundView10 to mboundView36 each receive one String from the model in
     * the write phase of executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    /**
     * The only image view kept in this class. executeBindings drives its visibility from local
     * field 7 and its image resource from local field 18, under separate dirty bits.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * mboundView6 to mboundView9 show the imsiStr, imeiStr, meidStr and iccidStr values, in that
     * order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Entry point after inflation. mapBindings walks the root view and fills a 40-slot array,
     * putting tagged views at their tag index and the three id-only views at slots 37 to 39. It
     * then hands the array to the private constructor, which takes the views out of it.
     */
    public MyFragmentDeviceAndSimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. The superclass constructor runs first, so inherited fields such
     * as ivBack are assigned before their tags are cleared below.
     */
    private MyFragmentDeviceAndSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 36 is the number of observable local fields this binding registers, ids 0 to 35. It
        // matches the cases in onFieldChange and the updateRegistration calls in executeBindings,
        // so adding a watched field means raising it. The casts must match the view types at those
        // slots, or construction fails with ClassCastException.
        super(bindingComponent, root, 36
            , (com.google.android.material.appbar.AppBarLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            );
        // The layout tags only serve mapBindings to locate views. Once a view is held in a field,
        // its tag is cleared and left free.
        this.ivBack.setTag(null);
        // Slot 0 is the root LinearLayoutCompat. Its reference is kept, but executeBindings never
        // writes to it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        // Slot 5 is cast to an image view, unlike the text views around it. If the layout put
        // another view type at this slot, construction would fail here with ClassCastException.
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvSimOne, tvSimTwo and tvSmOperator are inherited fields set by the superclass
        // constructor, and their tags are cleared the same way.
        this.tvSimOne.setTag(null);
        this.tvSimTwo.setTag(null);
        this.tvSmOperator.setTag(null);
        // Stores this binding as the root view's tag, so the binding can be looked up again from
        // the inflated view.
        setRootTag(root);
        // Replaces the all-ones initial mask with bit 37 alone and schedules a rebind. Every mask
        // tested in executeBindings includes bit 37, so the first pass reads every field,
        // registers every listener and writes every view.
        invalidateAll();
    }

    /**
     * Forces a complete refresh on the next binding pass, independent of which fields have
     * changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 137438953472 is 0x2000000000, bit 37, the full-refresh bit. Assigning rather
                // than OR-ing drops any pending single-field bits. This is harmless because bit 37
                // alone makes every read and write block run.
                mDirtyFlags = 137438953472L;
        }
        // Kept outside the synchronized block, so the lock is held only for the mask write.
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set, for example bit 36 after setViewModel or bit 19
     * after a ram change. It returns false right after executeBindings has taken and zeroed the
     * mask.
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
     * Generic setter keyed by BR id. Only BR.viewModel is accepted and routed to setViewModel; any
     * other id changes nothing and returns false, telling the caller the variable does not belong
     * to this binding. A non-null object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.modulemy.ui.DeviceAndSimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, marks bit 36 and schedules a rebind. Bit 36 is in every mask of
     * executeBindings, so the next pass re-reads all 36 fields and the three commands from the new
     * model and moves each listener registration to the new ObservableField instances. With null,
     * the next pass unregisters every field and writes null texts, 0 and false.
     */
    @Override
    public void setViewModel(@Nullable com.bd.modulemy.ui.DeviceAndSimViewModel ViewModel) {
        // The reference is written before the lock is taken. executeBindings copies mViewModel
        // into a local once, so a single pass reads from one model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000000000 is bit 36, the whole-model bit, and it is OR-ed so that pending field
            // bits set by earlier changes are kept.
            mDirtyFlags |= 0x1000000000L;
        }
        // Notifies observers of this binding that its viewModel property changed, under the
        // BR.viewModel id.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called with the local id given to updateRegistration when that observable reports a change.
     * Each case casts to the type registered under that id and delegates to a handler that sets
     * bit 1 << localFieldId. For example, a ram change arrives as id 19 and sets 0x80000. The
     * result tells the caller whether a dirty bit was set; ids outside 0 to 35 fall through to
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCpu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseband((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAndroidVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPowerSupply((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSmOperatorStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBoard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCapacity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                // Id 7 is registered with an Integer field, unlike the String fields around it, so
                // this cast must stay in step with the type read in executeBindings.
                return onChangeViewModelSmOperatorImgVibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelDisplay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIccidStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelScreenPixelDensity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOSArchitecture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelBatteryType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelBootloader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                // Id 14 holds a Boolean, as does id 21; these two drive selection states rather
                // than texts.
                return onChangeViewModelSimTwoStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelScreenResolution((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelSdkIntStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSmOperatorImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelRam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelPhoneModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSimOneStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelAbi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelBatteryStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelTemperature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelVoltage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelRom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelRuntimeVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelOSVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelImeiStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelJavaVm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelCurrentState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelImsiStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelPower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelMeidStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 (0x1) only when fieldId is BR._all, the id an ObservableField uses to report a
     * new value. Any other fieldId is ignored and returns false, leaving the mask untouched. The
     * bit later selects the cpu read block and the text write to mboundView19.
     */
    private boolean onChangeViewModelCpu(androidx.databinding.ObservableField<java.lang.String> ViewModelCpu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for local id 1. In the next pass only the baseband read and the mboundView24 text
     * run, unless bit 36 or 37 is also set.
     */
    private boolean onChangeViewModelBaseband(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseband, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for local id 2; the next pass rewrites only mboundView10 from the androidVersion
     * value.
     */
    private boolean onChangeViewModelAndroidVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelAndroidVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for local id 3, which leads to the powerSupply text in mboundView32.
     */
    private boolean onChangeViewModelPowerSupply(androidx.databinding.ObservableField<java.lang.String> ViewModelPowerSupply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for local id 4. Its value ends up in the inherited tvSmOperator rather than in an
     * mboundView field.
     */
    private boolean onChangeViewModelSmOperatorStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSmOperatorStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for local id 5, which rewrites mboundView20 with the board value.
     */
    private boolean onChangeViewModelBoard(androidx.databinding.ObservableField<java.lang.String> ViewModelBoard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for local id 6, which rewrites mboundView36 with the capacity value.
     */
    private boolean onChangeViewModelCapacity(androidx.databinding.ObservableField<java.lang.String> ViewModelCapacity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for local id 7. It reapplies only mboundView5's visibility and leaves its image
     * resource, tracked by bit 18, untouched.
     */
    private boolean onChangeViewModelSmOperatorImgVibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSmOperatorImgVibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for local id 8, which leads to the display text in mboundView23.
     */
    private boolean onChangeViewModelDisplay(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for local id 9, which leads to the iccidStr text in mboundView9.
     */
    private boolean onChangeViewModelIccidStr(androidx.databinding.ObservableField<java.lang.String> ViewModelIccidStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for local id 10, which rewrites mboundView26 with the screenPixelDensity value.
     */
    private boolean onChangeViewModelScreenPixelDensity(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenPixelDensity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for local id 11, which rewrites mboundView14 with the OSArchitecture value.
     */
    private boolean onChangeViewModelOSArchitecture(androidx.databinding.ObservableField<java.lang.String> ViewModelOSArchitecture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for local id 12, which rewrites mboundView30 with the batteryType value.
     */
    private boolean onChangeViewModelBatteryType(androidx.databinding.ObservableField<java.lang.String> ViewModelBatteryType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for local id 13, which rewrites mboundView17 with the bootloader value.
     */
    private boolean onChangeViewModelBootloader(androidx.databinding.ObservableField<java.lang.String> ViewModelBootloader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for local id 14. The next pass unboxes simTwoStatus and reapplies only tvSimTwo's
     * selection.
     */
    private boolean onChangeViewModelSimTwoStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSimTwoStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for local id 15, which rewrites mboundView12 with the versionName value.
     */
    private boolean onChangeViewModelVersionName(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for local id 16, which rewrites mboundView25 with the screenResolution value.
     */
    private boolean onChangeViewModelScreenResolution(androidx.databinding.ObservableField<java.lang.String> ViewModelScreenResolution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 for local id 17, which rewrites mboundView11 with the sdkIntStr value.
     */
    private boolean onChangeViewModelSdkIntStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSdkIntStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 for local id 18. It reapplies only mboundView5's image resource and leaves its
     * visibility, tracked by bit 7, as it was.
     */
    private boolean onChangeViewModelSmOperatorImg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSmOperatorImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 for local id 19, which rewrites mboundView27 with the ram value.
     */
    private boolean onChangeViewModelRam(androidx.databinding.ObservableField<java.lang.String> ViewModelRam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 for local id 20, which rewrites mboundView18 with the phoneModel value.
     */
    private boolean onChangeViewModelPhoneModel(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 for local id 21. The next pass unboxes simOneStatus and reapplies only
     * tvSimOne's selection.
     */
    private boolean onChangeViewModelSimOneStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSimOneStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 for local id 22, which rewrites mboundView21 with the abi value.
     */
    private boolean onChangeViewModelAbi(androidx.databinding.ObservableField<java.lang.String> ViewModelAbi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 for local id 23, which rewrites mboundView31 with the batteryStatus value.
     */
    private boolean onChangeViewModelBatteryStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelBatteryStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 for local id 24, which rewrites mboundView35 with the temperature value.
     */
    private boolean onChangeViewModelTemperature(androidx.databinding.ObservableField<java.lang.String> ViewModelTemperature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 for local id 25, which rewrites mboundView22 with the id value.
     */
    private boolean onChangeViewModelId(androidx.databinding.ObservableField<java.lang.String> ViewModelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 for local id 26, which rewrites mboundView34 with the voltage value.
     */
    private boolean onChangeViewModelVoltage(androidx.databinding.ObservableField<java.lang.String> ViewModelVoltage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 for local id 27, which rewrites mboundView28 with the rom value.
     */
    private boolean onChangeViewModelRom(androidx.databinding.ObservableField<java.lang.String> ViewModelRom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 for local id 28, which rewrites mboundView16 with the runtimeVersion value.
     */
    private boolean onChangeViewModelRuntimeVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelRuntimeVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 for local id 29, which rewrites mboundView15 with the OSVersion value.
     */
    private boolean onChangeViewModelOSVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelOSVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 for local id 30, which rewrites mboundView7 with the imeiStr value.
     */
    private boolean onChangeViewModelImeiStr(androidx.databinding.ObservableField<java.lang.String> ViewModelImeiStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 for local id 31, which rewrites mboundView13 with javaVm. The L suffix
     * matters: as an int literal the value is negative, and OR-ing it into the long mask would
     * sign-extend and set bits 31 to 63.
     */
    private boolean onChangeViewModelJavaVm(androidx.databinding.ObservableField<java.lang.String> ViewModelJavaVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 for local id 32, the first bit past the int range. It rewrites mboundView29
     * with currentState.
     */
    private boolean onChangeViewModelCurrentState(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 for local id 33, which rewrites mboundView6 with the imsiStr value.
     */
    private boolean onChangeViewModelImsiStr(androidx.databinding.ObservableField<java.lang.String> ViewModelImsiStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 for local id 34, which rewrites mboundView33 with the power value.
     */
    private boolean onChangeViewModelPower(androidx.databinding.ObservableField<java.lang.String> ViewModelPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000 for local id 35, the highest local id, in line with the count of 36 passed
     * to the superclass. It rewrites mboundView8 with meidStr.
     */
    private boolean onChangeViewModelMeidStr(androidx.databinding.ObservableField<java.lang.String> ViewModelMeidStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads the model values whose bits are set into locals, then writes
     * those locals into views. A value that is not re-read keeps its null, 0 or false default. The
     * read block and the write block for a field must therefore test the same mask, or a view
     * would receive the default instead of the real value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a field change arriving during this pass
            // sets a fresh bit that survives for the next pass, instead of being wiped by a clear
            // at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so this pass takes every field from one model. A setViewModel call made
        // meanwhile sets bit 36 and brings another pass.
        com.bd.modulemy.ui.DeviceAndSimViewModel viewModel = mViewModel;
        // Every local starts at null, 0 or false. These defaults are what reach the views when the
        // model, a field, or a field's value is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelCpu = null;
        java.lang.String viewModelCpuGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseband = null;
        java.lang.String viewModelBasebandGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAndroidVersion = null;
        java.lang.String viewModelAndroidVersionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPowerSupply = null;
        java.lang.String viewModelPowerSupplyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSmOperatorStr = null;
        java.lang.String viewModelSmOperatorStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBoard = null;
        java.lang.String viewModelBoardGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCapacity = null;
        java.lang.String viewModelCapacityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSmOperatorImgVibility = null;
        java.lang.Integer viewModelSmOperatorImgVibilityGet = null;
        int viewModelSmOperatorImgVibilityGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplay = null;
        java.lang.String viewModelDisplayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIccidStr = null;
        java.lang.String viewModelIccidStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScreenPixelDensity = null;
        java.lang.String viewModelScreenPixelDensityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOSArchitecture = null;
        java.lang.String viewModelOSArchitectureGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBatteryType = null;
        java.lang.String viewModelBatteryTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBootloader = null;
        java.lang.String viewModelBootloaderGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSimTwoStatus = null;
        java.lang.Boolean viewModelSimTwoStatusGet = null;
        boolean viewModelSimTwoStatusGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionName = null;
        java.lang.String viewModelVersionNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScreenResolution = null;
        java.lang.String viewModelScreenResolutionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSdkIntStr = null;
        java.lang.String viewModelSdkIntStrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSmOperatorImg = null;
        java.lang.Integer viewModelSmOperatorImgGet = null;
        int viewModelSmOperatorImgGetInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRam = null;
        java.lang.String viewModelRamGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneModel = null;
        java.lang.String viewModelPhoneModelGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSimOneStatus = null;
        java.lang.Boolean viewModelSimOneStatusGet = null;
        boolean viewModelSimOneStatusGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAbi = null;
        java.lang.String viewModelAbiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBatteryStatus = null;
        java.lang.String viewModelBatteryStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTemperature = null;
        java.lang.String viewModelTemperatureGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelId = null;
        java.lang.String viewModelIdGet = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelSimOneClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelSimTwoClick = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVoltage = null;
        java.lang.String viewModelVoltageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRom = null;
        java.lang.String viewModelRomGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRuntimeVersion = null;
        java.lang.String viewModelRuntimeVersionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOSVersion = null;
        java.lang.String viewModelOSVersionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImeiStr = null;
        java.lang.String viewModelImeiStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJavaVm = null;
        java.lang.String viewModelJavaVmGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentState = null;
        java.lang.String viewModelCurrentStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImsiStr = null;
        java.lang.String viewModelImsiStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPower = null;
        java.lang.String viewModelPowerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMeidStr = null;
        java.lang.String viewModelMeidStrGet = null;

        // 0x3fffffffff covers bits 0 to 37, every flag in use, so the read phase is skipped only
        // when the mask is zero, in which case no write block runs either.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {


            // Each read block tests its own bit plus 0x3000000000 (bits 36 and 37), so it runs
            // when its field changed, when the model was replaced, or on a full refresh. For
            // example, mask 0x1 runs only this cpu block, while mask 0x1000000000 runs all of
            // them.
            if ((dirtyFlags & 0x3000000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cpu
                        viewModelCpu = viewModel.cpu;
                    }
                    // Points the listener for local id 0 at the current ObservableField, moving it
                    // off any previous instance. With a null model the field is null, and id 0
                    // stays unwatched until a model is set.
                    updateRegistration(0, viewModelCpu);


                    // A null field leaves viewModelCpuGet null, and mboundView19 then receives
                    // null text.
                    if (viewModelCpu != null) {
                        // read viewModel.cpu.get()
                        viewModelCpuGet = viewModelCpu.get();
                    }
            }
            // Local id 1 under mask 0x3000000002. The value goes to mboundView24, not to the view
            // with id tv_base_band held at slot 39.
            if ((dirtyFlags & 0x3000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseband
                        viewModelBaseband = viewModel.baseband;
                    }
                    updateRegistration(1, viewModelBaseband);


                    if (viewModelBaseband != null) {
                        // read viewModel.baseband.get()
                        viewModelBasebandGet = viewModelBaseband.get();
                    }
            }
            // Local id 2 under mask 0x3000000004, read for mboundView10.
            if ((dirtyFlags & 0x3000000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.androidVersion
                        viewModelAndroidVersion = viewModel.androidVersion;
                    }
                    updateRegistration(2, viewModelAndroidVersion);


                    if (viewModelAndroidVersion != null) {
                        // read viewModel.androidVersion.get()
                        viewModelAndroidVersionGet = viewModelAndroidVersion.get();
                    }
            }
            // Local id 3 under mask 0x3000000008, read for mboundView32.
            if ((dirtyFlags & 0x3000000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.powerSupply
                        viewModelPowerSupply = viewModel.powerSupply;
                    }
                    updateRegistration(3, viewModelPowerSupply);


                    if (viewModelPowerSupply != null) {
                        // read viewModel.powerSupply.get()
                        viewModelPowerSupplyGet = viewModelPowerSupply.get();
                    }
            }
            // Local id 4 under mask 0x3000000010; its String is written to the inherited
            // tvSmOperator.
            if ((dirtyFlags & 0x3000000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smOperatorStr
                        viewModelSmOperatorStr = viewModel.smOperatorStr;
                    }
                    updateRegistration(4, viewModelSmOperatorStr);


                    if (viewModelSmOperatorStr != null) {
                        // read viewModel.smOperatorStr.get()
                        viewModelSmOperatorStrGet = viewModelSmOperatorStr.get();
                    }
            }
            // Local id 5 under mask 0x3000000020, read for mboundView20.
            if ((dirtyFlags & 0x3000000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.board
                        viewModelBoard = viewModel.board;
                    }
                    updateRegistration(5, viewModelBoard);


                    if (viewModelBoard != null) {
                        // read viewModel.board.get()
                        viewModelBoardGet = viewModelBoard.get();
                    }
            }
            // Local id 6 under mask 0x3000000040, read for mboundView36.
            if ((dirtyFlags & 0x3000000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.capacity
                        viewModelCapacity = viewModel.capacity;
                    }
                    updateRegistration(6, viewModelCapacity);


                    if (viewModelCapacity != null) {
                        // read viewModel.capacity.get()
                        viewModelCapacityGet = viewModelCapacity.get();
                    }
            }
            // Local id 7 holds an Integer used as the visibility of mboundView5. safeUnbox turns a
            // null Integer, whether the field or its value is missing, into 0. That is
            // View.VISIBLE, so the image is shown by default.
            if ((dirtyFlags & 0x3000000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smOperatorImgVibility
                        viewModelSmOperatorImgVibility = viewModel.smOperatorImgVibility;
                    }
                    updateRegistration(7, viewModelSmOperatorImgVibility);


                    if (viewModelSmOperatorImgVibility != null) {
                        // read viewModel.smOperatorImgVibility.get()
                        viewModelSmOperatorImgVibilityGet = viewModelSmOperatorImgVibility.get();
                    }


                    // read safeUnbox(viewModel.smOperatorImgVibility.get())
                    viewModelSmOperatorImgVibilityGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmOperatorImgVibilityGet);
            }
            // Local id 8 under mask 0x3000000100, read for mboundView23.
            if ((dirtyFlags & 0x3000000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.display
                        viewModelDisplay = viewModel.display;
                    }
                    updateRegistration(8, viewModelDisplay);


                    if (viewModelDisplay != null) {
                        // read viewModel.display.get()
                        viewModelDisplayGet = viewModelDisplay.get();
                    }
            }
            // Local id 9 under mask 0x3000000200, read for mboundView9.
            if ((dirtyFlags & 0x3000000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iccidStr
                        viewModelIccidStr = viewModel.iccidStr;
                    }
                    updateRegistration(9, viewModelIccidStr);


                    if (viewModelIccidStr != null) {
                        // read viewModel.iccidStr.get()
                        viewModelIccidStrGet = viewModelIccidStr.get();
                    }
            }
            // Local id 10 under mask 0x3000000400, read for mboundView26.
            if ((dirtyFlags & 0x3000000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenPixelDensity
                        viewModelScreenPixelDensity = viewModel.screenPixelDensity;
                    }
                    updateRegistration(10, viewModelScreenPixelDensity);


                    if (viewModelScreenPixelDensity != null) {
                        // read viewModel.screenPixelDensity.get()
                        viewModelScreenPixelDensityGet = viewModelScreenPixelDensity.get();
                    }
            }
            // Local id 11 under mask 0x3000000800, read for mboundView14.
            if ((dirtyFlags & 0x3000000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.OSArchitecture
                        viewModelOSArchitecture = viewModel.OSArchitecture;
                    }
                    updateRegistration(11, viewModelOSArchitecture);


                    if (viewModelOSArchitecture != null) {
                        // read viewModel.OSArchitecture.get()
                        viewModelOSArchitectureGet = viewModelOSArchitecture.get();
                    }
            }
            // Local id 12 under mask 0x3000001000, read for mboundView30.
            if ((dirtyFlags & 0x3000001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batteryType
                        viewModelBatteryType = viewModel.batteryType;
                    }
                    updateRegistration(12, viewModelBatteryType);


                    if (viewModelBatteryType != null) {
                        // read viewModel.batteryType.get()
                        viewModelBatteryTypeGet = viewModelBatteryType.get();
                    }
            }
            // Local id 13 under mask 0x3000002000, read for mboundView17.
            if ((dirtyFlags & 0x3000002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bootloader
                        viewModelBootloader = viewModel.bootloader;
                    }
                    updateRegistration(13, viewModelBootloader);


                    if (viewModelBootloader != null) {
                        // read viewModel.bootloader.get()
                        viewModelBootloaderGet = viewModelBootloader.get();
                    }
            }
            // Local id 14 holds a Boolean. safeUnbox maps a null to false, so tvSimTwo is passed
            // false when the field or its value is missing.
            if ((dirtyFlags & 0x3000004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.simTwoStatus
                        viewModelSimTwoStatus = viewModel.simTwoStatus;
                    }
                    updateRegistration(14, viewModelSimTwoStatus);


                    if (viewModelSimTwoStatus != null) {
                        // read viewModel.simTwoStatus.get()
                        viewModelSimTwoStatusGet = viewModelSimTwoStatus.get();
                    }


                    // read safeUnbox(viewModel.simTwoStatus.get())
                    viewModelSimTwoStatusGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSimTwoStatusGet);
            }
            // Local id 15 under mask 0x3000008000, read for mboundView12.
            if ((dirtyFlags & 0x3000008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.versionName
                        viewModelVersionName = viewModel.versionName;
                    }
                    updateRegistration(15, viewModelVersionName);


                    if (viewModelVersionName != null) {
                        // read viewModel.versionName.get()
                        viewModelVersionNameGet = viewModelVersionName.get();
                    }
            }
            // Local id 16 under mask 0x3000010000, read for mboundView25.
            if ((dirtyFlags & 0x3000010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenResolution
                        viewModelScreenResolution = viewModel.screenResolution;
                    }
                    updateRegistration(16, viewModelScreenResolution);


                    if (viewModelScreenResolution != null) {
                        // read viewModel.screenResolution.get()
                        viewModelScreenResolutionGet = viewModelScreenResolution.get();
                    }
            }
            // Local id 17 under mask 0x3000020000, read for mboundView11.
            if ((dirtyFlags & 0x3000020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sdkIntStr
                        viewModelSdkIntStr = viewModel.sdkIntStr;
                    }
                    updateRegistration(17, viewModelSdkIntStr);


                    if (viewModelSdkIntStr != null) {
                        // read viewModel.sdkIntStr.get()
                        viewModelSdkIntStrGet = viewModelSdkIntStr.get();
                    }
            }
            // Local id 18 holds an Integer image resource for mboundView5. safeUnbox turns a null
            // value into 0 before it reaches setImageSrc.
            if ((dirtyFlags & 0x3000040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smOperatorImg
                        viewModelSmOperatorImg = viewModel.smOperatorImg;
                    }
                    updateRegistration(18, viewModelSmOperatorImg);


                    if (viewModelSmOperatorImg != null) {
                        // read viewModel.smOperatorImg.get()
                        viewModelSmOperatorImgGet = viewModelSmOperatorImg.get();
                    }


                    // read safeUnbox(viewModel.smOperatorImg.get())
                    viewModelSmOperatorImgGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmOperatorImgGet);
            }
            // Local id 19 under mask 0x3000080000, read for mboundView27.
            if ((dirtyFlags & 0x3000080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ram
                        viewModelRam = viewModel.ram;
                    }
                    updateRegistration(19, viewModelRam);


                    if (viewModelRam != null) {
                        // read viewModel.ram.get()
                        viewModelRamGet = viewModelRam.get();
                    }
            }
            // Local id 20 under mask 0x3000100000, read for mboundView18.
            if ((dirtyFlags & 0x3000100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneModel
                        viewModelPhoneModel = viewModel.phoneModel;
                    }
                    updateRegistration(20, viewModelPhoneModel);


                    if (viewModelPhoneModel != null) {
                        // read viewModel.phoneModel.get()
                        viewModelPhoneModelGet = viewModelPhoneModel.get();
                    }
            }
            // Local id 21 holds a Boolean. safeUnbox maps a null to false, which is what
            // tvSimOne's selection then receives.
            if ((dirtyFlags & 0x3000200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.simOneStatus
                        viewModelSimOneStatus = viewModel.simOneStatus;
                    }
                    updateRegistration(21, viewModelSimOneStatus);


                    if (viewModelSimOneStatus != null) {
                        // read viewModel.simOneStatus.get()
                        viewModelSimOneStatusGet = viewModelSimOneStatus.get();
                    }


                    // read safeUnbox(viewModel.simOneStatus.get())
                    viewModelSimOneStatusGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSimOneStatusGet);
            }
            // Local id 22 under mask 0x3000400000, read for mboundView21.
            if ((dirtyFlags & 0x3000400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.abi
                        viewModelAbi = viewModel.abi;
                    }
                    updateRegistration(22, viewModelAbi);


                    if (viewModelAbi != null) {
                        // read viewModel.abi.get()
                        viewModelAbiGet = viewModelAbi.get();
                    }
            }
            // Local id 23 under mask 0x3000800000, read for mboundView31.
            if ((dirtyFlags & 0x3000800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batteryStatus
                        viewModelBatteryStatus = viewModel.batteryStatus;
                    }
                    updateRegistration(23, viewModelBatteryStatus);


                    if (viewModelBatteryStatus != null) {
                        // read viewModel.batteryStatus.get()
                        viewModelBatteryStatusGet = viewModelBatteryStatus.get();
                    }
            }
            // Local id 24 under mask 0x3001000000, read for mboundView35.
            if ((dirtyFlags & 0x3001000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.temperature
                        viewModelTemperature = viewModel.temperature;
                    }
                    updateRegistration(24, viewModelTemperature);


                    if (viewModelTemperature != null) {
                        // read viewModel.temperature.get()
                        viewModelTemperatureGet = viewModelTemperature.get();
                    }
            }
            // Local id 25 under mask 0x3002000000, read for mboundView22.
            if ((dirtyFlags & 0x3002000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.id
                        viewModelId = viewModel.id;
                    }
                    updateRegistration(25, viewModelId);


                    if (viewModelId != null) {
                        // read viewModel.id.get()
                        viewModelIdGet = viewModelId.get();
                    }
            }
            // The three commands are plain fields, not observables, so they get no local id and no
            // bit of their own. They are re-read only when the model is replaced or on a full
            // refresh. Assigning a new command on a live model therefore takes effect only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x3000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.simOneClick
                        viewModelSimOneClick = viewModel.simOneClick;
                        // read viewModel.simTwoClick
                        viewModelSimTwoClick = viewModel.simTwoClick;
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                    }
            }
            // Local id 26 under mask 0x3004000000, read for mboundView34.
            if ((dirtyFlags & 0x3004000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.voltage
                        viewModelVoltage = viewModel.voltage;
                    }
                    updateRegistration(26, viewModelVoltage);


                    if (viewModelVoltage != null) {
                        // read viewModel.voltage.get()
                        viewModelVoltageGet = viewModelVoltage.get();
                    }
            }
            // Local id 27 under mask 0x3008000000, read for mboundView28.
            if ((dirtyFlags & 0x3008000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rom
                        viewModelRom = viewModel.rom;
                    }
                    updateRegistration(27, viewModelRom);


                    if (viewModelRom != null) {
                        // read viewModel.rom.get()
                        viewModelRomGet = viewModelRom.get();
                    }
            }
            // Local id 28 under mask 0x3010000000, read for mboundView16.
            if ((dirtyFlags & 0x3010000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.runtimeVersion
                        viewModelRuntimeVersion = viewModel.runtimeVersion;
                    }
                    updateRegistration(28, viewModelRuntimeVersion);


                    if (viewModelRuntimeVersion != null) {
                        // read viewModel.runtimeVersion.get()
                        viewModelRuntimeVersionGet = viewModelRuntimeVersion.get();
                    }
            }
            // Local id 29 under mask 0x3020000000, read for mboundView15.
            if ((dirtyFlags & 0x3020000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.OSVersion
                        viewModelOSVersion = viewModel.OSVersion;
                    }
                    updateRegistration(29, viewModelOSVersion);


                    if (viewModelOSVersion != null) {
                        // read viewModel.OSVersion.get()
                        viewModelOSVersionGet = viewModelOSVersion.get();
                    }
            }
            // Local id 30 under mask 0x3040000000, read for mboundView7.
            if ((dirtyFlags & 0x3040000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imeiStr
                        viewModelImeiStr = viewModel.imeiStr;
                    }
                    updateRegistration(30, viewModelImeiStr);


                    if (viewModelImeiStr != null) {
                        // read viewModel.imeiStr.get()
                        viewModelImeiStrGet = viewModelImeiStr.get();
                    }
            }
            // Local id 31 under mask 0x3080000000, read for mboundView13.
            if ((dirtyFlags & 0x3080000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.javaVm
                        viewModelJavaVm = viewModel.javaVm;
                    }
                    updateRegistration(31, viewModelJavaVm);


                    if (viewModelJavaVm != null) {
                        // read viewModel.javaVm.get()
                        viewModelJavaVmGet = viewModelJavaVm.get();
                    }
            }
            // Local id 32 under mask 0x3100000000, read for mboundView29.
            if ((dirtyFlags & 0x3100000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentState
                        viewModelCurrentState = viewModel.currentState;
                    }
                    updateRegistration(32, viewModelCurrentState);


                    if (viewModelCurrentState != null) {
                        // read viewModel.currentState.get()
                        viewModelCurrentStateGet = viewModelCurrentState.get();
                    }
            }
            // Local id 33 under mask 0x3200000000, read for mboundView6.
            if ((dirtyFlags & 0x3200000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imsiStr
                        viewModelImsiStr = viewModel.imsiStr;
                    }
                    updateRegistration(33, viewModelImsiStr);


                    if (viewModelImsiStr != null) {
                        // read viewModel.imsiStr.get()
                        viewModelImsiStrGet = viewModelImsiStr.get();
                    }
            }
            // Local id 34 under mask 0x3400000000, read for mboundView33.
            if ((dirtyFlags & 0x3400000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.power
                        viewModelPower = viewModel.power;
                    }
                    updateRegistration(34, viewModelPower);


                    if (viewModelPower != null) {
                        // read viewModel.power.get()
                        viewModelPowerGet = viewModelPower.get();
                    }
            }
            // Local id 35 under mask 0x3800000000, the last read block, read for mboundView8.
            if ((dirtyFlags & 0x3800000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.meidStr
                        viewModelMeidStr = viewModel.meidStr;
                    }
                    updateRegistration(35, viewModelMeidStr);


                    if (viewModelMeidStr != null) {
                        // read viewModel.meidStr.get()
                        viewModelMeidStrGet = viewModelMeidStr.get();
                    }
            }
        }
        // Write phase. The commands are attached to ivBack, tvSimOne and tvSimTwo only under bits
        // 36 or 37, the same bits under which they were read. Attaching them on other passes would
        // hand the views null commands from the untouched locals.
        if ((dirtyFlags & 0x3000000000L) != 0) {

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSimOne, viewModelSimOneClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSimTwo, viewModelSimTwoClick, false);
        }
        // Each write block from here mirrors one read block. For example, after the androidVersion
        // field takes a new value the mask is 0x4: only the bit-2 read block and this write run,
        // and mboundView10 is the only view touched.
        if ((dirtyFlags & 0x3000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAndroidVersionGet);
        }
        if ((dirtyFlags & 0x3000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSdkIntStrGet);
        }
        if ((dirtyFlags & 0x3000008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelVersionNameGet);
        }
        if ((dirtyFlags & 0x3080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelJavaVmGet);
        }
        if ((dirtyFlags & 0x3000000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOSArchitectureGet);
        }
        if ((dirtyFlags & 0x3020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelOSVersionGet);
        }
        if ((dirtyFlags & 0x3010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelRuntimeVersionGet);
        }
        if ((dirtyFlags & 0x3000002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelBootloaderGet);
        }
        if ((dirtyFlags & 0x3000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelPhoneModelGet);
        }
        // Local id 0: the cpu value read under the same mask 0x3000000001.
        if ((dirtyFlags & 0x3000000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelCpuGet);
        }
        if ((dirtyFlags & 0x3000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelBoardGet);
        }
        if ((dirtyFlags & 0x3000400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelAbiGet);
        }
        if ((dirtyFlags & 0x3002000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelIdGet);
        }
        if ((dirtyFlags & 0x3000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelDisplayGet);
        }
        // Local id 1: the baseband text lands in mboundView24.
        if ((dirtyFlags & 0x3000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelBasebandGet);
        }
        if ((dirtyFlags & 0x3000010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelScreenResolutionGet);
        }
        if ((dirtyFlags & 0x3000000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelScreenPixelDensityGet);
        }
        if ((dirtyFlags & 0x3000080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelRamGet);
        }
        if ((dirtyFlags & 0x3008000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelRomGet);
        }
        if ((dirtyFlags & 0x3100000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelCurrentStateGet);
        }
        if ((dirtyFlags & 0x3000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelBatteryTypeGet);
        }
        if ((dirtyFlags & 0x3000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelBatteryStatusGet);
        }
        if ((dirtyFlags & 0x3000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelPowerSupplyGet);
        }
        // Local id 34 under bit 0x400000000, a bit above the int range, so the mask literal is a
        // long.
        if ((dirtyFlags & 0x3400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelPowerGet);
        }
        if ((dirtyFlags & 0x3004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelVoltageGet);
        }
        if ((dirtyFlags & 0x3001000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelTemperatureGet);
        }
        if ((dirtyFlags & 0x3000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelCapacityGet);
        }
        // The unboxed Integer goes straight to setVisibility, so the model's values are taken as
        // View visibility constants.
        if ((dirtyFlags & 0x3000000080L) != 0) {

            this.mboundView5.setVisibility(viewModelSmOperatorImgVibilityGetInt);
        }
        // A second, independent write to mboundView5. Visibility and image resource have separate
        // bits, 7 and 18, so a change to one never reapplies the other.
        if ((dirtyFlags & 0x3000040000L) != 0) {

            com.bd.librarybase.binding.bindingadapter.imageview.ViewBindingAdapter.setImageSrc(this.mboundView5, viewModelSmOperatorImgGetInt);
        }
        // mboundView6 to mboundView9 are written from local ids 33, 30, 35 and 9, so their order
        // here does not follow the id order.
        if ((dirtyFlags & 0x3200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelImsiStrGet);
        }
        if ((dirtyFlags & 0x3040000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelImeiStrGet);
        }
        if ((dirtyFlags & 0x3800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMeidStrGet);
        }
        if ((dirtyFlags & 0x3000000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelIccidStrGet);
        }
        // setSelected gets the unboxed Boolean, which is false when the model, the field or its
        // value is null.
        if ((dirtyFlags & 0x3000200000L) != 0) {

            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.tvSimOne, viewModelSimOneStatusGetBoolean);
        }
        // tvSimTwo's selection follows local id 14 alone, separate from tvSimOne's id 21, so the
        // two SIM views can differ.
        if ((dirtyFlags & 0x3000004000L) != 0) {

            com.bd.librarybase.binding.bindingadapter.textview.ViewBindingAdapter.setSelected(this.tvSimTwo, viewModelSimTwoStatusGetBoolean);
        }
        // The last write. Each block here sets a different view property, so the order of the
        // write blocks carries no meaning and a new block can go anywhere after the read phase.
        if ((dirtyFlags & 0x3000000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmOperator, viewModelSmOperatorStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cpu
        flag 1 (0x2L): viewModel.baseband
        flag 2 (0x4L): viewModel.androidVersion
        flag 3 (0x8L): viewModel.powerSupply
        flag 4 (0x10L): viewModel.smOperatorStr
        flag 5 (0x20L): viewModel.board
        flag 6 (0x40L): viewModel.capacity
        flag 7 (0x80L): viewModel.smOperatorImgVibility
        flag 8 (0x100L): viewModel.display
        flag 9 (0x200L): viewModel.iccidStr
        flag 10 (0x400L): viewModel.screenPixelDensity
        flag 11 (0x800L): viewModel.OSArchitecture
        flag 12 (0x1000L): viewModel.batteryType
        flag 13 (0x2000L): viewModel.bootloader
        flag 14 (0x4000L): viewModel.simTwoStatus
        flag 15 (0x8000L): viewModel.versionName
        flag 16 (0x10000L): viewModel.screenResolution
        flag 17 (0x20000L): viewModel.sdkIntStr
        flag 18 (0x40000L): viewModel.smOperatorImg
        flag 19 (0x80000L): viewModel.ram
        flag 20 (0x100000L): viewModel.phoneModel
        flag 21 (0x200000L): viewModel.simOneStatus
        flag 22 (0x400000L): viewModel.abi
        flag 23 (0x800000L): viewModel.batteryStatus
        flag 24 (0x1000000L): viewModel.temperature
        flag 25 (0x2000000L): viewModel.id
        flag 26 (0x4000000L): viewModel.voltage
        flag 27 (0x8000000L): viewModel.rom
        flag 28 (0x10000000L): viewModel.runtimeVersion
        flag 29 (0x20000000L): viewModel.OSVersion
        flag 30 (0x40000000L): viewModel.imeiStr
        flag 31 (0x80000000L): viewModel.javaVm
        flag 32 (0x100000000L): viewModel.currentState
        flag 33 (0x200000000L): viewModel.imsiStr
        flag 34 (0x400000000L): viewModel.power
        flag 35 (0x800000000L): viewModel.meidStr
        flag 36 (0x1000000000L): viewModel
        flag 37 (0x2000000000L): null
    flag mapping end*/
}
