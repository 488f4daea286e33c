/*
 * Wraps one MLteB14EModel with a longitude, latitude and long timestamp. All four are independent
 * fields with plain getters and setters, and nothing here reads inside the model.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteB14EOutputModel implements Serializable {
    /**
     * Defaults to 0.0 like mLatitude, so a record with no position set reports 0,0.
     */
    private double mLongitude;
    private double mLatitude;
    private long mTimestamp;
    private MLteB14EModel mLteB14EModel;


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

    public MLteB14EModel getmLteB14EModel() {
        return mLteB14EModel;
    }

    public void setmLteB14EModel(MLteB14EModel mLteB14EModel) {
        this.mLteB14EModel = mLteB14EModel;
    }

    @Override
    public String toString() {
        // Prints only mTimestamp and the model; longitude and latitude are omitted, and a null
        // model shows as null.
        return "MLteB14EOutputModel{" +
                "mTimestamp=" + mTimestamp +
                ", mLteB14EModel=" + mLteB14EModel +
                '}';
    }
}
