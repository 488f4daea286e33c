package engine.ch.jiyeupperlibrary.apialldata;

import android.annotation.SuppressLint;
import android.os.Build;
import android.telephony.CellInfo;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import androidx.annotation.RequiresApi;

import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MCdmaDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MCdmaNeiDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MGsmDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MGsmNeiDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MLteDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MLteNeiDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MNrDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MNrNeiDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MWcdmaDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MWcdmaNeiDataModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Captures network parameters for two SIM slots.
 */
public class MNetParamCapturer implements MCapturControlI {

    // 输出类型
    private int mCapturerType = 2;
    // 抓取间隔
    private long mCapturerInterval = 1000;
    // 数据输出回调
    private MSimDataCallbackI mSimDataCallbackI;
    // 定时器
    private Disposable mTimerSb;
    // 抓取开关
    private boolean mCaptureSwitch = true;
    // 是否抓取卡一的网络
    private boolean mSimOneIsCapture = true;
    // 是否抓去卡二的网络
    private boolean mSimTwoIsCapture = true;
    /**
     * -1 is the starting value, and toolRestartAll resets the field to it.
     */
    private int mDataSourceType = -1;
    public boolean ismCaptureSwitch() {
        return mCaptureSwitch;
    }

    // 卡一数据模型
    private BaseDataModel mSimOneDataModel;

    // LTE Cell自维护
    private MLteDataModel mLteDataModel = null;
    /**
     * -1 stays in place until a first reading arrives. It is also kept whenever the platform
     * reports the value as unavailable.
     */
    private int mLteRsrp = -1;
    private int mLteRsrq = -1;
    /**
     * This holds the raw integer from getLteRssnr, with no scaling applied here.
     */
    private double mLteSinr = -1;
    private double mLteRssi = -1;

    /**
     * This list may be null. The loaders skip a null list and leave it untouched.
     */
    List<MLteNeiDataModel> mLteNeiDataList;

    // GSM Cell自维护
    private MGsmDataModel mGsmDataModel = null;
    List<MGsmNeiDataModel> mGsmNeiDataList;

    // CDMA Cell自维护
    private MCdmaDataModel mCdmaDataModel = null;
    List<MCdmaNeiDataModel> mCdmaNeiDataList;

    // WCDMA Cell自维护
    private MWcdmaDataModel mWcdmaDataModel = null;
    List<MWcdmaNeiDataModel> mWcdmaNeiDataList;

    // NR Cell自维护
    private MNrDataModel mNrDataModelSim1 = null;
    List<MNrNeiDataModel> mNrNeiDataListSim1;

    // 卡二数据模型
    private BaseDataModel mSimTwoDataModel;

    // LTE Cell自维护
    private MLteDataModel mLteDataSimTwoModel = null;
    /**
     * -1 stays in place until a first SIM two reading arrives, and is kept while values are
     * reported as unavailable.
     */
    private int mLteSimTwoRsrp = -1;
    private int mLteSimTwoRsrq = -1;
    private double mLteSimTwoSinr = -1;
    private double mLteSimTwoRssi = -1;
    List<MLteNeiDataModel> mLteNeiDataSimTwoList;

    // GSM Cell自维护
    private MGsmDataModel mGsmDataSimTwoModel = null;
    List<MGsmNeiDataModel> mGsmNeiDataSimTwoList;

    // CDMA Cell自维护
    private MCdmaDataModel mCdmaDataSimTwoModel = null;
    List<MCdmaNeiDataModel> mCdmaNeiDataSimTwoList;

    // WCDMA Cell自维护
    private MWcdmaDataModel mWcdmaDataSimTwoModel = null;
    List<MWcdmaNeiDataModel> mWcdmaNeiDataSimTwoList;

    // NR Cell自维护
    private MNrDataModel mNrDataModelSim2 = null;
    List<MNrNeiDataModel> mNrNeiDataListSim2;

    // 快照 - 信号
    private String mSnapshot = "-";

