/*
 * Drives the lock tab of the main screen through its views under Robolectric, and checks what
 * reaches the device singleton and the app service. Before each test the device's lock is cleared
 * and the test position is reset. The main screen is then opened on tab index 3, the visible lock
 * root fragment's child page becomes the view every finder searches, and a fresh capture is played
 * until the band grid has one cell per captured band. Each test clicks bands, buttons or popup
 * fields and idles the main looper so posted work runs. It then checks the device's lock type and
 * data, the service's band list, the latest toast and the icon drawables.
 */
package com.bd.modulelocknetorlockband.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.modulelocknetorlockband.R;
import com.bd.quicktest.AppHarness;
import com.google.android.material.textfield.TextInputLayout;

import engine.ch.datachecktool.library.model.MLockControlModel;
import engine.ch.datachecktool.library.model.lte.MLteBandDataModel;
import engine.ch.datachecktool.library.signaling.MSignalingReadHelper;
import engine.ch.datachecktool.library.signaling.MyDataService;
import engine.ch.jinyebusinesslibrary.base.TestCoordinator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The lock tab (tab 4 of the main screen) on AppSerivce, MSignaCapturer, MyDataService and the
 * modem stand-in playing stubs/signaling-capture.txt (bands 1 3 5 8 34 38 39 40 41).
 */
@RunWith(RobolectricTestRunner.class)
public class LockTabTest {
    /**
     * Bands in the order the grid shows them, so band(i) is checked against element i: band(5) is
     * 38 and band(7) is 40. The list's size is also the cell count that setup waits for.
     */
    private static final List<Integer> CAPTURED_BANDS = Arrays.asList(1, 3, 5, 8, 34, 38, 39, 40, 41);

    private final Application app = RuntimeEnvironment.getApplication();
    private MSignalingReadHelper device;
    /**
     * Root view of the lock page, set in setup. If no visible lock root fragment is found it stays
     * null, find returns an empty list for it, and the first get(0) in grid() or icon() throws.
     */
    private View page;

