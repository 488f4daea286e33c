/*
 * Robolectric tests of the main screen's signaling tab. Each test writes a three-record capture
 * file and points the quicktest.capture system property at it. It then opens the main activity
 * through AppHarness, switches to the signaling tab and replays the capture. Finally it polls the
 * tab's view tree until the expected texts appear. The tests cover the signal and event lists
 * filling, the auto-run switch that gates new signal rows, and a signal row toggling the bottom
 * sheet that holds its message. tearDown closes the harness and restores both the shared static
 * test position and the system property, so the next test starts clean.
 */
package com.bd.modulesignaling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.quicktest.AppHarness;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import engine.ch.jinyebusinesslibrary.base.TestCoordinator;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The signaling tab of the main screen, fed by the modem capture (MyDataService, MSignaCapturer,
 * AppSerivce) and by AppSerivce's test events.
 */
@RunWith(RobolectricTestRunner.class)
public class SignalingTabTest {
    private static final String CAPTURE = "quicktest.capture";
    /**
     * Value of the property before the test, kept so tearDown can put it back; null means it was
     * unset.
     */
    private final String capture = System.getProperty(CAPTURE);

    @After
    public void tearDown() {
        AppHarness.close();
        // mTestingPositon is static and one test sets it to 0, so it is reset here to keep that
        // value from reaching the next test.
        TestCoordinator.mTestingPositon = -1;
        // System properties last for the whole JVM, so the path written by capture() is removed,
        // or replaced by the value saved at construction.
        if (capture == null) {
            System.clearProperty(CAPTURE);
        } else {
            System.setProperty(CAPTURE, capture);
        }
    }

    /**
     * The capture the modem stand-in plays at the app's start and again on captureAgain(): two
     * signals (the one with key 0 the service drops) and an event.
     */
    private static void capture() throws IOException {
        // One record per line: a kind word, then for signa lines a key, then a JSON body. The
        // mMeaasge text here is what the bottom-sheet test later expects verbatim, with the \n
        // escape turned into a real newline.
        String records = "signa 0xB0C0 {\"mTimestamp\":1714528800120,\"mMessageType\":\"RRCConnectionSetup\",\"mSingaType\":\"dl\","
                + "\"mMeaasge\":\"rrcConnectionSetup\\n  rrc-TransactionIdentifier: 1\"}\n"
                + "signa 0 {\"mTimestamp\":1714528800125,\"mMessageType\":\"Unused\",\"mSingaType\":\"dl\",\"mMeaasge\":\"-\"}\n"
                + "event {\"mTimestamp\":1714528800130,\"mEventType\":\"RRC Connection Success\",\"mEvent\":\"RRC Connection Success\"}\n";
        // A new temp file on each call, deleted when the JVM exits, so no two tests share a
        // capture.
        File file = File.createTempFile("signaling-capture", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), records.getBytes(StandardCharsets.UTF_8));
        // Each test calls this before openTab, so the capture played when the app starts already
        // comes from this file.
        System.setProperty(CAPTURE, file.getAbsolutePath());
    }

    private static View openTab() {
        Activity main = AppHarness.openMain();
        // Tab index 1 is the signaling page.
        AppHarness.selectTab(main, 1);
        // the signaling page: the CoordinatorLayout around its lists
        View page = main.findViewById(R.id.recyclerview_signal);
        // Climbs from the signal list to its nearest CoordinatorLayout ancestor, so later lookups
        // of the app bar, bottom sheet and log text stay inside this page.
        while (!(page instanceof CoordinatorLayout)) {
            page = (View) page.getParent();
        }
        return page;
    }

    private static RecyclerView signals(View tab) {
        return tab.findViewById(R.id.recyclerview_signal);
    }

    private static void waitFor(View tab, String text) {
        // Polls for up to 15 seconds; on timeout the failure message lists every text in the tab,
        // showing what did arrive.
        assertTrue(text + " not in " + AppHarness.texts(tab), AppHarness.runUntil(() -> AppHarness.findText(tab, text) != null, 15000));
    }

    @Test
    public void signalAndEventListsFillFromTheModemAndTheTests() throws IOException {
        capture();
        // a test ran before (its position stays set; the new service has no tests)
        TestCoordinator.mTestingPositon = 0;
        View tab = openTab();
        // Replays the capture once the tab is open, so its records reach the lists while they are
        // showing.
        AppHarness.captureAgain();
        waitFor(tab, "RRCConnectionSetup");
        waitFor(tab, "RRC Connection Success");
        // The key-0 signal's message type must not appear anywhere in the tab.
        assertNull(AppHarness.findText(tab, "Unused"));
        // an event of a running test (here Ping) as AppSerivce receives it from the test engine
        AppHarness.appService().toolBusinessEvent("QuanFei.Business.Ping", "", "成功");
        // The expected row is the name Ping followed directly by the result string passed in.
        waitFor(tab, "Ping成功");
    }

    @Test
    public void uncheckedAutoRunDropsNewSignals() throws IOException {
        capture();
        View tab = openTab();
        RecyclerView list = signals(tab);
        // Finds the auto-run switch by its type inside the app bar; it starts checked.
        CompoundButton autoRun = AppHarness.find(tab.findViewById(R.id.app_bar_layout), CompoundButton.class);
        assertTrue(autoRun.isChecked());
        // Unchecking the switch makes the next replay add no signal rows.
        autoRun.performClick();
        AppHarness.captureAgain();
        // The event still arrives while the switch is unchecked, which shows the replay was
        // processed before the row count is read.
        waitFor(tab, "RRC Connection Success");
        assertEquals(0, list.getAdapter().getItemCount());
        autoRun.performClick();
        AppHarness.captureAgain();
        waitFor(tab, "RRCConnectionSetup");
        // One row, not two: the key-0 signal is still dropped, and the earlier replay added none.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void signalRowOpensItsDecodedTextInTheBottomSheet() throws IOException {
        capture();
        View tab = openTab();
        AppHarness.captureAgain();
        waitFor(tab, "RRCConnectionSetup");
        View row = signals(tab).getChildAt(0);
        // The sheet behaviour is attached to the ll_signal_log view and starts collapsed.
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(tab.findViewById(R.id.ll_signal_log));
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
        row.performClick();
        // Lets the click and the sheet's state change run before the state is read.
        AppHarness.run(300);
        assertEquals("rrcConnectionSetup\n  rrc-TransactionIdentifier: 1", ((TextView) tab.findViewById(R.id.tv_signal_log)).getText().toString());
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        // A second click on the same row collapses the sheet again, so a row click toggles it.
        row.performClick();
        AppHarness.run(300);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
    }
}
