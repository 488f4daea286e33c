/*
 * Holds one row of a signal test log as 143 String fields. Each field carries a fastjson
 * @JSONField whose name is the JSON key and whose ordinal fixes the order of keys in serialized
 * output: ordinal 0 is the row index, 1 to 49 are the serving-cell and drive-test values plus six
 * neighbour groups, and 50 to 142 are the phone-log parameters whose fields are prefixed xl_. The
 * 49-argument constructor and setSignalTestLogBean fill ordinals 1 to 49 in one call and pass each
 * value through StringNullEmp, so null or empty input is stored as "". The index and every xl_
 * field are written only through their own setters, which store values unchanged. clone returns a
 * shallow field-by-field copy, and because every field is an immutable String the copy shares no
 * mutable state with the original.
 */
package com.bd.librarybase.ihandlelog;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Implements Cloneable so that the Object.clone call inside clone() copies the instance instead of
 * throwing CloneNotSupportedException. All state lives in private String fields, so there are no
 * mutable members that a deep copy would have to duplicate.
 */
public class SignalTestLogBean implements Cloneable {

    /**
     * Row index, serialized first under key Index. Neither the bulk constructor nor
     * setSignalTestLogBean assigns it, so it stays null until setIndex is called. A bean refilled
     * through setSignalTestLogBean keeps whatever index it already had.
     */
    @JSONField(name = "Index", ordinal = 0)
    private String index;//索引

    /**
     * Serialized under key Timestamp at ordinal 1. The bulk methods store "" here for null or
     * empty input, but setTimestamp stores its argument exactly as given, including null. The
     * constructor can assign it without this. because its parameter is spelled timestamp and so
     * does not shadow the field.
     */
    @JSONField(name = "Timestamp", ordinal = 1)
    private String Timestamp;

    /**
     * In the constructor the parameter PHONE has the same name as this field, which is why that
     * assignment needs this. to reach the field. setSignalTestLogBean takes a lowercase phone and
     * can assign it directly.
     */
    @JSONField(name = "PHONE", ordinal = 2)
    private String PHONE;

    @JSONField(name = "OPERATOR", ordinal = 3)
    private String OPERATOR;

    /**
     * MCC and MNC are held as text rather than numbers, so a value with leading zeros such as "01"
     * is kept as written, which an integer field would lose.
     */
    @JSONField(name = "MCC", ordinal = 4)
    private String MCC;

    @JSONField(name = "MNC", ordinal = 5)
    private String MNC;

    @JSONField(name = "NET_TYPE", ordinal = 6)
    private String NET_TYPE;

    /**
     * Filled from a parameter named LON in the constructor and from one named Lng in
     * setSignalTestLogBean; either way the JSON key stays LON. The coordinate is kept as text, so
     * this class does no range check and no numeric parsing.
     */
    @JSONField(name = "LON", ordinal = 7)
    private String LON;

    @JSONField(name = "LAT", ordinal = 8)
    private String LAT;

    @JSONField(name = "SPEED", ordinal = 9)
    private String SPEED;

    @JSONField(name = "HEIGHT", ordinal = 10)
    private String HEIGHT;

    @JSONField(name = "EVENT", ordinal = 11)
    private String EVENT;

    /**
     * Throughput and delay values are stored as the strings passed in. The bean formats no units
     * and parses no numbers, so the caller decides what text ends up in the JSON output.
     */
    @JSONField(name = "UL_Throughput", ordinal = 12)
    private String UL_Throughput;

    @JSONField(name = "DL_Throughput", ordinal = 13)
    private String DL_Throughput;

    @JSONField(name = "Ping_Delay", ordinal = 14)
    private String Ping_Delay;

    @JSONField(name = "Http_Delay", ordinal = 15)
    private String Http_Delay;

    @JSONField(name = "CGI", ordinal = 16)
    private String CGI;

    /**
     * setSignalTestLogBean fills this from a parameter spelled ENbI. It is the 17th argument there
     * and the field's ordinal is also 17. Both bulk methods assign by argument position, so a
     * value passed in the wrong position lands silently in the wrong field.
     */
    @JSONField(name = "ENB", ordinal = 17)
    private String ENB;

    @JSONField(name = "CELL_NAME", ordinal = 18)
    private String CELL_NAME;

    @JSONField(name = "CID", ordinal = 19)
    private String CID;

    @JSONField(name = "TAC", ordinal = 20)
    private String TAC;

    @JSONField(name = "EARFCN", ordinal = 21)
    private String EARFCN;

    @JSONField(name = "PCI", ordinal = 22)
    private String PCI;

    @JSONField(name = "RSRQ", ordinal = 23)
    private String RSRQ;

    /**
     * RSRQ, RSRP and SINR follow PCI at ordinals 23 to 25. Because they are strings, they keep any
     * sign or decimal point the caller supplied, for example "-95.5".
     */
    @JSONField(name = "RSRP", ordinal = 24)
    private String RSRP;

    @JSONField(name = "SINR", ordinal = 25)
    private String SINR;

    /**
     * Neighbour groups N1 to N6 each take four consecutive ordinals in the order EARFCN, PCI,
     * RSRQ, RSRP, starting at 26. Group k starts at 26 + 4*(k-1), so N3 starts at 34 and N6 ends
     * at 49. The ordinals are literal numbers, so inserting a field anywhere here means
     * renumbering every later annotation by hand to keep the column order.
     */
    @JSONField(name = "N1EARFCN", ordinal = 26)
    private String N1EARFCN;

    @JSONField(name = "N1PCI", ordinal = 27)
    private String N1PCI;

    @JSONField(name = "N1RSRQ", ordinal = 28)
    private String N1RSRQ;

    @JSONField(name = "N1RSRP", ordinal = 29)
    private String N1RSRP;

    @JSONField(name = "N2EARFCN", ordinal = 30)
    private String N2EARFCN;

    @JSONField(name = "N2PCI", ordinal = 31)
    private String N2PCI;

    @JSONField(name = "N2RSRQ", ordinal = 32)
    private String N2RSRQ;

    @JSONField(name = "N2RSRP", ordinal = 33)
    private String N2RSRP;

    @JSONField(name = "N3EARFCN", ordinal = 34)
    private String N3EARFCN;

    @JSONField(name = "N3PCI", ordinal = 35)
    private String N3PCI;

    @JSONField(name = "N3RSRQ", ordinal = 36)
    private String N3RSRQ;

    @JSONField(name = "N3RSRP", ordinal = 37)
    private String N3RSRP;

    @JSONField(name = "N4EARFCN", ordinal = 38)
    private String N4EARFCN;

    @JSONField(name = "N4PCI", ordinal = 39)
    private String N4PCI;

    @JSONField(name = "N4RSRQ", ordinal = 40)
    private String N4RSRQ;

    @JSONField(name = "N4RSRP", ordinal = 41)
    private String N4RSRP;

    @JSONField(name = "N5EARFCN", ordinal = 42)
    private String N5EARFCN;

    @JSONField(name = "N5PCI", ordinal = 43)
    private String N5PCI;

    @JSONField(name = "N5RSRQ", ordinal = 44)
    private String N5RSRQ;

    @JSONField(name = "N5RSRP", ordinal = 45)
    private String N5RSRP;

    @JSONField(name = "N6EARFCN", ordinal = 46)
    private String N6EARFCN;

    @JSONField(name = "N6PCI", ordinal = 47)
    private String N6PCI;

    @JSONField(name = "N6RSRQ", ordinal = 48)
    private String N6RSRQ;

    @JSONField(name = "N6RSRP", ordinal = 49)
    private String N6RSRP;




