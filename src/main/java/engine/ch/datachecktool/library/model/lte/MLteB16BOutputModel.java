/*
 * Wraps one MLteB16BModel with a longitude, latitude and long timestamp. All four are independent
 * fields with plain getters and setters, and nothing here reads inside the model.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteB16BOutputModel implements Serializable {
    /**
     * Defaults to 0.0 like mLatitude, so an unset position reads as 0,0.
     */
    private double mLongitude;
    private double mLatitude;
    private long mTimestamp;
    private MLteB16BModel mLteB16BModel;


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

    public MLteB16BModel getmLteB16BModel() {
        return mLteB16BModel;
    }

    public void setmLteB16BModel(MLteB16BModel mLteB16BModel) {
        this.mLteB16BModel = mLteB16BModel;
    }

    @Override
    public String toString() {
        // Longitude and latitude are not printed, and a null model shows as mLteB16BModel=null.
        return "MLteB16BOutputModel{" +
                "mTimestamp=" + mTimestamp +
                ", mLteB16BModel=" + mLteB16BModel +
                '}';
    }
}
