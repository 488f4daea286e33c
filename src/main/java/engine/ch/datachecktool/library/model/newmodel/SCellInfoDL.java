/*
 * Stores one secondary cell's downlink figures as a serializable bean with plain getters and
 * setters, and adds text getters for display. RSRP, RSRQ and SINR go through the shared
 * two-decimal format. RSSI and both throughputs are printed by Double.toString or
 * Integer.toString, without rounding.
 */
package engine.ch.datachecktool.library.model.newmodel;

import java.io.Serializable;
import java.text.DecimalFormat;

/**
 * Downlink record of one secondary cell (carrier aggregation), the twin of SCellInfoUL: the
 * *_Scell counterparts of MContentModel's downlink fields. Read from the "SCellInfoDL" list of an
 * LTE sample.
 */
public class SCellInfoDL implements Serializable {
    /**
     * Static, so one instance serves every object and is not part of the serialized form. The
     * pattern "0.00" always gives two decimals with DecimalFormat's default HALF_EVEN rounding,
     * e.g. -95.5 becomes "-95.50" and 0.125 becomes "0.12". The decimal separator follows the
     * default locale, so it may be a comma.
     */
    private static final DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Numeric fields left unset stay at 0, so a zero PCI or EARFCN cannot be told apart from a
     * value that never arrived.
     */
    private int server_Cell_PCI_Scell;
    private int server_Cell_EARFCN_DL_Scell;
    /**
     * The band is held as text, not as a number like the other identifiers here.
     */
    private String band_Index_Scell;
    /**
     * Bandwidth and frequency are whole numbers; this bean does no unit conversion on them.
     */
    private int bandwidth_DL_Scell;
    private int frequency_DL_Scell;
    private double rsrp_Scell;
    private double rsrq_Scell;
    private double rssi_Scell;
    private double sinr_Scell;
    private int mcs_value_DL_Scell;
    private String modulation_DL_Scell;
    private int rb_num_PDSCH_Scell;
    private int tb_Size_PDSCH_Scell;
    private int bler_DL_Scell;
    private int init_bler_DL_Scell;
    private int residual_bler_DL_Scell;
    private int harq_ack_DL_Scell;
    private int harq_nack_DL_Scell;
    private double phy_dl_throughput_Scell;
    private int mac_dl_throughput_Scell;

    public int getServer_Cell_PCI_Scell() {
        return server_Cell_PCI_Scell;
    }

    public void setServer_Cell_PCI_Scell(int server_Cell_PCI_Scell) {
        this.server_Cell_PCI_Scell = server_Cell_PCI_Scell;
    }

    public int getServer_Cell_EARFCN_DL_Scell() {
        return server_Cell_EARFCN_DL_Scell;
    }

    public void setServer_Cell_EARFCN_DL_Scell(int server_Cell_EARFCN_DL_Scell) {
        this.server_Cell_EARFCN_DL_Scell = server_Cell_EARFCN_DL_Scell;
    }

    public String getBand_Index_Scell() {
        return band_Index_Scell;
    }

    public void setBand_Index_Scell(String band_Index_Scell) {
        this.band_Index_Scell = band_Index_Scell;
    }

    public int getBandwidth_DL_Scell() {
        return bandwidth_DL_Scell;
    }

    public void setBandwidth_DL_Scell(int bandwidth_DL_Scell) {
        this.bandwidth_DL_Scell = bandwidth_DL_Scell;
    }

    public int getFrequency_DL_Scell() {
        return frequency_DL_Scell;
    }

    public void setFrequency_DL_Scell(int frequency_DL_Scell) {
        this.frequency_DL_Scell = frequency_DL_Scell;
    }

    /**
     * The raw value is for arithmetic; the Str getters are only for display.
     */
    public double getRsrp_Scell() {
        return rsrp_Scell;
    }

    /**
     * Formats with df, e.g. an RSRP of -101.0 gives "-101.00"; getRsrq_ScellStr and
     * getSinr_ScellStr follow the same rule.
     */
    public String getRsrp_ScellStr() {
        return df.format(rsrp_Scell);
    }

    public void setRsrp_Scell(double rsrp_Scell) {
        this.rsrp_Scell = rsrp_Scell;
    }

    public double getRsrq_Scell() {
        return rsrq_Scell;
    }

    public String getRsrq_ScellStr() {
        return df.format(rsrq_Scell);
    }

