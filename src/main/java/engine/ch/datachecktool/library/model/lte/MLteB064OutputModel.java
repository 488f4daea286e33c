/*
 * Serves as a plain serializable holder with no validation. Its accessors only get and set fields,
 * so the wrapped model is null and the numbers are 0 until a caller sets them.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * Wraps one MLteB064Model with a position and a long timestamp.
 */
public class MLteB064OutputModel implements Serializable {
    private double mLongitude;
    private double mLatitude;
    private long mTimestamp;
    /**
     * Written out with the wrapper, so a non-null MLteB064Model must be Serializable too, or Java
     * serialization fails with NotSerializableException.
     */
    private MLteB064Model mLteB064Model;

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

    public MLteB064Model getmLteB064Model() {
        return mLteB064Model;
    }

    public void setmLteB064Model(MLteB064Model mLteB064Model) {
        this.mLteB064Model = mLteB064Model;
    }
}
