package com.bd.modulesignaling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
    private final String capture = System.getProperty(CAPTURE);

    @After
    public void tearDown() {
        AppHarness.close();
        TestCoordinator.mTestingPositon = -1;
        if (capture == null) {
            System.clearProperty(CAPTURE);
        } else {
            System.setProperty(CAPTURE, capture);
        }
    }

    /**
     * A capture that keeps sending numbered signals ("RRCConnectionSetup 1", ...; key 0 ones are
     * dropped by the service) and events, every periodMs, so the tab gets them whenever it opens.
     */
    private static void signalStream(long periodMs) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= 300; i++) {
            long t = 1714528800000L + i * 1000L;
            sb.append("signa 0xB0C0 {\"mTimestamp\":").append(t).append(",\"mMessageType\":\"RRCConnectionSetup ").append(i)
                    .append("\",\"mSingaType\":\"dl\",\"mMeaasge\":\"rrcConnectionSetup ").append(i).append("\\n  rrc-TransactionIdentifier: 1\"}\n");
            sb.append("signa 0 {\"mTimestamp\":").append(t).append(",\"mMessageType\":\"Unused\",\"mSingaType\":\"dl\",\"mMeaasge\":\"-\"}\n");
            if (i % 10 == 1) {
                sb.append("event {\"mTimestamp\":").append(t).append(",\"mEventType\":\"RRC Connection Success\",\"mEvent\":\"RRC Connection Success\"}\n");
            }
            sb.append("wait ").append(periodMs).append('\n');
        }
        File file = File.createTempFile("signaling-capture", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty(CAPTURE, file.getAbsolutePath());
    }

    private static View openTab() {
        Activity main = AppHarness.openMain();
        AppHarness.selectTab(main, 1);
        // the signaling page: the CoordinatorLayout around its lists
        View page = main.findViewById(R.id.recyclerview_signal);
        while (!(page instanceof CoordinatorLayout)) {
            page = (View) page.getParent();
        }
        return page;
    }

    private static RecyclerView signals(View tab) {
        return tab.findViewById(R.id.recyclerview_signal);
    }

    /** Waits for a shown signal row and returns it (its root carries the click). */
    private static View shownSignalRow(View tab) {
        RecyclerView list = signals(tab);
        assertTrue(AppHarness.runUntil(() -> list.getChildCount() > 0, 15000));
        return list.getChildAt(0);
    }

    private static void waitFor(View tab, String text) {
        assertTrue(text + " not in " + AppHarness.texts(tab), AppHarness.runUntil(() -> AppHarness.findText(tab, text) != null, 15000));
    }

    @Test
    public void signalAndEventListsFillFromTheModemAndTheTests() throws IOException {
        signalStream(100);
        // a test ran before (its position stays set; the new service has no tests)
        TestCoordinator.mTestingPositon = 0;
        View tab = openTab();
        assertTrue(AppHarness.texts(shownSignalRow(tab)).get(1).startsWith("RRCConnectionSetup "));
        waitFor(tab, "RRC Connection Success");
        assertNull(AppHarness.findText(tab, "Unused"));
        // an event of a running test (here Ping) as AppSerivce receives it from the test engine
        AppHarness.appService().toolBusinessEvent("QuanFei.Business.Ping", "", "成功");
        waitFor(tab, "Ping成功");
    }

    @Test
    public void uncheckedAutoRunStopsNewSignals() throws IOException {
        signalStream(150);
        View tab = openTab();
        RecyclerView list = signals(tab);
        shownSignalRow(tab);
        CompoundButton autoRun = AppHarness.find(tab.findViewById(R.id.app_bar_layout), CompoundButton.class);
        assertTrue(autoRun.isChecked());
        autoRun.performClick();
        AppHarness.run(100);
        int shown = list.getAdapter().getItemCount();
        AppHarness.run(1000);
        assertEquals(shown, list.getAdapter().getItemCount());
        autoRun.performClick();
        assertTrue(AppHarness.runUntil(() -> list.getAdapter().getItemCount() > shown, 5000));
    }

    @Test
    public void signalRowOpensItsDecodedTextInTheBottomSheet() throws IOException {
        signalStream(100);
        View tab = openTab();
        View row = shownSignalRow(tab);
        String number = AppHarness.texts(row).get(1).substring("RRCConnectionSetup ".length());
        BottomSheetBehavior<View> sheet = BottomSheetBehavior.from(tab.findViewById(R.id.ll_signal_log));
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
        row.performClick();
        AppHarness.run(300);
        assertEquals("rrcConnectionSetup " + number + "\n  rrc-TransactionIdentifier: 1",
                ((TextView) tab.findViewById(R.id.tv_signal_log)).getText().toString());
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        row.performClick();
        AppHarness.run(300);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.getState());
        assertFalse(sheet.isHideable());
    }
}
