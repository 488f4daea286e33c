/*
 * Pairs one MLteB16DModel reading with a position and a numeric timestamp. Each value has a plain
 * getter and setter, and none of them checks its input.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteB16DOutputModel implements Serializable {
    /**
     * Both coordinates read 0.0 until they are set, and toString leaves them out.
     */
    private double mLongitude, mLatitude;
    private long mTimestamp;
    /**
     * This is null until setmLteB16DModel is called. Serializing this object fails unless the
     * field is null or holds a serializable object.
     */
    private MLteB16DModel mLteB16DModel;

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

    public MLteB16DModel getmLteB16DModel() {
        return mLteB16DModel;
    }

    public void setmLteB16DModel(MLteB16DModel mLteB16DModel) {
        this.mLteB16DModel = mLteB16DModel;
    }

    @Override
    public String toString() {
        return "MLteB16DOutputModel{" +
                "mTimestamp=" + mTimestamp +
                ", mLteB16DModel=" + mLteB16DModel +
                '}';
    }
}
