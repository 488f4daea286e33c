/*
 * Holds one record of radio measurements, cell identity, scheduling counts, retransmission and
 * error rates, throughput, power and timer values as private fields with getter and setter pairs,
 * plus lists of resource-block, neighbor-cell, secondary-cell and beam entries. Callers fill a
 * record through the setters and read it back either as raw numbers or as display text. The text
 * getters use the shared two-decimal formatter df, Double.toString or Integer.toString. A few
 * getters derive values: bandwidth and channel-to-frequency ratios, and a split of cell_identity
 * by 256. No setter checks its input, so each field holds the last value set, or Java's 0 or null
 * before that.
 */
package engine.ch.datachecktool.library.model.newmodel;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements Serializable without a declared serialVersionUID, so Java derives one from the class
 * shape. Every non-transient instance field, df and the list fields included, goes into the
 * stream. Writing succeeds only if the element objects in each list are serializable too. Adding,
 * removing or retyping a field changes the derived id, and streams written before such a change
 * then fail to read back into the class.
 */
public class MContentModel implements Serializable {
    /**
     * rsrp, rsrq and sinr are turned into text through df with exactly two decimals, while rssi
     * goes through Double.toString. A stored -70.0 therefore shows as "-70.00" from getRsrpStr but
     * as "-70.0" from getRssiStr, so strings taken from these getters side by side can differ in
     * width and style.
     */
    private double rsrp;
    private double rsrq;
    private double rssi;
    private double sinr;
    /**
     * None of the _rx0 and _rx1 values passes through df: each of their Str getters calls
     * Double.toString. That prints the shortest text that round-trips the double and switches to
     * exponent form below 0.001 or from 10^7 in magnitude, so 0.0005 prints as "5.0E-4" while
     * -95.25 prints as "-95.25".
     */
    private double rsrp_rx0;
    private double rsrp_rx1;
    private double rsrq_rx0;
    private double rsrq_rx1;
    private double rssi_rx0;
    private double rssi_rx1;
    private double sinr_rx0;
    private double sinr_rx1;
    /**
     * band_Index is held as text rather than a number, so it has no separate Str getter and is
     * null until setBand_Index runs; string concatenation with it in that state produces "null".
     */
    private String band_Index;
    /**
     * bandwidth_DL and bandwidth_UL feed getBandwidth_DL_And_UL_Str and getBWULDL. bandwidth_DL is
     * also the divisor in getBWULDL, whose zero guard covers the int default of 0 before any set.
     */
    private int bandwidth_DL;
    private int bandwidth_UL;
    /**
     * frequency_DL and frequency_UL are the divisors in getEarfcnDL and getEarfcnUL. They start at
     * 0.0, so reading either ratio before the matching setter runs divides by zero in floating
     * point. That yields NaN or Infinity instead of throwing.
     */
    private double frequency_DL;
    private double frequency_UL;
    private int server_Cell_PCI;
    private int eNb_Tx_Antenna_Num;
    /**
     * scell_Count_DL and scell_Count_UL are set on their own, apart from the SCellInfoDL and
     * SCellInfoUL lists. Nothing in this class ties a count to the size of its list, so a loop
     * bounded by the count has to check the list length itself.
     */
    private int scell_Count_DL;
    private int scell_Count_UL;
    private String duplex_Mode;
    private int server_Cell_EARFCN_DL;
    private int server_Cell_EARFCN_UL;
    /**
     * cell_identity holds one int that getCell_identity_str, geteNodeBIDStr and getCellIDStr pull
     * apart by dividing by 256 and by taking the remainder. For example, 123456 splits into 482
     * and 64, since 482 × 256 = 123392.
     */
    private int cell_identity;
    private String emm_State;
    /**
     * mcc, num_of_mnc_digits and mnc are stored apart. getMccStr and getMncStr print plain
     * Integer.toString text, and neither reads num_of_mnc_digits, so an mnc of 1 with a digit
     * count of 2 prints as "1".
     */
    private int mcc;
    private int num_of_mnc_digits;
    private int mnc;
    /**
     * The text fields such as special_SubFrame_Patterns, subframe_Assign_Type, cp_type and
     * guti_MTMSI get no conversion: their getters return the stored String as is, or null until
     * the matching setter has run.
     */
    private String special_SubFrame_Patterns;
    private String subframe_Assign_Type;
    private int tracking_Area_Code;
    private String cp_type;
    private int eps_Quality_Service;
    private int guti_Group_Code;
    private int guti_MME_Code;
    private String guti_MTMSI;
    private String subcarrier_spacing;
    private String ue_TxPower_SRS;
    private String emm_Sub_State;
    private int rb_Count;
    /**
     * RB_Info keeps whatever list reference setRB_Info received, or null before that. rb_Count is
     * a separate int that no code here compares with the list size.
     */
    private List<RBInfoModel> RB_Info;
    private int rb_num_DL;
    private int rb_num_PDSCH;
    private int rb_numslot0_PDSCH;
    private int rb_numslot1_PDSCH;
    private int tb_Size_Code0_PDSCH;
    private int tb_Size_Code1_PDSCH;
    private int rb_num_PUSCH;
    private int rb_numslot_PUSCH;
    private int rb_numslot_PDSCH;
    private int tb_Size_PUSCH;
    private int cce_Num_Type1_PDCCH;
    private int cce_Num_Type2_PDCCH;
    private int cce_Num_Type4_PDCCH;
    private int cce_Num_Type8_PDCCH;
    private int cfi_PDCCH;
    private int dci_num_fmt0_PDCCH;
    private int dci_num_fmt1_PDCCH;
    private int dci_num_fmt1A_PDCCH;
    private int dci_num_fmt1B_PDCCH;
    private int dci_num_fmt1C_PDCCH;
    private int dci_num_fmt1D_PDCCH;
    private int dci_num_fmt2_PDCCH;
    private int dci_num_fmt2A_PDCCH;
    private int dci_num_fmt2B_PDCCH;
    private int dci_num_fmt3_PDCCH;
    private int dci_num_fmt3A_PDCCH;
    private int grant_Num_DL;
    private int grant_Num_UL;
    private String tm_Mode;
    private int c_rnti;
    private int ra_rnti;
    private int initial_Transmission_Power;
    private int max_Preamble_Number;
    private int max_Preamble_Power;
    private int power_Ramping;
    private int ra_Preamble_Index;
    private String ra_reason;
    private String ra_result;
    private int srxlev;
    private int squal;
    /**
     * qrxlevmeas and qqualmeas are doubles while srxlev, squal, qrxlevmin and qqualmin are ints.
     * No getter here combines or compares them; each is returned exactly as set.
     */
    private double qrxlevmeas;
    private double qqualmeas;
    private int cell_Reselection_Priority;
    private int qrxlevmin;
    private int qqualmin;
    private int s_intra_search;
    private int s_non_intr_search;
    private int s_intra_search_q;
    private int s_non_intra_search_q;
    private int pmax;
    private int neighbor_Cell_Count;
    /**
     * NeighborCellInfo is stored by reference through setNeighborCellInfo and is null until then.
     * neighbor_Cell_Count is set on its own, so the two can disagree unless the caller keeps them
     * in step.
     */
    private List<NeighborCellInfoModel> NeighborCellInfo;
    /**
     * The modulation values for both directions are text. Of the MCS ints beside them, only
     * code0MCS_value_DL, mcs_value_UL and mcs_value_DL have text getters; code1MCS_value_DL is raw
     * only.
     */
    private String code0Modulation_DL;
    private String code1Modulation_DL;
    private int code0MCS_value_DL;
    private int code1MCS_value_DL;
    private int mcs_value_UL;
    private String modulation_UL;
    /**
     * The first-transmission and retransmission counters are plain ints. No code here derives the
     * bler or retrans_rate fields from them, so those rates hold only what a caller sets.
     */
    private int code0_1st_PDSCH;
    private int code0_1st_ReTx_PDSCH;
    private int code0_2nd_ReTx_PDSCH;
    private int code0_3rd_ReTx_PDSCH;
    private int code0_4th_ReTx_PDSCH;
    private int code0_4th_ReTx_Failure;
    private int code1_1st_ReTx_PDSCH;
    private int code1_2nd_ReTx_PDSCH;
    private int code1_3rd_ReTx_PDSCH;
    private int code1_4th_ReTx_PDSCH;
    private int code0_harq_ack_DL;
    private int code0_harq_nack_DL;
    private int code1_harq_ack_DL;
    private int code1_harq_nack_DL;
    /**
     * Of the downlink error-rate doubles, only code0_bler_DL and bler_DL have text getters, and
     * they format differently. code0 uses Double.toString, so 0.1 prints "0.1", while bler_DL uses
     * df, so 0.1 prints "0.10". The init and residual variants are raw only.
     */
    private double code0_bler_DL;
    private double code0_init_bler_DL;
    private double code0_residual_bler_DL;
    private double code1_bler_DL;
    private double code1_init_bler_DL;
    private double code1_residual_bler_DL;
    private double bler_DL;
    private double init_bler_DL;
    private double residual_bler_DL;
    /**
     * harq_ack_DL is declared double while harq_nack_DL and every other HARQ counter in this class
     * is int. Its getter and setter therefore take and return double, and adding it to
     * harq_nack_DL yields a double.
     */
    private double harq_ack_DL;
    private int harq_nack_DL;
    private int first_PUSCH;
    private int first_ReTx_PUSCH;
    private int sec_ReTx_PUSCH;
    private int thrd_ReTx_PUSCH;
    private int fourth_ReTx_PUSCH;
    /**
     * bler_UL has a df-based text getter that gives two decimals. init_bler_UL, residual_bler_UL
     * and retrans_rate_UL are read only as raw doubles.
     */
    private double bler_UL;
    private double init_bler_UL;
    private double residual_bler_UL;
    private double retrans_rate_UL;
    private int tb_num_UL;
    private int harq_ack_UL;
    private int harq_nack_UL;
    /**
     * Only cqi_WideBand_Rank1 among the CQI ints has a text getter; the rank-2 and sub-band values
     * are raw only. cqi_Average is a separate field with its own accessors further down.
     */
    private String cqi_Mode_Peridoic;
    private String cqi_Mode_Aperidoic;
    private int cqi_WideBand_Rank1;
    private int cqi_WideBand_Code0_Rank2;
    private int cqi_WideBand_Code1_Rank2;
    private int cqi_SubBand_Rank1;
    private int cqi_SubBand_Code0_Rank2;
    private int cqi_SubBand_Code1_Rank2;
    /**
     * Throughput text getters come in two styles. pdcp, rlc and mac in both directions use df with
     * two decimals, while phy in both directions uses Double.toString. The per-code phy values
     * have no text getter. So 1234.5 shows as "1234.50" for mac but "1234.5" for phy.
     */
    private double pdcp_dl_throughput;
    private double rlc_dl_throughput;
    private double mac_dl_throughput;
    private double phy_dl_throughput;
    private double pdcp_ul_throughput;
    private double rlc_ul_throughput;
    private double phy_ul_throughput;
    private double mac_ul_throughput;
    private double phy_code0_dl_throughput;
    private double phy_code1_dl_throughput;
    /**
     * The DRX cycle, offset and timer fields are raw ints with no text getters. drx_Event_State is
     * the only text value among them and is null until set.
     */
    private int drx_Cfg_Indicator;
    private int drx_Started_Offset;
    private int long_drx_Cycle_num;
    private int short_drx_Cycle_num;
    private int short_drx_Cycle_Flg;
    private String drx_Event_State;
    private int short_drx_Cycle_Timer;
    private int drx_Retransmission_Timer;
    private int inactive_Timer;
    private int onduration_Timer;
    //Structure of each Scell for CA
    private List<SCellInfoDL> SCellInfoDL;
    /**
     * Each of these list fields shares its simple name with its element class. In a type position
     * such as List<SCellInfoDL>, the name means the class. In an expression inside this class, a
     * bare SCellInfoDL means the field, because Java picks the variable when a simple name could
     * be either. Static members of that class therefore have to be reached through a qualified
     * name here.
     */
    private List<SCellInfoUL> SCellInfoUL;