    //手机日志参数
    @JSONField(name = "TimeStamp",ordinal = 50)
    private String xl_Time;
    /**
     * The xl_ block starts at ordinal 50 with TimeStamp on xl_Time, just above. Its keys contain
     * spaces, slashes, brackets, # and apostrophes, for example PHY Thr'put DL(kb/s), which is why
     * each key is spelled out instead of being taken from the field name. No bulk method touches
     * this block, so after the 49-argument constructor all 93 of these fields stay null until
     * their individual setters run.
     */
    @JSONField(name = "Events",ordinal = 51)
    private String xl_Events;
    @JSONField(name = "Event Detail",ordinal = 52)
    private String xl_Event_Detail;
    @JSONField(name = "Message",ordinal = 53)
    private String xl_Message;
    @JSONField(name = "MsgDirection",ordinal = 54)
    private String xl_MsgDirection;
    @JSONField(name = "Duplex Mode",ordinal = 55)
    private String xl_Duplex_Mode;
    @JSONField(name = "Band Index",ordinal = 56)
    private String xl_Band_Index;
    @JSONField(name = "Bandwidth DL(M)",ordinal = 57)
    private String xl_Bandwidth_DL;
    @JSONField(name = "Bandwidth UL(M)",ordinal = 58)
    private String xl_Bandwidth_UL;
    @JSONField(name = "EARFCN DL",ordinal = 59)
    private String xl_EARFCN_DL;
    @JSONField(name = "EARFCN UL",ordinal = 60)
    private String xl_EARFCN_UL;
    @JSONField(name = "Frequency DL(MHz)",ordinal = 61)
    private String xl_Frequency_DL;
    @JSONField(name = "Frequency UL(MHz)",ordinal = 62)
    private String xl_Frequency_UL;
    @JSONField(name = "MCC",ordinal = 63)
    private String xl_MCC;
    @JSONField(name = "MNC",ordinal = 64)
    private String xl_MNC;
    @JSONField(name = "Track Area Code",ordinal = 65)
    private String xl_Track_Area_Code;
    @JSONField(name = "ECI",ordinal = 66)
    private String xl_ECI;
    @JSONField(name = "eNodeBID",ordinal = 67)
    private String xl_eNodeBID;
    @JSONField(name = "PCI",ordinal = 68)
    private String xl_PCI;
    @JSONField(name = "CRS RSRP",ordinal = 69)
    private String xl_CRS_RSRP;
    @JSONField(name = "CRS RSRQ",ordinal = 70)
    private String xl_CRS_RSRQ;
    @JSONField(name = "CRS RSSI",ordinal = 71)
    private String xl_CRS_RSSI;
    @JSONField(name = "CRS SINR",ordinal = 72)
    private String xl_CRS_SINR;
    @JSONField(name = "RSRP Ant0",ordinal = 73)
    private String xl_RSRP_Ant0;
    @JSONField(name = "RSRP Ant1",ordinal = 74)
    private String xl_RSRP_Ant1;
    @JSONField(name = "RSRQ Ant0",ordinal = 75)
    private String xl_RSRQ_Ant0;
    @JSONField(name = "RSRQ Ant1",ordinal = 76)
    private String xl_RSRQ_Ant1;
    @JSONField(name = "RSSI Ant0",ordinal = 77)
    private String xl_RSSI_Ant0;
    @JSONField(name = "RSSI Ant1",ordinal = 78)
    private String xl_RSSI_Ant1;
    @JSONField(name = "SINR Ant0",ordinal = 79)
    private String xl_SINR_Ant0;
    @JSONField(name = "SINR Ant1",ordinal = 80)
    private String xl_SINR_Ant1;
    @JSONField(name = "TM Mode",ordinal = 81)
    private String xl_TM_Mode;
    @JSONField(name = "UE TxPower_prach",ordinal = 82)
    private String xl_UE_TxPower_prach;
    @JSONField(name = "UE TxPower_pusch",ordinal = 83)
    private String xl_UE_TxPower_pusch;
    @JSONField(name = "UE TxPower_pucch",ordinal = 84)
    private String xl_UE_TxPower_pucch;
    @JSONField(name = "Pathloss",ordinal = 85)
    private String xl_Pathloss;
    @JSONField(name = "TA Value",ordinal = 86)
    private String xl_TA_Value;
    /**
     * The kb/s unit appears only in the key text. The stored value is whatever string the setter
     * received, with no conversion or unit check.
     */
    @JSONField(name = "PHY Thr'put DL(kb/s)",ordinal = 87)
    private String xl_PHY_Thr_put_DL;
    @JSONField(name = "PHY Thr'put UL(kb/s)",ordinal = 88)
    private String xl_PHY_Thr_put_UL;
    @JSONField(name = "MAC Thr'put DL(kb/s)",ordinal = 89)
    private String xl_MAC_Thr_put_DL;
    @JSONField(name = "MAC Thr'put UL(kb/s)",ordinal = 90)
    private String xl_MAC_Thr_put_UL;
    @JSONField(name = "RLC Thr'put DL(kb/s)",ordinal = 91)
    private String xl_RLC_Thr_put_DL;
    @JSONField(name = "RLC Thr'put UL(kb/s)",ordinal = 92)
    private String xl_RLC_Thr_put_UL;
    @JSONField(name = "PDCP Thr'put DL(kb/s)",ordinal = 93)
    private String xl_PDCP_Thr_put_DL;
    @JSONField(name = "PDCP Thr'put UL(kb/s)",ordinal = 94)
    private String xl_PDCP_Thr_put_UL;
    @JSONField(name = "PHY Thr'put Coder0 DL [kb/s]",ordinal = 95)
    private String xl_PHY_Thr_put_Coder0_DL;
    @JSONField(name = "PHY Thr'put Coder1 DL [kb/s]",ordinal = 96)
    private String xl_PHY_Thr_put_Coder1_DL;
    /**
     * The (%) in these four BLER keys is part of the key text only. Whether a stored value
     * includes a percent sign depends entirely on the string passed to its setter.
     */
    @JSONField(name = "DL Init BLER(%)",ordinal = 97)
    private String xl_DL_Init_BLER;
    @JSONField(name = "UL Init BLER(%)",ordinal = 98)
    private String xl_UL_Init_BLER;
    @JSONField(name = "DL BLER(%)",ordinal = 99)
    private String xl_DL_BLER;
    @JSONField(name = "UL BLER(%)",ordinal = 100)
    private String xl_UL_BLER;
    @JSONField(name = "UL MCS Value # Average",ordinal = 101)
    private String xl_UL_MCS_Value_Average;
    @JSONField(name = "DL MCS Value # Average",ordinal = 102)
    private String xl_DL_MCS_Value_Average;
    @JSONField(name = "Modulation DL",ordinal = 103)
    private String xl_Modulation_DL;
    @JSONField(name = "Modulation UL",ordinal = 104)
    private String xl_Modulation_UL;
    @JSONField(name = "Rank Index",ordinal = 105)
    private String xl_Rank_Index;
    @JSONField(name = "PDSCH Rb Num/s",ordinal = 106)
    private String xl_PDSCH_Rb_Num;
    @JSONField(name = "PUSCH Rb Num/s",ordinal = 107)
    private String xl_PUSCH_Rb_Num;
    @JSONField(name = "PDSCH Grant Num/s",ordinal = 108)
    private String xl_PDSCH_Grant_Num;
    @JSONField(name = "PUSCH Grant Num/s",ordinal = 109)
    private String xl_PUSCH_Grant_Num;
    @JSONField(name = "PDSCH Rb Num/slot # Average",ordinal = 110)
    private String xl_PDSCH_Rb_Num_slot_Average;
    @JSONField(name = "PUSCH Rb Num/slot # Average",ordinal = 111)
    private String xl_PUSCH_Rb_Num_slot_Average;
    @JSONField(name = "PDSCH TB Size Avg(bits)",ordinal = 112)
    private String xl_PDSCH_TB_Size_Avg;
    @JSONField(name = "PUSCH TB Size Avg(bits)",ordinal = 113)
    private String xl_PUSCH_TB_Size_Avg;
    @JSONField(name = "PDSCH MIMO Num/s # 1 layer",ordinal = 114)
    private String xl_PDSCH_MIMO_Num_layer;
    @JSONField(name = "UL Harq Ack Num/s",ordinal = 115)
    private String xl_UL_Harq_Ack_Num;
    @JSONField(name = "UL Harq Nack Num/s",ordinal = 116)
    private String xl_UL_Harq_Nack_Num;
    @JSONField(name = "DL Harq Ack Num/s",ordinal = 117)
    private String xl_DL_Harq_Ack_Num;
    @JSONField(name = "DL Harq NAck Num/s",ordinal = 118)
    private String xl_DL_Harq_NAck_Num;
    /**
     * Neighbour cells in the xl_ block use four consecutive ordinals per cell in the order PCI,
     * EARFCN, RSRP, RSRQ, which differs from the EARFCN, PCI, RSRQ, RSRP order of N1 to N6. Cell k
     * starts at 119 + 4*(k-1), so cell 1 spans 119 to 122 and cell 6 spans 139 to 142, the last
     * ordinal in the class.
     */
    @JSONField(name = "NCell PCI #1",ordinal = 119)
    private String xl_NCell_PCI_1;
    @JSONField(name = "NCell EARFCN #1",ordinal = 120)
    private String xl_NCell_EARFCN_1;
    @JSONField(name = "NCell RSRP #1",ordinal = 121)
    private String xl_NCell_RSRP_1;
    @JSONField(name = "NCell RSRQ #1",ordinal = 122)
    private String xl_NCell_RSRQ_1;
    @JSONField(name = "NCell PCI #2",ordinal = 123)
    private String xl_NCell_PCI_2;
    @JSONField(name = "NCell EARFCN #2",ordinal = 124)
    private String xl_NCell_EARFCN_2;
    @JSONField(name = "NCell RSRP #2",ordinal = 125)
    private String xl_NCell_RSRP_2;
    @JSONField(name = "NCell RSRQ #2",ordinal = 126)
    private String xl_NCell_RSRQ_2;
    @JSONField(name = "NCell PCI #3",ordinal = 127)
    private String xl_NCell_PCI_3;
    @JSONField(name = "NCell EARFCN #3",ordinal = 128)
    private String xl_NCell_EARFCN_3;
    @JSONField(name = "NCell RSRP #3",ordinal = 129)
    private String xl_NCell_RSRP_3;
    @JSONField(name = "NCell RSRQ #3",ordinal = 130)
    private String xl_NCell_RSRQ_3;
    @JSONField(name = "NCell PCI #4",ordinal = 131)
    private String xl_NCell_PCI_4;
    @JSONField(name = "NCell EARFCN #4",ordinal = 132)
    private String xl_NCell_EARFCN_4;
    @JSONField(name = "NCell RSRP #4",ordinal = 133)
    private String xl_NCell_RSRP_4;
    @JSONField(name = "NCell RSRQ #4",ordinal = 134)
    private String xl_NCell_RSRQ_4;
    @JSONField(name = "NCell PCI #5",ordinal = 135)
    private String xl_NCell_PCI_5;
    @JSONField(name = "NCell EARFCN #5",ordinal = 136)
    private String xl_NCell_EARFCN_5;
    @JSONField(name = "NCell RSRP #5",ordinal = 137)
    private String xl_NCell_RSRP_5;
    @JSONField(name = "NCell RSRQ #5",ordinal = 138)
    private String xl_NCell_RSRQ_5;
    @JSONField(name = "NCell PCI #6",ordinal = 139)
    private String xl_NCell_PCI_6;
    @JSONField(name = "NCell EARFCN #6",ordinal = 140)
    private String xl_NCell_EARFCN_6;
    @JSONField(name = "NCell RSRP #6",ordinal = 141)
    private String xl_NCell_RSRP_6;
    @JSONField(name = "NCell RSRQ #6",ordinal = 142)
    private String xl_NCell_RSRQ_6;

