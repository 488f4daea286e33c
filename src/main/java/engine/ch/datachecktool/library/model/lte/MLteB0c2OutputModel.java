/*
 * Pairs one MLteB0c2Model with a longitude, latitude and long timestamp; the four are set and read
 * independently and nothing links this timestamp to the model's text one.
 */
package engine.ch.datachecktool.library.model.lte;

/**
 * Does not implement Serializable, so only the wrapped MLteB0c2Model, not this wrapper, can go
 * through Java object serialization.
 */
public class MLteB0c2OutputModel {

    private double mLongitude;
    private double mLatitude;
    private long mTimestamp;
    private MLteB0c2Model mLteB0c2Model;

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

    public MLteB0c2Model getmLteB0c2Model() {
        return mLteB0c2Model;
    }

    public void setmLteB0c2Model(MLteB0c2Model mLteB0c2Model) {
        this.mLteB0c2Model = mLteB0c2Model;
    }

    @Override
    public String toString() {
        // Longitude and latitude are not printed, and a null model prints as mLteB0c2Model=null.
        return "MLteB0c2OutputModel{" +
                "mTimestamp=" + mTimestamp +
                ", mLteB0c2Model=" + mLteB0c2Model +
                '}';
    }
}
