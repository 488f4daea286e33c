/*
 * Holds one snapshot of an LTE serving cell's identity, radio measurements, throughput and link
 * parameters as a mutable bean with a getter and setter per field. Callers fill it through the
 * setters and read it back through the getters, and nothing here checks ranges or keeps related
 * fields in step. The fastjson annotations set the JSON form: ordinals fix the key order, a few
 * name attributes replace the field name as the key, and fields marked serialize = false stay in
 * memory and in toString but are left out of the JSON. Every numeric field starts at Java's
 * default of zero.
 */
package engine.ch.datachecktool.library.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Java serialization through Serializable writes every instance field, including those marked
 * serialize = false, because that flag only steers fastjson. The ordinals run from 1 to 50 with no
 * gaps, so a new JSON field needs a number that puts its key in the intended place; left
 * unnumbered, it gets fastjson's default ordinal of 0.
 */
public class MLteServiceCellInfoModel implements Serializable {


    /**
     * 载波索引
     */
    @JSONField(ordinal = 1)
    private String carrier_index;
    /**
     * 时间戳
     */
    @JSONField(ordinal = 2)
    private String timestamp;
    /**
     * 双工模式
     */
    @JSONField(ordinal = 3)
    private String duplex_mode;
    /**
     * 移动国家号码；是运营商的一个代码，中国是460
     */
    @JSONField(name = "MCC",ordinal = 4)
    private int mcc;
    /**
     * 移动网络号码；是运营商的一个代码
     */
    @JSONField(name = "MNC",ordinal = 5)
    private int mnc;
    /**
     * 频点号，上行
     */
    @JSONField(ordinal = 6)
    private int ul_earfcn;
    /**
     * 频点号，下行
     */
    @JSONField(ordinal = 7)
    private int dl_earfcn;
    /**
     * 上行带宽
     */
    @JSONField(ordinal = 8)
    private double ul_bandWidth;
    /**
     * 下行带宽
     */
    @JSONField(ordinal = 9)
    private double dl_bandWidth;
    /**
     * Like every serialize = false field, earfch is kept in memory, copied by Java serialization
     * and printed by toString, but fastjson skips it. Nothing in this class derives earfch from
     * ul_earfcn or dl_earfcn, so each must be set on its own.
     */
    @JSONField(serialize = false)
    private int earfch;
    /**
     * cellid is kept out of the JSON while ci is written as key 10. No code here links the two, so
     * a caller that sets only cellid leaves ci at 0 in the output.
     */
    @JSONField(serialize = false)
    private int cellid;
    /**
     * 小区标识（Cell Identity）
     */
    @JSONField(ordinal = 10)
    private int ci;
    /**
     * 追踪区域码（Tracking Area Code）
     */
    @JSONField(ordinal = 11)
    private int tac;
    /**
     * 物理小区标识（Physical Cell ID）
     */
    @JSONField(ordinal = 12)
    private int pci;
    /**
     * transMode through num_rx_antennas are all kept out of the JSON. transMode is the only String
     * among them and stays null until set, while the int counts start at 0.
     */
    @JSONField(serialize = false)
    private String transMode;
    @JSONField(serialize = false)
    private int rank;
    @JSONField(serialize = false)
    private int rank2_percent;
    @JSONField(serialize = false)
    private int num_tx_antennas;
    @JSONField(serialize = false)
    private int num_rx_antennas;
    /**
     * 物理上行共享信道发送功率
     */
    @JSONField(ordinal = 13)
    private double pusTxPwr;

    /**
     * 物理上行控制信道发送功率.PUCCH的工作原理为：完成反馈控制信息，包括下行通道的链路状态信息和ACK/NACK信息
     */

    @JSONField(ordinal = 14)
    private double pucTxPwr;

