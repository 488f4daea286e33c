package com.bd.quicktest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.telephony.CellInfo;
import android.telephony.ServiceState;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bd.moduleappservice.AppSerivce;
import com.bd.quicktest.server.QuickTestServer;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.CellIdentityLteBuilder;
import org.robolectric.shadows.CellInfoLteBuilder;
import org.robolectric.shadows.CellSignalStrengthLteBuilder;
import org.robolectric.shadows.ServiceStateBuilder;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;

import engine.ch.datachecktool.library.IOperationalSignaling;
import engine.ch.datachecktool.library.signaling.MyDataService;
import engine.ch.datachecktool.library.signaling.SignalingTestSupport;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the app the way a user does, for tests and for AppLauncher: starts the back-end stand-in,
 * launches the manifest's launcher activity, lets the main looper run (simulated time follows real
 * time, so HTTP replies and timers arrive), starts every activity the app opens and finishes those
 * it closes, signs in through the login screen, reaches the main screen and its tabs.
 * Screenshots need @GraphicsMode(NATIVE) on the test class.
 */
public final class AppHarness {
    /** The seeded user of the back-end stand-in (stubs/com/bd/quicktest/server/quicktest-server.json). */
    public static final String PHONE = "13800138000";
    /** Routes and screens by class name, so that the harness compiles while a screen is still excluded. */
    public static final String LOGIN = "com.bd.modulequicktestsign.ui.LoginActivity";
    public static final String MODE_PAGE = "com.bd.moduletaskchart.ui.TestSelectActivity";
    public static final String MAIN = "com.bd.modulequicktesttask.ui.QuickTestTaskMainActivity";

    /** Activities the app has started and not yet finished, the top last. */
    private static final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private static final List<Boolean> resumed = new ArrayList<>();
    /** The AppSerivce of the last launch; destroyed at the next one (it registers on the process-wide EventBus). */
    private static ServiceController<AppSerivce> service;

    private AppHarness() {
    }

    /** Starts the back-end stand-in (once per JVM) and returns its base URL. */
    public static String startServer() {
        try {
            return QuickTestServer.start();
        } catch (IOException e) {
            throw new IllegalStateException("back-end stand-in", e);
        }
    }

