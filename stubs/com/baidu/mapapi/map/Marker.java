// Stand-in for the Baidu Map SDK's Marker (not served): the overlay that MarkerOptions add.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker extends Overlay {

    Marker(MarkerOptions options) {
        super(options);
    }

    public LatLng getPosition() {
        return ((MarkerOptions) getOptions()).getPosition();
    }

    public BitmapDescriptor getIcon() {
        return ((MarkerOptions) getOptions()).getIcon();
    }
}
