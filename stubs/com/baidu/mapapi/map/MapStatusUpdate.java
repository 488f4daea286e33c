// Stand-in for the Baidu Map SDK's MapStatusUpdate (not served): a change of the map status,
// made by MapStatusUpdateFactory and applied by BaiduMap.animateMapStatus.
package com.baidu.mapapi.map;

public abstract class MapStatusUpdate {

    MapStatusUpdate() {
    }

    /** The status after this change. */
    abstract MapStatus applyTo(MapStatus current);
}