    /**
     *RSRP（Reference Signal Receiving Power，参考信号接收功率）
     */
    @JSONField(ordinal = 15)
    private double rsrpRx0;/*天线0 接收功率*/
    /**
     * Each radio measurement comes as an antenna 0 and antenna 1 pair with adjacent ordinals, here
     * 15 and 16. The class stores both values as given and computes no combined or best value, so
     * consumers choose the antenna themselves.
     */
    @JSONField(ordinal = 16)
    private double rsrpRx1;/*天线1 接收功率*/
    /**
     * sinr(Signal to Interference plus Noise Ratio)信号与干扰加噪声比）
     */
    @JSONField(ordinal = 17)
    private double sinrRx0;/*天线0 信干噪比*/
    /**
     * This SINR pair has ordinals 17 and 18. A 0.0 here may be a measured zero or a setter that
     * was never called, because nothing marks unset values.
     */
    @JSONField(ordinal=18)
    private double sinrRx1;/*天线1 信干噪比*/
    /**
     * RSRQ (Reference Signal Receiving Quality)参考信号接收质量
     */
    @JSONField(ordinal = 19)
    private double rsrqRx0;/*天线0 接收质量*/
    @JSONField(ordinal = 20)
    private double rsrqRx1;/*天线1 接收质量*/
    /**
     * RSSI(Received Signal Strength Indication)
     */
    @JSONField(ordinal = 21)
    private double rssiRx0; /*天线0 接收信号强度*/
    /**
     * This RSSI pair has ordinals 21 and 22, the last of the per-antenna groups that begin at
     * RSRP.
     */
    @JSONField(ordinal = 22)
    private double rssiRx1; /*天线1 接收信号强度*/
    /**
     * The four request statuses are plain ints kept out of the JSON. The class defines no
     * constants for them, so each value means whatever the setting code uses, and an unset status
     * also reads as 0.
     */
    @JSONField(serialize = false)
    private int rrcRequestStatus;   //RRC Pass/Fail
    @JSONField(serialize = false)
    private int erabRequestStatus;  //ERAB Pass/Fail
    @JSONField(serialize = false)
    private int tauRequestStatus;   //TAU Pass/Fail
    @JSONField(serialize = false)
    private int hoRequestStatus;    //HO Pass/Fail
    /**
     * 宽带CQI，码字0（codeword 0）
     */
    @JSONField(ordinal = 23)
    private double wideband_cqi_cw0;
    /**
     * 宽带CQI，码字1（codeword 1）
     */
    @JSONField(ordinal = 24)
    private double wideband_cqi_cw1;

    //-----------------------------------------吞吐率-------------------------------------
    /**
     *PHY Throughput
     */
    @JSONField(ordinal = 25)
    private double phyDL;
    /**
     * Throughput keys come in downlink, uplink pairs per layer: phy 25/26, mac 27/28, pdcp 29/30
     * and rlc 31/32. Callers must match the accessor casing exactly, such as getPhyDL and getRlcDL
     * next to getPhyUl and getMacDl.
     */
    @JSONField(ordinal = 26)
    private double phyUl;
    /**
     *mac Throughput
     */
    @JSONField(ordinal = 27)
    private double macDl;
    @JSONField(ordinal = 28)
    private double macUl;
    /**
     *PDCP Throughput
     */
    @JSONField(ordinal = 29)
    private double pdcpDl;
    @JSONField(ordinal = 30)
    private double pdcpUl;
    /**
     * rlcDL and rlcUl take ordinals 31 and 32, after the PDCP pair. The JSON therefore lists them
     * last among the throughput keys, even though RLC sits below PDCP in the LTE layer stack.
     */
    @JSONField(ordinal = 31)
    private double rlcDL;
    @JSONField(ordinal = 32)
    private double rlcUl;
    /**
     *调制方式，基本分：QPSK、16QAM和64QAM
     */
    @JSONField(ordinal = 33)
    private String modulation0Dl;
    /**
     * The three modulation fields are Strings that stay null until set. By default fastjson leaves
     * null values out, so keys 33 to 35 can be absent while every numeric key is always written.
     */
    @JSONField(ordinal = 34)
    private String modulation1Dl;
    @JSONField(ordinal = 35)
    private String modulationUl;

    /**
     * Resource block counts are ints that start at 0, so a 0 in the JSON does not show whether a
     * count was reported.
     */
    @JSONField(ordinal = 36)
    private int rbNumDl;
    @JSONField(ordinal = 37)
    private int rbNumUl;
    /**
     * mcsDl and mcsUl take ordinals 38 and 39. Their accessors are not next to each other and
     * appear further down, around setRbNumUl.
     */
    @JSONField(ordinal = 38)
    private int mcsDl;
    @JSONField(ordinal = 39)
    private int mcsUl;
    /**
     * BLER（Block Error Rate，误块率）
     */
    @JSONField(ordinal = 40)
    private double blerDl;
    /**
     * BLER values are stored exactly as the double passed in, with no scaling. Whether 0.05 or 5
     * stands for five percent depends on the caller.
     */
    @JSONField(ordinal = 41)
    private double blerUl;

