/*
 * Serializable record of one phone IMEI with an int status and a long validity period; all three
 * start empty or zero until their setters are called.
 */
package engine.ch.datachecktool.library.model;

import java.io.Serializable;

public class MDeviceControlModel implements Serializable {
    private String mPhoneImei;
    private int mImeiStaus;
    private long mImeiValidityPeriod;

    /**
     * Builds one line of text from all three fields, with the IMEI in single quotes; a fresh
     * object prints as MDeviceControlModel{mPhoneImei='null', mImeiStaus=0,
     * mImeiValidityPeriod=0}.
     */
    @Override
    public String toString() {
        return "MDeviceControlModel{" +
                "mPhoneImei='" + mPhoneImei + '\'' +
                ", mImeiStaus=" + mImeiStaus +
                ", mImeiValidityPeriod=" + mImeiValidityPeriod +
                '}';
    }

    public String getmPhoneImei() {
        return mPhoneImei;
    }

    public void setmPhoneImei(String mPhoneImei) {
        this.mPhoneImei = mPhoneImei;
    }

    public int getmImeiStaus() {
        return mImeiStaus;
    }

    public void setmImeiStaus(int mImeiStaus) {
        this.mImeiStaus = mImeiStaus;
    }

    public long getmImeiValidityPeriod() {
        return mImeiValidityPeriod;
    }

    public void setmImeiValidityPeriod(long mImeiValidityPeriod) {
        this.mImeiValidityPeriod = mImeiValidityPeriod;
    }
}
