package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * Pairs one MLteB0A4Model with a longitude, a latitude and a long timestamp to make a located
 * output record. The nested model keeps its own text timestamp, so the two times are stored
 * independently and nothing here keeps them in step.
 */
public class MLteB0A4OutputModel implements Serializable {
    private double mLongitude;
    private double mLatitude;
    private long mTimestamp;
    /**
     * Null until set; in that case toString prints mLteB0A4Model=null.
     */
    private MLteB0A4Model mLteB0A4Model;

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

    public MLteB0A4Model getmLteB0A4Model() {
        return mLteB0A4Model;
    }

    public void setmLteB0A4Model(MLteB0A4Model mLteB0A4Model) {
        this.mLteB0A4Model = mLteB0A4Model;
    }

    /**
     * Longitude and latitude are left out, so only the numeric time and the nested model's own
     * toString appear.
     */
    @Override
    public String toString() {
        return "MLteB0A4OutputModel{" +
                "mTimestamp=" + mTimestamp +
                ", mLteB0A4Model=" + mLteB0A4Model +
                '}';
    }
}
