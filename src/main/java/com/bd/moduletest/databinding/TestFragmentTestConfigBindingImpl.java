/*
 * Binds one configuration screen to a TestConfigViewModel in both directions, using Android data
 * binding. The constructor takes 45 binding slots from the inflated layout. Thirty-four edit texts
 * pair with String ObservableFields on the view model, six containers take their visibility from
 * Integer fields, and two views get click commands. Changes travel as bits in mDirtyFlags:
 * onFieldChange handlers, setViewModel and invalidateAll set bits under the object's lock,
 * requestRebind schedules a pass, and executeBindings snapshots the bits, re-reads only the
 * flagged fields and pushes them into the views. Typed text flows back through one
 * InverseBindingListener per edit text, which writes the matching field and so triggers a rebind.
 */
package com.bd.moduletest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bd.moduletest.BR;
import com.bd.moduletest.R;
import com.bd.moduletest.ui.TestConfigViewModel;

/**
 * Every observable field of the view model has one local id from 0 to 39 and one mDirtyFlags bit
 * equal to 1L shifted left by that id. Bit 40 marks a new view model and bit 41 a full
 * invalidation. A single changed field refreshes only its own view only while the id in
 * onFieldChange, the updateRegistration call, the read mask and the apply mask stay in step.
 */
public class TestFragmentTestConfigBindingImpl extends TestFragmentTestConfigBinding {

