/*
 * Reads card, serving-cell, neighbour-cell and signal data for SIM slots 0 and 1, and hands each
 * slot's BaseDataModel to an MSimDataCallbackI. toolStart reads both slots' active subscriptions
 * and registers a PhoneStateListener per card. It then starts either a one-second watcher that
 * waits for a card to be inserted or the periodic capture timer. Each timer tick first checks the
 * cards in toolSimOneIsHave, then reads CellInfo: per subscription and asynchronously on Android Q
 * and later, or from one shared getAllCellInfo list before Q. It resets the per-radio models,
 * fills them from registered cells, collects unregistered cells as neighbours and loads everything
 * into the slot models. Listener callbacks and extraction share the per-radio models, the cached
 * LTE and GSM readings and the mIsChange flags, and their reports go through toolCallBackOfSimOne
 * or toolCallBackOfSimTwo, which deliver only while mCaptureSwitch and the per-slot capture flags
 * are true.
 */
package engine.ch.jiyeupperlibrary.apialldata;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellLocation;
import android.telephony.CellSignalStrengthNr;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;
import android.util.Log;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;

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
import engine.ch.jiyeupperlibrary.apialldata.util.MathUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Captures network parameters for up to two SIM cards.
 *
 * Captures network parameters for the two SIM slots and reports each slot's BaseDataModel through
 * MSimDataCallbackI. Capture begins in toolStart and is torn down in toolDestroy.
 *
 * Captures network parameters from the SIM telephony managers: requests cell information,
 * hands each cell to the per-SIM extraction helpers and resets the stored data models.
 *
 * Holds the latest serving-cell readings for SIM one. There is one lazily created model per radio
 * type, and each field is compared with the last stored value so that only real differences set
 * the change flag on mSimOneDataModel.
 *
 * Keeps one lazily created model per radio type for the second SIM, plus cached signal values that
 * some branches use instead of reading CellInfo.
 *
 * Keeps serving and neighbour cell data separately for each SIM. Every SIM one field has a SIM two
 * twin, and the paired methods must stay in step when either one changes.
 *
 * Captures network parameters for two SIM slots.
 *
 * Collects serving-network values for the second SIM from PhoneStateListener callbacks into
 * mSimTwoDataModel and its LTE, GSM and CDMA models. mIsChange marks that a stored value differs
 * from the last report, and toolCallBackOfSimTwo passes the update on.
 *
 * Holds the latest network readings for the first SIM. Each listener callback writes into the
 * models and sets mIsChange only when a value differs, so repeated identical readings do not mark
 * a change.
 */
public class MNetParamCapturer implements MCapturControlI {

    /**
     * Used for system service lookups, the fine-location permission check before Q-style cell
     * requests and the default data subscription lookup.
     */
    private Context mContext;

    //Information managers
    private TelephonyManager mTelephonyManager;//Telephone manager
    /**
     * Only set on API 22 and later; while it is null, toolRegisteredLis skips listener
     * registration and card detection, and the slot models keep their initial values.
     */
    private SubscriptionManager mSubscriptionManager;//Subscription manager
    private SubscriptionManager.OnSubscriptionsChangedListener mSubscriptionsChangedListener;//Subscription list change listener
    /**
     * Active subscription found in slot 0 at the last registration, or null if the slot was empty
     * then. toolSimOneIsChange compares its subscription id with the live one, so a different
     * card, or a card appearing where this is null, counts as a swap and leads to a restart.
     */
    private SubscriptionInfo mSimOneInfo;//Subscription information
    private SubscriptionInfo mSimTwoInfo;
    /**
     * Created on API 24 (N) and later from mTelephonyManager, bound to the slot's subscription id;
     * toolGetDatas sends its requestCellInfoUpdate calls through it. It stays null below N.
     */
    private TelephonyManager mSimOneTelephonyManager;//Per-subscription telephone manager
    private TelephonyManager mSimTwoTelephonyManager;
    /**
     * Listener for slot 0. It is registered with the subscription-bound manager on N and later and
     * also with the default mTelephonyManager; toolReleaseLisOfSimWaft passes LISTEN_NONE for it
     * on the default manager.
     */
    private PhoneStateListener mSimOnePhoneStateListener;//Telephone state listener
    private PhoneStateListener mSimTwoPhoneStateListener;

    //Per-slot data
    private BaseDataModel mSimOneDataModel;
    private BaseDataModel mSimTwoDataModel;
    /**
     * Whether slot 0 had a card at the last check. The all-empty branch of toolSimOneIsHave clears
     * it while sending one empty report, so that report is not repeated on later ticks while the
     * slot stays empty.
     */
    private boolean mSimOneIsHave;
    private boolean mSimTwoIsHave;

    //Neighbour cell lists
    List<MCdmaNeiDataModel> mCdmaNeiDataList;
    /**
     * Each neighbour list is created on first add and filled during one pass over a cell list. The
     * load step then copies it into the SIM model and clears it, so the model gets its own list
     * each pass while this list object is reused.
     */
    List<MCdmaNeiDataModel> mCdmaNeiDataSimTwoList;
    List<MGsmNeiDataModel> mGsmNeiDataList;
    List<MGsmNeiDataModel> mGsmNeiDataSimTwoList;
    List<MLteNeiDataModel> mLteNeiDataList;
    List<MLteNeiDataModel> mLteNeiDataSimTwoList;
    List<MNrNeiDataModel> mNrNeiDataListSim1;
    List<MNrNeiDataModel> mNrNeiDataListSim2;
    List<MWcdmaNeiDataModel> mWcdmaNeiDataList;
    List<MWcdmaNeiDataModel> mWcdmaNeiDataSimTwoList;

    //Collect switches
    // 1: 同步采集模式, 2: 异步采集模式
    private int mCapturerType = 2;//Capture type
    /**
     * Period in milliseconds of the capture timer. It is read only when toolActiveCapture
     * subscribes, so toolCaptureInterval must be called before toolStart. mCapturerType above has
     * the same rule: types 0 and 2 start the timer, and types 1 and 2 make the signal listeners
     * report at once.
     */
    private long mCapturerInterval = 1000;//Collection cycle
    /**
     * Gates both the timer work and every toolCallBackOfSimOne/Two report. The swap paths set it
     * to false just before toolRestartAll, and the restart sets it back to true five seconds
     * later.
     */
    private boolean mCaptureSwitch = true;//Whether the capture switch is turned on
    /**
     * Per-slot gates read by toolCallBackOfSimOne and toolCallBackOfSimTwo; both start true, and
     * the swap paths set them true again before reporting.
     */
    private boolean mSimOneIsCapture = true;//Whether to capture
    private boolean mSimTwoIsCapture = true;
    /**
     * Holds -1 after destroy and after every check that confirms the inserted cards are unchanged.
     * -1 means no SIM is chosen yet. toolDistillData sets it back to -1 after every list, so
     * unregistered cells that come before the first registered cell in a list go to neither SIM.
     * -1 is the starting value, and toolRestartAll resets the field to it.
     * Reset to -1 on every non-null service state report, even when nothing else changes.
     */
    private int mDataSourceType = -1;

    //Serving cell data of slot one
    private MLteDataModel mLteDataModel = null;
    /**
     * -1 stays in place until a first reading arrives. It is also kept whenever the platform
     * reports the value as unavailable.
     * These LTE and GSM figures stay at -1 until a reading arrives. mLteSinr is written both by
     * the string parsing and by the reflected getLteRssnr value, whichever runs last.
     */
    private int mLteRsrp = -1;
    /**
     * mLteRsrp takes whatever getLteRsrp returns, but mLteRsrq and mLteRssi are only overwritten
     * when the reading is not Integer.MAX_VALUE.
     */
    private int mLteRsrq = -1;
    private double mLteSinr = -1.0;
    /**
     * Holds the raw LTE signal-strength reading, not dBm. Extraction converts it as value * 2 -
     * 113, so a reading of 20 is reported as -73.
     */
    private double mLteRssi = -1.0;
    private MGsmDataModel mGsmDataModel = null;
    /**
     * GSM dBm last read by SimOneListener through getGsmDbm. toolSimOneDataExtraction uses it
     * instead of the CellInfo value when the hardware name does not contain qcom.
     */
    private int mGsmSimOneRssi = -1;
    private MCdmaDataModel mCdmaDataModel = null;
    private MWcdmaDataModel mWcdmaDataModel = null;
    private MNrDataModel mNrDataModelSim1 = null;

    //Serving cell data of slot two
    private MLteDataModel mLteDataSimTwoModel = null;
    /**
     * -1 means no value has been cached yet. The LTE branches skip a cached value while it is -1.
     * -1 stays in place until a first SIM two reading arrives, and is kept while values are
     * reported as unavailable.
     * These hold -1 until a first reading arrives, then the latest value taken for SIM 2.
     */
    private int mLteSimTwoRsrp = -1;
    /**
     * These follow the SIM one rules: the RSRP cache takes any reading, RSRQ and RSSI skip
     * Integer.MAX_VALUE, and the RSSI cache keeps the raw reading that extraction turns into value
     * * 2 - 113.
     */
    private int mLteSimTwoRsrq = -1;
    private double mLteSimTwoSinr = -1.0;
    private double mLteSimTwoRssi = -1.0;
    private MGsmDataModel mGsmDataSimTwoModel = null;
    /**
     * GSM dBm last read by SimTwoListener; toolSimTwoDataExtraction uses it on hardware whose name
     * lacks qcom.
     */
    private int mGsmSimTwoRssi = -1;
    private MCdmaDataModel mCdmaDataSimTwoModel = null;
    private MWcdmaDataModel mWcdmaDataSimTwoModel = null;
    private MNrDataModel mNrDataModelSim2 = null;

    private boolean mIsChangeOfSimPlugging = false;
    private boolean mDataSimIsOk = true;
    /**
     * "-" until the first toolDistillData pass, then the toString of the whole last cell list.
     * Only the pre-Q path writes it, so on Q and later toolGetSnapshot keeps returning "-".
     */
    private String mSnapshot = "-";
    /**
     * True for one toolDistillData pass when a China Telecom card is present and the list holds at
     * least three registered cells; it switches toolDataSourceJudgment from plain alternation to
     * the counter pattern.
     */
    private boolean mMultiService = false;
    /*多个已注册小区时，用于轮换数据来源的计数*/
    private int mServiceIncrement = 0;

    /**
     * Subscription of the capture timer started by toolActiveCapture; toolDestroy disposes it,
     * which stops all periodic work.
     */
    private Disposable mTimerSb;//Capture timer
    /**
     * Subscription of the one-second empty-slot watcher. It is disposed either by the watcher
     * itself once a card appears or by toolDestroy.
     */
    private Disposable mEmptyCardDb;//Check for an inserted card while both slots are empty
    private boolean mIsHaveSim;//Whether any card is present
    /**
     * Slot index of the default data subscription, rewritten on every tick by toolSimOneIsHave.
     * Slot 0 makes SIM one the data card; any other value makes SIM two the data card.
     */
    private int dataDefaultSlot;//Default data slot

    /** Callback receiving the SIM data */
    private MSimDataCallbackI mSimDataCallbackI;

    /**
     * Only builds the managers and two empty slot models; no listener or timer exists until
     * toolStart, so the configuration setters can be chained between the two.
     */
    public MNetParamCapturer(Context context) {
        mContext = context;

        toolInitObj();
    }

