package com.bd.moduletest;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.bd.librarybase.greendao.GreenDaoManager;
import com.bd.quicktest.AppHarness;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Opens the test tab from the app's start through the harness, and finds and waits on what it shows. */
public final class TestTabSupport {
    /** The signed-in user's phone: the key of configs and results. */
    public static final String PHONE = AppHarness.PHONE;

    /** The app's database outlives a test in this JVM: each test starts with no configs or results. */
    public static void clearDatabase() {
        for (org.greenrobot.greendao.AbstractDao<?, ?> dao : GreenDaoManager.getInstance().getDaoSession().getAllDaos()) {
            dao.deleteAll();
        }
    }

    /**
     * From a cold start: signs in, opens the main screen and its test tab (tab 3). The app's
     * services replay captureFile as the modem's stream (null: the harness's default).
     */
    public Activity open(String captureFile) {
        if (captureFile != null) {
            System.setProperty("quicktest.capture", captureFile);
        }
        Activity main = AppHarness.openMain();
        AppHarness.selectTab(main, 2);
        idle();
        return main;
    }

    /** Ends the screens and the AppSerivce of the launch (they hold EventBus registrations). */
    public void close() {
        AppHarness.close();
        System.clearProperty("quicktest.capture");
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (and its clock) alongside real time until the condition holds. */
    public static void waitFor(long timeoutMs, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + timeoutMs;
        long last = System.currentTimeMillis();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // the main looper's clock follows real time, as the engine's other timers do
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(1, now - last)));
            last = now;
        }
    }

    /** Runs the main looper (and its clock) alongside real time for ms. */
    public static void pump(long ms) {
        long end = System.currentTimeMillis() + ms;
        waitFor(ms + 1000, () -> System.currentTimeMillis() >= end);
    }

    /** The shown view whose text is exactly this, searching all windows (dialogs too). */
    public static View shown(String text) {
        idle();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            View v = find(root, text);
            if (v != null && v.isAttachedToWindow()) {
                return v;
            }
        }
        return null;
    }

    public static View find(View v, String text) {
        return AppHarness.findText(v, text);
    }

    /** Texts of the shown text views under v, in order. */
    public static List<String> texts(View v) {
        return AppHarness.texts(v);
    }

    /** The list row (item view) of a test, found by its name. */
    public static View row(Activity activity, String testName) {
        View name = find(activity.getWindow().getDecorView(), testName);
        assertNotNull(testName, name);
        return (View) name.getParent().getParent();
    }

    public static void click(View v) {
        assertNotNull(v);
        v.performClick();
        idle();
    }
}