    /**
     * ue_TxPower_PRACH, ue_TxPower_PUCCH and ue_TxPower_PUSCH are ints while ue_TxPower_SRS is a
     * String. Only the PUCCH and PUSCH values have Integer.toString text getters.
     */
    private int ue_TxPower_PRACH;
    private int ue_TxPower_PUCCH;
    private int ue_TxPower_PUSCH;
    private int power_Headroom;
    private double pusch_Alpha;
    private int pusch_P0;
    private int uu_Timing_Advance;
    private String modulation_DL;
    private int mcs_value_DL;
    /**
     * qam16_dl and qam64_dl are floats; every other fractional value in this class is a double.
     * Passing a double to their setters needs an explicit cast, while reading them into a double
     * widens without loss.
     */
    private float qam16_dl;
    private float qam64_dl;
    private int cqi_Average;
    /**
     * FrequencyPointA starts with a capital letter, unlike the other fields. setFrequencyPointA
     * therefore assigns it without this: the lowercase parameter frequencyPointA is a different
     * name and does not shadow the field.
     */
    private int FrequencyPointA;


    private int pusch_Fi;

    private int ssb_Index;
    private String rank_index;
    // for Beams
    private int beams_Count;
    /**
     * beams holds the list reference given to setBeams, or null before that. beams_Count is set on
     * its own, so the two can disagree.
     */
    private List<BeamModel> beams;

    /**
     * gscn is public, so callers can read or write it directly as well as through getGscn and
     * setGscn. Both routes touch the same int.
     */
    public int gscn;

    public int getUe_TxPower_PRACH() {
        return ue_TxPower_PRACH;
    }

    public void setUe_TxPower_PRACH(int ue_TxPower_PRACH) {
        this.ue_TxPower_PRACH = ue_TxPower_PRACH;
    }

    public int getUe_TxPower_PUCCH() {
        return ue_TxPower_PUCCH;
    }
    /**
     * The Str getters for int fields use Integer.toString, which prints plain decimal with a
     * leading minus for negatives and no padding. For example, -5 gives "-5" and 0 gives "0".
     */
    public String getUe_TxPower_PUCCHStr() {
        return Integer.toString(ue_TxPower_PUCCH);
    }

    public void setUe_TxPower_PUCCH(int ue_TxPower_PUCCH) {
        this.ue_TxPower_PUCCH = ue_TxPower_PUCCH;
    }

    public int getUe_TxPower_PUSCH() {
        return ue_TxPower_PUSCH;
    }
    public String getUe_TxPower_PUSCHStr() {
        return Integer.toString(ue_TxPower_PUSCH);
    }

    public void setUe_TxPower_PUSCH(int ue_TxPower_PUSCH) {
        this.ue_TxPower_PUSCH = ue_TxPower_PUSCH;
    }

    public int getPower_Headroom() {
        return power_Headroom;
    }

    public void setPower_Headroom(int power_Headroom) {
        this.power_Headroom = power_Headroom;
    }

    public double getPusch_Alpha() {
        return pusch_Alpha;
    }

    public void setPusch_Alpha(double pusch_Alpha) {
        this.pusch_Alpha = pusch_Alpha;
    }

    public int getPusch_P0() {
        return pusch_P0;
    }

    public void setPusch_P0(int pusch_P0) {
        this.pusch_P0 = pusch_P0;
    }

    public int getUu_Timing_Advance() {
        return uu_Timing_Advance;
    }

    public void setUu_Timing_Advance(int uu_Timing_Advance) {
        this.uu_Timing_Advance = uu_Timing_Advance;
    }

    public double getRsrp() {
        return rsrp;
    }
    /**
     * df uses the pattern 0.00, so the text always has at least one integer digit and exactly two
     * fraction digits, rounded half-even. For example, -95.456 gives "-95.46" and 3 gives "3.00".
     * The decimal separator comes from the default locale, so it can be a comma.
     */
    public String getRsrpStr() {
        return df.format(rsrp);
    }
    public void setRsrp(double rsrp) {
        this.rsrp = rsrp;
    }

    public double getRsrq() {
        return rsrq;
    }
    public String getRsrqStr() {
        return df.format(rsrq);
    }
    public void setRsrq(double rsrq) {
        this.rsrq = rsrq;
    }