    /**
     * Hands each SIM its pending neighbour lists, then points each SIM model at its serving-cell
     * models. A neighbour list is moved only when its serving-cell model is non-null. If the
     * serving-cell model is null, its neighbours stay pending and are delivered on a later tick
     * that has a serving cell. Serving-cell models are passed even when null, so a SIM model is
     * given null for a RAT that has no serving cell this tick. A SIM whose state is
     * SIM_STATE_ABSENT keeps its model exactly as it was. Both SIM models must be non-null before
     * this runs.
     */
    private void toolLoadDataUsedForCallback() {
        if (mSimOneDataModel.getmSimState()!=TelephonyManager.SIM_STATE_ABSENT) {
            // 装载模型
            if (mLteDataModel != null && mLteNeiDataList != null) {
                // The copy is needed because the pending list is cleared just below. Handing over
                // the list itself would leave the model holding an empty list.
                List<MLteNeiDataModel> lteNeiList = new ArrayList<>();
                lteNeiList.addAll(mLteNeiDataList);
                mSimOneDataModel.setmLteNeiDataList(lteNeiList);
                if (!mLteNeiDataList.isEmpty()) {
                    mLteNeiDataList.clear();
                }
            }
            if (mGsmDataModel != null && mGsmNeiDataList != null) {
                List<MGsmNeiDataModel> gsmNeiList = new ArrayList<>();
                gsmNeiList.addAll(mGsmNeiDataList);
                mSimOneDataModel.setmGsmNeiDataList(gsmNeiList);
                if (!mGsmNeiDataList.isEmpty()) {
                    mGsmNeiDataList.clear();
                }
            }
            if (mCdmaDataModel != null && mCdmaNeiDataList != null) {
                List<MCdmaNeiDataModel> cdmaNeiList = new ArrayList<>();
                cdmaNeiList.addAll(mCdmaNeiDataList);
                mSimOneDataModel.setmCdmaNeiDataList(cdmaNeiList);
                if (!mCdmaNeiDataList.isEmpty()) {
                    mCdmaNeiDataList.clear();
                }
            }
            if (mWcdmaDataModel != null && mWcdmaNeiDataList != null) {
                List<MWcdmaNeiDataModel> wcdmaNeiList = new ArrayList<>();
                wcdmaNeiList.addAll(mWcdmaNeiDataList);
                mSimOneDataModel.setmWcdmaNeiDatalList(wcdmaNeiList);
                if (!mWcdmaNeiDataList.isEmpty()) {
                    mWcdmaNeiDataList.clear();
                }
            }
            if (mNrDataModelSim1 != null && mNrNeiDataListSim1 != null) {
                List<MNrNeiDataModel> mNrNeiDataList = new ArrayList<>();
                mNrNeiDataList.addAll(mNrNeiDataListSim1);
                mSimOneDataModel.setmNrNeiDataList(mNrNeiDataList);
                if (!mNrNeiDataListSim1.isEmpty()) {
                    mNrNeiDataListSim1.clear();
                }
            }

            // These are assigned after the neighbour lists, and a null model is passed through
            // unchanged.
            mSimOneDataModel.setmLteDataModel(mLteDataModel);
            mSimOneDataModel.setmGsmDataModel(mGsmDataModel);
            mSimOneDataModel.setmCdmaDataModel(mCdmaDataModel);
            mSimOneDataModel.setmWcdmaDataModel(mWcdmaDataModel);
            mSimOneDataModel.setmNrDataModel(mNrDataModelSim1);
        }

        // 卡二数据
        if (mSimTwoDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT) {
            if (mLteDataSimTwoModel != null && mLteNeiDataSimTwoList != null) {
                List<MLteNeiDataModel> lteNeiList = new ArrayList<>();
                lteNeiList.addAll(mLteNeiDataSimTwoList);
                mSimTwoDataModel.setmLteNeiDataList(lteNeiList);
                if (!mLteNeiDataSimTwoList.isEmpty()) {
                    mLteNeiDataSimTwoList.clear();
                }
            }
            if (mGsmDataSimTwoModel != null && mGsmNeiDataSimTwoList != null) {
                List<MGsmNeiDataModel> gsmNeiList = new ArrayList<>();
                gsmNeiList.addAll(mGsmNeiDataSimTwoList);
                mSimTwoDataModel.setmGsmNeiDataList(gsmNeiList);
                if (!mGsmNeiDataSimTwoList.isEmpty()) {
                    mGsmNeiDataSimTwoList.clear();
                }
            }
            if (mCdmaDataSimTwoModel != null && mCdmaNeiDataSimTwoList != null) {
                List<MCdmaNeiDataModel> cdmaNeiList = new ArrayList<>();
                cdmaNeiList.addAll(mCdmaNeiDataSimTwoList);
                mSimTwoDataModel.setmCdmaNeiDataList(cdmaNeiList);
                if (!mCdmaNeiDataSimTwoList.isEmpty()) {
                    mCdmaNeiDataSimTwoList.clear();
                }
            }
            if (mWcdmaDataSimTwoModel != null && mWcdmaNeiDataSimTwoList != null) {
                List<MWcdmaNeiDataModel> wcdmaNeiList = new ArrayList<>();
                wcdmaNeiList.addAll(mWcdmaNeiDataSimTwoList);
                mSimTwoDataModel.setmWcdmaNeiDatalList(wcdmaNeiList);
                if (!mWcdmaNeiDataSimTwoList.isEmpty()) {
                    mWcdmaNeiDataSimTwoList.clear();
                }
            }
            if (mNrDataModelSim2 != null && mNrNeiDataListSim2 != null) {
                List<MNrNeiDataModel> mNrNeiDataList = new ArrayList<>();
                mNrNeiDataList.addAll(mNrNeiDataListSim2);
                mSimTwoDataModel.setmNrNeiDataList(mNrNeiDataList);
                if (!mNrNeiDataListSim2.isEmpty()) {
                    mNrNeiDataListSim2.clear();
                }
            }

            mSimTwoDataModel.setmLteDataModel(mLteDataSimTwoModel);
            mSimTwoDataModel.setmGsmDataModel(mGsmDataSimTwoModel);
            mSimTwoDataModel.setmCdmaDataModel(mCdmaDataSimTwoModel);
            mSimTwoDataModel.setmWcdmaDataModel(mWcdmaDataSimTwoModel);
            mSimTwoDataModel.setmNrDataModel(mNrDataModelSim2);
        }
    }

