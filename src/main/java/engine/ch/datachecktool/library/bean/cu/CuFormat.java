/*
 * Holds one saved record as an array of string fields plus an int save type; every frame class in
 * this package inherits both.
 */
package engine.ch.datachecktool.library.bean.cu;

public class CuFormat {

    private String[] mSaveData;

    private int mSaveType;

    public String[] getmSaveData() {
        return mSaveData;
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to that array show through
     * getmSaveData.
     */
    public void setmSaveData(String[] mSaveData) {
        this.mSaveData = mSaveData;
    }

    public int getmSaveType() {
        return mSaveType;
    }

    public void setmSaveType(int mSaveType) {
        this.mSaveType = mSaveType;
    }
}
