/*
 * Drives the My tab and the pages it opens through the harness and the back end it serves, finding
 * views by their shown text in every window of the app. The static helpers open the tab, find a
 * text, click its nearest clickable ancestor and wait for a text, and MyTabRulesTest reuses them.
 * The tests cover the unread badge, paging the message list with pull gestures, the update dialog
 * and its browser chooser, feedback with a picked picture, contact details, device and SIM
 * details, the documents page, logout, and a session ended by another sign-in. Each test ends by
 * closing the app.
 */
package com.bd.modulemy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.librarybase.greendao.user.UserMessage;
import com.bd.libraryquicktestbase.data.source.local.MyLocalDataSourceImpl;
import com.bd.modulemvvmhabit.mvvmhabit.utils.SPUtils;
import com.bd.modulemy.R;
import com.bd.quicktest.AppHarness;
import com.bd.quicktest.server.BackEndStandInTest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.SimOneDataModel;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The "My" tab (tab 5 of the main screen) against the back-end stand-in: the page, my messages,
 * check update, feedback, contact us, device and SIM, technical documents, logout and the "401".
 */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {

    @After
    public void close() {
        AppHarness.close();
    }

    /** Signs in, opens the main screen and selects the My tab. */
    static Activity openMyTab() {
        Activity main = AppHarness.openMain();
        // Index 4 selects the fifth tab.
        AppHarness.selectTab(main, 4);
        return main;
    }

    /** The shown TextView with the text in any window of the app (screens, dialogs, popups), or null. */
    static TextView text(String text) {
        // Searches every window root WindowManagerGlobal knows, so text in dialogs and popup
        // windows is found as well as text in activities. The first match wins.
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            TextView found = AppHarness.findText(windows.getRootView(name), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the row, button or item that shows the text, without letting the app run. */
    static void click(String label) {
        View view = text(label);
        assertNotNull("no " + label + " shown", view);
        // Climbs from the text view to its first clickable ancestor, for rows whose label takes no
        // clicks itself. If nothing up to the root is clickable, the root's parent is not a View
        // and the cast fails.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    static void tap(String label) {
        // Unlike click, this lets the app run for 300 ms so the screen the click opens has time to
        // show.
        click(label);
        AppHarness.run(300);
    }

    static boolean shows(String label, long timeoutMs) {
        // Polls until the text appears in any window or the timeout passes.
        return AppHarness.runUntil(() -> text(label) != null, timeoutMs);
    }

    @Test
    public void pageShowsMaskedPhoneVersionAndUnreadMessages() {
        Activity main = AppHarness.openMain();
        // Stores a count of 5 seen messages for the signed-in phone before the tab is shown, so
        // the badge shows only the messages beyond that count.
        UserMessage read = new UserMessage();
        read.setPhoneNum(AppHarness.PHONE);
        read.setCount(5);
        MyLocalDataSourceImpl.getInstance().saveMessageCount(read);

        AppHarness.selectTab(main, 4);
        // The badge is the second child of the row that holds the messages label.
        TextView badge = (TextView) ((ViewGroup) text("我的消息").getParent()).getChildAt(1);
        assertTrue(AppHarness.runUntil(() -> badge.isShown(), 5000));
        // 7 messages on the back end, 5 already counted
        assertEquals("2", badge.getText().toString());
        assertNotNull(text("138****8000"));
        assertNotNull(text(main.getString(R.string.current_version, "1.0.0")));
        // Showing the tab also stores the back end's total as the new seen count.
        assertEquals(7, MyLocalDataSourceImpl.getInstance().getMessageCount(AppHarness.PHONE));

        // shown again: all 7 are counted now
        AppHarness.selectTab(main, 0);
        AppHarness.selectTab(main, 4);
        assertTrue(AppHarness.runUntil(() -> !badge.isShown(), 5000));
    }

    private static int items(RecyclerView list) {
        // A list with no adapter yet counts as zero items, so polling can start before the list is
        // filled.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** A finger pulls the list down (dy > 0) or up (dy < 0) and lets go. */
    private static void pull(SmartRefreshLayout layout, float dy) {
        // Sends a down, two moves and an up at the same x, 10 ms apart, as a drag of dy pixels
        // from y 200. With dy 300 the finger ends at 500 and the layout refreshes; with dy -300 it
        // ends at -100 and the layout loads more.
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 200, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 200 + dy / 2, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 200 + dy, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 200 + dy, 0));
    }

    @Test
    public void messagesPageWithRefreshAndLoadMoreToTheLastPage() {
        openMyTab();
        click("我的消息");
        Activity page = AppHarness.await(MyMessageActivity.class.getName(), 5000);
        RecyclerView list = AppHarness.find(page.getWindow().getDecorView(), RecyclerView.class);
        SmartRefreshLayout refresh = AppHarness.find(page.getWindow().getDecorView(), SmartRefreshLayout.class);
        assertTrue(AppHarness.runUntil(() -> items(list) == 7, 5000));
        assertTrue(shows("新任务下发", 1000));

        // pages of 3: a pull down starts again at page 1, pulls up add pages 2 and 3
        ViewModelProviders.of((FragmentActivity) page).get(MyMessageViewModel.class).pageSize = 3;
        pull(refresh, 300);
        assertTrue(AppHarness.runUntil(() -> items(list) == 3, 5000));
        // Each load-more first scrolls to the last item so the list is at its end. The count grows
        // from 3 to 6 and then to 7, because the third page holds a single message.
        for (int expected : new int[]{6, 7}) {
            list.scrollToPosition(items(list) - 1);
            AppHarness.run(100);
            pull(refresh, -300);
            assertTrue(AppHarness.runUntil(() -> items(list) == expected, 5000));
        }
        list.scrollToPosition(6);
        assertTrue(shows("系统维护", 1000));
        // A further pull finds no more pages: the toast says so and the count stays at 7.
        pull(refresh, -300);
        AppHarness.run(300);
        assertEquals(page.getString(R.string.no_more_message), ShadowToast.getTextOfLatestToast());
        assertEquals(7, items(list));

        page.findViewById(R.id.iv_back).performClick();
        // The back view finishes the messages page.
        assertTrue(page.isFinishing());
    }

    @Test
    public void checkUpdateShowsDialogAndOffersTheApkToABrowser() {
        openMyTab();
        Dialog before = ShadowDialog.getLatestDialog(); // the main screen's own update check
        tap("检查更新");
        assertTrue(AppHarness.runUntil(() -> ShadowDialog.getLatestDialog() != before, 5000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        View shown = dialog.getWindow().getDecorView();
        assertTrue(dialog.isShowing());
        assertNotNull(AppHarness.findText(shown, "1.0.1"));
        assertNotNull(AppHarness.findText(shown, "1. 新增室分楼层测试\n2. 修复已知问题"));
        // installed 1.0.0 is not below the minimum 1.0.0: the dialog can be closed
        View close = ((ViewGroup) AppHarness.findText(shown, "发现新版本").getParent()).getChildAt(1);
        assertEquals(View.VISIBLE, close.getVisibility());

        Application app = RuntimeEnvironment.getApplication();
        // Builds the apk URL from the server's base address. The resolve info registered for it
        // lets that view intent resolve to a browser.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(AppHarness.startServer() + "fat/apk/quicktest-1.0.1.apk"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(view, browser);
        AppHarness.findText(shown, "立即更新").performClick();
        // The click must start a chooser that wraps a view intent for the same apk address.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(view.getData(), ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getData());

        // Because the close view is visible, clicking it dismisses the dialog.
        close.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void feedbackUploadsAPictureFromTheAlbumAndSubmitsText() throws Exception {
        Activity main = openMyTab();
        tap("意见反馈");
        assertNotNull(text("问题和意见"));
        // nothing typed yet: submit does nothing
        tap("提交");
        assertNotNull(text("问题和意见"));

        EditText content = main.findViewById(R.id.et_content);
        // Text that contains an emoji is refused with the special-symbols toast, and nothing is
        // submitted.
        content.setText("好😀");
        tap("提交");
        assertEquals(main.getString(R.string.special_symbols_are_not_supported_yet), ShadowToast.getTextOfLatestToast());

        Application app = RuntimeEnvironment.getApplication();
        main.findViewById(R.id.iv_picture).performClick();
        AppHarness.run(200);
        // Choosing from the album starts a get-content intent. The result hands back a file URI in
        // the cache directory, and the page must count one picture.
        click("从相册选择");
        Intent pick = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        java.io.File picture = new java.io.File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write("picture".getBytes(StandardCharsets.UTF_8));
        }
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertTrue(shows("1/1", 5000));

        content.setText("信号弱，经常掉线");
        tap("提交");
        // Valid text with a picture is submitted to the back end; the feedback heading then
        // disappears and the success toast is shown.
        assertTrue(AppHarness.runUntil(() -> text("问题和意见") == null, 5000));
        assertEquals(main.getString(R.string.submit_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contactUsShowsTheCompany() {
        openMyTab();
        tap("联系我们");
        assertTrue(shows("公司名称：快测网络科技", 5000));
        assertNotNull(text("专注移动网络测试与优化。"));
        assertNotNull(text("400-000-0000"));
        assertNotNull(text("support@quicktest.example"));
        // the back icon left of the title
        ((ViewGroup) text("联系我们").getParent()).getChildAt(0).performClick();
        // Leaving the contact page removes its details from every window.
        assertTrue(AppHarness.runUntil(() -> text("400-000-0000") == null, 2000));
    }

    @Test
    public void deviceAndSimShowsDeviceMemoryStorageBatteryAndSim() {
        Application app = RuntimeEnvironment.getApplication();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315);
        // A sticky broadcast is handed to any receiver registered later, so the device page can
        // read these battery values when it opens.
        app.sendStickyBroadcast(battery);
        // 1000 blocks of 4 KiB, 400 free
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 400, 400);
        openMyTab();
        tap("设备与SIM卡");

        assertNotNull(text("35"));
        assertNotNull(text("已用  2.34 MB / 共  3.91 MB"));
        // Each battery extra shows in its own form: 4100 mV as 4.100V, 315 tenths of a degree as
        // 31.5℃, level 80 as 80%, and the plug, status and health constants as their labels.
        for (String shown : new String[]{"充电中", "Li-ion", "良好", "USB", "80%", "4.100V", "31.5℃"}) {
            assertNotNull(shown, text(shown));
        }
        // the SIM report AppSerivce posts for SIM 1
        BaseDataModel sim = new BaseDataModel();
        sim.setmOperatorName("中国移动");
        sim.setmImsi("460001234567890");
        sim.setmImei("861234567890123");
        sim.setmIccId("89860012345678901234");
        SimOneDataModel report = new SimOneDataModel();
        report.setBaseDataModel(sim);
        // Posts the report on the default EventBus, and the page must then show its operator,
        // IMSI, IMEI and ICCID.
        EventBus.getDefault().post(report);
        AppHarness.run(100);
        for (String shown : new String[]{"中国移动", "460001234567890", "861234567890123", "89860012345678901234"}) {
            assertNotNull(shown, text(shown));
        }
        // The second child beside the operator name is an icon, and it must be visible once a SIM
        // report has arrived.
        View icon = ((ViewGroup) text("中国移动").getParent()).getChildAt(1);
        assertEquals(View.VISIBLE, icon.getVisibility());
    }

    @Test
    public void technicalDocumentsOpensItsPage() throws Exception {
        openMyTab();
        click("技术文档");
        Activity page = AppHarness.await(TechnicalDocumentationActivity.class.getName(), 5000);
        // The page must load a fixed path under the server's base address, and the server must
        // return an HTML page at that URL.
        String url = shadowOf((WebView) page.findViewById(R.id.my_web_view)).getLastLoadedUrl();
        assertEquals(AppHarness.startServer() + "fat/html/h5/technicalDocuments.html", url);
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<html"));
        }
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void logoutClearsTheSessionAndReturnsToLogin() {
        openMyTab();
        tap("退出登录");
        // The confirmation option completes the logout, and the test then waits for the login
        // screen.
        click("退出");
        AppHarness.await(AppHarness.LOGIN, 5000);
        // Logout must empty the stored token and user id and set the login flag to false.
        assertTrue(TextUtils.isEmpty(SPUtils.getInstance().getString("token")));
        assertTrue(TextUtils.isEmpty(SPUtils.getInstance().getString("user_id")));
        assertFalse(SPUtils.getInstance().getBoolean("login_status"));
    }

    @Test
    public void endedSessionReturnsToLogin() throws Exception {
        Activity main = AppHarness.openMain();
        String ended = SPUtils.getInstance().getString("token");
        BackEndStandInTest.signIn(); // a sign-in elsewhere ends this session
        // Puts back the ended token, so the app's next request carries a token the back end no
        // longer accepts.
        SPUtils.getInstance().put("token", ended);

        // Showing the My tab makes such a request, and the app must then clear the session and
        // return to login just as logout does.
        AppHarness.selectTab(main, 4);
        AppHarness.await(AppHarness.LOGIN, 5000);
        assertTrue(TextUtils.isEmpty(SPUtils.getInstance().getString("token")));
        assertTrue(TextUtils.isEmpty(SPUtils.getInstance().getString("user_id")));
        assertFalse(SPUtils.getInstance().getBoolean("login_status"));
    }
}
