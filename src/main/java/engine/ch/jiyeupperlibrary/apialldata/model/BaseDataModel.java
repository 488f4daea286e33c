/*
 * Serializable snapshot of one SIM's subscriber and network state: identifiers, operator,
 * serving-cell models for each radio technology, neighbour-cell lists and status flags. fastjson
 * annotations give fields display names and an output order, and keep internal values such as the
 * raw network type, SIM states, duplex mode and change flag out of JSON. Unset numeric fields
 * mostly start at Integer.MAX_VALUE and unset strings at "-". Accessors are plain get/set pairs
 * that store and return references as given, with no checks.
 */
package engine.ch.jiyeupperlibrary.apialldata.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class BaseDataModel implements Serializable {

    /**
     * Neighbour-cell lists start null and carry no JSONField annotation, so they have no display
     * name or ordinal set here.
     */
    private List<MLteNeiDataModel> mLteNeiDataList;
    private List<MCdmaNeiDataModel> mCdmaNeiDataList;
    private List<MWcdmaNeiDataModel> mWcdmaNeiDatalList;
    private List<MGsmNeiDataModel> mGsmNeiDataList;
    private List<MNrNeiDataModel> mNrNeiDataList;

    /**
     * Each technology's data flag starts at 1; the LTE label documents 0 as having data and 1 as
     * having none.
     */
    @JSONField(name = "LTE是否有数据/0有数据/1没有", ordinal = 2)
    private int mLetDataStatus = 1;
    @JSONField(name = "GSM是否有数据", ordinal = 3)
    private int mGsmDataStatus = 1;
    @JSONField(name = "CDMA是否有数据", ordinal = 4)
    private int mCdmaDataStatus = 1;
    @JSONField(name = "WCDMA是否有数据", ordinal = 5)
    private int mWcdmaDataStatus = 1;
    /**
     * The 5G flag gets a display name but, unlike the other flags, no ordinal.
     */
    @JSONField(name = "5G是否有数据")
    private int mNrDataStatus = 1;

    /**
     * The raw network type stays out of JSON; mNetSubdivisionType is the value written under the
     * network-type label, and it starts at 0 rather than Integer.MAX_VALUE.
     */
    @JSONField(serialize = false)
    private int mNetType = Integer.MAX_VALUE;
    @JSONField(name = "网络类型", ordinal = 6)
    private int mNetSubdivisionType;

    /**
     * MCC and MNC stay at Integer.MAX_VALUE until a setter stores a real code.
     */
    @JSONField(name = "MCC", ordinal = 9)
    private int mMcc = Integer.MAX_VALUE;
    @JSONField(name = "MNC", ordinal = 10)
    private int mMnc = Integer.MAX_VALUE;

    /**
     * IMEI and IMSI start as "-" so an unset identifier still serializes as a string.
     */
    @JSONField(name = "IMEI号", ordinal = 11)
    private String mImei = "-";
    @JSONField(name = "IMSI号", ordinal = 12)
    private String mImsi = "-";

    //是否开启数据网络
    @JSONField(name = "是否使用data/0使用/1没使用", ordinal = 7)
    private int mIpData = -1;
    //是否开启电话网络
    @JSONField(ordinal = 8)
    private int mVoiceData = -1;

    /**
     * Operator name, like the other text fields, starts as "-".
     */
    @JSONField(name = "运营商", ordinal = 13)
    private String mOperatorName = "-";
    /**
     * 检查当前是否正在使用漫游
     */
    @JSONField(ordinal = 14)
    private boolean mIsRoaming;

    /**
     * Both SIM state values are internal only and start at Integer.MAX_VALUE.
     */
    @JSONField(serialize = false)
    private int mSimState = Integer.MAX_VALUE;
    @JSONField(serialize = false)
    private int mSimDataState = Integer.MAX_VALUE;

    @JSONField(name = "ICCID", ordinal = 17)
    private String mIccId = "-";
    /**
     * Slot index starts at Integer.MAX_VALUE, whereas the subscription id starts at 0.
     */
    @JSONField(name = "SlotIndex", ordinal = 18)
    private int mSimSlotIndex = Integer.MAX_VALUE;
    @JSONField(name = "SubscriptionId", ordinal = 19)
    private int mSubscriptionId;
    /**
     * 电话号码
     */
    @JSONField(name = "手机号", ordinal = 20)
    private String mPhoneNumber = "-";
    /**
     * The label documents 0 as voice in use and 1 as not; this field uses ordinal 8, the same
     * ordinal as mVoiceData.
     */
    @JSONField(name = "是否使用voice/0使用/1没使用", ordinal = 8)
    private int mServiceState = Integer.MAX_VALUE;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this model.
     */
    public List<MLteNeiDataModel> getmLteNeiDataList() {
        return mLteNeiDataList;
    }

    public void setmLteNeiDataList(List<MLteNeiDataModel> mLteNeiDataList) {
        this.mLteNeiDataList = mLteNeiDataList;
    }

    /**
     * Duplex mode is internal only and stays at Integer.MAX_VALUE until set.
     */
    @JSONField(serialize = false)
    private int mDuplexMode = Integer.MAX_VALUE;

    /**
     * Change flag starts false, is never serialized and only changes through setmIsChange.
     */
    @JSONField(serialize = false)
    private boolean mIsChange = false;

    /**
     * Serving-cell models for LTE, GSM, CDMA and WCDMA are ordered 22 to 25 and stay null until
     * set.
     */
    @JSONField(ordinal = 22)
    private MLteDataModel mLteDataModel;
    @JSONField(ordinal = 23)
    private MGsmDataModel mGsmDataModel;
    @JSONField(ordinal = 24)
    private MCdmaDataModel mCdmaDataModel;
    @JSONField(ordinal = 25)
    private MWcdmaDataModel mWcdmaDataModel;

    /**
     * The NR serving-cell model carries no JSONField annotation, unlike the four models above.
     */
    private MNrDataModel mNrDataModel;

    /**
     * mIpData starts at -1, outside the 0 and 1 its JSON label documents, until a setter stores a
     * value.
     */
    public int getmIpData() {
        return mIpData;
    }

    public void setmIpData(int mIpData) {
        this.mIpData = mIpData;
    }

    /**
     * mVoiceData also starts at -1 until set.
     */
    public int getmVoiceData() {
        return mVoiceData;
    }

    public void setmVoiceData(int mVoiceData) {
        this.mVoiceData = mVoiceData;
    }

    public int getmLetDataStatus() {
        return mLetDataStatus;
    }

    public void setmLetDataStatus(int mLetDataStatus) {
        this.mLetDataStatus = mLetDataStatus;
    }

    public int getmGsmDataStatus() {
        return mGsmDataStatus;
    }

    public void setmGsmDataStatus(int mGsmDataStatus) {
        this.mGsmDataStatus = mGsmDataStatus;
    }

    public int getmCdmaDataStatus() {
        return mCdmaDataStatus;
    }

    public void setmCdmaDataStatus(int mCdmaDataStatus) {
        this.mCdmaDataStatus = mCdmaDataStatus;
    }

    public int getmWcdmaDataStatus() {
        return mWcdmaDataStatus;
    }

    public void setmWcdmaDataStatus(int mWcdmaDataStatus) {
        this.mWcdmaDataStatus = mWcdmaDataStatus;
    }

    /**
     * Boolean getters use the is prefix followed by the field name.
     */
    public boolean ismIsChange() {
        return mIsChange;
    }

    public void setmIsChange(boolean mIsChange) {
        this.mIsChange = mIsChange;
    }

    public String getmImsi() {
        return mImsi;
    }

    public void setmImsi(String mImsi) {
        this.mImsi = mImsi;
    }

    public String getmImei() {
        return mImei;
    }

    public void setmImei(String mImei) {
        this.mImei = mImei;
    }

    /**
     * Returns Integer.MAX_VALUE if no network type was ever stored.
     */
    public int getmNetType() {
        return mNetType;
    }

    public void setmNetType(int mNetType) {
        this.mNetType = mNetType;
    }

    public int getmNetSubdivisionType() {
        return mNetSubdivisionType;
    }

    public void setmNetSubdivisionType(int mNetSubdivisionType) {
        this.mNetSubdivisionType = mNetSubdivisionType;
    }

    public int getmMcc() {
        return mMcc;
    }

    public void setmMcc(int mMcc) {
        this.mMcc = mMcc;
    }

    public int getmMnc() {
        return mMnc;
    }

    public void setmMnc(int mMnc) {
        this.mMnc = mMnc;
    }

    public String getmOperatorName() {
        return mOperatorName;
    }

    public void setmOperatorName(String mOperatorName) {
        this.mOperatorName = mOperatorName;
    }

    /**
     * Roaming reads false until a setter stores true.
     */
    public boolean ismIsRoaming() {
        return mIsRoaming;
    }

    public void setmIsRoaming(boolean mIsRoaming) {
        this.mIsRoaming = mIsRoaming;
    }

    /**
     * Returns Integer.MAX_VALUE until a SIM state is stored.
     */
    public int getmSimState() {
        return mSimState;
    }

    public void setmSimState(int mSimState) {
        this.mSimState = mSimState;
    }

    public int getmSimDataState() {
        return mSimDataState;
    }

    public void setmSimDataState(int mSimDataState) {
        this.mSimDataState = mSimDataState;
    }

    public String getmIccId() {
        return mIccId;
    }

    public void setmIccId(String mIccId) {
        this.mIccId = mIccId;
    }

    /**
     * Returns Integer.MAX_VALUE until a slot index is stored.
     */
    public int getmSimSlotIndex() {
        return mSimSlotIndex;
    }

    public void setmSimSlotIndex(int mSimSlotIndex) {
        this.mSimSlotIndex = mSimSlotIndex;
    }

    public int getmSubscriptionId() {
        return mSubscriptionId;
    }

    public void setmSubscriptionId(int mSubscriptionId) {
        this.mSubscriptionId = mSubscriptionId;
    }

    public String getmPhoneNumber() {
        return mPhoneNumber;
    }

    public void setmPhoneNumber(String mPhoneNumber) {
        this.mPhoneNumber = mPhoneNumber;
    }

    /**
     * Returns Integer.MAX_VALUE until a service state is stored.
     */
    public int getmServiceState() {
        return mServiceState;
    }

    public void setmServiceState(int mServiceState) {
        this.mServiceState = mServiceState;
    }

    public int getmDuplexMode() {
        return mDuplexMode;
    }

    public void setmDuplexMode(int mDuplexMode) {
        this.mDuplexMode = mDuplexMode;
    }

    /**
     * May return null, since the LTE model is never created here.
     */
    public MLteDataModel getmLteDataModel() {
        return mLteDataModel;
    }

    public void setmLteDataModel(MLteDataModel mLteDataModel) {
        this.mLteDataModel = mLteDataModel;
    }

    public MGsmDataModel getmGsmDataModel() {
        return mGsmDataModel;
    }

    public void setmGsmDataModel(MGsmDataModel mGsmDataModel) {
        this.mGsmDataModel = mGsmDataModel;
    }

    public MCdmaDataModel getmCdmaDataModel() {
        return mCdmaDataModel;
    }

    public void setmCdmaDataModel(MCdmaDataModel mCdmaDataModel) {
        this.mCdmaDataModel = mCdmaDataModel;
    }

    public MWcdmaDataModel getmWcdmaDataModel() {
        return mWcdmaDataModel;
    }

    public void setmWcdmaDataModel(MWcdmaDataModel mWcdmaDataModel) {
        this.mWcdmaDataModel = mWcdmaDataModel;
    }

    public int getmNrDataStatus() {
        return mNrDataStatus;
    }

    public void setmNrDataStatus(int mNrDataStatus) {
        this.mNrDataStatus = mNrDataStatus;
    }

    /**
     * May return null, since the NR model is never created here.
     */
    public MNrDataModel getmNrDataModel() {
        return mNrDataModel;
    }

    public void setmNrDataModel(MNrDataModel mNrDataModel) {
        this.mNrDataModel = mNrDataModel;
    }

    public List<MCdmaNeiDataModel> getmCdmaNeiDataList() {
        return mCdmaNeiDataList;
    }

    public void setmCdmaNeiDataList(List<MCdmaNeiDataModel> mCdmaNeiDataList) {
        this.mCdmaNeiDataList = mCdmaNeiDataList;
    }

    public List<MWcdmaNeiDataModel> getmWcdmaNeiDatalList() {
        return mWcdmaNeiDatalList;
    }

    public void setmWcdmaNeiDatalList(List<MWcdmaNeiDataModel> mWcdmaNeiDatalList) {
        this.mWcdmaNeiDatalList = mWcdmaNeiDatalList;
    }

    public List<MGsmNeiDataModel> getmGsmNeiDataList() {
        return mGsmNeiDataList;
    }

    public void setmGsmNeiDataList(List<MGsmNeiDataModel> mGsmNeiDataList) {
        this.mGsmNeiDataList = mGsmNeiDataList;
    }

    /**
     * May return null, since this list is never created here.
     */
    public List<MNrNeiDataModel> getmNrNeiDataList() {
        return mNrNeiDataList;
    }

    public void setmNrNeiDataList(List<MNrNeiDataModel> mNrNeiDataList) {
        this.mNrNeiDataList = mNrNeiDataList;
    }

    /**
     * Lists every field, including those kept out of JSON, in an order that starts with mNetType
     * and does not follow the JSON ordinals. Nested models and lists print through their own
     * toString, and unset ones print as null.
     */
    @Override
    public String toString() {
        return "BaseDataModel{" +
                "mNetType=" + mNetType +
                ", mLetDataStatus=" + mLetDataStatus +
                ", mGsmDataStatus=" + mGsmDataStatus +
                ", mCdmaDataStatus=" + mCdmaDataStatus +
                ", mWcdmaDataStatus=" + mWcdmaDataStatus +
                ", mNetSubdivisionType=" + mNetSubdivisionType +
                ", mMcc=" + mMcc +
                ", mMnc=" + mMnc +
                ", mImei='" + mImei + '\'' +
                ", mImsi='" + mImsi + '\'' +
                ", mOperatorName='" + mOperatorName + '\'' +
                ", mIsRoaming=" + mIsRoaming +
                ", mSimState=" + mSimState +
                ", mSimDataState=" + mSimDataState +
                ", mIccId='" + mIccId + '\'' +
                ", mSimSlotIndex=" + mSimSlotIndex +
                ", mSubscriptionId=" + mSubscriptionId +
                ", mPhoneNumber='" + mPhoneNumber + '\'' +
                ", mServiceState=" + mServiceState +
                ", mDuplexMode=" + mDuplexMode +
                ", mIsChange=" + mIsChange +
                ", mLteDataModel=" + mLteDataModel +
                ", mGsmDataModel=" + mGsmDataModel +
                ", mCdmaDataModel=" + mCdmaDataModel +
                ", mWcdmaDataModel=" + mWcdmaDataModel +
                ",mNrDataModel=" + mNrDataModel +
                ",mLteNeiDataList=" + mLteNeiDataList +
                ",mCdmaNeiDataList=" + mCdmaNeiDataList +
                ",mWcdmaNeiDatalList=" + mWcdmaNeiDatalList +
                ",mGsmNeiDataList=" + mGsmNeiDataList +
                ",mNrNeiDataList=" + mNrNeiDataList +
                '}';
    }
}
