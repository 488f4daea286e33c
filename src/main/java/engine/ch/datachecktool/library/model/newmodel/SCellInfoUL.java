/*
 * Carries one set of uplink readings for an Scell as plain fields, each with a getter and a
 * setter, and implements Serializable so an instance can be written out whole by Java
 * serialization. Setters store values as given with no range checks. The two throughput values
 * also have getters that render them as text.
 */
package engine.ch.datachecktool.library.model.newmodel;

import java.io.Serializable;

public class SCellInfoUL implements Serializable {
    public int getResidual_bler_UL_Scell() {
        return residual_bler_UL_Scell;
    }

    public void setResidual_bler_UL_Scell(int residual_bler_UL_Scell) {
        this.residual_bler_UL_Scell = residual_bler_UL_Scell;
    }

    /**
     * Every int field starts at 0 and is never validated, so a 0 read back cannot tell an unset
     * reading from a real zero; a caller that needs that difference must track it elsewhere.
     */
    private int residual_bler_UL_Scell;
    private int harq_ack_UL_Scell;
    private int retrans_rate_UL_Scell;
    /**
     * This is the only floating-point reading, while the MAC throughput below is an int, so the
     * two throughput values differ in type and their text forms look different.
     */
    private double phy_ul_throughput_Scell;
    private int harq_nack_UL_Scell;
    private int first_PUSCH_Scell;
    private int thrd_ReTx_PUSCH_Scell;
    private int tb_num_UL_Scell;
    private int rb_numslot_PUSCH_Scell;
    /**
     * Because this is an int, getMac_ul_throughput_ScellStr never shows a decimal part or
     * exponent, unlike the text form of the PHY value above.
     */
    private int mac_ul_throughput_Scell;
    private int frequency_UL_Scell;
    private int bler_UL_Scell;
    private int mcs_value_UL_Scell;
    private int sec_ReTx_PUSCH_Scell;
    private int first_ReTx_PUSCH_Scell;
    private int tb_Size_PUSCH_Scell;
    /**
     * This is the only reference field, so it stays null until setModulation_UL_Scell is called,
     * and getModulation_UL_Scell returns null until then.
     */
    private String modulation_UL_Scell;
    private int rb_num_PUSCH_Scell;
    private int init_bler_UL_Scell;
    private int fourth_ReTx_PUSCH_Scell;

    public int getHarq_ack_UL_Scell() {
        return harq_ack_UL_Scell;
    }

    public void setHarq_ack_UL_Scell(int harq_ack_UL_Scell) {
        this.harq_ack_UL_Scell = harq_ack_UL_Scell;
    }

    public int getRetrans_rate_UL_Scell() {
        return retrans_rate_UL_Scell;
    }

    public void setRetrans_rate_UL_Scell(int retrans_rate_UL_Scell) {
        this.retrans_rate_UL_Scell = retrans_rate_UL_Scell;
    }

    public double getPhy_ul_throughput_Scell() {
        return phy_ul_throughput_Scell;
    }

    /**
     * Builds the text with Double.toString, which always shows a decimal part and switches to
     * exponent form from 10^7 up: 0 gives "0.0", 1500.5 gives "1500.5" and 12000000 gives "1.2E7".
     */
    public String getPhy_ul_throughput_ScellStr() {
        return Double.toString(phy_ul_throughput_Scell);
    }

    /**
     * Accepts any double, including NaN or infinity, which getPhy_ul_throughput_ScellStr then
     * renders as "NaN" or "Infinity".
     */
    public void setPhy_ul_throughput_Scell(double phy_ul_throughput_Scell) {
        this.phy_ul_throughput_Scell = phy_ul_throughput_Scell;
    }

    public int getHarq_nack_UL_Scell() {
        return harq_nack_UL_Scell;
    }

    public void setHarq_nack_UL_Scell(int harq_nack_UL_Scell) {
        this.harq_nack_UL_Scell = harq_nack_UL_Scell;
    }

    public int getFirst_PUSCH_Scell() {
        return first_PUSCH_Scell;
    }

    public void setFirst_PUSCH_Scell(int first_PUSCH_Scell) {
        this.first_PUSCH_Scell = first_PUSCH_Scell;
    }

    public int getThrd_ReTx_PUSCH_Scell() {
        return thrd_ReTx_PUSCH_Scell;
    }

