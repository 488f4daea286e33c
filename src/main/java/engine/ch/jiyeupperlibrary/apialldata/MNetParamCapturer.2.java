package engine.ch.jiyeupperlibrary.apialldata;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.CellInfo;
import android.telephony.PhoneStateListener;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import androidx.annotation.RequiresApi;

import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Captures network parameters for the two SIM slots and reports each slot's BaseDataModel through
 * MSimDataCallbackI. Capture begins in toolStart and is torn down in toolDestroy.
 */
public class MNetParamCapturer implements MCapturControlI {

    private Context mContext;
    private TelephonyManager        mTelephonyManager;
    private Disposable mTimerSb;
    private Disposable mEmptyCardDb;
    // 卡一相关
    private SubscriptionInfo        mSimOneInfo;
    private PhoneStateListener      mSimOnePhoneStateListener;
    // 卡二相关
    private SubscriptionInfo        mSimTwoInfo;
    private PhoneStateListener      mSimTwoPhoneStateListener;
    // 网络监听 回调 相关
    private boolean                 mCaptureSwitch =true;   // 控制卡一和卡二和数据总开关
    private boolean                 mSimOneIsCapture = true; // 单独控制卡一的开关
    private boolean                 mSimTwoIsCapture = true; // 单独控制卡二的开关
    private MSimDataCallbackI       mSimDataCallbackI;      // sim卡的回调对象
    // 拔插卡数据模型
    private BaseDataModel           mSimOneDataModel;       // sim卡一的数据模型
    private boolean                 mSimOneIsHave;          // sim卡一在拔卡情况下，是否第一次执行拔卡操作
    private BaseDataModel           mSimTwoDataModel;       // sim卡二的数据模型
    private boolean                 mSimTwoIsHave;          // sim卡二在拔卡情况下，是否第一次执行拔卡操作
    // 双卡相关
    private SubscriptionManager                     mSubscriptionManager;                   //双卡管理类对象
    private SubscriptionManager.OnSubscriptionsChangedListener mSubscriptionsChangedListener;   //sim卡状态监听类，用以回调插拔卡状态
    private int                                     dataDefaultSlot;                        //默认数据卡
    /**
     * Holds -1 after destroy and after every check that confirms the inserted cards are unchanged.
     */
    private int mDataSourceType = -1;

