// Stand-in for the Baidu Map SDK's MapView (not served): the view that holds a BaiduMap. It draws
// no map tiles; it keeps the map, the zoom-control setting, its lifecycle state and the custom
// style settings (which are global, as in the SDK) for a screen or test to read back.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private static boolean mapCustomEnable;
    private static String customMapStylePath;

    private final BaiduMap map = new BaiduMap();
    private boolean zoomControlsShown = true;
    private boolean resumed;
    private boolean destroyed;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether maps draw with the custom style file. */
    public static void setMapCustomEnable(boolean enable) {
        mapCustomEnable = enable;
    }

    public static boolean isMapCustomEnable() {
        return mapCustomEnable;
    }

    /** The style file maps created afterwards use when the custom style is enabled. */
    public static void setCustomMapStylePath(String path) {
        customMapStylePath = path;
    }

    public static String getCustomMapStylePath() {
        return customMapStylePath;
    }

    public BaiduMap getMap() {
        return map;
    }

    public void showZoomControls(boolean show) {
        this.zoomControlsShown = show;
    }

    public boolean isZoomControlsShown() {
        return zoomControlsShown;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    /** Ends the map: its overlays are removed. */
    public void onDestroy() {
        resumed = false;
        destroyed = true;
        map.clear();
    }

    public boolean isResumed() {
        return resumed;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