    /**
     * Leaves every field null. With fastjson's default serializer settings null fields are
     * omitted, so an untouched bean serializes as an empty JSON object. It also gives reflective
     * callers a no-argument way to create the bean before filling it through setters.
     */
    public SignalTestLogBean() {
    }

    /**
     * Returns null until setIndex runs, because no other path assigns index.
     */
    public String getIndex() {
        return index;
    }

    /**
     * Stores the value unchanged, without the null-to-empty mapping the bulk methods apply.
     * Passing null therefore leaves the Index key out of default fastjson output.
     */
    public void setIndex(String index) {
        this.index = index;
    }

    /**
     * Maps its 49 arguments by position onto ordinals 1 to 49, so argument n lands in the field
     * with ordinal n. For example, the 17th argument becomes ENB and the 26th becomes N1EARFCN.
     * Every value goes through StringNullEmp, so passing null yields "" and the key is still
     * written in default fastjson output. The index and all xl_ fields are left null.
     */
    public SignalTestLogBean(String timestamp, String PHONE, String OPERATOR, String MCC, String MNC, String NET_TYPE, String LON, String LAT, String SPEED, String HEIGHT, String EVENT, String UL_Throughput, String DL_Throughput, String ping_Delay, String http_Delay, String CGI, String ENB, String CELL_NAME, String CID, String TAC, String EARFCN, String PCI, String RSRQ, String RSRP, String SINR, String n1EARFCN, String n1PCI, String n1RSRQ, String n1RSRP, String n2EARFCN, String n2PCI, String n2RSRQ, String n2RSRP, String n3EARFCN, String n3PCI, String n3RSRQ, String n3RSRP, String n4EARFCN, String n4PCI, String n4RSRQ, String n4RSRP, String n5EARFCN, String n5PCI, String n5RSRQ, String n5RSRP, String n6EARFCN, String n6PCI, String n6RSRQ, String n6RSRP) {
        // Assigned without this. because the lowercase parameter timestamp does not shadow the
        // field Timestamp.
        Timestamp = StringNullEmp(timestamp);
        // The parameter shares the field name here, so this. is required. Without it the parameter
        // would be assigned to itself and the field would stay null.
        this.PHONE = StringNullEmp(PHONE);
        this.OPERATOR = StringNullEmp(OPERATOR);
        this.MCC = StringNullEmp(MCC);
        this.MNC = StringNullEmp(MNC);
        this.NET_TYPE = StringNullEmp(NET_TYPE);
        this.LON = StringNullEmp(LON);
        this.LAT = StringNullEmp(LAT);
        this.SPEED = StringNullEmp(SPEED);
        this.HEIGHT = StringNullEmp(HEIGHT);
        this.EVENT = StringNullEmp(EVENT);
        this.UL_Throughput = StringNullEmp(UL_Throughput);
        this.DL_Throughput = StringNullEmp(DL_Throughput);
        this.Ping_Delay = StringNullEmp(ping_Delay);
        this.Http_Delay = StringNullEmp(http_Delay);
        this.CGI = StringNullEmp(CGI);
        this.ENB = StringNullEmp(ENB);
        this.CELL_NAME = StringNullEmp(CELL_NAME);
        this.CID = StringNullEmp(CID);
        this.TAC = StringNullEmp(TAC);
        this.EARFCN = StringNullEmp(EARFCN);
        this.PCI = StringNullEmp(PCI);
        this.RSRQ = StringNullEmp(RSRQ);
        this.RSRP = StringNullEmp(RSRP);
        this.SINR = StringNullEmp(SINR);
        // The neighbour parameters are spelled with a lowercase n, as in n1EARFCN, so these fields
        // can be assigned without this.
        N1EARFCN = StringNullEmp(n1EARFCN);
        N1PCI = StringNullEmp(n1PCI);
        N1RSRQ = StringNullEmp(n1RSRQ);
        N1RSRP = StringNullEmp(n1RSRP);
        N2EARFCN = StringNullEmp(n2EARFCN);
        N2PCI = StringNullEmp(n2PCI);
        N2RSRQ = StringNullEmp(n2RSRQ);
        N2RSRP = StringNullEmp(n2RSRP);
        N3EARFCN = StringNullEmp(n3EARFCN);
        N3PCI = StringNullEmp(n3PCI);
        N3RSRQ = StringNullEmp(n3RSRQ);
        N3RSRP = StringNullEmp(n3RSRP);
        N4EARFCN = StringNullEmp(n4EARFCN);
        N4PCI = StringNullEmp(n4PCI);
        N4RSRQ = StringNullEmp(n4RSRQ);
        N4RSRP = StringNullEmp(n4RSRP);
        N5EARFCN = StringNullEmp(n5EARFCN);
        N5PCI = StringNullEmp(n5PCI);
        N5RSRQ = StringNullEmp(n5RSRQ);
        N5RSRP = StringNullEmp(n5RSRP);
        N6EARFCN = StringNullEmp(n6EARFCN);
        N6PCI = StringNullEmp(n6PCI);
        N6RSRQ = StringNullEmp(n6RSRQ);
        N6RSRP = StringNullEmp(n6RSRP);
    }
    /**
     * Overwrites the same 49 fields as the constructor, in the same argument order, on an existing
     * instance, so one bean can be refilled for each new row. Fields outside that range keep what
     * they already held. For example, a bean refilled after setXl_PCI("5") still carries "5" there
     * and keeps its earlier index. Each argument passes through StringNullEmp, so an unknown value
     * can be given as null and is stored as "".
     */
    public void setSignalTestLogBean(String timestamp, String phone, String operator, String MCC, String MNC, String NET_TYPE, String Lng, String Lat, String SPEED, String HEIGHT, String event, String UL_Throughput, String DL_Throughput, String ping_Delay, String http_Delay, String CGI, String ENbI, String CELL_NAME, String CID, String TAC, String EARFCN, String PCI, String RSRQ, String RSRP, String SINR, String n1EARFCN, String n1PCI, String n1RSRQ, String n1RSRP, String n2EARFCN, String n2PCI, String n2RSRQ, String n2RSRP, String n3EARFCN, String n3PCI, String n3RSRQ, String n3RSRP, String n4EARFCN, String n4PCI, String n4RSRQ, String n4RSRP, String n5EARFCN, String n5PCI, String n5RSRQ, String n5RSRP, String n6EARFCN, String n6PCI, String n6RSRQ, String n6RSRP) {
        Timestamp = StringNullEmp(timestamp);
        PHONE = StringNullEmp(phone);
        OPERATOR = StringNullEmp(operator);
        this.MCC = StringNullEmp(MCC);
        this.MNC = StringNullEmp(MNC);
        this.NET_TYPE = StringNullEmp(NET_TYPE);
        // Lng and Lat fill LON and LAT; only the parameter names differ from those in the
        // constructor.
        this.LON = StringNullEmp(Lng);
        this.LAT = StringNullEmp(Lat);
        this.SPEED = StringNullEmp(SPEED);
        this.HEIGHT = StringNullEmp(HEIGHT);
        EVENT = StringNullEmp(event);
        this.UL_Throughput = StringNullEmp(UL_Throughput);
        this.DL_Throughput = StringNullEmp(DL_Throughput);
        Ping_Delay = StringNullEmp(ping_Delay);
        Http_Delay = StringNullEmp(http_Delay);
        this.CGI = StringNullEmp(CGI);
        // ENbI is the 17th argument and fills ENB at ordinal 17.
        ENB = StringNullEmp(ENbI);
        this.CELL_NAME = StringNullEmp(CELL_NAME);
        this.CID = StringNullEmp(CID);
        this.TAC = StringNullEmp(TAC);
        this.EARFCN = StringNullEmp(EARFCN);
        this.PCI = StringNullEmp(PCI);
        this.RSRQ = StringNullEmp(RSRQ);
        this.RSRP = StringNullEmp(RSRP);
        this.SINR = StringNullEmp(SINR);
        N1EARFCN = StringNullEmp(n1EARFCN);
        N1PCI = StringNullEmp(n1PCI);
        N1RSRQ = StringNullEmp(n1RSRQ);
        N1RSRP = StringNullEmp(n1RSRP);
        N2EARFCN = StringNullEmp(n2EARFCN);
        N2PCI = StringNullEmp(n2PCI);
        N2RSRQ = StringNullEmp(n2RSRQ);
        N2RSRP = StringNullEmp(n2RSRP);
        N3EARFCN = StringNullEmp(n3EARFCN);
        N3PCI = StringNullEmp(n3PCI);
        N3RSRQ = StringNullEmp(n3RSRQ);
        N3RSRP = StringNullEmp(n3RSRP);
        N4EARFCN = StringNullEmp(n4EARFCN);
        N4PCI = StringNullEmp(n4PCI);
        N4RSRQ = StringNullEmp(n4RSRQ);
        N4RSRP = StringNullEmp(n4RSRP);
        N5EARFCN = StringNullEmp(n5EARFCN);
        N5PCI = StringNullEmp(n5PCI);
        N5RSRQ = StringNullEmp(n5RSRQ);
        N5RSRP = StringNullEmp(n5RSRP);
        N6EARFCN = StringNullEmp(n6EARFCN);
        N6PCI = StringNullEmp(n6PCI);
        N6RSRQ = StringNullEmp(n6RSRQ);
        N6RSRP = StringNullEmp(n6RSRP);
    }

