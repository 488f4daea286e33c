/*
 * Works as a plain serializable holder with no checks in any accessor. The wrapped model is null
 * and the three numbers are 0 until they are set.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * Wraps one MLteB16EModel with a position and a long timestamp.
 */
public class MLteB16EOutputModel implements Serializable {
    private double mLongitude;
    private double mLatitude;
    private long mTimestamp;
    /**
     * Serialized as part of the wrapper, so a non-null MLteB16EModel must also be Serializable, or
     * Java serialization fails with NotSerializableException.
     */
    private MLteB16EModel mLteB16EModel;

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

    public MLteB16EModel getmLteB16EModel() {
        return mLteB16EModel;
    }

    public void setmLteB16EModel(MLteB16EModel mLteB16EModel) {
        this.mLteB16EModel = mLteB16EModel;
    }
}
