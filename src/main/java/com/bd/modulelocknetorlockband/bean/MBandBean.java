/*
 * Holds one band number and an on/off flag for it. The one-argument constructor starts the flag
 * off, and the no-argument one leaves 0 and false.
 */
package com.bd.modulelocknetorlockband.bean;

import java.io.Serializable;

public class MBandBean implements Serializable {
    private int mBand;
    private boolean mSwitch;

    public MBandBean(int mBand) {
        this.mBand = mBand;
        this.mSwitch=false;
    }

    public MBandBean() {

    }

    public int getmBand() {
        return mBand;
    }
    /**
     * Decimal text of the band, so a band of 41 gives "41".
     */
    public String getmBandStr() {
        return mBand+"";
    }

    public void setmBand(int mBand) {
        this.mBand = mBand;
    }

    public boolean ismSwitch() {
        return mSwitch;
    }

    public void setmSwitch(boolean mSwitch) {
        this.mSwitch = mSwitch;
    }
}