    /**
     * From here to setXl_Events, each xl_ accessor pair reads or writes one phone-log field with
     * no conversion. A getter returns null for any field not yet set, because no constructor fills
     * this block.
     */
    public String getXl_Event_Detail() {
        return xl_Event_Detail;
    }

    /**
     * Like every xl_ setter, stores the argument as it is. Pass "" rather than null if the key
     * must appear in default fastjson output.
     */
    public void setXl_Event_Detail(String xl_Event_Detail) {
        this.xl_Event_Detail = xl_Event_Detail;
    }

    public String getXl_Message() {
        return xl_Message;
    }

    public void setXl_Message(String xl_Message) {
        this.xl_Message = xl_Message;
    }

    public String getXl_MsgDirection() {
        return xl_MsgDirection;
    }

    public void setXl_MsgDirection(String xl_MsgDirection) {
        this.xl_MsgDirection = xl_MsgDirection;
    }

    public String getXl_Duplex_Mode() {
        return xl_Duplex_Mode;
    }

    public void setXl_Duplex_Mode(String xl_Duplex_Mode) {
        this.xl_Duplex_Mode = xl_Duplex_Mode;
    }

    public String getXl_Band_Index() {
        return xl_Band_Index;
    }

    public void setXl_Band_Index(String xl_Band_Index) {
        this.xl_Band_Index = xl_Band_Index;
    }

    public String getXl_Bandwidth_DL() {
        return xl_Bandwidth_DL;
    }

    public void setXl_Bandwidth_DL(String xl_Bandwidth_DL) {
        this.xl_Bandwidth_DL = xl_Bandwidth_DL;
    }

    public String getXl_Bandwidth_UL() {
        return xl_Bandwidth_UL;
    }

    public void setXl_Bandwidth_UL(String xl_Bandwidth_UL) {
        this.xl_Bandwidth_UL = xl_Bandwidth_UL;
    }

    public String getXl_EARFCN_DL() {
        return xl_EARFCN_DL;
    }

    public void setXl_EARFCN_DL(String xl_EARFCN_DL) {
        this.xl_EARFCN_DL = xl_EARFCN_DL;
    }

    public String getXl_EARFCN_UL() {
        return xl_EARFCN_UL;
    }

    public void setXl_EARFCN_UL(String xl_EARFCN_UL) {
        this.xl_EARFCN_UL = xl_EARFCN_UL;
    }

    public String getXl_Frequency_DL() {
        return xl_Frequency_DL;
    }

    public void setXl_Frequency_DL(String xl_Frequency_DL) {
        this.xl_Frequency_DL = xl_Frequency_DL;
    }

    public String getXl_Frequency_UL() {
        return xl_Frequency_UL;
    }

    public void setXl_Frequency_UL(String xl_Frequency_UL) {
        this.xl_Frequency_UL = xl_Frequency_UL;
    }

    /**
     * xl_MCC is a separate field from MCC. The bulk methods fill MCC but never xl_MCC, so the two
     * can hold different values in the same row. The same holds for xl_MNC against MNC, xl_PCI
     * against PCI and xl_eNodeBID against ENB.
     */
    public String getXl_MCC() {
        return xl_MCC;
    }

    public void setXl_MCC(String xl_MCC) {
        this.xl_MCC = xl_MCC;
    }

    public String getXl_MNC() {
        return xl_MNC;
    }

    public void setXl_MNC(String xl_MNC) {
        this.xl_MNC = xl_MNC;
    }

    public String getXl_Track_Area_Code() {
        return xl_Track_Area_Code;
    }

    public void setXl_Track_Area_Code(String xl_Track_Area_Code) {
        this.xl_Track_Area_Code = xl_Track_Area_Code;
    }

    public String getXl_ECI() {
        return xl_ECI;
    }

    public void setXl_ECI(String xl_ECI) {
        this.xl_ECI = xl_ECI;
    }

    public String getXl_eNodeBID() {
        return xl_eNodeBID;
    }

    public void setXl_eNodeBID(String xl_eNodeBID) {
        this.xl_eNodeBID = xl_eNodeBID;
    }

    public String getXl_PCI() {
        return xl_PCI;
    }

    public void setXl_PCI(String xl_PCI) {
        this.xl_PCI = xl_PCI;
    }

    public String getXl_CRS_RSRP() {
        return xl_CRS_RSRP;
    }

    public void setXl_CRS_RSRP(String xl_CRS_RSRP) {
        this.xl_CRS_RSRP = xl_CRS_RSRP;
    }

    public String getXl_CRS_RSRQ() {
        return xl_CRS_RSRQ;
    }

    public void setXl_CRS_RSRQ(String xl_CRS_RSRQ) {
        this.xl_CRS_RSRQ = xl_CRS_RSRQ;
    }

    public String getXl_CRS_RSSI() {
        return xl_CRS_RSSI;
    }

    public void setXl_CRS_RSSI(String xl_CRS_RSSI) {
        this.xl_CRS_RSSI = xl_CRS_RSSI;
    }

    public String getXl_CRS_SINR() {
        return xl_CRS_SINR;
    }

    public void setXl_CRS_SINR(String xl_CRS_SINR) {
        this.xl_CRS_SINR = xl_CRS_SINR;
    }

    public String getXl_RSRP_Ant0() {
        return xl_RSRP_Ant0;
    }

    public void setXl_RSRP_Ant0(String xl_RSRP_Ant0) {
        this.xl_RSRP_Ant0 = xl_RSRP_Ant0;
    }

    public String getXl_RSRP_Ant1() {
        return xl_RSRP_Ant1;
    }

    public void setXl_RSRP_Ant1(String xl_RSRP_Ant1) {
        this.xl_RSRP_Ant1 = xl_RSRP_Ant1;
    }

    public String getXl_RSRQ_Ant0() {
        return xl_RSRQ_Ant0;
    }

    public void setXl_RSRQ_Ant0(String xl_RSRQ_Ant0) {
        this.xl_RSRQ_Ant0 = xl_RSRQ_Ant0;
    }

    public String getXl_RSRQ_Ant1() {
        return xl_RSRQ_Ant1;
    }

    public void setXl_RSRQ_Ant1(String xl_RSRQ_Ant1) {
        this.xl_RSRQ_Ant1 = xl_RSRQ_Ant1;
    }

    public String getXl_RSSI_Ant0() {
        return xl_RSSI_Ant0;
    }

    public void setXl_RSSI_Ant0(String xl_RSSI_Ant0) {
        this.xl_RSSI_Ant0 = xl_RSSI_Ant0;
    }

    public String getXl_RSSI_Ant1() {
        return xl_RSSI_Ant1;
    }

    public void setXl_RSSI_Ant1(String xl_RSSI_Ant1) {
        this.xl_RSSI_Ant1 = xl_RSSI_Ant1;
    }

    public String getXl_SINR_Ant0() {
        return xl_SINR_Ant0;
    }

    public void setXl_SINR_Ant0(String xl_SINR_Ant0) {
        this.xl_SINR_Ant0 = xl_SINR_Ant0;
    }

    public String getXl_SINR_Ant1() {
        return xl_SINR_Ant1;
    }

    public void setXl_SINR_Ant1(String xl_SINR_Ant1) {
        this.xl_SINR_Ant1 = xl_SINR_Ant1;
    }

    public String getXl_TM_Mode() {
        return xl_TM_Mode;
    }

    public void setXl_TM_Mode(String xl_TM_Mode) {
        this.xl_TM_Mode = xl_TM_Mode;
    }

    public String getXl_UE_TxPower_prach() {
        return xl_UE_TxPower_prach;
    }

    public void setXl_UE_TxPower_prach(String xl_UE_TxPower_prach) {
        this.xl_UE_TxPower_prach = xl_UE_TxPower_prach;
    }

    public String getXl_UE_TxPower_pusch() {
        return xl_UE_TxPower_pusch;
    }

    public void setXl_UE_TxPower_pusch(String xl_UE_TxPower_pusch) {
        this.xl_UE_TxPower_pusch = xl_UE_TxPower_pusch;
    }

    public String getXl_UE_TxPower_pucch() {
        return xl_UE_TxPower_pucch;
    }

    public void setXl_UE_TxPower_pucch(String xl_UE_TxPower_pucch) {
        this.xl_UE_TxPower_pucch = xl_UE_TxPower_pucch;
    }

    public String getXl_Pathloss() {
        return xl_Pathloss;
    }

    public void setXl_Pathloss(String xl_Pathloss) {
        this.xl_Pathloss = xl_Pathloss;
    }

    public String getXl_TA_Value() {
        return xl_TA_Value;
    }

    public void setXl_TA_Value(String xl_TA_Value) {
        this.xl_TA_Value = xl_TA_Value;
    }

    /**
     * Returns the text stored for key PHY Thr'put DL(kb/s). A caller that computes with
     * throughputs must parse this string itself and handle null for a field that was never set.
     */
    public String getXl_PHY_Thr_put_DL() {
        return xl_PHY_Thr_put_DL;
    }

    public void setXl_PHY_Thr_put_DL(String xl_PHY_Thr_put_DL) {
        this.xl_PHY_Thr_put_DL = xl_PHY_Thr_put_DL;
    }

    public String getXl_PHY_Thr_put_UL() {
        return xl_PHY_Thr_put_UL;
    }

    public void setXl_PHY_Thr_put_UL(String xl_PHY_Thr_put_UL) {
        this.xl_PHY_Thr_put_UL = xl_PHY_Thr_put_UL;
    }

