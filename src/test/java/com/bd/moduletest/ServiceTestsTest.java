package com.bd.moduletest;

import static com.bd.moduletest.TestTabSupport.PHONE;
import static com.bd.moduletest.TestTabSupport.shown;
import static com.bd.moduletest.TestTabSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.bd.libraryquicktestbase.bean.model.MBusinessTestingBean;
import com.bd.libraryquicktestbase.data.source.local.TestConfigLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.TestLocalDataSourceImpl;
import com.bd.librarybase.greendao.testconfig.AttachConfig;
import com.bd.librarybase.greendao.testconfig.CSFBConfig;
import com.bd.librarybase.greendao.testconfig.PingConfig;
import com.bd.librarybase.greendao.testconfig.VolteConfig;
import com.bd.librarybase.greendao.testresult.Attach;
import com.bd.librarybase.greendao.testresult.CSFB;
import com.bd.librarybase.greendao.testresult.Ping;
import com.bd.librarybase.greendao.testresult.Volte;
import com.bd.moduletest.ui.TestFragment;
import com.bd.moduletest.ui.TestMainFragment;
import com.bd.moduletest.ui.TestRootFragment;

import engine.ch.datachecktool.library.bean.MSignaEventBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Ping, VoLTE, CSFB and Attach run from their saved configs on the test screen, through AppSerivce
 * and the engine: Ping with the system ping, the call and attach tests on the events of the modem
 * stand-in; each saves its result. The stand-in's capture file is a named pipe here, so the
 * modem's events are written when the round has started, as a modem reports a call.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceTestsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final TestTabSupport tab = new TestTabSupport();
    private Modem modem;

    @Before
    public void setUp() {
        TestTabSupport.clearDatabase();
    }

    @After
    public void tearDown() {
        if (modem != null) {
            EventBus.getDefault().unregister(modem);
            // unblocks the stand-in's reader if the round never started (daemon: no reader, no wait)
            Thread closer = new Thread(modem::send);
            closer.setDaemon(true);
            closer.start();
        }
        tab.close();
    }

    @Test
    public void pingRunsTheSystemPingAndSavesItsResult() {
        TestConfigLocalDataSourceImpl.getInstance().savePingConfig(new PingConfig(null, PHONE, null, 2, "127.0.0.1", 2, 5, 56));
        run(null, "Ping");
        // the screen keeps the last round's counts after the round ended
        assertNotNull(shown("发送包数：2"));
        assertNotNull(shown("接收包数：2"));
        Ping saved = TestLocalDataSourceImpl.getInstance().getPing(PHONE);
        assertNotNull(saved);
        assertEquals(2, saved.getTestNum());
        assertEquals(100.0, saved.getSuccRate(), 0.001);
        assertTrue("delay " + saved.getDelay(), saved.getDelay() >= 0);
    }

    @Test
    public void volteCallEndsOnTheModemsEventsAndSavesItsResult() throws Exception {
        TestConfigLocalDataSourceImpl.getInstance().saveVolteConfig(new VolteConfig(null, PHONE, null, 1, 1, 10, "10086"));
        modem = new Modem("QuanFei.Business.VOLTE",
                "VOLTE Start", "VOLTE Call setup delay : 1500 ms", "VOLTE Alerting", "VOLTE Connection", "VOLTE Disconnetion");
        run(modem.pipe(), "Volte");
        Volte saved = TestLocalDataSourceImpl.getInstance().getVolte(PHONE);
        assertNotNull(saved);
        assertEquals(1, saved.getCallNum());
        assertEquals(1, saved.getSuccNum());
        assertEquals(1500.0, saved.getCallSetupDelay(), 0.001);
    }

    @Test
    public void csfbCallEndsOnTheModemsEventsAndSavesItsResult() throws Exception {
        TestConfigLocalDataSourceImpl.getInstance().saveCSFBConfig(new CSFBConfig(null, PHONE, null, 1, 1, 10, "10086"));
        modem = new Modem("Csfb测试开始了", "CSFB Start", "csfb_delay: 900ms", "CSFB Alerting", "CSFB Connection", "CSFB Disconnection");
        run(modem.pipe(), "CSFB");
        // the call is placed through the dialler, whether or not the hidden telephony interface
        // could be reached
        Intent dialled;
        do {
            dialled = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (dialled != null && !Intent.ACTION_CALL.equals(dialled.getAction()));
        assertNotNull(dialled);
        assertEquals("tel:10086", dialled.getDataString());
        CSFB saved = TestLocalDataSourceImpl.getInstance().getCsfb(PHONE);
        assertNotNull(saved);
        assertEquals(1, saved.getTestNum());
        assertEquals(1, saved.getSuccNum());
    }

    /**
     * The phone is in airplane mode and leaves it when the round starts (the device's part of the
     * root command); the attach events then end the round.
     */
    @Test
    public void attachEndsOnTheModemsEventsAndSavesItsResult() throws Exception {
        TestConfigLocalDataSourceImpl.getInstance().saveAttachConfig(new AttachConfig(null, PHONE, null, 1, 1, 10));
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
        modem = new Modem("Attach测试开始了", "Attach Start", "RRC Connection Request", "RRC Connection Success", "Attach Success");
        run(modem.pipe(), "Attach");
        Attach saved = TestLocalDataSourceImpl.getInstance().getAttach(PHONE);
        assertNotNull(saved);
        assertEquals(1, saved.getFourAnchorTestNum());
        assertEquals(1, saved.getFourAnchorSuccNum());
        assertEquals(100.0, saved.getFourAnchorConnSucc(), 0.001);
    }

    /** Opens the tab, starts the test screen for this test as the rows do, waits for its end. */
    private void run(String captureFile, String testName) {
        Activity activity = tab.open(captureFile);
        if (modem != null) {
            EventBus.getDefault().register(modem);
        }
        TestRootFragment root = null;
        for (androidx.fragment.app.Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof TestRootFragment) {
                root = (TestRootFragment) f;
            }
        }
        TestFragment list = (TestFragment) root.getChildFragmentManager().getFragments().get(0);
        list.start(TestMainFragment.newInstance(testName, 0, true));
        waitFor(30000, () -> shown("重新测试") != null);
    }

    /**
     * The modem's side: a named pipe the stand-in reads as its capture file. When the round
     * announces its start (a test event or the call's first status), the phone leaves airplane
     * mode and, half a second later, the events are written, one capture line each.
     */
    public class Modem {
        private final String start;
        private final String[] events;
        private final File pipe;
        private boolean sent;

        Modem(String start, String... events) throws IOException, InterruptedException {
            this.start = start;
            this.events = events;
            pipe = new File(folder.getRoot(), "modem");
            assertEquals(0, new ProcessBuilder("mkfifo", pipe.getAbsolutePath()).start().waitFor());
        }

        String pipe() {
            return pipe.getAbsolutePath();
        }

        @Subscribe
        public void onEvent(MSignaEventBean bean) {
            if (bean.getmEvent() != null && bean.getmEvent().contains(start)) {
                started();
            }
        }

        @Subscribe
        public void onTesting(MBusinessTestingBean bean) {
            if (start.equals(bean.getmTestType())) {
                started();
            }
        }

        private void started() {
            Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0);
            new Thread(() -> {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    return;
                }
                send();
            }).start();
        }

        /** Writes the events once and closes the pipe (the stand-in's replay then ends). */
        synchronized void send() {
            if (sent) {
                return;
            }
            sent = true;
            StringBuilder lines = new StringBuilder();
            for (String e : events) {
                String type = e.split(" :")[0].split(":")[0];
                lines.append("event {\"mEventType\":\"").append(type).append("\",\"mEvent\":\"").append(e).append("\"}\n");
            }
            try (OutputStream out = new FileOutputStream(pipe)) {
                out.write(lines.toString().getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }
    }
}
