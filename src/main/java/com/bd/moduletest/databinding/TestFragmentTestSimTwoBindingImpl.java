/*
 * Binds one view model's observable fields to a layout showing signal readings for three radio
 * sections, plus a "no value" text and an overall data panel. A 64-bit dirty-flag word records
 * what changed. Setting the view model or calling invalidateAll sets a bit that covers every view.
 * A change in any single observable sets just that field's bit. executeBindings takes and clears
 * the flags under the lock on this, re-reads and re-registers the flagged observables, then pushes
 * the values into the views. Visibility fields drive container views, and text fields drive text
 * views.
 */
package com.bd.moduletest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bd.moduletest.BR;
import com.bd.moduletest.R;

/**
 * Holds direct references to the views found by mapBindings and keeps them in step with a
 * TestSimTwoViewModel. mDirtyFlags is read and written only inside synchronized blocks on this, so
 * change listeners, setters and the binding pass can run in any interleaving without losing bits.
 */
public class TestFragmentTestSimTwoBindingImpl extends TestFragmentTestSimTwoBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings gets no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by binding tag. Only one
     * view, rv_test, is found this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned in the static block so both final fields are set once per class load, before
        // any instance is built.
        sIncludes = null;
        // Slot 28 lies just past the tagged views in slots 0 to 27. That is why the constructor
        // asks mapBindings for 29 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView in slot 28 reaches the superclass constructor directly and never
        // appears in executeBindings, so this binding sets none of its content.
        sViewsWithIds.put(R.id.rv_test, 28);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Text view whose visibility follows noValueVisibility (flag bit 0). It is the only view in
     * slot 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Container whose visibility follows simDataVisibility (bit 1). Slots 3, 12 and 19 hold the
     * three section containers.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Container for the section whose visibility is fourGDataVisibility (bit 2). Its text views in
     * slots 4 to 11 change independently of it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Slots 8 to 11 show the cell id, pci, earfcn and band texts, flag bits 7 to 10 in that order.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Container toggled by threeGDataVisibility (bit 11). Its six text views sit in slots 13 to
     * 18.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    /**
     * Slots 13 to 18 take the threeG asu, cell id, psc, lac, rssi and uarfcn strings, bits 12 to
     * 17 in that order.
     */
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
    /**
     * Container toggled by twoGDataVisibility (bit 18). Its text views sit in slots 20 to 27.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    /**
     * Slots 20 to 27 take the twoG ta, lac, cell id, arfcn, bsic, rxlev, rssi and ber strings,
     * bits 19 to 26 in that order.
     */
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
    /**
     * Last tagged slot, 27. Adding a tagged view to the layout would shift the slot count passed
     * to mapBindings and the indices used in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TestFragmentTestSimTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and fills a 29-entry array. Tagged views
        // go to their slots and the id-mapped RecyclerView goes to slot 28. The private
        // constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. The casts must match the view classes in the layout, or
     * construction fails with ClassCastException.
     */
    private TestFragmentTestSimTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of observable slots the base class keeps listeners for. It matches
        // local field ids 0 to 26 used by updateRegistration and onFieldChange. The RecyclerView
        // and the four text views from slots 4 to 7 go to the superclass, in the order its
        // constructor expects.
        super(bindingComponent, root, 27
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Slot 0 is the root layout itself. Its visibility and text are never set here, but its
        // tag is still cleared.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // After mapBindings has used the tag to locate the view, the tag is reset to null here and
        // for every slot below. This leaves the view's tag free for other use.
        this.mboundView0.setTag(null);
        // Each remaining local view follows the same two steps: cast from its slot, then clear its
        // tag.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        // These four fields were already assigned by the superclass constructor, so only their
        // tags are cleared here.
        this.tvRsrpFour.setTag(null);
        this.tvSinrFour.setTag(null);
        this.tvRsrqFour.setTag(null);
        this.tvRssiFour.setTag(null);
        // Slots 8 through 11 follow after the four superclass text views, keeping slot indices
        // equal to the layout's tag order.
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        // Like slot 3, this container's only binding is its visibility. The text views it holds
        // are bound one by one.
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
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
        // Last container. From slot 20 to slot 27, every entry is a text view bound to a twoG
        // string.
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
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
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Called as the constructor's last step. Before it runs, the all-ones field initializer is
     * overwritten and the first full pass is scheduled.
     */
    @Override
    public void invalidateAll() {
        // Assignment, not OR: other set bits are dropped. Nothing is lost, because bit 28 alone
        // passes every mask in executeBindings, each of which includes 0x10000000.
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // Schedules executeBindings rather than running it, so several changes made before the
        // next pass are merged into one.
        requestRebind();
    }

    /**
     * Reports true whenever any flag bit is set. It stays true from any change until
     * executeBindings takes the flags and zeroes the field.
     */
    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock that writers use, so a bit set by a concurrent
        // listener is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used when a variable is set by id. It returns whether the id belongs to
     * this layout, and BR.viewModel is the only one it accepts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matching id with an object that is not a TestSimTwoViewModel fails here with
        // ClassCastException. A null variable is accepted and passed on as null.
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.moduletest.ui.TestSimTwoViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout declares no variable with that id. The
            // variable is then ignored rather than rejected.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks every view for refresh. With null, the next pass finds
     * every observable absent and clears all registrations.
     */
    @Override
    public void setViewModel(@Nullable com.bd.moduletest.ui.TestSimTwoViewModel ViewModel) {
        // The field is written before the flag is raised, so a pass triggered by the flag reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 27 appears in every mask in executeBindings. For example, 0x8000000 AND
            // 0x18000008 is nonzero, so all 27 blocks re-read from the new model.
            mDirtyFlags |= 0x8000000L;
        }
        // Notifies observers of this binding itself that its viewModel property changed. This is
        // separate from refreshing the views.
        notifyPropertyChanged(BR.viewModel);
        // Like invalidateAll, this only schedules the pass, so setting the model twice before it
        // runs binds only the last one.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId reports a change.
     * A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 26 match the first argument of each updateRegistration call in executeBindings
        // and bits 0 to 26 of the flag word. Any other id returns false with no flag set.
        switch (localFieldId) {
            case 0 :
                // The cast matches the type registered under id 0. Registering a different
                // observable type under the same id would fail here at runtime.
                return onChangeViewModelNoValueVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSimDataVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelFourGDataVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFourGRsrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFourGSinr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFourGRsrq((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFourGRssi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFourGCellID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFourGPci((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFourGEarfcn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFourGBand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelThreeGDataVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelThreeGAsu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelThreeGCellID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelThreeGPsc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelThreeGLac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelThreeGRssi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelThreeGUarfcn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTwoGDataVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelTwoGTa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelTwoGLac((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelTwoGCellID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelTwoGArfcn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelTwoGBsic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelTwoGRxlev((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelTwoGRssi((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelTwoGBer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler has the same shape. It reacts only to BR._all, which is the id an
     * ObservableField reports from set(), and ignores any other property id, returning false. This
     * one sets bit 0 (0x1), and only the first block in each half of executeBindings tests that
     * bit.
     */
    private boolean onChangeViewModelNoValueVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNoValueVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps bits raised by other handlers before the next pass. For example,
                    // 0x8 already set becomes 0x9, and both blocks then run.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2). Only simDataVisibility is re-read, and only mboundView2's visibility is reset.
     */
    private boolean onChangeViewModelSimDataVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSimDataVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes the container in slot 3 alone. The text views it holds keep their
     * values unless their own bits are set.
     */
    private boolean onChangeViewModelFourGDataVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFourGDataVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8). With the flags at 0x8, only the block masked 0x18000008 runs, so only
     * tvRsrpFour's text is rewritten.
     */
    private boolean onChangeViewModelFourGRsrp(androidx.databinding.ObservableField<java.lang.String> ViewModelFourGRsrp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) selects the blocks masked 0x18000010, which read fourGSinr and write
     * tvSinrFour.
     */
    private boolean onChangeViewModelFourGSinr(androidx.databinding.ObservableField<java.lang.String> ViewModelFourGSinr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) pairs with the blocks masked 0x18000020, which read fourGRsrq and write
     * tvRsrqFour.
     */
    private boolean onChangeViewModelFourGRsrq(androidx.databinding.ObservableField<java.lang.String> ViewModelFourGRsrq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40). It refreshes tvRssiFour, the last of the four superclass text views.
     */
    private boolean onChangeViewModelFourGRssi(androidx.databinding.ObservableField<java.lang.String> ViewModelFourGRssi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80). Its read block and apply block refresh mboundView8 from fourGCellID.
     */
    private boolean onChangeViewModelFourGCellID(androidx.databinding.ObservableField<java.lang.String> ViewModelFourGCellID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100). Through the blocks masked 0x18000100, it leads to mboundView9.
     */
    private boolean onChangeViewModelFourGPci(androidx.databinding.ObservableField<java.lang.String> ViewModelFourGPci, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200), which sends fourGEarfcn to mboundView10.
     */
    private boolean onChangeViewModelFourGEarfcn(androidx.databinding.ObservableField<java.lang.String> ViewModelFourGEarfcn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400), which sends fourGBand to mboundView11, the last text view of that section.
     */
    private boolean onChangeViewModelFourGBand(androidx.databinding.ObservableField<java.lang.String> ViewModelFourGBand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800). This is a visibility field, so the value is unboxed before it reaches
     * mboundView12.
     */
    private boolean onChangeViewModelThreeGDataVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelThreeGDataVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000). The blocks masked 0x18001000 send threeGAsu to mboundView13.
     */
    private boolean onChangeViewModelThreeGAsu(androidx.databinding.ObservableField<java.lang.String> ViewModelThreeGAsu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000), which sends threeGCellID to mboundView14.
     */
    private boolean onChangeViewModelThreeGCellID(androidx.databinding.ObservableField<java.lang.String> ViewModelThreeGCellID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000), which sends threeGPsc to mboundView15.
     */
    private boolean onChangeViewModelThreeGPsc(androidx.databinding.ObservableField<java.lang.String> ViewModelThreeGPsc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000), which sends threeGLac to mboundView16.
     */
    private boolean onChangeViewModelThreeGLac(androidx.databinding.ObservableField<java.lang.String> ViewModelThreeGLac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000), which sends threeGRssi to mboundView17.
     */
    private boolean onChangeViewModelThreeGRssi(androidx.databinding.ObservableField<java.lang.String> ViewModelThreeGRssi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000), which sends threeGUarfcn to mboundView18.
     */
    private boolean onChangeViewModelThreeGUarfcn(androidx.databinding.ObservableField<java.lang.String> ViewModelThreeGUarfcn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000). This drives mboundView19's visibility through the same unboxing as the
     * other visibility fields.
     */
    private boolean onChangeViewModelTwoGDataVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTwoGDataVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000), which sends twoGTa to mboundView20.
     */
    private boolean onChangeViewModelTwoGTa(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoGTa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000), which sends twoGLac to mboundView21.
     */
    private boolean onChangeViewModelTwoGLac(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoGLac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000), which sends twoGCellID to mboundView22.
     */
    private boolean onChangeViewModelTwoGCellID(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoGCellID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000), which sends twoGArfcn to mboundView23.
     */
    private boolean onChangeViewModelTwoGArfcn(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoGArfcn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000), which sends twoGBsic to mboundView24.
     */
    private boolean onChangeViewModelTwoGBsic(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoGBsic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000). The mask 0x19000000 is this bit plus bits 27 and 28, so it refreshes
     * mboundView25 from twoGRxlev.
     */
    private boolean onChangeViewModelTwoGRxlev(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoGRxlev, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000). The mask is 0x1a000000, and the target is mboundView26.
     */
    private boolean onChangeViewModelTwoGRssi(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoGRssi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) is the highest per-field bit. The mask is 0x1c000000, and the target is
     * mboundView27.
     */
    private boolean onChangeViewModelTwoGBer(androidx.databinding.ObservableField<java.lang.String> ViewModelTwoGBer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two halves. First it reads every flagged observable and
     * re-registers its listener. Then it writes each read value into its view. Both halves use
     * identical masks, so a view is written only when its value was read in the same pass.
     */
    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing the field in one locked step means a change that arrives
        // mid-pass sets a fresh bit. That bit triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. A value that is not read in this pass stays at that
        // default, which is why the apply half reuses the read masks and never writes these
        // defaults to untouched views.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNoValueVisibility = null;
        java.lang.Integer viewModelNoValueVisibilityGet = null;
        int viewModelNoValueVisibilityGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSimDataVisibility = null;
        java.lang.Integer viewModelSimDataVisibilityGet = null;
        int viewModelSimDataVisibilityGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFourGDataVisibility = null;
        java.lang.Integer viewModelFourGDataVisibilityGet = null;
        int viewModelFourGDataVisibilityGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourGRsrp = null;
        java.lang.String viewModelFourGRsrpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourGSinr = null;
        java.lang.String viewModelFourGSinrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourGRsrq = null;
        java.lang.String viewModelFourGRsrqGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourGRssi = null;
        java.lang.String viewModelFourGRssiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourGCellID = null;
        java.lang.String viewModelFourGCellIDGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourGPci = null;
        java.lang.String viewModelFourGPciGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourGEarfcn = null;
        java.lang.String viewModelFourGEarfcnGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourGBand = null;
        java.lang.String viewModelFourGBandGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelThreeGDataVisibility = null;
        java.lang.Integer viewModelThreeGDataVisibilityGet = null;
        int viewModelThreeGDataVisibilityGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreeGAsu = null;
        java.lang.String viewModelThreeGAsuGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreeGCellID = null;
        java.lang.String viewModelThreeGCellIDGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreeGPsc = null;
        java.lang.String viewModelThreeGPscGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreeGLac = null;
        java.lang.String viewModelThreeGLacGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreeGRssi = null;
        java.lang.String viewModelThreeGRssiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThreeGUarfcn = null;
        java.lang.String viewModelThreeGUarfcnGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTwoGDataVisibility = null;
        java.lang.Integer viewModelTwoGDataVisibilityGet = null;
        int viewModelTwoGDataVisibilityGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoGTa = null;
        java.lang.String viewModelTwoGTaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoGLac = null;
        java.lang.String viewModelTwoGLacGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoGCellID = null;
        java.lang.String viewModelTwoGCellIDGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoGArfcn = null;
        java.lang.String viewModelTwoGArfcnGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoGBsic = null;
        java.lang.String viewModelTwoGBsicGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoGRxlev = null;
        java.lang.String viewModelTwoGRxlevGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoGRssi = null;
        java.lang.String viewModelTwoGRssiGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTwoGBer = null;
        java.lang.String viewModelTwoGBerGet = null;
        // The model is read once into a local, so every block in this pass uses the same instance
        // even if setViewModel runs meanwhile. That later call raises bit 27 for the next pass.
        com.bd.moduletest.ui.TestSimTwoViewModel viewModel = mViewModel;

        // 0x1fffffff covers bits 0 to 28. Since the field's all-ones initial value is replaced in
        // the constructor, no other bits are expected here.
        if ((dirtyFlags & 0x1fffffffL) != 0) {


            // Each mask is one field bit plus 0x18000000 (bits 27 and 28). For example, 0x18000001
            // passes for a noValueVisibility change, a new model, or invalidateAll.
            if ((dirtyFlags & 0x18000001L) != 0) {

                    // With a null model, the observable stays null. The registration below is then
                    // cleared, and the value falls back to its default.
                    if (viewModel != null) {
                        // read viewModel.noValueVisibility
                        viewModelNoValueVisibility = viewModel.noValueVisibility;
                    }
                    // Attaches the change listener to the observable now held under id 0,
                    // replacing one held for an earlier model. With null, it drops the listener
                    // held in that slot.
                    updateRegistration(0, viewModelNoValueVisibility);


                    // Guards against a model whose observable field is null. The Integer then
                    // stays null.
                    if (viewModelNoValueVisibility != null) {
                        // read viewModel.noValueVisibility.get()
                        viewModelNoValueVisibilityGet = viewModelNoValueVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noValueVisibility.get())
                    viewModelNoValueVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoValueVisibilityGet);
            }

            // Same read-register-unbox sequence for id 1, simDataVisibility.
            if ((dirtyFlags & 0x18000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.simDataVisibility
                        viewModelSimDataVisibility = viewModel.simDataVisibility;
                    }
                    updateRegistration(1, viewModelSimDataVisibility);


                    if (viewModelSimDataVisibility != null) {
                        // read viewModel.simDataVisibility.get()
                        viewModelSimDataVisibilityGet = viewModelSimDataVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.simDataVisibility.get())
                    viewModelSimDataVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSimDataVisibilityGet);
            }

            // The fourG section's container flag. Like the other visibility blocks, it ends with
            // an unboxed int.
            if ((dirtyFlags & 0x18000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fourGDataVisibility
                        viewModelFourGDataVisibility = viewModel.fourGDataVisibility;
                    }
                    updateRegistration(2, viewModelFourGDataVisibility);


                    if (viewModelFourGDataVisibility != null) {
                        // read viewModel.fourGDataVisibility.get()
                        viewModelFourGDataVisibilityGet = viewModelFourGDataVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fourGDataVisibility.get())
                    viewModelFourGDataVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFourGDataVisibilityGet);
            }

            // String blocks skip unboxing. A null model, a null field or a null stored value all
            // leave the local as null for the setText below.
            if ((dirtyFlags & 0x18000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fourGRsrp
                        viewModelFourGRsrp = viewModel.fourGRsrp;
                    }
                    updateRegistration(3, viewModelFourGRsrp);


                    if (viewModelFourGRsrp != null) {
                        // read viewModel.fourGRsrp.get()
                        viewModelFourGRsrpGet = viewModelFourGRsrp.get();
                    }
            }

            if ((dirtyFlags & 0x18000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fourGSinr
                        viewModelFourGSinr = viewModel.fourGSinr;
                    }
                    updateRegistration(4, viewModelFourGSinr);


                    if (viewModelFourGSinr != null) {
                        // read viewModel.fourGSinr.get()
                        viewModelFourGSinrGet = viewModelFourGSinr.get();
                    }
            }

            if ((dirtyFlags & 0x18000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fourGRsrq
                        viewModelFourGRsrq = viewModel.fourGRsrq;
                    }
                    updateRegistration(5, viewModelFourGRsrq);


                    if (viewModelFourGRsrq != null) {
                        // read viewModel.fourGRsrq.get()
                        viewModelFourGRsrqGet = viewModelFourGRsrq.get();
                    }
            }

            if ((dirtyFlags & 0x18000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fourGRssi
                        viewModelFourGRssi = viewModel.fourGRssi;
                    }
                    updateRegistration(6, viewModelFourGRssi);


                    if (viewModelFourGRssi != null) {
                        // read viewModel.fourGRssi.get()
                        viewModelFourGRssiGet = viewModelFourGRssi.get();
                    }
            }

            if ((dirtyFlags & 0x18000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fourGCellID
                        viewModelFourGCellID = viewModel.fourGCellID;
                    }
                    updateRegistration(7, viewModelFourGCellID);


                    if (viewModelFourGCellID != null) {
                        // read viewModel.fourGCellID.get()
                        viewModelFourGCellIDGet = viewModelFourGCellID.get();
                    }
            }

            if ((dirtyFlags & 0x18000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fourGPci
                        viewModelFourGPci = viewModel.fourGPci;
                    }
                    updateRegistration(8, viewModelFourGPci);


                    if (viewModelFourGPci != null) {
                        // read viewModel.fourGPci.get()
                        viewModelFourGPciGet = viewModelFourGPci.get();
                    }
            }

            if ((dirtyFlags & 0x18000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fourGEarfcn
                        viewModelFourGEarfcn = viewModel.fourGEarfcn;
                    }
                    updateRegistration(9, viewModelFourGEarfcn);


                    if (viewModelFourGEarfcn != null) {
                        // read viewModel.fourGEarfcn.get()
                        viewModelFourGEarfcnGet = viewModelFourGEarfcn.get();
                    }
            }

            if ((dirtyFlags & 0x18000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fourGBand
                        viewModelFourGBand = viewModel.fourGBand;
                    }
                    updateRegistration(10, viewModelFourGBand);


                    if (viewModelFourGBand != null) {
                        // read viewModel.fourGBand.get()
                        viewModelFourGBandGet = viewModelFourGBand.get();
                    }
            }

            // threeG section: id 11 is its visibility, then ids 12 to 17 are its strings, each
            // read only under its own bit.
            if ((dirtyFlags & 0x18000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeGDataVisibility
                        viewModelThreeGDataVisibility = viewModel.threeGDataVisibility;
                    }
                    updateRegistration(11, viewModelThreeGDataVisibility);


                    if (viewModelThreeGDataVisibility != null) {
                        // read viewModel.threeGDataVisibility.get()
                        viewModelThreeGDataVisibilityGet = viewModelThreeGDataVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.threeGDataVisibility.get())
                    viewModelThreeGDataVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeGDataVisibilityGet);
            }

            if ((dirtyFlags & 0x18001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeGAsu
                        viewModelThreeGAsu = viewModel.threeGAsu;
                    }
                    updateRegistration(12, viewModelThreeGAsu);


                    if (viewModelThreeGAsu != null) {
                        // read viewModel.threeGAsu.get()
                        viewModelThreeGAsuGet = viewModelThreeGAsu.get();
                    }
            }

            if ((dirtyFlags & 0x18002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeGCellID
                        viewModelThreeGCellID = viewModel.threeGCellID;
                    }
                    updateRegistration(13, viewModelThreeGCellID);


                    if (viewModelThreeGCellID != null) {
                        // read viewModel.threeGCellID.get()
                        viewModelThreeGCellIDGet = viewModelThreeGCellID.get();
                    }
            }

            if ((dirtyFlags & 0x18004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeGPsc
                        viewModelThreeGPsc = viewModel.threeGPsc;
                    }
                    updateRegistration(14, viewModelThreeGPsc);


                    if (viewModelThreeGPsc != null) {
                        // read viewModel.threeGPsc.get()
                        viewModelThreeGPscGet = viewModelThreeGPsc.get();
                    }
            }

            if ((dirtyFlags & 0x18008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeGLac
                        viewModelThreeGLac = viewModel.threeGLac;
                    }
                    updateRegistration(15, viewModelThreeGLac);


                    if (viewModelThreeGLac != null) {
                        // read viewModel.threeGLac.get()
                        viewModelThreeGLacGet = viewModelThreeGLac.get();
                    }
            }

            if ((dirtyFlags & 0x18010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeGRssi
                        viewModelThreeGRssi = viewModel.threeGRssi;
                    }
                    updateRegistration(16, viewModelThreeGRssi);


                    if (viewModelThreeGRssi != null) {
                        // read viewModel.threeGRssi.get()
                        viewModelThreeGRssiGet = viewModelThreeGRssi.get();
                    }
            }

            if ((dirtyFlags & 0x18020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.threeGUarfcn
                        viewModelThreeGUarfcn = viewModel.threeGUarfcn;
                    }
                    updateRegistration(17, viewModelThreeGUarfcn);


                    if (viewModelThreeGUarfcn != null) {
                        // read viewModel.threeGUarfcn.get()
                        viewModelThreeGUarfcnGet = viewModelThreeGUarfcn.get();
                    }
            }

            // twoG section: id 18 is its visibility, then ids 19 to 26 are its strings.
            if ((dirtyFlags & 0x18040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoGDataVisibility
                        viewModelTwoGDataVisibility = viewModel.twoGDataVisibility;
                    }
                    updateRegistration(18, viewModelTwoGDataVisibility);


                    if (viewModelTwoGDataVisibility != null) {
                        // read viewModel.twoGDataVisibility.get()
                        viewModelTwoGDataVisibilityGet = viewModelTwoGDataVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.twoGDataVisibility.get())
                    viewModelTwoGDataVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTwoGDataVisibilityGet);
            }

            if ((dirtyFlags & 0x18080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoGTa
                        viewModelTwoGTa = viewModel.twoGTa;
                    }
                    updateRegistration(19, viewModelTwoGTa);


                    if (viewModelTwoGTa != null) {
                        // read viewModel.twoGTa.get()
                        viewModelTwoGTaGet = viewModelTwoGTa.get();
                    }
            }

            if ((dirtyFlags & 0x18100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoGLac
                        viewModelTwoGLac = viewModel.twoGLac;
                    }
                    updateRegistration(20, viewModelTwoGLac);


                    if (viewModelTwoGLac != null) {
                        // read viewModel.twoGLac.get()
                        viewModelTwoGLacGet = viewModelTwoGLac.get();
                    }
            }

            if ((dirtyFlags & 0x18200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoGCellID
                        viewModelTwoGCellID = viewModel.twoGCellID;
                    }
                    updateRegistration(21, viewModelTwoGCellID);


                    if (viewModelTwoGCellID != null) {
                        // read viewModel.twoGCellID.get()
                        viewModelTwoGCellIDGet = viewModelTwoGCellID.get();
                    }
            }

            if ((dirtyFlags & 0x18400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoGArfcn
                        viewModelTwoGArfcn = viewModel.twoGArfcn;
                    }
                    updateRegistration(22, viewModelTwoGArfcn);


                    if (viewModelTwoGArfcn != null) {
                        // read viewModel.twoGArfcn.get()
                        viewModelTwoGArfcnGet = viewModelTwoGArfcn.get();
                    }
            }

            if ((dirtyFlags & 0x18800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoGBsic
                        viewModelTwoGBsic = viewModel.twoGBsic;
                    }
                    updateRegistration(23, viewModelTwoGBsic);


                    if (viewModelTwoGBsic != null) {
                        // read viewModel.twoGBsic.get()
                        viewModelTwoGBsicGet = viewModelTwoGBsic.get();
                    }
            }

            // Bit 24 sits at 0x1000000, so adding bits 27 and 28 gives 0x19000000 rather than the
            // 0x18...... pattern of the lower bits.
            if ((dirtyFlags & 0x19000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoGRxlev
                        viewModelTwoGRxlev = viewModel.twoGRxlev;
                    }
                    updateRegistration(24, viewModelTwoGRxlev);


                    if (viewModelTwoGRxlev != null) {
                        // read viewModel.twoGRxlev.get()
                        viewModelTwoGRxlevGet = viewModelTwoGRxlev.get();
                    }
            }

            // Bit 25 plus 0x18000000 gives 0x1a000000.
            if ((dirtyFlags & 0x1a000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoGRssi
                        viewModelTwoGRssi = viewModel.twoGRssi;
                    }
                    updateRegistration(25, viewModelTwoGRssi);


                    if (viewModelTwoGRssi != null) {
                        // read viewModel.twoGRssi.get()
                        viewModelTwoGRssiGet = viewModelTwoGRssi.get();
                    }
            }

            // Bit 26 plus 0x18000000 gives 0x1c000000, the last field block.
            if ((dirtyFlags & 0x1c000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoGBer
                        viewModelTwoGBer = viewModel.twoGBer;
                    }
                    updateRegistration(26, viewModelTwoGBer);


                    if (viewModelTwoGBer != null) {
                        // read viewModel.twoGBer.get()
                        viewModelTwoGBerGet = viewModelTwoGBer.get();
                    }
            }
        }
        // Second half: each check repeats its read-block mask. This one is true exactly when
        // noValueVisibility was read above.
        if ((dirtyFlags & 0x18000001L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelNoValueVisibilityGetSafeUnbox);
        }
        // The int comes from safeUnbox, which gives 0 for a null Integer. 0 equals View.VISIBLE,
        // so a missing model or value leaves the container shown.
        if ((dirtyFlags & 0x18000002L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelSimDataVisibilityGetSafeUnbox);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewModelFourGDataVisibilityGetSafeUnbox);
        }
        // TextViewBindingAdapter.setText receives the String read above, null included when the
        // model or field was missing.
        if ((dirtyFlags & 0x18000008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRsrpFour, viewModelFourGRsrpGet);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSinrFour, viewModelFourGSinrGet);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRsrqFour, viewModelFourGRsrqGet);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRssiFour, viewModelFourGRssiGet);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFourGCellIDGet);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelFourGPciGet);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFourGEarfcnGet);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelFourGBandGet);
        }
        // Applies the threeG container's visibility. Its text views below are written only under
        // their own bits.
        if ((dirtyFlags & 0x18000800L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(viewModelThreeGDataVisibilityGetSafeUnbox);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelThreeGAsuGet);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelThreeGCellIDGet);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelThreeGPscGet);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelThreeGLacGet);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelThreeGRssiGet);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelThreeGUarfcnGet);
        }
        // Applies the twoG container's visibility, with the same null-to-0 rule as the other
        // containers.
        if ((dirtyFlags & 0x18040000L) != 0) {
            // api target 1

            this.mboundView19.setVisibility(viewModelTwoGDataVisibilityGetSafeUnbox);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelTwoGTaGet);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelTwoGLacGet);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelTwoGCellIDGet);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelTwoGArfcnGet);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelTwoGBsicGet);
        }
        // Writes twoGRxlev under mask 0x19000000, matching the read block above.
        if ((dirtyFlags & 0x19000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelTwoGRxlevGet);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelTwoGRssiGet);
        }
        // Last write of the pass. Any bit raised by a change since the flags were taken remains
        // set and is handled by the next pass.
        if ((dirtyFlags & 0x1c000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelTwoGBerGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noValueVisibility
        flag 1 (0x2L): viewModel.simDataVisibility
        flag 2 (0x4L): viewModel.fourGDataVisibility
        flag 3 (0x8L): viewModel.fourGRsrp
        flag 4 (0x10L): viewModel.fourGSinr
        flag 5 (0x20L): viewModel.fourGRsrq
        flag 6 (0x40L): viewModel.fourGRssi
        flag 7 (0x80L): viewModel.fourGCellID
        flag 8 (0x100L): viewModel.fourGPci
        flag 9 (0x200L): viewModel.fourGEarfcn
        flag 10 (0x400L): viewModel.fourGBand
        flag 11 (0x800L): viewModel.threeGDataVisibility
        flag 12 (0x1000L): viewModel.threeGAsu
        flag 13 (0x2000L): viewModel.threeGCellID
        flag 14 (0x4000L): viewModel.threeGPsc
        flag 15 (0x8000L): viewModel.threeGLac
        flag 16 (0x10000L): viewModel.threeGRssi
        flag 17 (0x20000L): viewModel.threeGUarfcn
        flag 18 (0x40000L): viewModel.twoGDataVisibility
        flag 19 (0x80000L): viewModel.twoGTa
        flag 20 (0x100000L): viewModel.twoGLac
        flag 21 (0x200000L): viewModel.twoGCellID
        flag 22 (0x400000L): viewModel.twoGArfcn
        flag 23 (0x800000L): viewModel.twoGBsic
        flag 24 (0x1000000L): viewModel.twoGRxlev
        flag 25 (0x2000000L): viewModel.twoGRssi
        flag 26 (0x4000000L): viewModel.twoGBer
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): null
    flag mapping end*/
    //end
}
