package com.bd.quicktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.bd.modulemvvmhabit.mvvmhabit.utils.SPUtils;
import com.bd.modulequicktestsign.R;
import com.bd.modulequicktestsign.ui.LoginActivity;
import com.bd.modulequicktestsign.ui.UserAgreementActivity;
import com.bd.moduletaskchart.ui.TestSelectActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The app's start: splash, login by SMS code (its errors, countdown and agreement page), mode page.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * The harness keeps its activity stack and AppSerivce in static fields, so each test tears
     * them down here to start the next one cold.
     */
    @After
    public void closeApp() {
        AppHarness.close();
    }

    @Test
    public void coldStartReachesLoginScreen() {
        assertEquals(LoginActivity.class, AppHarness.launch().getClass());
    }

    @Test
    public void loginWithEmptyPhoneShowsItsError() {
        Activity login = AppHarness.launch();
        // No phone is entered, so the phone check is expected to reject the login before any
        // request; the 200 ms run lets the toast post.
        login.findViewById(R.id.btn_login).performClick();
        AppHarness.run(200);
        assertEquals(login.getString(R.string.please_enter_phone_number), ShadowToast.getTextOfLatestToast());
        // assertSame proves no activity was started: follow() would have pushed a new one on top.
        assertSame(login, AppHarness.top());
    }

    @Test
    public void loginWithoutAgreementShowsItsError() {
        // Phone and code are set but the agreement checkbox stays unchecked, so the agreement rule
        // is the one expected to fail.
        Activity login = AppHarness.launch();
        ((TextView) login.findViewById(R.id.et_username)).setText(AppHarness.PHONE);
        ((TextView) login.findViewById(R.id.et_password)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        AppHarness.run(200);
        assertEquals(login.getString(R.string.please_read_and_agree_to_the_relevant_agreement), ShadowToast.getTextOfLatestToast());
        assertSame(login, AppHarness.top());
    }

    @Test
    public void agreementLinkOpensThePageFromTheServer() {
        Activity login = AppHarness.launch();
        TextView agreement = login.findViewById(R.id.tv_agreement);
        Spanned text = (Spanned) agreement.getText();
        // The first clickable span of the agreement text is the link; its click starts an activity
        // that AppHarness.run picks up and opens.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(agreement);
        AppHarness.run(300);
        Activity page = AppHarness.top();
        assertEquals(UserAgreementActivity.class, page.getClass());
        WebView web = AppHarness.find(page.getWindow().getDecorView(), WebView.class);
        assertEquals(AppHarness.startServer() + "fat/html/h5/userAgreement.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void getCodeCountsDownThenOffersItAgain() {
        Activity login = AppHarness.launch();
        TextView code = login.findViewById(R.id.tv_code);
        ((TextView) login.findViewById(R.id.et_username)).setText(AppHarness.PHONE);
        code.performClick();
        // The button is disabled only once the code request was answered, which needs real HTTP
        // time, hence runUntil rather than a fixed run.
        assertTrue(AppHarness.runUntil(() -> !code.isEnabled(), 10000));
        assertEquals(login.getString(R.string.sign_count_down, 60), code.getText().toString());
        // idleFor only advances the main looper's simulated clock, so 61 s, one more than the 60 s
        // shown, finishes the countdown without waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(code.isEnabled());
        assertEquals(login.getString(R.string.sign_get_code), code.getText().toString());
    }

    @Test
    public void loginWithIssuedCodeReachesModePageAndKeepsTheSession() {
        // A full sign-in through the login screen; the session flag and a non-empty token must
        // then be stored.
        assertEquals(TestSelectActivity.class, AppHarness.signIn().getClass());
        assertTrue(SPUtils.getInstance().getBoolean("login_status"));
        assertFalse(SPUtils.getInstance().getString("token").isEmpty());
        // the next cold start skips the login
        assertEquals(TestSelectActivity.class, AppHarness.launch().getClass());
    }
}
