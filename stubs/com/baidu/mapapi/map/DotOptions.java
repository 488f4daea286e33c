// Stand-in for the Baidu Map SDK's DotOptions (not served): a filled dot of a colour and radius at
// a point.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class DotOptions extends OverlayOptions {
    private LatLng center;
    private int color;
    private int radius;

    public DotOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public LatLng getCenter() {
        return center;
    }

    public DotOptions color(int color) {
        this.color = color;
        return this;
    }

    public int getColor() {
        return color;
    }

    /** Radius in pixels. */
    public DotOptions radius(int radius) {
        this.radius = radius;
        return this;
    }

    public int getRadius() {
        return radius;
    }

    public DotOptions zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    @Override
    Overlay createOverlay() {
        return new Overlay(new DotOptions().center(center).color(color).radius(radius).zIndex(zIndex));
    }
}
