// Stand-in for the Baidu Map SDK's Polyline (not served). The app only hides one it may hold; it
// never adds a polyline, so none is made here.
package com.baidu.mapapi.map;

public final class Polyline extends Overlay {

    private Polyline(OverlayOptions options) {
        super(options);
    }
}