    /**
     * Same steps as the SIM one half of toolLoadDataUsedForCallback. Only SIM one fields are read,
     * cleared or assigned.
     */
    private void toolSimOneLoadDataUsedForCallback() {
        if (mSimOneDataModel.getmSimState()!=TelephonyManager.SIM_STATE_ABSENT) {
            // 装载模型
            if (mLteDataModel != null && mLteNeiDataList != null) {
                List<MLteNeiDataModel> lteNeiList = new ArrayList<>();
                lteNeiList.addAll(mLteNeiDataList);
                mSimOneDataModel.setmLteNeiDataList(lteNeiList);
                if (!mLteNeiDataList.isEmpty()) {
                    mLteNeiDataList.clear();
                }
            }
            if (mGsmDataModel != null && mGsmNeiDataList != null) {
                List<MGsmNeiDataModel> gsmNeiList = new ArrayList<>();
                gsmNeiList.addAll(mGsmNeiDataList);
                mSimOneDataModel.setmGsmNeiDataList(gsmNeiList);
                if (!mGsmNeiDataList.isEmpty()) {
                    mGsmNeiDataList.clear();
                }
            }
            if (mCdmaDataModel != null && mCdmaNeiDataList != null) {
                List<MCdmaNeiDataModel> cdmaNeiList = new ArrayList<>();
                cdmaNeiList.addAll(mCdmaNeiDataList);
                mSimOneDataModel.setmCdmaNeiDataList(cdmaNeiList);
                if (!mCdmaNeiDataList.isEmpty()) {
                    mCdmaNeiDataList.clear();
                }
            }
            if (mWcdmaDataModel != null && mWcdmaNeiDataList != null) {
                List<MWcdmaNeiDataModel> wcdmaNeiList = new ArrayList<>();
                wcdmaNeiList.addAll(mWcdmaNeiDataList);
                mSimOneDataModel.setmWcdmaNeiDatalList(wcdmaNeiList);
                if (!mWcdmaNeiDataList.isEmpty()) {
                    mWcdmaNeiDataList.clear();
                }
            }
            if (mNrDataModelSim1 != null && mNrNeiDataListSim1 != null) {
                List<MNrNeiDataModel> mNrNeiDataList = new ArrayList<>();
                mNrNeiDataList.addAll(mNrNeiDataListSim1);
                mSimOneDataModel.setmNrNeiDataList(mNrNeiDataList);
                if (!mNrNeiDataListSim1.isEmpty()) {
                    mNrNeiDataListSim1.clear();
                }
            }

            mSimOneDataModel.setmLteDataModel(mLteDataModel);
            mSimOneDataModel.setmGsmDataModel(mGsmDataModel);
            mSimOneDataModel.setmCdmaDataModel(mCdmaDataModel);
            mSimOneDataModel.setmWcdmaDataModel(mWcdmaDataModel);
            mSimOneDataModel.setmNrDataModel(mNrDataModelSim1);
        }
    }

