/*
 * Opens the app's main screen through the test harness and checks the base-station tab page by
 * page. The SIM pages are fed by shadow TelephonyManager state set up before opening. Assertions
 * wait until the expected text appears, because readings arrive asynchronously. The engineering
 * pages read a capture file named in the quicktest.capture system property, which tests write and
 * tearDown restores. Helpers find the page on top of the tab, a page of its pager, a tab by its
 * title and a view's background color.
 */
package com.bd.modulebasestation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.telephony.CellInfo;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.PopupMenu;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulebasestation.ui.BaseStationFragment;
import com.bd.modulebasestation.ui.BaseStationRootFragment;
import com.bd.modulebasestation.ui.FiveGBaseStationFragment;
import com.bd.modulebasestation.ui.GSMBaseStationFragment;
import com.bd.modulebasestation.ui.WCDMABaseStationFragment;
import com.bd.moduletest.ui.TestMainFragment;
import com.bd.quicktest.AppHarness;
import com.github.mikephil.charting.charts.LineChart;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellIdentityNrBuilder;
import org.robolectric.shadows.CellIdentityWcdmaBuilder;
import org.robolectric.shadows.CellInfoNrBuilder;
import org.robolectric.shadows.CellInfoWcdmaBuilder;
import org.robolectric.shadows.CellSignalStrengthNrBuilder;
import org.robolectric.shadows.CellSignalStrengthWcdmaBuilder;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The base-station tab of the main screen: the SIM pages fed by the phone's TelephonyManager
 * (through MNetParamCapturer and AppSerivce), the map icon, and the engineering pages its title
 * opens, fed by the modem capture (through MyDataService, MSignaCapturer and AppSerivce).
 */
@RunWith(RobolectricTestRunner.class)
public class BaseStationTabTest {
    private static final String CAPTURE = "quicktest.capture";
    /**
     * Read once per test object, before any test changes it, so tearDown can put back what was
     * there.
     */
    private final String capture = System.getProperty(CAPTURE);

    @After
    public void tearDown() {
        // Closes the harness first, then restores the property; a null original is cleared, since
        // setProperty does not accept null.
        AppHarness.close();
        if (capture == null) {
            System.clearProperty(CAPTURE);
        } else {
            System.setProperty(CAPTURE, capture);
        }
    }

