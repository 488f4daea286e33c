/*
 * Works as a plain serializable holder: nothing is checked or derived. The wrapped model starts as
 * null, and the longitude, latitude and timestamp start at 0 until they are set.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * Wraps one MLteB144Model with a position and a long timestamp.
 */
public class MLteB144OutputModel implements Serializable {
    private double mLongitude;
    private double mLatitude;
    private long mTimestamp;
    /**
     * Part of the wrapper's serialized form, so a non-null MLteB144Model must be Serializable as
     * well, or NotSerializableException is thrown.
     */
    private MLteB144Model mLteB144Model;

    public double getmLongitude() {
        return mLongitude;
    }

    public void setmLongitude(double mLongitude) {
        this.mLongitude = mLongitude;
    }

    public double getmLatitude() {
        return mLatitude;
    }

    public void setmLatitude(double mLatitude) {
        this.mLatitude = mLatitude;
    }

    public long getmTimestamp() {
        return mTimestamp;
    }

    public void setmTimestamp(long mTimestamp) {
        this.mTimestamp = mTimestamp;
    }

    public MLteB144Model getmLteB144Model() {
        return mLteB144Model;
    }

    public void setmLteB144Model(MLteB144Model mLteB144Model) {
        this.mLteB144Model = mLteB144Model;
    }
}