    /**
     * Initialize the objects used
     */
    private void toolInitObj() {
        // toolRestartAll runs this again, so each call replaces both slot models with new
        // BaseDataModel instances. The per-radio models, neighbour lists and cached signal values
        // are left as they are.
        mTelephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        mSimOneDataModel = new BaseDataModel();//Data object of card slot one
        mSimTwoDataModel = new BaseDataModel();
        //SubscriptionManager is available from API 22
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            mSubscriptionManager = (SubscriptionManager) mContext.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        }
    }

    /**
     * Registers listeners and fills the slot models, then picks a mode from the SIM states that
     * step just wrote, so the order matters. SIM state 1, the value written for an empty slot, in
     * both models starts the empty-slot watcher. Otherwise capture types 0 and 2 start the timer,
     * and type 1 starts neither, leaving only listener-driven reports.
     */
    @SuppressLint("NewApi")
    private void toolRegisteredLis() {
        if (mSubscriptionManager != null && mTelephonyManager != null) {
            Log.e("卡1对象-详情", "注册监听");
            toolRegisteredLisOfSimWaft();
        }
        if (mSimOneDataModel != null && mSimTwoDataModel != null) {
            if (mSimOneDataModel.getmSimState() == 1 && mSimTwoDataModel.getmSimState() == 1) {
                toolEmptyCardProcessing();
            } else if (mCapturerType == 0 || mCapturerType == 2) {
                toolActiveCapture();
            }
        }
    }

    /**
     * Both slots are empty: check every second whether a card has been inserted
     * and restart the whole capture once one appears.
     */
    private void toolEmptyCardProcessing() {
        // Polls every second on the main thread. As soon as either slot has an active
        // subscription, it disposes itself and restarts the whole capture, which re-registers five
        // seconds later.
        mEmptyCardDb = Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
                    public void accept(Long aLong) throws Exception {
                        // A fresh SubscriptionManager is fetched on each tick rather than reusing
                        // mSubscriptionManager; a null manager makes that tick do nothing.
                        SubscriptionManager sm = (SubscriptionManager) mContext
                                .getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
                        if (sm != null) { // ensure non-null before use
                            // active subscriptions of both slots
                            SubscriptionInfo simOne = sm.getActiveSubscriptionInfoForSimSlotIndex(0);
                            SubscriptionInfo simTwo = sm.getActiveSubscriptionInfoForSimSlotIndex(1);

                            if (simOne != null || simTwo != null) {
                                // Disposing here stops further ticks before the restart is
                                // scheduled; toolRestartAll's toolDestroy would dispose it too and
                                // skips an already disposed subscription.
                                if (mEmptyCardDb != null && !mEmptyCardDb.isDisposed()) {
                                    mEmptyCardDb.dispose();
                                }
                                toolRestartAll();//Restart the entire capture
                            }
                        }
                    }
                });
    }

    /**
     * For each slot with a card, creates a listener bound to the subscription id, reads SIM state,
     * IMSI, IMEI, MCC, MNC, ICCID, roaming, operator name, number, slot index and subscription id,
     * and marks the model changed. An empty slot gets net type 0 and SIM state 1 instead. Each
     * model is then reported directly to the callback, bypassing the capture gates in
     * toolCallBackOfSimOne/Two.
     */
    @SuppressLint({"MissingPermission", "NewApi"})
    private void toolRegisteredLisOfSimWaft() {
        //Determination of the cards
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (mSubscriptionManager != null) {
                // Slots are addressed by the fixed indices 0 and 1; only these two are ever read.
                mSimOneInfo = mSubscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(0);
                mSimTwoInfo = mSubscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(1);
                //Slot one information
                if (mSimOneInfo != null) {//Slot one has a card
                    mIsHaveSim = true;
                    mSimOneIsHave = true;

                    //PhoneState listen
                    mSimOnePhoneStateListener = new SimOneListener(mSimOneInfo.getSubscriptionId());
                    // On N and later the listener is registered on the subscription-bound manager;
                    // the listen call below also registers it on the default manager on every
                    // version.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                        mSimOneTelephonyManager = mTelephonyManager.createForSubscriptionId(mSimOneInfo.getSubscriptionId());
                        mSimOneTelephonyManager.listen(mSimOnePhoneStateListener,
                                PhoneStateListener.LISTEN_SERVICE_STATE
                                        | PhoneStateListener.LISTEN_SIGNAL_STRENGTHS
                                        | PhoneStateListener.LISTEN_CELL_INFO
                                        | PhoneStateListener.LISTEN_CELL_LOCATION
                                        | PhoneStateListener.LISTEN_DATA_CONNECTION_STATE
                                        | PhoneStateListener.LISTEN_DATA_ACTIVITY);
                        //Check the signal
                        if (mSimOneTelephonyManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            // On P and later the current signal is read once at once, so the
                            // cached mLte values are filled before the first listener callback
                            // arrives.
                            SignalStrength signalStrength = mSimOneTelephonyManager.getSignalStrength();
                            if (signalStrength != null) {
                                handleSignalStrengthSimOne(signalStrength);
                            }
                        }
                    }
                    MLogUtils.e("卡1对象-详情", mSimOneInfo.toString());
                    //PhoneState listen
                    mTelephonyManager.listen(mSimOnePhoneStateListener,
                            PhoneStateListener.LISTEN_SERVICE_STATE
                                    | PhoneStateListener.LISTEN_SIGNAL_STRENGTHS
                                    | PhoneStateListener.LISTEN_CELL_INFO
                                    | PhoneStateListener.LISTEN_CELL_LOCATION
                                    | PhoneStateListener.LISTEN_DATA_CONNECTION_STATE
                                    | PhoneStateListener.LISTEN_DATA_ACTIVITY);

                    //SIM state through the hidden method of this platform version
                    Method method0;
                    // The hidden SIM-state getter has a different name per API level:
                    // getSimStateForSubscriber on 22, getSimStateForSlotIdx on 23 to 25 and
                    // getSimStateForSlotIndex from 26. Each is called with the slot index 0.
                    try {
                        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
                            method0 = mSubscriptionManager.getClass().getMethod("getSimStateForSubscriber", int.class);
                        } else if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.LOLLIPOP_MR1
                                && android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.N_MR1) {
                            method0 = mSubscriptionManager.getClass().getMethod("getSimStateForSlotIdx", int.class);
                        } else {
                            method0 = mSubscriptionManager.getClass().getMethod("getSimStateForSlotIndex", int.class);
                        }

                        method0.setAccessible(true);
                        // A state of 1 is not copied, so the model keeps its previous SIM state;
                        // any other value is stored. Net type 6 is set either way, and the getter
                        // is invoked up to three times.
                        if (((Integer) method0.invoke(mSubscriptionManager, 0)) != 1) {
                            mSimOneDataModel.setmSimState(((Integer) method0.invoke(mSubscriptionManager, 0)));
                        }
                        mSimOneDataModel.setmNetType(6);
                        Log.e("卡1对象-初始化拔插-SIM状态", "" + method0.invoke(mSubscriptionManager, 0));
                    } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                        Log.e("卡1对象-初始化拔插-SIM状态", "" + e.toString());
                        e.printStackTrace();
                    }

                    //imsi
                    try {
                        // The IMSI comes from a reflective getSubscriberId(int) called with the
                        // subscription id; a null result leaves the field untouched.
                        Method imsiMethod = mTelephonyManager.getClass().getMethod("getSubscriberId", int.class);
                        imsiMethod.setAccessible(true);
                        if (imsiMethod.invoke(mTelephonyManager, mSimOneInfo.getSubscriptionId()) != null) {
                            mSimOneDataModel.setmImsi(imsiMethod.invoke(mTelephonyManager, mSimOneInfo.getSubscriptionId()).toString());
                        }
                    } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                        e.printStackTrace();
                    }
                    //imei
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {//Public API from 8.0
                        // The IMEI is read by slot index 0, not by subscription id.
                        mSimOneDataModel.setmImei(mTelephonyManager.getImei(0));
                    } else {//Hidden method before 8.0
                        try {
                            Method imeiMethod = mTelephonyManager.getClass().getMethod("getImei", int.class);
                            imeiMethod.setAccessible(true);
                            if (imeiMethod.invoke(mTelephonyManager, 0) != null) {
                                mSimOneDataModel.setmImei(imeiMethod.invoke(mTelephonyManager, 0).toString());
                            }
                        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                    // mcc
                    mSimOneDataModel.setmMcc(mSimOneInfo.getMcc());
                    //mnc
                    mSimOneDataModel.setmMnc(mSimOneInfo.getMnc());
                    //iccid
                    mSimOneDataModel.setmIccId(mSimOneInfo.getIccId());
                    //Roaming
                    mSimOneDataModel.setmIsRoaming(mSimOneInfo.getDataRoaming() == 1 ? true : false);//1 Data roaming enabled
                    //MNC 0, 2, 4, 7: China Mobile
                    //MNC 1, 6, 9: China Unicom
                    //Other MNC: China Telecom
                    String operatorName;
                    // The integer MNC picks the operator name: 0, 2, 4 or 7 give 中国移动, 1, 6 or 9
                    // give 中国联通, and any other value falls to 中国电信. For example, MNC 11 gives
                    // 中国电信. toolDistillData later looks for 中国电信 in this name.
                    operatorName = mSimOneInfo.getMnc() == 0 || mSimOneInfo.getMnc() == 2 || mSimOneInfo.getMnc() == 4 || mSimOneInfo.getMnc() == 7 ? "中国移动" :
                            (mSimOneInfo.getMnc() == 1 || mSimOneInfo.getMnc() == 6 || mSimOneInfo.getMnc() == 9 ? "中国联通" : "中国电信");
                    mSimOneDataModel.setmOperatorName(operatorName);
                    //Number
                    mSimOneDataModel.setmPhoneNumber(mSimOneInfo.getNumber());
                    //Card slot index
                    mSimOneDataModel.setmSimSlotIndex(mSimOneInfo.getSimSlotIndex());
                    //Card subscription id
                    mSimOneDataModel.setmSubscriptionId(mSimOneInfo.getSubscriptionId());

                    // Forces the first report for this slot, whatever the fields hold.
                    mSimOneDataModel.setmIsChange(true);
                    MLogUtils.e("卡1对象-初始化拔插", "有卡卡槽：" + mSimOneDataModel.getmSimSlotIndex() + " 卡订阅ID:" + mSimOneDataModel.getmSubscriptionId() + "卡状态:" + mSimOneDataModel.getmSimState());
                } else {
                    //No card in slot one
                    mSimOneIsHave = false;
                    // An empty slot is recorded as net type 0 and SIM state 1; the latter is what
                    // toolRegisteredLis and toolSimOneIsHave test for absence.
                    mSimOneDataModel.setmNetType(0);//No network
                    mSimOneDataModel.setmSimState(1);
                    mSimOneDataModel.setmIsChange(true);
                    MLogUtils.e("卡1对象-初始化拔插", "无卡");
                }
                //Report the changed slot one data
                if (mSimOneDataModel.ismIsChange() && mSimDataCallbackI != null) {
                    mSimDataCallbackI.toolSimOne(mSimOneDataModel);
                    mSimOneDataModel.setmIsChange(false);
                }
                //Slot two information
                if (mSimTwoInfo != null) {
                    // Slot 1 repeats the slot 0 steps, using index 1 for the SIM state and IMEI
                    // and slot two's subscription id for the IMSI.
                    mIsHaveSim = true;
                    mSimTwoIsHave = true;

                    //PhoneState listen
                    mSimTwoPhoneStateListener = new SimTwoListener(mSimTwoInfo.getSubscriptionId());
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                        mSimTwoTelephonyManager = mTelephonyManager.createForSubscriptionId(mSimTwoInfo.getSubscriptionId());
                        mSimTwoTelephonyManager.listen(mSimTwoPhoneStateListener,
                                PhoneStateListener.LISTEN_SERVICE_STATE
                                        | PhoneStateListener.LISTEN_SIGNAL_STRENGTHS
                                        | PhoneStateListener.LISTEN_CELL_INFO
                                        | PhoneStateListener.LISTEN_CELL_LOCATION
                                        | PhoneStateListener.LISTEN_DATA_CONNECTION_STATE
                                        | PhoneStateListener.LISTEN_DATA_ACTIVITY);

                        //Check the signal
                        if (mSimTwoTelephonyManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            SignalStrength signalStrength = mSimTwoTelephonyManager.getSignalStrength();
                            if (signalStrength != null) {
                                handleSignalStrengthSimTwo(signalStrength);
                            }
                        }
                    }
                    //PhoneState listen
                    mTelephonyManager.listen(mSimTwoPhoneStateListener,
                            PhoneStateListener.LISTEN_SERVICE_STATE
                                    | PhoneStateListener.LISTEN_SIGNAL_STRENGTHS
                                    | PhoneStateListener.LISTEN_CELL_INFO
                                    | PhoneStateListener.LISTEN_CELL_LOCATION
                                    | PhoneStateListener.LISTEN_DATA_CONNECTION_STATE
                                    | PhoneStateListener.LISTEN_DATA_ACTIVITY);
                    //SIM state through the hidden method of this platform version
                    Method method1;
                    try {
                        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
                            method1 = mSubscriptionManager.getClass().getMethod("getSimStateForSubscriber", int.class);
                        } else if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.LOLLIPOP_MR1
                                && android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.N_MR1) {
                            method1 = mSubscriptionManager.getClass().getMethod("getSimStateForSlotIdx", int.class);
                        } else {
                            method1 = mSubscriptionManager.getClass().getMethod("getSimStateForSlotIndex", int.class);
                        }

                        method1.setAccessible(true);
                        if (((Integer) method1.invoke(mSubscriptionManager, 1)) != 1) {
                            mSimTwoDataModel.setmSimState(((Integer) method1.invoke(mSubscriptionManager, 1)));
                        }
                        mSimTwoDataModel.setmNetType(6);
                        MLogUtils.e("卡2对象-初始化拔插-SIM状态", "" + method1.invoke(mSubscriptionManager, 1));
                    } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                        MLogUtils.e("卡2对象-初始化拔插-SIM状态", "" + e.toString());
                        e.printStackTrace();
                    }

                    //imsi
                    try {
                        Method imsiMethod = mTelephonyManager.getClass().getMethod("getSubscriberId", int.class);
                        imsiMethod.setAccessible(true);
                        if (imsiMethod.invoke(mTelephonyManager, mSimTwoInfo.getSubscriptionId()) != null) {
                            mSimTwoDataModel.setmImsi(imsiMethod.invoke(mTelephonyManager, mSimTwoInfo.getSubscriptionId()).toString());
                        }
                    } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                        e.printStackTrace();
                    }
                    //imei
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {//Public API from 8.0
                        mSimTwoDataModel.setmImei(mTelephonyManager.getImei(1));
                    } else {//Hidden method before 8.0
                        try {
                            Method imeiMethod = mTelephonyManager.getClass().getMethod("getImei", int.class);
                            imeiMethod.setAccessible(true);
                            if (imeiMethod.invoke(mTelephonyManager, 1) != null) {
                                mSimTwoDataModel.setmImei(imeiMethod.invoke(mTelephonyManager, 1).toString());
                            }
                        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                    // mcc
                    mSimTwoDataModel.setmMcc(mSimTwoInfo.getMcc());
                    //mnc
                    mSimTwoDataModel.setmMnc(mSimTwoInfo.getMnc());
                    //iccid
                    mSimTwoDataModel.setmIccId(mSimTwoInfo.getIccId());
                    //Roaming
                    mSimTwoDataModel.setmIsRoaming(mSimTwoInfo.getDataRoaming() == 1 ? true : false);//1 Data roaming enabled

                    //MNC 0, 2, 4, 7: China Mobile
                    //MNC 1, 6, 9: China Unicom
                    //Other MNC: China Telecom
                    String operatorName2;
                    operatorName2 = mSimTwoInfo.getMnc() == 0 || mSimTwoInfo.getMnc() == 2 || mSimTwoInfo.getMnc() == 4 || mSimTwoInfo.getMnc() == 7 ? "中国移动" :
                            (mSimTwoInfo.getMnc() == 1 || mSimTwoInfo.getMnc() == 6 || mSimTwoInfo.getMnc() == 9 ? "中国联通" : "中国电信");
                    mSimTwoDataModel.setmOperatorName(operatorName2);
                    //Number
                    mSimTwoDataModel.setmPhoneNumber(mSimTwoInfo.getNumber());
                    //Card slot index
                    mSimTwoDataModel.setmSimSlotIndex(mSimTwoInfo.getSimSlotIndex());
                    //Card subscription id
                    mSimTwoDataModel.setmSubscriptionId(mSimTwoInfo.getSubscriptionId());

                    mSimTwoDataModel.setmIsChange(true);
                    MLogUtils.e("卡2对象-初始化拔插", "有卡卡槽：" + mSimTwoDataModel.getmSimSlotIndex() + " 卡订阅ID:" + mSimTwoDataModel.getmSubscriptionId() + "卡状态:" + mSimTwoDataModel.getmSimState());
                } else {
                    //No card in slot two
                    mSimTwoIsHave = false;
                    mSimTwoDataModel.setmNetType(0);//No network
                    mSimTwoDataModel.setmSimState(1);
                    mSimTwoDataModel.setmIsChange(true);
                    MLogUtils.e("卡2对象-初始化拔插", "有无卡");
                }
                // Recomputed from both slots, so a card in either one sets it.
                if (mSimOneIsHave || mSimTwoIsHave) {//One of the two exists
                    mIsHaveSim = true;
                } else {
                    mIsHaveSim = false;
                }
                //Report the changed slot two data
                if (mSimTwoDataModel.ismIsChange() && mSimDataCallbackI != null) {
                    mSimDataCallbackI.toolSimTwo(mSimTwoDataModel);
                    mSimTwoDataModel.setmIsChange(false);
                }
            }
        }
    }

    /**
     * Returns the default data subscription id by trying three hidden SubscriptionManager getters,
     * or -1 below API 22 or when every attempt fails.
     */
    @SuppressLint("MissingPermission")
    public static Integer getDefaultDataSubId(Context context) {
        Integer result = -1;
        // 默认数据卡的获取方法在不同系统版本中名称不同，依次反射尝试
        SubscriptionManager subscriptionManager;
        try {
            if (Build.VERSION.SDK_INT >= 22) {
                subscriptionManager = SubscriptionManager.from(context.getApplicationContext());
                // Each later getter name is only tried when the previous getMethod threw
                // NoSuchMethodException. An access or invocation failure at any stage ends the
                // chain with result still -1.
                Method method = subscriptionManager.getClass().getMethod("getDefaultDataSubId");
                if (method != null) {
                    result = ((Integer) method.invoke(subscriptionManager)).intValue();
                }
            }
        } catch (NoSuchMethodException e) {
            try {
                if (Build.VERSION.SDK_INT >= 22) {
                    subscriptionManager = SubscriptionManager.from(context.getApplicationContext());
                    Method method = subscriptionManager.getClass().getMethod("getDefaultDataSubscrptionId");
                    if (method != null) {
                        result = ((Integer) method.invoke(subscriptionManager)).intValue();
                    }
                }
            } catch (NoSuchMethodException e1) {
                try {
                    if (Build.VERSION.SDK_INT >= 22) {
                        subscriptionManager = SubscriptionManager.from(context.getApplicationContext());
                        Method method = subscriptionManager.getClass().getMethod("getDefaultDataPhoneId");
                        if (method != null) {
                            result = ((Integer) method.invoke(subscriptionManager)).intValue();
                            Log.v("", "" + ((Integer) method.invoke(subscriptionManager)).intValue());
                        }
                    }
                } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e2) {
                    e.printStackTrace();
                }
            } catch (IllegalAccessException | InvocationTargetException e1) {
                e.printStackTrace();
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Runs at the start of every timer tick and decides whether the tick goes on to read cells. It
     * first updates which slot carries data, then checks both slots against the registered
     * subscriptions. It returns false and restarts everything when a different card is found, and
     * it returns false without restarting when no card is present at all.
     */
    @SuppressLint("NewApi")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
    private boolean toolSimOneIsHave() {
        //处理开机启动是就是无卡的情况
        int defaultDataId = SubscriptionManager.getDefaultDataSubscriptionId();
        // Above API 28 the slot comes from SubscriptionManager.getSlotIndex. Otherwise the
        // reflective default id is looked up among the active subscriptions, and when nothing
        // matches, the raw id itself is stored as the slot.
        if (Build.VERSION.SDK_INT > 28) {
            dataDefaultSlot = SubscriptionManager.getSlotIndex(defaultDataId);
        } else {
            int dataSubId = getDefaultDataSubId(mContext);
            SubscriptionInfo dataInfo = mSubscriptionManager != null ? mSubscriptionManager.getActiveSubscriptionInfo(dataSubId) : null;
            dataDefaultSlot = dataInfo != null ? dataInfo.getSimSlotIndex() : dataSubId;
        }
        // Moves mIpData 1 to the data slot and 0 to the other, but only when the data slot's model
        // does not already hold 1, and only that model is reported. For example, data in slot 1
        // while SIM two holds 0 gives SIM one 0 and SIM two 1, and only SIM two is reported.
        if (defaultDataId >= 0) {
            Log.e("\u9ed8\u8ba4\u7684\u6570\u636e\u5361\u5361\u69fd:", dataDefaultSlot + "");
            // 能进来，则一直为卡有效
            if (dataDefaultSlot == 0) {
                if(1 != mSimOneDataModel.getmIpData()){
                    mSimOneDataModel.setmIpData(1);
                    mSimTwoDataModel.setmIpData(0);
                    mSimOneDataModel.setmIsChange(true);
                    toolCallBackOfSimOne();  // 卡1通知一次
                }
            } else {
                if(1 != mSimTwoDataModel.getmIpData()){
                    mSimOneDataModel.setmIpData(0);
                    mSimTwoDataModel.setmIpData(1);
                    mSimTwoDataModel.setmIsChange(true);
                    toolCallBackOfSimTwo(); // 卡2通知一次
                }
            }
        }
        // 刚进来先要判断是否插入sim卡，然后在判断是sim1还是sim2需要改变
        if (mSimOneDataModel.getmSimState() == TelephonyManager.SIM_STATE_ABSENT &&
                mSimTwoDataModel.getmSimState() == TelephonyManager.SIM_STATE_ABSENT) {
            // Both models still say absent, which is how registration leaves empty slots. A card
            // now in slot 0 goes to toolSimOneIsChange. Otherwise, a card in slot 1 with the
            // registered subscription id only refreshes SIM two's state, a different card there
            // triggers the restart, and no card returns false so the tick does nothing.
            SubscriptionManager subscriptionManager = (SubscriptionManager) mContext.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            if (subscriptionManager != null) {
                SubscriptionInfo activeSubscriptionInfo_0 = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(0);
                if (activeSubscriptionInfo_0 != null) { // 先有情况 第一个位置插入sim了
                    MLogUtils.e("\u53cc\u5361\u6570\u636e\u6355\u83b7\u5b9a\u65f6\u5668", "f");
                    return toolSimOneIsChange();
                } else {
                    SubscriptionInfo activeSubscriptionInfo_1 = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(1);
                    if (activeSubscriptionInfo_1 != null) {
                        if(mSimTwoInfo != null && mSimTwoInfo.getSubscriptionId() == activeSubscriptionInfo_1.getSubscriptionId()){
                            MLogUtils.e("\u53cc\u5361\u6570\u636e\u6355\u83b7\u5b9a\u65f6\u5668", "L");
                            try {
                                Method method;
                                if (Build.VERSION.SDK_INT == 22) {
                                    // android 5
                                    method = subscriptionManager.getClass().getMethod("getSimStateForSubscriber", int.class);
                                } else if(Build.VERSION.SDK_INT > 22 && Build.VERSION.SDK_INT <= 25){
                                    method = subscriptionManager.getClass().getMethod("getSimStateForSlotIdx", int.class);
                                } else{
                                    method = subscriptionManager.getClass().getMethod("getSimStateForSlotIndex", int.class);
                                }
                                method.setAccessible(true);
                                // 修改数据卡信息
                                int xSimState_1 = ((Integer) method.invoke(subscriptionManager, 1)).intValue();
                                // The hidden state 1 is mapped to SIM_STATE_READY with net type 6.
                                // Any other value is stored as both SIM state and net type, so a
                                // hidden state of 5 gives SIM state 5 and net type 5.
                                if (xSimState_1 == 1) {
                                    mSimTwoDataModel.setmSimState(TelephonyManager.SIM_STATE_READY);
                                    mSimTwoDataModel.setmNetType(6);
                                }else{
                                    mSimTwoDataModel.setmSimState(((Integer) method.invoke(subscriptionManager, 1)).intValue());
                                    mSimTwoDataModel.setmNetType(((Integer) method.invoke(subscriptionManager, 1)).intValue());
                                }
                            } catch (NoSuchMethodException | IllegalAccessException |  InvocationTargetException e) {
                                MLogUtils.e("\u5168\u5c40-\u91cd\u542f-\u521d\u59cb\u5316\u62d4\u63d2-SIM\u72b6\u6001", "" + e.toString());
                                e.printStackTrace();
                            }
                            mSimTwoIsHave = true;
                            return true;
                        }else{
                            // 卡是换了，直接返回false处理
                            mCaptureSwitch = false;
                            if(mSimOneDataModel != null){
                                mSimOneIsCapture = true;
                                mSimOneDataModel.setmNetType(9);
                                if (mSimDataCallbackI != null) mSimDataCallbackI.toolSimOne(mSimOneDataModel);
                            }
                            if(mSimTwoDataModel != null){
                                mSimTwoIsCapture = true;
                                mSimTwoDataModel.setmNetType(9);
                                if (mSimDataCallbackI != null) mSimDataCallbackI.toolSimTwo(mSimTwoDataModel);
                            }
                            toolRestartAll();
                            return false;
                        }
                    }
                    return false;
                }
            }
        } else { // 有卡，则两卡数据是填好的，需要执行拔卡操作，前提是两张卡，有一张卡不是之前的卡都要拔卡操作
            // At least one model already holds a card state, so only presence is checked here; the
            // subscription ids are not compared in this branch.
            SubscriptionManager subscriptionManager_X = (SubscriptionManager) mContext.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            if (subscriptionManager_X != null) {
                SubscriptionInfo activeSubscriptionInfo = subscriptionManager_X.getActiveSubscriptionInfoForSimSlotIndex(0);
                if (activeSubscriptionInfo != null) { // 第一个卡位插入了卡
                    // A card in slot 0 sets SIM one's state to 5, the value of
                    // TelephonyManager.SIM_STATE_READY, and returns at once; slot 1 is only looked
                    // at when slot 0 is empty.
                    mSimOneDataModel.setmSimState(5);
                    return true;
                } else { // 判断第二个卡位是否有卡
                    activeSubscriptionInfo = subscriptionManager_X.getActiveSubscriptionInfoForSimSlotIndex(1);
                    if (activeSubscriptionInfo != null) {
                        mSimTwoDataModel.setmSimState(5);
                        return true;
                    } else {
                        // 卡都不存在
                        if (mSimOneIsHave) {
                            mSimOneIsHave = false;
                            mSimOneDataModel.setmNetType(0);
                            mSimOneDataModel.setmSimState(1);
                            mSimOneDataModel.setmServiceState(3);
                            // 清空sim卡状态模型的数据
                            mSimOneDataModel.setmLteDataModel(null);
                            mSimOneDataModel.setmGsmDataModel(null);
                            mSimOneDataModel.setmCdmaDataModel(null);
                            mSimOneDataModel.setmWcdmaDataModel(null);
                            mSimOneDataModel.setmIsChange(false);
                            if(mSimDataCallbackI != null){
                                mSimDataCallbackI.toolSimOne(mSimOneDataModel);
                            }
                        }
                        if (mSimTwoIsHave) {
                            mSimTwoIsHave = false;
                            mSimTwoDataModel.setmNetType(0);
                            mSimTwoDataModel.setmSimState(1);
                            mSimTwoDataModel.setmServiceState(3);
                            // 清空sim卡状态模型的数据
                            mSimTwoDataModel.setmLteDataModel(null);
                            mSimTwoDataModel.setmGsmDataModel(null);
                            mSimTwoDataModel.setmCdmaDataModel(null);
                            mSimTwoDataModel.setmWcdmaDataModel(null);
                            mSimTwoDataModel.setmIsChange(false);
                            if(mSimDataCallbackI != null){
                                mSimDataCallbackI.toolSimTwo(mSimTwoDataModel);
                            }
                        }
                        MLogUtils.e("\u53cc\u5361\u6570\u636e\u6355\u83b7\u5b9a\u65f6\u5668", "\u5361\u62d4\u51fa\u4e86" + mSimOneDataModel.getmServiceState() + "SIM2：" + mSimTwoDataModel.getmServiceState());
                        return false;
                    }
                }
            }
        }
        // Reached when getSystemService returned no SubscriptionManager, in which case the tick
        // goes on unchecked.
        return true;
    }

    /**
     * Called only after slot 0 was seen holding a card, so activeSubscriptionInfo_0 below is
     * expected to be non-null. It compares both slots with the subscriptions saved at
     * registration, restarts on any difference and otherwise refreshes the SIM states.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
    private boolean toolSimOneIsChange() {
        SubscriptionManager subscriptionManager = (SubscriptionManager) mContext.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        if (subscriptionManager != null) {
            SubscriptionInfo activeSubscriptionInfo_0 = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(0);
            // A null mSimOneInfo means slot 0 was empty at registration, so any card found there
            // now is treated as a swap.
            if (mSimOneInfo == null || mSimOneInfo.getSubscriptionId() != activeSubscriptionInfo_0.getSubscriptionId()) {
                // 卡一换卡，通知调用者并重启
                // 卡是换了，直接返回false处理
                mCaptureSwitch = false;
                if(mSimOneDataModel != null){
                    mSimOneIsCapture = true;
                    mSimOneDataModel.setmNetType(9);
                    if (mSimDataCallbackI != null) mSimDataCallbackI.toolSimOne(mSimOneDataModel);
                }
                if(mSimTwoDataModel != null){
                    mSimTwoIsCapture = true;
                    mSimTwoDataModel.setmNetType(9);
                    if (mSimDataCallbackI != null) mSimDataCallbackI.toolSimTwo(mSimTwoDataModel);
                }
                toolRestartAll();
                return false;
            } else {
                // 获取第二个卡槽的卡信息，是否有改变
                SubscriptionInfo activeSubscriptionInfo_1 = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(1);
                // Slot 1 holds a card: the same subscription id means only states changed;
                // anything else, including a card where none was registered, is handled as a swap.
                if(activeSubscriptionInfo_1 != null){
                    if(mSimTwoInfo != null && mSimTwoInfo.getSubscriptionId() == activeSubscriptionInfo_1.getSubscriptionId()){
                        // 都没有改变，只是网络等状态改变
                        try {
                            Method method;
                            if (Build.VERSION.SDK_INT == 22) {
                                // android 5
                                method = subscriptionManager.getClass().getMethod("getSimStateForSubscriber", int.class);
                            } else if(Build.VERSION.SDK_INT > 22 && Build.VERSION.SDK_INT <= 25){
                                method = subscriptionManager.getClass().getMethod("getSimStateForSlotIdx", int.class);
                            } else{
                                method = subscriptionManager.getClass().getMethod("getSimStateForSlotIndex", int.class);
                            }
                            method.setAccessible(true);
                            // 修改数据卡信息
                            int xSimState_0 = ((Integer)method.invoke(subscriptionManager,0)).intValue();
                            if (xSimState_0 == 1) {
                                mSimOneDataModel.setmSimState(TelephonyManager.SIM_STATE_READY);
                                mSimOneDataModel.setmNetType(6);
                            }else{
                                mSimOneDataModel.setmSimState(((Integer) method.invoke(subscriptionManager, 0)).intValue());
                                mSimOneDataModel.setmNetType(((Integer) method.invoke(subscriptionManager, 0)).intValue());
                            }
                            // SIM two gets the same mapping from the hidden state of slot 1. One
                            // failed reflective call in this try skips the remaining updates,
                            // including SIM two's.
                            int xSimState_1 = ((Integer)method.invoke(subscriptionManager,1)).intValue();
                            if (xSimState_1 == 1) {
                                mSimTwoDataModel.setmSimState(TelephonyManager.SIM_STATE_READY);
                                mSimTwoDataModel.setmNetType(6);
                            }else{
                                mSimTwoDataModel.setmSimState(((Integer) method.invoke(subscriptionManager, 1)).intValue());
                                mSimTwoDataModel.setmNetType(((Integer) method.invoke(subscriptionManager, 1)).intValue());
                            }
                        } catch (NoSuchMethodException | IllegalAccessException |  InvocationTargetException e) {
                            MLogUtils.e("\u5168\u5c40-\u91cd\u542f", "" + e.toString());
                            e.printStackTrace();
                        }
                        // Both slots are confirmed unchanged, so the presence flags are restored
                        // and the source index is reset before the tick reads cells.
                        mSimOneIsHave = true;
                        mSimTwoIsHave = true;
                        mDataSourceType = -1;
                        return true;
                    }else{
                        // 卡是换了，直接返回false处理
                        mCaptureSwitch = false;
                        if(mSimOneDataModel != null){
                            mSimOneIsCapture = true;
                            mSimOneDataModel.setmNetType(9);
                            if (mSimDataCallbackI != null) mSimDataCallbackI.toolSimOne(mSimOneDataModel);
                        }
                        if(mSimTwoDataModel != null){
                            mSimTwoIsCapture = true;
                            mSimTwoDataModel.setmNetType(9);
                            if (mSimDataCallbackI != null) mSimDataCallbackI.toolSimTwo(mSimTwoDataModel);
                        }
                        toolRestartAll();
                        return false;
                    }
                }else{
                    // 只有卡一的情况
                    MLogUtils.e("\u53cc\u5361\u6570\u636e\u6355\u83b7\u5b9a\u65f6\u5668", "k");
                    // Only slot 0 has a card: SIM one's state is refreshed with the same mapping,
                    // and slot 1's model and presence flag are left as they were.
                    try {
                        Method method;
                        if (Build.VERSION.SDK_INT == 22) {
                            // android 5
                            method = subscriptionManager.getClass().getMethod("getSimStateForSubscriber", int.class);
                        } else if(Build.VERSION.SDK_INT > 22 && Build.VERSION.SDK_INT <= 25){
                            method = subscriptionManager.getClass().getMethod("getSimStateForSlotIdx", int.class);
                        } else{
                            method = subscriptionManager.getClass().getMethod("getSimStateForSlotIndex", int.class);
                        }
                        method.setAccessible(true);
                        // 修改数据卡信息
                        int xSimState_0 = ((Integer)method.invoke(subscriptionManager,0)).intValue();
                        if (xSimState_0 == 1) {
                            mSimOneDataModel.setmSimState(TelephonyManager.SIM_STATE_READY);
                            mSimOneDataModel.setmNetType(6);
                        }else{
                            mSimOneDataModel.setmSimState(((Integer) method.invoke(subscriptionManager, 0)).intValue());
                            mSimOneDataModel.setmNetType(((Integer) method.invoke(subscriptionManager, 0)).intValue());
                        }
                    } catch (NoSuchMethodException | IllegalAccessException |  InvocationTargetException e) {
                        e.printStackTrace();
                    }
                    mSimOneIsHave = true;
                    mDataSourceType = -1;
                    return true;
                }
            }
        }
        // Reached when no SubscriptionManager is available, which lets the tick continue.
        return true;
    }

    // 取消网络状态改变监听*************************************************************************
    // 清理网络状态改变监听
    private void toolReleaseLis() {
        // Stops both listener kinds: the phone-state listeners on the default manager and the
        // subscription-change listener.
        toolReleaseLisOfSimWaft();
        toolReleaseLisOfSimPlugging();
    }
    // 清理波动监听
    private void toolReleaseLisOfSimWaft(){
        // Passing LISTEN_NONE unregisters the listener from mTelephonyManager; listeners that are
        // null because their slot had no card are skipped.
        if(mTelephonyManager != null){
            if(mSimOnePhoneStateListener != null){
                mTelephonyManager.listen(mSimOnePhoneStateListener, PhoneStateListener.LISTEN_NONE);
            }
            if(mSimTwoPhoneStateListener != null){
                mTelephonyManager.listen(mSimTwoPhoneStateListener, PhoneStateListener.LISTEN_NONE);
            }
        }
    }
    private void toolReleaseLisOfSimPlugging(){
        // Removal runs only when both the manager and the listener exist, and only on API 22 and
        // later where the method is available.
        if(mSubscriptionManager != null && mSubscriptionsChangedListener != null){
            if (Build.VERSION.SDK_INT >= 22){
                mSubscriptionManager.removeOnSubscriptionsChangedListener(mSubscriptionsChangedListener);
            }
        }
    }
    // 取消网络状态改变监听*************************************************************************

    @Override
    public void toolStart() {
        // All setup happens in toolRegisteredLis. The setters for interval, type and callback must
        // be called before this, because the timer and the first reports read them here.
        toolRegisteredLis();
    }

    /**
     * Resets the source index and stops the capture timer and the empty-slot watcher before
     * releasing listeners. Slot models, per-radio models and cached readings are kept, so a later
     * toolStart on the same object starts from the last values.
     */
    @Override
    public void toolDestroy() {
        mDataSourceType = -1;
        if (mTimerSb != null && !mTimerSb.isDisposed()) {
            mTimerSb.dispose();
        }
        if (mEmptyCardDb != null && !mEmptyCardDb.isDisposed()) {
            mEmptyCardDb.dispose();
        }
        toolReleaseLis();
    }

    // 数据处理相关**************************************************************************
    // 工具 -- 数据处理
    private void toolGetData() {
        // Pre-Q path: one shared getAllCellInfo list for both SIMs. It is only distilled when it
        // holds at least one registered cell, so a list of neighbours alone leaves the models as
        // they were.
        if(mTelephonyManager != null){
            List<CellInfo> allCellInfo = mTelephonyManager.getAllCellInfo();
            if(allCellInfo != null && toolCalculationData(allCellInfo)){
                toolDistillData(allCellInfo);
            }
        }
    }

    /**
     * 获取数据
     */
    @SuppressLint("NewApi")
    private void toolGetDatas() {
        // Q and later path. Each request's callback is posted to the main thread, where the timer
        // tick that called this is still running, so the tick's own report goes out before these
        // results are loaded. The loaded data is delivered by the next tick or by a listener
        // report.
        if (mTelephonyManager != null) {

            if (!mIsChangeOfSimPlugging) {
                mIsChangeOfSimPlugging = true;
            }

            /**两张卡均在服务中*/
            if (mSimOneDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT && mSimOneDataModel.getmServiceState() == 0 &&
                    mSimTwoDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT && mSimTwoDataModel.getmServiceState() == 0) {
                if (mSimOneTelephonyManager != null) {
                    // Only this branch checks the fine-location permission; without it the method
                    // returns at once, which also skips the SIM two requests further down.
                    if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) !=
                            PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    // This executor hands each command to the main thread. onCellInfo and the
                    // helpers it calls therefore touch the model fields on the same thread as the
                    // timer and the listeners.
                    mSimOneTelephonyManager.requestCellInfoUpdate(new Executor() {
                        @Override
                        public void execute(@NonNull Runnable command) {
                            AndroidSchedulers.mainThread().scheduleDirect(command);
                        }
                    }, new TelephonyManager.CellInfoCallback() {
                        @Override
                        public void onCellInfo(@NonNull List<CellInfo> cells) {
                            // The first NR cell in the list goes to serving extraction even when
                            // it is not registered. For example, with [LTE registered, NR
                            // unregistered], LTE is extracted with net type 1, then the NR cell is
                            // extracted as serving with net type 5 and is also added as an NR
                            // neighbour, so both serving models load and net type ends at 5.
                            int mRecordNr = 0;
                            for (int i = 0; i < cells.size(); i++) {
                                CellInfo cellInfo = cells.get(i);
                                // Resetting only at the first element means an empty list leaves
                                // the previous models in place; the load step below still runs and
                                // reattaches them.
                                if (i == 0) {
                                    toolSimOneReSetStatus();
                                }
                                if (cellInfo instanceof CellInfoNr) {
                                    if (mRecordNr == 0) {
                                        toolSimOneDataExtraction(cellInfo);
                                        mRecordNr++;
                                    }
                                }
                                if (cellInfo.isRegistered()) {
                                    toolSimOneDataExtraction(cellInfo);
                                } else {
                                    toolSimOneDataExtractionOfNei(cellInfo);
                                }
                            }
                            // Copies SIM one's per-radio models and neighbour lists into
                            // mSimOneDataModel; nothing is reported here.
                            toolSimOneLoadDataUsedForCallback();
                        }
                    });
                }

                // Same pass for SIM two on its own subscription-bound manager; its result arrives
                // independently of SIM one's.
                if (mSimTwoTelephonyManager != null) {
                    mSimTwoTelephonyManager.requestCellInfoUpdate(new Executor() {
                        @Override
                        public void execute(@NonNull Runnable command) {
                            AndroidSchedulers.mainThread().scheduleDirect(command);
                        }
                    }, new TelephonyManager.CellInfoCallback() {
                        @Override
                        public void onCellInfo(@NonNull List<CellInfo> cells) {

                            int mRecordNr = 0;
                            for (int i = 0; i < cells.size(); i++) {
                                CellInfo cellInfo = cells.get(i);
                                if (i == 0) {
                                    toolSimTwoReSetStatus();
                                }
                                if (cellInfo instanceof CellInfoNr) {
                                    if (mRecordNr == 0) {
                                        toolSimTwoDataExtraction(cellInfo);
                                        mRecordNr++;
                                    }
                                }
                                if (cellInfo.isRegistered()) {
                                    toolSimTwoDataExtraction(cellInfo);
                                } else {
                                    toolSimTwoDataExtractionOfNei(cellInfo);
                                }
                            }

                            toolSimTwoLoadDataUsedForCallback();
                        }
                    });
                }
            } else if (mSimOneDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT && mSimOneDataModel.getmServiceState() == 0 &&
                    mSimTwoDataModel.getmServiceState() != 0) {/*仅卡1在服务中*/
                // Only SIM one is in service: its cells are requested without the permission check
                // used in the branch above.
                if (mSimOneTelephonyManager != null) {
                    mSimOneTelephonyManager.requestCellInfoUpdate(new Executor() {
                        @Override
                        public void execute(@NonNull Runnable command) {
                            AndroidSchedulers.mainThread().scheduleDirect(command);
                        }
                    }, new TelephonyManager.CellInfoCallback() {
                        @Override
                        public void onCellInfo(@NonNull List<CellInfo> cells) {
                            int mRecordNr = 0;
                            for (int i = 0; i < cells.size(); i++) {
                                CellInfo cellInfo = cells.get(i);
                                if (i == 0) {
                                    toolSimOneReSetStatus();
                                }
                                if (cellInfo instanceof CellInfoNr) {
                                    if (mRecordNr == 0) {
                                        toolSimOneDataExtraction(cellInfo);
                                        mRecordNr++;
                                    }
                                }
                                if (cellInfo.isRegistered()) {
                                    toolSimOneDataExtraction(cellInfo);
                                } else {
                                    toolSimOneDataExtractionOfNei(cellInfo);
                                }
                            }

                            toolSimOneLoadDataUsedForCallback();
                        }
                    });
                }
            } else if (mSimOneDataModel.getmServiceState() != 0 && mSimTwoDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT &&
                    mSimTwoDataModel.getmServiceState() == 0) {

            }

            // This request sits outside the branches above and runs whenever a SIM two manager
            // exists, whatever the service states, so in the both-in-service branch SIM two's
            // cells are requested twice per tick.
            if (mSimTwoTelephonyManager != null) {
                mSimTwoTelephonyManager.requestCellInfoUpdate(new Executor() {
                    @Override
                    public void execute(@NonNull Runnable command) {
                        AndroidSchedulers.mainThread().scheduleDirect(command);
                    }
                }, new TelephonyManager.CellInfoCallback() {
                    @Override
                    public void onCellInfo(@NonNull List<CellInfo> cells) {

                        int mRecordNr = 0;
                        for (int i = 0; i < cells.size(); i++) {
                            CellInfo cellInfo = cells.get(i);
                            if (i == 0) {
                                toolSimTwoReSetStatus();
                            }
                            if (cellInfo instanceof CellInfoNr) {
                                if (mRecordNr == 0) {
                                    toolSimTwoDataExtraction(cellInfo);
                                    mRecordNr++;
                                }
                            }
                            if (cellInfo.isRegistered()) {
                                toolSimTwoDataExtraction(cellInfo);
                            } else {
                                toolSimTwoDataExtractionOfNei(cellInfo);
                            }
                        }

                        toolSimTwoLoadDataUsedForCallback();
                    }
                });
            }

        }
    }

    /**
     * 数据筛选器
     */
    private void toolDistillData(List<CellInfo> cells) {
        // Pre-Q distiller: one list holds the cells of both SIMs, and each registered cell is
        // assigned to a SIM in list order by toolDataSourceJudgment. Unregistered cells follow the
        // SIM of the registered cell just before them.
        if ((cells != null) && (!cells.isEmpty())) {

            if (!mIsChangeOfSimPlugging) {
                mIsChangeOfSimPlugging = true;
            }

            // The raw cell list is kept as text for toolGetSnapshot before any processing.
            mSnapshot = cells.toString();

            mMultiService = false;
            // Counts registered cells only when a China Telecom card is present; three or more
            // such cells switch the judgment to its counter pattern for this pass.
            if (mSimOneDataModel.getmOperatorName().contains("中国电信") || mSimTwoDataModel.getmOperatorName().contains("中国电信")) {
                int mRecordRegisterNumber = 0;
                for (int i = 0; i < cells.size(); i++) {
                    CellInfo cellInfo = cells.get(i);
                    if (cellInfo.isRegistered()) {
                        mRecordRegisterNumber++;
                    }
                }
                if (mRecordRegisterNumber >= 3) {
                    mMultiService = true;
                }
            }

            // Trace with both SIMs in service and no multi-service, for [R1, U1, R2, U2, R3]: R1
            // gets 0 (SIM one serving), U1 is a SIM one neighbour, R2 gets 1 (SIM two), U2 is a
            // SIM two neighbour, and R3 resets 1 to -1 and then increments to 0, so it updates SIM
            // one's serving model again.
            for (int i = 0; i < cells.size(); i++) {
                CellInfo cellInfo = cells.get(i);
                if (i == 0) {
                    toolReSetStatus();
                }
                if (cellInfo.isRegistered()) {
                    toolDataSourceJudgment();

                    // A value of -1 here, for instance when neither service-state case in the
                    // judgment applies, sends the cell to no SIM.
                    if (mDataSourceType == 0) {
                        toolSimOneDataExtraction(cellInfo);
                    } else if (mDataSourceType == 1) {
                        toolSimTwoDataExtraction(cellInfo);
                    }
                } else {
                    if (mDataSourceType == 0) {
                        toolSimOneDataExtractionOfNei(cellInfo);
                    } else if (mDataSourceType == 1) {
                        toolSimTwoDataExtractionOfNei(cellInfo);
                    }
                }
            }
            // Reset to -1 after the pass so the next list starts alternation from SIM one;
            // unregistered cells before the first registered one then go to neither SIM.
            mDataSourceType = 0 - 1;
            toolLoadDataUsedForCallback();
        }
    }

    /**
     * 判断已注册小区属于卡1(0)还是卡2(1)
     */
    private void toolDataSourceJudgment() {
        // Turning 1 back into -1 first makes the plain increment below alternate 0, 1, 0, 1 across
        // registered cells.
        if (mDataSourceType == 1) {
            mDataSourceType = -1;
        }
        if (mSimOneDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT && mSimOneDataModel.getmServiceState() == 0 &&
                mSimTwoDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT && mSimTwoDataModel.getmServiceState() == 0) {
            // With a China Telecom card in slot 0, the counter yields SIM one, SIM one, SIM two;
            // with one only in slot 1, it yields SIM one, SIM two, SIM two. mServiceIncrement is a
            // field, so the pattern carries over into the next list.
            if (mMultiService) {
                if (mSimOneDataModel.getmOperatorName().contains("中国电信")) {
                    mServiceIncrement++;
                    if (mServiceIncrement == 3) {
                        mDataSourceType = 1;
                        mServiceIncrement = 0;
                    } else {
                        mDataSourceType = 0;
                    }
                } else if (mSimTwoDataModel.getmOperatorName().contains("中国电信")) {
                    mServiceIncrement++;
                    if (mServiceIncrement >= 2) {
                        mDataSourceType = 1;
                        if (mServiceIncrement == 3) {
                            mServiceIncrement = 0;
                        }
                    } else {
                        mDataSourceType = 0;
                    }
                }
            } else {
                // Plain alternation: from -1 the increment gives 0 for the first registered cell
                // and 1 for the next.
                mDataSourceType++;
            }
        } else if (mSimOneDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT && mSimOneDataModel.getmServiceState() == 0 &&
                mSimTwoDataModel.getmServiceState() != 0) {
            // Only SIM one in service: every registered cell is given to SIM one.
            mDataSourceType = 0;
        } else if (mSimOneDataModel.getmServiceState() != 0 && mSimTwoDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT &&
                mSimTwoDataModel.getmServiceState() == 0) {
            // Only SIM two in service: every registered cell is given to SIM two.
            mDataSourceType = 1;
        }
    }

    /**
     * Sets all five radio statuses of both SIMs to 1 and drops every per-radio model, so only the
     * types met in this pass end up with a model and a status of 0. Neighbour lists are not
     * touched here; the load step clears them.
     */
    private void toolReSetStatus() {

        mSimOneDataModel.setmLetDataStatus(1);
        mSimOneDataModel.setmGsmDataStatus(1);
        mSimOneDataModel.setmCdmaDataStatus(1);
        mSimOneDataModel.setmWcdmaDataStatus(1);
        mSimOneDataModel.setmNrDataStatus(1);
        if (mLteDataModel != null) {
            mLteDataModel = null;
        }
        if (mGsmDataModel != null) {
            mGsmDataModel = null;
        }
        if (mCdmaDataModel != null) {
            mCdmaDataModel = null;
        }
        if (mWcdmaDataModel != null) {
            mWcdmaDataModel = null;
        }
        if (mNrDataModelSim1 != null) {
            mNrDataModelSim1 = null;
        }

        mSimTwoDataModel.setmLetDataStatus(1);
        mSimTwoDataModel.setmGsmDataStatus(1);
        mSimTwoDataModel.setmCdmaDataStatus(1);
        mSimTwoDataModel.setmWcdmaDataStatus(1);
        mSimTwoDataModel.setmNrDataStatus(1);
        if (mLteDataSimTwoModel != null) {
            mLteDataSimTwoModel = null;
        }
        if (mGsmDataSimTwoModel != null) {
            mGsmDataSimTwoModel = null;
        }
        if (mCdmaDataSimTwoModel != null) {
            mCdmaDataSimTwoModel = null;
        }
        if (mWcdmaDataSimTwoModel != null) {
            mWcdmaDataSimTwoModel = null;
        }
        if (mNrDataModelSim2 != null) {
            mNrDataModelSim2 = null;
        }
    }

    /**
     * SIM one half of toolReSetStatus, used by the per-subscription callbacks on Q and later so
     * that SIM two's models survive SIM one's pass.
     */
    private void toolSimOneReSetStatus() {
        mSimOneDataModel.setmLetDataStatus(1);
        mSimOneDataModel.setmGsmDataStatus(1);
        mSimOneDataModel.setmCdmaDataStatus(1);
        mSimOneDataModel.setmWcdmaDataStatus(1);
        mSimOneDataModel.setmNrDataStatus(1);
        if (mLteDataModel != null) {
            mLteDataModel = null;
        }
        if (mGsmDataModel != null) {
            mGsmDataModel = null;
        }
        if (mCdmaDataModel != null) {
            mCdmaDataModel = null;
        }
        if (mWcdmaDataModel != null) {
            mWcdmaDataModel = null;
        }
        if (mNrDataModelSim1 != null) {
            mNrDataModelSim1 = null;
        }
    }

    /**
     * SIM two half of toolReSetStatus, used by the SIM two cell callbacks on Q and later.
     */
    private void toolSimTwoReSetStatus() {
        mSimTwoDataModel.setmLetDataStatus(1);
        mSimTwoDataModel.setmGsmDataStatus(1);
        mSimTwoDataModel.setmCdmaDataStatus(1);
        mSimTwoDataModel.setmWcdmaDataStatus(1);
        mSimTwoDataModel.setmNrDataStatus(1);
        if (mLteDataSimTwoModel != null) {
            mLteDataSimTwoModel = null;
        }
        if (mGsmDataSimTwoModel != null) {
            mGsmDataSimTwoModel = null;
        }
        if (mCdmaDataSimTwoModel != null) {
            mCdmaDataSimTwoModel = null;
        }
        if (mWcdmaDataSimTwoModel != null) {
            mWcdmaDataSimTwoModel = null;
        }
        if (mNrDataModelSim2 != null) {
            mNrDataModelSim2 = null;
        }
    }

    /**
     * Fills SIM one's per-radio model for a registered cell's type. Each field is compared with
     * the stored value and the change flag is raised only on a difference. The cached listener
     * readings also feed in and raise the flag whenever they are set. A call also sets the type's
     * status to 0, which tells SimOneListener which model its signal callbacks should update.
     */
    private void toolSimOneDataExtraction(CellInfo cellInfo){
        if (cellInfo instanceof CellInfoLte) {
            /***************************LTE****************************/
            toolObjBlankingOfSimOne(1);
            // After a reset nulled the model, a new one is made here, so the comparisons below run
            // against the new model's initial values on the first LTE cell of each pass.
            if (mLteDataModel == null)
                mLteDataModel = new MLteDataModel();
            // Net type is set to 1 for LTE, and the change flag is raised only when the stored
            // type differs.
            if ((mSimOneDataModel != null) && (mSimOneDataModel.getmNetType() != 1)){
                mSimOneDataModel.setmNetType(1);
                mSimOneDataModel.setmIsChange(true);
            }
            // The 28-bit LTE cell identity is split as eNB = CI / 256 and cell id = CI % 256; for
            // CI 12345678 that gives eNB 48225 and cell id 78.
            if (mLteDataModel.getmCi() != ((CellInfoLte) cellInfo).getCellIdentity().getCi()){
                mLteDataModel.setmCi(((CellInfoLte) cellInfo).getCellIdentity().getCi());
                mLteDataModel.setmEnB(((CellInfoLte) cellInfo).getCellIdentity().getCi()/256);
                mLteDataModel.setmCellId(((CellInfoLte) cellInfo).getCellIdentity().getCi()%256);
                // The CGI is MCC, MNC and CI concatenated as text, for example MCC 460, MNC 0 and
                // CI 12345678 give "460012345678".
                if (mSimOneDataModel != null)
                    mLteDataModel.setmCgi("" + mSimOneDataModel.getmMcc()+mSimOneDataModel.getmMnc()+((CellInfoLte) cellInfo).getCellIdentity().getCi());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mLteDataModel.getmTac() != ((CellInfoLte) cellInfo).getCellIdentity().getTac()){
                mLteDataModel.setmTac(((CellInfoLte) cellInfo).getCellIdentity().getTac());

                mSimOneDataModel.setmIsChange(true);
            }
            if (mLteDataModel.getmPci() != ((CellInfoLte) cellInfo).getCellIdentity().getPci()){
                mLteDataModel.setmPci(((CellInfoLte) cellInfo).getCellIdentity().getPci());
                mSimOneDataModel.setmIsChange(true);
            }
            // EARFCN is available from API 24; band and duplex mode are looked up with LTEBand and
            // refreshed only when the EARFCN changes.
            if (Build.VERSION.SDK_INT >= 24)
            if (mLteDataModel.getmFrequency() != ((CellInfoLte) cellInfo).getCellIdentity().getEarfcn()){
                mLteDataModel.setmFrequency(((CellInfoLte) cellInfo).getCellIdentity().getEarfcn());
                LTEBand lteBand = LTEBand.GetBandFromEarfcn(((CellInfoLte) cellInfo).getCellIdentity().getEarfcn());
                mLteDataModel.setmBand(lteBand.getBand());
                mLteDataModel.setmDuplexMode(lteBand.getMmDuplexMode());
                mSimOneDataModel.setmIsChange(true);
            }
            // RSRP source by priority: from API 26 getRsrp with change detection; before that,
            // qcom hardware takes getDbm unconditionally; otherwise the cached mLteRsrp from the
            // listener is used once it is not -1.
            if (Build.VERSION.SDK_INT >= 26){
                // An ASU of 99 is skipped, so the previous ASU stays.
                if ((((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel() != 99) && (mLteDataModel.getmAsu() != ((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel())){
                    mLteDataModel.setmAsu(((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel());
                    mSimOneDataModel.setmIsChange(true);
                }
                if (mLteDataModel.getmRsrp() != ((CellInfoLte) cellInfo).getCellSignalStrength().getRsrp()){
                    mLteDataModel.setmRsrp(((CellInfoLte) cellInfo).getCellSignalStrength().getRsrp());
                    mSimOneDataModel.setmIsChange(true);
                }
            }else if (Build.HARDWARE.contains("qcom")){
                mLteDataModel.setmRsrp(((CellInfoLte) cellInfo).getCellSignalStrength().getDbm());
            }else if (mLteRsrp != -1){
                mLteDataModel.setmRsrp(mLteRsrp);
                mSimOneDataModel.setmIsChange(true);
            }
            // The signal strength is parsed from the second token ("key=value") of its toString()
            if (Build.HARDWARE.contains("qcom")){
                // The qcom and other branches below carry out the same steps.
                if ((((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel() != 99) && (mLteDataModel.getmAsu() != ((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel())) {
                    mLteDataModel.setmAsu(((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel());
                    mSimOneDataModel.setmIsChange(true);
                }
                // The SS value is the text after "=" in the second space-separated token. If that
                // token were "ss=25", SS would be 25 and the RSSI below would be 25 * 2 - 113 =
                // -63. A value of Integer.MAX_VALUE is skipped.
                if ((Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) != Integer.MAX_VALUE) && (mLteDataModel.getmSS() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]))){
                    mLteDataModel.setmSS(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
                    mSimOneDataModel.setmIsChange(true);
                }
                // From API 28 the RSSI comes from the cached listener reading with the same
                // formula, so a cached 20 gives -73, and the change flag is raised on every call
                // once the cache is set.
                if (Build.VERSION.SDK_INT >= 28){
                    if (mLteRssi != -1){
                        mLteDataModel.setmRssi((int)mLteRssi * 2 -113);
                        mSimOneDataModel.setmIsChange(true);
                    }
                }else {
                    if (mLteDataModel.getmRssi() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113){
                        mLteDataModel.setmRssi(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 -113);
                        mSimOneDataModel.setmIsChange(true);
                    }
                }
            }else {
                if ((((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel() != 99) && (mLteDataModel.getmAsu() != ((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel())) {
                    mLteDataModel.setmAsu(((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel());
                    mSimOneDataModel.setmIsChange(true);
                }
                if ((Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) != Integer.MAX_VALUE) && (mLteDataModel.getmSS() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]))){
                    mLteDataModel.setmSS(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
                    mSimOneDataModel.setmIsChange(true);
                }
                if (Build.VERSION.SDK_INT >= 28){
                    if (mLteRssi != -1){
                        mLteDataModel.setmRssi((int)mLteRssi * 2 -113);
                        mSimOneDataModel.setmIsChange(true);
                    }
                }else {
                    if (mLteDataModel.getmRssi() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113) {
                        mLteDataModel.setmRssi(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113);
                        mSimOneDataModel.setmIsChange(true);
                    }
                }
            }
            // RSRQ source by priority: from API 26 getRsrq unless it is Integer.MAX_VALUE; before
            // that, qcom hardware parses the fourth token when the text has more than four tokens;
            // otherwise the cached mLteRsrq is used.
            if (Build.VERSION.SDK_INT >= 26){
                if ((((CellInfoLte) cellInfo).getCellSignalStrength().getRsrq() != Integer.MAX_VALUE) && (mLteDataModel.getmRsrq() != ((CellInfoLte) cellInfo).getCellSignalStrength().getRsrq())){
                    mLteDataModel.setmRsrq(((CellInfoLte) cellInfo).getCellSignalStrength().getRsrq());
                    mSimOneDataModel.setmIsChange(true);
                }
            }else if (Build.HARDWARE.contains("qcom")){
                if (((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ").length > 4){
                    if (mLteDataModel.getmRsrq() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[3].split("\\=")[1])){
                        mLteDataModel.setmRsrq(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[3].split("\\=")[1]));
                        mSimOneDataModel.setmIsChange(true);
                    }
                }
            }else if (mLteRsrq != -1){
                mLteDataModel.setmRsrq(mLteRsrq);
                mSimOneDataModel.setmIsChange(true);
            }
            // SINR only comes from the cache, written by the listener's string parsing or by
            // getLteRssnr; once set, it raises the change flag on every LTE pass.
            if (mLteSinr != -1){
                mLteDataModel.setmSinr(mLteSinr);
                mSimOneDataModel.setmIsChange(true);
            }
            // 获取带宽
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                // Bandwidth is stored as the string form of the platform value from P on; updating
                // it does not raise the change flag.
                CellIdentityLte identityLte = ((CellInfoLte) cellInfo).getCellIdentity();
                if (!mLteDataModel.getmBandWidth().equals(String.valueOf(identityLte.getBandwidth()))){
                    mLteDataModel.setmBandWidth(String.valueOf(identityLte.getBandwidth()));
                }
            }
            /***************************LTE****************************/
        }else if (cellInfo instanceof CellInfoGsm) {
            /***************************GSM****************************/
            toolObjBlankingOfSimOne(2);
            // GSM: net type 2, then RSSI and RxLev. RxLev is RSSI + 111, so -85 dBm gives 26.
            if (mGsmDataModel == null)
                mGsmDataModel = new MGsmDataModel();
            if ((mSimOneDataModel != null) && (mSimOneDataModel.getmNetType() != 2)){
                mSimOneDataModel.setmNetType(2);
                mSimOneDataModel.setmIsChange(true);
            }
            // qcom hardware takes the CellInfo dBm with change detection; other hardware copies
            // the cached listener value whenever it is not -1.
            if (Build.HARDWARE.contains("qcom")){
                if (mGsmDataModel.getmRssi() != ((CellInfoGsm) cellInfo).getCellSignalStrength().getDbm()){
                    mGsmDataModel.setmRssi(((CellInfoGsm) cellInfo).getCellSignalStrength().getDbm());
                    mGsmDataModel.setmRxLev(mGsmDataModel.getmRssi() + 110 + 1);
                    mSimOneDataModel.setmIsChange(true);
                }
            }else{
                if (mGsmSimOneRssi != -1){
                    mGsmDataModel.setmRssi(mGsmSimOneRssi);
                    mGsmDataModel.setmRxLev(mGsmDataModel.getmRssi() + 110 + 1);
                    mSimOneDataModel.setmIsChange(true);
                }
            }
            // ARFCN and BSIC are read from API 24 on and timing advance from API 26 on; below
            // those levels the fields keep the new model's initial values.
            if (Build.VERSION.SDK_INT >= 24)
            if (mGsmDataModel.getmArfcn() != ((CellInfoGsm) cellInfo).getCellIdentity().getArfcn()){
                mGsmDataModel.setmArfcn(((CellInfoGsm) cellInfo).getCellIdentity().getArfcn());
                mSimOneDataModel.setmIsChange(true);
            }
            if (Build.VERSION.SDK_INT >= 24)
            if (mGsmDataModel.getmBasic() != ((CellInfoGsm) cellInfo).getCellIdentity().getBsic()){
                mGsmDataModel.setmBasic(((CellInfoGsm) cellInfo).getCellIdentity().getBsic());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mGsmDataModel.getmCid() != ((CellInfoGsm) cellInfo).getCellIdentity().getCid()){
                mGsmDataModel.setmCid(((CellInfoGsm) cellInfo).getCellIdentity().getCid());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mGsmDataModel.getmLac() != ((CellInfoGsm) cellInfo).getCellIdentity().getLac()){
                mGsmDataModel.setmLac(((CellInfoGsm) cellInfo).getCellIdentity().getLac());
                mSimOneDataModel.setmIsChange(true);
            }
            if (Build.VERSION.SDK_INT >= 26)
            if (mGsmDataModel.getmTimingAdvance() != ((CellInfoGsm) cellInfo).getCellSignalStrength().getTimingAdvance()){
                mGsmDataModel.setmTimingAdvance(((CellInfoGsm) cellInfo).getCellSignalStrength().getTimingAdvance());
                mSimOneDataModel.setmIsChange(true);
            }
            /***************************GSM****************************/
        }else if (cellInfo instanceof CellInfoCdma) {
            /***************************CDMA****************************/
            toolObjBlankingOfSimOne(3);
            // CDMA: net type 3 and each identity and signal field is copied with change detection.
            // 1x Ec/Io is divided by 10.0, so -75 becomes -7.5, while the EVDO Ec/Io is stored
            // unscaled.
            if (mCdmaDataModel == null)
                mCdmaDataModel = new MCdmaDataModel();
            if ((mSimOneDataModel != null) && (mSimOneDataModel.getmNetType() != 3)){
                mSimOneDataModel.setmNetType(3);
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmBid() != ((CellInfoCdma) cellInfo).getCellIdentity().getBasestationId()){
                mCdmaDataModel.setmBid(((CellInfoCdma) cellInfo).getCellIdentity().getBasestationId());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmNid() != ((CellInfoCdma) cellInfo).getCellIdentity().getNetworkId()){
                mCdmaDataModel.setmNid(((CellInfoCdma) cellInfo).getCellIdentity().getNetworkId());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmSid() != ((CellInfoCdma) cellInfo).getCellIdentity().getSystemId()){
                mCdmaDataModel.setmSid(((CellInfoCdma) cellInfo).getCellIdentity().getSystemId());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmCdma1xEcio() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getCdmaEcio() / 10.0){
                mCdmaDataModel.setmCdma1xEcio(((CellInfoCdma) cellInfo).getCellSignalStrength().getCdmaEcio() / 10.0);
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmEvdoEcio() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoEcio()){
                mCdmaDataModel.setmEvdoEcio(((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoEcio());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmCdma1xRssi() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getCdmaDbm()){
                mCdmaDataModel.setmCdma1xRssi(((CellInfoCdma) cellInfo).getCellSignalStrength().getCdmaDbm());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmEvdoRssi() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoDbm()){
                mCdmaDataModel.setmEvdoRssi(((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoDbm());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmEvdoSnr() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoSnr()){
                mCdmaDataModel.setmEvdoSnr(((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoSnr());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmLongitude() != ((CellInfoCdma) cellInfo).getCellIdentity().getLongitude()){
                mCdmaDataModel.setmLongitude(((CellInfoCdma) cellInfo).getCellIdentity().getLongitude());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmLatitude() != ((CellInfoCdma) cellInfo).getCellIdentity().getLatitude()){
                mCdmaDataModel.setmLatitude(((CellInfoCdma) cellInfo).getCellIdentity().getLatitude());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmAsu() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getAsuLevel()){
                mCdmaDataModel.setmAsu(((CellInfoCdma) cellInfo).getCellSignalStrength().getAsuLevel());
                mSimOneDataModel.setmIsChange(true);
            }
            /***************************CDMA****************************/
        }else if (cellInfo instanceof CellInfoWcdma) {
            /***************************WCDMA****************************/
            toolObjBlankingOfSimOne(4);
            // WCDMA: net type 4. ASU is parsed from the second token of the signal strength's text
            // and is only refreshed together with a changed dBm value.
            if (mWcdmaDataModel == null)
                mWcdmaDataModel = new MWcdmaDataModel();
            if ((mSimOneDataModel != null) && (mSimOneDataModel.getmNetType() != 4)){
                mSimOneDataModel.setmNetType(4);
                mSimOneDataModel.setmIsChange(true);
            }
            if (mWcdmaDataModel.getmRssi() != ((CellInfoWcdma) cellInfo).getCellSignalStrength().getDbm()){
                mWcdmaDataModel.setmRssi(((CellInfoWcdma) cellInfo).getCellSignalStrength().getDbm());
                mWcdmaDataModel.setmAsu(Integer.valueOf(((CellInfoWcdma) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
                mSimOneDataModel.setmIsChange(true);
            }
            if (mWcdmaDataModel.getmCid() != ((CellInfoWcdma) cellInfo).getCellIdentity().getCid()){
                mWcdmaDataModel.setmCid(((CellInfoWcdma) cellInfo).getCellIdentity().getCid());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mWcdmaDataModel.getmLac() != ((CellInfoWcdma) cellInfo).getCellIdentity().getLac()){
                mWcdmaDataModel.setmLac(((CellInfoWcdma) cellInfo).getCellIdentity().getLac());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mWcdmaDataModel.getmPsc() != ((CellInfoWcdma) cellInfo).getCellIdentity().getPsc()){
                mWcdmaDataModel.setmPsc(((CellInfoWcdma) cellInfo).getCellIdentity().getPsc());
                mSimOneDataModel.setmIsChange(true);
            }
            if (Build.VERSION.SDK_INT >= 24)
            if (mWcdmaDataModel.getmUarfcn() != ((CellInfoWcdma) cellInfo).getCellIdentity().getUarfcn()){
                mWcdmaDataModel.setmUarfcn(((CellInfoWcdma) cellInfo).getCellIdentity().getUarfcn());
                mSimOneDataModel.setmIsChange(true);
            }
            /***************************WCDMA****************************/
        }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            /***************************NR****************************/
            if (cellInfo instanceof CellInfoNr){
                // NR is only reached on Q and later, after the four older types failed to match;
                // it marks NR as seen and delegates to setNrServiceData.
                toolObjBlankingOfSimOne(5);
                if (mNrDataModelSim1 == null)
                    mNrDataModelSim1 = new MNrDataModel();
                setNrServiceData(cellInfo, mNrDataModelSim1, mSimOneDataModel);
            }
            /***************************NR****************************/
        }
    }

    /**
     * Shared by both SIMs: copies NR identity and signal fields into the given NR model and raises
     * the change flag of the given SIM model on each difference. Net type 5 marks NR.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    private void setNrServiceData(CellInfo cellInfo, MNrDataModel nrDataModel, BaseDataModel simDataModel){
        if ((simDataModel != null) && (simDataModel.getmNetType() != 5)){
            simDataModel.setmNetType(5);
            simDataModel.setmIsChange(true);
        }
        CellInfoNr cellInfoNr = (CellInfoNr) cellInfo;
        CellIdentityNr cellIdentityNr = (CellIdentityNr) (cellInfoNr.getCellIdentity());
        // MCC and MNC are strings compared with equals on the stored value; the numeric fields
        // below are compared with !=.
        if (!nrDataModel.getMcc().equals(cellIdentityNr.getMccString())){
            nrDataModel.setMcc(cellIdentityNr.getMccString());
            simDataModel.setmIsChange(true);
        }
        if (!nrDataModel.getMnc().equals(cellIdentityNr.getMncString())){
            nrDataModel.setMnc(cellIdentityNr.getMncString());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getNci() != cellIdentityNr.getNci()){
            nrDataModel.setNci(cellIdentityNr.getNci());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getNrarfcn() != cellIdentityNr.getNrarfcn()){
            nrDataModel.setNrarfcn(cellIdentityNr.getNrarfcn());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getPci() != cellIdentityNr.getPci()){
            nrDataModel.setPci(cellIdentityNr.getPci());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getTac() != cellIdentityNr.getTac()){
            nrDataModel.setTac(cellIdentityNr.getTac());
            simDataModel.setmIsChange(true);
        }
        // The signal values are copied as the platform reports them, without any scaling or
        // filtering of unavailable values.
        CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) cellInfoNr.getCellSignalStrength();
        if (nrDataModel.getAsuLevel() != cellSignalStrengthNr.getAsuLevel()){
            nrDataModel.setAsuLevel(cellSignalStrengthNr.getAsuLevel());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getCsiRsrp() != cellSignalStrengthNr.getCsiRsrp()){
            nrDataModel.setCsiRsrp(cellSignalStrengthNr.getCsiRsrp());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getCsiRsrq() != cellSignalStrengthNr.getCsiRsrq()){
            nrDataModel.setCsiRsrq(cellSignalStrengthNr.getCsiRsrq());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getCsiSinr() != cellSignalStrengthNr.getCsiSinr()){
            nrDataModel.setCsiSinr(cellSignalStrengthNr.getCsiSinr());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getDbm() != cellSignalStrengthNr.getDbm()){
            nrDataModel.setDbm(cellSignalStrengthNr.getDbm());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getLevel() != cellSignalStrengthNr.getLevel()){
            nrDataModel.setLevel(cellSignalStrengthNr.getLevel());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getSsRsrp() != cellSignalStrengthNr.getSsRsrp()){
            nrDataModel.setSsRsrp(cellSignalStrengthNr.getSsRsrp());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getSsRsrq() != cellSignalStrengthNr.getSsRsrq()){
            nrDataModel.setSsRsrq(cellSignalStrengthNr.getSsRsrq());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getSsSinr() != cellSignalStrengthNr.getSsSinr()){
            nrDataModel.setSsSinr(cellSignalStrengthNr.getSsSinr());
            simDataModel.setmIsChange(true);
        }
    }

    // Reads the second SIM's cell information into the data model matching its
    // network type and flags the SIM two model as changed whenever a value differs.
    private void toolSimTwoDataExtraction(CellInfo cellInfo) {
        //region LTE
        if (cellInfo instanceof CellInfoLte) {
            // Marking LTE as seen for SIM two lets SimTwoListener update this LTE model from its
            // signal callbacks.
            toolObjBlankingOfSimTwo(1);

            if (mLteDataSimTwoModel == null) {
                mLteDataSimTwoModel = new MLteDataModel();
            }

            if(mSimTwoDataModel != null && mSimTwoDataModel.getmNetType() != 1)
            {
                mSimTwoDataModel.setmNetType(1);
                mSimTwoDataModel.setmIsChange(true);
            }

            // Same CI split as SIM one: eNB = CI / 256 and cell id = CI % 256.
            if(mLteDataSimTwoModel.getmCi() != ((CellInfoLte) cellInfo).getCellIdentity().getCi())
            {
                mLteDataSimTwoModel.setmCi(((CellInfoLte) cellInfo).getCellIdentity().getCi());
                mLteDataSimTwoModel.setmEnB(((CellInfoLte) cellInfo).getCellIdentity().getCi() / 256);
                mLteDataSimTwoModel.setmCellId(((CellInfoLte) cellInfo).getCellIdentity().getCi() % 256);
                if(mSimTwoDataModel!= null) mLteDataSimTwoModel.setmCgi("" + mSimTwoDataModel.getmMcc() + mSimTwoDataModel.getmMnc() + ((CellInfoLte) cellInfo).getCellIdentity().getCi());
                mSimTwoDataModel.setmIsChange(true);
            }

            if(mLteDataSimTwoModel != null)
            {
                if (mLteDataSimTwoModel.getmTac() != ((CellInfoLte) cellInfo).getCellIdentity().getTac())
                {
                    mLteDataSimTwoModel.setmTac(((CellInfoLte) cellInfo).getCellIdentity().getTac());
                    mSimTwoDataModel.setmIsChange(true);
                }
            }

            if(mLteDataSimTwoModel != null)
            {
                if(mLteDataSimTwoModel.getmPci() != ((CellInfoLte) cellInfo).getCellIdentity().getPci())
                {
                    mLteDataSimTwoModel.setmPci(((CellInfoLte) cellInfo).getCellIdentity().getPci());
                    mSimTwoDataModel.setmIsChange(true);
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if(mLteDataSimTwoModel != null)
                {
                    if(mLteDataSimTwoModel.getmFrequency() != ((CellInfoLte) cellInfo).getCellIdentity().getEarfcn())
                    {
                        mLteDataSimTwoModel.setmFrequency(((CellInfoLte) cellInfo).getCellIdentity().getEarfcn());
                        LTEBand lteBand = LTEBand.GetBandFromEarfcn(((CellInfoLte) cellInfo).getCellIdentity().getEarfcn());

                        // Band and duplex mode are only written here when LTEBand returns a
                        // non-null value.
                        if(mLteDataSimTwoModel!= null && lteBand != null)
                        {
                            mLteDataSimTwoModel.setmBand(lteBand.getBand());
                            mLteDataSimTwoModel.setmDuplexMode(lteBand.getMmDuplexMode());
                        }
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }

            }

            // From API 26 (O) ASU and RSRP come from the platform getters, ASU skipping 99; before
            // that, qcom hardware uses getDbm and other hardware uses the cached mLteSimTwoRsrp.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            {
                if (((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel() != 99)
                {
                    if (mLteDataSimTwoModel != null && mLteDataSimTwoModel.getmAsu() != ((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel()) {
                        mLteDataSimTwoModel.setmAsu(((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel());
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }

                //rsrp 를 체크하여 설정한다.
                if(mLteDataSimTwoModel != null)
                {
                    if ( mLteDataSimTwoModel.getmRsrp() != ((CellInfoLte) cellInfo).getCellSignalStrength().getRsrp())
                    {
                        mLteDataSimTwoModel.setmRsrp(((CellInfoLte) cellInfo).getCellSignalStrength().getRsrp());
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }
            }
            else
            {

                // This write happens on every pre-O LTE pass on qcom hardware and raises the
                // change flag each time.
                if(Build.HARDWARE.contains("qcom"))
                {
                    //qualcom 일 때 이 값 사용
                    mLteDataSimTwoModel.setmRsrp(((CellInfoLte) cellInfo).getCellSignalStrength().getDbm());
                    mSimTwoDataModel.setmIsChange(true);
                }
                else
                {
                    if(mLteSimTwoRsrp != -1)
                    {
                        mLteDataSimTwoModel.setmRsrp(mLteSimTwoRsrp);
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }
            }




            //qual com 일 때 이 값 사용
            if(Build.HARDWARE.contains("qcom"))
            {
                if (((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel() != 99) {
                    if (mLteDataSimTwoModel.getmAsu() != ((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel()) {
                        mLteDataSimTwoModel.setmAsu(((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel());
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }
                if(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) != Integer.MAX_VALUE) {
                    if (mLteDataSimTwoModel.getmSS() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1])) {
                        mLteDataSimTwoModel.setmSS(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }
                // On qcom hardware the cached mLteSimTwoRssi is used from P on; the non-qcom
                // branch below uses the cache only from Q and the parsed SS value before that.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    if(mLteSimTwoRssi != -1) {
                        mLteDataSimTwoModel.setmRssi(((int) mLteSimTwoRssi * 2 - 113));
                        mSimTwoDataModel.setmIsChange(true);
                    }
                } else {
                    if(mLteDataSimTwoModel.getmRssi() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113) {
                        mLteDataSimTwoModel.setmRssi(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113);
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }
            }
            else
            {
                if (((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel() != 99) {
                    if (mLteDataSimTwoModel.getmAsu() != ((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel()) {
                        mLteDataSimTwoModel.setmAsu(((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel());
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }

                if(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) != Integer.MAX_VALUE) {
                    if (mLteDataSimTwoModel.getmSS() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1])) {
                        mLteDataSimTwoModel.setmSS(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if(mLteSimTwoRssi != -1) {
                        mLteDataSimTwoModel.setmRssi(((int) mLteSimTwoRssi * 2 - 113));
                        mSimTwoDataModel.setmIsChange(true);
                    }
                } else {
                    if(mLteDataSimTwoModel.getmRssi() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113) {
                        mLteDataSimTwoModel.setmRssi(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113);
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }
            }

            //region rsrq
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // RSRQ priority matches SIM one: getRsrq from API 26 unless it is
                // Integer.MAX_VALUE, else the parsed fourth token on qcom, else the cache.
                if (((CellInfoLte) cellInfo).getCellSignalStrength().getRsrq() != Integer.MAX_VALUE) {
                    if(mLteDataSimTwoModel.getmRsrq() != ((CellInfoLte) cellInfo).getCellSignalStrength().getRsrq()) {
                        mLteDataSimTwoModel.setmRsrq(((CellInfoLte) cellInfo).getCellSignalStrength().getRsrq());
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }

            }
            else
            {
                if(Build.HARDWARE.contains("qcom"))
                {
                    if (((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ").length > 4) {
                        if (mLteDataSimTwoModel.getmRsrq() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[3].split("\\=")[1])) {
                            mLteDataSimTwoModel.setmRsrq(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[3].split("\\=")[1]));
                            mSimTwoDataModel.setmIsChange(true);
                        }
                    }
                }
                else
                {
                    if(mLteSimTwoRsrq != -1)
                    {
                        mLteDataSimTwoModel.setmRsrq(mLteSimTwoRsrq);
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }
            }
            //endregion


            if(mLteSimTwoSinr != -1) {
                // The cached SINR, from the listener's string parsing or reflection, is copied
                // whenever it is not -1 and raises the change flag each time.
                mLteDataSimTwoModel.setmSinr(mLteSimTwoSinr);
                mSimTwoDataModel.setmIsChange(true);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            {
                CellIdentityLte cellIdentity = ((CellInfoLte) cellInfo).getCellIdentity();

                // Bandwidth is refreshed from P on without raising the change flag.
                if(!mLteDataSimTwoModel.getmBandWidth().equals(String.valueOf(cellIdentity.getBandwidth())))
                {
                    mLteDataSimTwoModel.setmBandWidth(String.valueOf(cellIdentity.getBandwidth()));
                }
            }
        }
        //endregion
        //region GSM
        else if (cellInfo instanceof CellInfoGsm) {
            // GSM for SIM two: net type 2, then the same fields and RxLev = RSSI + 111 as for SIM
            // one.
            toolObjBlankingOfSimTwo(2);
            if (mGsmDataSimTwoModel == null) {
                mGsmDataSimTwoModel = new MGsmDataModel();
            }

            if(mSimTwoDataModel != null && mSimTwoDataModel.getmNetType() != 2)
            {
                mSimTwoDataModel.setmNetType(2);
                mSimTwoDataModel.setmIsChange(true);
            }

            // qcom hardware takes the CellInfo dBm with change detection; other hardware copies
            // the cached mGsmSimTwoRssi whenever it is not -1.
            if(Build.HARDWARE.contains("qcom"))
            {
                //qualcom 일 때 이 값 사용
                if (mGsmDataSimTwoModel.getmRssi() != ((CellInfoGsm) cellInfo).getCellSignalStrength().getDbm()) {
                    mGsmDataSimTwoModel.setmRssi(((CellInfoGsm) cellInfo).getCellSignalStrength().getDbm());
                    mGsmDataSimTwoModel.setmRxLev(mGsmDataSimTwoModel.getmRssi() + 110 + 1);
                    mSimTwoDataModel.setmIsChange(true);
                }
            }
            else
            {
                if(mGsmSimTwoRssi != -1) {
                    mGsmDataSimTwoModel.setmRssi(mGsmSimTwoRssi);
                    mGsmDataSimTwoModel.setmRxLev(mGsmDataSimTwoModel.getmRssi() + 110 + 1);
                    mSimTwoDataModel.setmIsChange(true);
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (mGsmDataSimTwoModel.getmArfcn() != ((CellInfoGsm) cellInfo).getCellIdentity().getArfcn()) {
                    mGsmDataSimTwoModel.setmArfcn(((CellInfoGsm) cellInfo).getCellIdentity().getArfcn());
                    mSimTwoDataModel.setmIsChange(true);
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (mGsmDataSimTwoModel.getmBasic() != ((CellInfoGsm) cellInfo).getCellIdentity().getBsic()) {
                    mGsmDataSimTwoModel.setmBasic(((CellInfoGsm) cellInfo).getCellIdentity().getBsic());
                    mSimTwoDataModel.setmIsChange(true);
                }
            }
            if (mGsmDataSimTwoModel.getmCid() != ((CellInfoGsm) cellInfo).getCellIdentity().getCid()) {
                mGsmDataSimTwoModel.setmCid(((CellInfoGsm) cellInfo).getCellIdentity().getCid());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mGsmDataSimTwoModel.getmLac() != ((CellInfoGsm) cellInfo).getCellIdentity().getLac()) {
                mGsmDataSimTwoModel.setmLac(((CellInfoGsm) cellInfo).getCellIdentity().getLac());
                mSimTwoDataModel.setmIsChange(true);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (mGsmDataSimTwoModel.getmTimingAdvance() != ((CellInfoGsm) cellInfo).getCellSignalStrength().getTimingAdvance()) {
                    mGsmDataSimTwoModel.setmTimingAdvance(((CellInfoGsm) cellInfo).getCellSignalStrength().getTimingAdvance());
                    mSimTwoDataModel.setmIsChange(true);
                }
            }
        }
        //endregion
        //region CDMA
        else if (cellInfo instanceof CellInfoCdma) {
            // CDMA for SIM two: net type 3, 1x Ec/Io divided by 10 and the other fields stored as
            // reported.
            toolObjBlankingOfSimTwo(3);
            if (mCdmaDataSimTwoModel == null) {
                mCdmaDataSimTwoModel = new MCdmaDataModel();
            }

            if(mSimTwoDataModel != null && mSimTwoDataModel.getmNetType() != 3)
            {
                mSimTwoDataModel.setmNetType(3);
                mSimTwoDataModel.setmIsChange(true);
            }

            if (mCdmaDataSimTwoModel.getmBid() != ((CellInfoCdma) cellInfo).getCellIdentity().getBasestationId()) {
                mCdmaDataSimTwoModel.setmBid(((CellInfoCdma) cellInfo).getCellIdentity().getBasestationId());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmNid() != ((CellInfoCdma) cellInfo).getCellIdentity().getNetworkId()) {
                mCdmaDataSimTwoModel.setmNid(((CellInfoCdma) cellInfo).getCellIdentity().getNetworkId());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmSid() != ((CellInfoCdma) cellInfo).getCellIdentity().getSystemId()) {
                mCdmaDataSimTwoModel.setmSid(((CellInfoCdma) cellInfo).getCellIdentity().getSystemId());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmCdma1xEcio() != ((double) ((CellInfoCdma) cellInfo).getCellSignalStrength().getCdmaEcio() / 10)) {
                mCdmaDataSimTwoModel.setmCdma1xEcio(((double) ((CellInfoCdma) cellInfo).getCellSignalStrength().getCdmaEcio() / 10));
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmEvdoEcio() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoEcio()) {
                mCdmaDataSimTwoModel.setmEvdoEcio(((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoEcio());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmCdma1xRssi() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getCdmaDbm()) {
                mCdmaDataSimTwoModel.setmCdma1xRssi(((CellInfoCdma) cellInfo).getCellSignalStrength().getCdmaDbm());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmEvdoRssi() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoDbm()) {
                mCdmaDataSimTwoModel.setmEvdoRssi(((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoDbm());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmEvdoSnr() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoSnr()) {
                mCdmaDataSimTwoModel.setmEvdoSnr(((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoSnr());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmLongitude() != ((CellInfoCdma) cellInfo).getCellIdentity().getLongitude()) {
                mCdmaDataSimTwoModel.setmLongitude(((CellInfoCdma) cellInfo).getCellIdentity().getLongitude());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmLatitude() != ((CellInfoCdma) cellInfo).getCellIdentity().getLatitude()) {
                mCdmaDataSimTwoModel.setmLatitude(((CellInfoCdma) cellInfo).getCellIdentity().getLatitude());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmAsu() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getAsuLevel()) {
                mCdmaDataSimTwoModel.setmAsu(((CellInfoCdma) cellInfo).getCellSignalStrength().getAsuLevel());
                mSimTwoDataModel.setmIsChange(true);
            }
        }
        //endregion
        //region WCDMA
        else if (cellInfo instanceof CellInfoWcdma) {
            // WCDMA for SIM two: net type 4; ASU is parsed from the text and refreshed only with a
            // changed dBm value.
            toolObjBlankingOfSimTwo(4);
            if (mWcdmaDataSimTwoModel == null) {
                mWcdmaDataSimTwoModel = new MWcdmaDataModel();
            }

            if(mSimTwoDataModel != null && mSimTwoDataModel.getmNetType() != 4)
            {
                mSimTwoDataModel.setmNetType(4);
                mSimTwoDataModel.setmIsChange(true);
            }

            if (mWcdmaDataSimTwoModel.getmRssi() != ((CellInfoWcdma) cellInfo).getCellSignalStrength().getDbm()) {
                mWcdmaDataSimTwoModel.setmRssi(((CellInfoWcdma) cellInfo).getCellSignalStrength().getDbm());
                mWcdmaDataSimTwoModel.setmAsu(Integer.valueOf(((CellInfoWcdma) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mWcdmaDataSimTwoModel.getmCid() != ((CellInfoWcdma) cellInfo).getCellIdentity().getCid()) {
                mWcdmaDataSimTwoModel.setmCid(((CellInfoWcdma) cellInfo).getCellIdentity().getCid());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mWcdmaDataSimTwoModel.getmLac() != ((CellInfoWcdma) cellInfo).getCellIdentity().getLac()) {
                mWcdmaDataSimTwoModel.setmLac(((CellInfoWcdma) cellInfo).getCellIdentity().getLac());
                mSimTwoDataModel.setmIsChange(true);
            }

            if (mWcdmaDataSimTwoModel.getmPsc() != ((CellInfoWcdma) cellInfo).getCellIdentity().getPsc()) {
                mWcdmaDataSimTwoModel.setmPsc(((CellInfoWcdma) cellInfo).getCellIdentity().getPsc());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (mWcdmaDataSimTwoModel.getmUarfcn() != ((CellInfoWcdma) cellInfo).getCellIdentity().getUarfcn()) {
                    mWcdmaDataSimTwoModel.setmUarfcn(((CellInfoWcdma) cellInfo).getCellIdentity().getUarfcn());
                    mSimTwoDataModel.setmIsChange(true);
                }
            }
        }
        //endregion
        //region NR
        else if ((Build.VERSION.SDK_INT >= 29) && (cellInfo instanceof CellInfoNr)) {
            // Reached on API 29 and later only for CellInfoNr; uses setNrServiceData with SIM
            // two's NR model and change flag.
            toolObjBlankingOfSimTwo(5);
            if (mNrDataModelSim2 == null) {
                mNrDataModelSim2 = new MNrDataModel();
            }

            setNrServiceData(cellInfo, mNrDataModelSim2, mSimTwoDataModel);
        }
        //endregion
    }

    /**
     * 工具：第一卡的邻小区参数采集过程实施体
     *
     * @param mCellInfo 邻小区的CellInfo
     */
    private void toolSimOneDataExtractionOfNei(CellInfo mCellInfo) {
        // Builds one neighbour entry per unregistered SIM one cell and appends it to the list of
        // its radio type. Missing identity values fall back to the serving model, and the entry is
        // delivered when the load step copies the list into the SIM model.
        if (mCellInfo instanceof CellInfoLte) {
            CellInfoLte mCellInfoLte = (CellInfoLte) mCellInfo;

            // A new model per neighbour cell; fields not read on a given API level or hardware
            // keep the model's initial values.
            MLteNeiDataModel mLteCellInfoModel = new MLteNeiDataModel();

            //获得PCI
            if (mCellInfoLte.getCellIdentity().getPci() == Integer.MAX_VALUE) {
                // A PCI of Integer.MAX_VALUE borrows the serving LTE cell's PCI; with no serving
                // LTE model the field is left unset.
                if (mLteDataModel != null) {
                    mLteCellInfoModel.setmNeiPci(mLteDataModel.getmPci());
                }
            } else {
                mLteCellInfoModel.setmNeiPci(mCellInfoLte.getCellIdentity().getPci());
            }
            //获得Frequency（EARFCN）和Band
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                // Before API 24 there is no EARFCN, so frequency and band are both stored as
                // Integer.MAX_VALUE.
                mLteCellInfoModel.setmNFrequency(Integer.MAX_VALUE);
                mLteCellInfoModel.setmNeiBand(Integer.MAX_VALUE);
            } else {
                //获得ARFCN和Band
                if (mCellInfoLte.getCellIdentity().getEarfcn() == Integer.MAX_VALUE) {
                    if (mLteDataModel != null) {
                        mLteCellInfoModel.setmNFrequency(mLteDataModel.getmFrequency());

                    }
                } else {
                    mLteCellInfoModel.setmNFrequency(mCellInfoLte.getCellIdentity().getEarfcn());
                }

                // The band is looked up from the stored frequency, which may be the serving cell's
                // borrowed EARFCN.
                LTEBand mLteBand = LTEBand.GetBandFromEarfcn(mLteCellInfoModel.getmNFrequency());
                mLteCellInfoModel.setmNeiBand(mLteBand.getBand());
                mLteCellInfoModel.setmNeiDuplexMode(mLteBand.getMmDuplexMode());
            }
            //获取N小区rssi，分机型获取
            if (Build.HARDWARE.contains("qcom")) {
                // On qcom hardware the parsed SS also yields RSSI = SS * 2 - 113; a token "ss=25"
                // gives -63.
                mLteCellInfoModel.setmSS(Integer.valueOf(mCellInfoLte.getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
                //另一拨机型这个rssi的计算方式理想化，可能有偏差
                int mRssiSixNine = Integer.valueOf(mCellInfoLte.getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113;
                mLteCellInfoModel.setmNeiRssi(mRssiSixNine);
                mLteCellInfoModel.setmNeiAsu(mCellInfoLte.getCellSignalStrength().getAsuLevel());
            }

            //获取N小区RSRP，分机型获取
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // From API 26 ASU and RSRP come from the platform getters, overwriting the qcom
                // ASU set above.
                mLteCellInfoModel.setmNeiAsu(mCellInfoLte.getCellSignalStrength().getAsuLevel());
                mLteCellInfoModel.setmNeiRsrp(mCellInfoLte.getCellSignalStrength().getRsrp());
            } else {
                if (Build.HARDWARE.contains("qcom")) {
                    mLteCellInfoModel.setmNeiRsrp(mCellInfoLte.getCellSignalStrength().getDbm());
                } else {
                    // Before API 26 on non-qcom hardware, RSRP is estimated as SS - 140, so an SS
                    // of 40 gives -100.
                    int mSs = Integer.valueOf(mCellInfoLte.getCellSignalStrength().toString().split(" ")[1].split("=")[1]);
                    int mRsrpSixNine = mSs - 140;
                    mLteCellInfoModel.setmNeiRsrp(mRsrpSixNine);
                }
            }
            //获取N小区RSRQ，分机型获取
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mLteCellInfoModel.setmNeiRsrq(mCellInfoLte.getCellSignalStrength().getRsrq());
            } else {
                if (Build.HARDWARE.contains("qcom")) {
                    // Before API 26 only qcom hardware gets an RSRQ, parsed from the fourth token;
                    // other hardware leaves it unset.
                    int mRsrqSixNine = Integer.valueOf(mCellInfoLte.getCellSignalStrength().toString().split(" ")[3].split("=")[1]);
                    mLteCellInfoModel.setmNeiRsrq(mRsrqSixNine);
                }
            }

            //按照sim卡顺序添加数据
            if (mLteNeiDataList == null) {
                mLteNeiDataList = new ArrayList<MLteNeiDataModel>();
            }
            // Any neighbour raises SIM one's change flag, even if the entry equals the previous
            // pass.
            mLteNeiDataList.add(mLteCellInfoModel);
            mSimOneDataModel.setmIsChange(true);//修改了信息位
        } else if (mCellInfo instanceof CellInfoGsm) {
            CellInfoGsm mCellInfoGsm = (CellInfoGsm) mCellInfo;

            MGsmNeiDataModel mCellInfoGsmModelTmp = new MGsmNeiDataModel();

            //数据绑定
            mCellInfoGsmModelTmp.setmNeiAsu(Integer.valueOf(mCellInfoGsm.getCellSignalStrength().toString().split(" ")[1].split("=")[1]));

            if (Build.HARDWARE.contains("qcom")) {
                mCellInfoGsmModelTmp.setmNeiRssi(mCellInfoGsm.getCellSignalStrength().getDbm());
            } else {
                int mNRssiForSS = Integer.valueOf(mCellInfoGsm.getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113;
                mCellInfoGsmModelTmp.setmNeiRssi(mNRssiForSS);
            }
            mCellInfoGsmModelTmp.setmRxLev(mCellInfoGsmModelTmp.getmNeiRssi() + 110 + 1);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //ARFCN
                mCellInfoGsmModelTmp.setmNeiArfcn(mCellInfoGsm.getCellIdentity().getArfcn());
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //BSIC
                mCellInfoGsmModelTmp.setmNeiBasic(mCellInfoGsm.getCellIdentity().getBsic());
            }
            //CID
            mCellInfoGsmModelTmp.setmNeiCid(mCellInfoGsm.getCellIdentity().getCid());
            //LAC
            mCellInfoGsmModelTmp.setmNeiLac(mCellInfoGsm.getCellIdentity().getLac());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //Time Advance
                mCellInfoGsmModelTmp.setmNeiTimingAdvance(mCellInfoGsm.getCellSignalStrength().getTimingAdvance());
            }

            //装载N小区数据信息
            //按照sim卡顺序添加数据
            if (mGsmNeiDataList == null) {
                mGsmNeiDataList = new ArrayList<MGsmNeiDataModel>();
            }
            mGsmNeiDataList.add(mCellInfoGsmModelTmp);
            mSimOneDataModel.setmIsChange(true);//修改了信息位

        } else if (mCellInfo instanceof CellInfoCdma) {
            CellInfoCdma mCellInfoCdma = (CellInfoCdma) mCellInfo;
            // CDMA neighbour fields are copied directly; only 1x Ec/Io is divided by 10, so -75
            // becomes -7.5.
            MCdmaNeiDataModel mCellInfoCdmaModelTmp = new MCdmaNeiDataModel();

            //装载数据
            //获取基站id
            mCellInfoCdmaModelTmp.setmNeiBid(mCellInfoCdma.getCellIdentity().getBasestationId());
            //获取网络id
            mCellInfoCdmaModelTmp.setmNeiNid(mCellInfoCdma.getCellIdentity().getNetworkId());
            //获取系统id
            mCellInfoCdmaModelTmp.setmNeiSid(mCellInfoCdma.getCellIdentity().getSystemId());
            //获取1xEcio
            mCellInfoCdmaModelTmp.setmNeiCdma1xEcio(((double) mCellInfoCdma.getCellSignalStrength().getCdmaEcio()) / 10);
            //获取EvdoEcio
            mCellInfoCdmaModelTmp.setmNeiEvdoEcio(mCellInfoCdma.getCellSignalStrength().getEvdoEcio());
            //获取Cdma1xRssi
            mCellInfoCdmaModelTmp.setmNeiCdma1xRssi(mCellInfoCdma.getCellSignalStrength().getCdmaDbm());
            //获取EvdoRssi
            mCellInfoCdmaModelTmp.setmNeiEvdoRssi(mCellInfoCdma.getCellSignalStrength().getEvdoDbm());
            //获取EvdoSnr
            mCellInfoCdmaModelTmp.setmNeiEvdoSnr(mCellInfoCdma.getCellSignalStrength().getEvdoSnr());
            //获取Longitude
            mCellInfoCdmaModelTmp.setmNeiLongitude(mCellInfoCdma.getCellIdentity().getLongitude());
            //获取Latitude
            mCellInfoCdmaModelTmp.setmNeiLatitude(mCellInfoCdma.getCellIdentity().getLatitude());
            //获取AsuLevel
            mCellInfoCdmaModelTmp.setmNeiAsu(mCellInfoCdma.getCellSignalStrength().getAsuLevel());

            //装载N小区数据信息
            //按照sim卡顺序添加数据
            if (mCdmaNeiDataList == null) {
                mCdmaNeiDataList = new ArrayList<MCdmaNeiDataModel>();
            }
            mCdmaNeiDataList.add(mCellInfoCdmaModelTmp);
            mSimOneDataModel.setmIsChange(true);//修改了信息位

        } else if (mCellInfo instanceof CellInfoWcdma) {
            CellInfoWcdma mCellInfoWcdma = (CellInfoWcdma) mCellInfo;
            // WCDMA neighbour: dBm from the platform, ASU parsed from the text, UARFCN only from
            // API 24.
            MWcdmaNeiDataModel mCellInfoWcdmaModelTmp = new MWcdmaNeiDataModel();
            //装载N小区数据信息
            //RSSIDbm
            mCellInfoWcdmaModelTmp.setmNeiRssi(mCellInfoWcdma.getCellSignalStrength().getDbm());
            //Asu
            mCellInfoWcdmaModelTmp.setmNeiAsu(Integer.valueOf(mCellInfoWcdma.getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
            //Cid
            mCellInfoWcdmaModelTmp.setmNeiCid(mCellInfoWcdma.getCellIdentity().getCid());
            //Lac
            mCellInfoWcdmaModelTmp.setmNLac(mCellInfoWcdma.getCellIdentity().getLac());
            //Psc
            mCellInfoWcdmaModelTmp.setmNeiPsc(mCellInfoWcdma.getCellIdentity().getPsc());
            //Uarfcn
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mCellInfoWcdmaModelTmp.setmNeiUarfcn(mCellInfoWcdma.getCellIdentity().getUarfcn());
            }

            //装载N小区数据信息
            //按照sim卡顺序添加数据
            if (mWcdmaNeiDataList == null) {
                mWcdmaNeiDataList = new ArrayList<MWcdmaNeiDataModel>();
            }
            mWcdmaNeiDataList.add(mCellInfoWcdmaModelTmp);
            mSimOneDataModel.setmIsChange(true);//修改了信息位
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && mCellInfo instanceof CellInfoNr) {
            CellInfoNr mCellInfoNsaNr = (CellInfoNr) mCellInfo;
            MNrNeiDataModel mCellInfoNsaNrModelTmp = new MNrNeiDataModel();
            //解析参数
            CellIdentityNr mCellInfoNsaNrIdentity = (CellIdentityNr) mCellInfoNsaNr.getCellIdentity();
            CellSignalStrengthNr mCellInfoNsaNrSignalStrength = (CellSignalStrengthNr) mCellInfoNsaNr.getCellSignalStrength();

            // Missing PCI or NR-ARFCN, reported as Integer.MAX_VALUE, are taken from SIM one's
            // serving NR model when one exists.
            if (mCellInfoNsaNrIdentity.getPci() == Integer.MAX_VALUE) {
                if (mNrDataModelSim1 != null) {
                    mCellInfoNsaNrModelTmp.setmNeiPci(mNrDataModelSim1.getPci());
                }
            } else {
                mCellInfoNsaNrModelTmp.setmNeiPci(mCellInfoNsaNrIdentity.getPci());
            }

            if (mCellInfoNsaNrIdentity.getNrarfcn() == Integer.MAX_VALUE) {
                if (mNrDataModelSim1 != null) {
                    mCellInfoNsaNrModelTmp.setmNFrequency(mNrDataModelSim1.getNrarfcn());
                }
            } else {
                mCellInfoNsaNrModelTmp.setmNFrequency(mCellInfoNsaNrIdentity.getNrarfcn());
            }

            // Neighbour NR signal uses the SS-based RSRP, RSRQ and SINR.
            mCellInfoNsaNrModelTmp.setmNeiRsrp(mCellInfoNsaNrSignalStrength.getSsRsrp());
            mCellInfoNsaNrModelTmp.setmNeiRsrq(mCellInfoNsaNrSignalStrength.getSsRsrq());
            mCellInfoNsaNrModelTmp.setmNeiSinr(mCellInfoNsaNrSignalStrength.getSsSinr());

            //装载到列表
            if (mNrNeiDataListSim1 == null) {
                mNrNeiDataListSim1 = new ArrayList<MNrNeiDataModel>();
            }

            mNrNeiDataListSim1.add(mCellInfoNsaNrModelTmp);
            mSimOneDataModel.setmIsChange(true);//修改了信息位

        }
    }

    /**
     * 工具：第二卡的邻小区参数采集过程实施体
     *
     * @param mCellInfo 邻小区的CellInfo
     */
    private void toolSimTwoDataExtractionOfNei(CellInfo mCellInfo) {
        // SIM two twin of the SIM one neighbour step, falling back to SIM two's serving models and
        // appending to the SIM two lists.
        if (mCellInfo instanceof CellInfoLte) {
            CellInfoLte mCellInfoLte = (CellInfoLte) mCellInfo;

            MLteNeiDataModel mLteCellInfoModel = new MLteNeiDataModel();

            //获得PCI
            if (mCellInfoLte.getCellIdentity().getPci() == Integer.MAX_VALUE) {
                if (mLteDataSimTwoModel != null) {
                    mLteCellInfoModel.setmNeiPci(mLteDataSimTwoModel.getmPci());
                }
            } else {
                mLteCellInfoModel.setmNeiPci(mCellInfoLte.getCellIdentity().getPci());
            }
            //获得Frequency（EARFCN）和Band
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                mLteCellInfoModel.setmNFrequency(Integer.MAX_VALUE);
                mLteCellInfoModel.setmNeiBand(Integer.MAX_VALUE);
            } else {
                //获得ARFCN和Band
                if (mCellInfoLte.getCellIdentity().getEarfcn() == Integer.MAX_VALUE) {
                    if (mLteDataSimTwoModel != null) {
                        mLteCellInfoModel.setmNFrequency(mLteDataSimTwoModel.getmFrequency());

                    }
                } else {
                    mLteCellInfoModel.setmNFrequency(mCellInfoLte.getCellIdentity().getEarfcn());
                }

                LTEBand mLteBand = LTEBand.GetBandFromEarfcn(mLteCellInfoModel.getmNFrequency());
                mLteCellInfoModel.setmNeiBand(mLteBand.getBand());
                mLteCellInfoModel.setmNeiDuplexMode(mLteBand.getMmDuplexMode());
            }
            //获取N小区rssi，分机型获取
            if (Build.HARDWARE.contains("qcom")) {
                // On qcom hardware ASU is set here first; from API 26 the platform getter below
                // overwrites it.
                mLteCellInfoModel.setmNeiAsu(mCellInfoLte.getCellSignalStrength().getAsuLevel());
                mLteCellInfoModel.setmSS(Integer.valueOf(mCellInfoLte.getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
                //另一拨机型这个rssi的计算方式理想化，可能有偏差
                int mRssiSixNine = Integer.valueOf(mCellInfoLte.getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113;
                mLteCellInfoModel.setmNeiRssi(mRssiSixNine);
            }

            //获取N小区RSRP，分机型获取
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mLteCellInfoModel.setmNeiAsu(mCellInfoLte.getCellSignalStrength().getAsuLevel());
                mLteCellInfoModel.setmNeiRsrp(mCellInfoLte.getCellSignalStrength().getRsrp());
            } else {
                if (Build.HARDWARE.contains("qcom")) {
                    mLteCellInfoModel.setmNeiRsrp(mCellInfoLte.getCellSignalStrength().getDbm());
                } else {
                    int mSs = Integer.valueOf(mCellInfoLte.getCellSignalStrength().toString().split(" ")[1].split("=")[1]);
                    int mRsrpSixNine = mSs - 140;
                    mLteCellInfoModel.setmNeiRsrp(mRsrpSixNine);
                }
            }
            //获取N小区RSRQ，分机型获取
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mLteCellInfoModel.setmNeiRsrq(mCellInfoLte.getCellSignalStrength().getRsrq());
            } else {
                if (Build.HARDWARE.contains("qcom")) {
                    int mRsrqSixNine = Integer.valueOf(mCellInfoLte.getCellSignalStrength().toString().split(" ")[3].split("=")[1]);
                    mLteCellInfoModel.setmNeiRsrq(mRsrqSixNine);
                }
            }

            //按照sim卡顺序添加数据
            if (mLteNeiDataSimTwoList == null) {
                mLteNeiDataSimTwoList = new ArrayList<MLteNeiDataModel>();
            }
            mLteNeiDataSimTwoList.add(mLteCellInfoModel);
            mSimTwoDataModel.setmIsChange(true);//修改了信息位
        } else if (mCellInfo instanceof CellInfoGsm) {
            CellInfoGsm mCellInfoGsm = (CellInfoGsm) mCellInfo;

            MGsmNeiDataModel mCellInfoGsmModelTmp = new MGsmNeiDataModel();

            //数据绑定
            mCellInfoGsmModelTmp.setmNeiAsu(Integer.valueOf(mCellInfoGsm.getCellSignalStrength().toString().split(" ")[1].split("=")[1]));

            if (Build.HARDWARE.contains("qcom")) {
                mCellInfoGsmModelTmp.setmNeiRssi(mCellInfoGsm.getCellSignalStrength().getDbm());
            } else {
                int mNRssiForSS = Integer.valueOf(mCellInfoGsm.getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113;
                mCellInfoGsmModelTmp.setmNeiRssi(mNRssiForSS);
            }
            mCellInfoGsmModelTmp.setmRxLev(mCellInfoGsmModelTmp.getmNeiRssi() + 110 + 1);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //ARFCN
                mCellInfoGsmModelTmp.setmNeiArfcn(mCellInfoGsm.getCellIdentity().getArfcn());
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //BSIC
                mCellInfoGsmModelTmp.setmNeiBasic(mCellInfoGsm.getCellIdentity().getBsic());
            }
            //CID
            mCellInfoGsmModelTmp.setmNeiCid(mCellInfoGsm.getCellIdentity().getCid());
            //LAC
            mCellInfoGsmModelTmp.setmNeiLac(mCellInfoGsm.getCellIdentity().getLac());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //Time Advance
                mCellInfoGsmModelTmp.setmNeiTimingAdvance(mCellInfoGsm.getCellSignalStrength().getTimingAdvance());
            }

            //装载N小区数据信息
            //按照sim卡顺序添加数据
            if (mGsmNeiDataSimTwoList == null) {
                mGsmNeiDataSimTwoList = new ArrayList<MGsmNeiDataModel>();
            }
            mGsmNeiDataSimTwoList.add(mCellInfoGsmModelTmp);
            mSimTwoDataModel.setmIsChange(true);//修改了信息位

        } else if (mCellInfo instanceof CellInfoCdma) {
            CellInfoCdma mCellInfoCdma = (CellInfoCdma) mCellInfo;
            MCdmaNeiDataModel mCellInfoCdmaModelTmp = new MCdmaNeiDataModel();

            //装载数据
            //获取基站id
            mCellInfoCdmaModelTmp.setmNeiBid(mCellInfoCdma.getCellIdentity().getBasestationId());
            //获取网络id
            mCellInfoCdmaModelTmp.setmNeiNid(mCellInfoCdma.getCellIdentity().getNetworkId());
            //获取系统id
            mCellInfoCdmaModelTmp.setmNeiSid(mCellInfoCdma.getCellIdentity().getSystemId());
            //获取1xEcio
            mCellInfoCdmaModelTmp.setmNeiCdma1xEcio(((double) mCellInfoCdma.getCellSignalStrength().getCdmaEcio()) / 10);
            //获取EvdoEcio
            mCellInfoCdmaModelTmp.setmNeiEvdoEcio(mCellInfoCdma.getCellSignalStrength().getEvdoEcio());
            //获取Cdma1xRssi
            mCellInfoCdmaModelTmp.setmNeiCdma1xRssi(mCellInfoCdma.getCellSignalStrength().getCdmaDbm());
            //获取EvdoRssi
            mCellInfoCdmaModelTmp.setmNeiEvdoRssi(mCellInfoCdma.getCellSignalStrength().getEvdoDbm());
            //获取EvdoSnr
            mCellInfoCdmaModelTmp.setmNeiEvdoSnr(mCellInfoCdma.getCellSignalStrength().getEvdoSnr());
            //获取Longitude
            mCellInfoCdmaModelTmp.setmNeiLongitude(mCellInfoCdma.getCellIdentity().getLongitude());
            //获取Latitude
            mCellInfoCdmaModelTmp.setmNeiLatitude(mCellInfoCdma.getCellIdentity().getLatitude());
            //获取AsuLevel
            mCellInfoCdmaModelTmp.setmNeiAsu(mCellInfoCdma.getCellSignalStrength().getAsuLevel());

            //装载N小区数据信息
            //按照sim卡顺序添加数据
            if (mCdmaNeiDataSimTwoList == null) {
                mCdmaNeiDataSimTwoList = new ArrayList<MCdmaNeiDataModel>();
            }
            mCdmaNeiDataSimTwoList.add(mCellInfoCdmaModelTmp);
            mSimTwoDataModel.setmIsChange(true);//修改了信息位

        } else if (mCellInfo instanceof CellInfoWcdma) {
            CellInfoWcdma mCellInfoWcdma = (CellInfoWcdma) mCellInfo;
            MWcdmaNeiDataModel mCellInfoWcdmaModelTmp = new MWcdmaNeiDataModel();
            //装载N小区数据信息
            //RSSIDbm
            mCellInfoWcdmaModelTmp.setmNeiRssi(mCellInfoWcdma.getCellSignalStrength().getDbm());
            //Asu
            mCellInfoWcdmaModelTmp.setmNeiAsu(Integer.valueOf(mCellInfoWcdma.getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
            //Cid
            mCellInfoWcdmaModelTmp.setmNeiCid(mCellInfoWcdma.getCellIdentity().getCid());
            //Lac
            mCellInfoWcdmaModelTmp.setmNLac(mCellInfoWcdma.getCellIdentity().getLac());
            //Psc
            mCellInfoWcdmaModelTmp.setmNeiPsc(mCellInfoWcdma.getCellIdentity().getPsc());
            //Uarfcn
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mCellInfoWcdmaModelTmp.setmNeiUarfcn(mCellInfoWcdma.getCellIdentity().getUarfcn());
            }

            //装载N小区数据信息
            //按照sim卡顺序添加数据
            if (mWcdmaNeiDataSimTwoList == null) {
                mWcdmaNeiDataSimTwoList = new ArrayList<MWcdmaNeiDataModel>();
            }
            mWcdmaNeiDataSimTwoList.add(mCellInfoWcdmaModelTmp);
            mSimTwoDataModel.setmIsChange(true);//修改了信息位
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && mCellInfo instanceof CellInfoNr) {
            CellInfoNr mCellInfoNsaNr = (CellInfoNr) mCellInfo;
            MNrNeiDataModel mCellInfoNsaNrModelTmp = new MNrNeiDataModel();

            //解析参数
            CellIdentityNr mCellInfoNsaNrIdentity = (CellIdentityNr) mCellInfoNsaNr.getCellIdentity();
            CellSignalStrengthNr mCellInfoNsaNrSignalStrength = (CellSignalStrengthNr) mCellInfoNsaNr.getCellSignalStrength();

            if (mCellInfoNsaNrIdentity.getPci() == Integer.MAX_VALUE) {
                if (mNrDataModelSim2 != null) {
                    mCellInfoNsaNrModelTmp.setmNeiPci(mNrDataModelSim2.getPci());
                }
            } else {
                mCellInfoNsaNrModelTmp.setmNeiPci(mCellInfoNsaNrIdentity.getPci());
            }

            if (mCellInfoNsaNrIdentity.getNrarfcn() == Integer.MAX_VALUE) {
                if (mNrDataModelSim2 != null) {
                    mCellInfoNsaNrModelTmp.setmNFrequency(mNrDataModelSim2.getNrarfcn());
                }
            } else {
                mCellInfoNsaNrModelTmp.setmNFrequency(mCellInfoNsaNrIdentity.getNrarfcn());
            }

            mCellInfoNsaNrModelTmp.setmNeiRsrp(mCellInfoNsaNrSignalStrength.getSsRsrp());
            mCellInfoNsaNrModelTmp.setmNeiRsrq(mCellInfoNsaNrSignalStrength.getSsRsrq());
            mCellInfoNsaNrModelTmp.setmNeiSinr(mCellInfoNsaNrSignalStrength.getSsSinr());

            //装载到列表
            if (mNrNeiDataListSim2 == null) {
                mNrNeiDataListSim2 = new ArrayList<MNrNeiDataModel>();
            }

            mNrNeiDataListSim2.add(mCellInfoNsaNrModelTmp);
            mSimTwoDataModel.setmIsChange(true);//修改了信息位

        }

    }


    /**
     * 工具：第一卡某几个数据对象数据置空
     *
     * @param mNetType 一直到五
     */
    private void toolObjBlankingOfSimOne(int mNetType) {
        // Sets the status of the given radio type on SIM one to 0. A reset sets all five to 1, so
        // after a pass only types that had a serving cell read 0, which the listeners use to pick
        // a model. Codes 1 to 5 match the net types set in extraction: LTE, GSM, CDMA, WCDMA and
        // NR; other values do nothing.
        switch (mNetType) {
            case 1:
                mSimOneDataModel.setmLetDataStatus(0);
                break;
            case 2:
                mSimOneDataModel.setmGsmDataStatus(0);
                break;
            case 3:
                mSimOneDataModel.setmCdmaDataStatus(0);
                break;
            case 4:
                mSimOneDataModel.setmWcdmaDataStatus(0);
                break;
            case 5:
                mSimOneDataModel.setmNrDataStatus(0);
                break;
        }
    }

    /**
     * 工具：第二卡某几个数据对象数据置空
     *
     * @param mNetType 一直到五
     */
    private void toolObjBlankingOfSimTwo(int mNetType) {
        // SIM two twin; SimTwoListener reads these statuses to choose which model its signal
        // callbacks update.
        switch (mNetType) {
            case 1:
                mSimTwoDataModel.setmLetDataStatus(0);
                break;
            case 2:
                mSimTwoDataModel.setmGsmDataStatus(0);
                break;
            case 3:
                mSimTwoDataModel.setmCdmaDataStatus(0);
                break;
            case 4:
                mSimTwoDataModel.setmWcdmaDataStatus(0);
                break;
            case 5:
                mSimTwoDataModel.setmNrDataStatus(0);
                break;
        }
    }

    /**
     * Reports false from a detected card swap until the restart sets it back, or whatever
     * toolCaptureSwitch last set.
     */
    public boolean ismCaptureSwitch() {
        return mCaptureSwitch;
    }

    /**
     * Pre-Q load for both SIMs. A type's neighbour list is copied into the SIM model only when
     * that type also has a serving model; if a pass found neighbours of a type but no serving cell
     * of it, the entries stay in the list and are delivered with a later pass that has one. A SIM
     * recorded as absent is skipped entirely.
     */
    private void toolLoadDataUsedForCallback() {
        if (mSimOneDataModel.getmSimState()!=TelephonyManager.SIM_STATE_ABSENT) {
            // 装载模型
            if (mLteDataModel != null && mLteNeiDataList != null) {
                // The SIM model gets a new list, so clearing the shared list afterwards leaves the
                // delivered one intact.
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

            // Serving models are assigned even when null, so a type not seen in this pass becomes
            // null in the SIM model.
            mSimOneDataModel.setmLteDataModel(mLteDataModel);
            mSimOneDataModel.setmGsmDataModel(mGsmDataModel);
            mSimOneDataModel.setmCdmaDataModel(mCdmaDataModel);
            mSimOneDataModel.setmWcdmaDataModel(mWcdmaDataModel);
            mSimOneDataModel.setmNrDataModel(mNrDataModelSim1);
        }

        // 卡二数据
        if (mSimTwoDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT) {
            // SIM two half, with the same rules as SIM one above.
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
     * SIM one half of the load step, run at the end of SIM one's cell callback on Q and later.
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
     * SIM two half of the load step, run at the end of SIM two's cell callback on Q and later.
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
        // True at the first registered cell; an empty list or a list of only unregistered cells
        // gives false.
        for (int i = 0; i < cellInfosList.size(); i++) {
            if (cellInfosList.get(i).isRegistered()) {
                return true;
            }
        }
        return false;
    }

    // 激活抓取模式
    private void toolActiveCapture() {

        // Runs on the main thread every mCapturerInterval milliseconds: check the cards, read
        // cells if either SIM is in service, then report both SIMs.
        mTimerSb = Observable.interval(mCapturerInterval, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // When capture is switched off, the tick skips all work, including the
                        // card check, so swaps are not seen until it is on again.
                        if (mCaptureSwitch) {
                            // The card check may itself schedule a restart and return false, which
                            // ends this tick.
                            if (toolSimOneIsHave()) {
                                if (toolDataIsLoad()) {

                                    // On Q and later cells are requested per subscription and
                                    // loaded asynchronously; before Q one shared list is split
                                    // between the SIMs.
                                    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q){
                                        toolGetDatas();
                                    }else {
                                        toolGetData();
                                    }

                                    // 卡一数据改变回调
                                    mSimOneDataModel.setmIsChange(true);
                                    // mIsChange was forced true just above, so while the gates are
                                    // open both models are reported on every tick, even when
                                    // nothing differed.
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
        // Fills the SIM one signal caches through reflective SignalStrength getters. SINR is kept
        // unless it is Integer.MAX_VALUE and RSRP is stored unconditionally; RSRQ and RSSI skip
        // Integer.MAX_VALUE. One failed lookup or call skips every cache update after it.
        try {
            Method method;

            // 获取SINR
            method = signalStrength.getClass().getMethod("getLteRssnr");
            method.setAccessible(true);

            // Both hardware branches below store the same value.
            int SINR = (Integer) method.invoke(signalStrength);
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
            // Any RSRP reading is stored, including Integer.MAX_VALUE; extraction only treats -1
            // as not yet set.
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
     * SIM two twin of handleSignalStrengthSimOne, filling the mLteSimTwo caches with the same
     * rules.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private void handleSignalStrengthSimTwo(SignalStrength signalStrength) {
        try {
            Method method;

            // 获取SINR
            method = signalStrength.getClass().getMethod("getLteRssnr");
            method.setAccessible(true);

            int SINR = (Integer) method.invoke(signalStrength);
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
     * True when either SIM reports STATE_IN_SERVICE; otherwise the tick reads no cells and reports
     * nothing.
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
     * Chainable setter. False stops the timer's work and all gated reports without disposing
     * anything; a detected swap overrides it until the restart sets it true.
     */
    public MNetParamCapturer toolCaptureSwitch(boolean isCapture) {
        mCaptureSwitch = isCapture;
        return this;
    }

    /**
     * Chainable setter read when toolStart runs: 0 and 2 start the timer, 1 and 2 let signal
     * callbacks report at once, and 1 relies on listener reports only.
     */
    public MNetParamCapturer toolCaptureType(int type) {
        mCapturerType = type;
        return this;
    }

    /**
     * Chainable setter; it has no effect on a timer that is already running.
     */
    public MNetParamCapturer toolCaptureInterval(long interval) {
        mCapturerInterval = interval;
        return this;
    }

    /**
     * Chainable setter. While it is null, reports are skipped but the change flags stay set, so
     * data is delivered on the first report after it is set.
     */
    public MNetParamCapturer toolSendCallBackI(MSimDataCallbackI result) {
        mSimDataCallbackI = result;
        return this;
    }

    /**
     * Does nothing; toolCaptureSwitch(false) is what stops reports.
     */
    @Override
    public void toolPause() {
    }

    // 卡一数据回调
    private void toolCallBackOfSimOne() {
        // Delivers only when the model changed, a callback exists, capture is on and SIM one
        // capture is on. The flag is cleared only after a delivery, so a skipped report is retried
        // on the next call.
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
        // Same four conditions and flag handling as for SIM one.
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
        // Shows both slot models through their own toString.
        return "MNetParamCapturer{" +
                "SIM1=" + mSimOneDataModel +
                ", SIM2=" + mSimTwoDataModel +
                '}';
    }

    // 主动获取快照
    public String toolGetSnapshot() {
        // Returns the text of the last pre-Q cell list, or "-" if there was none.
        return mSnapshot;
    }

    /**
     * Tears everything down at once and rebuilds five seconds later on the main thread. The source
     * index is reset first, then toolDestroy stops the timers and listeners.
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
                        // Turns capture back on before re-registering, undoing the false set by
                        // the swap paths. toolInitObj then replaces both slot models, so
                        // references to the old models no longer change.
                        mCaptureSwitch = true;
                        toolInitObj();
                        toolStart();
                    }
                });
    }

    // 该类是扩展的PhoneStateListener针对SIM2进行广播采集
    public class SimTwoListener extends PhoneStateListener {

        /**
         * Listener for SIM two. It writes the superclass field named mSubId through
         * MReflectionTool before any listen call, and its callbacks update mSimTwoDataModel and
         * its LTE, GSM and CDMA models.
         */
        public SimTwoListener(int subId) {
            MReflectionTool.setFieldValue(this, "mSubId", subId);
        }

        /**
         * 移动网络的服务状态是否改变
         *
         * @param serviceState 服务状态
         */
        @Override
        public void onServiceStateChanged(ServiceState serviceState) {
            // Every non-null service state resets the source index. The model is only updated, and
            // reported, when SIM two is not absent and the state differs; the voice data field
            // takes the same value.
            super.onServiceStateChanged(serviceState);
            if (serviceState != null) {
                mDataSourceType = -1;
                if (mSimTwoDataModel != null && mSimTwoDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT) {
                    if (mSimTwoDataModel.getmServiceState() != serviceState.getState()) {
                        mSimTwoDataModel.setmServiceState(serviceState.getState());
                        mSimTwoDataModel.setmVoiceData(serviceState.getState());
                        mSimTwoDataModel.setmIsChange(true);
                        toolCallBackOfSimTwo();
                    }
                }
            }
        }

        /**
         * 移动网络位置信息是否改变
         *
         * @param location 位置信息
         */
        @Override
        public void onCellLocationChanged(CellLocation location) {
            super.onCellLocationChanged(location);
            if (location != null) {
                if (location instanceof GsmCellLocation) {
                    GsmCellLocation gsmCellLocation = (GsmCellLocation) location;
                } else if (location instanceof CdmaCellLocation) {
                    CdmaCellLocation cdmaCellLocation = (CdmaCellLocation) location;
                }
            }
        }


        /**
         * 网络连接状态是否改变
         * state
         * DATA_DISCONNECTED
         * DATA_CONNECTING
         * DATA_CONNECTED
         * DATA_SUSPENDED
         */
        @Override
        public void onDataConnectionStateChanged(int state) {
            super.onDataConnectionStateChanged(state);
            // The data connection state is stored and reported only when it differs from the
            // stored one.
            if(mSimTwoDataModel != null && mSimTwoDataModel.getmSimDataState() != state) {
                mSimTwoDataModel.setmSimDataState(state);
                mSimTwoDataModel.setmIsChange(true);
                toolCallBackOfSimTwo();
            }
        }

        @Override
        public void onDataConnectionStateChanged(int state, int networkType) {
            super.onDataConnectionStateChanged(state, networkType);
            // The network type from the two-argument callback is stored as the subdivision type
            // and reported on change.
            if(mSimTwoDataModel != null) {
                if (mSimTwoDataModel != null && mSimTwoDataModel.getmNetSubdivisionType() != networkType) {
                    mSimTwoDataModel.setmNetSubdivisionType(networkType);
                    mSimTwoDataModel.setmIsChange(true);
                    toolCallBackOfSimTwo();
                }
            }
        }

        @Override
        public void onDataActivity(int direction) {
            super.onDataActivity(direction);
        }

        @TargetApi(Build.VERSION_CODES.KITKAT)
        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            super.onSignalStrengthsChanged(signalStrength);

            // SINR is parsed from the signal strength's text by token position: on Q and later
            // token 33 when Rom.isEmui() is true and token 26 otherwise, both needing the "rssnr="
            // prefix; before Q token 11 is parsed as is. A token "rssnr=120" gives 120.0, and -1.0
            // is passed to MathUtil.parseDouble as the fallback.
            if (Build.VERSION.SDK_INT >= 29) {
                if (Rom.isEmui()) {
                    String[] splits = signalStrength.toString().split(" ");
                    if(splits.length > 33  && splits[33] != null && splits[33].contains("rssnr=")){
                        mLteSimTwoSinr = MathUtil.parseDouble(splits[33].replace("rssnr=",""),-1.0);
                    }
                }else {
                    String[] splits = signalStrength.toString().split(" ");
                    if(splits.length > 26  && splits[26] != null && splits[26].contains("rssnr=")){
                        mLteSimTwoSinr = MathUtil.parseDouble(splits[26].replace("rssnr=",""),-1.0);
                    }
                }
            } else {
                String[] splits = signalStrength.toString().split(" ");
                if(splits.length > 11  && splits[11] != null) {
                    mLteSimTwoSinr = MathUtil.parseDouble(splits[11], -1.0);
                }
            }

            // Per-radio updates only run while SIM two is in service, and only for the types whose
            // status is 0 after the last pass.
            if(mSimTwoDataModel != null && mSimTwoDataModel.getmServiceState() == ServiceState.STATE_IN_SERVICE){
                if(mSimTwoDataModel.getmLetDataStatus() == 0){
                    try {
                        Method getLteRssnr = signalStrength.getClass().getMethod("getLteRssnr");
                        getLteRssnr.setAccessible(true);
                        // The reflected SINR is compared with the stored one, and a new value that
                        // is not Integer.MAX_VALUE goes into both the model and the cache; the two
                        // hardware branches do the same.
                        if (mLteDataSimTwoModel != null && mLteDataSimTwoModel.getmSinr() != (int) getLteRssnr.invoke(signalStrength)) {
                            int value = (Integer) getLteRssnr.invoke(signalStrength);
                            if (value != Integer.MAX_VALUE) {
                                if (Build.HARDWARE.contains("kirin")) {
                                    double sinr = value;
                                    mLteDataSimTwoModel.setmSinr(sinr);
                                    mSimTwoDataModel.setmIsChange(true);
                                    mLteSimTwoSinr = sinr;
                                } else {
                                    double sinr = value;
                                    mLteDataSimTwoModel.setmSinr(sinr);
                                    mSimTwoDataModel.setmIsChange(true);
                                    mLteSimTwoSinr = sinr;
                                }
                            }
                        }

                        Method getLteRssp = signalStrength.getClass().getMethod("getLteRsrp");
                        getLteRssp.setAccessible(true);
                        // RSRP from reflection replaces the model value and the cache together
                        // when it differs.
                        if (mLteDataSimTwoModel != null && mLteDataSimTwoModel.getmRsrp() != (int) getLteRssp.invoke(signalStrength)) {
                            mLteDataSimTwoModel.setmRsrp((int) getLteRssp.invoke(signalStrength));
                            mSimTwoDataModel.setmIsChange(true);
                            mLteSimTwoRsrp = (int) getLteRssp.invoke(signalStrength);
                        }

                        Method getLteRsrq = signalStrength.getClass().getMethod("getLteRsrq");
                        getLteRsrq.setAccessible(true);
                        Integer lteRsrq = ((Integer) getLteRsrq.invoke(signalStrength));
                        if (lteRsrq != Integer.MAX_VALUE) {
                            if (mLteDataSimTwoModel != null && mLteDataSimTwoModel.getmRsrq() != (int) getLteRsrq.invoke(signalStrength)) {
                                mLteDataSimTwoModel.setmRsrq((int) getLteRsrq.invoke(signalStrength));
                                mSimTwoDataModel.setmIsChange(true);
                                mLteSimTwoRsrq = (int) getLteRsrq.invoke(signalStrength);
                            }
                        }

                        Method getLteRssi = signalStrength.getClass().getMethod("getLteSignalStrength");
                        getLteRssi.setAccessible(true);
                        Integer lteSignalStrength = ((Integer) getLteRssi.invoke(signalStrength));
                        if (lteSignalStrength != Integer.MAX_VALUE) {
                            // The raw LTE signal strength is converted on store as value * 2 -
                            // 113, so 20 is stored as -73; the cache keeps the raw 20.
                            if (mLteDataSimTwoModel != null && mLteDataSimTwoModel.getmRssi() != (int) getLteRssi.invoke(signalStrength)) {
                                mLteDataSimTwoModel.setmRssi(((Integer) getLteRssi.invoke(signalStrength)) * 2 - 113);
                                mSimTwoDataModel.setmIsChange(true);
                                mLteSimTwoRssi = (int) getLteRssi.invoke(signalStrength);
                            }
                        }

                        Method getLteAsuLevel = signalStrength.getClass().getMethod("getLteAsuLevel");
                        getLteAsuLevel.setAccessible(true);
                        if (mLteDataSimTwoModel != null && mLteDataSimTwoModel.getmAsu() != (int) getLteAsuLevel.invoke(signalStrength) &&
                                ((Integer) getLteAsuLevel.invoke(signalStrength)) != Integer.MAX_VALUE) {
                            mLteDataSimTwoModel.setmAsu((int) getLteAsuLevel.invoke(signalStrength));
                            mSimTwoDataModel.setmIsChange(true);
                        }

                        // Capture types 1 and 2 report signal changes at once; with type 0 they
                        // wait for the next timer tick.
                        if (mCapturerType == 1 || mCapturerType == 2) {
                            toolCallBackOfSimTwo();
                        }
                    } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                        e.printStackTrace();
                    }
                }

                // GSM: ASU and dBm come from reflection, RxLev is dBm + 111, and the dBm also
                // refreshes the cache that extraction uses on non-qcom hardware.
                if(mSimTwoDataModel.getmGsmDataStatus() == 0){
                    /**
                     * 获取信号等级
                     */
                    try {
                        Method getGsmAsuLevel = signalStrength.getClass().getMethod("getGsmAsuLevel");
                        getGsmAsuLevel.setAccessible(true);
                        if (mGsmDataSimTwoModel.getmAsu() != (int) getGsmAsuLevel.invoke(signalStrength)) {
                            mGsmDataSimTwoModel.setmAsu((int) getGsmAsuLevel.invoke(signalStrength));
                            mSimTwoDataModel.setmIsChange(true);
                        }


                        Method getGsmRssi = signalStrength.getClass().getMethod("getGsmDbm");
                        getGsmRssi.setAccessible(true);
                        if (mGsmDataSimTwoModel.getmRssi() != (int) getGsmRssi.invoke(signalStrength)) {
                            mGsmDataSimTwoModel.setmRssi((int) getGsmRssi.invoke(signalStrength));
                            mGsmDataSimTwoModel.setmRxLev(mGsmDataSimTwoModel.getmRssi() + 110 + 1);
                            mSimTwoDataModel.setmIsChange(true);
                            mGsmSimTwoRssi = (int) getGsmRssi.invoke(signalStrength);
                        }

                        if (mCapturerType == 1 || mCapturerType == 2) {
                            toolCallBackOfSimTwo();
                        }
                    } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                        e.printStackTrace();
                    }
                }

                // CDMA readings come straight from SignalStrength; 1x Ec/Io is stored divided by
                // 10.0.
                if(mSimTwoDataModel.getmCdmaDataStatus() == 0) {
                    if (mCdmaDataSimTwoModel.getmCdma1xRssi() != signalStrength.getCdmaDbm()) {
                        mCdmaDataSimTwoModel.setmCdma1xRssi(signalStrength.getCdmaDbm());
                        mSimTwoDataModel.setmIsChange(true);
                    }

                    if (mCdmaDataSimTwoModel.getmCdma1xEcio() != signalStrength.getCdmaEcio()) {
                        mCdmaDataSimTwoModel.setmCdma1xEcio((double) ((double) signalStrength.getCdmaEcio() / (double) 10.0));
                        mSimTwoDataModel.setmIsChange(true);
                    }

                    if (mCdmaDataSimTwoModel.getmEvdoRssi() != signalStrength.getEvdoDbm()) {
                        mCdmaDataSimTwoModel.setmEvdoRssi(signalStrength.getEvdoDbm());
                        mSimTwoDataModel.setmIsChange(true);
                    }

                    if (mCdmaDataSimTwoModel.getmEvdoEcio() != signalStrength.getEvdoEcio()) {
                        // An EVDO Ec/Io of -1 is not stored, so the previous value stays.
                        if (signalStrength.getEvdoEcio() != -1) {
                            mCdmaDataSimTwoModel.setmEvdoEcio(signalStrength.getEvdoEcio());
                            mSimTwoDataModel.setmIsChange(true);
                        }
                    }

                    if (mCapturerType == 1 || mCapturerType == 2) {
                        toolCallBackOfSimTwo();
                    }
                }

                mSimTwoDataModel.getmWcdmaDataStatus();

                if(mLteDataSimTwoModel == null){
                    MGsmDataModel gsmDataModel = mGsmDataSimTwoModel;
                }

            }
        }

        @Override
        public void onCellInfoChanged(List<CellInfo> cellInfo) {
            // Cell data is taken from the timer's requests, so this callback adds nothing beyond
            // the superclass call.
            super.onCellInfoChanged(cellInfo);
            // 小区信息改变
        }
    }

    /**
     * Phone state listener for the first SIM: reacts to service, cell,
     * data connection and signal strength changes.
     */
    public class SimOneListener extends PhoneStateListener {
        /**
         * Sets the superclass field named mSubId to subId through MReflectionTool before the
         * listener is passed to any listen call.
         */
        public SimOneListener(int subId) {
            // bind the listener to the given subscription id
            MReflectionTool.setFieldValue(this,"mSubId",subId);
        }

        @Override
        public void onServiceStateChanged(ServiceState serviceState) {
            super.onServiceStateChanged(serviceState);
            // Every non-null service state resets the source index; the model is only updated and
            // reported when SIM one is not absent and the state differs.
            if(null!=serviceState){
                mDataSourceType = -1;
                if(null != mSimOneDataModel && mSimOneDataModel.getmSimState()!= TelephonyManager.SIM_STATE_ABSENT && mSimOneDataModel.getmServiceState()!= serviceState.getState()){
                    mSimOneDataModel.setmServiceState(serviceState.getState());
                    mSimOneDataModel.setmVoiceData(serviceState.getState());
                    mSimOneDataModel.setmIsChange(true);
                    toolCallBackOfSimOne();
                }
            }
        }

        @Override
        public void onCellLocationChanged(CellLocation location) {
            super.onCellLocationChanged(location);
            if(null!=location){
                if(location instanceof GsmCellLocation){
                    GsmCellLocation gsmCellLocation = (GsmCellLocation) location;
                }else if(location instanceof CdmaCellLocation){
                    CdmaCellLocation cdmaCellLocation = (CdmaCellLocation) location;
                }
            }
        }

        @Override
        public void onDataConnectionStateChanged(int state) {
            super.onDataConnectionStateChanged(state);
            // The data connection state is stored and reported only when it differs.
            if(null != mSimOneDataModel && mSimOneDataModel.getmSimDataState() != state){
                mSimOneDataModel.setmSimDataState(state);
                mSimOneDataModel.setmIsChange(true);
                toolCallBackOfSimOne();
            }
        }

        @Override
        public void onDataConnectionStateChanged(int state, int networkType) {
            super.onDataConnectionStateChanged(state, networkType);
            // The network type is stored as the subdivision type and reported on change.
            if(null != mSimOneDataModel && mSimOneDataModel.getmNetSubdivisionType() != networkType){
                mSimOneDataModel.setmNetSubdivisionType(networkType);
                mSimOneDataModel.setmIsChange(true);
                toolCallBackOfSimOne();
            }
        }

        @Override
        public void onDataActivity(int direction) {
            super.onDataActivity(direction);
        }


        @RequiresApi(api = Build.VERSION_CODES.KITKAT)
        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            super.onSignalStrengthsChanged(signalStrength);
            // parse the sinr out of the string form of the signal strength
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Same token positions as for SIM two: 33 on EMUI and 26 otherwise on Q and later,
                // each needing "rssnr="; before Q token 11. The parsed value replaces mLteSinr.
                if(Rom.isEmui()){
                    String asString = signalStrength.toString();
                    String[] parts = asString.split(" ");

                    final int LTE_RSSNR = 33;
                    if(parts.length>LTE_RSSNR&&parts[LTE_RSSNR]!=null){
                        if(parts[LTE_RSSNR].contains("rssnr=")){
                            mLteSinr = MathUtil.parseDouble(parts[LTE_RSSNR].replace("rssnr=",""),-1);
                        }
                    }
                }else{
                    String asString = signalStrength.toString();
                    String[] parts = asString.split(" ");
                    final int LTE_RSSNR = 26;
                    if(parts.length>LTE_RSSNR&&parts[LTE_RSSNR]!=null){
                        if(parts[LTE_RSSNR].contains("rssnr=")){
                            mLteSinr = MathUtil.parseDouble(parts[LTE_RSSNR].replace("rssnr=",""),-1);
                        }
                    }
                }
            }else{
                String asString = signalStrength.toString();
                String[] parts = asString.split(" ");

                final int LTE_RSSNR = 11;
                if(parts.length>LTE_RSSNR&&parts[LTE_RSSNR]!=null){
                    mLteSinr = MathUtil.parseDouble(parts[LTE_RSSNR],-1);
                }
            }


            // STATE_IN_SERVICE is 0, the same value toolObjBlankingOfSimOne writes for a type seen
            // in the last pass, so these checks read as service active and type seen.
            if(mSimOneDataModel.getmServiceState()== ServiceState.STATE_IN_SERVICE){
                if(mSimOneDataModel.getmLetDataStatus() == ServiceState.STATE_IN_SERVICE){
                    try {
                        // Without an LTE model no LTE value is touched, but the report below still
                        // runs for capture types 1 and 2.
                        if(null != mLteDataModel){
                            //获取lte网络的信噪比
                            Method getLteRssnr = signalStrength.getClass().getMethod("getLteRssnr");
                            getLteRssnr.setAccessible(true);
                            // The reflected SINR goes into the model and the cache when it differs
                            // and is not Integer.MAX_VALUE; both hardware branches store the same
                            // value.
                            if(mLteDataModel.getmSinr() != (Integer) getLteRssnr.invoke(signalStrength)){
                                if(Integer.MAX_VALUE != (Integer) getLteRssnr.invoke(signalStrength)){
                                    if(Build.HARDWARE.contains("kirin")){
                                        mLteDataModel.setmSinr((Integer) getLteRssnr.invoke(signalStrength));
                                        mSimOneDataModel.setmIsChange(true);
                                        mLteSinr = (Integer) getLteRssnr.invoke(signalStrength);
                                    }else{
                                        mLteDataModel.setmSinr((Integer) getLteRssnr.invoke(signalStrength));
                                        mSimOneDataModel.setmIsChange(true);
                                        mLteSinr = (Integer) getLteRssnr.invoke(signalStrength);
                                    }

                                }

                            }

                            //获取lte网络的rsrp
                            Method getLteRsrp = signalStrength.getClass().getMethod("getLteRsrp");
                            getLteRsrp.setAccessible(true);
                            // RSRP replaces the model value and the cache together when it
                            // differs.
                            if(mLteDataModel.getmRsrp() != (Integer) getLteRsrp.invoke(signalStrength)){
                                mLteDataModel.setmRsrp((Integer) getLteRsrp.invoke(signalStrength));
                                mSimOneDataModel.setmIsChange(true);
                                mLteRsrp = (Integer) getLteRsrp.invoke(signalStrength);
                            }

                            //获取lte网络的rsrq
                            Method getLteRsrq = signalStrength.getClass().getMethod("getLteRsrq");
                            getLteRsrq.setAccessible(true);
                            if(Integer.MAX_VALUE != (Integer) getLteRsrq.invoke(signalStrength)){
                                if(mLteDataModel.getmRsrq() != (Integer) getLteRsrq.invoke(signalStrength)){
                                    mLteDataModel.setmRsrq((Integer) getLteRsrq.invoke(signalStrength));
                                    mSimOneDataModel.setmIsChange(true);
                                    mLteRsrq = (Integer) getLteRsrq.invoke(signalStrength);
                                }

                            }

                            //获取lte网络的rssi
                            Method getLteSignalStrength = signalStrength.getClass().getMethod("getLteSignalStrength");
                            getLteSignalStrength.setAccessible(true);
                            if(Integer.MAX_VALUE != (Integer) getLteSignalStrength.invoke(signalStrength)){
                                if(mLteDataModel.getmRssi() != (Integer) getLteSignalStrength.invoke(signalStrength)){
                                    // The raw reading is stored in the model as value * 2 - 113,
                                    // so 20 becomes -73, while mLteRssi keeps 20.
                                    mLteDataModel.setmRssi(((Integer) getLteSignalStrength.invoke(signalStrength))*2 - 113);
                                    mSimOneDataModel.setmIsChange(true);
                                    mLteRssi = (Integer) getLteSignalStrength.invoke(signalStrength);
                                }
                            }

                            //获取lte网络的asu
                            Method getLteAsuLevel = signalStrength.getClass().getMethod("getLteAsuLevel");
                            getLteAsuLevel.setAccessible(true);
                            // ASU is updated only when it differs and is not Integer.MAX_VALUE.
                            if(mLteDataModel.getmAsu() != (Integer) getLteAsuLevel.invoke(signalStrength)){
                                if(Integer.MAX_VALUE != (Integer) getLteAsuLevel.invoke(signalStrength)){
                                    mLteDataModel.setmAsu((Integer) getLteAsuLevel.invoke(signalStrength));
                                    mSimOneDataModel.setmIsChange(true);
                                }
                            }

                        }

                        // Capture types 1 and 2 report at once; type 0 leaves the flag for the
                        // next timer tick.
                        if(mCapturerType == 1 || mCapturerType == 2){
                            toolCallBackOfSimOne();
                        }
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }
                }
                // GSM: ASU and dBm from reflection, RxLev = dBm + 111, and the dBm also refreshes
                // mGsmSimOneRssi for extraction.
                if(mSimOneDataModel.getmGsmDataStatus() == ServiceState.STATE_IN_SERVICE){
                    try {
                        //获取gsm网络的asu
                        Method getGsmAsuLevel = signalStrength.getClass().getMethod("getGsmAsuLevel");
                        getGsmAsuLevel.setAccessible(true);
                        if(mGsmDataModel.getmAsu() != (Integer) getGsmAsuLevel.invoke(signalStrength)){
                            mGsmDataModel.setmAsu((Integer) getGsmAsuLevel.invoke(signalStrength));
                            mSimOneDataModel.setmIsChange(true);
                        }

                        //获取gsm网络的rssi
                        Method getGsmDbm = signalStrength.getClass().getMethod("getGsmDbm");
                        getGsmDbm.setAccessible(true);
                        if(mGsmDataModel.getmRssi() != (Integer) getGsmDbm.invoke(signalStrength)){
                            mGsmDataModel.setmRssi((Integer) getGsmDbm.invoke(signalStrength));
                            mGsmDataModel.setmRxLev(mGsmDataModel.getmRssi() + 110 + 1);
                            mSimOneDataModel.setmIsChange(true);
                            mGsmSimOneRssi = (Integer) getGsmDbm.invoke(signalStrength);
                        }

                        if(mCapturerType == 1 || mCapturerType == 2){
                            toolCallBackOfSimOne();
                        }
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }
                }
                // CDMA values come straight from SignalStrength; 1x Ec/Io is stored divided by
                // 10.0 and an EVDO Ec/Io of -1 is never stored.
                if(mSimOneDataModel.getmCdmaDataStatus() == ServiceState.STATE_IN_SERVICE){
                    if(mCdmaDataModel.getmCdma1xRssi() != signalStrength.getCdmaDbm()){
                        mCdmaDataModel.setmCdma1xRssi(signalStrength.getCdmaDbm());
                        mSimOneDataModel.setmIsChange(true);
                    }

                    if(mCdmaDataModel.getmCdma1xEcio() != signalStrength.getCdmaEcio()){
                        mCdmaDataModel.setmCdma1xEcio(signalStrength.getCdmaEcio()/10.0d);
                        mSimOneDataModel.setmIsChange(true);
                    }

                    if(mCdmaDataModel.getmEvdoRssi() != signalStrength.getEvdoDbm()){
                        mCdmaDataModel.setmEvdoRssi(signalStrength.getEvdoDbm());
                        mSimOneDataModel.setmIsChange(true);
                    }

                    if(mCdmaDataModel.getmEvdoEcio() != signalStrength.getEvdoEcio()){
                        if(signalStrength.getEvdoEcio() != -1){
                            mCdmaDataModel.setmEvdoEcio(signalStrength.getEvdoEcio());
                            mSimOneDataModel.setmIsChange(true);
                        }
                    }

                    if(mCapturerType == 1 || mCapturerType == 2){
                        toolCallBackOfSimOne();
                    }
                }
                mSimOneDataModel.getmWcdmaDataStatus();
                if(null == mLteDataModel && null == mGsmDataModel && null == mCdmaDataModel){
                    MWcdmaDataModel wcdmaDataModel = mWcdmaDataModel;
                }
            }
        }

        @Override
        public void onCellInfoChanged(List<CellInfo> cellInfo) {
            // Only the superclass call runs; cell data comes from the timer path.
            super.onCellInfoChanged(cellInfo);
        }

    }
}
