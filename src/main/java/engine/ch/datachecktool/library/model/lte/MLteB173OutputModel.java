/*
 * Wraps one MLteB173Model together with a longitude, a latitude and a long timestamp, through
 * plain accessors.
 */
package engine.ch.datachecktool.library.model.lte;

/**
 * Unlike MLteB16DOutputModel, this class does not implement Serializable, so it cannot go through
 * Java object serialization as it stands.
 */
public class MLteB173OutputModel {
    private double mLongitude, mLatitude;
    private long mTimestamp;
    private MLteB173Model mLteB173Model;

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

    public MLteB173Model getmLteB173Model() {
        return mLteB173Model;
    }

    public void setmLteB173Model(MLteB173Model mLteB173Model) {
        this.mLteB173Model = mLteB173Model;
    }

    /**
     * Prints only the timestamp and the nested model, using that model's own toString, and leaves
     * out both coordinates.
     */
    @Override
    public String toString() {
        return "MLteB173OutputModel{" +
                "mTimestamp=" + mTimestamp +
                ", mLteB173Model=" + mLteB173Model +
                '}';
    }
}
