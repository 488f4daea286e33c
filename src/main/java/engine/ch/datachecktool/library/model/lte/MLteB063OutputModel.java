/*
 * Acts as a plain serializable holder whose accessors only read and write fields, with no checks.
 * The wrapped model starts null, and the position and timestamp stay 0 until they are set.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * Wraps one MLteB063Model with a position and a long timestamp.
 */
public class MLteB063OutputModel implements Serializable {
    private double mLongitude;
    private double mLatitude;
    private long mTimestamp;
    /**
     * Serialized along with the wrapper, so a non-null MLteB063Model must itself be Serializable,
     * or Java serialization throws NotSerializableException.
     */
    private MLteB063Model mLteB063Model;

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

    public MLteB063Model getmLteB063Model() {
        return mLteB063Model;
    }

    public void setmLteB063Model(MLteB063Model mLteB063Model) {
        this.mLteB063Model = mLteB063Model;
    }
}
