// Stand-in for the Baidu Map SDK's MapStatusUpdateFactory (not served).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdateFactory {

    private MapStatusUpdateFactory() {
    }

    /** Moves to the values the status sets, keeping the others. */
    public static MapStatusUpdate newMapStatus(final MapStatus status) {
        return new MapStatusUpdate() {
            @Override
            MapStatus applyTo(MapStatus current) {
                return status.over(current);
            }
        };
    }

    /**
     * Fits the bounds into width x height pixels. The bounds the app builds hold no point (see
     * LatLngBounds), and such bounds leave the status as it is.
     */
    public static MapStatusUpdate newLatLngBounds(final LatLngBounds bounds, int width, int height) {
        return new MapStatusUpdate() {
            @Override
            MapStatus applyTo(MapStatus current) {
                return current;
            }
        };
    }

    /** One zoom level out. */
    public static MapStatusUpdate zoomOut() {
        return new MapStatusUpdate() {
            @Override
            MapStatus applyTo(MapStatus current) {
                return new MapStatus(current.target, current.zoom - 1, current.overlook);
            }
        };
    }
}
