/*
 * Robolectric tests for the test tab's screen. Each test starts from an emptied database, opens
 * the main screen through the shared `TestTabSupport` (sign-in, then the test tab), and drives
 * views by their shown text. Checks are made against the saved configs and results, or against the
 * activity on top. `tearDown` closes the harness whether or not the test passed, so screens and
 * EventBus registrations don't carry into the next test in the same JVM.
 */
package com.bd.moduletest;

import static com.bd.moduletest.TestTabSupport.PHONE;
import static com.bd.moduletest.TestTabSupport.click;
import static com.bd.moduletest.TestTabSupport.find;
import static com.bd.moduletest.TestTabSupport.row;
import static com.bd.moduletest.TestTabSupport.shown;
import static com.bd.moduletest.TestTabSupport.texts;
import static com.bd.moduletest.TestTabSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.mapapi.map.TextureMapView;
import com.bd.libraryquicktestbase.bean.model.MBusinessTestEndBean;
import com.bd.libraryquicktestbase.data.source.local.TestConfigLocalDataSourceImpl;
import com.bd.librarybase.greendao.testconfig.FtpDownConfig;
import com.bd.librarybase.greendao.testresult.FtpUp;
import com.bd.moduleappservice.data.TestResultDataSourceImp;
import com.bd.moduletest.ui.SpeedTestActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The test tab's list, configuration form, speed-test header and map mode. */
@RunWith(RobolectricTestRunner.class)
public class TestTabTest {
    private final TestTabSupport tab = new TestTabSupport();

    @Before
    public void setUp() {
        TestTabSupport.clearDatabase();
    }

    @After
    public void tearDown() {
        tab.close();
    }

    /** Each row shows the last rates the service saved for its SIM, in Mbit/s; no result shows "--". */
    @Test
    public void rowsShowTheLastSavedRates() {
        FtpUp result = new FtpUp();
        result.setPhoneNum(PHONE);
        result.setSim(0);
        // 2621440 bytes per second is 2621440 * 8 / 1048576 = 20 Mbit/s, which the row must show
        // as "20.0".
        result.setAverageRate(1310720);   // bytes per second: 10 Mbit/s
        result.setPeakRate(2621440);
        TestResultDataSourceImp.getInstance().saveFtpUpTestResult(result);

        Activity activity = tab.open(null);
        List<String> up = texts(row(activity, "FtpUp"));
        // The row shows each rate with one decimal, as a double prints (10.0, not 10.00); the
        // labels and values are separate text views, so each is matched on its own.
        assertTrue(up.toString(), up.containsAll(java.util.Arrays.asList("平均速率(MB)：", "10.0", "峰值速率(MB)：", "20.0")));
        List<String> down = texts(row(activity, "FtpDown"));
        // No `FtpDown` result was saved, and setUp cleared the database, so both the average and
        // peak slots of that row must read "--".
        assertEquals(down.toString(), 2, down.stream().filter("--"::equals).count());
    }

    /** The form saves every field of the row's test; an empty field only gets its toast. */
    @Test
    public void configFormSavesAndRefusesEmptyFields() {
        Activity activity = tab.open(null);
        click(find(row(activity, "FtpDown"), "配置"));
        List<EditText> fields = new ArrayList<>();
        collectEdits(activity.getWindow().getDecorView(), fields);
        // The indices used below depend on this count and order: nine visible fields, collected in
        // layout order by `collectEdits`.
        assertEquals(9, fields.size());
        String[] values = {"127.0.0.1", "2121", "tester", "tester", "2", "5", "1", "3", "/down/sample.bin"};
        // Stops one short of the end, leaving the ninth field (the download path) empty so the
        // first save is refused.
        for (int i = 0; i < values.length - 1; i++) {
            fields.get(i).setText(values[i]);
        }
        click(shown("完成"));
        assertEquals("请填写全部配置项", ShadowToast.getTextOfLatestToast());
        // The refused save must write nothing, not even the eight fields already filled.
        assertNull(TestConfigLocalDataSourceImpl.getInstance().getFtpDownConfig(PHONE, 0));

        fields.get(8).setText(values[8]);
        click(shown("完成"));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        FtpDownConfig saved = TestConfigLocalDataSourceImpl.getInstance().getFtpDownConfig(PHONE, 0);
        assertEquals("127.0.0.1", saved.getAddress());
        assertEquals(2121, saved.getPort());
        // The eighth value, "3", ends up as the thread count, and the port is read back as the
        // integer 2121.
        assertEquals(3, saved.getThreadCount());
        assertEquals("/down/sample.bin", saved.getDownloadPath());
        // `row` asserts that the name is found, so this passes only once the form has closed and
        // the list is shown again.
        assertNotNull("back on the list", row(activity, "FtpDown"));
    }