    public String getXl_MAC_Thr_put_DL() {
        return xl_MAC_Thr_put_DL;
    }

    public void setXl_MAC_Thr_put_DL(String xl_MAC_Thr_put_DL) {
        this.xl_MAC_Thr_put_DL = xl_MAC_Thr_put_DL;
    }

    public String getXl_MAC_Thr_put_UL() {
        return xl_MAC_Thr_put_UL;
    }

    public void setXl_MAC_Thr_put_UL(String xl_MAC_Thr_put_UL) {
        this.xl_MAC_Thr_put_UL = xl_MAC_Thr_put_UL;
    }

    public String getXl_RLC_Thr_put_DL() {
        return xl_RLC_Thr_put_DL;
    }

    public void setXl_RLC_Thr_put_DL(String xl_RLC_Thr_put_DL) {
        this.xl_RLC_Thr_put_DL = xl_RLC_Thr_put_DL;
    }

    public String getXl_RLC_Thr_put_UL() {
        return xl_RLC_Thr_put_UL;
    }

    public void setXl_RLC_Thr_put_UL(String xl_RLC_Thr_put_UL) {
        this.xl_RLC_Thr_put_UL = xl_RLC_Thr_put_UL;
    }

    public String getXl_PDCP_Thr_put_DL() {
        return xl_PDCP_Thr_put_DL;
    }

    public void setXl_PDCP_Thr_put_DL(String xl_PDCP_Thr_put_DL) {
        this.xl_PDCP_Thr_put_DL = xl_PDCP_Thr_put_DL;
    }

    public String getXl_PDCP_Thr_put_UL() {
        return xl_PDCP_Thr_put_UL;
    }

    public void setXl_PDCP_Thr_put_UL(String xl_PDCP_Thr_put_UL) {
        this.xl_PDCP_Thr_put_UL = xl_PDCP_Thr_put_UL;
    }

    public String getXl_PHY_Thr_put_Coder0_DL() {
        return xl_PHY_Thr_put_Coder0_DL;
    }

    public void setXl_PHY_Thr_put_Coder0_DL(String xl_PHY_Thr_put_Coder0_DL) {
        this.xl_PHY_Thr_put_Coder0_DL = xl_PHY_Thr_put_Coder0_DL;
    }

    public String getXl_PHY_Thr_put_Coder1_DL() {
        return xl_PHY_Thr_put_Coder1_DL;
    }

    public void setXl_PHY_Thr_put_Coder1_DL(String xl_PHY_Thr_put_Coder1_DL) {
        this.xl_PHY_Thr_put_Coder1_DL = xl_PHY_Thr_put_Coder1_DL;
    }

    public String getXl_DL_Init_BLER() {
        return xl_DL_Init_BLER;
    }

    public void setXl_DL_Init_BLER(String xl_DL_Init_BLER) {
        this.xl_DL_Init_BLER = xl_DL_Init_BLER;
    }

    public String getXl_UL_Init_BLER() {
        return xl_UL_Init_BLER;
    }

    public void setXl_UL_Init_BLER(String xl_UL_Init_BLER) {
        this.xl_UL_Init_BLER = xl_UL_Init_BLER;
    }

    public String getXl_DL_BLER() {
        return xl_DL_BLER;
    }

    public void setXl_DL_BLER(String xl_DL_BLER) {
        this.xl_DL_BLER = xl_DL_BLER;
    }

    public String getXl_UL_BLER() {
        return xl_UL_BLER;
    }

    public void setXl_UL_BLER(String xl_UL_BLER) {
        this.xl_UL_BLER = xl_UL_BLER;
    }

    public String getXl_UL_MCS_Value_Average() {
        return xl_UL_MCS_Value_Average;
    }

    public void setXl_UL_MCS_Value_Average(String xl_UL_MCS_Value_Average) {
        this.xl_UL_MCS_Value_Average = xl_UL_MCS_Value_Average;
    }

    public String getXl_DL_MCS_Value_Average() {
        return xl_DL_MCS_Value_Average;
    }

    public void setXl_DL_MCS_Value_Average(String xl_DL_MCS_Value_Average) {
        this.xl_DL_MCS_Value_Average = xl_DL_MCS_Value_Average;
    }

    public String getXl_Modulation_DL() {
        return xl_Modulation_DL;
    }

    public void setXl_Modulation_DL(String xl_Modulation_DL) {
        this.xl_Modulation_DL = xl_Modulation_DL;
    }

    public String getXl_Modulation_UL() {
        return xl_Modulation_UL;
    }

    public void setXl_Modulation_UL(String xl_Modulation_UL) {
        this.xl_Modulation_UL = xl_Modulation_UL;
    }

    public String getXl_Rank_Index() {
        return xl_Rank_Index;
    }

    public void setXl_Rank_Index(String xl_Rank_Index) {
        this.xl_Rank_Index = xl_Rank_Index;
    }

    public String getXl_PDSCH_Rb_Num() {
        return xl_PDSCH_Rb_Num;
    }

    public void setXl_PDSCH_Rb_Num(String xl_PDSCH_Rb_Num) {
        this.xl_PDSCH_Rb_Num = xl_PDSCH_Rb_Num;
    }

    public String getXl_PUSCH_Rb_Num() {
        return xl_PUSCH_Rb_Num;
    }

    public void setXl_PUSCH_Rb_Num(String xl_PUSCH_Rb_Num) {
        this.xl_PUSCH_Rb_Num = xl_PUSCH_Rb_Num;
    }

    public String getXl_PDSCH_Grant_Num() {
        return xl_PDSCH_Grant_Num;
    }

    public void setXl_PDSCH_Grant_Num(String xl_PDSCH_Grant_Num) {
        this.xl_PDSCH_Grant_Num = xl_PDSCH_Grant_Num;
    }

    public String getXl_PUSCH_Grant_Num() {
        return xl_PUSCH_Grant_Num;
    }

    public void setXl_PUSCH_Grant_Num(String xl_PUSCH_Grant_Num) {
        this.xl_PUSCH_Grant_Num = xl_PUSCH_Grant_Num;
    }

    public String getXl_PDSCH_Rb_Num_slot_Average() {
        return xl_PDSCH_Rb_Num_slot_Average;
    }

    public void setXl_PDSCH_Rb_Num_slot_Average(String xl_PDSCH_Rb_Num_slot_Average) {
        this.xl_PDSCH_Rb_Num_slot_Average = xl_PDSCH_Rb_Num_slot_Average;
    }

    public String getXl_PUSCH_Rb_Num_slot_Average() {
        return xl_PUSCH_Rb_Num_slot_Average;
    }

    public void setXl_PUSCH_Rb_Num_slot_Average(String xl_PUSCH_Rb_Num_slot_Average) {
        this.xl_PUSCH_Rb_Num_slot_Average = xl_PUSCH_Rb_Num_slot_Average;
    }

    public String getXl_PDSCH_TB_Size_Avg() {
        return xl_PDSCH_TB_Size_Avg;
    }

    public void setXl_PDSCH_TB_Size_Avg(String xl_PDSCH_TB_Size_Avg) {
        this.xl_PDSCH_TB_Size_Avg = xl_PDSCH_TB_Size_Avg;
    }

    public String getXl_PUSCH_TB_Size_Avg() {
        return xl_PUSCH_TB_Size_Avg;
    }

    public void setXl_PUSCH_TB_Size_Avg(String xl_PUSCH_TB_Size_Avg) {
        this.xl_PUSCH_TB_Size_Avg = xl_PUSCH_TB_Size_Avg;
    }

    public String getXl_PDSCH_MIMO_Num_layer() {
        return xl_PDSCH_MIMO_Num_layer;
    }

    public void setXl_PDSCH_MIMO_Num_layer(String xl_PDSCH_MIMO_Num_layer) {
        this.xl_PDSCH_MIMO_Num_layer = xl_PDSCH_MIMO_Num_layer;
    }

    public String getXl_UL_Harq_Ack_Num() {
        return xl_UL_Harq_Ack_Num;
    }

    public void setXl_UL_Harq_Ack_Num(String xl_UL_Harq_Ack_Num) {
        this.xl_UL_Harq_Ack_Num = xl_UL_Harq_Ack_Num;
    }

    public String getXl_UL_Harq_Nack_Num() {
        return xl_UL_Harq_Nack_Num;
    }

    public void setXl_UL_Harq_Nack_Num(String xl_UL_Harq_Nack_Num) {
        this.xl_UL_Harq_Nack_Num = xl_UL_Harq_Nack_Num;
    }

    public String getXl_DL_Harq_Ack_Num() {
        return xl_DL_Harq_Ack_Num;
    }

    public void setXl_DL_Harq_Ack_Num(String xl_DL_Harq_Ack_Num) {
        this.xl_DL_Harq_Ack_Num = xl_DL_Harq_Ack_Num;
    }

    public String getXl_DL_Harq_NAck_Num() {
        return xl_DL_Harq_NAck_Num;
    }

    public void setXl_DL_Harq_NAck_Num(String xl_DL_Harq_NAck_Num) {
        this.xl_DL_Harq_NAck_Num = xl_DL_Harq_NAck_Num;
    }

    /**
     * Each neighbour slot from 1 to 6 is independent. A slot left unset returns null; later slots
     * are not shifted down to fill the gap.
     */
    public String getXl_NCell_PCI_1() {
        return xl_NCell_PCI_1;
    }

    public void setXl_NCell_PCI_1(String xl_NCell_PCI_1) {
        this.xl_NCell_PCI_1 = xl_NCell_PCI_1;
    }

