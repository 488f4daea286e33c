package com.bd.moduletest;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;

import com.bd.librarybase.base.MySupportActivity;
import com.bd.librarybase.greendao.GreenDaoManager;
import com.bd.moduleappservice.AppSerivce;
import com.bd.modulemvvmhabit.mvvmhabit.utils.SPUtils;
import com.bd.moduletest.databinding.TestFragmentTestRootBinding;
import com.bd.moduletest.ui.TestRootFragment;
import com.bd.moduletest.ui.TestRootViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

/**
 * Opens the test tab with AppSerivce bound, and finds and waits on what it shows; close() ends the
 * screen and the service (they hold EventBus registrations that outlive a test otherwise).
 */
public final class TestTabSupport {
    public static final String PHONE = "13800000000";

    private ServiceController<AppSerivce> service;
    private ActivityController<HostActivity> screen;

    /** Host of the tab until the main screen hosts it. */
    public static class HostActivity extends MySupportActivity<TestFragmentTestRootBinding, TestRootViewModel> {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public int initContentView(Bundle savedInstanceState) {
            return R.layout.test_fragment_test_root;
        }

        @Override
        public int initVariableId() {
            return BR.viewModel;
        }
    }

    /** The app's database outlives a test in this JVM: each test starts with no configs or results. */
    public static void clearDatabase() {
        for (org.greenrobot.greendao.AbstractDao<?, ?> dao : GreenDaoManager.getInstance().getDaoSession().getAllDaos()) {
            dao.deleteAll();
        }
    }

    /** The signed-in user, AppSerivce ready to bind (replaying captureFile, if any), and the tab. */
    public Activity open(String captureFile) {
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.getInstance().put("user_phone_number", PHONE);
        MergedDataBinderMapper mapper = ReflectionHelpers.getStaticField(DataBindingUtil.class, "sMapper");
        mapper.addMapper(new com.bd.moduletest.DataBinderMapperImpl());
        screen = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = screen.get();
        activity.loadMultipleRootFragment(R.id.fl_container, 0, TestRootFragment.newInstance());
        idle();
        // the service (and the modem replay it starts) comes up last, as a test screen binds it
        if (captureFile != null) {
            engine.ch.datachecktool.library.signaling.SignalingTestSupport.serveMyDataService(app, captureFile);
        }
        Intent intent = new Intent(app, AppSerivce.class);
        service = Robolectric.buildService(AppSerivce.class, intent).create();
        IBinder binder = service.get().onBind(intent);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, AppSerivce.class), binder);
        return activity;
    }

    public AppSerivce service() {
        return service.get();
    }

    public void close() {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        if (service != null) {
            service.destroy();
        }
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
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = find(((ViewGroup) v).getChildAt(i), text);
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /** Texts of the shown text views under v, in order. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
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