    /**
     * Same steps as the SIM two half of toolLoadDataUsedForCallback. Only SIM two fields are read,
     * cleared or assigned.
     */
    private void toolSimTwoLoadDataUsedForCallback() {
        // 卡二数据
        if (mSimTwoDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT) {
            if (mLteDataSimTwoModel != null && mLteNeiDataSimTwoList != null) {
                List<MLteNeiDataModel> lteNeiList = new ArrayList<>();
                lteNeiList.addAll(mLteNeiDataSimTwoList);
                mSimTwoDataModel.setmLteNeiDataList(lteNeiList);
                if (!mLteNeiDataSimTwoList.isEmpty()) {
                    mLteNeiDataSimTwoList.clear();
                }
            }
            if (mGsmDataSimTwoModel != null && mGsmNeiDataSimTwoList != null) {
                List<MGsmNeiDataModel> gsmNeiList = new ArrayList<>();
                gsmNeiList.addAll(mGsmNeiDataSimTwoList);
                mSimTwoDataModel.setmGsmNeiDataList(gsmNeiList);
                if (!mGsmNeiDataSimTwoList.isEmpty()) {
                    mGsmNeiDataSimTwoList.clear();
                }
            }
            if (mCdmaDataSimTwoModel != null && mCdmaNeiDataSimTwoList != null) {
                List<MCdmaNeiDataModel> cdmaNeiList = new ArrayList<>();
                cdmaNeiList.addAll(mCdmaNeiDataSimTwoList);
                mSimTwoDataModel.setmCdmaNeiDataList(cdmaNeiList);
                if (!mCdmaNeiDataSimTwoList.isEmpty()) {
                    mCdmaNeiDataSimTwoList.clear();
                }
            }
            if (mWcdmaDataSimTwoModel != null && mWcdmaNeiDataSimTwoList != null) {
                List<MWcdmaNeiDataModel> wcdmaNeiList = new ArrayList<>();
                wcdmaNeiList.addAll(mWcdmaNeiDataSimTwoList);
                mSimTwoDataModel.setmWcdmaNeiDatalList(wcdmaNeiList);
                if (!mWcdmaNeiDataSimTwoList.isEmpty()) {
                    mWcdmaNeiDataSimTwoList.clear();
                }
            }
            if (mNrDataModelSim2 != null && mNrNeiDataListSim2 != null) {
                List<MNrNeiDataModel> mNrNeiDataList = new ArrayList<>();
                mNrNeiDataList.addAll(mNrNeiDataListSim2);
                mSimTwoDataModel.setmNrNeiDataList(mNrNeiDataList);
                if (!mNrNeiDataListSim2.isEmpty()) {
                    mNrNeiDataListSim2.clear();
                }
            }

            mSimTwoDataModel.setmLteDataModel(mLteDataSimTwoModel);
            mSimTwoDataModel.setmGsmDataModel(mGsmDataSimTwoModel);
            mSimTwoDataModel.setmCdmaDataModel(mCdmaDataSimTwoModel);
            mSimTwoDataModel.setmWcdmaDataModel(mWcdmaDataSimTwoModel);
            mSimTwoDataModel.setmNrDataModel(mNrDataModelSim2);
        }
    }


