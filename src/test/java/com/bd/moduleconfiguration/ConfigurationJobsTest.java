/*
 * Drives the configuration screens through their views under Robolectric. Before each test the
 * user signs in through AppHarness, ConfigurationActivity is opened by its route, and its
 * ConfigurationRootFragment is found; the root's child fragment manager holds the stacked pages.
 * The helpers take the last child that is not hidden as the shown page, lay out each RecyclerView
 * at a fixed size so that view holders exist, click rows, title bars or texts, and read the texts
 * of visible TextViews. Each action ends with settle, which runs the app for a while so that
 * replies arrive and pages change. Lists filled from the back end are awaited with
 * AppHarness.runUntil, with 5000 passed as the limit.
 */
package com.bd.moduleconfiguration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bd.moduleconfiguration.ui.ConfigurationActivity;
import com.bd.moduleconfiguration.ui.ConfigurationFragment;
import com.bd.moduleconfiguration.ui.ConfigurationRootFragment;
import com.bd.moduleconfiguration.ui.FtpServerConfigurationDetailFragment;
import com.bd.moduleconfiguration.ui.FtpServerConfigurationFragment;
import com.bd.moduleconfiguration.ui.LogSegmentationFragment;
import com.bd.moduleconfiguration.ui.MacroStationTestCellConfigurationDetailFragment;
import com.bd.moduleconfiguration.ui.MacroStationTestConfigurationDetailFragment;
import com.bd.moduleconfiguration.ui.MacroStationTestConfigurationFragment;
import com.bd.moduleconfiguration.ui.MacroStationTestConfigurationGroupListFragment;
import com.bd.moduleconfiguration.ui.RoomTestCellConfigurationDetailFragment;
import com.bd.moduleconfiguration.ui.RoomTestCellConfigurationFragment;
import com.bd.moduleconfiguration.ui.RoomTestCellConfigurationGroupFragment;
import com.bd.moduleconfiguration.ui.RoomTestFloorConfigurationDetailFragment;
import com.bd.moduleconfiguration.ui.RoomTestFloorConfigurationFragment;
import com.bd.moduleconfiguration.ui.TestItemConfigurationFragment;
import com.bd.quicktest.AppHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The configuration screens as a user reaches them: ConfigurationActivity, its basic and test
 * item tabs, and each screen they open, against the back-end stand-in and its seeded plans.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationJobsTest {

    /**
     * Set in open. back calls it, and the tests check whether it is finishing.
     */
    private ConfigurationActivity activity;
    /**
     * Its child fragment manager holds every page opened from the tabs, and top scans it.
     */
    private ConfigurationRootFragment root;

    @Before
    public void open() {
        // signed in through the login screen, the user opens the configuration screen by its route
        AppHarness.signIn();
        // The route navigation does not return the activity, so the activity is fetched afterwards
        // from AppHarness.await by its class name.
        ARouter.getInstance().build("/config/main").navigation();
        activity = (ConfigurationActivity) AppHarness.await(ConfigurationActivity.class.getName(), 5000);
        root = activity.findFragment(ConfigurationRootFragment.class);
        // Lets the first pages attach before any test calls top.
        AppHarness.run(200);
    }

    @After
    public void close() {
        AppHarness.close();
    }

    @Test
    public void basicTabOpensLogSegmentationWhereSizeAndTimeExcludeEachOther() {
        // The basic tab lists two rows: log segmentation is row 0 and FTP server configuration is
        // row 1.
        assertEquals(Arrays.asList("日志分段", "FTP服务器配置"), texts(list(top())));
        click(list(top()), 0);
        LogSegmentationFragment page = (LogSegmentationFragment) top();
        EditText size = page.getView().findViewById(R.id.et_size);
        EditText time = page.getView().findViewById(R.id.et_time);

        // Size and time exclude each other in both directions. A size disables the time field and
        // its row and sets a hint asking to delete the size; clearing the size enables time again,
        // and a time then disables the size field in the same way.
        size.setText("20");
        assertFalse(time.isEnabled());
        assertFalse(page.getView().findViewById(R.id.rl_time).isEnabled());
        assertEquals("请先删除大小", time.getHint().toString());
        size.setText("");
        assertTrue(time.isEnabled());
        time.setText("30");
        assertFalse(size.isEnabled());
        assertEquals("请先删除时间", size.getHint().toString());

        // The title bar's back arrow pops the page, and the basic list is unchanged afterwards.
        tapBackIcon();
        assertTrue(top() instanceof ConfigurationFragment);
        assertEquals(Arrays.asList("日志分段", "FTP服务器配置"), texts(list(top())));
    }

    @Test
    public void ftpServerListComesFromTheBackEndAndARowOpensItsDetail() {
        // Row 1 opens the FTP server list. Its two rows are loaded from the back end, so rows(2)
        // waits for them.
        click(list(top()), 1);
        assertTrue(top() instanceof FtpServerConfigurationFragment);
        assertEquals(Arrays.asList("本地测试服务器 1", "本地测试服务器 2"), rows(2));

        // The second server opens a detail list of six rows, and its second row carries the port.
        click(list(top()), 1);
        assertTrue(top() instanceof FtpServerConfigurationDetailFragment);
        List<String> rows = texts(list(top()));
        assertEquals(6, rows.size());
        assertEquals("端口 2122", rows.get(1));

        tapBackIcon();
        assertTrue(top() instanceof FtpServerConfigurationFragment);
    }

    @Test
    public void testItemTabListsTodaysStationsAndAMacroStationOpensItsConfiguration() {
        // testItemTab has already waited until all five stations are listed.
        RecyclerView stations = testItemTab();
        // all four level groups of todayTestPlanInfo, Five first
        assertEquals(Arrays.asList("科技园宏站", "会展中心室分", "图书馆楼层", "火车站宏站", "东湖公园宏站"), texts(stations));

        click(stations, 0);
        assertTrue(top() instanceof MacroStationTestConfigurationFragment);
        assertEquals("科技园宏站", header(top()));

        // the entries open once the station's test items have arrived
        assertTrue(AppHarness.runUntil(() -> clickText("路测") instanceof MacroStationTestConfigurationGroupListFragment, 5000));
        assertEquals("路测", header(top()));
        assertEquals(Arrays.asList("FTP下载", "FTP上传"), texts(list(top())));
        click(list(top()), 0);
        assertTrue(top() instanceof MacroStationTestConfigurationDetailFragment);
        assertEquals(Arrays.asList("平均速率(Mbps) ≥300", "掉线率(%) ≤1"), texts(list(top())));
        // Two backs return from the road detail to the macro station page, where the fixed-point
        // entry is.
        back();
        back();

        clickText("定点测试");
        assertEquals("定点测试", header(top()));
        assertEquals(Arrays.asList("小区（PCI：101）", "小区（PCI：102）", "小区（PCI：103）"), texts(list(top())));
        // The third cell row opens a page whose header shows that cell's PCI, 103.
        click(list(top()), 2);
        assertEquals("小区（PCI：103）", header(top()));
        assertEquals(Arrays.asList("接入", "Ping"), texts(list(top())));
        click(list(top()), 0);
        assertTrue(top() instanceof MacroStationTestCellConfigurationDetailFragment);
        assertEquals("接入", header(top()));
        assertEquals(Arrays.asList("Attach成功率(%) ≥98"), texts(list(top())));

        // back pops each level, down to the tabs
        back();
        assertTrue(top() instanceof MacroStationTestConfigurationDetailFragment);
        back();
        assertTrue(top() instanceof MacroStationTestConfigurationGroupListFragment);
        back();
        assertTrue(top() instanceof MacroStationTestConfigurationFragment);
        back();
        assertTrue(top() instanceof ConfigurationFragment);
        // At tab level the activity is still open; the last test shows that one more back finishes
        // it.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void roomCellStationOpensItsCellsGroupsAndDetails() {
        // Row 1 of the station list is the room cell station.
        click(testItemTab(), 1);
        assertTrue(top() instanceof RoomTestCellConfigurationFragment);
        assertEquals("会展中心室分", header(top()));
        // The cells come from the back end, so the test waits until two rows are shown.
        assertEquals(Arrays.asList("小区（PCI：211）", "小区（PCI：212）"), rows(2));
        click(list(top()), 1);
        assertTrue(top() instanceof RoomTestCellConfigurationGroupFragment);
        assertEquals(Arrays.asList("覆盖", "VoLTE"), texts(list(top())));
        click(list(top()), 0);
        assertTrue(top() instanceof RoomTestCellConfigurationDetailFragment);
        assertEquals(Arrays.asList("SS-RSRP(dBm) ≥-105", "SS-SINR(dB) ≥3"), texts(list(top())));
        // Three backs pop the detail, group and cell pages in turn.
        back();
        back();
        back();
        assertTrue(top() instanceof ConfigurationFragment);
    }

    @Test
    public void roomFloorStationOpensItsFloorsAndDetails() {
        // Row 2 is the room floor station, and its three floors are loaded from the back end.
        click(testItemTab(), 2);
        assertTrue(top() instanceof RoomTestFloorConfigurationFragment);
        assertEquals("图书馆楼层", header(top()));
        assertEquals(Arrays.asList("1F 大厅", "2F 阅览室", "3F 办公区"), rows(3));
        click(list(top()), 1);
        assertTrue(top() instanceof RoomTestFloorConfigurationDetailFragment);
        assertEquals("2F 阅览室", header(top()));
        assertEquals(Arrays.asList("RSRP(dBm) ≥-105", "SINR(dB) ≥3", "下载速率(Mbps) ≥100"), texts(list(top())));
        back();
        back();
        assertTrue(top() instanceof ConfigurationFragment);
        // At tab level, back finishes the activity instead of popping a page.
        back();
        assertTrue(activity.isFinishing());
    }

    // ------------------------------------------------------------------ helpers

    private Fragment top() {
        // Scanning from the end returns the most recently added fragment that is not hidden. An
        // empty or all-hidden list fails the test.
        List<Fragment> fragments = root.getChildFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (!fragments.get(i).isHidden()) {
                return fragments.get(i);
            }
        }
        throw new AssertionError("no page shown");
    }

    /** Swipes to the test item tab and returns its station list. */
    private RecyclerView testItemTab() {
        // The ViewPager is in the shown page's view, and item 1 is the second tab.
        ViewPager pager = top().getView().findViewById(R.id.viewPager);
        pager.setCurrentItem(1);
        settle();
        // The tab pages are children of the shown page's own child fragment manager, not of the
        // root's.
        for (Fragment page : top().getChildFragmentManager().getFragments()) {
            if (page instanceof TestItemConfigurationFragment) {
                // Fails the test if five station rows have not appeared within the limit passed.
                assertTrue(AppHarness.runUntil(() -> list(page).getAdapter().getItemCount() == 5, 5000));
                return list(page);
            }
        }
        throw new AssertionError("no test item tab");
    }

    /** The texts of a page's title bar. */
    private static String header(Fragment fragment) {
        StringBuilder text = new StringBuilder();
        // The title bar is taken to be the first child of the page's root view. All of its visible
        // texts are joined by spaces and then trimmed.
        collect(((ViewGroup) fragment.getView()).getChildAt(0), text);
        return text.toString().trim();
    }

    /** Clicks the row that shows the text and returns the page then shown. */
    private Fragment clickText(String text) {
        View view = AppHarness.findText(top().getView(), text);
        // The matching view may be a text inside a row, so the loop climbs the parents until it
        // reaches a clickable view.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
        return top();
    }

    private static RecyclerView list(Fragment fragment) {
        // Takes the first RecyclerView that AppHarness.find reaches in the page's view.
        return AppHarness.find(fragment.getView(), RecyclerView.class);
    }

    /** The texts of each row, joined by a space. */
    private static List<String> texts(RecyclerView list) {
        // Layout comes first because findViewHolderForAdapterPosition returns null for rows that
        // have not been laid out.
        layout(list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            StringBuilder text = new StringBuilder();
            // A row's text is its visible texts in depth-first order, each followed by a space,
            // then trimmed; "端口" and "2122" give "端口 2122".
            collect(list.findViewHolderForAdapterPosition(i).itemView, text);
            rows.add(text.toString().trim());
        }
        return rows;
    }

    private static void collect(View view, StringBuilder text) {
        // Only the TextView's own visibility is checked. A ViewGroup is walked into whatever its
        // visibility, so a visible text inside a hidden group still counts.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            text.append(((TextView) view).getText()).append(' ');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    private void click(RecyclerView list, int position) {
        layout(list);
        // Clicks the row's whole item view, then lets the next page attach.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    private static void layout(RecyclerView list) {
        // Exact 480 by 2000 pixel bounds let the list lay out rows without a window. Every row
        // that a test reads has to fit inside those bounds.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
    }

    /** The back arrow of the page's title bar. */
    private void tapBackIcon() {
        ((ViewGroup) ((ViewGroup) top().getView()).getChildAt(0)).getChildAt(0).performClick();
        settle();
    }

    private void back() {
        // Handled by the activity: one page is popped while one is open, and at tab level the
        // activity finishes.
        activity.onBackPressed();
        settle();
    }

    /** Lets the app run; replies of the stand-in arrive on io threads and are shown on the main one. */
    private static void settle() {
        // Passes 200 to AppHarness.run, the same wait that open uses.
        AppHarness.run(200);
    }

    /** Waits until the page's list shows n rows (they come from the back end). */
    private List<String> rows(int n) {
        // The adapter can be null until the page binds its list, so it is checked before the count
        // is read.
        assertTrue(AppHarness.runUntil(() -> list(top()).getAdapter() != null && list(top()).getAdapter().getItemCount() == n, 5000));
        return texts(list(top()));
    }
}
