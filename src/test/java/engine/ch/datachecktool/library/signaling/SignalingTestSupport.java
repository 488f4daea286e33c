package engine.ch.datachecktool.library.signaling;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * Test side of the signaling service: MyDataService behind a binder that hides its local
 * interface, so clients talk to it through the AIDL proxy and parcels, as from another process.
 */
public final class SignalingTestSupport {
    public static final String SAMPLE_CAPTURE = new File("stubs/signaling-capture.txt").getAbsolutePath();

    private SignalingTestSupport() {
    }

    /** Makes bindService(MyDataService) connect, and names the capture file the stand-in reads. */
    public static void serveMyDataService(Application app, String captureFile) {
        System.setProperty(MSignalingReadHelper.CAPTURE_PROPERTY, captureFile);
        Intent intent = new Intent(app, MyDataService.class);
        final IBinder stub = Robolectric.buildService(MyDataService.class, intent).create().get().onBind(intent);
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, MyDataService.class), remote);
    }

    /** Runs the main looper until the condition holds (the stand-in reads on its own thread). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
