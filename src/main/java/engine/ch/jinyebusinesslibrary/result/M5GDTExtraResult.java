/*
 * Serializable holder for five 5G rate indicators kept as float and two event counts kept as int,
 * each read and written through a plain getter and setter. A fresh instance has every value at
 * zero. MFtpDownResult creates one in its no-argument constructor, and its copy constructor shares
 * that same instance rather than duplicating it.
 */
package engine.ch.jinyebusinesslibrary.result;

import java.io.Serializable;

/**
 * 5G专有指标
 */

public class M5GDTExtraResult implements Serializable {

    /**
     * These fields carry no access modifier, so other classes in the result package can read and
     * write them directly without going through the setters.
     */
    float anchorPointExchangeSuccessRate;       //锚点切换成功率
    float fiveGExchangeSuccessRate;             //5G切换成功率
    float anchorPointDropLineRate;              //锚点掉线率
    float anchorPointRRCRebuildSuccessRate;     //锚点RRC重建成功率
    float fiveAnchorPointDropLineRate;          //5G锚点掉线率
    int anchorPointExchange;                    //锚点切换
    int fiveGExchange;                          //5G切换



    /**
     * Sets every value to zero explicitly, which matches the defaults Java already gives numeric
     * fields.
     */
    public M5GDTExtraResult() {
        anchorPointExchangeSuccessRate = 0;
        fiveGExchangeSuccessRate = 0;
        anchorPointDropLineRate = 0;
        anchorPointRRCRebuildSuccessRate = 0;
        fiveAnchorPointDropLineRate = 0;
        anchorPointExchange = 0;
        fiveGExchange = 0;
    }

    public float getAnchorPointExchangeSuccessRate() {
        return anchorPointExchangeSuccessRate;
    }

    /**
     * Stores the value as given with no range check; nothing here fixes whether a rate is a
     * fraction or a percentage.
     */
    public void setAnchorPointExchangeSuccessRate(float anchorPointExchangeSuccessRate) {
        this.anchorPointExchangeSuccessRate = anchorPointExchangeSuccessRate;
    }

    public float getFiveGExchangeSuccessRate() {
        return fiveGExchangeSuccessRate;
    }

    public void setFiveGExchangeSuccessRate(float fiveGExchangeSuccessRate) {
        this.fiveGExchangeSuccessRate = fiveGExchangeSuccessRate;
    }

    public float getAnchorPointDropLineRate() {
        return anchorPointDropLineRate;
    }

    public void setAnchorPointDropLineRate(float anchorPointDropLineRate) {
        this.anchorPointDropLineRate = anchorPointDropLineRate;
    }

    public float getAnchorPointRRCRebuildSuccessRate() {
        return anchorPointRRCRebuildSuccessRate;
    }

    public void setAnchorPointRRCRebuildSuccessRate(float anchorPointRRCRebuildSuccessRate) {
        this.anchorPointRRCRebuildSuccessRate = anchorPointRRCRebuildSuccessRate;
    }

    public float getFiveAnchorPointDropLineRate() {
        return fiveAnchorPointDropLineRate;
    }

    public void setFiveAnchorPointDropLineRate(float fiveAnchorPointDropLineRate) {
        this.fiveAnchorPointDropLineRate = fiveAnchorPointDropLineRate;
    }

    /**
     * The counts are int while the rates are float, and no link between a count and its rate is
     * enforced here.
     */
    public int getAnchorPointExchange() {
        return anchorPointExchange;
    }

    public void setAnchorPointExchange(int anchorPointExchange) {
        this.anchorPointExchange = anchorPointExchange;
    }

    public int getFiveGExchange() {
        return fiveGExchange;
    }

    public void setFiveGExchange(int fiveGExchange) {
        this.fiveGExchange = fiveGExchange;
    }
}