    /**
     * Both HARQ fields are Strings, unlike the numeric BLER beside them. Like the modulation
     * fields, they drop out of default fastjson output while null.
     */
    @JSONField(ordinal = 42)
    private String harqDl;
    @JSONField(ordinal = 43)
    private String harqUl;
    /**
     * The QAM fields take ordinals 44 to 48 in the order 16 DL, 16 UL, 64 UL, 256 DL, 256 UL. Each
     * is a double set independently of the modulation Strings.
     */
    @JSONField(ordinal = 44)
    private double qam16Dl;
    @JSONField(ordinal = 45)
    private double qam16Ul;
    @JSONField(ordinal = 46)
    private double qam64Ul;

    @JSONField(ordinal = 47)
    private double qam256Dl;
    @JSONField(ordinal = 48)
    private double qam256Ul;
    /**
     *Current Timing Advance
     */
    @JSONField(name = "Timing Advance",ordinal = 49)
    private int ta;
    /**
     *eNB id
     */
    @JSONField(ordinal = 50)
    private int mEnb;

    //RACH请求
    private String rachType;
    /**
     * The four RACH fields carry no JSONField annotation. fastjson still writes them through their
     * getters, but orders them by its default ordinal rather than by the 1 to 50 sequence. Nothing
     * ties rachResult to rachType.
     */
    private String rachResult;
    private double rachiniTxPwr;
    private double rachPuschTxPwr;


    /**
     * mEnb holds ordinal 50, the highest, so its key comes last among the numbered ones.
     */
    public int getmEnb() {
        return mEnb;
    }

    public void setmEnb(int mEnb) {
        this.mEnb = mEnb;
    }

    public String getCarrier_index() {
        return carrier_index;
    }