    /** The base-station page on top of the tab (the SIM pages, or a page its title opened). */
    private static Fragment top(Activity main) {
        // If several root fragments are present, the last one in the manager's list is used.
        Fragment root = null;
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof BaseStationRootFragment) {
                root = f;
            }
        }
        List<Fragment> pages = root.getChildFragmentManager().getFragments();
        // The last child fragment is the page most recently started on the tab, for example the 5G
        // page after its menu entry.
        return pages.get(pages.size() - 1);
    }

    /** Page index of the pager of the page on top (SIM 1 / SIM 2, PCC / SCC). */
    private static View pagerPage(Activity main, int index) {
        ViewPager pager = top(main).getView().findViewById(R.id.viewPager);
        return ((Fragment) pager.getAdapter().instantiateItem(pager, index)).getView();
    }

    private static int background(View view) {
        // Works only for backgrounds set as a plain color; any other drawable would throw
        // ClassCastException here.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static int color(int id) {
        return ContextCompat.getColor(RuntimeEnvironment.getApplication(), id);
    }

    /** Picks an entry of the menu the page title opens and returns the page it started. */
    private static Fragment openFromTitle(Activity main, int item) {
        // Clicking the title opens a popup menu, and the listener is then called directly with the
        // chosen item, as a tap would.
        top(main).getView().findViewById(R.id.tv_title).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
        // Gives the fragment transaction 300 ms to run before the new top page is read.
        AppHarness.run(300);
        return top(main);
    }

    private static void waitForText(View root, String text) {
        // Waits up to 15 seconds, and on failure the message lists every text on the page.
        assertTrue(text + " not in " + AppHarness.texts(root),
                AppHarness.runUntil(() -> AppHarness.findText(root, text) != null, 15000));
    }

    /** A capture file for the modem stand-in, played at the app's start and again on captureAgain(). */
    private static void capture(String... records) throws IOException {
        File file = File.createTempFile("bs-capture", ".txt");
        file.deleteOnExit();
        // Records are written one per line.
        Files.write(file.toPath(), String.join("\n", records).getBytes(StandardCharsets.UTF_8));
        System.setProperty(CAPTURE, file.getAbsolutePath());
    }

    @Test
    public void simOnePageShowsIdentityServingCellNeighboursLocationAndSpeeds() {
        AppHarness.simOneOnLte();
        LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // The GPS provider is enabled and given a last known fix, so the page's location line has
        // something to show.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.909);
        fix.setLongitude(116.397);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        Activity main = AppHarness.openMain();
        View page = pagerPage(main, 0);
        // The operator line and then neighbour PCI 102 show that both the serving cell and the
        // neighbour list have arrived.
        waitForText(page, "中国移动 4G");
        waitForText(page, "102");
        List<String> texts = AppHarness.texts(page);
        // Each value must be a whole text on the page, not part of a longer one, because contains
        // compares list entries.
        for (String shown : new String[]{"866000000000001", "460", "00", "100-1", "25601", "101", "4660", "3 FDD", "1650", "-95", "-10"}) {
            assertTrue(shown + " not in " + texts, texts.contains(shown));
        }
        // neighbour row: N0, band, EARFCN, PCI, RSRP, RSRQ
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("N0", "102", "-101", "-13")));
        // RSRP -95 lies in the medium band
        assertEquals(color(R.color.color_5effdc3f), background(page.findViewById(R.id.tv_rsrp)));
        // the fix the location client reported, as longitude and latitude
        String location = AppHarness.texts(page).stream().filter(t -> t.startsWith("经度:")).findFirst().orElse("");
        // Longitude comes first, and only the leading digits are pinned, so rounding in later
        // digits does not matter.
        assertTrue(location, location.matches("经度:116\\.39\\d+ 纬度:39\\.90\\d+"));
        // both rates from the phone's traffic counters
        waitForText(page, "0.00 KB/s");
        // Both rate labels, not just one, must read zero.
        assertEquals(2, AppHarness.texts(page).stream().filter("0.00 KB/s"::equals).count());
        // the speed readings of both SIM pages stop with the screen: their timer threads end
        long timers = timerThreads();
        AppHarness.close();
        // At least two such threads, one per SIM page, must end within three seconds.
        assertTrue(AppHarness.runUntil(() -> timerThreads() <= timers - 2, 3000));
    }

    private static long timerThreads() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Timer-")).count();
    }

    @Test
    public void simTwoPageShowsTheSecondSim() {
        Application app = RuntimeEnvironment.getApplication();
        // SIM 1 stays on LTE while a second subscription, id 2 with network code "01", is added.
        TelephonyManager tm = AppHarness.simOneOnLte(AppHarness.subscription(2, "01"));
        // The TelephonyManager constructor that takes a subscription id is hidden, so reflection
        // builds the one for id 2.
        TelephonyManager tm2 = ReflectionHelpers.callConstructor(TelephonyManager.class,
                ClassParameter.from(Context.class, app), ClassParameter.from(int.class, 2));
        // Makes createForSubscriptionId(2) on the first manager return tm2.
        shadowOf(tm).setTelephonyManagerForSubscriptionId(2, tm2);
        // Slot indexes count from 0, so slot 1 is the second SIM, marked ready here and given its
        // own IMEI.
        shadowOf(tm).setSimState(1, TelephonyManager.SIM_STATE_READY);
        shadowOf(tm).setImei(1, "866000000000002");
        // Robolectric reports one cell list to every TelephonyManager: here a WCDMA cell and neighbour
        List<CellInfo> cells = new ArrayList<>();
        cells.add(CellInfoWcdmaBuilder.newBuilder().setRegistered(true)
                .setCellIdentity(CellIdentityWcdmaBuilder.newBuilder().setMcc("460").setMnc("01")
                        .setLac(4321).setCid(56789).setPsc(33).setUarfcn(10713).build())
                .setCellSignalStrength(CellSignalStrengthWcdmaBuilder.newBuilder().setRssi(-75).build())
                .build());
        cells.add(CellInfoWcdmaBuilder.newBuilder().setRegistered(false)
                .setCellIdentity(CellIdentityWcdmaBuilder.newBuilder().setLac(4321).setCid(56790).setPsc(34).setUarfcn(10713).build())
                .setCellSignalStrength(CellSignalStrengthWcdmaBuilder.newBuilder().setRssi(-85).build())
                .build());
        // tm2 reports UMTS and the two WCDMA cells, of which only the first is registered.
        AppHarness.inService(shadowOf(tm2), TelephonyManager.NETWORK_TYPE_UMTS, cells);

        Activity main = AppHarness.openMain();
        findTab(main, app.getString(R.string.sim_two)).performClick();
        View page = pagerPage(main, 1);
        waitForText(page, "中国联通 3G");
        // Waiting for the neighbour's cell id as well as the operator line means both lists are on
        // the page.
        waitForText(page, "56790");
        List<String> texts = AppHarness.texts(page);
        for (String shown : new String[]{"866000000000002", "01", "56789", "4321", "33", "10713", "-75", "3G"}) {
            assertTrue(shown + " not in " + texts, texts.contains(shown));
        }
        // 3G neighbour row: N, cell id, LAC, UARFCN, PSC, ASU, RSSI of the WCDMA neighbour
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("34", "-85")));
        // RSSI -75 lies above the medium band
        assertEquals(color(R.color.color_3607dbd5), background(page.findViewById(R.id.tv_rssi)));
    }

    private static View findTab(Activity main, String title) {
        // The title text sits inside the tab view, so its parent is what takes the click.
        return (View) AppHarness.findText(top(main).getView().findViewById(R.id.tabLayout), title).getParent();
    }

    @Test
    public void nrCellShowsOnTheFiveGChartWhoseSpanButtonsSetItsWindow() {
        TelephonyManager tm = AppHarness.simOneOnLte();
        // Copies the LTE cells the harness set up and adds a registered NR cell beside them.
        List<CellInfo> cells = new ArrayList<>(tm.getAllCellInfo());
        cells.add(CellInfoNrBuilder.newBuilder().setRegistered(true)
                .setCellIdentity(CellIdentityNrBuilder.newBuilder().setMcc("460").setMnc("00")
                        .setPci(300).setTac(4660).setNrarfcn(504990).build())
                .setCellSignalStrength(CellSignalStrengthNrBuilder.newBuilder().setSsRsrp(-88).setSsRsrq(-11).setSsSinr(15).build())
                .build());
        AppHarness.inService(shadowOf(tm), TelephonyManager.NETWORK_TYPE_NR, cells);
        Activity main = AppHarness.openMain();
        View page = pagerPage(main, 0);
        waitForText(page, "中国移动 5G");
        List<String> texts = AppHarness.texts(page);
        // PCI 101 comes from the LTE cell, which still shows next to the NR values.
        for (String shown : new String[]{"300", "504990", "-88", "-11", "15", "101"}) {
            assertTrue(shown + " not in " + texts, texts.contains(shown));
        }
        LineChart five = page.findViewById(R.id.linechart_five);
        assertEquals(View.VISIBLE, five.getVisibility());
        assertTrue(AppHarness.runUntil(() -> five.getData().getEntryCount() > 0, 10000));
        // The first entry of the first data set is the NR cell's SS-RSRP, -88.
        assertEquals(-88f, five.getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0f);
        // The window is 60 before any span button is pressed.
        assertEquals(60f, five.getXAxis().getAxisMaximum(), 0f);
        String[] spans = {main.getString(R.string.bs_five_minutes), main.getString(R.string.bs_ten_minutes),
                main.getString(R.string.bs_thirty_minutes), main.getString(R.string.bs_one_minute)};
        // Axis maximums in button order: 5, 10, 30 and 1 minute, in seconds.
        float[] windows = {300f, 600f, 1800f, 60f};
        for (int i = 0; i < spans.length; i++) {
            View button = AppHarness.findText(page, spans[i]);
            button.performClick();
            // Taken after the click, so the wait below needs a fresh entry under the new window.
            int before = five.getData().getEntryCount();
            assertTrue(AppHarness.runUntil(() -> five.getData().getEntryCount() > before, 10000));
            assertTrue(button.isSelected());
            // The span label is the failure message, naming the button whose window was wrong.
            assertEquals(spans[i], windows[i], five.getXAxis().getAxisMaximum(), 0f);
        }
        // the 4G switch shows the anchor's chart instead
        AppHarness.findText(page, "4G").performClick();
        AppHarness.run(200);
        // The 5G chart goes GONE, not just INVISIBLE.
        assertEquals(View.GONE, five.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.linechart_four).getVisibility());
    }

    @Test
    public void mapIconOpensTheRoadTestMap() {
        Activity main = AppHarness.openMain();
        Fragment page = top(main);
        // The first AppCompatImageView in the app bar is taken as the map icon.
        AppHarness.find(page.getView().findViewById(R.id.app_bar_layout), AppCompatImageView.class).performClick();
        AppHarness.run(500);
        Fragment map = top(main);
        assertTrue(map.getClass().getName(), map instanceof TestMainFragment);
        // The base-station page is hidden rather than removed, and the map page sits on top of it.
        assertTrue(page.isHidden());
        assertNotNull(AppHarness.findText(map.getView(), main.getString(R.string.map_display)));
    }

    @Test
    public void engineeringPagesShowTheModemSamples() throws IOException {
        // One LTE record with a secondary cell and a neighbour, and one NR record, written before
        // the app opens so its start plays them.
        capture(
                "sim {\"Rat_Type\":\"LTE\",\"Content\":{\"Rsrp\":-95.5,\"Rsrq\":-10.5,\"Sinr\":12.3,\"Band_Index\":\"3\","
                        + "\"Server_Cell_PCI\":101,\"Server_Cell_EARFCN_DL\":1650,\"Frequency_DL\":3300.0,\"Pdcp_dl_throughput\":35.5,"
                        + "\"SCellInfoDL\":[{\"Server_Cell_PCI_Scell\":202,\"Modulation_DL_Scell\":\"64QAM\"}],"
                        + "\"SCellInfoUL\":[{\"Modulation_UL_Scell\":\"16QAM\"}],"
                        + "\"NeighborCellInfo\":[{\"Neighbor_Cell_PCI\":\"102\",\"Neighbor_Cell_RSRP\":-101.0,\"Neighbor_Cell_RSRQ\":-13.0}]}}",
                "sim {\"Rat_Type\":\"NR5G\",\"Content\":{\"Rsrp\":-88.0,\"Rsrq\":-11.0,\"Sinr\":18.5,\"Band_Index\":\"n78\","
                        + "\"Server_Cell_PCI\":300,\"Server_Cell_EARFCN_DL\":636576,\"Gscn\":7845}}");
        Activity main = AppHarness.openMain();

        Fragment fiveG = openFromTitle(main, R.id.bs_menu_fiveg);
        assertTrue(fiveG instanceof FiveGBaseStationFragment);
        View page = fiveG.getView();
        // The page opened after the first play, so the file is played again for it to receive.
        AppHarness.captureAgain();
        // Values show with two decimals, so -95.5 appears as -95.50.
        waitForText(page, "-95.50");
        waitForText(page, "-88.00");
        waitForText(page, "102");
        // Each cell is shown as downlink channel over PCI, for example 1650/101 and 636576/300.
        assertTrue(AppHarness.texts(page).containsAll(java.util.Arrays.asList("1650/101", "636576/300", "n78", "7845")));
        // RSRP -95.5 and SS-RSRP -88 both get the medium color, the same one as RSRP -95 on the
        // SIM page.
        assertEquals(color(R.color.color_5effdc3f), background(page.findViewById(R.id.tv_rsrp)));
        assertEquals(color(R.color.color_5effdc3f), background(page.findViewById(R.id.tv_ssrsrp)));
        ((MySupportFragment) fiveG).pop();
        // Waits for the pop before the next title menu is opened.
        AppHarness.run(300);

        // PCC and SCC pages in the page's pager
        Fragment lte = openFromTitle(main, R.id.bs_menu_lte);
        assertTrue(lte instanceof BaseStationFragment);
        AppHarness.captureAgain();
        waitForText(pagerPage(main, 0), "101");
        waitForText(pagerPage(main, 0), "-95.50");
        waitForText(pagerPage(main, 0), "0.50");   // the downlink EARFCN over the downlink frequency
        // The SCC page shows PCI 202 from the record's SCellInfoDL.
        waitForText(pagerPage(main, 1), "202");
        ((MySupportFragment) lte).pop();
        AppHarness.run(300);

        // throughput of the PCC and the SCC
        openFromTitle(main, R.id.bs_menu_throughput);
        AppHarness.captureAgain();
        // The PCC throughput 35.5 appears as 35.50, and the SCC page shows the downlink and uplink
        // modulations.
        waitForText(pagerPage(main, 0), "35.50");
        waitForText(pagerPage(main, 1), "64QAM");
        waitForText(pagerPage(main, 1), "16QAM");
    }

    @Test
    public void gsmAndWcdmaPagesOpenFromTheTitle() {
        Activity main = AppHarness.openMain();
        Fragment sims = top(main);
        // Text that both placeholder pages must show.
        String notYet = main.getString(R.string.this_feature_is_not_yet_available);
        Fragment gsm = openFromTitle(main, R.id.bs_menu_gsm);
        assertTrue(gsm instanceof GSMBaseStationFragment);
        assertTrue(AppHarness.texts(gsm.getView()).containsAll(java.util.Arrays.asList("GSM", notYet)));
        ((MySupportFragment) gsm).pop();
        AppHarness.run(300);
        // Popping the GSM page brings back the same SIM page object.
        assertEquals(sims, top(main));
        Fragment wcdma = openFromTitle(main, R.id.bs_menu_wcdma);
        assertTrue(wcdma instanceof WCDMABaseStationFragment);
        assertTrue(AppHarness.texts(wcdma.getView()).containsAll(java.util.Arrays.asList("WCDMA", notYet)));
        // The SIM page stays hidden under the WCDMA page.
        assertTrue(sims.isHidden());
    }
}
