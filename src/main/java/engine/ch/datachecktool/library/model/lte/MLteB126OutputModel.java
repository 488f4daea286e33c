/*
 * Tags one MLteB126Model with a longitude, latitude and long timestamp. Each part is set and read
 * on its own, and nothing here relates this timestamp to the model's text timestamp.
 */
package engine.ch.datachecktool.library.model.lte;

import java.io.Serializable;

/**
 * Serializing the wrapper also serializes the wrapped MLteB126Model, which implements Serializable
 * too.
 */
public class MLteB126OutputModel implements Serializable {

    /**
     * Doubles default to 0.0, so an unset position reads as 0,0 and cannot be told apart from a
     * real point there.
     */
    private double mLongitude;
    private double mLatitude;
    private long mTimestamp;
    private MLteB126Model mLteB126Model;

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

    public MLteB126Model getmLteB126Model() {
        return mLteB126Model;
    }

    public void setmLteB126Model(MLteB126Model mLteB126Model) {
        this.mLteB126Model = mLteB126Model;
    }

    @Override
    public String toString() {
        // Longitude and latitude are left out, and a null model prints as mLteB126Model=null.
        return "MLteB126OutputModel{" +
                "mTimestamp=" + mTimestamp +
                ", mLteB126Model=" + mLteB126Model +
                '}';
    }
}
