/*
 * Carries a lock request as an int type and a data string. The type defaults to 0 and the data to
 * null.
 */
package engine.ch.datachecktool.library.model.lock;

public class MLockNetModel {
    private int mLockType;
    private String mLockData;

    /**
     * The getm and setm accessor names give the bean properties mLockType and mLockData.
     */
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