    public double getRssi() {
        return rssi;
    }
    /**
     * Unlike getRsrpStr and getRsrqStr, this uses Double.toString. That ignores locale and prints
     * at least one fraction digit, so -65.0 gives "-65.0".
     */
    public String getRssiStr() {
        return Double.toString(rssi);
    }
    public void setRssi(double rssi) {
        this.rssi = rssi;
    }

    public double getSinr() {
        return sinr;
    }
    public String getSinrStr() {
        return df.format(sinr);
    }
    public void setSinr(double sinr) {
        this.sinr = sinr;
    }

    public double getRsrp_rx0() {
        return rsrp_rx0;
    }
    public String getRsrp_rx0Str() {
        return Double.toString(rsrp_rx0);
    }
    public void setRsrp_rx0(double rsrp_rx0) {
        this.rsrp_rx0 = rsrp_rx0;
    }

    public double getRsrp_rx1() {
        return rsrp_rx1;
    }
    public String getRsrp_rx1Str() {
        return Double.toString(rsrp_rx1);
    }
    public void setRsrp_rx1(double rsrp_rx1) {
        this.rsrp_rx1 = rsrp_rx1;
    }

    public double getRsrq_rx0() {
        return rsrq_rx0;
    }
    public String getRsrq_rx0Str() {
        return Double.toString(rsrq_rx0);
    }
    public void setRsrq_rx0(double rsrq_rx0) {
        this.rsrq_rx0 = rsrq_rx0;
    }

    public double getRsrq_rx1() {
        return rsrq_rx1;
    }
    public String getRsrq_rx1Str() {
        return Double.toString(rsrq_rx1);
    }
    public void setRsrq_rx1(double rsrq_rx1) {
        this.rsrq_rx1 = rsrq_rx1;
    }

    public double getRssi_rx0() {
        return rssi_rx0;
    }
    public String getRssi_rx0Str() {
        return Double.toString(rssi_rx0);
    }
    public void setRssi_rx0(double rssi_rx0) {
        this.rssi_rx0 = rssi_rx0;
    }

    public double getRssi_rx1() {
        return rssi_rx1;
    }
    public String getRssi_rx1Str() {
        return Double.toString(rssi_rx1);
    }
    public void setRssi_rx1(double rssi_rx1) {
        this.rssi_rx1 = rssi_rx1;
    }

    public double getSinr_rx0() {
        return sinr_rx0;
    }
    public String getSinr_rx0Str() {
        return Double.toString(sinr_rx0);
    }
    public void setSinr_rx0(double sinr_rx0) {
        this.sinr_rx0 = sinr_rx0;
    }

    public double getSinr_rx1() {
        return sinr_rx1;
    }
    public String getSinr_rx1Str() {
        return Double.toString(sinr_rx1);
    }
    public void setSinr_rx1(double sinr_rx1) {
        this.sinr_rx1 = sinr_rx1;
    }

    public int getPusch_Fi() {
        return pusch_Fi;
    }

    public void setPusch_Fi(int pusch_Fi) {
        this.pusch_Fi = pusch_Fi;
    }

    public String getBand_Index() {
        return band_Index;
    }

    public void setBand_Index(String band_Index) {
        this.band_Index = band_Index;
    }

    public int getBandwidth_DL() {
        return bandwidth_DL;
    }

    public String getBandwidth_DL_Str() {
        return Integer.toString(bandwidth_DL);
    }

    public void setBandwidth_DL(int bandwidth_DL) {
        this.bandwidth_DL = bandwidth_DL;
    }

    public int getBandwidth_UL() {
        return bandwidth_UL;
    }

    public String getBandwidth_UL_Str() {
        return Integer.toString(bandwidth_UL);
    }
    /**
     * Joins the two raw ints with a slash, downlink first: 20 and 10 give "20/10". Each side uses
     * Integer.toString, so no rounding, padding or unit is added.
     */
    public String getBandwidth_DL_And_UL_Str(){
        return Integer.toString(bandwidth_DL) + "/"+ Integer.toString(bandwidth_UL);
    }

    public void setBandwidth_UL(int bandwidth_UL) {
        this.bandwidth_UL = bandwidth_UL;
    }

    /**
     * Divides uplink by downlink in int arithmetic, so the fraction is dropped toward zero: 20
     * over 20 gives "1", 30 over 20 gives "1", and 10 over 20 gives "0". The zero check on
     * bandwidth_DL is needed because int division by zero throws ArithmeticException. The "0" it
     * returns is also the result whenever uplink is smaller than downlink, so "0" alone does not
     * show which case happened.
     */
    public String getBWULDL() {
        return bandwidth_DL == 0 ? "0" : Integer.toString(bandwidth_UL / bandwidth_DL);
    }

    public double getFrequency_DL() {
        return frequency_DL;
    }
    /**
     * Formats through df, so 1815.0 gives "1815.00"; frequency_UL has no matching text getter.
     */
    public String getFrequency_DL_Str() {
        return df.format(frequency_DL);
    }

    public void setFrequency_DL(double frequency_DL) {
        this.frequency_DL = frequency_DL;
    }

    public double getFrequency_UL() {
        return frequency_UL;
    }

    public void setFrequency_UL(double frequency_UL) {
        this.frequency_UL = frequency_UL;
    }

    public int getServer_Cell_PCI() {
        return server_Cell_PCI;
    }

    public String getServer_Cell_PCIStr() {
        return Integer.toString(server_Cell_PCI);
    }

    public void setServer_Cell_PCI(int server_Cell_PCI) {
        this.server_Cell_PCI = server_Cell_PCI;
    }

    public int geteNb_Tx_Antenna_Num() {
        return eNb_Tx_Antenna_Num;
    }

    public void seteNb_Tx_Antenna_Num(int eNb_Tx_Antenna_Num) {
        this.eNb_Tx_Antenna_Num = eNb_Tx_Antenna_Num;
    }

    public String getDuplex_Mode() {
        return duplex_Mode;
    }

    public void setDuplex_Mode(String duplex_Mode) {
        this.duplex_Mode = duplex_Mode;
    }

    public int getServer_Cell_EARFCN_DL() {
        return server_Cell_EARFCN_DL;
    }

    public String getServer_Cell_EARFCN_DL_Str() {
        return Integer.toString(server_Cell_EARFCN_DL);
    }

    /**
     * Slash-joins the downlink channel number and server_Cell_PCI with Integer.toString on each
     * side, so 1300 and 42 give "1300/42".
     */
    public String getServer_Cell_EARFCN_DL_And_PCI_Str() {
        return Integer.toString(server_Cell_EARFCN_DL) +"/"+  Integer.toString(server_Cell_PCI);
    }

    public void setServer_Cell_EARFCN_DL(int server_Cell_EARFCN_DL) {
        this.server_Cell_EARFCN_DL = server_Cell_EARFCN_DL;
    }

    public int getServer_Cell_EARFCN_UL() {
        return server_Cell_EARFCN_UL;
    }

    public void setServer_Cell_EARFCN_UL(int server_Cell_EARFCN_UL) {
        this.server_Cell_EARFCN_UL = server_Cell_EARFCN_UL;
    }

    /**
     * The int channel number is divided by frequency_UL as a double, so nothing is truncated.
     * Double.toString returns the result unchecked. When frequency_UL is 0.0, the text is
     * "Infinity" for a positive numerator, "-Infinity" for a negative one and "NaN" when both are
     * zero. Ratios below 0.001 or from 10^7 in magnitude come out in exponent form.
     */
    public String getEarfcnUL()
    {
        return Double.toString(server_Cell_EARFCN_UL/frequency_UL);
    }

    /**
     * Computes the downlink counterpart of getEarfcnUL, dividing twice: once for the isNumeric
     * check on the Double.toString text and once for df. The check turns NaN, Infinity and
     * exponent-form results into an empty string. For example, 0/0.0, 1300/0.0 and 1/2000.0 all
     * give "", while 1300/1815.0 passes and is formatted as "0.72".
     */
    public String getEarfcnDL()
    {
        return isNumeric(Double.toString(server_Cell_EARFCN_DL/frequency_DL))? df.format(server_Cell_EARFCN_DL/frequency_DL) : "";
    }


    public int getCell_identity() {
        return cell_identity;
    }

    /**
     * Divides in int arithmetic before df sees the value, so the fraction is already gone and df
     * only appends .00. For example, 123456 gives "482.00". A negative cell_identity truncates
     * toward zero, so -300 gives "-1.00".
     */
    public String getCell_identity_str() {
        return df.format(cell_identity/256);
    }

