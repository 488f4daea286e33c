package com.bd.modulemy.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;

import com.bd.libraryquicktestbase.app.InJection;
import com.bd.modulemvvmhabit.mvvmhabit.utils.SPUtils;
import com.bd.quicktest.server.BackEndStandInTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A token the back end no longer accepts gets code "401", and the My page signs the user out.
 */
@RunWith(RobolectricTestRunner.class)
public class MyViewModelSessionTest {

    @Test
    public void expiredTokenSignsOut() throws Exception {
        String expired = BackEndStandInTest.signIn();
        BackEndStandInTest.signIn(); // a new sign-in ends the earlier session
        SPUtils.getInstance().put("token", expired);
        SPUtils.getInstance().put("user_id", "1");
        SPUtils.getInstance().put("login_status", true);

        MyViewModel viewModel = new MyViewModel(RuntimeEnvironment.getApplication(), InJection.provideMyRepository());
        viewModel.getMessageList();
        // the reply arrives on an io thread and is handled on the main thread
        for (int i = 0; i < 100 && !TextUtils.isEmpty(SPUtils.getInstance().getString("token")); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(TextUtils.isEmpty(SPUtils.getInstance().getString("token")));
        assertTrue(TextUtils.isEmpty(SPUtils.getInstance().getString("user_id")));
        assertFalse(SPUtils.getInstance().getBoolean("login_status"));
    }
}
