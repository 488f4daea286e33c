/*
 * Robolectric tests of the work-order screen for a signed-in user. open() signs in and starts
 * WorkOrderActivity. It then walks down through TaskRootFragment and TaskFragment to the today and
 * historical mission fragments and waits until both lists have loaded. Tests read row view models
 * straight from the binding adapters and drive SmartRefreshLayout with synthetic touch drags to
 * refresh or load more. They watch Robolectric's location manager and service-connection shadows
 * to follow the location fix taken for a row's test button. One test shrinks the historical page
 * size by reflection and swaps the saved token so pages fail, then checks that paging resumes at
 * the failed page.
 */
package com.bd.moduletask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.libraryquicktestbase.bean.model.LatitudeAndLongitudeBean;
import com.bd.libraryquicktestbase.data.source.repository.QuickTestSignRepository;
import com.bd.moduletask.ui.HistoricalMissionFragment;
import com.bd.moduletask.ui.HistoricalMissionItemViewModel;
import com.bd.moduletask.ui.HistoricalMissionViewModel;
import com.bd.moduletask.ui.TaskFragment;
import com.bd.moduletask.ui.TaskRootFragment;
import com.bd.moduletask.ui.TodayMissionFragment;
import com.bd.moduletask.ui.TodayMissionItemViewModel;
import com.bd.moduletask.ui.WorkOrderActivity;
import com.bd.quicktest.AppHarness;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The work orders as a signed-in user opens them (WorkOrderActivity), against the back-end
 * stand-in's seeded plans: today's missions with location, historical missions with paging.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkOrderJobsTest {

    /**
     * The shared Robolectric application, whose shadow records permissions and bound and unbound
     * service connections.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private WorkOrderActivity host;
    private TodayMissionFragment today;
    private HistoricalMissionFragment historical;

    @Before
    public void open() {
        AppHarness.signIn();
        host = (WorkOrderActivity) AppHarness.openActivity(WorkOrderActivity.class.getName());
        // The fragments are nested: activity, root fragment, tab fragment, then one child fragment
        // per tab.
        TaskFragment tabs = host.findFragment(TaskRootFragment.class).findChildFragment(TaskFragment.class);
        today = tabs.findChildFragment(TodayMissionFragment.class);
        historical = tabs.findChildFragment(HistoricalMissionFragment.class);
        // Waits up to 10 seconds for the first load of both lists, so every test starts from
        // loaded rows.
        assertTrue(AppHarness.runUntil(() -> list(today).getChildCount() > 0 && list(historical).getAdapter().getItemCount() > 0, 10000));
    }

    @After
    public void close() {
        AppHarness.close();
    }

    @Test
    public void todayListsThePlansWithTypeNumberAndStatus() {
        // the groups Five, Four, Three and Two of todayTestPlanInfo, in that order
        assertEquals(Arrays.asList("科技园宏站", "会展中心室分", "图书馆楼层", "火车站宏站", "东湖公园宏站"), stations(list(today)));
        // Each row's texts in view order: station name, type, number label, status, then the
        // labels of its actions.
        assertEquals(Arrays.asList("科技园宏站", "宏站", "基站编号：NR-10021", "未测试", "测试", "导航", "基站验证"),
                AppHarness.texts(list(today).getChildAt(0)));
        // Only the first four texts of the second row are compared, so its action labels are not
        // pinned here.
        assertEquals(Arrays.asList("会展中心室分", "小区", "基站编号：NR-20107", "进行中"),
                AppHarness.texts(list(today).getChildAt(1)).subList(0, 4));
        // The empty-list text must not be shown while plans are listed.
        assertNull(AppHarness.findText(today.getView(), "暂无任务"));
    }

    @Test
    public void backAtTheRootClosesTheWorkOrders() {
        // At the root fragment there is nothing to pop, so back finishes the activity.
        host.onBackPressed();
        assertTrue(host.isFinishing());
    }

    @Test
    public void pullDownReloadsToday() {
        // Keeps the first row's item object; a reload replaces the items, so an identity check
        // detects it even when the contents match.
        Object first = row(list(today), 0);
        pull(today, 1);
        assertTrue(AppHarness.runUntil(() -> row(list(today), 0) != first, 10000));
        // Still five rows after the reload: a refresh replaces the list rather than appending to
        // it.
        assertEquals(5, list(today).getAdapter().getItemCount());
    }

    @Test
    public void testButtonTakesOneLocationFixThroughAppSerivce() {
        LatitudeAndLongitudeBean elsewhere = new LatitudeAndLongitudeBean();
        // a fix nobody here asked for (the main screen also locates) is ignored
        today.getLatitudeAndLongitude(elsewhere);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Listener and unbind counts are taken before the click, so the checks below measure only
        // what the click adds.
        int listeners = shadowOf(locationManager).getLocationUpdateListeners().size();
        int unbound = shadowOf(app).getUnboundServiceConnections().size();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.909);
        fix.setLongitude(116.397);
        // The fix is set before the click; the test relies on it to complete the row's location
        // request.
        shadowOf(locationManager).simulateLocation(fix);

        list(today).getChildAt(0).findViewById(R.id.ll_to_test).performClick();
        // the fix came back: location stopped and AppSerivce unbound
        assertTrue(AppHarness.runUntil(() -> shadowOf(app).getUnboundServiceConnections().size() == unbound + 1, 10000));
        // The listener count is back to its starting value, so the listener added for this fix was
        // removed.
        assertEquals(listeners, shadowOf(locationManager).getLocationUpdateListeners().size());

        // a later fix (AppSerivce posts one per fix) does not unbind again
        shadowOf(app).setUnbindServiceShouldThrowIllegalArgument(true);
        today.getLatitudeAndLongitude(elsewhere);
        assertEquals(unbound + 1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void verificationWithoutLocationPermissionShowsItsMessage() {
        // Denies both location permissions on the shadow application, so the row's permission
        // check fails.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        int bound = shadowOf(app).getBoundServiceConnections().size();
        list(today).getChildAt(0).findViewById(R.id.ll_to_bs_ver).performClick();
        assertTrue(AppHarness.runUntil(() -> shownText("没有定位权限"), 5000));
        // No new service binding: without permission the flow stops before binding anything.
        assertEquals(bound, shadowOf(app).getBoundServiceConnections().size());
    }

    @Test
    public void historicalPagesWithRefreshAndLoadMoreUntilNoMoreTasks() {
        ((TabLayout) today.getParentFragment().getView().findViewById(R.id.tabLayout)).getTabAt(1).select();
        AppHarness.run(300);
        // newest day first; within a day the groups Five, Four, Three, Two
        assertEquals(Arrays.asList("软件园宏站", "体育馆室分", "高铁站宏站", "老城区宏站", "医院门诊楼", "港口宏站", "大学城宏站", "商业街室分"),
                stations(list(historical)));
        // A historical row shows station name, type, number label, status and a result action.
        assertEquals(Arrays.asList("软件园宏站", "宏站", "基站编号：NR-10008", "测试通过", "结果"), AppHarness.texts(list(historical).getChildAt(0)));

        // the eight plans fit on one page of ten
        pull(historical, -1);
        // With every plan already on page one, a load-more is answered by this toast instead of
        // new rows.
        assertTrue(AppHarness.runUntil(() -> "没有更多任务了".equals(ShadowToast.getTextOfLatestToast()), 5000));

        Object first = row(list(historical), 0);
        pull(historical, 1);
        assertTrue(AppHarness.runUntil(() -> row(list(historical), 0) != first, 10000));
        // The count stays at 8 after the refresh, so the rows were replaced, not appended.
        assertEquals(8, list(historical).getAdapter().getItemCount());
    }

    /** Load-more asks for the page after the last one that arrived, and stops at totalPage. */
    @Test
    public void loadMoreAfterAFailedPageAsksForThatPageAgain() {
        ((TabLayout) today.getParentFragment().getView().findViewById(R.id.tabLayout)).getTabAt(1).select();
        HistoricalMissionViewModel viewModel = ViewModelProviders.of(historical).get(HistoricalMissionViewModel.class);
        // limit is the view model's page size; with 3, the eight plans split into pages of 3, 3
        // and 2, so the row count goes 3, 6, 8.
        ReflectionHelpers.setField(viewModel, "limit", 3);
        pullAndWait(1, 3);   // page 1 of 3

        // The saved token is swapped for an invalid one so the next requests are refused; the real
        // one is saved back further down.
        QuickTestSignRepository session = InJection.provideQuickTestRepository();
        String token = session.getToken();
        session.saveToken("expired");
        pull(historical, -1);   // page 2 is refused ("401")
        // A fixed wait, since a refused page leaves the row count unchanged and there is nothing
        // to poll for.
        AppHarness.run(1000);
        assertEquals(3, list(historical).getAdapter().getItemCount());
        pull(historical, 1);   // so is a refresh, which keeps the rows it has
        AppHarness.run(1000);
        assertEquals(3, list(historical).getAdapter().getItemCount());

        // With the token restored, load-more asks for page 2 again rather than page 3, so the
        // count reaches 6.
        session.saveToken(token);
        pullAndWait(-1, 6);   // page 2
        pullAndWait(-1, 8);   // page 3, the last
        // The last station of page 3 ends up as the eighth row.
        assertEquals("商业街室分", stations(list(historical)).get(7));
        // A pull past the last page gets only the toast.
        pull(historical, -1);
        assertTrue(AppHarness.runUntil(() -> "没有更多任务了".equals(ShadowToast.getTextOfLatestToast()), 5000));
    }

    /**
     * Pulls the historical list and waits until its adapter holds exactly rows items; on timeout
     * the message lists the station names present.
     */
    private void pullAndWait(int direction, int rows) {
        pull(historical, direction);
        assertTrue("rows: " + stations(list(historical)),
                AppHarness.runUntil(() -> list(historical).getAdapter().getItemCount() == rows, 10000));
    }

    /**
     * The page's RecyclerView, found by its type in the fragment's view.
     */
    private static RecyclerView list(Fragment page) {
        return AppHarness.find(page.getView(), RecyclerView.class);
    }

    /**
     * Reads the bound item at a position; the cast assumes the list uses the binding library's
     * adapter, as both pages here do.
     */
    @SuppressWarnings("unchecked")
    private static Object row(RecyclerView list, int position) {
        return ((BindingRecyclerViewAdapter<Object>) list.getAdapter()).getAdapterItem(position);
    }

    /**
     * Items that are HistoricalMissionItemViewModel give their own station name; any other item is
     * cast to TodayMissionItemViewModel.
     */
    private static List<String> stations(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            Object item = row(list, i);
            names.add(item instanceof HistoricalMissionItemViewModel
                    ? ((HistoricalMissionItemViewModel) item).stationName.get()
                    : ((TodayMissionItemViewModel) item).stationName.get());
        }
        return names;
    }

    /** A finger pull on the page's refresh layout: down (1) refreshes, up (-1) loads more. */
    private static void pull(Fragment page, int direction) {
        SmartRefreshLayout refresh = page.getView().findViewById(R.id.refresh);
        // refresh starts only at the top of the list, load more only at its end
        list(page).scrollToPosition(direction > 0 ? 0 : list(page).getAdapter().getItemCount() - 1);
        AppHarness.run(100);
        // A down drag goes from y 100 to 600 and an up drag from 700 to 200; both move 500 pixels.
        float from = direction > 0 ? 100 : 700;
        float to = from + direction * 500;
        long t = SystemClock.uptimeMillis();
        // Each step is an action code and a y value: down, a move through the midpoint, a move to
        // the end, then up, all at x 100 and one timestamp.
        for (float[] step : new float[][]{{MotionEvent.ACTION_DOWN, from}, {MotionEvent.ACTION_MOVE, (from + to) / 2},
                {MotionEvent.ACTION_MOVE, to}, {MotionEvent.ACTION_UP, to}}) {
            MotionEvent event = MotionEvent.obtain(t, t, (int) step[0], 100, step[1], 0);
            refresh.dispatchTouchEvent(event);
            // Each event goes back to the pool after it is dispatched.
            event.recycle();
        }
        // Lets the refresh layout react to the finished drag.
        AppHarness.run(100);
    }

    private static boolean shownText(String text) {
        // Searches the views of every window, so text shown in a toast or dialog window is found
        // as well as text in the activity.
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (AppHarness.findText(root, text) != null) {
                return true;
            }
        }
        return false;
    }
}