    public String getXl_NCell_EARFCN_1() {
        return xl_NCell_EARFCN_1;
    }

    public void setXl_NCell_EARFCN_1(String xl_NCell_EARFCN_1) {
        this.xl_NCell_EARFCN_1 = xl_NCell_EARFCN_1;
    }

    public String getXl_NCell_RSRP_1() {
        return xl_NCell_RSRP_1;
    }

    public void setXl_NCell_RSRP_1(String xl_NCell_RSRP_1) {
        this.xl_NCell_RSRP_1 = xl_NCell_RSRP_1;
    }

    public String getXl_NCell_RSRQ_1() {
        return xl_NCell_RSRQ_1;
    }

    public void setXl_NCell_RSRQ_1(String xl_NCell_RSRQ_1) {
        this.xl_NCell_RSRQ_1 = xl_NCell_RSRQ_1;
    }

    public String getXl_NCell_PCI_2() {
        return xl_NCell_PCI_2;
    }

    public void setXl_NCell_PCI_2(String xl_NCell_PCI_2) {
        this.xl_NCell_PCI_2 = xl_NCell_PCI_2;
    }

    public String getXl_NCell_EARFCN_2() {
        return xl_NCell_EARFCN_2;
    }

    public void setXl_NCell_EARFCN_2(String xl_NCell_EARFCN_2) {
        this.xl_NCell_EARFCN_2 = xl_NCell_EARFCN_2;
    }

    public String getXl_NCell_RSRP_2() {
        return xl_NCell_RSRP_2;
    }

    public void setXl_NCell_RSRP_2(String xl_NCell_RSRP_2) {
        this.xl_NCell_RSRP_2 = xl_NCell_RSRP_2;
    }

    public String getXl_NCell_RSRQ_2() {
        return xl_NCell_RSRQ_2;
    }

    public void setXl_NCell_RSRQ_2(String xl_NCell_RSRQ_2) {
        this.xl_NCell_RSRQ_2 = xl_NCell_RSRQ_2;
    }

    public String getXl_NCell_PCI_3() {
        return xl_NCell_PCI_3;
    }

    public void setXl_NCell_PCI_3(String xl_NCell_PCI_3) {
        this.xl_NCell_PCI_3 = xl_NCell_PCI_3;
    }

    public String getXl_NCell_EARFCN_3() {
        return xl_NCell_EARFCN_3;
    }

    public void setXl_NCell_EARFCN_3(String xl_NCell_EARFCN_3) {
        this.xl_NCell_EARFCN_3 = xl_NCell_EARFCN_3;
    }

    public String getXl_NCell_RSRP_3() {
        return xl_NCell_RSRP_3;
    }

    public void setXl_NCell_RSRP_3(String xl_NCell_RSRP_3) {
        this.xl_NCell_RSRP_3 = xl_NCell_RSRP_3;
    }

    public String getXl_NCell_RSRQ_3() {
        return xl_NCell_RSRQ_3;
    }

    public void setXl_NCell_RSRQ_3(String xl_NCell_RSRQ_3) {
        this.xl_NCell_RSRQ_3 = xl_NCell_RSRQ_3;
    }

    public String getXl_NCell_PCI_4() {
        return xl_NCell_PCI_4;
    }

    public void setXl_NCell_PCI_4(String xl_NCell_PCI_4) {
        this.xl_NCell_PCI_4 = xl_NCell_PCI_4;
    }

    public String getXl_NCell_EARFCN_4() {
        return xl_NCell_EARFCN_4;
    }

    public void setXl_NCell_EARFCN_4(String xl_NCell_EARFCN_4) {
        this.xl_NCell_EARFCN_4 = xl_NCell_EARFCN_4;
    }

    public String getXl_NCell_RSRP_4() {
        return xl_NCell_RSRP_4;
    }

    public void setXl_NCell_RSRP_4(String xl_NCell_RSRP_4) {
        this.xl_NCell_RSRP_4 = xl_NCell_RSRP_4;
    }

    public String getXl_NCell_RSRQ_4() {
        return xl_NCell_RSRQ_4;
    }

    public void setXl_NCell_RSRQ_4(String xl_NCell_RSRQ_4) {
        this.xl_NCell_RSRQ_4 = xl_NCell_RSRQ_4;
    }

    public String getXl_NCell_PCI_5() {
        return xl_NCell_PCI_5;
    }

    public void setXl_NCell_PCI_5(String xl_NCell_PCI_5) {
        this.xl_NCell_PCI_5 = xl_NCell_PCI_5;
    }

    public String getXl_NCell_EARFCN_5() {
        return xl_NCell_EARFCN_5;
    }

    public void setXl_NCell_EARFCN_5(String xl_NCell_EARFCN_5) {
        this.xl_NCell_EARFCN_5 = xl_NCell_EARFCN_5;
    }

    public String getXl_NCell_RSRP_5() {
        return xl_NCell_RSRP_5;
    }

    public void setXl_NCell_RSRP_5(String xl_NCell_RSRP_5) {
        this.xl_NCell_RSRP_5 = xl_NCell_RSRP_5;
    }

    public String getXl_NCell_RSRQ_5() {
        return xl_NCell_RSRQ_5;
    }

    public void setXl_NCell_RSRQ_5(String xl_NCell_RSRQ_5) {
        this.xl_NCell_RSRQ_5 = xl_NCell_RSRQ_5;
    }

    public String getXl_NCell_PCI_6() {
        return xl_NCell_PCI_6;
    }

    public void setXl_NCell_PCI_6(String xl_NCell_PCI_6) {
        this.xl_NCell_PCI_6 = xl_NCell_PCI_6;
    }

    public String getXl_NCell_EARFCN_6() {
        return xl_NCell_EARFCN_6;
    }

    public void setXl_NCell_EARFCN_6(String xl_NCell_EARFCN_6) {
        this.xl_NCell_EARFCN_6 = xl_NCell_EARFCN_6;
    }

    public String getXl_NCell_RSRP_6() {
        return xl_NCell_RSRP_6;
    }

    public void setXl_NCell_RSRP_6(String xl_NCell_RSRP_6) {
        this.xl_NCell_RSRP_6 = xl_NCell_RSRP_6;
    }

    public String getXl_NCell_RSRQ_6() {
        return xl_NCell_RSRQ_6;
    }

    public void setXl_NCell_RSRQ_6(String xl_NCell_RSRQ_6) {
        this.xl_NCell_RSRQ_6 = xl_NCell_RSRQ_6;
    }

    /**
     * xl_Time is serialized under key TimeStamp at ordinal 50, which is a different key from
     * Timestamp at ordinal 1 because JSON keys are case-sensitive. The bulk methods set only
     * Timestamp.
     */
    public String getXl_Time() {
        return xl_Time;
    }

    public void setXl_Time(String xl_Time) {
        this.xl_Time = xl_Time;
    }

    public String getXl_Events() {
        return xl_Events;
    }

    public void setXl_Events(String xl_Events) {
        this.xl_Events = xl_Events;
    }

    /**
     * Maps null and "" to "" through TextUtils.isEmpty and returns any other string unchanged,
     * including whitespace-only text such as " ". Only the two bulk methods call it, which is why
     * ordinals 1 to 49 are non-null after either one runs. TextUtils comes from the Android
     * framework, so those bulk methods need it at run time.
     */
    private String StringNullEmp(String str) {
        return TextUtils.isEmpty(str) ? "" : str;
    }

    /**
     * Returns "" after a bulk call that was given null or "", but returns null on a
     * default-constructed bean or after setTimestamp(null).
     */
    public String getTimestamp() {
        return Timestamp;
    }

    /**
     * Assigns without this. because the parameter name differs from the field name only in case.
     */
    public void setTimestamp(String timestamp) {
        Timestamp = timestamp;
    }

    public String getPHONE() {
        return PHONE;
    }

    /**
     * This setter and the other single-field setters for ordinals 1 to 49 bypass StringNullEmp.
     * When they are mixed with the bulk methods, an empty field may hold "" or null depending on
     * which path wrote it last.
     */
    public void setPHONE(String PHONE) {
        this.PHONE = PHONE;
    }

    public String getOPERATOR() {
        return OPERATOR;
    }

    public void setOPERATOR(String OPERATOR) {
        this.OPERATOR = OPERATOR;
    }

    public String getMCC() {
        return MCC;
    }

    public void setMCC(String MCC) {
        this.MCC = MCC;
    }

    public String getMNC() {
        return MNC;
    }

    public void setMNC(String MNC) {
        this.MNC = MNC;
    }

    public String getNET_TYPE() {
        return NET_TYPE;
    }

    public void setNET_TYPE(String NET_TYPE) {
        this.NET_TYPE = NET_TYPE;
    }

    /**
     * Returns the longitude text exactly as stored. It is not converted to a number, and an empty
     * value may show up as either "" or null depending on the write path.
     */
    public String getLON() {
        return LON;
    }

    public void setLON(String LON) {
        this.LON = LON;
    }

    public String getLAT() {
        return LAT;
    }

    public void setLAT(String LAT) {
        this.LAT = LAT;
    }

    public String getSPEED() {
        return SPEED;
    }

    public void setSPEED(String SPEED) {
        this.SPEED = SPEED;
    }

    public String getHEIGHT() {
        return HEIGHT;
    }

    public void setHEIGHT(String HEIGHT) {
        this.HEIGHT = HEIGHT;
    }

    public String getEVENT() {
        return EVENT;
    }

    public void setEVENT(String EVENT) {
        this.EVENT = EVENT;
    }

    public String getUL_Throughput() {
        return UL_Throughput;
    }

    public void setUL_Throughput(String UL_Throughput) {
        this.UL_Throughput = UL_Throughput;
    }

