/*
 * Holds seven int readings with a getter, setter and toString for each. It matches MWcdmaDataModel
 * field for field, with Nei-prefixed names and an added timestamp. Six fields start at
 * Integer.MAX_VALUE, so an unset value can be told apart from a real zero. The timestamp alone has
 * no initializer and starts at 0. All state is primitive, so Java serialization carries every
 * field.
 */
package engine.ch.jiyeupperlibrary.apialldata.model;

import java.io.Serializable;

public class MWcdmaNeiDataModel implements Serializable {

    /**
     * Unlike the other fields this one defaults to 0, so by its value alone an unset timestamp
     * looks the same as one explicitly set to 0.
     */
    private int mNeiTimestamp;
    private int mNeiCid = Integer.MAX_VALUE;
    /**
     * This field is spelled mNLac, not mNeiLac, and its getter, setter and toString key all keep
     * that spelling.
     */
    private int mNLac = Integer.MAX_VALUE;
    private int mNeiPsc = Integer.MAX_VALUE;
    private int mNeiUarfcn = Integer.MAX_VALUE;
    private int mNeiRssi = Integer.MAX_VALUE;
    private int mNeiAsu = Integer.MAX_VALUE;

    public int getmNeiTimestamp() {
        return mNeiTimestamp;
    }

    public void setmNeiTimestamp(int mNeiTimestamp) {
        this.mNeiTimestamp = mNeiTimestamp;
    }

    public int getmNeiCid() {
        return mNeiCid;
    }

    public void setmNeiCid(int mNeiCid) {
        this.mNeiCid = mNeiCid;
    }

    public int getmNLac() {
        return mNLac;
    }

    public void setmNLac(int mNLac) {
        this.mNLac = mNLac;
    }

    public int getmNeiPsc() {
        return mNeiPsc;
    }

    public void setmNeiPsc(int mNeiPsc) {
        this.mNeiPsc = mNeiPsc;
    }

    public int getmNeiUarfcn() {
        return mNeiUarfcn;
    }

    public void setmNeiUarfcn(int mNeiUarfcn) {
        this.mNeiUarfcn = mNeiUarfcn;
    }

    public int getmNeiRssi() {
        return mNeiRssi;
    }

    public void setmNeiRssi(int mNeiRssi) {
        this.mNeiRssi = mNeiRssi;
    }

    public int getmNeiAsu() {
        return mNeiAsu;
    }

    public void setmNeiAsu(int mNeiAsu) {
        this.mNeiAsu = mNeiAsu;
    }

    @Override
    public String toString() {
        return "MWcdmaNeiDataModel{" +
                "mNeiTimestamp=" + mNeiTimestamp +
                ", mNeiCid=" + mNeiCid +
                ", mNLac=" + mNLac +
                ", mNeiPsc=" + mNeiPsc +
                ", mNeiUarfcn=" + mNeiUarfcn +
                ", mNeiRssi=" + mNeiRssi +
                ", mNeiAsu=" + mNeiAsu +
                '}';
    }
}
