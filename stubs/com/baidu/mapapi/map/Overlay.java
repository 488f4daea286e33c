// Stand-in for the Baidu Map SDK's Overlay (not served): one thing shown on the map, made from a
// copy of its options.
package com.baidu.mapapi.map;

public class Overlay {
    private final OverlayOptions options;
    private boolean visible = true;

    Overlay(OverlayOptions options) {
        this.options = options;
    }

    /** The options as they were when the overlay was added. */
    public OverlayOptions getOptions() {
        return options;
    }

    public int getZIndex() {
        return options.getZIndex();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
