package com.bd.quicktest;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * Starts the app as a user would (README, "Start the app"); not part of the test suite:
 *
 *     mvn -q test -Dtest=AppLauncher [-Dsignin=true] [-Dscreen=main|tab:N|route:/path|activity:class] [-Dsim=1] [-Drun=ms] [-Dshot=name] [-Dftp=port]
 *
 * With the back-end stand-in up, it launches the manifest's launcher activity, has the modem
 * stand-in play its capture again once the screen asked for is open, lets it run, prints
 * the texts on screen and writes target/screenshots/&lt;shot&gt;.png. -Dsignin=true signs the seeded
 * user in through the login screen; -Dscreen=main opens the main screen from the mode page,
 * tab:N (0 to 4) also selects that tab, route:/path signs in and opens the routed screen,
 * activity:class signs in and opens that activity of the manifest; -Dsim=1 first gives the phone a
 * SIM on LTE (AppHarness.simOneOnLte); -Dftp=port first starts an FTP server on that loopback port
 * for the FTP tests (FtpLoopback).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        if (System.getProperty("ftp") != null) {
            com.bd.moduletest.FtpLoopback.main(new String[]{System.getProperty("ftp")});
        }
        if ("1".equals(System.getProperty("sim"))) {
            AppHarness.simOneOnLte();
        }
        String screen = System.getProperty("screen", "");
        Activity activity;
        if (screen.equals("main") || screen.startsWith("tab:")) {
            activity = AppHarness.openMain();
            if (screen.startsWith("tab:")) {
                AppHarness.selectTab(activity, Integer.parseInt(screen.substring("tab:".length())));
            }
        } else if (screen.startsWith("route:")) {
            AppHarness.signIn();
            ARouter.getInstance().build(screen.substring("route:".length())).navigation();
            AppHarness.run(500);
            activity = AppHarness.top();
        } else if (screen.startsWith("activity:")) {
            AppHarness.signIn();
            activity = AppHarness.openActivity(screen.substring("activity:".length()));
        } else if (Boolean.getBoolean("signin")) {
            activity = AppHarness.signIn();
        } else {
            activity = AppHarness.launch();
        }
        // the modem stand-in played its capture at the app's start, before this screen was open
        AppHarness.captureAgain();
        AppHarness.run(Long.getLong("run", 2000L));
        activity = AppHarness.top();
        System.out.println("[app] server: " + System.getProperty("quicktest.server"));
        System.out.println("[app] screen: " + activity.getClass().getName());
        for (String text : AppHarness.texts(activity.getWindow().getDecorView())) {
            System.out.println("[app] text: " + text.replace('\n', ' '));
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("[app] last toast: " + ShadowToast.getTextOfLatestToast());
        }
        File shot = AppHarness.screenshot(activity, System.getProperty("shot", "launch"));
        System.out.println("[app] screenshot: " + shot.getAbsolutePath());
    }
}
