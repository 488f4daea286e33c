/*
 * Holds one cell's identity readings as eight int fields with plain accessors, on top of whatever
 * it inherits from WcdmaBaseMessage; WcdmaBaseModel keeps one instance of it.
 */
package engine.ch.datachecktool.library.model.wcdma;

public class Wcdma4127Model extends WcdmaBaseMessage {

    /**
     * All fields start at 0 and the setters accept any int without checks, so a 0 read back may
     * mean either never set or a real zero value.
     */
    private int ul_uarfcn;
    private int dl_uarfcn;
    private int rnc_id;
    private int cell_id;
    private int psc;
    private int ura_id;
    private int lac;
    private int rac;

    public int getUl_uarfcn() {
        return ul_uarfcn;
    }

    public void setUl_uarfcn(int ul_uarfcn) {
        this.ul_uarfcn = ul_uarfcn;
    }

    public int getDl_uarfcn() {
        return dl_uarfcn;
    }

    public void setDl_uarfcn(int dl_uarfcn) {
        this.dl_uarfcn = dl_uarfcn;
    }

    public int getRnc_id() {
        return rnc_id;
    }

    public void setRnc_id(int rnc_id) {
        this.rnc_id = rnc_id;
    }

    public int getCell_id() {
        return cell_id;
    }

    public void setCell_id(int cell_id) {
        this.cell_id = cell_id;
    }

    public int getPsc() {
        return psc;
    }

    public void setPsc(int psc) {
        this.psc = psc;
    }

    public int getUra_id() {
        return ura_id;
    }

    public void setUra_id(int ura_id) {
        this.ura_id = ura_id;
    }

    public int getLac() {
        return lac;
    }

    public void setLac(int lac) {
        this.lac = lac;
    }

    public int getRac() {
        return rac;
    }

    public void setRac(int rac) {
        this.rac = rac;
    }
}
