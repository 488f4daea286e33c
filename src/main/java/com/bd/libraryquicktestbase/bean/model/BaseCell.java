/*
 * Holds one cell's settings for fastjson, plus a list of MTestItemModelsBean items whose status
 * strings the three tool methods reduce to ints. toolCheckTestStatus and toolCheckUpLoadStatus
 * each return a single int code, and toolGetNotUpload returns a count. All three read the list
 * through getmTestItemModels on every access, so they see whatever list was last set. A null or
 * empty list gives 0 from each of them.
 */
package com.bd.libraryquicktestbase.bean.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class BaseCell implements Serializable {


    /**
     * mPCI and mFrequency carry no JSONField ordinal, so the numbered sequence used for the other
     * fields does not fix their place in fastjson output.
     */
    private String mPCI;

    public String getmFrequency() {
        return mFrequency;
    }

    public void setmFrequency(String mFrequency) {
        this.mFrequency = mFrequency;
    }

    private String mFrequency;

    @JSONField(ordinal = 1)
    private String mCellName;
    public String getmPCI() {
        return mPCI;
    }

    public void setmPCI(String mPCI) {
        this.mPCI = mPCI;
    }

    public String getmCellName() {
        return mCellName;
    }

    public void setmCellName(String mCellName) {
        this.mCellName = mCellName;
    }

    public int getmCellID() {
        return mCellID;
    }

    public void setmCellID(int mCellID) {
        this.mCellID = mCellID;
    }

    @JSONField(ordinal = 3)

    private int mCellID;
    @JSONField(ordinal = 5)
    private String mRsPower;

    public String getmRsPower() {
        return mRsPower;
    }

    public void setmRsPower(String mRsPower) {
        this.mRsPower = mRsPower;
    }

    public String getmAntennaHangUp() {
        return mAntennaHangUp;
    }

    public void setmAntennaHangUp(String mAntennaHangUp) {
        this.mAntennaHangUp = mAntennaHangUp;
    }

    public String getmAzimuth() {
        return mAzimuth;
    }

    public void setmAzimuth(String mAzimuth) {
        this.mAzimuth = mAzimuth;
    }

    @JSONField(ordinal = 6)
    private String mAntennaHangUp;
    @JSONField(ordinal = 7)
    private String mAzimuth;

    public String getMtotalLowerInclination() {
        return mtotalLowerInclination;
    }

    public void setMtotalLowerInclination(String mtotalLowerInclination) {
        this.mtotalLowerInclination = mtotalLowerInclination;
    }



    public String getmPresetElectricDip() {
        return mPresetElectricDip;
    }

    public void setmPresetElectricDip(String mPresetElectricDip) {
        this.mPresetElectricDip = mPresetElectricDip;
    }

    @JSONField(ordinal = 8)
    private String mtotalLowerInclination;

    public String getmMechanicalLowerInclination() {
        return mMechanicalLowerInclination;
    }

    public void setmMechanicalLowerInclination(String mMechanicalLowerInclination) {
        this.mMechanicalLowerInclination = mMechanicalLowerInclination;
    }

    @JSONField(ordinal = 9)
    private String mPresetElectricDip;

    @JSONField(ordinal = 10)
    private String mMechanicalLowerInclination;


    /**
     * This is the source list for all three tool methods. Its elements must be non-null, because
     * each loop calls getMTestStatus on every element without checking.
     */
    @JSONField(ordinal = 11)
    private List<MTestItemModelsBean> mTestItemModels;

    public List<MTestItemModelsBean> getmTestItemModels() {
        return mTestItemModels;
    }

    public void setmTestItemModels(List<MTestItemModelsBean> mTestItemModels) {
        this.mTestItemModels = mTestItemModels;
    }

    /**
     * Returns 1 if any item's status is "1", else 2 if any is "2", else 0, so "1" wins over "2"
     * whatever the order. Example: statuses "2","1" give 1; "2","3" give 2; "0" alone gives 0.
     */
    public int toolCheckTestStatus(){
        if (getmTestItemModels() == null || getmTestItemModels().isEmpty()) {
            return 0;
        }

        boolean haveFail = false;
        boolean haveTest = false;
        for (int i = 0; i < getmTestItemModels().size(); i++) {
            // An item whose status is neither "1" nor "2" sets no flag, whether or not it passes
            // this first test.
            if (!" 0".equals(getmTestItemModels().get(i).getMTestStatus())) {
                if ("1".equals(getmTestItemModels().get(i).getMTestStatus())) {
                    haveTest = true;
                } else if ("2".equals(getmTestItemModels().get(i).getMTestStatus())) {
                    haveFail= true;
                }
            }
        }

        if (haveTest){
            return 1;
        }else if (haveFail){
            return 2;
        }else {
            return 0;
        }

    }


    /**
     * Looks only at statuses "0" and "1". Only "0" present gives 0, both present give 1, and only
     * "1" present gives 2. When neither is present, for example just "2", the code falls through
     * to 0. Example: "0","1","2" gives 1.
     */
    public int toolCheckUpLoadStatus(){

        if (getmTestItemModels() == null|| getmTestItemModels().isEmpty()) {
            return 0;
        }

        boolean haveSuccess = false;
        boolean haveFail = false;
        for (int i = 0; i < getmTestItemModels().size(); i++) {
            if ("0".equals(getmTestItemModels().get(i).getMTestStatus())) {
                haveSuccess = true;
            } else if ("1".equals(getmTestItemModels().get(i).getMTestStatus())) {
                haveFail = true;
            }
        }

        if (haveSuccess && !haveFail) {
            return  0;
        }else if (haveSuccess&&haveFail){
            return  1;
        }else if (!haveSuccess&&haveFail){
            return 2;
        }

        return 0;
    }


    /**
     * Counts items whose status is exactly "0". A null list returns 0 before the loop, and an
     * empty list returns 0 after zero passes. Example: "0","1","0" gives 2.
     */
    public int toolGetNotUpload() {
        int count = 0;
        if (getmTestItemModels() == null) {
            return count;
        }

        for (int i = 0; i < getmTestItemModels().size(); i++) {
            if ("0".equals(getmTestItemModels().get(i).getMTestStatus())) {
                count++;
            }
        }
        return count;
    }
}
