/*
 * Checks the fragment back stack of MySupportActivity under Robolectric. A root page is loaded
 * into the container, a second page is started on top of it, and a click on the new page's back
 * button pops it again. After each step the main looper is drained, so queued fragment
 * transactions have run before visibility and back-stack counts are asserted.
 */
package com.bd.librarybase.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.bd.modulemy.BR;
import com.bd.modulemy.R;
import com.bd.modulemy.databinding.MyFragmentMyRootBinding;
import com.bd.modulemy.ui.ActivationRecordFragment;
import com.bd.modulemy.ui.MyRootViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MySupportFragmentTest {

    /** Host screen: the "My" root layout (one FrameLayout, fl_container) as a MySupportActivity. */
    public static class HostActivity extends MySupportActivity<MyFragmentMyRootBinding, MyRootViewModel> {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Set before super.onCreate so the Material theme is active for anything the base
            // class inflates there.
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public int initContentView(Bundle savedInstanceState) {
            // The layout must contain fl_container, the id the test loads the root page into.
            return R.layout.my_fragment_my_root;
        }

        @Override
        public int initVariableId() {
            return BR.viewModel;
        }
    }

    @Test
    public void startedPageIsPoppedByItsBoundBackButton() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ActivationRecordFragment root = ActivationRecordFragment.newInstance();
        // Index 0 picks the only fragment passed in as the one to show.
        activity.loadMultipleRootFragment(R.id.fl_container, 0, root);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.isSupportVisible());

        ActivationRecordFragment page = ActivationRecordFragment.newInstance();
        // Starting a page hides the root rather than removing it and adds exactly one back-stack
        // entry, as the next asserts show.
        root.start(page);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isSupportVisible());
        assertTrue(root.isHidden());
        assertFalse(root.isSupportVisible());
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());

        // iv_back is bound to viewModel.backClick by MyFragmentActivationRecordBindingImpl; the
        // fragment pops itself when the command fires.
        page.getView().findViewById(R.id.iv_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the pop the page is detached, the root is visible again and the back stack is back
        // to zero.
        assertFalse(page.isAdded());
        assertTrue(root.isSupportVisible());
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }
}