    public String getDL_Throughput() {
        return DL_Throughput;
    }

    public void setDL_Throughput(String DL_Throughput) {
        this.DL_Throughput = DL_Throughput;
    }

    public String getPing_Delay() {
        return Ping_Delay;
    }

    public void setPing_Delay(String ping_Delay) {
        Ping_Delay = ping_Delay;
    }

    public String getHttp_Delay() {
        return Http_Delay;
    }

    public void setHttp_Delay(String http_Delay) {
        Http_Delay = http_Delay;
    }

    public String getCGI() {
        return CGI;
    }

    public void setCGI(String CGI) {
        this.CGI = CGI;
    }

    public String getENB() {
        return ENB;
    }

    public void setENB(String ENB) {
        this.ENB = ENB;
    }

    public String getCELL_NAME() {
        return CELL_NAME;
    }

    public void setCELL_NAME(String CELL_NAME) {
        this.CELL_NAME = CELL_NAME;
    }

    public String getCID() {
        return CID;
    }

    public void setCID(String CID) {
        this.CID = CID;
    }

    public String getTAC() {
        return TAC;
    }

    public void setTAC(String TAC) {
        this.TAC = TAC;
    }

    /**
     * Serving-cell EARFCN at ordinal 21. It is separate from xl_EARFCN_DL and xl_EARFCN_UL, which
     * only the xl_ setters fill.
     */
    public String getEARFCN() {
        return EARFCN;
    }

    public void setEARFCN(String EARFCN) {
        this.EARFCN = EARFCN;
    }

    public String getPCI() {
        return PCI;
    }

    public void setPCI(String PCI) {
        this.PCI = PCI;
    }

    public String getRSRQ() {
        return RSRQ;
    }

    public void setRSRQ(String RSRQ) {
        this.RSRQ = RSRQ;
    }

    public String getRSRP() {
        return RSRP;
    }

    public void setRSRP(String RSRP) {
        this.RSRP = RSRP;
    }

    public String getSINR() {
        return SINR;
    }

    public void setSINR(String SINR) {
        this.SINR = SINR;
    }

    /**
     * The N1 to N6 accessors cover ordinals 26 to 49. Each getter returns the last value written
     * either by a bulk method or by its own setter.
     */
    public String getN1EARFCN() {
        return N1EARFCN;
    }

    public void setN1EARFCN(String n1EARFCN) {
        N1EARFCN = n1EARFCN;
    }

    public String getN1PCI() {
        return N1PCI;
    }

    public void setN1PCI(String n1PCI) {
        N1PCI = n1PCI;
    }

    public String getN1RSRQ() {
        return N1RSRQ;
    }

    public void setN1RSRQ(String n1RSRQ) {
        N1RSRQ = n1RSRQ;
    }

    public String getN1RSRP() {
        return N1RSRP;
    }

    public void setN1RSRP(String n1RSRP) {
        N1RSRP = n1RSRP;
    }

    public String getN2EARFCN() {
        return N2EARFCN;
    }

    public void setN2EARFCN(String n2EARFCN) {
        N2EARFCN = n2EARFCN;
    }

    public String getN2PCI() {
        return N2PCI;
    }

    public void setN2PCI(String n2PCI) {
        N2PCI = n2PCI;
    }

    public String getN2RSRQ() {
        return N2RSRQ;
    }

    public void setN2RSRQ(String n2RSRQ) {
        N2RSRQ = n2RSRQ;
    }

    public String getN2RSRP() {
        return N2RSRP;
    }

    public void setN2RSRP(String n2RSRP) {
        N2RSRP = n2RSRP;
    }

    public String getN3EARFCN() {
        return N3EARFCN;
    }

    public void setN3EARFCN(String n3EARFCN) {
        N3EARFCN = n3EARFCN;
    }

    public String getN3PCI() {
        return N3PCI;
    }

    public void setN3PCI(String n3PCI) {
        N3PCI = n3PCI;
    }

    public String getN3RSRQ() {
        return N3RSRQ;
    }

    public void setN3RSRQ(String n3RSRQ) {
        N3RSRQ = n3RSRQ;
    }

    public String getN3RSRP() {
        return N3RSRP;
    }

    public void setN3RSRP(String n3RSRP) {
        N3RSRP = n3RSRP;
    }

    public String getN4EARFCN() {
        return N4EARFCN;
    }

    public void setN4EARFCN(String n4EARFCN) {
        N4EARFCN = n4EARFCN;
    }

    public String getN4PCI() {
        return N4PCI;
    }

    public void setN4PCI(String n4PCI) {
        N4PCI = n4PCI;
    }

    public String getN4RSRQ() {
        return N4RSRQ;
    }

    public void setN4RSRQ(String n4RSRQ) {
        N4RSRQ = n4RSRQ;
    }

    public String getN4RSRP() {
        return N4RSRP;
    }

    public void setN4RSRP(String n4RSRP) {
        N4RSRP = n4RSRP;
    }

    public String getN5EARFCN() {
        return N5EARFCN;
    }

    public void setN5EARFCN(String n5EARFCN) {
        N5EARFCN = n5EARFCN;
    }

    public String getN5PCI() {
        return N5PCI;
    }

    public void setN5PCI(String n5PCI) {
        N5PCI = n5PCI;
    }

    public String getN5RSRQ() {
        return N5RSRQ;
    }

    public void setN5RSRQ(String n5RSRQ) {
        N5RSRQ = n5RSRQ;
    }

    public String getN5RSRP() {
        return N5RSRP;
    }

    public void setN5RSRP(String n5RSRP) {
        N5RSRP = n5RSRP;
    }

    public String getN6EARFCN() {
        return N6EARFCN;
    }

    public void setN6EARFCN(String n6EARFCN) {
        N6EARFCN = n6EARFCN;
    }

    public String getN6PCI() {
        return N6PCI;
    }

    public void setN6PCI(String n6PCI) {
        N6PCI = n6PCI;
    }

    public String getN6RSRQ() {
        return N6RSRQ;
    }

    public void setN6RSRQ(String n6RSRQ) {
        N6RSRQ = n6RSRQ;
    }

    public String getN6RSRP() {
        return N6RSRP;
    }

    /**
     * Last field in the bulk range, at ordinal 49. Writing it does not touch the xl_ neighbour
     * fields, which are stored separately.
     */
    public void setN6RSRP(String n6RSRP) {
        N6RSRP = n6RSRP;
    }