    /** The speed-test header opens the speed-test page. */
    @Test
    public void speedTestHeaderOpensSpeedTestPage() {
        Activity activity = tab.open(null);
        // Finds the "网络测速" header text, then the "测试" button inside that text's parent; a null
        // parent passes null to `click`, which fails its `assertNotNull`.
        click(find(activity.getWindow().getDecorView(), "网络测速").getParent() == null ? null
                : find((View) find(activity.getWindow().getDecorView(), "网络测速").getParent(), "测试"));
        com.bd.quicktest.AppHarness.run(300);
        assertEquals(SpeedTestActivity.class, com.bd.quicktest.AppHarness.top().getClass());
    }

    /**
     * Map mode shows the threshold legend and draws dots from location fixes, and starts no test:
     * no test-end event reaches a running test's screen.
     */
    @Test
    public void mapModeDrawsFixesWithoutEndingTests() {
        Application app = RuntimeEnvironment.getApplication();
        // Location permissions are granted before the tab opens, so map mode's location requests
        // are allowed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        EndLog listener = new EndLog();
        List<MBusinessTestEndBean> ends = listener.ends;
        // Registered before the tab opens, so any test-end event posted while opening or in map
        // mode is recorded.
        EventBus.getDefault().register(listener);
        try {
            Activity activity = tab.open(null);
            click(find(activity.getWindow().getDecorView(), "地图显示"));
            View page = activity.getWindow().getDecorView();
            assertTrue(texts(page).toString(), texts(page).containsAll(java.util.Arrays.asList("RSRP", "-110<x<=-100")));
            TextureMapView map = findMap(page);
            LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
            for (int i = 0; i < 3; i++) {
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                // Successive fixes are 0.001° of latitude apart (about 111 m), so each is a
                // distinct point on the map.
                fix.setLatitude(31.2369 + i * 0.001);
                fix.setLongitude(121.4770);
                fix.setAccuracy(10f);
                fix.setTime(System.currentTimeMillis());
                shadowOf(lm).simulateLocation(fix);
                // Runs the main looper for 1.2 s of real time after each fix, so the screen can
                // handle it before the next fix arrives.
                TestTabSupport.pump(1200);
            }
            final int before = map.getMap().getOverlays().size();
            // Three fixes must leave at least two overlays on the map.
            assertTrue("dots drawn: " + before, before >= 2);
            // One more second of looper time gives a late test-end event the chance to arrive
            // before `ends` is checked.
            TestTabSupport.pump(1000);
            assertTrue(ends.toString(), ends.isEmpty());
        } finally {
            // Unregistered in `finally` so the listener never outlives this test on the default
            // EventBus.
            EventBus.getDefault().unregister(listener);
        }
    }

    /** Test-end events, as a running test's screen receives them. */
    public static class EndLog {
        final List<MBusinessTestEndBean> ends = new ArrayList<>();

        @Subscribe
        public void onEnd(MBusinessTestEndBean bean) {
            ends.add(bean);
        }
    }

    /**
     * Depth-first search for a `TextureMapView`. A match found among children is returned only if
     * it is shown, so a hidden map in another page is skipped; the view passed in is returned
     * without that check.
     */
    private static TextureMapView findMap(View v) {
        if (v instanceof TextureMapView) {
            return (TextureMapView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                TextureMapView m = findMap(((android.view.ViewGroup) v).getChildAt(i));
                if (m != null && m.isShown()) {
                    return m;
                }
            }
        }
        return null;
    }

    /**
     * Pre-order walk that skips any view that is not `VISIBLE`, together with its whole subtree;
     * `EditText`s are added in layout order, which the form test's value indices rely on.
     */
    private static void collectEdits(View v, List<EditText> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof EditText) {
            out.add((EditText) v);
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collectEdits(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
