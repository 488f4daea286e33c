package com.bd.moduletest;

import static com.bd.moduletest.TestTabSupport.PHONE;
import static com.bd.moduletest.TestTabSupport.click;
import static com.bd.moduletest.TestTabSupport.find;
import static com.bd.moduletest.TestTabSupport.row;
import static com.bd.moduletest.TestTabSupport.shown;
import static com.bd.moduletest.TestTabSupport.texts;
import static com.bd.moduletest.TestTabSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bd.libraryquicktestbase.data.source.local.TestConfigLocalDataSourceImpl;
import com.bd.libraryquicktestbase.data.source.local.TestLocalDataSourceImpl;
import com.bd.librarybase.config.AppConfig;
import com.bd.librarybase.greendao.testconfig.FtpDownConfig;
import com.bd.librarybase.greendao.testconfig.FtpUpConfig;
import com.bd.librarybase.greendao.testresult.FtpDown;
import com.bd.librarybase.greendao.testresult.FtpUp;
import com.bd.quicktest.AppHarness;

import engine.ch.datachecktool.library.bean.MSignaEventBean;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * FTP download and upload tests run from a row of the test tab, through AppSerivce and the
 * engine's FTP controls, against a real FTP server on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class FtpTestsTest {
    private static final int MIB = 1024 * 1024;
    private final TestTabSupport tab = new TestTabSupport();
    private FtpLoopback ftp;
    private final EventLog listener = new EventLog();
    private final List<String> events = listener.events;

    /** The test events AppSerivce posts for the screens. */
    public static class EventLog {
        final List<String> events = new ArrayList<>();

        @Subscribe
        public void onEvent(MSignaEventBean bean) {
            synchronized (events) {
                events.add(bean.getmEvent());
            }
        }
    }

    @Before
    public void setUp() {
        TestTabSupport.clearDatabase();
    }

    @After
    public void tearDown() throws Exception {
        if (EventBus.getDefault().isRegistered(listener)) {
            EventBus.getDefault().unregister(listener);
        }
        tab.close();
        if (ftp != null) {
            ftp.stop();
        }
    }

    /**
     * The row's test shows live rates and the test count, ends with "retest", saves the result that
     * the list then shows; back during the test asks before quitting.
     */
    @Test
    public void downloadRunsFromTheRowAndTheListShowsItsResult() {
        start(3 * MIB, MIB);
        saveDownConfig("tester", 2, 1, 10);
        Activity activity = tab.open(null);
        click(find(row(activity, "FtpDown"), "测试"));
        waitFor(10000, () -> shown("下载") == null && texts(activity.getWindow().getDecorView()).contains("测试次数：1")
                && ftp.downloadStarts() > 0);
        interFreqHandOver();

        activity.onBackPressed();
        assertNotNull(shown("是否退出当前测试？"));
        click(shown("取消"));
        waitFor(20000, () -> shown("重新测试") != null);

        List<String> page = texts(activity.getWindow().getDecorView());
        assertTrue(page.toString(), page.contains("状态： 当前测试已结束"));
        assertTrue(page.toString(), page.stream().anyMatch(t -> t.startsWith("峰值速率： ") && !t.equals("峰值速率： 0.00MB")));
        // one transfer per download thread
        assertEquals(2, ftp.downloadStarts());
        FtpDown saved = TestLocalDataSourceImpl.getInstance().getFtpDown(PHONE, 0);
        assertNotNull(saved);
        // two sessions, each held to 1 MiB/s by the server
        assertTrue("average " + saved.getAverageRate(), saved.getAverageRate() > 1.0 * MIB && saved.getAverageRate() < 3.0 * MIB);
        assertTrue("peak " + saved.getPeakRate(), saved.getPeakRate() >= saved.getAverageRate());
        assertEquals("100.00", saved.getAnchorPointExchangeSuccessRate());

        activity.onBackPressed();
        click(shown("确定"));
        waitFor(6000, () -> find(activity.getWindow().getDecorView(), "FtpDown") != null
                && find(activity.getWindow().getDecorView(), "重新测试") == null);
        assertTrue(texts(row(activity, "FtpDown")).contains(mbit(saved.getAverageRate())));
    }

    /**
     * The upload logs in (reporting no login failure), sends real bytes for the set duration (3 s:
     * its rates need a sample after the first one, taken a second apart), then deletes the file it
     * stored.
     */
    @Test
    public void uploadSendsBytesAndDeletesWhatItStored() {
        start(1024, 2 * MIB);
        FtpUpConfig config = new FtpUpConfig(null, PHONE, null, 0, FtpLoopback.HOST, ftp.port, FtpLoopback.USER,
                FtpLoopback.PASSWORD, 1, 3, 1, 1, FtpLoopback.UPLOAD_DIR);
        TestConfigLocalDataSourceImpl.getInstance().saveFtpUpConfig(config);
        EventBus.getDefault().register(listener);
        Activity activity = tab.open(null);
        click(find(row(activity, "FtpUp"), "测试"));
        waitFor(10000, () -> ftp.uploads().length > 0);
        interFreqHandOver();
        waitFor(20000, () -> shown("重新测试") != null);
        waitFor(10000, () -> ftp.uploadedBytes() > 0 && ftp.uploads().length == 0);
        synchronized (events) {
            assertTrue(events.toString(), events.contains("FTP上传登录成功"));
            assertTrue(events.toString(), !events.contains("FTP上传登录失败"));
        }

        FtpUp saved = TestLocalDataSourceImpl.getInstance().getFtpUp(PHONE, 0);
        assertNotNull(saved);
        assertTrue("average " + saved.getAverageRate(), saved.getAverageRate() > 0 && saved.getAverageRate() < 3.0 * MIB);
        assertTrue("peak " + saved.getPeakRate(), saved.getPeakRate() >= saved.getAverageRate());
        assertEquals("100.00", saved.getAnchorPointExchangeSuccessRate());
    }

    /** A refused login is reported on the test's status line, ends the test and saves nothing. */
    @Test
    public void failedLoginIsReportedAndSavesNothing() {
        start(MIB, MIB);
        saveDownConfig("wrong", 1, 1, 10);
        EventBus.getDefault().register(listener);
        Activity activity = tab.open(null);
        click(find(row(activity, "FtpDown"), "测试"));
        waitFor(15000, () -> shown("重新测试") != null);
        synchronized (events) {
            assertTrue(events.toString(), events.contains("FTP下载登录失败"));
            assertTrue(events.toString(), events.stream().noneMatch(e -> e != null && e.contains("登录成功")));
        }
        assertNull(TestLocalDataSourceImpl.getInstance().getFtpDown(PHONE, 0));
    }

    /**
     * Rules the saved rates rest on: a download shorter than one 30-sample window (about half a
     * second here) still averages its 30%-90% window of rates (one entry) and keeps a peak no
     * lower than that average; an
     * upload of a small local file ends when the file is sent, not at the set duration.
     */
    @Test
    public void shortRunsKeepTheirRates() throws Exception {
        start(512 * 1024, MIB);
        saveDownConfig("tester", 1, 1, 30);
        File local = new File(AppConfig.upFilePath, "Jinye.Bod");
        local.getParentFile().mkdirs();
        try (RandomAccessFile f = new RandomAccessFile(local, "rw")) {
            f.setLength(MIB);
        }
        TestConfigLocalDataSourceImpl.getInstance().saveFtpUpConfig(new FtpUpConfig(null, PHONE, null, 0, FtpLoopback.HOST,
                ftp.port, FtpLoopback.USER, FtpLoopback.PASSWORD, 1, 30, 1, 1, FtpLoopback.UPLOAD_DIR));
        try {
            Activity activity = tab.open(null);
            click(find(row(activity, "FtpDown"), "测试"));
            waitFor(15000, () -> shown("重新测试") != null);
            FtpDown down = TestLocalDataSourceImpl.getInstance().getFtpDown(PHONE, 0);
            assertTrue("average " + down.getAverageRate(), down.getAverageRate() > 0);
            assertTrue("peak " + down.getPeakRate(), down.getPeakRate() >= down.getAverageRate());

            activity.onBackPressed();
            click(shown("确定"));
            waitFor(6000, () -> find(activity.getWindow().getDecorView(), "FtpUp") != null);
            long started = System.currentTimeMillis();
            click(find(row(activity, "FtpUp"), "测试"));
            waitFor(20000, () -> shown("重新测试") != null);
            assertTrue("ended after " + (System.currentTimeMillis() - started) + " ms",
                    System.currentTimeMillis() - started < 15000);
            assertNotNull(TestLocalDataSourceImpl.getInstance().getFtpUp(PHONE, 0));
        } finally {
            local.delete();
        }
    }

    private void start(int downloadBytes, int bytesPerSecond) {
        try {
            ftp = FtpLoopback.start(0, downloadBytes, bytesPerSecond);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The modem reports one inter-frequency handover, begun and completed, during the transfer. */
    private static void interFreqHandOver() {
        for (String type : new String[]{"InterFreqHandOver Start", "InterFreqHandOver Success"}) {
            MSignaEventBean bean = new MSignaEventBean();
            bean.setmEventType(type);
            bean.setmEvent(type);
            AppHarness.appService().toolEventData(bean);
        }
    }

    private void saveDownConfig(String password, int threads, int interval, int duration) {
        TestConfigLocalDataSourceImpl.getInstance().saveFtpDownConfig(new FtpDownConfig(null, PHONE, null, 0,
                FtpLoopback.HOST, ftp.port, FtpLoopback.USER, password, 1, duration, interval, threads,
                FtpLoopback.DOWNLOAD_PATH));
    }

    /** The list's conversion: bytes per second to Mbit/s, two decimals. */
    private static String mbit(double bytesPerSecond) {
        return new java.math.BigDecimal(bytesPerSecond * (8f / 1024f / 1024f)).setScale(2, java.math.RoundingMode.HALF_UP).doubleValue() + "";
    }
}
