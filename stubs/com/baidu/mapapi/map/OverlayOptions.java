// Stand-in for the Baidu Map SDK's OverlayOptions (not served): the description of something to
// put on the map. BaiduMap.addOverlay turns it into an Overlay holding a copy, so the app may go
// on changing the options afterwards without moving what was added.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    int zIndex;

    public int getZIndex() {
        return zIndex;
    }

    /** The overlay for a copy of these options. */
    abstract Overlay createOverlay();
}
