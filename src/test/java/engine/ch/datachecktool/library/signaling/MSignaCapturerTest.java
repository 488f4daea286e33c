/*
 * Runs MSignaCapturer against MyDataService, served through a forwarding binder that reads a
 * capture file, and checks traffic in both directions. Coming in, it checks the signaling
 * messages, events and per-RAT samples the callback receives; going out, it checks the lock
 * commands that reach the MSignalingReadHelper instance. Each test serves the service, builds the
 * capturer with the Recorder and starts it. Before asserting, each test uses waitFor to idle the
 * main looper until two samples have arrived; tearDown destroys the capturer.
 */
package engine.ch.datachecktool.library.signaling;

import static engine.ch.datachecktool.library.signaling.SignalingTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.location.Location;

import engine.ch.datachecktool.library.bean.MSignaBean;
import engine.ch.datachecktool.library.bean.MSignaEventBean;
import engine.ch.datachecktool.library.model.MLockControlModel;
import engine.ch.datachecktool.library.model.MSimBaseModel;
import engine.ch.datachecktool.library.model.lte.MLteBandDataModel;
import engine.ch.datachecktool.library.model.newmodel.MContentModel;
import engine.ch.datachecktool.library.model.newmodel.MSimBaseNewOutputModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MSignaCapturerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance for each test method, so each test starts with empty
     * Recorder lists.
     */
    private final Recorder recorder = new Recorder();
    private MSignaCapturer capturer;

    @After
    public void tearDown() {
        capturer.toolDestroy();
    }

    /** Lines of the capture file come back through MyDataService as the engine's models. */
    @Test
    public void captureFileReachesCallbackAsModels() {
        // Sets the capture-file property and registers the binder before the capturer is built, so
        // that its bind to MyDataService connects.
        SignalingTestSupport.serveMyDataService(app, SignalingTestSupport.SAMPLE_CAPTURE);
        capturer = new MSignaCapturer(app).toolSendCallBackI(recorder).toolStart();
        // Two samples, one LTE and one NR5G as asserted below, are all the assertions read;
        // waitFor fails the test after ten seconds.
        waitFor(() -> recorder.samples.size() == 2);

        // the message under key "0" is dropped by the service
        assertEquals(2, recorder.signals.size());
        assertEquals("RRCConnectionRequest", recorder.signals.get(0).getmMessageType());
        assertEquals("dl", recorder.signals.get(1).getmSingaType());
        assertEquals("RRC Connection Success", recorder.events.get(0).getmEventType());
        MSimBaseNewOutputModel lte = recorder.samples.get(0);
        assertEquals("LTE", lte.getRat_Type());
        assertEquals(101, lte.getContent().getServer_Cell_PCI());
        // Secondary-cell downlink info is a list; its first entry carries PCI 202 and the RSRP as
        // the text "-99.25".
        assertEquals(202, lte.getContent().getSCellInfoDL().get(0).getServer_Cell_PCI_Scell());
        assertEquals("-99.25", lte.getContent().getSCellInfoDL().get(0).getRsrp_ScellStr());
        assertEquals("NR5G", recorder.samples.get(1).getRat_Type());
        assertEquals("n78", recorder.samples.get(1).getContent().getBand_Index());
        // The five-argument toolSimData brings the RAT name once per sample, in the same order as
        // the sample callbacks.
        assertEquals(Arrays.asList("LTE", "NR5G"), recorder.ratTypes);
    }

    /** Lock commands cross the AIDL proxy as MLockControlModel; the device reports a band lock as its band list. */
    @Test
    public void lockCommandsReachDeviceAndBandLockIsReportedBack() {
        SignalingTestSupport.serveMyDataService(app, SignalingTestSupport.SAMPLE_CAPTURE);
        capturer = new MSignaCapturer(app).toolSendCallBackI(recorder).toolStart();
        waitFor(() -> recorder.samples.size() == 2);
        // The singleton that the capturer's lock calls reach; the assertions read the last lock
        // type and data it received.
        MSignalingReadHelper device = MSignalingReadHelper.getInstance(app);
        // Before any lock, the LTE band list has nine entries; a band lock narrows it to the
        // locked bands, and clearing the lock restores all nine.
        assertEquals(9, capturer.toolGetBandOfLte().size());

        capturer.toolLockBand(Arrays.asList(38, 40));
        assertEquals(MLockControlModel.LOCK_BAND, device.getLockType());
        assertEquals(Arrays.asList(38, 40), device.getLockData());
        assertEquals(Arrays.asList(38, 40), bands(capturer.toolGetBandOfLte()));

        // The lock data keeps the call's argument order, 1650 then 101; 101 is also the PCI of the
        // LTE sample above.
        capturer.toolLockCell(1650, 101);
        assertEquals(MLockControlModel.LOCK_CELL, device.getLockType());
        assertEquals(Arrays.asList(1650, 101), device.getLockData());

        capturer.toolClearLock();
        assertEquals(MLockControlModel.CLEAR_LOCK, device.getLockType());
        assertEquals(9, capturer.toolGetBandOfLte().size());
    }

    /**
     * Keeps the list's order, so comparing the result with Arrays.asList checks order as well as
     * content.
     */
    private static List<Integer> bands(List<MLteBandDataModel> list) {
        List<Integer> out = new ArrayList<>();
        for (MLteBandDataModel band : list) {
            out.add(band.getB());
        }
        return out;
    }

    /**
     * Stores only what the tests assert on; the other callbacks are left empty.
     */
    private static class Recorder implements MSignaDataCallbackI {
        final List<MSignaBean> signals = new ArrayList<>();
        final List<MSignaEventBean> events = new ArrayList<>();
        final List<MSimBaseNewOutputModel> samples = new ArrayList<>();
        final List<String> ratTypes = new ArrayList<>();

        @Override
        public void toolSimOneData(MSimBaseModel dataBean) {
        }

        @Override
        public void toolSimTwoData(MSimBaseModel dataBean) {
        }

        @Override
        public void toolRrcData(MSignaBean dataBean) {
            signals.add(dataBean);
        }

        @Override
        public void toolB0C2Stream(String streamData) {
        }

        @Override
        public void toolLbqCodeStream(String streamData) {
        }

        @Override
        public void toolMmobileData(String mcc) {
        }

        @Override
        public void toolPhoneGps(double lon, double lat, Location location) {
        }

        @Override
        public void toolEventData(MSignaEventBean changeBean) {
            events.add(changeBean);
        }

        @Override
        public void toolSimData(MSimBaseNewOutputModel dataBean) {
            samples.add(dataBean);
        }

        @Override
        public void toolSimData(String s, double mLon, double mLat, String permissionStatus, MContentModel dataBean) {
            // The argument named permissionStatus carries the RAT type, as the ratTypes assertion
            // shows.
            ratTypes.add(permissionStatus);
        }
    }
}
