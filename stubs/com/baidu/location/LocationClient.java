// Stand-in for the Baidu Location SDK's LocationClient (not served; the SDK locates through its
// native code and Baidu's servers). This one takes fixes from Android's LocationManager (the GPS
// provider, or the network provider when the option leaves GPS off): the last known location and
// the updates that follow. Once started it hands the newest fix to each registered listener on the
// main thread, at once and then every scan span (only at once for a span below 1000 ms), in BD-09
// when the option asks for "bd09ll"; while there is no fix yet it hands over nothing. Under
// Robolectric a test or run sets the fixes through ShadowLocationManager.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocationClient {
    private static final String TAG = "LocationClient";

    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private String provider;
    private Location newest;

    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            newest = location;
        }
    };

    private final Runnable scan = new Runnable() {
        @Override
        public void run() {
            deliver();
            int span = option.getScanSpan();
            if (started && span >= 1000) {
                handler.postDelayed(this, span);
            }
        }
    };

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    /** Takes effect at the next start(). */
    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        provider = option.isOpenGps() ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            newest = manager.getLastKnownLocation(provider);
            manager.requestLocationUpdates(provider, Math.max(option.getScanSpan(), 0), 0f, updates, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            Log.e(TAG, "Cannot locate with " + provider, e);
        }
        handler.post(scan);
    }

    /** Stops the updates and the deliveries. */
    public void stop() {
        if (!started) {
            return;
        }
        started = false;
        handler.removeCallbacks(scan);
        ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(updates);
    }

    private void deliver() {
        Location fix = newest;
        if (!started || fix == null || (fix.isMock() && !option.isEnableSimulateGps())) {
            return;
        }
        double latitude = fix.getLatitude();
        double longitude = fix.getLongitude();
        if ("bd09ll".equals(option.getCoorType())) {
            LatLng bd = new CoordinateConverter().from(CoordinateConverter.CoordType.GPS)
                    .coord(new LatLng(latitude, longitude)).convert();
            latitude = bd.latitude;
            longitude = bd.longitude;
        }
        int type = LocationManager.GPS_PROVIDER.equals(provider)
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        // Android gives metres per second; the fix carries km/h.
        BDLocation location = new BDLocation(latitude, longitude, fix.getAccuracy(), fix.getSpeed() * 3.6f, type);
        for (BDAbstractLocationListener listener : listeners) {
            listener.onReceiveLocation(location);
        }
    }
}
