/*
 * Carries a lock setting as a type code and a data string, like MLockNetModel. The difference is
 * that the type starts at -1, so an unset type can be told apart from 0.
 */
package engine.ch.datachecktool.library.model.lock;

public class MLockPciModel {
    private int mLockType = -1;
    private String mLockData;



    public MLockPciModel() {
        mLockData = mLockData;
    }

    public int getmLockType() {
        return mLockType;
    }

    public void setmLockType(int mLockType) {
        this.mLockType = mLockType;
    }

    public String getmLockData() {
        return mLockData;
    }

    public void setmLockData(String mLockData) {
        this.mLockData = mLockData;
    }
}
