/*
 * Wraps one MLteB14DModel with a longitude, latitude and long timestamp. All four are independent
 * fields with plain getters and setters, and nothing here reads inside the model.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteB14DOutputModel implements Serializable {
    /**
     * Defaults to 0.0 like mLatitude, so a record with no position set reports 0,0.
     */
    private double mLongitude;
    private double mLatitude;
    private long mTimestamp;
    private MLteB14DModel mLteB14DModel;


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

    public MLteB14DModel getmLteB14DModel() {
        return mLteB14DModel;
    }

    public void setmLteB14DModel(MLteB14DModel mLteB14DModel) {
        this.mLteB14DModel = mLteB14DModel;
    }

    @Override
    public String toString() {
        // Prints only mTimestamp and the model; longitude and latitude are omitted, and a null
        // model shows as null.
        return "MLteB14DOutputModel{" +
                "mTimestamp=" + mTimestamp +
                ", mLteB14DModel=" + mLteB14DModel +
                '}';
    }
}
