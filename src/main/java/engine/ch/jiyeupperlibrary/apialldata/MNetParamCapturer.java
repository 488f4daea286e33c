package engine.ch.jiyeupperlibrary.apialldata;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;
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
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Captures network parameters for up to two SIM cards.
 */
public class MNetParamCapturer implements MCapturControlI {

    private Context mContext;

    //Information managers
    private TelephonyManager mTelephonyManager;//Telephone manager
    private SubscriptionManager mSubscriptionManager;//Subscription manager
    private SubscriptionManager.OnSubscriptionsChangedListener mSubscriptionsChangedListener;//Subscription list change listener
    private SubscriptionInfo mSimOneInfo;//Subscription information
    private SubscriptionInfo mSimTwoInfo;
    private TelephonyManager mSimOneTelephonyManager;//Per-subscription telephone manager
    private TelephonyManager mSimTwoTelephonyManager;
    private PhoneStateListener mSimOnePhoneStateListener;//Telephone state listener
    private PhoneStateListener mSimTwoPhoneStateListener;

    //Per-slot data
    private BaseDataModel mSimOneDataModel;
    private BaseDataModel mSimTwoDataModel;
    private boolean mSimOneIsHave;
    private boolean mSimTwoIsHave;

    //Neighbour cell lists
    List<MCdmaNeiDataModel> mCdmaNeiDataList;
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
    private int mCapturerType = 2;//Capture type
    private long mCapturerInterval = 1000;//Collection cycle
    private boolean mCaptureSwitch = true;//Whether the capture switch is turned on
    private boolean mSimOneIsCapture = true;//Whether to capture
    private boolean mSimTwoIsCapture = true;
    private int mDataSourceType = -1;

    //Serving cell data of slot one
    private MLteDataModel mLteDataModel = null;
    private int mLteRsrp = -1;
    private int mLteRsrq = -1;
    private double mLteSinr = -1.0;
    private double mLteRssi = -1.0;
    private MGsmDataModel mGsmDataModel = null;
    private int mGsmSimOneRssi = -1;
    private MCdmaDataModel mCdmaDataModel = null;
    private MWcdmaDataModel mWcdmaDataModel = null;
    private MNrDataModel mNrDataModelSim1 = null;

    //Serving cell data of slot two
    private MLteDataModel mLteDataSimTwoModel = null;
    private int mLteSimTwoRsrp = -1;
    private int mLteSimTwoRsrq = -1;
    private double mLteSimTwoSinr = -1.0;
    private double mLteSimTwoRssi = -1.0;
    private MGsmDataModel mGsmDataSimTwoModel = null;
    private int mGsmSimTwoRssi = -1;
    private MCdmaDataModel mCdmaDataSimTwoModel = null;
    private MWcdmaDataModel mWcdmaDataSimTwoModel = null;
    private MNrDataModel mNrDataModelSim2 = null;

    private boolean mIsChangeOfSimPlugging = false;
    private boolean mDataSimIsOk = true;
    private String mSnapshot = "-";
    private boolean mMultiService = false;
    private int mServiceIncrement = 0;

    private Disposable mTimerSb;//Capture timer
    /**
     * Set only while both slots are empty. It is disposed inside its own tick once a card appears.
     */
    private Disposable mEmptyCardDb;//Check for an inserted card while both slots are empty
    private boolean mIsHaveSim;//Whether any card is present
    private int dataDefaultSlot;//Default data slot

    /** Callback receiving the SIM data */
    private MSimDataCallbackI mSimDataCallbackI;

    /**
     * The context is kept for the lifetime of the capturer, because the empty-slot poll uses it
     * again to fetch the subscription service. No listener is registered here; that happens in
     * toolRegisteredLis.
     */
    public MNetParamCapturer(Context context) {
        mContext = context;

        toolInitObj();
    }

