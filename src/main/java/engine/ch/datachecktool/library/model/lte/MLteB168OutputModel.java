/*
 * Serves as a plain serializable holder whose getters and setters do no checks. Until set, the
 * wrapped model is null and the position and timestamp read as 0.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * Wraps one MLteB168Model with a position and a long timestamp.
 */
public class MLteB168OutputModel implements Serializable {
    private double mLongitude;
    private double mLatitude;
    private long mTimestamp;
    /**
     * Serialized with the wrapper, so a non-null MLteB168Model must also implement Serializable,
     * or Java serialization throws NotSerializableException.
     */
    private MLteB168Model mLteB168Model;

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

    public MLteB168Model getmLteB168Model() {
        return mLteB168Model;
    }

    public void setmLteB168Model(MLteB168Model mLteB168Model) {
        this.mLteB168Model = mLteB168Model;
    }
}