    public void setCarrier_index(String carrier_index) {
        this.carrier_index = carrier_index;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getDuplex_mode() {
        return duplex_mode;
    }

    public void setDuplex_mode(String duplex_mode) {
        this.duplex_mode = duplex_mode;
    }

    /**
     * The MCC and MNC keys are upper-case because of the name attribute, while the Java accessors
     * remain getMcc and getMnc. Both fields are ints, so a code with a leading zero such as 02 is
     * stored and written as 2.
     */
    public int getMcc() {
        return mcc;
    }

    public void setMcc(int mcc) {
        this.mcc = mcc;
    }

    public int getMnc() {
        return mnc;
    }

    public void setMnc(int mnc) {
        this.mnc = mnc;
    }

    public int getUl_earfcn() {
        return ul_earfcn;
    }

    public void setUl_earfcn(int ul_earfcn) {
        this.ul_earfcn = ul_earfcn;
    }

    public int getDl_earfcn() {
        return dl_earfcn;
    }

    public void setDl_earfcn(int dl_earfcn) {
        this.dl_earfcn = dl_earfcn;
    }

    public double getUl_bandWidth() {
        return ul_bandWidth;
    }

    public void setUl_bandWidth(double ul_bandWidth) {
        this.ul_bandWidth = ul_bandWidth;
    }

    public double getDl_bandWidth() {
        return dl_bandWidth;
    }

    public void setDl_bandWidth(double dl_bandWidth) {
        this.dl_bandWidth = dl_bandWidth;
    }

    public int getEarfch() {
        return earfch;
    }

    public void setEarfch(int earfch) {
        this.earfch = earfch;
    }

    public int getCi() {
        return ci;
    }

    public void setCi(int ci) {
        this.ci = ci;
    }

    public int getCellid() {
        return cellid;
    }

    public void setCellid(int cellid) {
        this.cellid = cellid;
    }

    public int getTac() {
        return tac;
    }

    public void setTac(int tac) {
        this.tac = tac;
    }

    public int getPci() {
        return pci;
    }

    public void setPci(int pci) {
        this.pci = pci;
    }

    public String getTransMode() {
        return transMode;
    }

    public void setTransMode(String transMode) {
        this.transMode = transMode;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank2_percent() {
        return rank2_percent;
    }

    public void setRank2_percent(int rank2_percent) {
        this.rank2_percent = rank2_percent;
    }

    public int getNum_tx_antennas() {
        return num_tx_antennas;
    }

    public void setNum_tx_antennas(int num_tx_antennas) {
        this.num_tx_antennas = num_tx_antennas;
    }

    public int getNum_rx_antennas() {
        return num_rx_antennas;
    }

    public void setNum_rx_antennas(int num_rx_antennas) {
        this.num_rx_antennas = num_rx_antennas;
    }

    /**
     * pusTxPwr and pucTxPwr start at 0.0, unlike MLteNeighborhoodInfo, whose measurements start at
     * Integer.MAX_VALUE. Here an unset power and a reported 0 look the same.
     */
    public double getPusTxPwr() {
        return pusTxPwr;
    }

    public void setPusTxPwr(double pusTxPwr) {
        this.pusTxPwr = pusTxPwr;
    }

    public double getPucTxPwr() {
        return pucTxPwr;
    }

    public void setPucTxPwr(double pucTxPwr) {
        this.pucTxPwr = pucTxPwr;
    }

    public double getRsrpRx0() {
        return rsrpRx0;
    }

    public void setRsrpRx0(double rsrpRx0) {
        this.rsrpRx0 = rsrpRx0;
    }

    public double getRsrpRx1() {
        return rsrpRx1;
    }

    public void setRsrpRx1(double rsrpRx1) {
        this.rsrpRx1 = rsrpRx1;
    }

    public double getSinrRx0() {
        return sinrRx0;
    }

    public void setSinrRx0(double sinrRx0) {
        this.sinrRx0 = sinrRx0;
    }

    public double getSinrRx1() {
        return sinrRx1;
    }

    public void setSinrRx1(double sinrRx1) {
        this.sinrRx1 = sinrRx1;
    }

    public double getRsrqRx0() {
        return rsrqRx0;
    }

    public void setRsrqRx0(double rsrqRx0) {
        this.rsrqRx0 = rsrqRx0;
    }

    public double getRsrqRx1() {
        return rsrqRx1;
    }

    public void setRsrqRx1(double rsrqRx1) {
        this.rsrqRx1 = rsrqRx1;
    }

    public double getRssiRx0() {
        return rssiRx0;
    }

    public void setRssiRx0(double rssiRx0) {
        this.rssiRx0 = rssiRx0;
    }

    public double getRssiRx1() {
        return rssiRx1;
    }

    public void setRssiRx1(double rssiRx1) {
        this.rssiRx1 = rssiRx1;
    }

    public int getRrcRequestStatus() {
        return rrcRequestStatus;
    }

    public void setRrcRequestStatus(int rrcRequestStatus) {
        this.rrcRequestStatus = rrcRequestStatus;
    }

    public int getErabRequestStatus() {
        return erabRequestStatus;
    }

    public void setErabRequestStatus(int erabRequestStatus) {
        this.erabRequestStatus = erabRequestStatus;
    }

    public int getTauRequestStatus() {
        return tauRequestStatus;
    }

    public void setTauRequestStatus(int tauRequestStatus) {
        this.tauRequestStatus = tauRequestStatus;
    }

    public int getHoRequestStatus() {
        return hoRequestStatus;
    }

    public void setHoRequestStatus(int hoRequestStatus) {
        this.hoRequestStatus = hoRequestStatus;
    }

    /**
     * Both CQI values are doubles, so a fractional value set by a caller is kept as given and not
     * rounded to an index.
     */
    public double getWideband_cqi_cw0() {
        return wideband_cqi_cw0;
    }

    public void setWideband_cqi_cw0(double wideband_cqi_cw0) {
        this.wideband_cqi_cw0 = wideband_cqi_cw0;
    }

    public double getWideband_cqi_cw1() {
        return wideband_cqi_cw1;
    }

    public void setWideband_cqi_cw1(double wideband_cqi_cw1) {
        this.wideband_cqi_cw1 = wideband_cqi_cw1;
    }

    public double getPhyDL() {
        return phyDL;
    }

    public void setPhyDL(double phyDL) {
        this.phyDL = phyDL;
    }

    public double getPhyUl() {
        return phyUl;
    }

    public void setPhyUl(double phyUl) {
        this.phyUl = phyUl;
    }

    public double getMacDl() {
        return macDl;
    }

    public void setMacDl(double macDl) {
        this.macDl = macDl;
    }

    public double getMacUl() {
        return macUl;
    }

    public void setMacUl(double macUl) {
        this.macUl = macUl;
    }

    public double getPdcpDl() {
        return pdcpDl;
    }

    public void setPdcpDl(double pdcpDl) {
        this.pdcpDl = pdcpDl;
    }

    public double getPdcpUl() {
        return pdcpUl;
    }

    public void setPdcpUl(double pdcpUl) {
        this.pdcpUl = pdcpUl;
    }

    public double getRlcDL() {
        return rlcDL;
    }

    public void setRlcDL(double rlcDL) {
        this.rlcDL = rlcDL;
    }

    public double getRlcUl() {
        return rlcUl;
    }

    public void setRlcUl(double rlcUl) {
        this.rlcUl = rlcUl;
    }

    public String getModulation0Dl() {
        return modulation0Dl;
    }

    public void setModulation0Dl(String modulation0Dl) {
        this.modulation0Dl = modulation0Dl;
    }

    public String getModulation1Dl() {
        return modulation1Dl;
    }

    public void setModulation1Dl(String modulation1Dl) {
        this.modulation1Dl = modulation1Dl;
    }

    public String getModulationUl() {
        return modulationUl;
    }

    public void setModulationUl(String modulationUl) {
        this.modulationUl = modulationUl;
    }

    public double getBlerDl() {
        return blerDl;
    }

    public void setBlerDl(double blerDl) {
        this.blerDl = blerDl;
    }

    public double getBlerUl() {
        return blerUl;
    }

    public void setBlerUl(double blerUl) {
        this.blerUl = blerUl;
    }

    public String getHarqDl() {
        return harqDl;
    }

    public void setHarqDl(String harqDl) {
        this.harqDl = harqDl;
    }

    public String getHarqUl() {
        return harqUl;
    }

    public void setHarqUl(String harqUl) {
        this.harqUl = harqUl;
    }

    public double getQam16Dl() {
        return qam16Dl;
    }

    public void setQam16Dl(double qam16Dl) {
        this.qam16Dl = qam16Dl;
    }

    public double getQam16Ul() {
        return qam16Ul;
    }

    public void setQam16Ul(double qam16Ul) {
        this.qam16Ul = qam16Ul;
    }

    public double getQam64Ul() {
        return qam64Ul;
    }

    public void setQam64Ul(double qam64Ul) {
        this.qam64Ul = qam64Ul;
    }

    public double getQam256Dl() {
        return qam256Dl;
    }

    public void setQam256Dl(double qam256Dl) {
        this.qam256Dl = qam256Dl;
    }

    public double getQam256Ul() {
        return qam256Ul;
    }

    public void setQam256Ul(double qam256Ul) {
        this.qam256Ul = qam256Ul;
    }

    public int getRbNumDl() {
        return rbNumDl;
    }

    public void setRbNumDl(int rbNumDl) {
        this.rbNumDl = rbNumDl;
    }

    public int getRbNumUl() {
        return rbNumUl;
    }

    public int getMcsDl() {
        return mcsDl;
    }

    public int getMcsUl() {
        return mcsUl;
    }

    public void setRbNumUl(int rbNumUl) {
        this.rbNumUl = rbNumUl;
    }

    public void setMcsDl(int mcsDl) {
        this.mcsDl = mcsDl;
    }

    public void setMcsUl(int mcsUl) {
        this.mcsUl = mcsUl;
    }

    /**
     * ta is written under the key "Timing Advance", which contains a space. JSON readers must look
     * it up by that exact string, not by ta.
     */
    public int getTa() {
        return ta;
    }

    public void setTa(int ta) {
        this.ta = ta;
    }

    public String getRachType() {
        return rachType;
    }

    public void setRachType(String rachType) {
        this.rachType = rachType;
    }

    public String getRachResult() {
        return rachResult;
    }

    public void setRachResult(String rachResult) {
        this.rachResult = rachResult;
    }

    public double getRachiniTxPwr() {
        return rachiniTxPwr;
    }

    public void setRachiniTxPwr(double rachiniTxPwr) {
        this.rachiniTxPwr = rachiniTxPwr;
    }

    public double getRachPuschTxPwr() {
        return rachPuschTxPwr;
    }

    public void setRachPuschTxPwr(double rachPuschTxPwr) {
        this.rachPuschTxPwr = rachPuschTxPwr;
    }

    /**
     * toString prints every field, including those excluded from JSON, in an order that differs
     * from the ordinals: ul_bandWidth comes before dl_earfcn and mEnb comes right after earfch.
     * String fields are wrapped in single quotes, so a null one prints as 'null'.
     */
    @Override
    public String toString() {
        return "MLteServiceCellInfoModel{" +
                "carrier_index='" + carrier_index + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", duplex_mode='" + duplex_mode + '\'' +
                ", mcc=" + mcc +
                ", mnc=" + mnc +
                ", ul_earfcn=" + ul_earfcn +
                ", ul_bandWidth=" + ul_bandWidth +
                ", dl_earfcn=" + dl_earfcn +
                ", dl_bandWidth=" + dl_bandWidth +
                ", earfch=" + earfch +
                ", mEnb=" + mEnb +
                ", ci=" + ci +
                ", cellid=" + cellid +
                ", tac=" + tac +
                ", pci=" + pci +
                ", transMode='" + transMode + '\'' +
                ", rank=" + rank +
                ", rank2_percent=" + rank2_percent +
                ", num_tx_antennas=" + num_tx_antennas +
                ", num_rx_antennas=" + num_rx_antennas +
                ", pusTxPwr=" + pusTxPwr +
                ", pucTxPwr=" + pucTxPwr +
                ", rsrpRx0=" + rsrpRx0 +
                ", rsrpRx1=" + rsrpRx1 +
                ", sinrRx0=" + sinrRx0 +
                ", sinrRx1=" + sinrRx1 +
                ", rsrqRx0=" + rsrqRx0 +
                ", rsrqRx1=" + rsrqRx1 +
                ", rssiRx0=" + rssiRx0 +
                ", rssiRx1=" + rssiRx1 +
                ", rrcRequestStatus=" + rrcRequestStatus +
                ", erabRequestStatus=" + erabRequestStatus +
                ", tauRequestStatus=" + tauRequestStatus +
                ", hoRequestStatus=" + hoRequestStatus +
                ", wideband_cqi_cw0=" + wideband_cqi_cw0 +
                ", wideband_cqi_cw1=" + wideband_cqi_cw1 +
                ", phyDL=" + phyDL +
                ", phyUl=" + phyUl +
                ", macDl=" + macDl +
                ", macUl=" + macUl +
                ", pdcpDl=" + pdcpDl +
                ", pdcpUl=" + pdcpUl +
                ", rlcDL=" + rlcDL +
                ", rlcUl=" + rlcUl +
                ", modulation0Dl='" + modulation0Dl + '\'' +
                ", modulation1Dl='" + modulation1Dl + '\'' +
                ", modulationUl='" + modulationUl + '\'' +
                ", rbNumDl=" + rbNumDl +
                ", rbNumUl=" + rbNumUl +
                ", mcsDl=" + mcsDl +
                ", mcsUl=" + mcsUl +
                ", blerDl=" + blerDl +
                ", blerUl=" + blerUl +
                ", harqDl='" + harqDl + '\'' +
                ", harqUl='" + harqUl + '\'' +
                ", qam16Dl=" + qam16Dl +
                ", qam16Ul=" + qam16Ul +
                ", qam64Ul=" + qam64Ul +
                ", qam256Dl=" + qam256Dl +
                ", qam256Ul=" + qam256Ul +
                ", ta=" + ta +
                ", rachType='" + rachType + '\'' +
                ", rachResult='" + rachResult + '\'' +
                ", rachiniTxPwr=" + rachiniTxPwr +
                ", rachPuschTxPwr=" + rachPuschTxPwr +
                '}';
    }
}
