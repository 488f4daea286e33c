/*
 * Pairs one MLteB061Model with a longitude, a latitude and a long timestamp to make a located
 * output record. The nested model keeps its own text timestamp, so the record carries two separate
 * times.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

public class MLteB061OutputModel implements Serializable {
    private double mLongitude;
    private double mLatitude;
    private long mTimestamp;
    /**
     * The field and its accessors are spelled Mode, so the bean property is mLteB061Mode, unlike
     * the Model spelling used by the sibling output classes.
     */
    private MLteB061Model mLteB061Mode;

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

    public MLteB061Model getmLteB061Mode() {
        return mLteB061Mode;
    }

    public void setmLteB061Mode(MLteB061Model mLteB061Mode) {
        this.mLteB061Mode = mLteB061Mode;
    }

    /**
     * Longitude and latitude are left out, so only the numeric time and the nested model's own
     * toString appear.
     */
    @Override
    public String toString() {
        return "MLteB061OutputModel{" +
                "mTimestamp=" + mTimestamp +
                ", mLteB061Mode=" + mLteB061Mode +
                '}';
    }
}