    /**
     * Makes bindService reach the app's services as on a device: MyDataService with the signaling
     * device stand-in playing the capture file -Dquicktest.capture (default: the sample), and
     * AppSerivce, created now.
     */
    public static AppSerivce serveServices() {
        Application app = RuntimeEnvironment.getApplication();
        SignalingTestSupport.serveMyDataService(app, System.getProperty("quicktest.capture", SignalingTestSupport.SAMPLE_CAPTURE));
        Intent intent = new Intent(app, AppSerivce.class);
        if (service != null) {
            service.destroy();
        }
        service = Robolectric.buildService(AppSerivce.class, intent).create();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, AppSerivce.class), service.get().onBind(intent));
        return service.get();
    }

    /**
     * Starts the stand-in, grants the permissions the manifest asks for (as a user who allowed
     * them), serves the app's services, launches the manifest's MAIN/LAUNCHER activity and runs
     * until the app settles.
     */
    public static Activity launch() {
        startServer();
        stack.clear();
        resumed.clear();
        Application app = RuntimeEnvironment.getApplication();
        try {
            shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        serveServices();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("the manifest declares no launcher activity");
        }
        open(intent);
        run(500);
        return top();
    }

    /** Lets the app run for about ms milliseconds. */
    public static void run(long ms) {
        runUntil(() -> false, ms);
    }

    /** Lets the app run until the condition holds (true) or timeoutMs passes (false). */
    public static boolean runUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            follow();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Runs until the activity on top is of the named class; fails with the actual top otherwise. */
    public static Activity await(String activityClass, long timeoutMs) {
        if (!runUntil(() -> top() != null && top().getClass().getName().equals(activityClass), timeoutMs)) {
            throw new AssertionError("expected " + activityClass + " on top, found "
                    + (top() == null ? "none" : top().getClass().getName()) + "; last toast: " + ShadowToast.getTextOfLatestToast());
        }
        return top();
    }

    /** Starts the activity of the named class as the app would and returns it once it is on top. */
    public static Activity openActivity(String activityClass) {
        Application app = RuntimeEnvironment.getApplication();
        app.startActivity(new Intent().setClassName(app, activityClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return await(activityClass, 5000);
    }

    /** Closes what the last launch left open: its activities, top first, and its AppSerivce. */
    public static void close() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (resumed.get(i)) {
                stack.get(i).pause().stop();
            }
            stack.get(i).destroy();
        }
        stack.clear();
        resumed.clear();
        if (service != null) {
            service.destroy();
            service = null;
        }
    }

    /** Has the modem stand-in play its capture file again: a client of MyDataService asks it to capture. */
    public static void captureAgain() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                try {
                    IOperationalSignaling.Stub.asInterface(binder).toolCaptureData(0);
                } catch (RemoteException e) {
                    throw new AssertionError(e);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        app.bindService(new Intent(app, MyDataService.class), connection, Context.BIND_AUTO_CREATE);
        run(50);
        app.unbindService(connection);
    }

    /**
     * Gives Robolectric's phone a SIM before the app starts (AppLauncher -Dsim=1): slot 0 (and the
     * more subscriptions), China Mobile, IMEI ...01, on LTE PCI 101 (RSRP -95) with LTE
     * neighbour PCI 102, in service.
     */
    public static TelephonyManager simOneOnLte(SubscriptionInfo... more) {
        Application app = RuntimeEnvironment.getApplication();
        List<SubscriptionInfo> subscriptions = new ArrayList<>(java.util.Arrays.asList(more));
        subscriptions.add(0, subscription(1, "00"));
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(subscriptions);
        ShadowSubscriptionManager.setDefaultDataSubscriptionId(1);
        TelephonyManager tm = app.getSystemService(TelephonyManager.class);
        ShadowTelephonyManager stm = shadowOf(tm);
        stm.setTelephonyManagerForSubscriptionId(1, tm);
        stm.setSimState(0, TelephonyManager.SIM_STATE_READY);
        stm.setImei(0, "866000000000001");
        List<CellInfo> cells = new ArrayList<>();
        cells.add(CellInfoLteBuilder.newBuilder().setRegistered(true)
                .setCellIdentity(CellIdentityLteBuilder.newBuilder().setMcc("460").setMnc("00")
                        .setCi(25601).setPci(101).setTac(4660).setEarfcn(1650).build())
                .setCellSignalStrength(CellSignalStrengthLteBuilder.newBuilder().setRsrp(-95).setRsrq(-10).build())
                .build());
        cells.add(CellInfoLteBuilder.newBuilder().setRegistered(false)
                .setCellIdentity(CellIdentityLteBuilder.newBuilder().setPci(102).setEarfcn(1650).build())
                .setCellSignalStrength(CellSignalStrengthLteBuilder.newBuilder().setRsrp(-101).setRsrq(-13).build())
                .build());
        inService(stm, TelephonyManager.NETWORK_TYPE_LTE, cells);
        return tm;
    }

    public static void inService(ShadowTelephonyManager stm, int networkType, List<CellInfo> cells) {
        stm.setNetworkType(networkType);
        stm.setDataNetworkType(networkType);
        stm.setServiceState(ServiceStateBuilder.newBuilder().setVoiceRegState(ServiceState.STATE_IN_SERVICE)
                .setDataRegState(ServiceState.STATE_IN_SERVICE).build());
        stm.setAllCellInfo(cells);
        stm.setCallbackCellInfos(cells);
    }

    public static SubscriptionInfo subscription(int id, String mnc) {
        return ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(id).setSimSlotIndex(id - 1)
                .setMcc("460").setMnc(mnc).setIccId("8986" + mnc + "12345678901234").buildSubscriptionInfo();
    }

    /** The AppSerivce that serveServices created (the one the screens bind), or null. */
    public static AppSerivce appService() {
        return service == null ? null : service.get();
    }

    /** The activity on top, or null. */
    public static Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Starts the activities the app asked for and finishes those it closed. */
    private static void follow() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) {
                open(next);
            } else {
                System.out.println("[app] not opened here: " + next);
            }
        }
        boolean changed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                if (resumed.get(i)) {
                    c.pause().stop();
                }
                c.destroy();
                stack.remove(i);
                resumed.remove(i);
                changed = true;
            }
        }
        if (changed && !stack.isEmpty() && !resumed.get(stack.size() - 1)) {
            stack.get(stack.size() - 1).restart().resume();
            resumed.set(stack.size() - 1, true);
        }
    }

    private static void open(Intent intent) {
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("not in the build: " + intent.getComponent().getClassName(), e);
        }
        int below = stack.size() - 1;
        if (below >= 0 && resumed.get(below)) {
            stack.get(below).pause();
        }
        stack.add(Robolectric.buildActivity(type, intent).setup());
        resumed.add(true);
        if (below >= 0 && resumed.get(below)) {
            stack.get(below).stop();
            resumed.set(below, false);
        }
    }

    /** The last login code the stand-in's SMS outbox holds for the phone, or null. */
    public static String smsCode(String phone) {
        try (InputStream in = new URL(startServer() + "sms?mobile=" + phone).openStream()) {
            List<String> sent = JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8), String.class);
            return sent.isEmpty() ? null : sent.get(sent.size() - 1);
        } catch (IOException e) {
            throw new IllegalStateException("SMS outbox", e);
        }
    }

    /**
     * From a cold start: signs the seeded user in through the login screen (phone, get code, the code
     * the stand-in sent, agreement, login) and returns the mode page.
     */
    public static Activity signIn() {
        Activity login = launch();
        if (!login.getClass().getName().equals(LOGIN)) {
            throw new AssertionError("cold start reached " + login.getClass().getName());
        }
        String before = smsCode(PHONE);
        ((TextView) login.findViewById(com.bd.modulequicktestsign.R.id.et_username)).setText(PHONE);
        login.findViewById(com.bd.modulequicktestsign.R.id.tv_code).performClick();
        if (!runUntil(() -> smsCode(PHONE) != null && !smsCode(PHONE).equals(before), 10000)) {
            throw new AssertionError("no code sent; last toast: " + ShadowToast.getTextOfLatestToast());
        }
        ((TextView) login.findViewById(com.bd.modulequicktestsign.R.id.et_password)).setText(smsCode(PHONE));
        ((CompoundButton) login.findViewById(com.bd.modulequicktestsign.R.id.cb_remeber_pwd)).setChecked(true);
        login.findViewById(com.bd.modulequicktestsign.R.id.btn_login).performClick();
        return await(MODE_PAGE, 10000);
    }

    /** From a cold start: signs in, chooses single mode on the mode page and returns the main screen. */
    public static Activity openMain() {
        Activity mode = signIn();
        findText(mode.getWindow().getDecorView(), mode.getString(com.bd.moduletaskchart.R.string.taskchart_single_mode)).performClick();
        Activity main = await(MAIN, 10000);
        run(300);
        return main;
    }

    /** Selects tab index (0 to 4) of the main screen's bottom navigation and lets the app run. */
    public static void selectTab(Activity main, int index) {
        BottomNavigationView nav = find(main.getWindow().getDecorView(), BottomNavigationView.class);
        nav.setSelectedItemId(nav.getMenu().getItem(index).getItemId());
        run(300);
    }

    /** The first view of the type under root (depth first), or null. */
    public static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first shown TextView under root whose text equals text, or null. */
    public static TextView findText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The non-empty texts of the shown TextViews under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the activity's window into target/screenshots/name.png (needs @GraphicsMode(NATIVE)). */
    public static File screenshot(Activity activity, String name) {
        View view = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException("screenshot " + file, e);
        }
        return file;
    }
}