    public void setRsrq_Scell(double rsrq_Scell) {
        this.rsrq_Scell = rsrq_Scell;
    }

    public double getRssi_Scell() {
        return rssi_Scell;
    }

    /**
     * Uses Double.toString rather than df, so RSSI keeps every digit: -70.0 prints as "-70.0" and
     * -70.256 as "-70.256". Magnitudes of 10 million or more, or nonzero values below 0.001, come
     * out in exponent form.
     */
    public String getRssi_ScellStr() {
        return Double.toString(rssi_Scell);
    }

    public void setRssi_Scell(double rssi_Scell) {
        this.rssi_Scell = rssi_Scell;
    }

    public double getSinr_Scell() {
        return sinr_Scell;
    }

    public String getSinr_ScellStr() {
        return df.format(sinr_Scell);
    }

    public void setSinr_Scell(double sinr_Scell) {
        this.sinr_Scell = sinr_Scell;
    }

    public int getMcs_value_DL_Scell() {
        return mcs_value_DL_Scell;
    }

    public void setMcs_value_DL_Scell(int mcs_value_DL_Scell) {
        this.mcs_value_DL_Scell = mcs_value_DL_Scell;
    }

    public String getModulation_DL_Scell() {
        return modulation_DL_Scell;
    }

    public void setModulation_DL_Scell(String modulation_DL_Scell) {
        this.modulation_DL_Scell = modulation_DL_Scell;
    }

    public int getRb_num_PDSCH_Scell() {
        return rb_num_PDSCH_Scell;
    }

    public void setRb_num_PDSCH_Scell(int rb_num_PDSCH_Scell) {
        this.rb_num_PDSCH_Scell = rb_num_PDSCH_Scell;
    }

    public int getTb_Size_PDSCH_Scell() {
        return tb_Size_PDSCH_Scell;
    }

    public void setTb_Size_PDSCH_Scell(int tb_Size_PDSCH_Scell) {
        this.tb_Size_PDSCH_Scell = tb_Size_PDSCH_Scell;
    }

    public int getBler_DL_Scell() {
        return bler_DL_Scell;
    }

    public void setBler_DL_Scell(int bler_DL_Scell) {
        this.bler_DL_Scell = bler_DL_Scell;
    }

    public int getInit_bler_DL_Scell() {
        return init_bler_DL_Scell;
    }

    public void setInit_bler_DL_Scell(int init_bler_DL_Scell) {
        this.init_bler_DL_Scell = init_bler_DL_Scell;
    }

    public int getResidual_bler_DL_Scell() {
        return residual_bler_DL_Scell;
    }

    public void setResidual_bler_DL_Scell(int residual_bler_DL_Scell) {
        this.residual_bler_DL_Scell = residual_bler_DL_Scell;
    }

    public int getHarq_ack_DL_Scell() {
        return harq_ack_DL_Scell;
    }

    public void setHarq_ack_DL_Scell(int harq_ack_DL_Scell) {
        this.harq_ack_DL_Scell = harq_ack_DL_Scell;
    }

    public int getHarq_nack_DL_Scell() {
        return harq_nack_DL_Scell;
    }

    public void setHarq_nack_DL_Scell(int harq_nack_DL_Scell) {
        this.harq_nack_DL_Scell = harq_nack_DL_Scell;
    }

    public double getPhy_dl_throughput_Scell() {
        return phy_dl_throughput_Scell;
    }

    /**
     * Also uses Double.toString without rounding: 15000000.0 prints as "1.5E7", while 9999999.0
     * prints as "9999999.0".
     */
    public String getPhy_dl_throughput_ScellStr() {
        return Double.toString(phy_dl_throughput_Scell);
    }

    public void setPhy_dl_throughput_Scell(double phy_dl_throughput_Scell) {
        this.phy_dl_throughput_Scell = phy_dl_throughput_Scell;
    }

    public int getMac_dl_throughput_Scell() {
        return mac_dl_throughput_Scell;
    }

    /**
     * Integer.toString gives plain digits with no separators or decimals, e.g. 2048 becomes
     * "2048".
     */
    public String getMac_dl_throughput_ScellStr() {
        return Integer.toString(mac_dl_throughput_Scell);
    }

    public void setMac_dl_throughput_Scell(int mac_dl_throughput_Scell) {
        this.mac_dl_throughput_Scell = mac_dl_throughput_Scell;
    }
}