    /**
     * Null tells mapBindings that the layout has no included layouts to bind as child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views that carry no binding tag are found by resource id instead. This table tells
        // mapBindings which slot of the bindings array each such id fills.
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar goes to slot 43 and the title to slot 44, just past the tagged slots 0 to
        // 42. The constructor reads both slots by these numbers, so changing them here alone would
        // hand the superclass the wrong views.
        sViewsWithIds.put(R.id.app_bar_layout, 43);
        sViewsWithIds.put(R.id.tv_title, 44);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundView field holds the view from the bindings slot named by its number, for example
     * mboundView10 holds bindings[10]. The inverse listeners read text from these fields, and
     * executeBindings writes text into them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView29;
    /**
     * The fields are sorted by name as text, so mboundView3 follows mboundView29. Only the number
     * in the name ties a field to its slot and to its listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView36;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView39;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView40;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView41;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView10 changes, once setTextWatcher has attached it in a
        // pass with bit 41 set. It copies the text into viewModel.csfbTestNumber, the field
        // registered under local id 0, so the write raises bit 0x1 and starts a rebind that sets
        // the same text back.
        @Override
        public void onChange() {
            // viewModel.csfbTestNumber <- mboundView10 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView10);
            // The view model is read at call time, not captured. After setViewModel swaps it, this
            // listener writes into the new object without being reattached.
            TestConfigViewModel viewModel = mViewModel;
            // With no view model yet, or with a null field, the typed text is dropped and the view
            // model is unchanged, while the view still shows what was typed.
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.csfbTestNumber;
                if (field != null) {
                    // ObservableField.set notifies its observers, which reaches
                    // onChangeViewModelCsfbTestNumber with BR._all. The rebind that follows calls
                    // TextViewBindingAdapter.setText, which leaves the view alone when the text
                    // already matches, so the round trip ends after one turn.
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into volteTestCount, registered under id 38. Its notification
     * sets bit 0x4000000000L, and the apply block with mask 0x34000000000L writes the value back
     * into mboundView12.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.volteTestCount <- mboundView12 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView12);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.volteTestCount;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Feeds mboundView13 into volteTestInterval (id 21, bit 0x200000L). No parsing happens here,
     * so text such as "abc" is stored exactly as typed, and any numeric check has to live in the
     * view model.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.volteTestInterval <- mboundView13 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView13);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.volteTestInterval;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView14's text into volteTestExpectedDuration (id 35, bit 0x800000000L). An
     * emptied edit text stores an empty string, not null, because the text read comes from the
     * view's current content.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.volteTestExpectedDuration <- mboundView14 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView14);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.volteTestExpectedDuration;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Sends mboundView15's text to volteTestNumber (id 32). Its bit 1L << 32 is 0x100000000L, past
     * the 32-bit range, which is one reason mDirtyFlags is a long.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.volteTestNumber <- mboundView15 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView15);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.volteTestNumber;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Sends mboundView17's text to pingTestCount (id 9, bit 0x200L). The field object is looked up
     * on every keystroke, so if the view model replaces that field reference, writes reach the new
     * object at once. The view keeps showing the old one until a pass with bit 40 or 41
     * re-registers it.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.pingTestCount <- mboundView17 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView17);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.pingTestCount;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView18's text into pingAddress (id 13, bit 0x2000L). This is the only path from
     * that edit text into the view model. executeBindings handles the opposite direction under
     * mask 0x30000002000L.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.pingAddress <- mboundView18 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView18);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.pingAddress;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView19 into pingSendingTimes (id 30, bit 0x40000000L). The bit refreshes only
     * mboundView19, so the other ping edits are not rewritten while the user types here.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.pingSendingTimes <- mboundView19 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView19);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.pingSendingTimes;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView20 into pingDefaultTimeout (id 11, bit 0x800L). Typing before any view
     * model is set changes nothing stored, and the next setViewModel pass overwrites the typed
     * text with the field's value.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.pingDefaultTimeout <- mboundView20 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView20);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.pingDefaultTimeout;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Feeds mboundView21 into pingPackageSize (id 22, bit 0x400000L). The value is kept as a
     * String, and any conversion to a number happens outside this class.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.pingPackageSize <- mboundView21 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView21);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.pingPackageSize;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView23's text into ftpUpAddress (id 8, bit 0x100L). The apply block with mask
     * 0x30000000100L echoes it back, and the unchanged text is then left as is.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpUpAddress <- mboundView23 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView23);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpUpAddress;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView24 into ftpUpPort (id 39), the highest local id, whose bit 0x8000000000L
     * makes the apply mask for mboundView24 0x38000000000L.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpUpPort <- mboundView24 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView24);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpUpPort;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView25's text into ftpUpUserName (id 5, bit 0x20L). A null field on the view
     * model makes the write a no-op instead of throwing.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpUpUserName <- mboundView25 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView25);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpUpUserName;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView26 into ftpUpPassword (id 23, bit 0x800000L), as plain text through the
     * same path as every other edit.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpUpPassword <- mboundView26 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView26);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpUpPassword;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Feeds mboundView27 into ftpUpTestCount (id 6, bit 0x40L). Several keystrokes before the next
     * frame set the same bit, so they coalesce into one pass.
     */
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpUpTestCount <- mboundView27 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView27);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpUpTestCount;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView28's text into ftpUpTestTime (id 29, bit 0x20000000L). The value is applied
     * back to mboundView28 under mask 0x30020000000L.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpUpTestTime <- mboundView28 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView28);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpUpTestTime;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView29 into ftpUpTestInterval (id 3, bit 0x8L). Id 3 must stay the first
     * argument of the matching updateRegistration call, or changes would reach the wrong handler.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpUpTestInterval <- mboundView29 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView29);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpUpTestInterval;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into attachTestCount (id 7, bit 0x80L). For example, typing "5"
     * sets the field to "5", the flags become 0x80, and the next pass runs only the
     * attachTestCount read block and the setText on mboundView3.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.attachTestCount <- mboundView3 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView3);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.attachTestCount;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView30's text into ftpUpUploadThread (id 4, bit 0x10L). The matching read block
     * sits at mask 0x30000000010L.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpUpUploadThread <- mboundView30 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView30);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpUpUploadThread;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Sends mboundView31's text to ftpUpFilePath (id 33, bit 0x200000000L). Whatever path is typed
     * is stored unchanged, and nothing here checks that it exists.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpUpFilePath <- mboundView31 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView31);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpUpFilePath;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView33's text into ftpDownAddress (id 2, bit 0x4L). This is the first of the
     * edits fed from fields whose names start with ftpDown.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpDownAddress <- mboundView33 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView33);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpDownAddress;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView34 into ftpDownPort (id 14, bit 0x4000L). The text stays a String, so an
     * entry such as "21a" is stored as typed.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpDownPort <- mboundView34 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView34);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpDownPort;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView35's text into ftpDownUserName (id 19, bit 0x80000L). The view model is
     * read at call time, so after setViewModel the input lands in the new object.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpDownUserName <- mboundView35 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView35);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpDownUserName;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView36 into ftpDownPassword (id 16, bit 0x10000L), through the same watcher
     * path as the other edits.
     */
    private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpDownPassword <- mboundView36 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView36);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpDownPassword;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Feeds mboundView37 into ftpDownTestCount (id 12, bit 0x1000L). The apply block with mask
     * 0x30000001000L writes the stored value back.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpDownTestCount <- mboundView37 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView37);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpDownTestCount;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView38's text into ftpDownTestTime (id 10, bit 0x400L). An empty edit stores an
     * empty string.
     */
    private InverseBindingListener mboundView38androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpDownTestTime <- mboundView38 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView38);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpDownTestTime;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView39 into ftpDownTestInterval (id 26, bit 0x4000000L). The field stays
     * registered under id 26 only while it is the object read in the last pass with bit 40 or 41.
     */
    private InverseBindingListener mboundView39androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpDownTestInterval <- mboundView39 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView39);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpDownTestInterval;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView4's text into attachTestInterval (id 24, bit 0x1000000L). The apply mask
     * for mboundView4 is 0x30001000000L.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.attachTestInterval <- mboundView4 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView4);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.attachTestInterval;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView40 into ftpDownDownloadThread (id 15, bit 0x8000L). No range check is made
     * on the thread count entered.
     */
    private InverseBindingListener mboundView40androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpDownDownloadThread <- mboundView40 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView40);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpDownDownloadThread;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Sends mboundView41's text to ftpDownFilePath (id 20, bit 0x100000L), the last of the ftpDown
     * edits.
     */
    private InverseBindingListener mboundView41androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ftpDownFilePath <- mboundView41 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView41);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.ftpDownFilePath;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into attachTestExpectedDuration (id 36, bit 0x1000000000L). The
     * apply mask for mboundView5 is therefore 0x31000000000L.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.attachTestExpectedDuration <- mboundView5 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView5);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.attachTestExpectedDuration;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView7 into csfbTestCount (id 31). Its bit 0x80000000L is the highest bit that
     * still fits in 32 bits.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.csfbTestCount <- mboundView7 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView7);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.csfbTestCount;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Writes mboundView8's text into csfbTestInterval (id 34, bit 0x400000000L), which mask
     * 0x30400000000L applies back.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.csfbTestInterval <- mboundView8 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView8);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.csfbTestInterval;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Copies mboundView9 into csfbTestExpectedDuration (id 27, bit 0x8000000L). This is the last
     * inverse listener, and setTextWatcher attaches it along with the other thirty-three in the
     * bit-41 pass.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.csfbTestExpectedDuration <- mboundView9 text
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView9);
            TestConfigViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> field = viewModel.csfbTestExpectedDuration;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and fills a 45-slot array: tagged views go in by
     * their binding index, and the two id-only views go in through sViewsWithIds. The private
     * constructor then receives that array.
     */
    public TestFragmentTestConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped array, so the superclass gets its views before any field here is
     * assigned.
     */
    private TestFragmentTestConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 40 passed up matches local ids 0 to 39 used by updateRegistration and onFieldChange.
        // Each cast must match the view type in its slot; a layout change that moves a view to
        // another slot fails here with a ClassCastException.
        super(bindingComponent, root, 40
            , (com.google.android.material.appbar.AppBarLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatButton) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // which frees the tag for other uses. The id-only views in slots 43 and 44 are not cleared
        // here.
        this.btnFinish.setTag(null);
        this.ivBack.setTag(null);
        this.llAttach.setTag(null);
        this.llCsfb.setTag(null);
        this.llFtpdown.setTag(null);
        this.llFtpup.setTag(null);
        this.llPing.setTag(null);
        this.llVolte.setTag(null);
        // Slot 0 is kept so its binding tag can be cleared. No step of executeBindings writes to
        // it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatEditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatEditText) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatEditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatEditText) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatEditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatEditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatEditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatEditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.AppCompatEditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding, so the data binding library can get this object
        // back from the view.
        setRootTag(root);
        // Has to come last. It sets bit 41 and schedules the first pass, and that pass reads every
        // mboundView field and attaches the text watchers, so every field must be assigned before
        // it runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 41 alone instead of OR-ing it in. Bit 41 is part of every mask
     * in executeBindings, so the next pass re-reads all fields, reapplies all views and reattaches
     * the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000000L;
        }
        // Runs outside the lock and only schedules a pass. The views change later, when
        // executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true from construction until the first pass clears the flags. It is true again
     * whenever a field change, setViewModel or invalidateAll has set a bit that no pass has used
     * yet.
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
     * Generic setter for callers that know only BR ids. Only BR.viewModel is accepted, and its
     * value must be a TestConfigViewModel or null, or the cast throws. Any other id leaves the
     * binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bd.moduletest.ui.TestConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 40. Every read block includes bit
     * 40, so the next pass reads all forty fields from the new object and moves each registration
     * to it. The watcher block, gated by bit 41 alone, is skipped, because the existing watchers
     * already read mViewModel at call time.
     */
    @Override
    public void setViewModel(@Nullable com.bd.moduletest.ui.TestConfigViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ed in rather than assigned, so bits from field changes still waiting for a pass
            // are kept.
            mDirtyFlags |= 0x10000000000L;
        }
        // Lets observers of this binding learn that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass. With a null view model, that pass drops every field registration,
        // clears every edit text and sets all six containers to visibility 0 (View.VISIBLE),
        // because a missing Integer unboxes to 0.
        super.requestRebind();
    }

    /**
     * Called by the superclass when an observable registered under localFieldId notifies. Each id
     * selects the handler for the field that executeBindings registered under the same id. A true
     * result tells the superclass to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCsfbTestNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // Ids 1, 17, 18, 25, 28 and 37 hold the Integer visibility fields and are cast
                // accordingly. The other thirty-four ids hold String fields.
                return onChangeViewModelVolteVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelFtpDownAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFtpUpTestInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFtpUpUploadThread((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFtpUpUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFtpUpTestCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAttachTestCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFtpUpAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPingTestCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFtpDownTestTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPingDefaultTimeout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFtpDownTestCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPingAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFtpDownPort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFtpDownDownloadThread((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelFtpDownPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCsfbVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelAttachVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelFtpDownUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelFtpDownFilePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelVolteTestInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelPingPackageSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelFtpUpPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelAttachTestInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelFtpDownVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelFtpDownTestInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelCsfbTestExpectedDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelPingVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeViewModelFtpUpTestTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelPingSendingTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelCsfbTestCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelVolteTestNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelFtpUpFilePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelCsfbTestInterval((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelVolteTestExpectedDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeViewModelAttachTestExpectedDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelFtpUpVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeViewModelVolteTestCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelFtpUpPort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 39 reach this line and cause no rebind.
        return false;
    }
    /**
     * Reacts only to BR._all, the id that ObservableField.set reports, and ORs in 1L << localId.
     * For id 0 that is bit 0x1, which the read block with mask 0x30000000001L turns into fresh
     * text for mboundView10.
     */
    private boolean onChangeViewModelCsfbTestNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCsfbTestNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 1, volteVisibility. Bit 0x2 leads to llVolte.setVisibility on the next pass.
     */
    private boolean onChangeViewModelVolteVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVolteVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 2, ftpDownAddress, bit 0x4. Any fieldId other than BR._all returns false and leaves the
     * flags alone.
     */
    private boolean onChangeViewModelFtpDownAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpDownAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 3, ftpUpTestInterval, bit 0x8. The field argument is not used here, because the value is
     * read later in executeBindings.
     */
    private boolean onChangeViewModelFtpUpTestInterval(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpUpTestInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 4, ftpUpUploadThread, bit 0x10. The lock matters because ObservableField notifies on
     * whichever thread called set, which may not be the one running executeBindings.
     */
    private boolean onChangeViewModelFtpUpUploadThread(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpUpUploadThread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 5, ftpUpUserName, bit 0x20. If another field also changes before the pass, both bits
     * reach the same single pass.
     */
    private boolean onChangeViewModelFtpUpUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpUpUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 6, ftpUpTestCount, bit 0x40. Returning true is what makes the superclass request the
     * rebind.
     */
    private boolean onChangeViewModelFtpUpTestCount(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpUpTestCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 7, attachTestCount, bit 0x80, which refreshes mboundView3.
     */
    private boolean onChangeViewModelAttachTestCount(androidx.databinding.ObservableField<java.lang.String> ViewModelAttachTestCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 8, ftpUpAddress, bit 0x100, which refreshes mboundView23.
     */
    private boolean onChangeViewModelFtpUpAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpUpAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 9, pingTestCount, bit 0x200, which refreshes mboundView17.
     */
    private boolean onChangeViewModelPingTestCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPingTestCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 10, ftpDownTestTime, bit 0x400. It can fire from the echo of the mboundView38 listener,
     * and the rebind then leaves the matching text as it is.
     */
    private boolean onChangeViewModelFtpDownTestTime(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpDownTestTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 11, pingDefaultTimeout, bit 0x800, which refreshes mboundView20.
     */
    private boolean onChangeViewModelPingDefaultTimeout(androidx.databinding.ObservableField<java.lang.String> ViewModelPingDefaultTimeout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 12, ftpDownTestCount, bit 0x1000, which refreshes mboundView37.
     */
    private boolean onChangeViewModelFtpDownTestCount(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpDownTestCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 13, pingAddress, bit 0x2000, which refreshes mboundView18.
     */
    private boolean onChangeViewModelPingAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPingAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 14, ftpDownPort, bit 0x4000, which refreshes mboundView34.
     */
    private boolean onChangeViewModelFtpDownPort(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpDownPort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 15, ftpDownDownloadThread, bit 0x8000, which refreshes mboundView40.
     */
    private boolean onChangeViewModelFtpDownDownloadThread(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpDownDownloadThread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 16, ftpDownPassword, bit 0x10000, which refreshes mboundView36.
     */
    private boolean onChangeViewModelFtpDownPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpDownPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 17, csfbVisibility, bit 0x20000, which leads to llCsfb.setVisibility.
     */
    private boolean onChangeViewModelCsfbVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCsfbVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 18, attachVisibility, bit 0x40000, which leads to llAttach.setVisibility.
     */
    private boolean onChangeViewModelAttachVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAttachVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 19, ftpDownUserName, bit 0x80000, which refreshes mboundView35.
     */
    private boolean onChangeViewModelFtpDownUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpDownUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 20, ftpDownFilePath, bit 0x100000, which refreshes mboundView41.
     */
    private boolean onChangeViewModelFtpDownFilePath(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpDownFilePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 21, volteTestInterval, bit 0x200000, which refreshes mboundView13.
     */
    private boolean onChangeViewModelVolteTestInterval(androidx.databinding.ObservableField<java.lang.String> ViewModelVolteTestInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 22, pingPackageSize, bit 0x400000, which refreshes mboundView21.
     */
    private boolean onChangeViewModelPingPackageSize(androidx.databinding.ObservableField<java.lang.String> ViewModelPingPackageSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 23, ftpUpPassword, bit 0x800000, which refreshes mboundView26.
     */
    private boolean onChangeViewModelFtpUpPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpUpPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 24, attachTestInterval, bit 0x1000000, which refreshes mboundView4.
     */
    private boolean onChangeViewModelAttachTestInterval(androidx.databinding.ObservableField<java.lang.String> ViewModelAttachTestInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 25, ftpDownVisibility, bit 0x2000000, which leads to llFtpdown.setVisibility.
     */
    private boolean onChangeViewModelFtpDownVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFtpDownVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 26, ftpDownTestInterval, bit 0x4000000, which refreshes mboundView39.
     */
    private boolean onChangeViewModelFtpDownTestInterval(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpDownTestInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 27, csfbTestExpectedDuration, bit 0x8000000, which refreshes mboundView9.
     */
    private boolean onChangeViewModelCsfbTestExpectedDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelCsfbTestExpectedDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 28, pingVisibility, bit 0x10000000, which leads to llPing.setVisibility.
     */
    private boolean onChangeViewModelPingVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 29, ftpUpTestTime, bit 0x20000000, which refreshes mboundView28.
     */
    private boolean onChangeViewModelFtpUpTestTime(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpUpTestTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 30, pingSendingTimes, bit 0x40000000, which refreshes mboundView19.
     */
    private boolean onChangeViewModelPingSendingTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelPingSendingTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 31, csfbTestCount, bit 0x80000000. The L suffix keeps it positive; as an int literal it
     * would be negative and sign-extend into the high bits when OR-ed into the long.
     */
    private boolean onChangeViewModelCsfbTestCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCsfbTestCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 32, volteTestNumber, bit 0x100000000, the first bit above 32 bits, which refreshes
     * mboundView15.
     */
    private boolean onChangeViewModelVolteTestNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelVolteTestNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 33, ftpUpFilePath, bit 0x200000000, which refreshes mboundView31.
     */
    private boolean onChangeViewModelFtpUpFilePath(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpUpFilePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 34, csfbTestInterval, bit 0x400000000, which refreshes mboundView8.
     */
    private boolean onChangeViewModelCsfbTestInterval(androidx.databinding.ObservableField<java.lang.String> ViewModelCsfbTestInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 35, volteTestExpectedDuration, bit 0x800000000, which refreshes mboundView14.
     */
    private boolean onChangeViewModelVolteTestExpectedDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelVolteTestExpectedDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 36, attachTestExpectedDuration, bit 0x1000000000, which refreshes mboundView5.
     */
    private boolean onChangeViewModelAttachTestExpectedDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelAttachTestExpectedDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 37, ftpUpVisibility, bit 0x2000000000, which leads to llFtpup.setVisibility.
     */
    private boolean onChangeViewModelFtpUpVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFtpUpVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 38, volteTestCount, bit 0x4000000000, which refreshes mboundView12.
     */
    private boolean onChangeViewModelVolteTestCount(androidx.databinding.ObservableField<java.lang.String> ViewModelVolteTestCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
                }
                return true;
        }
        return false;
    }
    /**
     * Id 39, ftpUpPort, bit 0x8000000000, the last field bit. Bits 40 and 41 above it belong to
     * setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelFtpUpPort(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpUpPort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
                }
                return true;
        }
        return false;
    }

    /**
     * Runs in the pass scheduled by requestRebind, in two phases. First, for each flagged field,
     * it takes the field object from the view model, moves the listener registration to it and
     * reads its value into a local. Second, it writes each local into its view under the same
     * mask, so a view is touched only when its field, the view model or the whole binding is
     * dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the lock, so a notification arriving during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one view model. A setViewModel call meanwhile
        // sets bit 40 and gets its own pass.
        TestConfigViewModel viewModel = mViewModel;
        java.lang.String viewModelCsfbTestNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCsfbTestNumber = null;
        // Stays null and fills the before-text slot of setTextWatcher, so the watchers carry only
        // the inverse listeners.
        TextViewBindingAdapter.BeforeTextChanged androidTextAttrChanged = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVolteVisibility = null;
        // The visibility ints start at 0 (View.VISIBLE) and keep that value when the view model or
        // its field is null.
        int callbackVisibilityGoneVolteViewModelVolteVisibility = 0;
        java.lang.String viewModelFtpDownAddressGet = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelBackClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpDownAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpUpTestInterval = null;
        java.lang.String viewModelFtpUpTestIntervalGet = null;
        java.lang.String viewModelFtpUpUploadThreadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpUpUploadThread = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpUpUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpUpTestCount = null;
        java.lang.String viewModelFtpUpUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttachTestCount = null;
        java.lang.String viewModelAttachTestCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpUpAddress = null;
        java.lang.String viewModelPingTestCountGet = null;
        java.lang.String viewModelFtpUpAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPingTestCount = null;
        java.lang.String viewModelFtpDownTestTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpDownTestTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPingDefaultTimeout = null;
        java.lang.String viewModelPingDefaultTimeoutGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpDownTestCount = null;
        java.lang.String viewModelFtpDownTestCountGet = null;
        com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand viewModelCompleteClick = null;
        java.lang.String viewModelFtpUpTestCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPingAddress = null;
        java.lang.String viewModelPingAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpDownPort = null;
        java.lang.String viewModelFtpDownPortGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpDownDownloadThread = null;
        java.lang.String viewModelFtpDownDownloadThreadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpDownPassword = null;
        java.lang.String viewModelFtpDownPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCsfbVisibility = null;
        java.lang.Integer viewModelCsfbVisibilityGet = null;
        int callbackVisibilityGoneCsfbViewModelCsfbVisibility = 0;
        int callbackVisibilityGoneAttachViewModelAttachVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAttachVisibility = null;
        java.lang.Integer viewModelAttachVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpDownUserName = null;
        java.lang.String viewModelFtpDownUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpDownFilePath = null;
        java.lang.String viewModelFtpDownFilePathGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVolteTestInterval = null;
        java.lang.String viewModelVolteTestIntervalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPingPackageSize = null;
        java.lang.String viewModelPingPackageSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpUpPassword = null;
        java.lang.String viewModelFtpUpPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttachTestInterval = null;
        int callbackVisibilityGoneFtpDownViewModelFtpDownVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFtpDownVisibility = null;
        java.lang.Integer viewModelFtpDownVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpDownTestInterval = null;
        java.lang.String viewModelAttachTestIntervalGet = null;
        java.lang.String viewModelCsfbTestExpectedDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCsfbTestExpectedDuration = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPingVisibility = null;
        java.lang.Integer viewModelPingVisibilityGet = null;
        int callbackVisibilityGonePingViewModelPingVisibility = 0;
        java.lang.String viewModelFtpUpTestTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpUpTestTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPingSendingTimes = null;
        java.lang.String viewModelPingSendingTimesGet = null;
        java.lang.String viewModelCsfbTestCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCsfbTestCount = null;
        java.lang.String viewModelFtpDownTestIntervalGet = null;
        java.lang.String viewModelVolteTestNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVolteTestNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpUpFilePath = null;
        java.lang.String viewModelFtpUpFilePathGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCsfbTestInterval = null;
        java.lang.String viewModelCsfbTestIntervalGet = null;
        java.lang.String viewModelVolteTestExpectedDurationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVolteTestExpectedDuration = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttachTestExpectedDuration = null;
        java.lang.String viewModelAttachTestExpectedDurationGet = null;
        int callbackVisibilityGoneFtpUpViewModelFtpUpVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFtpUpVisibility = null;
        java.lang.Integer viewModelFtpUpVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVolteTestCount = null;
        java.lang.String viewModelVolteTestCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpUpPort = null;
        java.lang.String viewModelFtpUpPortGet = null;
        java.lang.Integer viewModelVolteVisibilityGet = null;

        // The mask 0x3ffffffffffL covers bits 0 to 41, every bit this class sets, so the read
        // phase is skipped only when no flag is set. Example: with flags 0x80, only the
        // attachTestCount block matches, since 0x80 & 0x30000000080L is nonzero while 0x80 &
        // 0x30000000000L is zero.
        if ((dirtyFlags & 0x3ffffffffffL) != 0) {


            // Each field's read mask is its own bit plus bits 40 and 41. This one is bit 0 for
            // csfbTestNumber, so it runs when that field changes, when the view model is replaced,
            // or on full invalidation.
            if ((dirtyFlags & 0x30000000001L) != 0) {

                    // With a null view model the field local stays null.
                    if (viewModel != null) {
                        // read viewModel.csfbTestNumber
                        viewModelCsfbTestNumber = viewModel.csfbTestNumber;
                    }
                    // Registers under id 0 the listener that routes this field's changes to
                    // onFieldChange, replacing any registration on an earlier field object.
                    // Passing null drops the old registration, so a discarded view model no longer
                    // triggers passes.
                    updateRegistration(0, viewModelCsfbTestNumber);


                    // A null field leaves the value null, and the apply phase then clears
                    // mboundView10.
                    if (viewModelCsfbTestNumber != null) {
                        // read viewModel.csfbTestNumber.get()
                        viewModelCsfbTestNumberGet = viewModelCsfbTestNumber.get();
                    }
            }
            // Bit 1, volteVisibility, whose value later sets llVolte's visibility.
            if ((dirtyFlags & 0x30000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.volteVisibility
                        viewModelVolteVisibility = viewModel.volteVisibility;
                    }
                    updateRegistration(1, viewModelVolteVisibility);


                    if (viewModelVolteVisibility != null) {
                        // read viewModel.volteVisibility.get()
                        viewModelVolteVisibilityGet = viewModelVolteVisibility.get();
                    }
                    // The unbox helper turns a null Integer into 0, so a missing value shows
                    // llVolte instead of throwing a NullPointerException.
                    callbackVisibilityGoneVolteViewModelVolteVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVolteVisibilityGet);
            }
            // Bit 2, ftpDownAddress, which is read for mboundView33.
            if ((dirtyFlags & 0x30000000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDownAddress
                        viewModelFtpDownAddress = viewModel.ftpDownAddress;
                    }
                    updateRegistration(2, viewModelFtpDownAddress);


                    if (viewModelFtpDownAddress != null) {
                        // read viewModel.ftpDownAddress.get()
                        viewModelFtpDownAddressGet = viewModelFtpDownAddress.get();
                    }
            }
            // Bit 3, ftpUpTestInterval, which is read for mboundView29.
            if ((dirtyFlags & 0x30000000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpUpTestInterval
                        viewModelFtpUpTestInterval = viewModel.ftpUpTestInterval;
                    }
                    updateRegistration(3, viewModelFtpUpTestInterval);


                    if (viewModelFtpUpTestInterval != null) {
                        // read viewModel.ftpUpTestInterval.get()
                        viewModelFtpUpTestIntervalGet = viewModelFtpUpTestInterval.get();
                    }
            }
            // Bit 4, ftpUpUploadThread, which is read for mboundView30.
            if ((dirtyFlags & 0x30000000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpUpUploadThread
                        viewModelFtpUpUploadThread = viewModel.ftpUpUploadThread;
                    }
                    updateRegistration(4, viewModelFtpUpUploadThread);


                    if (viewModelFtpUpUploadThread != null) {
                        // read viewModel.ftpUpUploadThread.get()
                        viewModelFtpUpUploadThreadGet = viewModelFtpUpUploadThread.get();
                    }
            }
            // Bit 5, ftpUpUserName, which is read for mboundView25.
            if ((dirtyFlags & 0x30000000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpUpUserName
                        viewModelFtpUpUserName = viewModel.ftpUpUserName;
                    }
                    updateRegistration(5, viewModelFtpUpUserName);


                    if (viewModelFtpUpUserName != null) {
                        // read viewModel.ftpUpUserName.get()
                        viewModelFtpUpUserNameGet = viewModelFtpUpUserName.get();
                    }
            }
            // Bit 6, ftpUpTestCount, which is read for mboundView27.
            if ((dirtyFlags & 0x30000000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpUpTestCount
                        viewModelFtpUpTestCount = viewModel.ftpUpTestCount;
                    }
                    updateRegistration(6, viewModelFtpUpTestCount);


                    if (viewModelFtpUpTestCount != null) {
                        // read viewModel.ftpUpTestCount.get()
                        viewModelFtpUpTestCountGet = viewModelFtpUpTestCount.get();
                    }
            }
            // Bit 7, attachTestCount, which is read for mboundView3.
            if ((dirtyFlags & 0x30000000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attachTestCount
                        viewModelAttachTestCount = viewModel.attachTestCount;
                    }
                    updateRegistration(7, viewModelAttachTestCount);


                    if (viewModelAttachTestCount != null) {
                        // read viewModel.attachTestCount.get()
                        viewModelAttachTestCountGet = viewModelAttachTestCount.get();
                    }
            }
            // Bit 8, ftpUpAddress, which is read for mboundView23.
            if ((dirtyFlags & 0x30000000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpUpAddress
                        viewModelFtpUpAddress = viewModel.ftpUpAddress;
                    }
                    updateRegistration(8, viewModelFtpUpAddress);


                    if (viewModelFtpUpAddress != null) {
                        // read viewModel.ftpUpAddress.get()
                        viewModelFtpUpAddressGet = viewModelFtpUpAddress.get();
                    }
            }
            // Bit 9, pingTestCount, which is read for mboundView17.
            if ((dirtyFlags & 0x30000000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pingTestCount
                        viewModelPingTestCount = viewModel.pingTestCount;
                    }
                    updateRegistration(9, viewModelPingTestCount);


                    if (viewModelPingTestCount != null) {
                        // read viewModel.pingTestCount.get()
                        viewModelPingTestCountGet = viewModelPingTestCount.get();
                    }
            }
            // Bit 10, ftpDownTestTime, which is read for mboundView38.
            if ((dirtyFlags & 0x30000000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDownTestTime
                        viewModelFtpDownTestTime = viewModel.ftpDownTestTime;
                    }
                    updateRegistration(10, viewModelFtpDownTestTime);


                    if (viewModelFtpDownTestTime != null) {
                        // read viewModel.ftpDownTestTime.get()
                        viewModelFtpDownTestTimeGet = viewModelFtpDownTestTime.get();
                    }
            }
            // Bit 11, pingDefaultTimeout, which is read for mboundView20.
            if ((dirtyFlags & 0x30000000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pingDefaultTimeout
                        viewModelPingDefaultTimeout = viewModel.pingDefaultTimeout;
                    }
                    updateRegistration(11, viewModelPingDefaultTimeout);


                    if (viewModelPingDefaultTimeout != null) {
                        // read viewModel.pingDefaultTimeout.get()
                        viewModelPingDefaultTimeoutGet = viewModelPingDefaultTimeout.get();
                    }
            }
            // Bit 12, ftpDownTestCount, which is read for mboundView37.
            if ((dirtyFlags & 0x30000001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDownTestCount
                        viewModelFtpDownTestCount = viewModel.ftpDownTestCount;
                    }
                    updateRegistration(12, viewModelFtpDownTestCount);


                    if (viewModelFtpDownTestCount != null) {
                        // read viewModel.ftpDownTestCount.get()
                        viewModelFtpDownTestCountGet = viewModelFtpDownTestCount.get();
                    }
            }
            // Bits 40 and 41 only. The click commands are plain fields, not observables, and get
            // no registration, so they are read only when the view model is set or the binding is
            // invalidated. A later change to backClick or completeClick goes unseen until one of
            // those happens.
            if ((dirtyFlags & 0x30000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.backClick;
                        // read viewModel.completeClick
                        viewModelCompleteClick = viewModel.completeClick;
                    }
            }
            // Bit 13, pingAddress, which is read for mboundView18.
            if ((dirtyFlags & 0x30000002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pingAddress
                        viewModelPingAddress = viewModel.pingAddress;
                    }
                    updateRegistration(13, viewModelPingAddress);


                    if (viewModelPingAddress != null) {
                        // read viewModel.pingAddress.get()
                        viewModelPingAddressGet = viewModelPingAddress.get();
                    }
            }
            // Bit 14, ftpDownPort, which is read for mboundView34.
            if ((dirtyFlags & 0x30000004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDownPort
                        viewModelFtpDownPort = viewModel.ftpDownPort;
                    }
                    updateRegistration(14, viewModelFtpDownPort);


                    if (viewModelFtpDownPort != null) {
                        // read viewModel.ftpDownPort.get()
                        viewModelFtpDownPortGet = viewModelFtpDownPort.get();
                    }
            }
            // Bit 15, ftpDownDownloadThread, which is read for mboundView40.
            if ((dirtyFlags & 0x30000008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDownDownloadThread
                        viewModelFtpDownDownloadThread = viewModel.ftpDownDownloadThread;
                    }
                    updateRegistration(15, viewModelFtpDownDownloadThread);


                    if (viewModelFtpDownDownloadThread != null) {
                        // read viewModel.ftpDownDownloadThread.get()
                        viewModelFtpDownDownloadThreadGet = viewModelFtpDownDownloadThread.get();
                    }
            }
            // Bit 16, ftpDownPassword, which is read for mboundView36.
            if ((dirtyFlags & 0x30000010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDownPassword
                        viewModelFtpDownPassword = viewModel.ftpDownPassword;
                    }
                    updateRegistration(16, viewModelFtpDownPassword);


                    if (viewModelFtpDownPassword != null) {
                        // read viewModel.ftpDownPassword.get()
                        viewModelFtpDownPasswordGet = viewModelFtpDownPassword.get();
                    }
            }
            // Bit 17, csfbVisibility, which is unboxed below for llCsfb.
            if ((dirtyFlags & 0x30000020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.csfbVisibility
                        viewModelCsfbVisibility = viewModel.csfbVisibility;
                    }
                    updateRegistration(17, viewModelCsfbVisibility);


                    if (viewModelCsfbVisibility != null) {
                        // read viewModel.csfbVisibility.get()
                        viewModelCsfbVisibilityGet = viewModelCsfbVisibility.get();
                    }
                    // A null Integer becomes 0, so llCsfb stays visible when the value is missing.
                    callbackVisibilityGoneCsfbViewModelCsfbVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCsfbVisibilityGet);
            }
            // Bit 18, attachVisibility, which is unboxed below for llAttach.
            if ((dirtyFlags & 0x30000040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attachVisibility
                        viewModelAttachVisibility = viewModel.attachVisibility;
                    }
                    updateRegistration(18, viewModelAttachVisibility);


                    if (viewModelAttachVisibility != null) {
                        // read viewModel.attachVisibility.get()
                        viewModelAttachVisibilityGet = viewModelAttachVisibility.get();
                    }
                    callbackVisibilityGoneAttachViewModelAttachVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAttachVisibilityGet);
            }
            // Bit 19, ftpDownUserName, which is read for mboundView35.
            if ((dirtyFlags & 0x30000080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDownUserName
                        viewModelFtpDownUserName = viewModel.ftpDownUserName;
                    }
                    updateRegistration(19, viewModelFtpDownUserName);


                    if (viewModelFtpDownUserName != null) {
                        // read viewModel.ftpDownUserName.get()
                        viewModelFtpDownUserNameGet = viewModelFtpDownUserName.get();
                    }
            }
            // Bit 20, ftpDownFilePath, which is read for mboundView41.
            if ((dirtyFlags & 0x30000100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDownFilePath
                        viewModelFtpDownFilePath = viewModel.ftpDownFilePath;
                    }
                    updateRegistration(20, viewModelFtpDownFilePath);


                    if (viewModelFtpDownFilePath != null) {
                        // read viewModel.ftpDownFilePath.get()
                        viewModelFtpDownFilePathGet = viewModelFtpDownFilePath.get();
                    }
            }
            // Bit 21, volteTestInterval, which is read for mboundView13.
            if ((dirtyFlags & 0x30000200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.volteTestInterval
                        viewModelVolteTestInterval = viewModel.volteTestInterval;
                    }
                    updateRegistration(21, viewModelVolteTestInterval);


                    if (viewModelVolteTestInterval != null) {
                        // read viewModel.volteTestInterval.get()
                        viewModelVolteTestIntervalGet = viewModelVolteTestInterval.get();
                    }
            }
            // Bit 22, pingPackageSize, which is read for mboundView21.
            if ((dirtyFlags & 0x30000400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pingPackageSize
                        viewModelPingPackageSize = viewModel.pingPackageSize;
                    }
                    updateRegistration(22, viewModelPingPackageSize);


                    if (viewModelPingPackageSize != null) {
                        // read viewModel.pingPackageSize.get()
                        viewModelPingPackageSizeGet = viewModelPingPackageSize.get();
                    }
            }
            // Bit 23, ftpUpPassword, which is read for mboundView26.
            if ((dirtyFlags & 0x30000800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpUpPassword
                        viewModelFtpUpPassword = viewModel.ftpUpPassword;
                    }
                    updateRegistration(23, viewModelFtpUpPassword);


                    if (viewModelFtpUpPassword != null) {
                        // read viewModel.ftpUpPassword.get()
                        viewModelFtpUpPasswordGet = viewModelFtpUpPassword.get();
                    }
            }
            // Bit 24, attachTestInterval, which is read for mboundView4.
            if ((dirtyFlags & 0x30001000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attachTestInterval
                        viewModelAttachTestInterval = viewModel.attachTestInterval;
                    }
                    updateRegistration(24, viewModelAttachTestInterval);


                    if (viewModelAttachTestInterval != null) {
                        // read viewModel.attachTestInterval.get()
                        viewModelAttachTestIntervalGet = viewModelAttachTestInterval.get();
                    }
            }
            // Bit 25, ftpDownVisibility, which is unboxed below for llFtpdown.
            if ((dirtyFlags & 0x30002000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDownVisibility
                        viewModelFtpDownVisibility = viewModel.ftpDownVisibility;
                    }
                    updateRegistration(25, viewModelFtpDownVisibility);


                    if (viewModelFtpDownVisibility != null) {
                        // read viewModel.ftpDownVisibility.get()
                        viewModelFtpDownVisibilityGet = viewModelFtpDownVisibility.get();
                    }
                    callbackVisibilityGoneFtpDownViewModelFtpDownVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFtpDownVisibilityGet);
            }
            // Bit 26, ftpDownTestInterval, which is read for mboundView39.
            if ((dirtyFlags & 0x30004000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDownTestInterval
                        viewModelFtpDownTestInterval = viewModel.ftpDownTestInterval;
                    }
                    updateRegistration(26, viewModelFtpDownTestInterval);


                    if (viewModelFtpDownTestInterval != null) {
                        // read viewModel.ftpDownTestInterval.get()
                        viewModelFtpDownTestIntervalGet = viewModelFtpDownTestInterval.get();
                    }
            }
            // Bit 27, csfbTestExpectedDuration, which is read for mboundView9.
            if ((dirtyFlags & 0x30008000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.csfbTestExpectedDuration
                        viewModelCsfbTestExpectedDuration = viewModel.csfbTestExpectedDuration;
                    }
                    updateRegistration(27, viewModelCsfbTestExpectedDuration);


                    if (viewModelCsfbTestExpectedDuration != null) {
                        // read viewModel.csfbTestExpectedDuration.get()
                        viewModelCsfbTestExpectedDurationGet = viewModelCsfbTestExpectedDuration.get();
                    }
            }
            // Bit 28, pingVisibility, which is unboxed below for llPing.
            if ((dirtyFlags & 0x30010000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pingVisibility
                        viewModelPingVisibility = viewModel.pingVisibility;
                    }
                    updateRegistration(28, viewModelPingVisibility);


                    if (viewModelPingVisibility != null) {
                        // read viewModel.pingVisibility.get()
                        viewModelPingVisibilityGet = viewModelPingVisibility.get();
                    }
                    callbackVisibilityGonePingViewModelPingVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPingVisibilityGet);
            }
            // Bit 29, ftpUpTestTime, which is read for mboundView28.
            if ((dirtyFlags & 0x30020000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpUpTestTime
                        viewModelFtpUpTestTime = viewModel.ftpUpTestTime;
                    }
                    updateRegistration(29, viewModelFtpUpTestTime);


                    if (viewModelFtpUpTestTime != null) {
                        // read viewModel.ftpUpTestTime.get()
                        viewModelFtpUpTestTimeGet = viewModelFtpUpTestTime.get();
                    }
            }
            // Bit 30, pingSendingTimes, which is read for mboundView19.
            if ((dirtyFlags & 0x30040000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pingSendingTimes
                        viewModelPingSendingTimes = viewModel.pingSendingTimes;
                    }
                    updateRegistration(30, viewModelPingSendingTimes);


                    if (viewModelPingSendingTimes != null) {
                        // read viewModel.pingSendingTimes.get()
                        viewModelPingSendingTimesGet = viewModelPingSendingTimes.get();
                    }
            }
            // Bit 31, csfbTestCount, which is read for mboundView7.
            if ((dirtyFlags & 0x30080000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.csfbTestCount
                        viewModelCsfbTestCount = viewModel.csfbTestCount;
                    }
                    updateRegistration(31, viewModelCsfbTestCount);


                    if (viewModelCsfbTestCount != null) {
                        // read viewModel.csfbTestCount.get()
                        viewModelCsfbTestCountGet = viewModelCsfbTestCount.get();
                    }
            }
            // Bit 32, volteTestNumber, which is read for mboundView15.
            if ((dirtyFlags & 0x30100000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.volteTestNumber
                        viewModelVolteTestNumber = viewModel.volteTestNumber;
                    }
                    updateRegistration(32, viewModelVolteTestNumber);


                    if (viewModelVolteTestNumber != null) {
                        // read viewModel.volteTestNumber.get()
                        viewModelVolteTestNumberGet = viewModelVolteTestNumber.get();
                    }
            }
            // Bit 33, ftpUpFilePath, which is read for mboundView31.
            if ((dirtyFlags & 0x30200000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpUpFilePath
                        viewModelFtpUpFilePath = viewModel.ftpUpFilePath;
                    }
                    updateRegistration(33, viewModelFtpUpFilePath);


                    if (viewModelFtpUpFilePath != null) {
                        // read viewModel.ftpUpFilePath.get()
                        viewModelFtpUpFilePathGet = viewModelFtpUpFilePath.get();
                    }
            }
            // Bit 34, csfbTestInterval, which is read for mboundView8.
            if ((dirtyFlags & 0x30400000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.csfbTestInterval
                        viewModelCsfbTestInterval = viewModel.csfbTestInterval;
                    }
                    updateRegistration(34, viewModelCsfbTestInterval);


                    if (viewModelCsfbTestInterval != null) {
                        // read viewModel.csfbTestInterval.get()
                        viewModelCsfbTestIntervalGet = viewModelCsfbTestInterval.get();
                    }
            }
            // Bit 35, volteTestExpectedDuration, which is read for mboundView14.
            if ((dirtyFlags & 0x30800000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.volteTestExpectedDuration
                        viewModelVolteTestExpectedDuration = viewModel.volteTestExpectedDuration;
                    }
                    updateRegistration(35, viewModelVolteTestExpectedDuration);


                    if (viewModelVolteTestExpectedDuration != null) {
                        // read viewModel.volteTestExpectedDuration.get()
                        viewModelVolteTestExpectedDurationGet = viewModelVolteTestExpectedDuration.get();
                    }
            }
            // Bit 36, attachTestExpectedDuration, which is read for mboundView5.
            if ((dirtyFlags & 0x31000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attachTestExpectedDuration
                        viewModelAttachTestExpectedDuration = viewModel.attachTestExpectedDuration;
                    }
                    updateRegistration(36, viewModelAttachTestExpectedDuration);


                    if (viewModelAttachTestExpectedDuration != null) {
                        // read viewModel.attachTestExpectedDuration.get()
                        viewModelAttachTestExpectedDurationGet = viewModelAttachTestExpectedDuration.get();
                    }
            }
            // Bit 37, ftpUpVisibility, which is unboxed below for llFtpup.
            if ((dirtyFlags & 0x32000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpUpVisibility
                        viewModelFtpUpVisibility = viewModel.ftpUpVisibility;
                    }
                    updateRegistration(37, viewModelFtpUpVisibility);


                    if (viewModelFtpUpVisibility != null) {
                        // read viewModel.ftpUpVisibility.get()
                        viewModelFtpUpVisibilityGet = viewModelFtpUpVisibility.get();
                    }
                    callbackVisibilityGoneFtpUpViewModelFtpUpVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFtpUpVisibilityGet);
            }
            // Bit 38, volteTestCount, which is read for mboundView12.
            if ((dirtyFlags & 0x34000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.volteTestCount
                        viewModelVolteTestCount = viewModel.volteTestCount;
                    }
                    updateRegistration(38, viewModelVolteTestCount);


                    if (viewModelVolteTestCount != null) {
                        // read viewModel.volteTestCount.get()
                        viewModelVolteTestCountGet = viewModelVolteTestCount.get();
                    }
            }
            // Bit 39, ftpUpPort, which is read for mboundView24. This is the last read block.
            if ((dirtyFlags & 0x38000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpUpPort
                        viewModelFtpUpPort = viewModel.ftpUpPort;
                    }
                    updateRegistration(39, viewModelFtpUpPort);


                    if (viewModelFtpUpPort != null) {
                        // read viewModel.ftpUpPort.get()
                        viewModelFtpUpPortGet = viewModelFtpUpPort.get();
                    }
            }
        }
        // Uses the same mask as the command read block, so the commands passed here were read in
        // this pass. A null view model passes null commands.
        if ((dirtyFlags & 0x30000000000L) != 0) {

            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnFinish, viewModelCompleteClick, false);
            com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
        }
        // Each visibility write uses the exact mask of its read block, so the int always comes
        // from this pass. For example, a stored 8 (View.GONE) in attachVisibility hides llAttach.
        if ((dirtyFlags & 0x30000040000L) != 0) {

            this.llAttach.setVisibility(callbackVisibilityGoneAttachViewModelAttachVisibility);
        }
        // Applies csfbVisibility to llCsfb under bit 17's mask.
        if ((dirtyFlags & 0x30000020000L) != 0) {

            this.llCsfb.setVisibility(callbackVisibilityGoneCsfbViewModelCsfbVisibility);
        }
        // Applies ftpDownVisibility to llFtpdown under bit 25's mask.
        if ((dirtyFlags & 0x30002000000L) != 0) {

            this.llFtpdown.setVisibility(callbackVisibilityGoneFtpDownViewModelFtpDownVisibility);
        }
        // Applies ftpUpVisibility to llFtpup under bit 37's mask.
        if ((dirtyFlags & 0x32000000000L) != 0) {

            this.llFtpup.setVisibility(callbackVisibilityGoneFtpUpViewModelFtpUpVisibility);
        }
        // Applies pingVisibility to llPing under bit 28's mask.
        if ((dirtyFlags & 0x30010000000L) != 0) {

            this.llPing.setVisibility(callbackVisibilityGonePingViewModelPingVisibility);
        }
        // Applies volteVisibility to llVolte under bit 1's mask.
        if ((dirtyFlags & 0x30000000002L) != 0) {

            this.llVolte.setVisibility(callbackVisibilityGoneVolteViewModelVolteVisibility);
        }
        // The text writes start here, each under its field's read mask.
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
        // which keeps the cursor in place while the user types and ends the echo from the inverse
        // listeners.
        if ((dirtyFlags & 0x30000000001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelCsfbTestNumberGet);
        }
        // Bit 41 alone, so the watchers are attached only on a full invalidation, first in the
        // pass the constructor schedules. setTextWatcher removes the watcher it installed earlier
        // on the same view, so a later invalidateAll does not stack duplicates.
        if ((dirtyFlags & 0x20000000000L) != 0) {

            // Only the last argument is non-null, so each watcher just reports changed text to its
            // paired inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, androidTextAttrChanged, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, androidTextAttrChanged, null, null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, androidTextAttrChanged, null, null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, androidTextAttrChanged, null, null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, androidTextAttrChanged, null, null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, androidTextAttrChanged, null, null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, androidTextAttrChanged, null, null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, androidTextAttrChanged, null, null, mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, androidTextAttrChanged, null, null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, androidTextAttrChanged, null, null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, androidTextAttrChanged, null, null, mboundView23androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, androidTextAttrChanged, null, null, mboundView24androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, androidTextAttrChanged, null, null, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, androidTextAttrChanged, null, null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, androidTextAttrChanged, null, null, mboundView27androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, androidTextAttrChanged, null, null, mboundView28androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView29, androidTextAttrChanged, null, null, mboundView29androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, androidTextAttrChanged, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, androidTextAttrChanged, null, null, mboundView30androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, androidTextAttrChanged, null, null, mboundView31androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView33, androidTextAttrChanged, null, null, mboundView33androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, androidTextAttrChanged, null, null, mboundView34androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView35, androidTextAttrChanged, null, null, mboundView35androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView36, androidTextAttrChanged, null, null, mboundView36androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView37, androidTextAttrChanged, null, null, mboundView37androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView38, androidTextAttrChanged, null, null, mboundView38androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView39, androidTextAttrChanged, null, null, mboundView39androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, androidTextAttrChanged, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView40, androidTextAttrChanged, null, null, mboundView40androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView41, androidTextAttrChanged, null, null, mboundView41androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, androidTextAttrChanged, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, androidTextAttrChanged, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, androidTextAttrChanged, null, null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, androidTextAttrChanged, null, null, mboundView9androidTextAttrChanged);
        }
        // mboundView12 shows volteTestCount. The mask includes bit 38.
        if ((dirtyFlags & 0x34000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelVolteTestCountGet);
        }
        // mboundView13 shows volteTestInterval under bit 21.
        if ((dirtyFlags & 0x30000200000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelVolteTestIntervalGet);
        }
        // mboundView14 shows volteTestExpectedDuration under bit 35.
        if ((dirtyFlags & 0x30800000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelVolteTestExpectedDurationGet);
        }
        // mboundView15 shows volteTestNumber under bit 32.
        if ((dirtyFlags & 0x30100000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelVolteTestNumberGet);
        }
        // mboundView17 shows pingTestCount under bit 9.
        if ((dirtyFlags & 0x30000000200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView17, viewModelPingTestCountGet);
        }
        // mboundView18 shows pingAddress under bit 13.
        if ((dirtyFlags & 0x30000002000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, viewModelPingAddressGet);
        }
        // mboundView19 shows pingSendingTimes under bit 30.
        if ((dirtyFlags & 0x30040000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, viewModelPingSendingTimesGet);
        }
        // mboundView20 shows pingDefaultTimeout under bit 11.
        if ((dirtyFlags & 0x30000000800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, viewModelPingDefaultTimeoutGet);
        }
        // mboundView21 shows pingPackageSize under bit 22.
        if ((dirtyFlags & 0x30000400000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, viewModelPingPackageSizeGet);
        }
        // mboundView23 shows ftpUpAddress under bit 8.
        if ((dirtyFlags & 0x30000000100L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, viewModelFtpUpAddressGet);
        }
        // mboundView24 shows ftpUpPort under bit 39.
        if ((dirtyFlags & 0x38000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, viewModelFtpUpPortGet);
        }
        // mboundView25 shows ftpUpUserName under bit 5.
        if ((dirtyFlags & 0x30000000020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView25, viewModelFtpUpUserNameGet);
        }
        // mboundView26 shows ftpUpPassword under bit 23.
        if ((dirtyFlags & 0x30000800000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, viewModelFtpUpPasswordGet);
        }
        // mboundView27 shows ftpUpTestCount under bit 6.
        if ((dirtyFlags & 0x30000000040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView27, viewModelFtpUpTestCountGet);
        }
        // mboundView28 shows ftpUpTestTime under bit 29.
        if ((dirtyFlags & 0x30020000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView28, viewModelFtpUpTestTimeGet);
        }
        // mboundView29 shows ftpUpTestInterval under bit 3.
        if ((dirtyFlags & 0x30000000008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView29, viewModelFtpUpTestIntervalGet);
        }
        // mboundView3 shows attachTestCount under bit 7.
        if ((dirtyFlags & 0x30000000080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelAttachTestCountGet);
        }
        // mboundView30 shows ftpUpUploadThread under bit 4.
        if ((dirtyFlags & 0x30000000010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView30, viewModelFtpUpUploadThreadGet);
        }
        // mboundView31 shows ftpUpFilePath under bit 33.
        if ((dirtyFlags & 0x30200000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView31, viewModelFtpUpFilePathGet);
        }
        // mboundView33 shows ftpDownAddress under bit 2.
        if ((dirtyFlags & 0x30000000004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView33, viewModelFtpDownAddressGet);
        }
        // mboundView34 shows ftpDownPort under bit 14.
        if ((dirtyFlags & 0x30000004000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView34, viewModelFtpDownPortGet);
        }
        // mboundView35 shows ftpDownUserName under bit 19.
        if ((dirtyFlags & 0x30000080000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView35, viewModelFtpDownUserNameGet);
        }
        // mboundView36 shows ftpDownPassword under bit 16.
        if ((dirtyFlags & 0x30000010000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView36, viewModelFtpDownPasswordGet);
        }
        // mboundView37 shows ftpDownTestCount under bit 12.
        if ((dirtyFlags & 0x30000001000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView37, viewModelFtpDownTestCountGet);
        }
        // mboundView38 shows ftpDownTestTime under bit 10.
        if ((dirtyFlags & 0x30000000400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView38, viewModelFtpDownTestTimeGet);
        }
        // mboundView39 shows ftpDownTestInterval under bit 26.
        if ((dirtyFlags & 0x30004000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView39, viewModelFtpDownTestIntervalGet);
        }
        // mboundView4 shows attachTestInterval under bit 24.
        if ((dirtyFlags & 0x30001000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelAttachTestIntervalGet);
        }
        // mboundView40 shows ftpDownDownloadThread under bit 15.
        if ((dirtyFlags & 0x30000008000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView40, viewModelFtpDownDownloadThreadGet);
        }
        // mboundView41 shows ftpDownFilePath under bit 20.
        if ((dirtyFlags & 0x30000100000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView41, viewModelFtpDownFilePathGet);
        }
        // mboundView5 shows attachTestExpectedDuration under bit 36.
        if ((dirtyFlags & 0x31000000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelAttachTestExpectedDurationGet);
        }
        // mboundView7 shows csfbTestCount under bit 31.
        if ((dirtyFlags & 0x30080000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelCsfbTestCountGet);
        }
        // mboundView8 shows csfbTestInterval under bit 34.
        if ((dirtyFlags & 0x30400000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelCsfbTestIntervalGet);
        }
        // mboundView9 shows csfbTestExpectedDuration under bit 27. This is the last write, after
        // which every bit in the snapshot has been applied.
        if ((dirtyFlags & 0x30008000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelCsfbTestExpectedDurationGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
