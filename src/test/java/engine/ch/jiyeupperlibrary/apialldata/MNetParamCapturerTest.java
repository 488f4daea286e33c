/*
 * Gives a shadowed TelephonyManager one active subscription, an in-service LTE state and one
 * registered LTE cell, then runs MNetParamCapturer and checks the SIM-one model its callback
 * receives. The test replaces RxJava's computation scheduler with a TestScheduler, so anything the
 * capturer schedules there runs only when the test advances time. After advancing one second, it
 * idles the main looper so that work posted there runs, then asserts on the last report. tearDown
 * undoes the scheduler swap.
 */
package engine.ch.jiyeupperlibrary.apialldata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.telephony.CellInfo;
import android.telephony.ServiceState;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MLteDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.SimOneDataModel;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellIdentityLteBuilder;
import org.robolectric.shadows.CellInfoLteBuilder;
import org.robolectric.shadows.CellSignalStrengthLteBuilder;
import org.robolectric.shadows.ServiceStateBuilder;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class MNetParamCapturerTest {

    @After
    public void tearDown() {
        // Clears the computation-scheduler handler so the TestScheduler does not stay in place for
        // later tests in the same JVM.
        RxJavaPlugins.reset();
    }

    /** The serving LTE cell that the phone's TelephonyManager reports ends up in SIM one's data. */
    @Test
    public void servingCellOfTelephonyManagerReachesSimOneData() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's application holds no runtime permissions unless the test grants them, so
        // both are granted up front.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        TestScheduler scheduler = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);

        SubscriptionManager sm = app.getSystemService(SubscriptionManager.class);
        // Ties subscription 1 to slot 0; the next line also makes it the default data
        // subscription.
        shadowOf(sm).setActiveSubscriptionInfos(ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder()
                .setId(1).setSimSlotIndex(0).setMcc("460").setMnc("00").setIccId("89860012345678901234")
                .buildSubscriptionInfo());
        ShadowSubscriptionManager.setDefaultDataSubscriptionId(1);

        TelephonyManager tm = app.getSystemService(TelephonyManager.class);
        ShadowTelephonyManager stm = shadowOf(tm);
        // Subscription 1 maps to this same shadowed manager, so a per-subscription
        // TelephonyManager sees the state set below.
        stm.setTelephonyManagerForSubscriptionId(1, tm);
        stm.setSimState(0, TelephonyManager.SIM_STATE_READY);
        stm.setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        stm.setDataNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        stm.setServiceState(ServiceStateBuilder.newBuilder().setVoiceRegState(ServiceState.STATE_IN_SERVICE)
                .setDataRegState(ServiceState.STATE_IN_SERVICE).build());
        List<CellInfo> cells = new ArrayList<>();
        cells.add(CellInfoLteBuilder.newBuilder().setRegistered(true)
                .setCellIdentity(CellIdentityLteBuilder.newBuilder().setMcc("460").setMnc("00")
                        .setCi(25601).setPci(101).setTac(4660).setEarfcn(1650).build())
                .setCellSignalStrength(CellSignalStrengthLteBuilder.newBuilder()
                        .setRsrp(-95).setRsrq(-10).setRssnr(120).setRssi(-70).build())
                .build());
        // The cell list is set both for getAllCellInfo and for cell-info update callbacks, so it
        // is reported whichever way it is requested.
        stm.setAllCellInfo(cells);
        stm.setCallbackCellInfos(cells);

        final List<SimOneDataModel> reports = new ArrayList<>();
        new MNetParamCapturer(app)
                .toolCaptureSwitch(true)
                .toolCaptureType(2)
                .toolCaptureInterval(1000)
                .toolSendCallBackI(new MSimDataCallbackI() {
                    @Override
                    public void toolSimOne(BaseDataModel mBaseDataModel) {
                        // wrapped the way AppSerivce.toolSimOne posts it
                        SimOneDataModel data = new SimOneDataModel();
                        data.setBaseDataModel(mBaseDataModel);
                        reports.add(data);
                    }

                    @Override
                    public void toolSimTwo(BaseDataModel mBaseDataModel) {
                    }
                })
                .toolStart();
        // Advancing one second matches the 1000 ms interval set above; idling the main looper then
        // runs whatever the capture posted there.
        scheduler.advanceTimeBy(1, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();

        // The last report is the one checked; if none arrived, get(-1) throws.
        BaseDataModel sim = reports.get(reports.size() - 1).getBaseDataModel();
        assertEquals(1, sim.getmNetType());
        assertEquals(ServiceState.STATE_IN_SERVICE, sim.getmServiceState());
        assertEquals("中国移动", sim.getmOperatorName());
        MLteDataModel lte = sim.getmLteDataModel();
        assertNotNull(lte);
        assertEquals(101, lte.getmPci());
        // The expected eNB and cell id split the cell identity 25601 as 100 × 256 + 1.
        assertEquals(100, lte.getmEnB());
        assertEquals(1, lte.getmCellId());
        assertEquals(4660, lte.getmTac());
        assertEquals(1650, lte.getmFrequency());
        // EARFCN 1650 falls in LTE band 3, an FDD band, which matches the band and duplex mode
        // expected here.
        assertEquals(3, lte.getmBand());
        assertEquals("FDD", lte.getmDuplexMode());
        // RSRP and RSRQ come through unchanged from the cell's signal strength; the RSSNR and RSSI
        // set above are not checked.
        assertEquals(-95, lte.getmRsrp());
        assertEquals(-10, lte.getmRsrq());
    }
}