    /**
     * Initialize the objects used
     */
    private void toolInitObj() {
        mTelephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        // Both models are created unconditionally, so later code can read their state even when no
        // card or subscription service exists.
        mSimOneDataModel = new BaseDataModel();//Data object of card slot one
        mSimTwoDataModel = new BaseDataModel();
        //SubscriptionManager is available from API 22
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            // Left null below API 22. Every use checks for null or an API level first.
            mSubscriptionManager = (SubscriptionManager) mContext.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        }
    }

    /**
     * NewApi is suppressed because the called method guards its own API-22 calls, and
     * toolRegisteredLis itself runs those calls only when mSubscriptionManager exists.
     */
    @SuppressLint("NewApi")
    private void toolRegisteredLis() {
        // On API levels below 22 mSubscriptionManager stays null, so slot detection is skipped.
        // Both models then keep their initial state, and that initial state decides the branch
        // below.
        if (mSubscriptionManager != null && mTelephonyManager != null) {
            Log.e("卡1对象-详情", "注册监听");
            toolRegisteredLisOfSimWaft();
        }
        if (mSimOneDataModel != null && mSimTwoDataModel != null) {
            // State 1 in both models means both slots are empty. In that case only the one-second
            // insert poll runs, and active capture does not start. The default capture type 2, or
            // type 0, starts active capture; any other type starts neither.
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
        // Observable.interval emits on a background scheduler and its first tick comes after one
        // second. observeOn moves each check, and the restart it may trigger, onto the main
        // thread.
        mEmptyCardDb = Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
                    public void accept(Long aLong) throws Exception {
                        // A fresh SubscriptionManager is fetched and both slots are re-queried on
                        // every tick, so a card inserted after capture started is noticed within
                        // about a second.
                        SubscriptionManager sm = (SubscriptionManager) mContext
                                .getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
                        if (sm != null) { // ensure non-null before use
                            // active subscriptions of both slots
                            SubscriptionInfo simOne = sm.getActiveSubscriptionInfoForSimSlotIndex(0);
                            SubscriptionInfo simTwo = sm.getActiveSubscriptionInfoForSimSlotIndex(1);

                            if (simOne != null || simTwo != null) {
                                // The poll is disposed before the restart so that the next tick
                                // cannot trigger a second restart while the first is running.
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
     * Only API-22 subscription calls are guarded here. The phone-state and hidden-method calls
     * below may need phone permissions that are not checked in this method.
     */
    @SuppressLint({"MissingPermission", "NewApi"})
    private void toolRegisteredLisOfSimWaft() {
        //Determination of the cards
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (mSubscriptionManager != null) {
                // Only slot indexes 0 and 1 are queried. A null result means the slot has no
                // active subscription, whether or not a card is physically present.
                mSimOneInfo = mSubscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(0);
                mSimTwoInfo = mSubscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(1);
                //Slot one information
                if (mSimOneInfo != null) {//Slot one has a card
                    mIsHaveSim = true;
                    mSimOneIsHave = true;

                    //PhoneState listen
                    mSimOnePhoneStateListener = new SimOneListener(mSimOneInfo.getSubscriptionId());
                    // createForSubscriptionId needs API 24. On older versions only the default
                    // TelephonyManager registration below is made for this listener.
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
                            // getSignalStrength needs API 28. Reading it once here fills the
                            // signal fields before the listener's first callback arrives.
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
                    try {
                        // The hidden SIM-state method has a different name on each API range. API
                        // 22 uses getSimStateForSubscriber, API 23 to 25 use
                        // getSimStateForSlotIdx, and API 26 and later use getSimStateForSlotIndex.
                        // If the lookup or the call throws, the exception is caught and logged,
                        // and neither the SIM state nor net type 6 is set for this slot.
                        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
                            method0 = mSubscriptionManager.getClass().getMethod("getSimStateForSubscriber", int.class);
                        } else if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.LOLLIPOP_MR1
                                && android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.N_MR1) {
                            method0 = mSubscriptionManager.getClass().getMethod("getSimStateForSlotIdx", int.class);
                        } else {
                            method0 = mSubscriptionManager.getClass().getMethod("getSimStateForSlotIndex", int.class);
                        }

                        method0.setAccessible(true);
                        // A reported state of 1 is not stored, so the model keeps the state it
                        // already had. Only the no-card branch below writes 1 into the model, and
                        // toolRegisteredLis reads 1 in both slots as "both slots empty".
                        if (((Integer) method0.invoke(mSubscriptionManager, 0)) != 1) {
                            mSimOneDataModel.setmSimState(((Integer) method0.invoke(mSubscriptionManager, 0)));
                        }
                        // Net type 6 is written only after the state call has succeeded. If the
                        // reflection fails, the slot keeps its previous net type.
                        mSimOneDataModel.setmNetType(6);
                        Log.e("卡1对象-初始化拔插-SIM状态", "" + method0.invoke(mSubscriptionManager, 0));
                    } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                        Log.e("卡1对象-初始化拔插-SIM状态", "" + e.toString());
                        e.printStackTrace();
                    }

                    //imsi
                    try {
                        // getSubscriberId is keyed by subscription id, not by slot index, so it
                        // needs the id from SubscriptionInfo. The IMSI is only stored when the
                        // call returns a non-null value.
                        Method imsiMethod = mTelephonyManager.getClass().getMethod("getSubscriberId", int.class);
                        imsiMethod.setAccessible(true);
                        // The call is made twice, once to test for null and once to store the
                        // value.
                        if (imsiMethod.invoke(mTelephonyManager, mSimOneInfo.getSubscriptionId()) != null) {
                            mSimOneDataModel.setmImsi(imsiMethod.invoke(mTelephonyManager, mSimOneInfo.getSubscriptionId()).toString());
                        }
                    } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                        e.printStackTrace();
                    }
                    //imei
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {//Public API from 8.0
                        // getImei takes a slot index, 0 here, so the IMEI follows the physical
                        // slot and not the subscription.
                        mSimOneDataModel.setmImei(mTelephonyManager.getImei(0));
                    } else {//Hidden method before 8.0
                        try {
                            Method imeiMethod = mTelephonyManager.getClass().getMethod("getImei", int.class);
                            imeiMethod.setAccessible(true);
                            if (imeiMethod.invoke(mTelephonyManager, 0).toString() != null) {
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
                    // The MCC is not checked, so a card from any country gets one of these three
                    // names. Any MNC outside both lists takes the last name; for example, MNC 11
                    // falls to the last name.
                    operatorName = mSimOneInfo.getMnc() == 0 || mSimOneInfo.getMnc() == 2 || mSimOneInfo.getMnc() == 4 || mSimOneInfo.getMnc() == 7 ? "中国移动" :
                            (mSimOneInfo.getMnc() == 1 || mSimOneInfo.getMnc() == 6 || mSimOneInfo.getMnc() == 9 ? "中国联通" : "中国电信");
                    mSimOneDataModel.setmOperatorName(operatorName);
                    //Number
                    mSimOneDataModel.setmPhoneNumber(mSimOneInfo.getNumber());
                    //Card slot index
                    mSimOneDataModel.setmSimSlotIndex(mSimOneInfo.getSimSlotIndex());
                    //Card subscription id
                    mSimOneDataModel.setmSubscriptionId(mSimOneInfo.getSubscriptionId());

                    // The change flag marks this model for the report just below. The flag is
                    // cleared only after a callback receives the model, so with no callback set it
                    // stays true.
                    mSimOneDataModel.setmIsChange(true);
                    MLogUtils.e("卡1对象-初始化拔插", "有卡卡槽：" + mSimOneDataModel.getmSimSlotIndex() + " 卡订阅ID:" + mSimOneDataModel.getmSubscriptionId() + "卡状态:" + mSimOneDataModel.getmSimState());
                } else {
                    //No card in slot one
                    mSimOneIsHave = false;
                    // Net type 0 and SIM state 1 together describe an empty slot. Slot two writes
                    // the same pair, and the empty-card poll depends on state 1.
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
                    mIsHaveSim = true;
                    mSimTwoIsHave = true;

                    //PhoneState listen
                    mSimTwoPhoneStateListener = new SimTwoListener(mSimTwoInfo.getSubscriptionId());
                    // createForSubscriptionId needs API 24. The per-subscription manager and the
                    // initial signal read for slot two follow the same rules as slot one.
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
                            // Initial slot-two signal read, API 28 and later only, so the fields
                            // are filled before the first callback.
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
                        // Same rule as slot one, with slot index 1. A reported 1 leaves the
                        // model's earlier state unchanged.
                        if (((Integer) method1.invoke(mSubscriptionManager, 1)) != 1) {
                            mSimTwoDataModel.setmSimState(((Integer) method1.invoke(mSubscriptionManager, 1)));
                        }
                        // As in slot one, net type 6 is written only when the state lookup
                        // succeeded.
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
                        // Keyed by slot two's subscription id. The value is stored only when it is
                        // non-null.
                        if (imsiMethod.invoke(mTelephonyManager, mSimTwoInfo.getSubscriptionId()) != null) {
                            mSimTwoDataModel.setmImsi(imsiMethod.invoke(mTelephonyManager, mSimTwoInfo.getSubscriptionId()).toString());
                        }
                    } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                        e.printStackTrace();
                    }
                    //imei
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {//Public API from 8.0
                        // Slot index 1 is passed directly, so this IMEI belongs to the second
                        // physical slot even when that slot's subscription id differs.
                        mSimTwoDataModel.setmImei(mTelephonyManager.getImei(1));
                    } else {//Hidden method before 8.0
                        try {
                            Method imeiMethod = mTelephonyManager.getClass().getMethod("getImei", int.class);
                            imeiMethod.setAccessible(true);
                            if (imeiMethod.invoke(mTelephonyManager, 1).toString() != null) {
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
                    // Same MNC mapping as slot one. The MCC is not checked, and any MNC not listed
                    // takes the last name.
                    operatorName2 = mSimTwoInfo.getMnc() == 0 || mSimTwoInfo.getMnc() == 2 || mSimTwoInfo.getMnc() == 4 || mSimTwoInfo.getMnc() == 7 ? "中国移动" :
                            (mSimTwoInfo.getMnc() == 1 || mSimTwoInfo.getMnc() == 6 || mSimTwoInfo.getMnc() == 9 ? "中国联通" : "中国电信");
                    mSimTwoDataModel.setmOperatorName(operatorName2);
                    //Number
                    mSimTwoDataModel.setmPhoneNumber(mSimTwoInfo.getNumber());
                    //Card slot index
                    mSimTwoDataModel.setmSimSlotIndex(mSimTwoInfo.getSimSlotIndex());
                    //Card subscription id
                    mSimTwoDataModel.setmSubscriptionId(mSimTwoInfo.getSubscriptionId());

                    // Slot two's change flag is cleared only after the callback receives the
                    // model.
                    mSimTwoDataModel.setmIsChange(true);
                    MLogUtils.e("卡2对象-初始化拔插", "有卡卡槽：" + mSimTwoDataModel.getmSimSlotIndex() + " 卡订阅ID:" + mSimTwoDataModel.getmSubscriptionId() + "卡状态:" + mSimTwoDataModel.getmSimState());
                } else {
                    //No card in slot two
                    mSimTwoIsHave = false;
                    // Net type 0 and state 1 mark slot two as empty. toolRegisteredLis checks for
                    // state 1 in both slots.
                    mSimTwoDataModel.setmNetType(0);//No network
                    mSimTwoDataModel.setmSimState(1);
                    mSimTwoDataModel.setmIsChange(true);
                    MLogUtils.e("卡2对象-初始化拔插", "有无卡");
                }
                // This recomputes the flag from both slots. It is false when neither slot has a
                // card, regardless of the assignments made in the branches above.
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
}