    public String getCell_identityStr() {
        return Integer.toString(cell_identity);
    }
    /**
     * Gives the same int quotient as getCell_identity_str without the decimals, so 123456 gives
     * "482".
     */
    public String geteNodeBIDStr() {
        return Integer.toString(cell_identity/256);
    }
    /**
     * Gives the remainder after dividing by 256, so 123456 gives "64". For non-negative input the
     * result stays within 0..255, but Java's % keeps the sign of the dividend, so -300 gives
     * "-44".
     */
    public String getCellIDStr() {
        return Integer.toString(cell_identity%256);
    }
    public void setCell_identity(int cell_identity) {
        this.cell_identity = cell_identity;
    }

    public String getEmm_State() {
        return emm_State;
    }

    public void setEmm_State(String emm_State) {
        this.emm_State = emm_State;
    }

    public String getEmm_Sub_State() {
        return emm_Sub_State;
    }

    public void setEmm_Sub_State(String emm_Sub_State) {
        this.emm_Sub_State = emm_Sub_State;
    }

    public int getMcc() {
        return mcc;
    }

    public String getMccStr() {
        return Integer.toString(mcc);
    }

    public void setMcc(int mcc) {
        this.mcc = mcc;
    }

    public int getNum_of_mnc_digits() {
        return num_of_mnc_digits;
    }

    public void setNum_of_mnc_digits(int num_of_mnc_digits) {
        this.num_of_mnc_digits = num_of_mnc_digits;
    }

    public int getMnc() {
        return mnc;
    }

    public String getMncStr() {
        return Integer.toString(mnc);

    }

    public void setMnc(int mnc) {
        this.mnc = mnc;
    }

    public String getSpecial_SubFrame_Patterns() {
        return special_SubFrame_Patterns;
    }

    public void setSpecial_SubFrame_Patterns(String special_SubFrame_Patterns) {
        this.special_SubFrame_Patterns = special_SubFrame_Patterns;
    }

    public String getSubframe_Assign_Type() {
        return subframe_Assign_Type;
    }

    public void setSubframe_Assign_Type(String subframe_Assign_Type) {
        this.subframe_Assign_Type = subframe_Assign_Type;
    }

    public int getTracking_Area_Code() {
        return tracking_Area_Code;
    }

    public String getTracking_Area_CodeStr() {
        return Integer.toString(tracking_Area_Code);
    }

    public void setTracking_Area_Code(int tracking_Area_Code) {
        this.tracking_Area_Code = tracking_Area_Code;
    }

    public String getCp_type() {
        return cp_type;
    }

    public void setCp_type(String cp_type) {
        this.cp_type = cp_type;
    }

    public int getEps_Quality_Service() {
        return eps_Quality_Service;
    }

    public void setEps_Quality_Service(int eps_Quality_Service) {
        this.eps_Quality_Service = eps_Quality_Service;
    }

    public int getGuti_Group_Code() {
        return guti_Group_Code;
    }

    public void setGuti_Group_Code(int guti_Group_Code) {
        this.guti_Group_Code = guti_Group_Code;
    }

    public int getGuti_MME_Code() {
        return guti_MME_Code;
    }

    public void setGuti_MME_Code(int guti_MME_Code) {
        this.guti_MME_Code = guti_MME_Code;
    }

    public String getGuti_MTMSI() {
        return guti_MTMSI;
    }

    public void setGuti_MTMSI(String guti_MTMSI) {
        this.guti_MTMSI = guti_MTMSI;
    }

    public int getRb_Count() {
        return rb_Count;
    }

