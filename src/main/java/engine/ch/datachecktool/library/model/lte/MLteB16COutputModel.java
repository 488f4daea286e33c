/*
 * Acts as a plain serializable holder; the accessors only copy values in and out. The wrapped
 * model starts null, and the position and timestamp remain 0 until assigned.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * Wraps one MLteB16CModel with a position and a long timestamp.
 */
public class MLteB16COutputModel implements Serializable {
    private double mLongitude;
    private double mLatitude;
    private long mTimestamp;
    /**
     * Travels in the wrapper's serialized form, so a non-null MLteB16CModel must be Serializable
     * too, or serialization throws NotSerializableException.
     */
    private MLteB16CModel mLteB16CModel;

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

    public MLteB16CModel getmLteB16CModel() {
        return mLteB16CModel;
    }

    public void setmLteB16CModel(MLteB16CModel mLteB16CModel) {
        this.mLteB16CModel = mLteB16CModel;
    }
}
