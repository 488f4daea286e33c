/*
 * Drives three popup builders the way their callers chain them, then looks up the popup views in
 * Robolectric's window list to check what is shown and when it goes away. The message popup closes
 * itself on a timer. The test controls that timer by swapping RxJava's computation scheduler for a
 * TestScheduler. The load popup stays until it is closed, and the select popup reports the pressed
 * button to a callback and then closes.
 */
package com.bd.librarybase.util.popuptool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.bd.librarybase.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

/** The popups as their callers chain them, shown through the popu_* layouts. */
@RunWith(RobolectricTestRunner.class)
public class PopupToolTest {

    /**
     * JUnit makes a new test object for each test method, so every test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void tearDown() {
        // Undoes the scheduler swap so the fake clock cannot leak into later tests.
        RxJavaPlugins.reset();
    }

    /** The view with this id in any window that is showing, or null. */
    private static View shown(int id) {
        // Drains posted work first, so a show or dismiss queued by the previous step has already
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            View v = root.findViewById(id);
            // Only a view still attached to its window counts as shown.
            if (v != null && v.isAttachedToWindow()) {
                return v;
            }
        }
        return null;
    }

    @Test
    public void messageShowsAndClosesItselfAfterTwoSeconds() {
        TestScheduler clock = new TestScheduler();
        // Any computation-scheduler timer created after this runs only when the test advances the
        // clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        JPopupMessage.toolBuild(activity)
                .toolSetMessage("网络不可用")
                .toolSetBackFull(false)
                .toolSetAnim(true)
                .toolSetLayout(0)
                .show();
        assertEquals("网络不可用", ((TextView) shown(R.id.TextView_popu_message)).getText().toString());

        // One simulated second in, the message is still up; after the second one it is gone, so it
        // closes at two seconds, not one.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        assertTrue(shown(R.id.TextView_popu_message) != null);
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        assertNull(shown(R.id.TextView_popu_message));
    }

    @Test
    public void loadShowsUntilClosed() {
        JPopupLoad first = JPopupLoad.toolBuild(activity);
        first.toolIsLeftRightFull(false)
                .toolSetMessage("加载中")
                .toolSetBackFull(false)
                .toolSetOutside(false)
                .toolSetWindowTrans(true)
                .toolSetAnim(true)
                .toolSetBackFillet(true)
                .toolSetLayout(1)
                .show();
        assertEquals("加载中", ((TextView) shown(R.id.TextView_popu_load)).getText().toString());

        // A fresh toolBuild call closes the popup that the first builder showed.
        JPopupLoad.toolBuild(activity).close();
        assertNull(shown(R.id.TextView_popu_load));
        // After close, toolBuild hands out a new object rather than the earlier one.
        assertNotSame(first, JPopupLoad.toolBuild(activity));
    }

    @Test
    public void selectRightButtonConfirmsAndCloses() {
        final StringBuilder answer = new StringBuilder();
        JPopupSelect.toolBuild(activity)
                .toolSetLayout(2)
                .toolSetAnim(true)
                .toolSetOutside(true)
                .toolWindowTransWriteOrBlack(0)
                .toolSetTitle("注意")
                .toolSetMessage("是否退出当前测试")
                .tooSetLeftText("取消")
                .toolSetRightText("确定")
                .toolToT(new JPopupSelect.JPopCall() {
                    @Override
                    public void toolOk() {
                        answer.append("ok");
                    }

                    @Override
                    public void toolNo() {
                        answer.append("no");
                    }
                }).show();
        assertEquals("是否退出当前测试", ((TextView) shown(R.id.tv_content)).getText().toString());

        // Clicking the right button calls toolOk, not toolNo, and then removes the dialog.
        shown(R.id.tv_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ok", answer.toString());
        assertNull(shown(R.id.tv_right));
    }
}
