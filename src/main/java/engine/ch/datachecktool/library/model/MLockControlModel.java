/*
 * Carries one lock command to the signaling service as a Parcelable. writeToParcel writes the type
 * and then the integer list, and CREATOR rebuilds the object through the Parcel constructor, which
 * reads them back in that same order.
 */
package engine.ch.datachecktool.library.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 锁控制：锁频段、锁频点、锁小区或解锁，经 IOperationalSignaling.toolLockControl 交给信令服务。
 * mLockData holds the lock's numbers: the LTE bands for LOCK_BAND, the EARFCN for LOCK_FREQUENCY,
 * the EARFCN and the PCI for LOCK_CELL, nothing for CLEAR_LOCK. It is always an ArrayList, which
 * the service relies on.
 */
public class MLockControlModel implements Parcelable {
    public static final int CLEAR_LOCK = 0;
    public static final int LOCK_BAND = 1;
    public static final int LOCK_FREQUENCY = 2;
    public static final int LOCK_CELL = 3;

    private int mLockType;
    private List<Integer> mLockData = new ArrayList<>();

    /**
     * Copies the given list into the model's own list instead of keeping it, so the caller may
     * reuse it or pass an immutable one; a null list leaves the data empty, which is what
     * CLEAR_LOCK sends.
     */
    public MLockControlModel(int mLockType, List<Integer> mLockData) {
        this.mLockType = mLockType;
        if (mLockData != null) {
            this.mLockData.addAll(mLockData);
        }
    }

    protected MLockControlModel(Parcel in) {
        mLockType = in.readInt();
        // Appends into the field's list, which is still empty here because field initializers run
        // before the constructor body.
        in.readList(mLockData, Integer.class.getClassLoader());
    }

    public static final Creator<MLockControlModel> CREATOR = new Creator<MLockControlModel>() {
        @Override
        public MLockControlModel createFromParcel(Parcel in) {
            return new MLockControlModel(in);
        }

        @Override
        public MLockControlModel[] newArray(int size) {
            return new MLockControlModel[size];
        }
    };

    public int getmLockType() {
        return mLockType;
    }

    /**
     * Returns the model's own list, not a copy, so a change made through it alters what a later
     * writeToParcel sends.
     */
    public List<Integer> getmLockData() {
        return mLockData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mLockType);
        dest.writeList(mLockData);
    }

    @Override
    public String toString() {
        return "MLockControlModel{" +
                "mLockType=" + mLockType +
                ", mLockData=" + mLockData +
                '}';
    }
}