    public void setRb_Count(int rb_Count) {
        this.rb_Count = rb_Count;
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned list appear
     * in this record and in every other holder of the same list. The result is null if setRB_Info
     * was never called. Bean introspection names this property RB_Info, since its first two
     * letters are capitals.
     */
    public List<RBInfoModel> getRB_Info() {
        return RB_Info;
    }

    public void setRB_Info(List<RBInfoModel> RB_Info) {
        this.RB_Info = RB_Info;
    }

    public int getRb_num_DL() {
        return rb_num_DL;
    }

    public void setRb_num_DL(int rb_num_DL) {
        this.rb_num_DL = rb_num_DL;
    }

    public int getRb_num_PDSCH() {
        return rb_num_PDSCH;
    }

    public void setRb_num_PDSCH(int rb_num_PDSCH) {
        this.rb_num_PDSCH = rb_num_PDSCH;
    }

    public int getRb_numslot0_PDSCH() {
        return rb_numslot0_PDSCH;
    }
    public String getRb_numslot0_PDSCH_str() {
        return Integer.toString(rb_numslot0_PDSCH);
    }

    public void setRb_numslot0_PDSCH(int rb_numslot0_PDSCH) {
        this.rb_numslot0_PDSCH = rb_numslot0_PDSCH;
    }

    public int getRb_numslot1_PDSCH() {
        return rb_numslot1_PDSCH;
    }

    public void setRb_numslot1_PDSCH(int rb_numslot1_PDSCH) {
        this.rb_numslot1_PDSCH = rb_numslot1_PDSCH;
    }


    public int getTb_Size_Code0_PDSCH() {
        return tb_Size_Code0_PDSCH;
    }

    public void setTb_Size_Code0_PDSCH(int tb_Size_Code0_PDSCH) {
        this.tb_Size_Code0_PDSCH = tb_Size_Code0_PDSCH;
    }

    public int getTb_Size_Code1_PDSCH() {
        return tb_Size_Code1_PDSCH;
    }

    public void setTb_Size_Code1_PDSCH(int tb_Size_Code1_PDSCH) {
        this.tb_Size_Code1_PDSCH = tb_Size_Code1_PDSCH;
    }


    public int getRb_num_PUSCH() {
        return rb_num_PUSCH;
    }

    public void setRb_num_PUSCH(int rb_num_PUSCH) {
        this.rb_num_PUSCH = rb_num_PUSCH;
    }

    public int getRb_numslot_PUSCH() {
        return rb_numslot_PUSCH;
    }
    public String getRb_numslot_PUSCH_str() {
        return Integer.toString(rb_numslot_PUSCH);
    }

    public int getRb_numslot_PDSCH() {
        return rb_numslot_PDSCH;
    }
    public String getRb_numslot_PDSCH_str() {
        return Integer.toString(rb_numslot_PDSCH);
    }
    public void setRb_numslot_PDSCH(int rb_numslot_PDSCH) {
        this.rb_numslot_PDSCH = rb_numslot_PDSCH;
    }

    public void setRb_numslot_PUSCH(int rb_numslot_PUSCH) {
        this.rb_numslot_PUSCH = rb_numslot_PUSCH;
    }


    public int getTb_Size_PUSCH() {
        return tb_Size_PUSCH;
    }

    public void setTb_Size_PUSCH(int tb_Size_PUSCH) {
        this.tb_Size_PUSCH = tb_Size_PUSCH;
    }

    public int getCce_Num_Type1_PDCCH() {
        return cce_Num_Type1_PDCCH;
    }

    public void setCce_Num_Type1_PDCCH(int cce_Num_Type1_PDCCH) {
        this.cce_Num_Type1_PDCCH = cce_Num_Type1_PDCCH;
    }

    public int getCce_Num_Type2_PDCCH() {
        return cce_Num_Type2_PDCCH;
    }

    public void setCce_Num_Type2_PDCCH(int cce_Num_Type2_PDCCH) {
        this.cce_Num_Type2_PDCCH = cce_Num_Type2_PDCCH;
    }

    public int getCce_Num_Type4_PDCCH() {
        return cce_Num_Type4_PDCCH;
    }

    public void setCce_Num_Type4_PDCCH(int cce_Num_Type4_PDCCH) {
        this.cce_Num_Type4_PDCCH = cce_Num_Type4_PDCCH;
    }

    public int getCce_Num_Type8_PDCCH() {
        return cce_Num_Type8_PDCCH;
    }

    public void setCce_Num_Type8_PDCCH(int cce_Num_Type8_PDCCH) {
        this.cce_Num_Type8_PDCCH = cce_Num_Type8_PDCCH;
    }

    public int getCfi_PDCCH() {
        return cfi_PDCCH;
    }

    public void setCfi_PDCCH(int cfi_PDCCH) {
        this.cfi_PDCCH = cfi_PDCCH;
    }

    public int getDci_num_fmt0_PDCCH() {
        return dci_num_fmt0_PDCCH;
    }

    public void setDci_num_fmt0_PDCCH(int dci_num_fmt0_PDCCH) {
        this.dci_num_fmt0_PDCCH = dci_num_fmt0_PDCCH;
    }

    public int getDci_num_fmt1_PDCCH() {
        return dci_num_fmt1_PDCCH;
    }

    public void setDci_num_fmt1_PDCCH(int dci_num_fmt1_PDCCH) {
        this.dci_num_fmt1_PDCCH = dci_num_fmt1_PDCCH;
    }

    public int getDci_num_fmt1A_PDCCH() {
        return dci_num_fmt1A_PDCCH;
    }

    public void setDci_num_fmt1A_PDCCH(int dci_num_fmt1A_PDCCH) {
        this.dci_num_fmt1A_PDCCH = dci_num_fmt1A_PDCCH;
    }

    public int getDci_num_fmt1B_PDCCH() {
        return dci_num_fmt1B_PDCCH;
    }

    public void setDci_num_fmt1B_PDCCH(int dci_num_fmt1B_PDCCH) {
        this.dci_num_fmt1B_PDCCH = dci_num_fmt1B_PDCCH;
    }

    public int getDci_num_fmt1C_PDCCH() {
        return dci_num_fmt1C_PDCCH;
    }

    public void setDci_num_fmt1C_PDCCH(int dci_num_fmt1C_PDCCH) {
        this.dci_num_fmt1C_PDCCH = dci_num_fmt1C_PDCCH;
    }

    public int getDci_num_fmt1D_PDCCH() {
        return dci_num_fmt1D_PDCCH;
    }

    public void setDci_num_fmt1D_PDCCH(int dci_num_fmt1D_PDCCH) {
        this.dci_num_fmt1D_PDCCH = dci_num_fmt1D_PDCCH;
    }

    public int getDci_num_fmt2_PDCCH() {
        return dci_num_fmt2_PDCCH;
    }

    public void setDci_num_fmt2_PDCCH(int dci_num_fmt2_PDCCH) {
        this.dci_num_fmt2_PDCCH = dci_num_fmt2_PDCCH;
    }

    public int getDci_num_fmt2A_PDCCH() {
        return dci_num_fmt2A_PDCCH;
    }

    public void setDci_num_fmt2A_PDCCH(int dci_num_fmt2A_PDCCH) {
        this.dci_num_fmt2A_PDCCH = dci_num_fmt2A_PDCCH;
    }

    public int getDci_num_fmt2B_PDCCH() {
        return dci_num_fmt2B_PDCCH;
    }

    public void setDci_num_fmt2B_PDCCH(int dci_num_fmt2B_PDCCH) {
        this.dci_num_fmt2B_PDCCH = dci_num_fmt2B_PDCCH;
    }

    public int getDci_num_fmt3_PDCCH() {
        return dci_num_fmt3_PDCCH;
    }

    public void setDci_num_fmt3_PDCCH(int dci_num_fmt3_PDCCH) {
        this.dci_num_fmt3_PDCCH = dci_num_fmt3_PDCCH;
    }

    public int getDci_num_fmt3A_PDCCH() {
        return dci_num_fmt3A_PDCCH;
    }

    public void setDci_num_fmt3A_PDCCH(int dci_num_fmt3A_PDCCH) {
        this.dci_num_fmt3A_PDCCH = dci_num_fmt3A_PDCCH;
    }

    public int getGrant_Num_DL() {
        return grant_Num_DL;
    }

    public String getGrant_Num_DL_Str() {
        return Integer.toString(grant_Num_DL);
    }

    public void setGrant_Num_DL(int grant_Num_DL) {
        this.grant_Num_DL = grant_Num_DL;
    }

    public int getGrant_Num_UL() {
        return grant_Num_UL;
    }

    public String getGrant_Num_UL_Str() {
        return Integer.toString(grant_Num_UL);
    }

    public void setGrant_Num_UL(int grant_Num_UL) {
        this.grant_Num_UL = grant_Num_UL;
    }

    public String getTm_Mode() {
        return tm_Mode;
    }

    public void setTm_Mode(String tm_Mode) {
        this.tm_Mode = tm_Mode;
    }

    public int getC_rnti() {
        return c_rnti;
    }

    public void setC_rnti(int c_rnti) {
        this.c_rnti = c_rnti;
    }

    public int getRa_rnti() {
        return ra_rnti;
    }

    public void setRa_rnti(int ra_rnti) {
        this.ra_rnti = ra_rnti;
    }

    public int getInitial_Transmission_Power() {
        return initial_Transmission_Power;
    }

    public void setInitial_Transmission_Power(int initial_Transmission_Power) {
        this.initial_Transmission_Power = initial_Transmission_Power;
    }

    public int getMax_Preamble_Number() {
        return max_Preamble_Number;
    }

    public void setMax_Preamble_Number(int max_Preamble_Number) {
        this.max_Preamble_Number = max_Preamble_Number;
    }

    public int getMax_Preamble_Power() {
        return max_Preamble_Power;
    }

    public void setMax_Preamble_Power(int max_Preamble_Power) {
        this.max_Preamble_Power = max_Preamble_Power;
    }

    public int getPower_Ramping() {
        return power_Ramping;
    }

    public void setPower_Ramping(int power_Ramping) {
        this.power_Ramping = power_Ramping;
    }

    public int getRa_Preamble_Index() {
        return ra_Preamble_Index;
    }

    public void setRa_Preamble_Index(int ra_Preamble_Index) {
        this.ra_Preamble_Index = ra_Preamble_Index;
    }

    public String getRa_reason() {
        return ra_reason;
    }

    public void setRa_reason(String ra_reason) {
        this.ra_reason = ra_reason;
    }

    public String getRa_result() {
        return ra_result;
    }

    public void setRa_result(String ra_result) {
        this.ra_result = ra_result;
    }

    public int getSrxlev() {
        return srxlev;
    }

    public void setSrxlev(int srxlev) {
        this.srxlev = srxlev;
    }

    public int getSqual() {
        return squal;
    }

    public void setSqual(int squal) {
        this.squal = squal;
    }

    public double getQrxlevmeas() {
        return qrxlevmeas;
    }

    public void setQrxlevmeas(double qrxlevmeas) {
        this.qrxlevmeas = qrxlevmeas;
    }

    public double getQqualmeas() {
        return qqualmeas;
    }

    public void setQqualmeas(double qqualmeas) {
        this.qqualmeas = qqualmeas;
    }

    public int getCell_Reselection_Priority() {
        return cell_Reselection_Priority;
    }

    public void setCell_Reselection_Priority(int cell_Reselection_Priority) {
        this.cell_Reselection_Priority = cell_Reselection_Priority;
    }

    public int getQrxlevmin() {
        return qrxlevmin;
    }

    public void setQrxlevmin(int qrxlevmin) {
        this.qrxlevmin = qrxlevmin;
    }

    public int getQqualmin() {
        return qqualmin;
    }

    public void setQqualmin(int qqualmin) {
        this.qqualmin = qqualmin;
    }

    public int getS_intra_search() {
        return s_intra_search;
    }

    public void setS_intra_search(int s_intra_search) {
        this.s_intra_search = s_intra_search;
    }

    public int getS_non_intr_search() {
        return s_non_intr_search;
    }

    public void setS_non_intr_search(int s_non_intr_search) {
        this.s_non_intr_search = s_non_intr_search;
    }

    public int getS_intra_search_q() {
        return s_intra_search_q;
    }

    public void setS_intra_search_q(int s_intra_search_q) {
        this.s_intra_search_q = s_intra_search_q;
    }

    public int getS_non_intra_search_q() {
        return s_non_intra_search_q;
    }

    public void setS_non_intra_search_q(int s_non_intra_search_q) {
        this.s_non_intra_search_q = s_non_intra_search_q;
    }

    public int getPmax() {
        return pmax;
    }

    public void setPmax(int pmax) {
        this.pmax = pmax;
    }

    public int getNeighbor_Cell_Count() {
        return neighbor_Cell_Count;
    }

    public void setNeighbor_Cell_Count(int neighbor_Cell_Count) {
        this.neighbor_Cell_Count = neighbor_Cell_Count;
    }

    public List<NeighborCellInfoModel> getNeighborCellInfo() {
        return NeighborCellInfo;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * appear here, and passing null clears it. neighbor_Cell_Count is left unchanged.
     */
    public void setNeighborCellInfo(List<NeighborCellInfoModel> neighborCellInfo) {
        this.NeighborCellInfo = neighborCellInfo;
    }

    public String getCode0Modulation_DL() {
        return code0Modulation_DL;
    }

    public void setCode0Modulation_DL(String code0Modulation_DL) {
        this.code0Modulation_DL = code0Modulation_DL;
    }

    public String getCode1Modulation_DL() {
        return code1Modulation_DL;
    }

    public void setCode1Modulation_DL(String code1Modulation_DL) {
        this.code1Modulation_DL = code1Modulation_DL;
    }

    public int getCode0MCS_value_DL() {
        return code0MCS_value_DL;
    }
    public String getCode0MCS_value_DL_str() {
        return Integer.toString(code0MCS_value_DL);
    }
    public void setCode0MCS_value_DL(int code0MCS_value_DL) {
        this.code0MCS_value_DL = code0MCS_value_DL;
    }

    public int getCode1MCS_value_DL() {
        return code1MCS_value_DL;
    }

    public void setCode1MCS_value_DL(int code1MCS_value_DL) {
        this.code1MCS_value_DL = code1MCS_value_DL;
    }

    public int getMcs_value_UL() {
        return mcs_value_UL;
    }
    public String getMcs_value_UL_str() {
        return Integer.toString(mcs_value_UL);
    }
    public void setMcs_value_UL(int mcs_value_UL) {
        this.mcs_value_UL = mcs_value_UL;
    }

    public String getModulation_UL() {
        return modulation_UL;
    }

    public void setModulation_UL(String modulation_UL) {
        this.modulation_UL = modulation_UL;
    }


    public int getCode0_1st_PDSCH() {
        return code0_1st_PDSCH;
    }

    public void setCode0_1st_PDSCH(int code0_1st_PDSCH) {
        this.code0_1st_PDSCH = code0_1st_PDSCH;
    }

    public int getCode0_1st_ReTx_PDSCH() {
        return code0_1st_ReTx_PDSCH;
    }

    public void setCode0_1st_ReTx_PDSCH(int code0_1st_ReTx_PDSCH) {
        this.code0_1st_ReTx_PDSCH = code0_1st_ReTx_PDSCH;
    }

    public int getCode0_2nd_ReTx_PDSCH() {
        return code0_2nd_ReTx_PDSCH;
    }

    public void setCode0_2nd_ReTx_PDSCH(int code0_2nd_ReTx_PDSCH) {
        this.code0_2nd_ReTx_PDSCH = code0_2nd_ReTx_PDSCH;
    }

    public int getCode0_3rd_ReTx_PDSCH() {
        return code0_3rd_ReTx_PDSCH;
    }

    public void setCode0_3rd_ReTx_PDSCH(int code0_3rd_ReTx_PDSCH) {
        this.code0_3rd_ReTx_PDSCH = code0_3rd_ReTx_PDSCH;
    }

    public int getCode0_4th_ReTx_PDSCH() {
        return code0_4th_ReTx_PDSCH;
    }

    public void setCode0_4th_ReTx_PDSCH(int code0_4th_ReTx_PDSCH) {
        this.code0_4th_ReTx_PDSCH = code0_4th_ReTx_PDSCH;
    }

    public int getCode0_4th_ReTx_Failure() {
        return code0_4th_ReTx_Failure;
    }

    public void setCode0_4th_ReTx_Failure(int code0_4th_ReTx_Failure) {
        this.code0_4th_ReTx_Failure = code0_4th_ReTx_Failure;
    }

    public int getCode1_1st_ReTx_PDSCH() {
        return code1_1st_ReTx_PDSCH;
    }

    public void setCode1_1st_ReTx_PDSCH(int code1_1st_ReTx_PDSCH) {
        this.code1_1st_ReTx_PDSCH = code1_1st_ReTx_PDSCH;
    }

    public int getCode1_2nd_ReTx_PDSCH() {
        return code1_2nd_ReTx_PDSCH;
    }

    public void setCode1_2nd_ReTx_PDSCH(int code1_2nd_ReTx_PDSCH) {
        this.code1_2nd_ReTx_PDSCH = code1_2nd_ReTx_PDSCH;
    }

    public int getCode1_3rd_ReTx_PDSCH() {
        return code1_3rd_ReTx_PDSCH;
    }

    public void setCode1_3rd_ReTx_PDSCH(int code1_3rd_ReTx_PDSCH) {
        this.code1_3rd_ReTx_PDSCH = code1_3rd_ReTx_PDSCH;
    }

    public int getCode1_4th_ReTx_PDSCH() {
        return code1_4th_ReTx_PDSCH;
    }

    public void setCode1_4th_ReTx_PDSCH(int code1_4th_ReTx_PDSCH) {
        this.code1_4th_ReTx_PDSCH = code1_4th_ReTx_PDSCH;
    }

    public int getCode0_harq_ack_DL() {
        return code0_harq_ack_DL;
    }

    public void setCode0_harq_ack_DL(int code0_harq_ack_DL) {
        this.code0_harq_ack_DL = code0_harq_ack_DL;
    }

    public int getCode0_harq_nack_DL() {
        return code0_harq_nack_DL;
    }

    public void setCode0_harq_nack_DL(int code0_harq_nack_DL) {
        this.code0_harq_nack_DL = code0_harq_nack_DL;
    }

    public int getCode1_harq_ack_DL() {
        return code1_harq_ack_DL;
    }

    public void setCode1_harq_ack_DL(int code1_harq_ack_DL) {
        this.code1_harq_ack_DL = code1_harq_ack_DL;
    }

    public int getCode1_harq_nack_DL() {
        return code1_harq_nack_DL;
    }

    public void setCode1_harq_nack_DL(int code1_harq_nack_DL) {
        this.code1_harq_nack_DL = code1_harq_nack_DL;
    }

    public double getCode0_bler_DL() {
        return code0_bler_DL;
    }
    /**
     * Prints with Double.toString, so 0.05 shows as "0.05" and 0.1 as "0.1". getBler_DL_str goes
     * through df instead and would show 0.1 as "0.10".
     */
    public String getCode0_bler_DL_str() {
        return Double.toString(code0_bler_DL);
    }
    public void setCode0_bler_DL(double code0_bler_DL) {
        this.code0_bler_DL = code0_bler_DL;
    }

    public double getCode0_init_bler_DL() {
        return code0_init_bler_DL;
    }

    public void setCode0_init_bler_DL(double code0_init_bler_DL) {
        this.code0_init_bler_DL = code0_init_bler_DL;
    }

    public double getCode0_residual_bler_DL() {
        return code0_residual_bler_DL;
    }

    public void setCode0_residual_bler_DL(double code0_residual_bler_DL) {
        this.code0_residual_bler_DL = code0_residual_bler_DL;
    }

    public double getCode1_bler_DL() {
        return code1_bler_DL;
    }

    public void setCode1_bler_DL(double code1_bler_DL) {
        this.code1_bler_DL = code1_bler_DL;
    }

    public double getCode1_init_bler_DL() {
        return code1_init_bler_DL;
    }

    public void setCode1_init_bler_DL(double code1_init_bler_DL) {
        this.code1_init_bler_DL = code1_init_bler_DL;
    }

    public double getCode1_residual_bler_DL() {
        return code1_residual_bler_DL;
    }

    public void setCode1_residual_bler_DL(double code1_residual_bler_DL) {
        this.code1_residual_bler_DL = code1_residual_bler_DL;
    }

    public double getBler_DL() {
        return bler_DL;
    }
    public String getBler_DL_str() {
        return df.format(bler_DL);
    }

    public void setBler_DL(double bler_DL) {
        this.bler_DL = bler_DL;
    }

    public double getInit_bler_DL() {
        return init_bler_DL;
    }

    public void setInit_bler_DL(double init_bler_DL) {
        this.init_bler_DL = init_bler_DL;
    }

    public double getResidual_bler_DL() {
        return residual_bler_DL;
    }

    public void setResidual_bler_DL(double residual_bler_DL) {
        this.residual_bler_DL = residual_bler_DL;
    }

    public double getHarq_ack_DL() {
        return harq_ack_DL;
    }

    public void setHarq_ack_DL(double harq_ack_DL) {
        this.harq_ack_DL = harq_ack_DL;
    }

    public int getHarq_nack_DL() {
        return harq_nack_DL;
    }

    public void setHarq_nack_DL(int harq_nack_DL) {
        this.harq_nack_DL = harq_nack_DL;
    }

    public int getFirst_PUSCH() {
        return first_PUSCH;
    }

    public void setFirst_PUSCH(int first_PUSCH) {
        this.first_PUSCH = first_PUSCH;
    }

    public int getFirst_ReTx_PUSCH() {
        return first_ReTx_PUSCH;
    }

    public void setFirst_ReTx_PUSCH(int first_ReTx_PUSCH) {
        this.first_ReTx_PUSCH = first_ReTx_PUSCH;
    }

    public int getSec_ReTx_PUSCH() {
        return sec_ReTx_PUSCH;
    }

    public void setSec_ReTx_PUSCH(int sec_ReTx_PUSCH) {
        this.sec_ReTx_PUSCH = sec_ReTx_PUSCH;
    }

    public int getThrd_ReTx_PUSCH() {
        return thrd_ReTx_PUSCH;
    }

    public void setThrd_ReTx_PUSCH(int thrd_ReTx_PUSCH) {
        this.thrd_ReTx_PUSCH = thrd_ReTx_PUSCH;
    }

    public int getFourth_ReTx_PUSCH() {
        return fourth_ReTx_PUSCH;
    }

    public void setFourth_ReTx_PUSCH(int fourth_ReTx_PUSCH) {
        this.fourth_ReTx_PUSCH = fourth_ReTx_PUSCH;
    }

    public double getBler_UL() {
        return bler_UL;
    }
    public String getBler_UL_str() {
        return df.format(bler_UL);
    }

    public void setBler_UL(double bler_UL) {
        this.bler_UL = bler_UL;
    }

    public double getInit_bler_UL() {
        return init_bler_UL;
    }

    public void setInit_bler_UL(double init_bler_UL) {
        this.init_bler_UL = init_bler_UL;
    }

    public double getResidual_bler_UL() {
        return residual_bler_UL;
    }

    public void setResidual_bler_UL(double residual_bler_UL) {
        this.residual_bler_UL = residual_bler_UL;
    }

    public double getRetrans_rate_UL() {
        return retrans_rate_UL;
    }

    public void setRetrans_rate_UL(double retrans_rate_UL) {
        this.retrans_rate_UL = retrans_rate_UL;
    }

    public int getTb_num_UL() {
        return tb_num_UL;
    }

    public void setTb_num_UL(int tb_num_UL) {
        this.tb_num_UL = tb_num_UL;
    }

    public int getHarq_ack_UL() {
        return harq_ack_UL;
    }

    public void setHarq_ack_UL(int harq_ack_UL) {
        this.harq_ack_UL = harq_ack_UL;
    }

    public int getHarq_nack_UL() {
        return harq_nack_UL;
    }

    public void setHarq_nack_UL(int harq_nack_UL) {
        this.harq_nack_UL = harq_nack_UL;
    }

    public String getCqi_Mode_Peridoic() {
        return cqi_Mode_Peridoic;
    }

    public void setCqi_Mode_Peridoic(String cqi_Mode_Peridoic) {
        this.cqi_Mode_Peridoic = cqi_Mode_Peridoic;
    }

    public String getCqi_Mode_Aperidoic() {
        return cqi_Mode_Aperidoic;
    }

    public void setCqi_Mode_Aperidoic(String cqi_Mode_Aperidoic) {
        this.cqi_Mode_Aperidoic = cqi_Mode_Aperidoic;
    }

    public int getCqi_WideBand_Rank1() {
        return cqi_WideBand_Rank1;
    }
    public String getCqi_WideBand_Rank1Str() {
        return Integer.toString(cqi_WideBand_Rank1);
    }

    public void setCqi_WideBand_Rank1(int cqi_WideBand_Rank1) {
        this.cqi_WideBand_Rank1 = cqi_WideBand_Rank1;
    }

    public int getCqi_WideBand_Code0_Rank2() {
        return cqi_WideBand_Code0_Rank2;
    }

    public void setCqi_WideBand_Code0_Rank2(int cqi_WideBand_Code0_Rank2) {
        this.cqi_WideBand_Code0_Rank2 = cqi_WideBand_Code0_Rank2;
    }

    public int getCqi_WideBand_Code1_Rank2() {
        return cqi_WideBand_Code1_Rank2;
    }

    public void setCqi_WideBand_Code1_Rank2(int cqi_WideBand_Code1_Rank2) {
        this.cqi_WideBand_Code1_Rank2 = cqi_WideBand_Code1_Rank2;
    }

    public int getCqi_SubBand_Rank1() {
        return cqi_SubBand_Rank1;
    }

    public void setCqi_SubBand_Rank1(int cqi_SubBand_Rank1) {
        this.cqi_SubBand_Rank1 = cqi_SubBand_Rank1;
    }

    public int getCqi_SubBand_Code0_Rank2() {
        return cqi_SubBand_Code0_Rank2;
    }

    public void setCqi_SubBand_Code0_Rank2(int cqi_SubBand_Code0_Rank2) {
        this.cqi_SubBand_Code0_Rank2 = cqi_SubBand_Code0_Rank2;
    }

    public int getCqi_SubBand_Code1_Rank2() {
        return cqi_SubBand_Code1_Rank2;
    }

    public void setCqi_SubBand_Code1_Rank2(int cqi_SubBand_Code1_Rank2) {
        this.cqi_SubBand_Code1_Rank2 = cqi_SubBand_Code1_Rank2;
    }

    public double getPdcp_dl_throughput() {
        return pdcp_dl_throughput;
    }
    public String getPdcp_dl_throughputStr() {
        return df.format(pdcp_dl_throughput);
    }
    public void setPdcp_dl_throughput(double pdcp_dl_throughput) {
        this.pdcp_dl_throughput = pdcp_dl_throughput;
    }

    public double getRlc_dl_throughput() {
        return rlc_dl_throughput;
    }
    public String getRlc_dl_throughputStr() {
        return df.format(rlc_dl_throughput);
    }
    public void setRlc_dl_throughput(double rlc_dl_throughput) {
        this.rlc_dl_throughput = rlc_dl_throughput;
    }

    public double getMac_dl_throughput() {
        return mac_dl_throughput;
    }
    public String getMac_dl_throughputStr() {
        return df.format(mac_dl_throughput);
    }
    public void setMac_dl_throughput(double mac_dl_throughput) {
        this.mac_dl_throughput = mac_dl_throughput;
    }

    public double getPhy_dl_throughput() {
        return phy_dl_throughput;
    }
    public String getPhy_dl_throughputStr() {
        return Double.toString(phy_dl_throughput);
    }
    public void setPhy_dl_throughput(double phy_dl_throughput) {
        this.phy_dl_throughput = phy_dl_throughput;
    }

    public double getPhy_code0_dl_throughput() {
        return phy_code0_dl_throughput;
    }

    public void setPhy_code0_dl_throughput(double phy_code0_dl_throughput) {
        this.phy_code0_dl_throughput = phy_code0_dl_throughput;
    }

    public double getPhy_code1_dl_throughput() {
        return phy_code1_dl_throughput;
    }

    public void setPhy_code1_dl_throughput(double phy_code1_dl_throughput) {
        this.phy_code1_dl_throughput = phy_code1_dl_throughput;
    }

    public double getPdcp_ul_throughput() {
        return pdcp_ul_throughput;
    }
    public String getPdcp_ul_throughputStr() {
        return df.format(pdcp_ul_throughput);
    }

    public void setPdcp_ul_throughput(double pdcp_ul_throughput) {
        this.pdcp_ul_throughput = pdcp_ul_throughput;
    }

    public double getRlc_ul_throughput() {
        return rlc_ul_throughput;
    }
    public String getRlc_ul_throughputStr() {
        return df.format(rlc_ul_throughput);
    }
    public void setRlc_ul_throughput(double rlc_ul_throughput) {
        this.rlc_ul_throughput = rlc_ul_throughput;
    }

    public double getPhy_ul_throughput() {
        return phy_ul_throughput;
    }
    public String getPhy_ul_throughputStr() {
        return Double.toString(phy_ul_throughput);
    }
    public void setPhy_ul_throughput(double phy_ul_throughput) {
        this.phy_ul_throughput = phy_ul_throughput;
    }

    public double getMac_ul_throughput() {
        return mac_ul_throughput;
    }
    public String getMac_ul_throughputStr() {
        return df.format(mac_ul_throughput);
    }
    public void setMac_ul_throughput(double mac_ul_throughput) {
        this.mac_ul_throughput = mac_ul_throughput;
    }

    public int getDrx_Cfg_Indicator() {
        return drx_Cfg_Indicator;
    }

    public void setDrx_Cfg_Indicator(int drx_Cfg_Indicator) {
        this.drx_Cfg_Indicator = drx_Cfg_Indicator;
    }

    public int getDrx_Started_Offset() {
        return drx_Started_Offset;
    }

    public void setDrx_Started_Offset(int drx_Started_Offset) {
        this.drx_Started_Offset = drx_Started_Offset;
    }

    public int getLong_drx_Cycle_num() {
        return long_drx_Cycle_num;
    }

    public void setLong_drx_Cycle_num(int long_drx_Cycle_num) {
        this.long_drx_Cycle_num = long_drx_Cycle_num;
    }

    public int getShort_drx_Cycle_num() {
        return short_drx_Cycle_num;
    }

    public void setShort_drx_Cycle_num(int short_drx_Cycle_num) {
        this.short_drx_Cycle_num = short_drx_Cycle_num;
    }

    public int getShort_drx_Cycle_Flg() {
        return short_drx_Cycle_Flg;
    }

    public void setShort_drx_Cycle_Flg(int short_drx_Cycle_Flg) {
        this.short_drx_Cycle_Flg = short_drx_Cycle_Flg;
    }

    public int getShort_drx_Cycle_Timer() {
        return short_drx_Cycle_Timer;
    }

    public void setShort_drx_Cycle_Timer(int short_drx_Cycle_Timer) {
        this.short_drx_Cycle_Timer = short_drx_Cycle_Timer;
    }

    public int getDrx_Retransmission_Timer() {
        return drx_Retransmission_Timer;
    }

    public void setDrx_Retransmission_Timer(int drx_Retransmission_Timer) {
        this.drx_Retransmission_Timer = drx_Retransmission_Timer;
    }

    public int getInactive_Timer() {
        return inactive_Timer;
    }

    public void setInactive_Timer(int inactive_Timer) {
        this.inactive_Timer = inactive_Timer;
    }

    public int getOnduration_Timer() {
        return onduration_Timer;
    }

    public void setOnduration_Timer(int onduration_Timer) {
        this.onduration_Timer = onduration_Timer;
    }

    public String getDrx_Event_State() {
        return drx_Event_State;
    }

    public void setDrx_Event_State(String drx_Event_State) {
        this.drx_Event_State = drx_Event_State;
    }

    public int getScell_Count_DL() {
        return scell_Count_DL;
    }

    public void setScell_Count_DL(int scell_Count_DL) {
        this.scell_Count_DL = scell_Count_DL;
    }

    public List<SCellInfoDL> getSCellInfoDL() {
        return SCellInfoDL;
    }

    public void setSCellInfoDL(List<SCellInfoDL> SCellInfoDL) {
        this.SCellInfoDL = SCellInfoDL;
    }
    public int getScell_Count_UL() {
        return scell_Count_UL;
    }

    public void setScell_Count_UL(int scell_Count_UL) {
        this.scell_Count_UL = scell_Count_UL;
    }

    public List<SCellInfoUL> getSCellInfoUL() {
        return SCellInfoUL;
    }

    public void setSCellInfoUL(List<SCellInfoUL> SCellInfoUL) {
        this.SCellInfoUL = SCellInfoUL;
    }

    public String getSubcarrier_spacing() {
        return subcarrier_spacing;
    }

    public void setSubcarrier_spacing(String subcarrier_spacing) {
        this.subcarrier_spacing = subcarrier_spacing;
    }

    public String getUe_TxPower_SRS() {
        return ue_TxPower_SRS;
    }

    public void setUe_TxPower_SRS(String ue_TxPower_SRS) {
        this.ue_TxPower_SRS = ue_TxPower_SRS;
    }




    public String getModulation_DL() {
        return modulation_DL;
    }

    public void setModulation_DL(String modulation_DL) {
        this.modulation_DL = modulation_DL;
    }

    public int getMcs_value_DL() {
        return mcs_value_DL;
    }
    public String getMcs_value_DL_str() {
        return Integer.toString(mcs_value_DL);
    }
    public void setMcs_value_DL(int mcs_value_DL) {
        this.mcs_value_DL = mcs_value_DL;
    }

    public float getQam16_dl() {
        return qam16_dl;
    }

    public void setQam16_dl(float qam16_dl) {
        this.qam16_dl = qam16_dl;
    }

    public float getQam64_dl() {
        return qam64_dl;
    }

    public void setQam64_dl(float qam64_dl) {
        this.qam64_dl = qam64_dl;
    }

    public int getSsb_Index() {
        return ssb_Index;
    }

    public String getSsb_Index_Str() {
        return Integer.toString(ssb_Index);
    }

    public void setSsb_Index(int ssb_Index) {
        this.ssb_Index = ssb_Index;
    }

    /**
     * Accepts an optional leading plus or minus, one or more ASCII digits, then optionally a dot
     * followed by one or more digits. So "12", "-0.5" and "+3.14" match, while "1.", ".5",
     * "1.0E-4", "NaN", "Infinity" and the empty string do not. The pattern is compiled anew on
     * every call.
     */
    private boolean isNumeric(String str){
        // Compiles the given regular expression into a pattern.
        Pattern pattern = Pattern.compile("^(\\-|\\+)?\\d+(\\.\\d+)?$");
        // Create matcher for given input sequence with the pattern
        Matcher matcher = pattern.matcher(str);
        // matches() must consume the whole string, so "1.5E7" fails even though its prefix "1.5"
        // would match on its own. The anchors in the pattern state the same requirement.
        if (!matcher.matches()) {
            return false;
        }
        return true;
    }

    /**
     * The accessors use CQI_Average while the field is cqi_Average. Bean introspection keeps
     * CQI_Average unchanged because its first two letters are capitals, so name-based mapping sees
     * a property called CQI_Average, not cqi_Average.
     */
    public int getCQI_Average() {
        return cqi_Average;
    }
    public String getCQI_Average_Str() {
        return Integer.toString(cqi_Average);
    }

    public void setCQI_Average(int cqi_Average) {
        this.cqi_Average = cqi_Average;
    }

    public int getFrequencyPointA() {
        return FrequencyPointA;
    }
    public String getFrequencyPointA_Str() {
        return Integer.toString(FrequencyPointA);
    }


    public void setFrequencyPointA(int frequencyPointA) {
        FrequencyPointA = frequencyPointA;
    }

    public String getRank_index() {
        return rank_index;
    }

    public void setRank_index(String rank_index) {
        this.rank_index = rank_index;
    }

    public int getBeams_Count() {
        return beams_Count;
    }

    public void setBeams_Count(int beams_Count) {
        this.beams_Count = beams_Count;
    }

    public List<BeamModel> getBeams() {
        return beams;
    }

    public void setBeams(List<BeamModel> beams) {
        this.beams = beams;
    }

    /**
     * df is an instance field initialized whenever an object is constructed. Its place after the
     * methods that use it does not matter, so every Str getter finds it ready. Each record has its
     * own formatter, which is written with the record when serialized. The pattern has no
     * grouping, so 12345.678 gives "12345.68".
     */
    DecimalFormat df = new DecimalFormat("0.00");

    public int getGscn() {
        return gscn;
    }

    public void setGscn(int gscn) {
        this.gscn = gscn;
    }
    /**
     * String.valueOf(int) yields the same text as the Integer.toString calls used elsewhere, so 7
     * gives "7" and -7 gives "-7".
     */
    public String getGscn_Str() {
        return String.valueOf(gscn);
    }
}
