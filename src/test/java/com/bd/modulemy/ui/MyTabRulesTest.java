/*
 * Checks the rules behind the My tab's jobs, partly by calling the view models directly and partly
 * by driving the tab through the harness and MyTabTest's helpers. The update tests set the
 * installed version code before the tab opens, click the check-update row, and wait for a dialog
 * newer than the one already shown. The camera test first denies and then grants the camera
 * permission, and follows the photo from the capture intent to the feedback page's picture count.
 * Every test ends by closing the app.
 */
package com.bd.modulemy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import com.bd.librarybase.config.AppConfig;
import com.bd.modulemy.R;
import com.bd.quicktest.AppHarness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The rules under the My tab's jobs: the phone mask, the emoji check, the forced-update decision
 * (the back end has 1.0.1, minimum 1.0.0) and the feedback camera's permission check.
 */
@RunWith(RobolectricTestRunner.class)
public class MyTabRulesTest {

    @After
    public void close() {
        AppHarness.close();
    }

    @Test
    public void phoneNumberKeepsThreeDigitsEachSideOfTheMask() {
        // Keeps the first three and the last four of the eleven digits and masks the four between
        // with asterisks.
        assertEquals("138****8000", MyViewModel.changeMobile("13800138000"));
    }

    @Test
    public void emojiAndSymbolRangesAreRefused() {
        FeedbackViewModel feedback = new FeedbackViewModel(RuntimeEnvironment.getApplication());
        // Ordinary text with an arrow, Chinese characters and fullwidth punctuation must pass,
        // while each case below is a single character from an emoji or symbol block.
        assertFalse(feedback.hasEmoji("4G→5G 切换失败，信号弱"));
        assertTrue(feedback.hasEmoji("🀄"));  // U+1F004
        assertTrue(feedback.hasEmoji("好😀")); // U+1F600
        assertTrue(feedback.hasEmoji("☀"));   // U+2600
        assertTrue(feedback.hasEmoji("✈"));   // U+2708
    }

    /** Installs the app as version code installed, opens the My tab and checks for an update. */
    private static Dialog checkUpdate(int installed) {
        Application app = RuntimeEnvironment.getApplication();
        // Changes the package info Robolectric holds for the app, so the app sees this version
        // code when it checks for an update.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = installed;
        MyTabTest.openMyTab();
        // Remembers the dialog shown before the click, so an earlier dialog is not mistaken for
        // the answer. Null means no new dialog appeared within 3000 ms.
        Dialog before = ShadowDialog.getLatestDialog();
        MyTabTest.tap("检查更新");
        AppHarness.runUntil(() -> ShadowDialog.getLatestDialog() != before, 3000);
        return ShadowDialog.getLatestDialog() == before ? null : ShadowDialog.getLatestDialog();
    }

    @Test
    public void updateBelowTheMinimumVersionCannotBeClosed() {
        // An installed code of 99 counts as below the minimum, so the second child beside the
        // dialog title, its close control, must be gone.
        Dialog dialog = checkUpdate(99);
        assertTrue(dialog.isShowing());
        View close = ((ViewGroup) AppHarness.findText(dialog.getWindow().getDecorView(), "发现新版本").getParent()).getChildAt(1);
        assertEquals(View.GONE, close.getVisibility());
    }

    @Test
    public void latestVersionInstalledShowsNoDialog() {
        // At 101 the app counts as current: no dialog is shown, only the no-new-version toast.
        assertNull(checkUpdate(101));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_new_version), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cameraPictureNeedsThePermissions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHarness.startServer(); // before AppConfig is read
        // AppConfig keeps the first external storage of the JVM; a phone has only one
        ShadowEnvironment.setExternalStorageDirectory(new File(AppConfig.rootPath).getParentFile().toPath());
        Activity main = MyTabTest.openMyTab();
        MyTabTest.tap("意见反馈");
        // With the camera denied, choosing to take a photo must start no activity and must show
        // the permission message instead.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        main.findViewById(R.id.iv_picture).performClick();
        AppHarness.run(200);
        MyTabTest.click("拍照");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(MyTabTest.shows(app.getString(R.string.no_file_read_and_write_permissions_or_camera_permissions), 2000));

        // Once the permission is granted, the same steps must start an image capture intent that
        // names an output location.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        main.findViewById(R.id.iv_picture).performClick();
        AppHarness.run(200);
        MyTabTest.click("拍照");
        Intent capture = shadowOf(app).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        assertNotNull(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // the camera writes the photo where the page asked
        try (FileOutputStream out = new FileOutputStream(new File(AppConfig.baseStationVerificationPath, "adviseImg.jpg"))) {
            out.write(new byte[]{1, 2, 3});
        }
        // RESULT_OK arrives with no data intent, so the page has only the file it named to go on.
        // It must then count one picture of one, and the main activity must stay on top.
        shadowOf(main).receiveResult(capture, Activity.RESULT_OK, null);
        assertTrue(MyTabTest.shows("1/1", 5000));
        assertSame(main, AppHarness.top());
    }
}