    /**
     * 利用CellInfo计算主是否存在
     * @param cellInfosList - 信息集
     * @return {@link Boolean}
     */
    private boolean toolCalculationData(List<CellInfo> cellInfosList) {
        // Returns true at the first registered entry. An empty list returns false, and a null list
        // throws NullPointerException.
        for (int i = 0; i < cellInfosList.size(); i++) {
            if (cellInfosList.get(i).isRegistered()) {
                return true;
            }
        }
        return false;
    }

    // 激活抓取模式
    private void toolActiveCapture() {

        // The interval is read once, here, so a later toolCaptureInterval call has no effect until
        // the timer is created again. Observable.interval emits its first tick after one full
        // period, not immediately; with the default of 1000 the first capture runs after one
        // second. Ticks are handled on the main thread.
        mTimerSb = Observable.interval(mCapturerInterval, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    // This annotation only informs lint. The actual path is chosen at runtime by
                    // the SDK_INT check below.
                    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // The switch is tested on every tick, so toolCaptureSwitch(false) silences
                        // output without stopping the timer.
                        if (mCaptureSwitch) {
                            if (toolSimOneIsHave()) {
                                // Data is collected only while at least one SIM is in service.
                                // Both SIMs are then reported, even if only one of them is in
                                // service.
                                if (toolDataIsLoad()) {

                                    // Collection finishes before the change flags are set, so the
                                    // callbacks receive this tick's values.
                                    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q){
                                        toolGetDatas();
                                    }else {
                                        toolGetData();
                                    }

                                    // 卡一数据改变回调
                                    mSimOneDataModel.setmIsChange(true);
                                    // The change flag set just above means every qualifying tick
                                    // reports both SIMs. Each callback clears its own flag after
                                    // delivery.
                                    toolCallBackOfSimOne();
                                    // 卡二数据改变回调
                                    mSimTwoDataModel.setmIsChange(true);
                                    toolCallBackOfSimTwo();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 实时数据计算
     *
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private void handleSignalStrengthSimOne(SignalStrength signalStrength) {
        // The LTE values are read by reflective method name. If a method is missing or its call
        // fails, the exception is printed and the reads after it are skipped. The fields involved
        // then keep their earlier values.
        try {
            Method method;

            // 获取SINR
            method = signalStrength.getClass().getMethod("getLteRssnr");
            method.setAccessible(true);

            int SINR = (Integer) method.invoke(signalStrength);
            // Integer.MAX_VALUE is the platform's marker for an unavailable value. In that case
            // the previous SINR is kept, which starts at -1.
            if (SINR != Integer.MAX_VALUE) {
                if (Build.HARDWARE.contains("kirin")) {
                    mLteSinr = SINR;

                } else {
                    mLteSinr = SINR;
                }
            }

            // 获取RSRP
            method = signalStrength.getClass().getMethod("getLteRsrp");
            method.setAccessible(true);
            mLteRsrp = (Integer) method.invoke(signalStrength);


            // 获取RSRQ
            method = signalStrength.getClass().getMethod("getLteRsrq");
            method.setAccessible(true);
            if ((Integer) method.invoke(signalStrength) != Integer.MAX_VALUE) {
                mLteRsrq = (Integer) method.invoke(signalStrength);
            }

            // 获取RSSI
            method = signalStrength.getClass().getMethod("getLteSignalStrength");
            method.setAccessible(true);
            if ((Integer) method.invoke(signalStrength) != Integer.MAX_VALUE) {
                mLteRssi = (Integer) method.invoke(signalStrength);
            }

        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same reads as handleSignalStrengthSimOne, but the results go into the SIM two LTE fields.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private void handleSignalStrengthSimTwo(SignalStrength signalStrength) {
        try {
            Method method;

            // 获取SINR
            method = signalStrength.getClass().getMethod("getLteRssnr");
            method.setAccessible(true);

            int SINR = (Integer) method.invoke(signalStrength);
            // Integer.MAX_VALUE marks an unavailable value. In that case the previous SINR is
            // kept, which starts at -1.
            if (SINR != Integer.MAX_VALUE) {
                if (Build.HARDWARE.contains("kirin")) {
                    mLteSimTwoSinr = SINR;

                } else {
                    mLteSimTwoSinr = SINR;
                }
            }

            // 获取RSRP
            method = signalStrength.getClass().getMethod("getLteRsrp");
            method.setAccessible(true);
            mLteSimTwoRsrp = (Integer) method.invoke(signalStrength);

            // 获取RSRQ
            method = signalStrength.getClass().getMethod("getLteRsrq");
            method.setAccessible(true);
            if ((Integer) method.invoke(signalStrength) != Integer.MAX_VALUE) {
                mLteSimTwoRsrq = (Integer) method.invoke(signalStrength);
            }

            // 获取RSSI
            method = signalStrength.getClass().getMethod("getLteSignalStrength");
            method.setAccessible(true);
            if ((Integer) method.invoke(signalStrength) != Integer.MAX_VALUE) {
                mLteSimTwoRssi = (Integer) method.invoke(signalStrength);
            }

        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * True when either SIM is in service. Both SIM models must be non-null.
     */
    private boolean toolDataIsLoad() {
        return mSimTwoDataModel.getmServiceState() == ServiceState.STATE_IN_SERVICE ||
                mSimOneDataModel.getmServiceState() == ServiceState.STATE_IN_SERVICE;
    }

    // 数据源一切换
    private void toolDataSwitchOfSimOne() {
    }

    // 数据源二切换
    private void toolDataSwitchOfTwo(int source) {

    }

    /**
     * Takes effect on the next tick, because every tick re-reads the switch. Returns this so
     * setter calls can be chained.
     */
    public MNetParamCapturer toolCaptureSwitch(boolean isCapture) {
        mCaptureSwitch = isCapture;
        return this;
    }

    public MNetParamCapturer toolCaptureType(int type) {
        mCapturerType = type;
        return this;
    }

    /**
     * The value is in milliseconds. It only matters if set before toolActiveCapture creates the
     * timer.
     */
    public MNetParamCapturer toolCaptureInterval(long interval) {
        mCapturerInterval = interval;
        return this;
    }

    /**
     * A null callback is allowed; the SIM callbacks then simply skip delivery.
     */
    public MNetParamCapturer toolSendCallBackI(MSimDataCallbackI result) {
        mSimDataCallbackI = result;
        return this;
    }

    @Override
    public void toolPause() {
    }

    // 卡一数据回调
    private void toolCallBackOfSimOne() {
        // Delivery happens only when all four conditions hold. Clearing the flag afterwards means
        // the same model is not sent again until it is marked changed.
        if (mSimOneDataModel.ismIsChange() &&
                mSimDataCallbackI != null &&
                mCaptureSwitch &&
                mSimOneIsCapture) {
            mSimDataCallbackI.toolSimOne(mSimOneDataModel);
            mSimOneDataModel.setmIsChange(false);
        }
    }

    // 卡二数据回调
    private void toolCallBackOfSimTwo() {
        // Delivery happens only when all four conditions hold. Clearing the flag afterwards means
        // the same model is not sent again until it is marked changed.
        if (mSimTwoDataModel.ismIsChange() &&
                mSimDataCallbackI != null &&
                mCaptureSwitch &&
                mSimTwoIsCapture) {
            mSimDataCallbackI.toolSimTwo(mSimTwoDataModel);
            mSimTwoDataModel.setmIsChange(false);
        }
    }

    // 重写去地址值
    @Override
    public String toString() {
        // The output depends on each model's own toString, and a null model prints as "null".
        return "MNetParamCapturer{" +
                "SIM1=" + mSimOneDataModel +
                ", SIM2=" + mSimTwoDataModel +
                '}';
    }

    // 主动获取快照
    public String toolGetSnapshot() {
        // Returns "-" until a snapshot has been stored.
        return mSnapshot;
    }

    /**
     * The Disposable from the restart timer is not kept, so once scheduled the restart cannot be
     * cancelled.
     */
    @SuppressLint("CheckResult")
    private void toolRestartAll() {
        mDataSourceType = -1;
        toolDestroy();
        // 5S 后重启
        Observable.timer(5, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // The switch is forced back on so the restarted timer produces output,
                        // even if capture had been turned off before the restart.
                        mCaptureSwitch = true;
                        toolInitObj();
                        toolStart();
                    }
                });
    }

}