    @SuppressLint("MissingPermission")
    public static Integer getDefaultDataSubId(Context context) {
        Integer result = -1;
        // 默认数据卡的获取方法在不同系统版本中名称不同，依次反射尝试
        SubscriptionManager subscriptionManager;
        try {
            // SubscriptionManager.from exists only from API 22, so older systems keep the -1
            // result.
            if (Build.VERSION.SDK_INT >= 22) {
                subscriptionManager = SubscriptionManager.from(context.getApplicationContext());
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


    @SuppressLint("NewApi")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
    private boolean toolSimOneIsHave() {
        //处理开机启动是就是无卡的情况
        int defaultDataId = SubscriptionManager.getDefaultDataSubscriptionId();
        // SubscriptionManager.getSlotIndex exists only from API 29; older levels fall back to the
        // reflective lookup.
        if (Build.VERSION.SDK_INT > 28) {
            dataDefaultSlot = SubscriptionManager.getSlotIndex(defaultDataId);
        } else {
            dataDefaultSlot = getDefaultDataSubId(mContext);
        }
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
            SubscriptionManager subscriptionManager = (SubscriptionManager) mContext.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            if (subscriptionManager != null) {
                SubscriptionInfo activeSubscriptionInfo_0 = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(0);
                if (activeSubscriptionInfo_0 != null) { // 先有情况 第一个位置插入sim了
                    MLogUtils.e("\u53cc\u5361\u6570\u636e\u6355\u83b7\u5b9a\u65f6\u5668", "f");
                    return toolSimOneIsChange();
                } else {
                    SubscriptionInfo activeSubscriptionInfo_1 = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(1);
                    if (activeSubscriptionInfo_1 != null) {
                        // Only the same subscription id as the remembered mSimTwoInfo counts as
                        // unchanged. A null mSimTwoInfo is treated as a changed card.
                        if(mSimTwoInfo != null && mSimTwoInfo.getSubscriptionId() == activeSubscriptionInfo_1.getSubscriptionId()){
                            MLogUtils.e("\u53cc\u5361\u6570\u636e\u6355\u83b7\u5b9a\u65f6\u5668", "L");
                            try {
                                Method method;
                                // The hidden SIM-state method has a different name per API level:
                                // 22, 23 to 25, and 26 and above. A wrong name ends in the catch
                                // below, and the card is still marked present.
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
                                // A raw result of 1 is replaced by READY with net type 6. Any
                                // other raw value is copied into both the SIM state and the net
                                // type.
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
                                mSimDataCallbackI.toolSimOne(mSimOneDataModel);
                            }
                            if(mSimTwoDataModel != null){
                                mSimTwoIsCapture = true;
                                mSimTwoDataModel.setmNetType(9);
                                mSimDataCallbackI.toolSimTwo(mSimTwoDataModel);
                            }
                            toolRestartAll();
                            return false;
                        }
                    }
                    // Neither slot has an active subscription, so nothing is captured.
                    return false;
                }
            }
        } else { // 有卡，则两卡数据是填好的，需要执行拔卡操作，前提是两张卡，有一张卡不是之前的卡都要拔卡操作
            // At least one model is not absent. Finding slot 0 or slot 1 active is enough to
            // continue. Subscription ids are not compared on this path.
            SubscriptionManager subscriptionManager_X = (SubscriptionManager) mContext.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            if (subscriptionManager_X != null) {
                SubscriptionInfo activeSubscriptionInfo = subscriptionManager_X.getActiveSubscriptionInfoForSimSlotIndex(0);
                if (activeSubscriptionInfo != null) { // 第一个卡位插入了卡
                    mSimOneDataModel.setmSimState(5);
                    mSimOneDataModel.setmNetType(6);
                    return true;
                } else { // 判断第二个卡位是否有卡
                    activeSubscriptionInfo = subscriptionManager_X.getActiveSubscriptionInfoForSimSlotIndex(1);
                    if (activeSubscriptionInfo != null) {
                        mSimTwoDataModel.setmSimState(5);
                        mSimTwoDataModel.setmNetType(6);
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
        // Reached only when the subscription service is unavailable. Capture then continues
        // unchanged.
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP_MR1)
    private boolean toolSimOneIsChange() {
        SubscriptionManager subscriptionManager = (SubscriptionManager) mContext.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        if (subscriptionManager != null) {
            SubscriptionInfo activeSubscriptionInfo_0 = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(0);
            if (mSimOneInfo == null || mSimOneInfo.getSubscriptionId() != activeSubscriptionInfo_0.getSubscriptionId()) {
                // 卡一换卡，通知调用者并重启
                // 卡是换了，直接返回false处理
                mCaptureSwitch = false;
                if(mSimOneDataModel != null){
                    mSimOneIsCapture = true;
                    mSimOneDataModel.setmNetType(9);
                    mSimDataCallbackI.toolSimOne(mSimOneDataModel);
                }
                if(mSimTwoDataModel != null){
                    mSimTwoIsCapture = true;
                    mSimTwoDataModel.setmNetType(9);
                    mSimDataCallbackI.toolSimTwo(mSimTwoDataModel);
                }
                toolRestartAll();
                return false;
            } else {
                // 获取第二个卡槽的卡信息，是否有改变
                SubscriptionInfo activeSubscriptionInfo_1 = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(1);
                if(activeSubscriptionInfo_1 != null){
                    // Both slots must match their remembered subscription ids. A card inserted
                    // into slot two when none was remembered is handled as a change.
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
                        // A reflection failure above still marks both cards present.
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
                            mSimDataCallbackI.toolSimOne(mSimOneDataModel);
                        }
                        if(mSimTwoDataModel != null){
                            mSimTwoIsCapture = true;
                            mSimTwoDataModel.setmNetType(9);
                            mSimDataCallbackI.toolSimTwo(mSimTwoDataModel);
                        }
                        toolRestartAll();
                        return false;
                    }
                }else{
                    // 只有卡一的情况
                    MLogUtils.e("\u53cc\u5361\u6570\u636e\u6355\u83b7\u5b9a\u65f6\u5668", "k");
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
        return true;
    }

    // 取消网络状态改变监听*************************************************************************
    // 清理网络状态改变监听
    private void toolReleaseLis() {
        toolReleaseLisOfSimWaft();
        toolReleaseLisOfSimPlugging();
    }
    // 清理波动监听
    private void toolReleaseLisOfSimWaft(){
        if(mTelephonyManager != null){
            if(mSimOnePhoneStateListener != null){
                // LISTEN_NONE unregisters the listener from every event it was registered for.
                mTelephonyManager.listen(mSimOnePhoneStateListener, PhoneStateListener.LISTEN_NONE);
            }
            if(mSimTwoPhoneStateListener != null){
                mTelephonyManager.listen(mSimTwoPhoneStateListener, PhoneStateListener.LISTEN_NONE);
            }
        }
    }
    private void toolReleaseLisOfSimPlugging(){
        if(mSubscriptionManager != null && mSubscriptionsChangedListener != null){
            // removeOnSubscriptionsChangedListener exists only from API 22.
            if (Build.VERSION.SDK_INT >= 22){
                mSubscriptionManager.removeOnSubscriptionsChangedListener(mSubscriptionsChangedListener);
            }
        }
    }
    // 取消网络状态改变监听*************************************************************************

    @Override
    public void toolStart() {
        toolRegisteredLis();
    }

    @Override
    public void toolDestroy() {
        // Timers are disposed before the listeners are released. The null and isDisposed checks
        // make a second call dispose nothing again.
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
        if(mTelephonyManager != null){
            // getAllCellInfo may return null, and then nothing is processed. Extraction runs only
            // when toolCalculationData accepts the list.
            List<CellInfo> allCellInfo = mTelephonyManager.getAllCellInfo();
            if(allCellInfo != null && toolCalculationData(allCellInfo)){
                toolDistillData(allCellInfo);
            }
        }
    }
}
