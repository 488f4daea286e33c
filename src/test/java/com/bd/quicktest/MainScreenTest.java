/*
 * Checks the main screen reached through AppHarness.openMain: which tab fragment is shown as each
 * bottom-navigation item and the floating button are chosen, the bound AppSerivce going to the
 * foreground, the update dialog and the double-back exit.
 */
package com.bd.quicktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import androidx.fragment.app.Fragment;

import com.bd.modulebasestation.ui.BaseStationRootFragment;
import com.bd.modulelocknetorlockband.ui.LockNetOrLockBandRootFragment;
import com.bd.modulemy.ui.MyRootFragment;
import com.bd.modulequicktesttask.ui.QuickTestTaskMainActivity;
import com.bd.modulesignaling.ui.SignalingRootFragment;
import com.bd.moduletest.ui.TestRootFragment;
import com.bd.moudlequicktesttask.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The main screen: five tabs and the floating button, AppSerivce, the update check, double-back exit.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @After
    public void closeApp() {
        // Destroys the activities and the AppSerivce this test's launch left, so the next test's
        // launch starts without them.
        AppHarness.close();
    }

    /**
     * Returns the one fragment that is not hidden, null if none; fails if two tabs are visible at
     * once.
     */
    private static Fragment shownTab(QuickTestTaskMainActivity main) {
        Fragment shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) {
                assertNull("two tabs shown", shown);
                shown = f;
            }
        }
        return shown;
    }

    @Test
    public void singleModeOpensMainScreenWithFiveTabs() {
        QuickTestTaskMainActivity main = (QuickTestTaskMainActivity) AppHarness.openMain();
        // Listed in bottom-navigation order, index 0 to 4; the loop walks from 4 down to 0 so
        // every selection differs from the tab shown before it.
        Class<?>[] tabs = {BaseStationRootFragment.class, SignalingRootFragment.class, TestRootFragment.class,
                LockNetOrLockBandRootFragment.class, MyRootFragment.class};
        assertEquals(tabs[0], shownTab(main).getClass());
        for (int i = tabs.length - 1; i >= 0; i--) {
            AppHarness.selectTab(main, i);
            assertEquals(tabs[i], shownTab(main).getClass());
        }
        // the floating button opens the test tab and shows itself selected
        main.findViewById(R.id.floatingActionButton).performClick();
        AppHarness.run(200);
        assertEquals(TestRootFragment.class, shownTab(main).getClass());
        assertTrue(main.findViewById(R.id.floatingActionButton).isSelected());
        // the screen bound AppSerivce, which went to the foreground
        assertNotNull(shadowOf(AppHarness.appService()).getLastForegroundNotification());
    }

    @Test
    public void newerVersionShowsUpdateDialogAndBackTwiceExits() {
        QuickTestTaskMainActivity main = (QuickTestTaskMainActivity) AppHarness.openMain();
        // openMain already ran the update check, so the latest dialog should be the update dialog
        // naming 1.0.1 as the newest version.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(AppHarness.findText(dialog.getWindow().getDecorView(), main.getString(R.string.quicktesttask_latest_version, "1.0.1")));
        AppHarness.findText(dialog.getWindow().getDecorView(), main.getString(R.string.quicktesttask_update_cancel)).performClick();
        AppHarness.run(200);
        assertFalse(dialog.isShowing());

        // No time passes between the two presses: the first must leave the screen open, the second
        // must finish it.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