    @Before
    public void openLockTab() {
        // the device keeps its lock across tests, as a modem does: start each test unlocked
        device = MSignalingReadHelper.getInstance(app);
        device.toolLockControl(MLockControlModel.CLEAR_LOCK, null);
        // a test item an earlier test class ran leaves its position set (the app never resets it),
        // and AppSerivce would hand the capture's events to a control this process no longer has
        TestCoordinator.mTestingPositon = -1;
        FragmentActivity main = (FragmentActivity) AppHarness.openMain();
        // Index 3 selects the fourth tab, the lock tab.
        AppHarness.selectTab(main, 3);
        // Several fragments can be attached at once, so only the lock root that is not hidden
        // supplies the page; if more than one matched, the last one in the list would win.
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof LockNetOrLockBandRootFragment && !tab.isHidden()) {
                page = ((LockNetOrLockBandRootFragment) tab).findChildFragment(LockNetOrLockBandFragment.class).getView();
            }
        }
        // the capture played while the app started; the device streams on, and its next sample
        // makes the open tab build the band grid
        AppHarness.captureAgain();
        // Waits up to 10000 ms for one cell per captured band, which is nine cells. With fewer
        // attached cells, band(i) would index past the grid's children.
        assertTrue(AppHarness.runUntil(() -> grid().getChildCount() == CAPTURED_BANDS.size(), 10000));
    }

    @After
    public void closeApp() {
        // Runs after every test, pass or fail, so the app the setup opened does not carry into the
        // next test.
        AppHarness.close();
    }

    @Test
    public void bandGridShowsTheCapturedBandsSwitchedOn() {
        // Each cell's label must equal the captured band at the same position, and each must start
        // checked, meaning no band is switched off before a lock.
        for (int i = 0; i < CAPTURED_BANDS.size(); i++) {
            CheckBox band = band(i);
            assertEquals(String.valueOf(CAPTURED_BANDS.get(i)), band.getText().toString());
            assertTrue(band.isChecked());
        }
        // Icon 0 is the band lock icon, and it shows the unlocked drawable while no band lock was
        // sent.
        assertEquals(R.drawable.icon_unlock_band, icon(0));
    }

    @Test
    public void lockBandSendsTheSwitchedOffBands() {
        band(5).performClick();   // 38
        band(7).performClick();   // 40
        // Button 0 is the lock band button. The idle that follows runs the work the click posted
        // before the device, the service and the toast are read.
        buttons().get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MLockControlModel.LOCK_BAND, device.getLockType());
        // The lock data is the list of bands switched off, not the bands kept, and afterwards the
        // service's LTE band list holds the same two bands.
        assertEquals(Arrays.asList(38, 40), device.getLockData());
        assertEquals(Arrays.asList(38, 40), bandsOfService());
        assertEquals(app.getString(R.string.locking_band), ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.icon_lock_band, icon(0));
    }

    @Test
    public void lockBandWithNoBandSwitchedOffSendsNothing() {
        // With every band still checked, the lock band button has no band to send.
        buttons().get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The device stays at the clear lock that setup sent, and the refusal toast replaces any
        // lock toast.
        assertEquals(MLockControlModel.CLEAR_LOCK, device.getLockType());
        assertEquals(app.getString(R.string.please_select_the_frequency_band_first), ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.icon_unlock_band, icon(0));
    }

    @Test
    public void lockCellSendsFrequencyAndPci() {
        // Button 1 opens the cell lock popup, and the idle lets it show before popup() asserts
        // that it is showing.
        buttons().get(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = popup();
        type(popup, R.id.TextInputLayout_lockCell_Frequency, "1850");
        type(popup, R.id.TextInputLayout_lockCell_Pci, "123");
        // The lock view sends both fields to the device as integers, frequency first and PCI
        // second.
        popup.getContentView().findViewById(R.id.TextView_lockCell_Lock).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MLockControlModel.LOCK_CELL, device.getLockType());
        assertEquals(Arrays.asList(1850, 123), device.getLockData());
        // After a successful lock the popup is dismissed, buttons 1 and 2 show the typed frequency
        // and PCI, and icon 1, the cell lock icon, turns to the locked drawable.
        assertFalse(popup.isShowing());
        assertEquals("1850", buttons().get(1).getText().toString());
        assertEquals("123", buttons().get(2).getText().toString());
        assertEquals(R.drawable.icon_lock_band, icon(1));
    }

    @Test
    public void lockFrequencySendsTheFrequency() {
        // Button 3 opens the same popup layout for a frequency lock: the title is changed and the
        // PCI field is gone, so only the frequency is sent.
        buttons().get(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = popup();
        assertEquals(app.getString(R.string.lock_frequency_point),
                ((TextView) popup.getContentView().findViewById(R.id.TextView_lockCell_Title)).getText().toString());
        assertEquals(View.GONE, popup.getContentView().findViewById(R.id.TextInputLayout_lockCell_Pci).getVisibility());
        type(popup, R.id.TextInputLayout_lockCell_Frequency, "38950");
        popup.getContentView().findViewById(R.id.TextView_lockCell_Lock).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MLockControlModel.LOCK_FREQUENCY, device.getLockType());
        assertEquals(Arrays.asList(38950), device.getLockData());
        assertEquals("38950", buttons().get(3).getText().toString());
        // Icon 2 is the frequency lock icon.
        assertEquals(R.drawable.icon_lock_band, icon(2));
    }

    @Test
    public void clearLockResetsTheIconsAndSendsTheClear() {
        // Switching off band 1 and locking leaves the service with band 1 alone, which is the
        // state the reset must undo.
        band(0).performClick();
        buttons().get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1), bandsOfService());

        // The reset view must send a clear lock, restore every captured band in the service,
        // return the band icon and the cell frequency button to their defaults, and rebuild the
        // grid with all cells checked.
        page.findViewById(R.id.tv_reset).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MLockControlModel.CLEAR_LOCK, device.getLockType());
        assertEquals(CAPTURED_BANDS, bandsOfService());
        assertEquals(R.drawable.icon_unlock_band, icon(0));
        assertEquals(app.getString(R.string.frequency_str), buttons().get(1).getText().toString());
        assertEquals(CAPTURED_BANDS.size(), grid().getChildCount());
        assertTrue(band(0).isChecked());
    }

    /** Empty fields keep the popup open with their toast and send nothing. */
    @Test
    public void emptyFieldsAreRefused() {
        // With both fields empty, the first lock click toasts the missing frequency. After a
        // frequency is typed, the next click toasts the missing PCI, and the popup stays open
        // throughout.
        buttons().get(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow cell = popup();
        View lock = cell.getContentView().findViewById(R.id.TextView_lockCell_Lock);
        lock.performClick();
        assertEquals(app.getString(R.string.please_enter_frequency_first), ShadowToast.getTextOfLatestToast());
        type(cell, R.id.TextInputLayout_lockCell_Frequency, "1850");
        lock.performClick();
        assertEquals(app.getString(R.string.please_enter_pci_first), ShadowToast.getTextOfLatestToast());
        assertTrue(cell.isShowing());
        // The cancel view is clicked before the frequency popup opens, and popup() takes the
        // latest popup window, which is then the frequency one.
        cell.getContentView().findViewById(R.id.tv_no_lock).performClick();

        buttons().get(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow frequency = popup();
        // Clears the toasts so the next check cannot pass on the missing-frequency toast the cell
        // popup already raised.
        ShadowToast.reset();
        frequency.getContentView().findViewById(R.id.TextView_lockCell_Lock).performClick();
        assertEquals(app.getString(R.string.please_enter_frequency_first), ShadowToast.getTextOfLatestToast());
        assertTrue(frequency.isShowing());

        // Neither refused lock reaches the device, and the cell and frequency icons stay unlocked.
        assertEquals(MLockControlModel.CLEAR_LOCK, device.getLockType());
        assertEquals(R.drawable.icon_unlock_band, icon(1));
        assertEquals(R.drawable.icon_unlock_band, icon(2));
    }

    private RecyclerView grid() {
        // The first RecyclerView under the page, in depth-first order.
        return find(page, RecyclerView.class).get(0);
    }

    private CheckBox band(int position) {
        // Uses child indexes of the grid, not adapter positions. Setup waits until all nine
        // children are attached, so child i holds captured band i.
        return find(grid().getChildAt(position), CheckBox.class).get(0);
    }

    /** lock band, cell frequency, cell PCI, lock frequency */
    private List<Button> buttons() {
        // Buttons under the page in depth-first order. Because find does not enter the grid, the
        // band checkboxes never shift these indexes.
        return find(page, Button.class);
    }

    /** band, cell and frequency lock icons: the drawable each shows */
    private int icon(int index) {
        // Reads the resource id Robolectric recorded when the drawable was created, so the icons
        // are compared by resource id and not by their pixels.
        ImageView icon = find(page, ImageView.class).get(index);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    private PopupWindow popup() {
        // Robolectric keeps the latest popup window the application showed, and asserting that it
        // is showing catches a click that opened nothing.
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup;
    }

    /**
     * Looks up the TextInputLayout by id in the popup's content view and sets the text of its
     * inner EditText directly, without key events.
     */
    private static void type(PopupWindow popup, int layoutId, String text) {
        ((TextInputLayout) popup.getContentView().findViewById(layoutId)).getEditText().setText(text);
    }

    /**
     * Band numbers from the app service's LTE band list, kept in its order so they can be compared
     * with plain integer lists.
     */
    private List<Integer> bandsOfService() {
        List<Integer> bands = new ArrayList<>();
        for (MLteBandDataModel band : AppHarness.appService().toolGetBandOfLte()) {
            bands.add(band.getB());
        }
        return bands;
    }

    /**
     * Collects the view itself and each descendant that is an instance of type, in depth-first
     * child order.
     */
    private static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        // A RecyclerView's children are searched only when RecyclerView itself is sought. CheckBox
        // is a Button subclass, so without this rule the band cells would appear in buttons() and
        // move its indexes.
        if (view instanceof ViewGroup && !(view instanceof RecyclerView && type != RecyclerView.class)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