    public void setThrd_ReTx_PUSCH_Scell(int thrd_ReTx_PUSCH_Scell) {
        this.thrd_ReTx_PUSCH_Scell = thrd_ReTx_PUSCH_Scell;
    }

    public int getTb_num_UL_Scell() {
        return tb_num_UL_Scell;
    }

    public void setTb_num_UL_Scell(int tb_num_UL_Scell) {
        this.tb_num_UL_Scell = tb_num_UL_Scell;
    }

    public int getRb_numslot_PUSCH_Scell() {
        return rb_numslot_PUSCH_Scell;
    }

    public void setRb_numslot_PUSCH_Scell(int rb_numslot_PUSCH_Scell) {
        this.rb_numslot_PUSCH_Scell = rb_numslot_PUSCH_Scell;
    }

    public int getMac_ul_throughput_Scell() {
        return mac_ul_throughput_Scell;
    }

    /**
     * Builds the text with Integer.toString, so it keeps every digit with no decimal part: 0 gives
     * "0" and 12000000 gives "12000000".
     */
    public String getMac_ul_throughput_ScellStr() {
        return Integer.toString(mac_ul_throughput_Scell);
    }

    public void setMac_ul_throughput_Scell(int mac_ul_throughput_Scell) {
        this.mac_ul_throughput_Scell = mac_ul_throughput_Scell;
    }

    public int getFrequency_UL_Scell() {
        return frequency_UL_Scell;
    }

    public void setFrequency_UL_Scell(int frequency_UL_Scell) {
        this.frequency_UL_Scell = frequency_UL_Scell;
    }

    public int getBler_UL_Scell() {
        return bler_UL_Scell;
    }

    public void setBler_UL_Scell(int bler_UL_Scell) {
        this.bler_UL_Scell = bler_UL_Scell;
    }

    public int getMcs_value_UL_Scell() {
        return mcs_value_UL_Scell;
    }

    public void setMcs_value_UL_Scell(int mcs_value_UL_Scell) {
        this.mcs_value_UL_Scell = mcs_value_UL_Scell;
    }

    public int getSec_ReTx_PUSCH_Scell() {
        return sec_ReTx_PUSCH_Scell;
    }

    public void setSec_ReTx_PUSCH_Scell(int sec_ReTx_PUSCH_Scell) {
        this.sec_ReTx_PUSCH_Scell = sec_ReTx_PUSCH_Scell;
    }

    public int getFirst_ReTx_PUSCH_Scell() {
        return first_ReTx_PUSCH_Scell;
    }

    public void setFirst_ReTx_PUSCH_Scell(int first_ReTx_PUSCH_Scell) {
        this.first_ReTx_PUSCH_Scell = first_ReTx_PUSCH_Scell;
    }

    public int getTb_Size_PUSCH_Scell() {
        return tb_Size_PUSCH_Scell;
    }

    public void setTb_Size_PUSCH_Scell(int tb_Size_PUSCH_Scell) {
        this.tb_Size_PUSCH_Scell = tb_Size_PUSCH_Scell;
    }

    public String getModulation_UL_Scell() {
        return modulation_UL_Scell;
    }

    /**
     * Stores the reference as given, so passing null clears a previously set modulation.
     */
    public void setModulation_UL_Scell(String modulation_UL_Scell) {
        this.modulation_UL_Scell = modulation_UL_Scell;
    }

    public int getRb_num_PUSCH_Scell() {
        return rb_num_PUSCH_Scell;
    }

    public void setRb_num_PUSCH_Scell(int rb_num_PUSCH_Scell) {
        this.rb_num_PUSCH_Scell = rb_num_PUSCH_Scell;
    }

    public int getInit_bler_UL_Scell() {
        return init_bler_UL_Scell;
    }

    public void setInit_bler_UL_Scell(int init_bler_UL_Scell) {
        this.init_bler_UL_Scell = init_bler_UL_Scell;
    }

    public int getFourth_ReTx_PUSCH_Scell() {
        return fourth_ReTx_PUSCH_Scell;
    }

    public void setFourth_ReTx_PUSCH_Scell(int fourth_ReTx_PUSCH_Scell) {
        this.fourth_ReTx_PUSCH_Scell = fourth_ReTx_PUSCH_Scell;
    }
}
