/*
 * Pairs one MLteB097Model with a longitude, a latitude and a long timestamp to make a located
 * output record. The nested model keeps its own text timestamp, so the two times are stored
 * independently and nothing here keeps them in step.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteB097OutputModel implements Serializable {
    private double mLongitude;
    private double mLatitude;
    private long mTimestamp;
    /**
     * Null until set; in that case toString prints mLteB097Model=null.
     */
    private MLteB097Model mLteB097Model;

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

    public MLteB097Model getmLteB097Model() {
        return mLteB097Model;
    }

    public void setmLteB097Model(MLteB097Model mLteB097Model) {
        this.mLteB097Model = mLteB097Model;
    }

    /**
     * Longitude and latitude are left out, so only the numeric time and the nested model's own
     * toString appear.
     */
    @Override
    public String toString() {
        return "MLteB097OutputModel{" +
                "mTimestamp=" + mTimestamp +
                ", mLteB097Model=" + mLteB097Model +
                '}';
    }
}
