// Stand-in for the Baidu Map SDK's LatLngBounds (not served): the corners of a rectangle of
// points. The app builds one only from a Builder it adds no point to, so both corners are null.
package com.baidu.mapapi.model;

public final class LatLngBounds {
    public final LatLng northeast;
    public final LatLng southwest;

    private LatLngBounds(LatLng northeast, LatLng southwest) {
        this.northeast = northeast;
        this.southwest = southwest;
    }

    public static final class Builder {

        /** The bounds of the points added; none can be added here, so the corners are null. */
        public LatLngBounds build() {
            return new LatLngBounds(null, null);
        }
    }
}
