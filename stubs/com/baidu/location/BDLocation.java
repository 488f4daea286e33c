// Stand-in for the Baidu Location SDK's BDLocation (com.baidu.lbsyun:BaiduMapSDK_Location, not
// served): one position fix as LocationClient delivers it.
package com.baidu.location;

public class BDLocation {
    /** A fix from the GPS receiver. */
    public static final int TypeGpsLocation = 61;
    /** A fix from the network (cell and Wi-Fi). */
    public static final int TypeNetWorkLocation = 161;
    /** A fix from the offline cache. */
    public static final int TypeOffLineLocation = 66;

    private final double latitude;
    private final double longitude;
    private final float radius;
    private final float speed;
    private final int locType;

    BDLocation(double latitude, double longitude, float radius, float speed, int locType) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.speed = speed;
        this.locType = locType;
    }

    /** Latitude in the coordinate type the client's option asked for. */
    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Accuracy radius in metres. */
    public float getRadius() {
        return radius;
    }

    /** Speed in km/h. */
    public float getSpeed() {
        return speed;
    }

    /** Where the fix came from: TypeGpsLocation, TypeNetWorkLocation or TypeOffLineLocation. */
    public int getLocType() {
        return locType;
    }
}
