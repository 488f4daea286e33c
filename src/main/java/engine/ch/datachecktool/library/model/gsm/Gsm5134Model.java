/*
 * Holds one GSM cell-identity record as a plain bean on top of GsmBaseMessage: bcch with its band,
 * the bcc and ncc pair, a cell id, lac and a cgi string. Fastjson fills it through the setters.
 * Int fields missing from the input stay 0 and the two strings stay null.
 */
package engine.ch.datachecktool.library.model.gsm;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class Gsm5134Model extends GsmBaseMessage implements Serializable {
    private int bcch;
    private String band;
    private int bcc;
    private int ncc;
    /**
     * The alternate name lets fastjson fill this field from a cell_id key as well as a cellId key.
     */
    @JSONField(alternateNames = "cell_id")
    private int cellId;
    private int lac;
    private String cgi;

    public int getBcch() {
        return bcch;
    }

    public void setBcch(int bcch) {
        this.bcch = bcch;
    }

    public String getBand() {
        return band;
    }

    public void setBand(String band) {
        this.band = band;
    }

    public int getBcc() {
        return bcc;
    }

    public void setBcc(int bcc) {
        this.bcc = bcc;
    }

    public int getNcc() {
        return ncc;
    }

    public void setNcc(int ncc) {
        this.ncc = ncc;
    }

    public int getCellId() {
        return cellId;
    }

    public void setCellId(int cellId) {
        this.cellId = cellId;
    }

    public int getLac() {
        return lac;
    }

    public void setLac(int lac) {
        this.lac = lac;
    }

    public String getCgi() {
        return cgi;
    }

    public void setCgi(String cgi) {
        this.cgi = cgi;
    }
}
