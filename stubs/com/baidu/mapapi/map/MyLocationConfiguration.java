// Stand-in for the Baidu Map SDK's MyLocationConfiguration (not served): how the map shows the
// device's own position.
package com.baidu.mapapi.map;

public final class MyLocationConfiguration {

    public enum LocationMode {
        /** The map keeps its centre on the device's position. */
        FOLLOWING
    }

    public final LocationMode locationMode;
    public final boolean enableDirection;
    /** The icon for the position; null for the default one. */
    public final BitmapDescriptor customMarker;

    public MyLocationConfiguration(LocationMode mode, boolean enableDirection, BitmapDescriptor customMarker) {
        this.locationMode = mode;
        this.enableDirection = enableDirection;
        this.customMarker = customMarker;
    }
}