    /**
     * Builds a debug string listing every field by its Java name, not its JSON key, in declaration
     * order. A null field prints as null while an empty value set by a bulk method prints as '',
     * so the log shows which write path produced a value.
     */
    @Override
    public String toString() {
        // The text is written out field by field rather than built from the annotations, so a new
        // field must also get a line here to appear in the output.
        return "SignalTestLogBean{" +
                "index='" + index + '\'' +
                ", Timestamp='" + Timestamp + '\'' +
                ", PHONE='" + PHONE + '\'' +
                ", OPERATOR='" + OPERATOR + '\'' +
                ", MCC='" + MCC + '\'' +
                ", MNC='" + MNC + '\'' +
                ", NET_TYPE='" + NET_TYPE + '\'' +
                ", LON='" + LON + '\'' +
                ", LAT='" + LAT + '\'' +
                ", SPEED='" + SPEED + '\'' +
                ", HEIGHT='" + HEIGHT + '\'' +
                ", EVENT='" + EVENT + '\'' +
                ", UL_Throughput='" + UL_Throughput + '\'' +
                ", DL_Throughput='" + DL_Throughput + '\'' +
                ", Ping_Delay='" + Ping_Delay + '\'' +
                ", Http_Delay='" + Http_Delay + '\'' +
                ", CGI='" + CGI + '\'' +
                ", ENB='" + ENB + '\'' +
                ", CELL_NAME='" + CELL_NAME + '\'' +
                ", CID='" + CID + '\'' +
                ", TAC='" + TAC + '\'' +
                ", EARFCN='" + EARFCN + '\'' +
                ", PCI='" + PCI + '\'' +
                ", RSRQ='" + RSRQ + '\'' +
                ", RSRP='" + RSRP + '\'' +
                ", SINR='" + SINR + '\'' +
                ", N1EARFCN='" + N1EARFCN + '\'' +
                ", N1PCI='" + N1PCI + '\'' +
                ", N1RSRQ='" + N1RSRQ + '\'' +
                ", N1RSRP='" + N1RSRP + '\'' +
                ", N2EARFCN='" + N2EARFCN + '\'' +
                ", N2PCI='" + N2PCI + '\'' +
                ", N2RSRQ='" + N2RSRQ + '\'' +
                ", N2RSRP='" + N2RSRP + '\'' +
                ", N3EARFCN='" + N3EARFCN + '\'' +
                ", N3PCI='" + N3PCI + '\'' +
                ", N3RSRQ='" + N3RSRQ + '\'' +
                ", N3RSRP='" + N3RSRP + '\'' +
                ", N4EARFCN='" + N4EARFCN + '\'' +
                ", N4PCI='" + N4PCI + '\'' +
                ", N4RSRQ='" + N4RSRQ + '\'' +
                ", N4RSRP='" + N4RSRP + '\'' +
                ", N5EARFCN='" + N5EARFCN + '\'' +
                ", N5PCI='" + N5PCI + '\'' +
                ", N5RSRQ='" + N5RSRQ + '\'' +
                ", N5RSRP='" + N5RSRP + '\'' +
                ", N6EARFCN='" + N6EARFCN + '\'' +
                ", N6PCI='" + N6PCI + '\'' +
                ", N6RSRQ='" + N6RSRQ + '\'' +
                ", N6RSRP='" + N6RSRP + '\'' +
                ", xl_Time='" + xl_Time + '\'' +
                ", xl_Events='" + xl_Events + '\'' +
                ", xl_Event_Detail='" + xl_Event_Detail + '\'' +
                ", xl_Message='" + xl_Message + '\'' +
                ", xl_MsgDirection='" + xl_MsgDirection + '\'' +
                ", xl_Duplex_Mode='" + xl_Duplex_Mode + '\'' +
                ", xl_Band_Index='" + xl_Band_Index + '\'' +
                ", xl_Bandwidth_DL='" + xl_Bandwidth_DL + '\'' +
                ", xl_Bandwidth_UL='" + xl_Bandwidth_UL + '\'' +
                ", xl_EARFCN_DL='" + xl_EARFCN_DL + '\'' +
                ", xl_EARFCN_UL='" + xl_EARFCN_UL + '\'' +
                ", xl_Frequency_DL='" + xl_Frequency_DL + '\'' +
                ", xl_Frequency_UL='" + xl_Frequency_UL + '\'' +
                ", xl_MCC='" + xl_MCC + '\'' +
                ", xl_MNC='" + xl_MNC + '\'' +
                ", xl_Track_Area_Code='" + xl_Track_Area_Code + '\'' +
                ", xl_ECI='" + xl_ECI + '\'' +
                ", xl_eNodeBID='" + xl_eNodeBID + '\'' +
                ", xl_PCI='" + xl_PCI + '\'' +
                ", xl_CRS_RSRP='" + xl_CRS_RSRP + '\'' +
                ", xl_CRS_RSRQ='" + xl_CRS_RSRQ + '\'' +
                ", xl_CRS_RSSI='" + xl_CRS_RSSI + '\'' +
                ", xl_CRS_SINR='" + xl_CRS_SINR + '\'' +
                ", xl_RSRP_Ant0='" + xl_RSRP_Ant0 + '\'' +
                ", xl_RSRP_Ant1='" + xl_RSRP_Ant1 + '\'' +
                ", xl_RSRQ_Ant0='" + xl_RSRQ_Ant0 + '\'' +
                ", xl_RSRQ_Ant1='" + xl_RSRQ_Ant1 + '\'' +
                ", xl_RSSI_Ant0='" + xl_RSSI_Ant0 + '\'' +
                ", xl_RSSI_Ant1='" + xl_RSSI_Ant1 + '\'' +
                ", xl_SINR_Ant0='" + xl_SINR_Ant0 + '\'' +
                ", xl_SINR_Ant1='" + xl_SINR_Ant1 + '\'' +
                ", xl_TM_Mode='" + xl_TM_Mode + '\'' +
                ", xl_UE_TxPower_prach='" + xl_UE_TxPower_prach + '\'' +
                ", xl_UE_TxPower_pusch='" + xl_UE_TxPower_pusch + '\'' +
                ", xl_UE_TxPower_pucch='" + xl_UE_TxPower_pucch + '\'' +
                ", xl_Pathloss='" + xl_Pathloss + '\'' +
                ", xl_TA_Value='" + xl_TA_Value + '\'' +
                ", xl_PHY_Thr_put_DL='" + xl_PHY_Thr_put_DL + '\'' +
                ", xl_PHY_Thr_put_UL='" + xl_PHY_Thr_put_UL + '\'' +
                ", xl_MAC_Thr_put_DL='" + xl_MAC_Thr_put_DL + '\'' +
                ", xl_MAC_Thr_put_UL='" + xl_MAC_Thr_put_UL + '\'' +
                ", xl_RLC_Thr_put_DL='" + xl_RLC_Thr_put_DL + '\'' +
                ", xl_RLC_Thr_put_UL='" + xl_RLC_Thr_put_UL + '\'' +
                ", xl_PDCP_Thr_put_DL='" + xl_PDCP_Thr_put_DL + '\'' +
                ", xl_PDCP_Thr_put_UL='" + xl_PDCP_Thr_put_UL + '\'' +
                ", xl_PHY_Thr_put_Coder0_DL='" + xl_PHY_Thr_put_Coder0_DL + '\'' +
                ", xl_PHY_Thr_put_Coder1_DL='" + xl_PHY_Thr_put_Coder1_DL + '\'' +
                ", xl_DL_Init_BLER='" + xl_DL_Init_BLER + '\'' +
                ", xl_UL_Init_BLER='" + xl_UL_Init_BLER + '\'' +
                ", xl_DL_BLER='" + xl_DL_BLER + '\'' +
                ", xl_UL_BLER='" + xl_UL_BLER + '\'' +
                ", xl_UL_MCS_Value_Average='" + xl_UL_MCS_Value_Average + '\'' +
                ", xl_DL_MCS_Value_Average='" + xl_DL_MCS_Value_Average + '\'' +
                ", xl_Modulation_DL='" + xl_Modulation_DL + '\'' +
                ", xl_Modulation_UL='" + xl_Modulation_UL + '\'' +
                ", xl_Rank_Index='" + xl_Rank_Index + '\'' +
                ", xl_PDSCH_Rb_Num='" + xl_PDSCH_Rb_Num + '\'' +
                ", xl_PUSCH_Rb_Num='" + xl_PUSCH_Rb_Num + '\'' +
                ", xl_PDSCH_Grant_Num='" + xl_PDSCH_Grant_Num + '\'' +
                ", xl_PUSCH_Grant_Num='" + xl_PUSCH_Grant_Num + '\'' +
                ", xl_PDSCH_Rb_Num_slot_Average='" + xl_PDSCH_Rb_Num_slot_Average + '\'' +
                ", xl_PUSCH_Rb_Num_slot_Average='" + xl_PUSCH_Rb_Num_slot_Average + '\'' +
                ", xl_PDSCH_TB_Size_Avg='" + xl_PDSCH_TB_Size_Avg + '\'' +
                ", xl_PUSCH_TB_Size_Avg='" + xl_PUSCH_TB_Size_Avg + '\'' +
                ", xl_PDSCH_MIMO_Num_layer='" + xl_PDSCH_MIMO_Num_layer + '\'' +
                ", xl_UL_Harq_Ack_Num='" + xl_UL_Harq_Ack_Num + '\'' +
                ", xl_UL_Harq_Nack_Num='" + xl_UL_Harq_Nack_Num + '\'' +
                ", xl_DL_Harq_Ack_Num='" + xl_DL_Harq_Ack_Num + '\'' +
                ", xl_DL_Harq_NAck_Num='" + xl_DL_Harq_NAck_Num + '\'' +
                ", xl_NCell_PCI_1='" + xl_NCell_PCI_1 + '\'' +
                ", xl_NCell_EARFCN_1='" + xl_NCell_EARFCN_1 + '\'' +
                ", xl_NCell_RSRP_1='" + xl_NCell_RSRP_1 + '\'' +
                ", xl_NCell_RSRQ_1='" + xl_NCell_RSRQ_1 + '\'' +
                ", xl_NCell_PCI_2='" + xl_NCell_PCI_2 + '\'' +
                ", xl_NCell_EARFCN_2='" + xl_NCell_EARFCN_2 + '\'' +
                ", xl_NCell_RSRP_2='" + xl_NCell_RSRP_2 + '\'' +
                ", xl_NCell_RSRQ_2='" + xl_NCell_RSRQ_2 + '\'' +
                ", xl_NCell_PCI_3='" + xl_NCell_PCI_3 + '\'' +
                ", xl_NCell_EARFCN_3='" + xl_NCell_EARFCN_3 + '\'' +
                ", xl_NCell_RSRP_3='" + xl_NCell_RSRP_3 + '\'' +
                ", xl_NCell_RSRQ_3='" + xl_NCell_RSRQ_3 + '\'' +
                ", xl_NCell_PCI_4='" + xl_NCell_PCI_4 + '\'' +
                ", xl_NCell_EARFCN_4='" + xl_NCell_EARFCN_4 + '\'' +
                ", xl_NCell_RSRP_4='" + xl_NCell_RSRP_4 + '\'' +
                ", xl_NCell_RSRQ_4='" + xl_NCell_RSRQ_4 + '\'' +
                ", xl_NCell_PCI_5='" + xl_NCell_PCI_5 + '\'' +
                ", xl_NCell_EARFCN_5='" + xl_NCell_EARFCN_5 + '\'' +
                ", xl_NCell_RSRP_5='" + xl_NCell_RSRP_5 + '\'' +
                ", xl_NCell_RSRQ_5='" + xl_NCell_RSRQ_5 + '\'' +
                ", xl_NCell_PCI_6='" + xl_NCell_PCI_6 + '\'' +
                ", xl_NCell_EARFCN_6='" + xl_NCell_EARFCN_6 + '\'' +
                ", xl_NCell_RSRP_6='" + xl_NCell_RSRP_6 + '\'' +
                ", xl_NCell_RSRQ_6='" + xl_NCell_RSRQ_6 + '\'' +
                '}';
    }

    /**
     * Overrides with the covariant return type SignalTestLogBean so callers need no cast.
     * super.clone copies each field reference, and since Strings are immutable, changing a field
     * on the copy through a setter never affects the original. Object.clone throws
     * CloneNotSupportedException only for classes that do not implement Cloneable, which this
     * class and any subclass do, but callers must still catch or declare the exception.
     */
    @Override
    public SignalTestLogBean clone() throws CloneNotSupportedException {
        // The cast cannot fail, because Object.clone returns an object of the same runtime class
        // as this.
        return (SignalTestLogBean) super.clone();
    }
}
