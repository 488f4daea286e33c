/*
 * Starts AppSerivce under Robolectric with a data service that serves a sample capture file. One
 * subscriber object watches what the service posts on the default EventBus. One test follows
 * parsed signaling messages and samples to the subscriber. Another sends a band lock from the
 * service to the device reader, and a third feeds a GPS fix and checks that a business event
 * carries it.
 */
package com.bd.moduleappservice;

import static engine.ch.datachecktool.library.signaling.SignalingTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import engine.ch.datachecktool.library.bean.MSignaBean;
import engine.ch.datachecktool.library.bean.MSignaEventBean;
import engine.ch.datachecktool.library.model.MLockControlModel;
import engine.ch.datachecktool.library.model.newmodel.MSimBaseNewOutputModel;
import engine.ch.datachecktool.library.signaling.MSignalingReadHelper;
import engine.ch.datachecktool.library.signaling.SignalingTestSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * AppSerivce joined to the signaling engine: MSignaCapturer, MyDataService and the modem stand-in
 * reading stubs/signaling-capture.txt.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSerivceSignalingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Screens screens = new Screens();
    /**
     * Set inside each test rather than in setUp, so tearDown relies on every test building a
     * service.
     */
    private ServiceController<AppSerivce> controller;

    @Before
    public void setUp() {
        // Registered before any service exists, so posts from the first reads are not missed.
        EventBus.getDefault().register(screens);
        SignalingTestSupport.serveMyDataService(app, SignalingTestSupport.SAMPLE_CAPTURE);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(screens);
        // Destroys the service the test built before the next test starts.
        controller.destroy();
    }

    /** What the capture file holds reaches the screens' EventBus path as parsed beans. */
    @Test
    public void captureReachesScreensThroughEventBus() {
        controller = Robolectric.buildService(AppSerivce.class).create();
        // Two samples mean both records of the capture have been read; index 1 below is the second
        // of each.
        waitFor(() -> screens.samples.size() == 2);

        assertEquals("RRCConnectionSetup", screens.signals.get(1).getmMessageType());
        assertEquals("dl", screens.signals.get(1).getmSingaType());
        assertEquals("NR5G", screens.samples.get(1).getRat_Type());
        assertEquals(300, screens.samples.get(1).getContent().getServer_Cell_PCI());
    }

    /** A lock-band call on the service reaches the device as an MLockControlModel. */
    @Test
    public void lockBandReachesDevice() {
        controller = Robolectric.buildService(AppSerivce.class).create();
        AppSerivce service = controller.get();
        // A non-null LTE band shows the service is already reading from the device, so the lock is
        // sent only then.
        waitFor(() -> service.toolGetBandOfLte() != null);

        // Bands 38 and 40 must reach the device as its lock data with the band lock type; the lock
        // is cleared again afterwards.
        service.toolLockBand(Arrays.asList(38, 40));
        MSignalingReadHelper device = MSignalingReadHelper.getInstance(app);
        assertEquals(MLockControlModel.LOCK_BAND, device.getLockType());
        assertEquals(Arrays.asList(38, 40), device.getLockData());
        service.toolClearLock();
    }

    /** The phone's GPS fix goes to toolPhoneGps as (longitude, latitude) and stamps the events. */
    @Test
    public void gpsFixStampsEventsWithLongitudeAndLatitude() {
        // Granted before the service is created, so the permission is in place when it starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        controller = Robolectric.buildService(AppSerivce.class).create();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLongitude(116.397);
        fix.setLatitude(39.909);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // Runs the posted location callback so the fix is stored before the event is raised.
        shadowOf(Looper.getMainLooper()).idle();

        controller.get().toolBusinessEvent("QuanFei.Business.Ping", "1", "Ping start");
        // The event posted last must carry the fix: longitude 116.397, latitude 39.909.
        MSignaEventBean event = screens.events.get(screens.events.size() - 1);
        assertEquals(116.397, event.getmLongitude(), 1e-9);
        assertEquals(39.909, event.getmLatitude(), 1e-9);
    }

    /**
     * Collects every bean of the three types posted while it is registered, in order of arrival.
     */
    public static class Screens {
        final List<MSignaBean> signals = new ArrayList<>();
        final List<MSimBaseNewOutputModel> samples = new ArrayList<>();
        final List<MSignaEventBean> events = new ArrayList<>();

        @Subscribe
        public void onSignal(MSignaBean bean) {
            signals.add(bean);
        }

        @Subscribe
        public void onSample(MSimBaseNewOutputModel model) {
            samples.add(model);
        }

        @Subscribe
        public void onEvent(MSignaEventBean bean) {
            events.add(bean);
        }
    }
}
