/*
 * Runs as a bound Android service that queues and runs network tests and relays radio data to the
 * rest of the app. On creation it starts a network-parameter capturer and a signaling capturer,
 * builds a test coordinator, and receives their callbacks. Most callbacks repost their data on the
 * EventBus. Signaling events and RSRP/SINR samples are also written into whichever control the
 * coordinator is running. A client binds to get the instance, calls toolAddTest to queue one test
 * from a JSON config, then toolStartTest. When an item ends, toolBusinessSingleOk closes the
 * matching ATU log, saves a result row when a config exists for the user's phone number, and posts
 * the outcome.
 */
package com.bd.moduleappservice;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.location.Location;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.alibaba.fastjson.JSON;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.bd.librarybase.config.AppConfig;
import com.bd.librarybase.greendao.testresult.Attach;
import com.bd.librarybase.greendao.testresult.CSFB;
import com.bd.librarybase.greendao.testresult.FtpDown;
import com.bd.librarybase.greendao.testresult.FtpUp;
import com.bd.librarybase.greendao.testresult.Ping;
import com.bd.librarybase.greendao.testresult.Volte;
import com.bd.librarybase.ihandlelog.LogControler;
import com.bd.librarybase.util.CommonUtil;
import com.bd.librarybase.util.DateUtils;
import com.bd.librarybase.util.FileUtils;
import com.bd.librarybase.util.MSharedPreferencesUtils;
import com.bd.libraryquicktestbase.bean.model.LatitudeAndLongitudeBean;
import com.bd.libraryquicktestbase.bean.model.MAttachConfigModel;
import com.bd.libraryquicktestbase.bean.model.MBusinessSingleOkBean;
import com.bd.libraryquicktestbase.bean.model.MBusinessTestEndBean;
import com.bd.libraryquicktestbase.bean.model.MBusinessTestingBean;
import com.bd.libraryquicktestbase.bean.model.MBusinessTestingStatusBean;
import com.bd.libraryquicktestbase.bean.model.MCsfbConfigModel;
import com.bd.libraryquicktestbase.bean.model.MFtpDownConfigModel;
import com.bd.libraryquicktestbase.bean.model.MFtpDtDownConfigModel;
import com.bd.libraryquicktestbase.bean.model.MFtpDtUpConfigModel;
import com.bd.libraryquicktestbase.bean.model.MFtpRoomDownConfigModel;
import com.bd.libraryquicktestbase.bean.model.MFtpRoomUpConfigModel;
import com.bd.libraryquicktestbase.bean.model.MFtpUpConfigModel;
import com.bd.libraryquicktestbase.bean.model.MPingConfigModel;
import com.bd.libraryquicktestbase.bean.model.MVolteConfigModel;
import com.bd.libraryquicktestbase.bean.model.RatTypeBean;
import com.bd.libraryquicktestbase.bean.model.TestModel;
import com.bd.libraryquicktestbase.bean.model.result.MAttachResultModel;
import com.bd.libraryquicktestbase.bean.model.result.MCsfbResultModel;
import com.bd.libraryquicktestbase.bean.model.result.MErabSetupSuccessRateModel;
import com.bd.libraryquicktestbase.bean.model.result.MFtpDownResultModel;
import com.bd.libraryquicktestbase.bean.model.result.MFtpUpResultModel;
import com.bd.libraryquicktestbase.bean.model.result.MPingResultModel;
import com.bd.libraryquicktestbase.bean.model.result.MRrcSetupSucessRateModel;
import com.bd.libraryquicktestbase.bean.model.result.MSystemRoomModel;
import com.bd.libraryquicktestbase.bean.model.result.MVolteResultModel;
import com.bd.libraryquicktestbase.bean.model.result.MWithinTheSystemModel;
import com.bd.moduleappservice.data.TestResultDataSourceImp;
import com.bd.moduleappservice.indoor.IndoorDotsManager;
import com.bd.moduleappservice.logmanager.atu.ATUTranslateManager;
import com.bd.moduleappservice.utils.MLocationHelper;
import com.github.pwittchen.reactivenetwork.library.rx2.Connectivity;
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;

import engine.ch.datachecktool.library.bean.MSignaBean;
import engine.ch.datachecktool.library.bean.MSignaEventBean;
import engine.ch.datachecktool.library.bean.cu.CuFormat;
import engine.ch.datachecktool.library.bean.cu.EndFrame;
import engine.ch.datachecktool.library.model.MSimBaseModel;
import engine.ch.datachecktool.library.model.lte.MLteBandDataModel;
import engine.ch.datachecktool.library.model.newmodel.MContentModel;
import engine.ch.datachecktool.library.model.newmodel.MSimBaseNewOutputModel;
import engine.ch.datachecktool.library.signaling.MSignaCapturer;
import engine.ch.datachecktool.library.signaling.MSignaDataCallbackI;
import engine.ch.jinyebusinesslibrary.BusinessMessageI;
import engine.ch.jinyebusinesslibrary.base.BaseControl;
import engine.ch.jinyebusinesslibrary.base.BaseResult;
import engine.ch.jinyebusinesslibrary.base.TestCoordinator;
import engine.ch.jinyebusinesslibrary.config.MAttachConfig;
import engine.ch.jinyebusinesslibrary.config.MCsfbConfig;
import engine.ch.jinyebusinesslibrary.config.MFtpDownConfig;
import engine.ch.jinyebusinesslibrary.config.MFtpUpConfig;
import engine.ch.jinyebusinesslibrary.config.MPingConfig;
import engine.ch.jinyebusinesslibrary.config.MVolteConfig;
import engine.ch.jinyebusinesslibrary.control.MAttachControl;
import engine.ch.jinyebusinesslibrary.control.MCsfbControl;
import engine.ch.jinyebusinesslibrary.control.MFtpDownControl;
import engine.ch.jinyebusinesslibrary.control.MFtpUpControl;
import engine.ch.jinyebusinesslibrary.control.MVolteControl;
import engine.ch.jinyebusinesslibrary.result.M5GDTExtraResult;
import engine.ch.jinyebusinesslibrary.result.MAttachResult;
import engine.ch.jinyebusinesslibrary.result.MCsfbResult;
import engine.ch.jinyebusinesslibrary.result.MFtpDownResult;
import engine.ch.jinyebusinesslibrary.result.MFtpUpResult;
import engine.ch.jinyebusinesslibrary.result.MPingResult;
import engine.ch.jinyebusinesslibrary.result.MVolteResult;
import engine.ch.jiyeupperlibrary.apialldata.MNetParamCapturer;
import engine.ch.jiyeupperlibrary.apialldata.MSimDataCallbackI;
import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.SimOneDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.SimTwoDataModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.DataOutputStream;
import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能：业务服务类
 */
public class AppSerivce extends Service implements MSignaDataCallbackI, BusinessMessageI, MLocationHelper.MLocCallB, MSimDataCallbackI {
    private static final String TAG = "AppSerivce";
    /**
     * Binder returned from onBind; it is created once per service instance, so every client that
     * binds receives the same object.
     */
    private BasicBinder mBasicBinder = new BasicBinder();
    /**
     * Started in onCreate and destroyed in onUnbind; it also carries band, frequency and cell
     * locking and CU messages, and every use checks it for null first.
     */
    private MSignaCapturer mSignaCapturer;
    /**
     * Started in onCreate and destroyed only in onDestroy, so it keeps delivering callbacks across
     * unbind and rebind.
     */
    private MNetParamCapturer mNetParamCapturer;
    private NotificationManager mNotificationManager;
    /**
     * Channel id and name used by toolSetFrontDesk on Android O and later; the same id is given to
     * the notification builder so the notification is posted to that channel.
     */
    private String id = "BSTest";
    private CharSequence name = "bstest";
    /**
     * Holds the queued test controls; the callbacks read its static mTestingPositon and
     * mTestingName to find the control that is running now.
     */
    private TestCoordinator mTestCoordinator;
    /**
     * Handle of the 500 ms GPS-frame timer started by writeGpsFrame; writeEndFrame disposes it and
     * sets it to null, so the next test starts a fresh timer.
     */
    private Disposable gpsObservable;
    /**
     * Client switches: sendCuMsg gates writeEndFrame, and sendAtuMsg is handed to the ATU manager
     * each time a test item starts.
     */
    private boolean sendCuMsg=false,  sendAtuMsg=false;
    /**
     * SIM index from setSim; it is part of the lookup key for the FTP configs and is stored on
     * saved FtpUp and FtpDown rows.
     */
    private int sim;
    /**
     * When false, only the Log.e calls wrapped in if(DEBUG) are skipped; unguarded logging still
     * runs.
     */
    private boolean DEBUG = false;
    /**
     * RAT type from the latest toolSimData(String, ...) call, such as "LTE" or "NR5G";
     * toolBusinessSingleStart maps it to the ATU network type, and it stays "" until the first
     * such call.
     */
    private String mCurrentRatType="";
    /**
     * Per-SIM callback counters used by toolSimOne and toolSimTwo to hold back the first three
     * models.
     */
    private int countSimOne = 0;
    private int countSimTwo = 0;
    /**
     * Set true when writeFileNameHead starts a CU file and set back to false in writeEndFrame.
     */
    private boolean isTesting = false;

    /**
     * Fetches the notification manager that toolSetFrontDesk needs later, starts both capturers,
     * builds the coordinator and registers the log controller; none of this waits for a client to
     * bind.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        toolLoadSignal();
        toolLoadBus();
        LogControler.getDefault().register();
    }

    /**
     * Ignores the first three callbacks and posts every later non-null model wrapped in a
     * SimOneDataModel. After a post the counter is set back to 4. Calls 1 to 3 give counts 1 to 3
     * and post nothing; call 4 posts and resets the count to 4; call 5 raises it to 5, posts and
     * resets it to 4 again. A null model still advances the counter without resetting it.
     */
    @Override
    public void toolSimOne(BaseDataModel mBaseDataModel) {
        countSimOne ++;
        if(mBaseDataModel != null && countSimOne > 3){
            SimOneDataModel data = new SimOneDataModel();
            data.setBaseDataModel(mBaseDataModel);
            EventBus.getDefault().post(data);
            countSimOne = 4;
        }
    }

    /**
     * Uses the same three-callback warm-up as toolSimOne, but with its own counter, so each SIM is
     * counted separately.
     */
    @Override
    public void toolSimTwo(BaseDataModel mBaseDataModel) {
        countSimTwo ++;
        if(mBaseDataModel != null && countSimTwo > 3){
            SimTwoDataModel data = new SimTwoDataModel();
            data.setBaseDataModel(mBaseDataModel);
            EventBus.getDefault().post(data);
            countSimTwo = 4;
        }
    }

    /**
     * Local binder: a client in the same process casts the IBinder from onBind to this type and
     * calls toolGetService to reach the service's public methods directly.
     */
    public class BasicBinder extends Binder {
        public AppSerivce toolGetService() {
            return AppSerivce.this;
        }
    }

    /**
     * Moves the service to the foreground. On Android O and later a channel has to exist before a
     * notification can be posted to it, so the channel is created first. The foreground call there
     * is made only when the notification manager was obtained, under notification id 1000. Older
     * versions use the compat builder with no channel and start under id 1.
     */
    public void toolSetFrontDesk() {
        NotificationCompat.Builder mBuilder = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("Sampleco");
            notificationChannel.enableLights(true);
            // shouldShowLights only reads the flag set by enableLights; its return value is not
            // kept.
            notificationChannel.shouldShowLights();
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            if (mNotificationManager != null) {
                mNotificationManager.createNotificationChannel(notificationChannel);
                Notification notification = new Notification.Builder(this, id)
                        .setContentTitle("QT")
                        .setContentText("持续运行")
                        .setFullScreenIntent(null, false)
                        .setAutoCancel(true)
                        .build();
                // Once the service is in the foreground, the notification is shown for as long as
                // the service stays in the foreground.
                startForeground(1000, notification);
            }
        } else {
            mBuilder =
                    new NotificationCompat.Builder(this)
                            .setContentTitle("QT")
                            .setContentText("持续运行")
                            .setFullScreenIntent(null, false)
                            .setAutoCancel(true);
            Notification notification = mBuilder.build();
            notification.flags = Notification.FLAG_SHOW_LIGHTS;
            startForeground(1, notification);
        }
    }

    /**
     * writeEndFrame reads this flag, so a change takes effect at the next test end.
     */
    public void sendCuMessage(boolean b) {
        sendCuMsg = b;
    }

    /**
     * toolBusinessSingleStart reads this flag, so a change applies from the next test item that
     * starts.
     */
    public void sendAtuMessage(boolean b) {
        sendAtuMsg = b;
    }

    /**
     * Needs to be set before an FTP item finishes, because toolBusinessSingleOk reads it for both
     * the config lookup and the saved row.
     */
    public void setSim(int sim) {
        this.sim = sim;
    }


    /**
     * Configures the network-parameter capturer with capture switch on, type 2, interval 1000 and
     * this service as callback, then starts it. The signaling capturer is built, given this
     * service as callback and started in one chain; whatever toolStart returns is what gets
     * stored.
     */
    private void toolLoadSignal() {
        mNetParamCapturer = new MNetParamCapturer(this)
                .toolCaptureSwitch(true)
                .toolCaptureType(2)
                .toolCaptureInterval(1000)
                .toolSendCallBackI(this);
        mNetParamCapturer.toolStart();
        mSignaCapturer = new MSignaCapturer(this).toolSendCallBackI(this).toolStart();
    }

    /**
     * Creates the coordinator in test mode 0 with one cycle. This service is its BusinessMessageI
     * callback, which is how toolBusinessSingleStart, toolBusinessSingleOk and the other business
     * callbacks get called.
     */
    private void toolLoadBus() {
        mTestCoordinator = TestCoordinator.toolInit(this)
                .toolSetTestMode(0)
                .toolSetCallBack(this)
                .toolSetCycles(1);
    }


    /**
     * Registers for airplane-mode changes on every bind and clears catchB0C2, so the first
     * code-stream chunk after each bind runs the airplane-mode check again. The receiver is
     * removed either by itself, once airplane mode turns on, or in onUnbind.
     */
    @Override
    public IBinder onBind(Intent intent) {
        mFilter = new IntentFilter(Intent.ACTION_AIRPLANE_MODE_CHANGED);
        registerReceiver(airplaneModeOn, mFilter);
        catchB0C2 = false;
        return mBasicBinder;
    }

    /**
     * The receiver may already have unregistered itself in onReceive, so the
     * IllegalArgumentException from a second unregisterReceiver is swallowed. After that the
     * signaling capturer and the coordinator's test are torn down; the network-parameter capturer
     * keeps running until onDestroy.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        try {
            unregisterReceiver(airplaneModeOn);
        } catch (IllegalArgumentException e) {
            // Already unregistered after airplane mode turned on.
        }
        if (mSignaCapturer != null) {
            mSignaCapturer.toolDestroy();
        }
        if (mTestCoordinator != null) {
            mTestCoordinator.toolDestroyTest();
        }
        return super.onUnbind(intent);
    }

    @Override
    public void toolMmobileData(String mData) {
        if(DEBUG)
        Log.e(TAG, "toolMmobileData mData:" + mData);
    }

    /**
     * Writes stream data to the ATU log and then runs a one-time airplane-mode check for each
     * bind.
     */
    @Override
    public void toolLbqCodeStream(String mData) {
        if(DEBUG)
        Log.e(TAG, "toolLbqCodeStream mData:" + mData);
        // Only while ATU logging is enabled and a test is marked running: each chunk is written
        // with its time prefix, and at most once per second also with a GPS record. The GPS record
        // uses the ATU manager's position when it has one, otherwise the last toolPhoneGps fix.
        if (ATUTranslateManager.getInstance().isATUenable() && ATUTranslateManager.getInstance().isTesting()) {
            //保存信令
            LatLng latLng = null;
            boolean state = false;
            long currentTimeMillis = System.currentTimeMillis();
            // Example: with mLastTimeStamp at 5000, a chunk at 5600 ms is 600 ms later, so no GPS
            // is written; a chunk at 6000 ms is 1000 ms later, so GPS is written.
            if (currentTimeMillis - mLastTimeStamp >= 1000)
                state = true;
            if (state) {
                latLng = ATUTranslateManager.getInstance().getLatitude();
            }
            String content = ATUTranslateManager.getInstance().getSEC(System.currentTimeMillis()) + (state ? (latLng == null ? ATUTranslateManager.getInstance().getGps(mLongitude, mLatitude, 0, 0) :
                    ATUTranslateManager.getInstance().getGps(latLng.longitude, latLng.latitude, 0, 0)) : "") +
                    ATUTranslateManager.getInstance().getLbq(mData);
            ATUTranslateManager.getInstance().writeFile(content, -1);
            // The stamp advances only when a GPS record was written, so the one-second window is
            // measured from the last GPS record, not the last chunk.
            if (state) mLastTimeStamp = currentTimeMillis;
        }

        // catchB0C2 lets the check below run only for the first chunk after each bind; onBind
        // clears it.
        if (catchB0C2) {
            return;
        }
        catchB0C2 = true;
        toolOpenFlightMode();
    }
    /**
     * Returns true when airplane mode is on at this moment; it only reads the global setting and
     * changes nothing.
     */
    private boolean toolOpenFlightMode(){
        return (isAirplaneModeOn()) ? true : false;
    }

    /**
     * Returns true when airplane mode is off; like toolOpenFlightMode it only reads the setting.
     */
    private boolean toolColseFlightMode(){
        return !isAirplaneModeOn() ? true : false;
    }

    /**
     * Reads Settings.Global.AIRPLANE_MODE_ON with 0 as the default, so a missing setting counts as
     * off.
     */
    private boolean isAirplaneModeOn() {
        return Settings.Global.getInt(getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    /**
     * Binary run by writeCmd to open a root shell.
     */
    private static final String COMMAND_SU = "su";
    /**
     * Shell script: sets the global airplane_mode_on setting to 0, then broadcasts the
     * airplane-mode action with state false; the newline separates the two commands within one
     * shell session.
     */
    private static final String COMMAND_AIRPLANE_OFF ="settings put global airplane_mode_on 0 \n am broadcast -a android.intent.action.AIRPLANE_MODE --ez state false\n ";
    /**
     * Same two commands as the off script, with the setting at 1 and state true.
     */
    private static final String COMMAND_AIRPLANE_ON ="settings put global airplane_mode_on 1 \n am broadcast -a android.intent.action.AIRPLANE_MODE --ez state true\n ";
    /**
     * Writes a command script to a root shell's standard input. Every exception, including a
     * missing su binary, is printed and swallowed, so callers get no sign of failure.
     */
    public static void writeCmd(String cmd) {
        try {
            Process process = Runtime.getRuntime().exec("su");
            DataOutputStream os = new DataOutputStream(process.getOutputStream());
            os.writeBytes(cmd);
            os.flush();
            // The trailing exit ends the shell; without it waitFor below would block while the
            // shell waits for more input.
            os.writeBytes("exit\n");
            os.flush();
            try {
                process.waitFor();
            } catch (Exception e) {
                e.printStackTrace();
            }
            os.close();

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    public void toolSimOneData(MSimBaseModel mSimBaseModel) {
        if(DEBUG)
        Log.e(TAG, "toolSimOneData mSimBaseModel:" + mSimBaseModel);
    }

    @Override
    public void toolSimTwoData(MSimBaseModel mSimBaseModel) {
        if(DEBUG)
        Log.e(TAG, "toolSimTwoData mSimBaseModel:" + mSimBaseModel);
    }

    /**
     * Posts every signaling event first, then hands it to the running control chosen by its
     * runtime type. Attach receives both the event type and the event text, and the two FTP
     * controls receive only the type. CSFB and VoLTE receive the text when it is non-empty,
     * otherwise the type.
     */
    @Override
    public void toolEventData(MSignaEventBean mSignaEventBean) {
        if(DEBUG)
        Log.e(TAG, "toolEventData mSignaEventBean:" + mSignaEventBean.getmEvent() + " - " + mSignaEventBean.getmEventType());
        EventBus.getDefault().post(mSignaEventBean);
        // -1 means no test is running. Any other value is used as an index into the control list;
        // a position the cleared list no longer holds is left alone too.
        if(TestCoordinator.mTestingPositon == -1){
            return;
        }
        // Also returns when the coordinator or its list is null.
        if(mTestCoordinator == null || mTestCoordinator.getmControlList() == null || TestCoordinator.mTestingPositon >= mTestCoordinator.getmControlList().size()){
            return;
        }
        BaseControl baseControl = mTestCoordinator.getmControlList().get(TestCoordinator.mTestingPositon);
        if(baseControl != null && baseControl instanceof MAttachControl ){
            MAttachControl mAttachControl = (MAttachControl) mTestCoordinator.getmControlList().get(TestCoordinator.mTestingPositon);
            Log.e("AppSerivce","toolEventData attach mSignaEventBean:" + mSignaEventBean.getmEventType());
            mAttachControl.toolAttachWrite(mSignaEventBean.getmEventType(), mSignaEventBean.getmEvent());
        }
        else if(baseControl != null && baseControl instanceof MFtpDownControl){
            MFtpDownControl mFtpDownControl = (MFtpDownControl) mTestCoordinator.getmControlList().get(TestCoordinator.mTestingPositon);
            mFtpDownControl.toolFtpDownWriteEvent(mSignaEventBean.getmEventType());
            Log.e("AppSerivce","toolEventData ftpDown Position:" + mFtpDownControl.getmFtpDownConfig().getPosition());
        }
        else if(baseControl != null && baseControl instanceof MFtpUpControl ){
            MFtpUpControl mFtpUpControl = (MFtpUpControl) mTestCoordinator.getmControlList().get(TestCoordinator.mTestingPositon);
            Log.e("AppSerivce","toolEventData ftpUp Position:" + mFtpUpControl.getmFtpUpConfig().getPosition());
            mFtpUpControl.toolFtpUpWriteEvent(mSignaEventBean.getmEventType());
        }
        else if(baseControl != null && baseControl instanceof MCsfbControl ){
            MCsfbControl mCsfbControl = (MCsfbControl) mTestCoordinator.getmControlList().get(TestCoordinator.mTestingPositon);
            if(mSignaEventBean.getmEvent() != null && mSignaEventBean.getmEvent().length() > 0){
                // For an Inter-RAT start, success or failure the control gets two writes, first
                // the type and then the text; for example, type "Inter-RAT Start" with text "X"
                // writes "Inter-RAT Start" and then "X". Any other non-empty event is written once
                // as text.
                if (mSignaEventBean.getmEventType().contains("Inter-RAT Start")
                        || mSignaEventBean.getmEventType().contains("Inter-RAT Success")
                        || mSignaEventBean.getmEventType().contains("Inter-RAT Failure")) {
                    mCsfbControl.toolCsfbWrite(mSignaEventBean.getmEventType());
                }
                mCsfbControl.toolCsfbWrite(mSignaEventBean.getmEvent());
            }
            else{
                mCsfbControl.toolCsfbWrite(mSignaEventBean.getmEventType());
            }

        }
        else if(baseControl != null && baseControl instanceof MVolteControl ){
            MVolteControl mVolteControl = (MVolteControl) mTestCoordinator.getmControlList().get(TestCoordinator.mTestingPositon);
            if(mSignaEventBean.getmEvent() != null && mSignaEventBean.getmEvent().length() > 0){
                mVolteControl.toolVolteWrite(mSignaEventBean.getmEvent());
            }
            else{
                mVolteControl.toolVolteWrite(mSignaEventBean.getmEventType());
            }
        }
    }

    /**
     * Reposts the RRC bean unchanged; no test control receives it.
     */
    @Override
    public void toolRrcData(MSignaBean mSignaBean) {
        if(DEBUG)
        Log.e(TAG, "toolRrcData mSignaBean:" + mSignaBean);
        EventBus.getDefault().post(mSignaBean);
    }

    /**
     * Last fix from toolPhoneGps; it feeds ATU GPS records, business event beans and CU frames.
     * mAltitude and mSpeed are written into CU frames as they stand and start at 0.
     */
    private double mLongitude;
    private double mLatitude;
    private double mAltitude;
    private float mSpeed;

    /**
     * Stores the fix for later readers; the Location object appears only in the debug log.
     */
    @Override
    public void toolPhoneGps(double mLongitude, double mLatitude, Location location) {
        if(DEBUG)
        Log.e(TAG, "toolPhoneGps mLatitude:" + mLatitude + " mLongitude:" + mLongitude + " location:" + location);
        this.mLongitude = mLongitude;
        this.mLatitude = mLatitude;
    }

    /**
     * Passes raw B0C2 stream data to the ATU manager unchanged.
     */
    @Override
    public void toolB0C2Stream(String mData) {
        if(DEBUG)
        Log.e(TAG, "toolB0C2Stream mData:" + mData);
        ATUTranslateManager.getInstance().updateB0C2(mData);
    }

    /**
     * Posts the RAT type on every call and records it for toolBusinessSingleStart. The content
     * model is posted only when present, and it is passed to the indoor dot manager only while
     * indoor testing is on.
     */
    @Override
    public void toolSimData(String timestamp, double longitude, double latitude, String ratType, MContentModel mContentModel) {
        if(DEBUG)
        Log.e(TAG, "toolSimData timestamp:" + timestamp
                + " longitude:" + longitude
                + " latitude:" + latitude
                + " ratType:" + ratType
                + " mContentModel:" +mContentModel.getBand_Index());
        RatTypeBean _RatTypeBean = new RatTypeBean();
        _RatTypeBean.setType(ratType);
        EventBus.getDefault().post(_RatTypeBean);
        mCurrentRatType = ratType;
        if (mContentModel != null) {
            EventBus.getDefault().post(mContentModel);
            //发送测试结果信令
            if(IndoorDotsManager.getInstance().isIndoortesting()){
                IndoorDotsManager.getInstance().updateSignal(ratType,mContentModel);
            }
        }
    }

    /**
     * Posts the whole output model and updates indoor dots when it has content. Then, if the
     * coordinator's current test is FtpDown or Ftpup, it writes the sample's RSRP and SINR into
     * that control. The control is read at the coordinator's static position and is used only when
     * its class matches the test name.
     */
    @Override
    public void toolSimData(MSimBaseNewOutputModel mSimBaseNewModel) {
        if (mSimBaseNewModel.getContent() != null)
        Log.e(TAG, "toolSimData timestamp:" + mSimBaseNewModel.getTimestamp()
                + " longitude:" + mSimBaseNewModel.getLongitude()
                + " latitude:" + mSimBaseNewModel.getLatitude()
                + " ratType:" + mSimBaseNewModel.getRat_Type()
                + " sinr:" +mSimBaseNewModel.getContent().getSinr()
                + " rsrp:"+mSimBaseNewModel.getContent().getRsrp());
        if (mSimBaseNewModel != null) {
            EventBus.getDefault().post(mSimBaseNewModel);
        }
        if(mSimBaseNewModel.getContent() != null && IndoorDotsManager.getInstance().isIndoortesting()){
            IndoorDotsManager.getInstance().updateSignal(mSimBaseNewModel.getRat_Type(), mSimBaseNewModel.getContent());
        }

        // The name compared here is the task name set in toolAddTest; FtpDown, FtpRoomDown and
        // FtpDtDown configs all use "QuanFei.Business.FtpDown".
        if (TestCoordinator.mTestingName.equals("QuanFei.Business.FtpDown")) {
            if (mTestCoordinator.getmControlList().size() > 0) {
                BaseControl baseControl = mTestCoordinator.getmControlList().get(TestCoordinator.mTestingPositon);
                if (baseControl instanceof MFtpDownControl) {
                    MFtpDownControl mFtpDownControl = (MFtpDownControl) mTestCoordinator.getmControlList().get(TestCoordinator.mTestingPositon);
                    Log.e("AppSerivce","toolSimData rsrp:" + mSimBaseNewModel.getContent().getRsrp()
                            + "sinr:" + mSimBaseNewModel.getContent().getSinr() + " type:" +mSimBaseNewModel.getRat_Type());
                    // RAT types are compared exactly: "LTE" goes to the 4G writer and "NR5G" to
                    // the 5G writer, and any other spelling is ignored.
                    if (mSimBaseNewModel.getRat_Type().equals("LTE"))
                        mFtpDownControl.toolFtpDownWrite(mSimBaseNewModel.getContent().getRsrp(), mSimBaseNewModel.getContent().getSinr());
                    if (mSimBaseNewModel.getRat_Type().equals("NR5G"))
                        mFtpDownControl.toolFtpDownFifthGWrite(mSimBaseNewModel.getContent().getRsrp(), mSimBaseNewModel.getContent().getSinr());
                }
            }
        }

        if (TestCoordinator.mTestingName.equals("QuanFei.Business.Ftpup")) {
            if (mTestCoordinator.getmControlList().size() > 0) {
                BaseControl baseControl = mTestCoordinator.getmControlList().get(TestCoordinator.mTestingPositon);
                if (baseControl instanceof MFtpUpControl) {
                    MFtpUpControl mFtpUpControl = (MFtpUpControl) mTestCoordinator.getmControlList().get(TestCoordinator.mTestingPositon);
                    if (mSimBaseNewModel.getRat_Type().equals("LTE"))
                        mFtpUpControl.toolFtpUpWrite(mSimBaseNewModel.getContent().getRsrp(), mSimBaseNewModel.getContent().getSinr());
                    if (mSimBaseNewModel.getRat_Type().equals("NR5G"))
                        mFtpUpControl.toolFtpUpFifthGWrite(mSimBaseNewModel.getContent().getRsrp(), mSimBaseNewModel.getContent().getSinr());
                }
            }
        }
    }

    /**
     * Posts each progress result with its test type. During indoor testing, FTP progress also goes
     * to the indoor dot manager, cast by test name, so the coordinator has to send an
     * MFtpDownResult for FtpDown and an MFtpUpResult for Ftpup.
     */
    @Override
    public void toolBusinessTesting(String mTestType, BaseResult mBaseResult) {
        if(DEBUG)
        Log.e(TAG, "toolBusinessTesting mTestType:" + mTestType + " mBaseResult:" + mBaseResult);
        MBusinessTestingBean bean = new MBusinessTestingBean();
        bean.setmTestType(mTestType);
        bean.setmBaseResult(mBaseResult);
        EventBus.getDefault().post(bean);

        Log.e("indoor","==>" + IndoorDotsManager.getInstance().isIndoortesting());
        if(IndoorDotsManager.getInstance().isIndoortesting()){
            if(mTestType != null && mTestType.equals("QuanFei.Business.FtpDown")){
                IndoorDotsManager.getInstance().updateFtpDown((MFtpDownResult)mBaseResult);
            }
            else if(mTestType !=null && mTestType.equals("QuanFei.Business.Ftpup")){
                IndoorDotsManager.getInstance().updateFtpUp((MFtpUpResult)mBaseResult);
            }
        }
    }


    /**
     * Prepares the ATU log for a starting item. When mDataStatus is 1, a log file is started with
     * a code for each test type: Attach 0, Ping 2, FtpDown 3, Ftpup 4, VOLTE 5.
     * toolBusinessSingleOk passes the same codes to stopTest, so both lists must change together.
     * CSFB has no entry and gets no ATU file.
     */
    @Override
    public void toolBusinessSingleStart(int mDataStatus, String mTestType, String mExtraMark) {
        if(DEBUG)
        Log.e(TAG, "toolBusinessSingleStart mDataStatus:" + mDataStatus + " mTestType:" + mTestType + " mExtraMark:" + mExtraMark);
        Log.e(TAG, "toolBusinessSingleStart mDataStatus:" + mDataStatus + " mTestType:" + mTestType + " mExtraMark:" + mExtraMark);
        //ATU
        if ("LTE".equals(mCurrentRatType))
            ATUTranslateManager.getInstance().setCurrentNetWorkType(2);
        else if ("NR5G".equals(mCurrentRatType))
            ATUTranslateManager.getInstance().setCurrentNetWorkType(3);
        // The network type comes from the last RAT seen: "LTE" sets 2, "NR5G" sets 3, and any
        // other value leaves the previous type. The testing flag is cleared before startTest, and
        // toolLbqCodeStream writes nothing while that flag is false.
        ATUTranslateManager.getInstance().setTesting(false);
        ATUTranslateManager.getInstance().enableATU(sendAtuMsg);
        int currentNetWorkType = ATUTranslateManager.getInstance().getCurrentNetWorkType();
        // Every check runs even after one matches, but the type strings differ, so at most one
        // startTest happens.
        if (mTestType.equals("QuanFei.Business.VOLTE") && mDataStatus == 1)
            ATUTranslateManager.getInstance().startTest(toolGetATUTestItemFile("Volte", currentNetWorkType), 5, true);
        if (mTestType.equals("QuanFei.Business.FtpDown") && mDataStatus == 1)
            ATUTranslateManager.getInstance().startTest(toolGetATUTestItemFile("FtpDown", currentNetWorkType), 3, true);
        if (mTestType.equals("QuanFei.Business.Ftpup") && mDataStatus == 1)
            ATUTranslateManager.getInstance().startTest(toolGetATUTestItemFile("FtpUp", currentNetWorkType), 4, true);
        if (mTestType.equals("QuanFei.Business.Ping") && mDataStatus == 1)
            ATUTranslateManager.getInstance().startTest(toolGetATUTestItemFile("Ping", currentNetWorkType), 2, true);
        if (mTestType.equals("QuanFei.Business.Attach") && mDataStatus == 1)
            ATUTranslateManager.getInstance().startTest(toolGetATUTestItemFile("Attach", currentNetWorkType), 0, true);
    }

    /**
     * Returns the absolute path businessRootpath/P/Task/Task.l5g for the user's phone number P and
     * one of five short task names, creating the task folder first if it is missing. For example,
     * "Ping" gives .../P/Ping/Ping.l5g. The names are short forms such as "FtpUp" and "Volte", not
     * the coordinator's task names.
     */
    private String toolGetATUTestItemFile(String mTaskName, int networkType){
        File file = null;
        String phoneNumber = TestResultDataSourceImp.getInstance().getUserPhoneNumber();
        if("Ping".equals(mTaskName)){
            if(!new File(AppConfig.businessRootpath, "/" + phoneNumber + "/Ping/").exists()){
                FileUtils.createOrExistsDir(new File(AppConfig.businessRootpath, "/" + phoneNumber + "/Ping/"));
            }
            file = new File(AppConfig.businessRootpath, "/" + phoneNumber + "/Ping/Ping.l5g");
        }
        else  if("Attach".equals(mTaskName)){
            if(!new File(AppConfig.businessRootpath, "/" + phoneNumber + "/Attach/").exists()){
                FileUtils.createOrExistsDir(new File(AppConfig.businessRootpath, "/" + phoneNumber + "/Attach/"));
            }
            file = new File(AppConfig.businessRootpath, "/" + phoneNumber + "/Attach/Attach.l5g");
        }
        else if("Volte".equals(mTaskName)){
            if(!new File(AppConfig.businessRootpath, "/" + phoneNumber + "/Volte/").exists()){
                FileUtils.createOrExistsDir(new File(AppConfig.businessRootpath, "/" + phoneNumber + "/Volte/"));
            }
            file = new File(AppConfig.businessRootpath, "/" + phoneNumber + "/Volte/Volte.l5g");
        }
        else if("FtpUp".equals(mTaskName)){
            if(!new File(AppConfig.businessRootpath, "/" + phoneNumber + "/FtpUp/").exists()){
                FileUtils.createOrExistsDir(new File(AppConfig.businessRootpath, "/" + phoneNumber + "/FtpUp/"));
            }
            file = new File(AppConfig.businessRootpath, "/" + phoneNumber + "/FtpUp/FtpUp.l5g");
        }
        else if("FtpDown".equals(mTaskName)){
            if(!new File(AppConfig.businessRootpath, "/" + phoneNumber + "/FtpDown/").exists()){
                FileUtils.createOrExistsDir(new File(AppConfig.businessRootpath, "/" + phoneNumber + "/FtpDown/"));
            }
            file = new File(AppConfig.businessRootpath, "/" + phoneNumber + "/FtpDown/FtpDown.l5g");
        }

        // An unknown task name leaves file null, so the method returns "".
        return  file != null ? file.getAbsolutePath() : "";
    }


    /**
     * Posts a status bean on every tick, with the test type and the position as its count. The
     * test time is filled in only when mTimeType is 1; other time types leave it unset.
     */
    @Override
    public void toolTimer(String mTestType, int mTestPosition, int mTimeType, int mTime) {
        if(DEBUG)
        Log.e(TAG, "toolTimer mTestType:" + mTestType + " mTestPosition:" + mTestPosition + " mTimeType:" + mTimeType + " mTime:" + mTime);
        MBusinessTestingStatusBean bean = new MBusinessTestingStatusBean();
        bean.setTestType(mTestType);
        bean.setTestCount(String.valueOf(mTestPosition));

        if(mTimeType == 1){
            bean.setTestTime(String.valueOf(mTime));
        }
        EventBus.getDefault().post(bean);
    }

    /**
     * Handles the end of one test item. When the status is 1 and a result exists, the branch for
     * the test type copies the engine result into a result model and closes the ATU log with the
     * code used at start. When a config is stored for the phone number (and the SIM, for FTP), it
     * stops location updates and saves a database row. The bean is posted last in every case, so
     * subscribers see it after any save.
     */
    @Override
    public void toolBusinessSingleOk(int dataStatus, String testType, String extraMark, BaseResult result,int position) {
        Log.e("AppSerivce", "toolBusinessSingleOk mDataStatus:" + dataStatus + " mTestType:" + testType + " mExtraMark:" + extraMark + " mBaseResult:" + result);
        Log.e("AppSerivce","toolBusinessSingleOk send eventbus");
        MBusinessSingleOkBean bean = new MBusinessSingleOkBean();
        bean.setmDataStatus(dataStatus);
        bean.setmTestType(testType);
        bean.setmBaseResult(result);
        bean.setPosition(position);
        // Default-locale, two-decimal formatter used for the FTP 5G values; for example, -95.678
        // becomes "-95.68".
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        // A position of 1 switches indoor testing off; toolAddTest gives position 1 to FtpRoomDown
        // and FtpRoomUp configs.
        if(position == 1){
            IndoorDotsManager.getInstance().setIsIndoorTesting(false);
        }
        String phoneNumber = TestResultDataSourceImp.getInstance().getUserPhoneNumber();
        // Only status 1 with a non-null result leads to a save; any other status, or a null
        // result, just posts the bean.
        if (dataStatus == 1 && result != null) {
            if (bean.getmTestType().equals("QuanFei.Business.Attach")) {
                // The casts in each branch depend on the coordinator returning the result class
                // that matches the task name set in toolAddTest.
                MAttachResult mAttachResult = (MAttachResult) bean.getmBaseResult();
                MAttachResultModel mAttachResultModel = new MAttachResultModel();
                mAttachResultModel.setmActualNumber(mAttachResult.getmActualNumber());
                mAttachResultModel.setmSuccessNumber(mAttachResult.getmSuccessNumber());
                mAttachResultModel.setmFailureNumber(mAttachResult.getmFailureNumber());
                mAttachResultModel.setmTaskName("Attach");
                mAttachResultModel.setmAverageDelay(mAttachResult.getmAverageDelay());
                mAttachResultModel.setmSuccessRate(mAttachResult.getmSuccessRate());
                mAttachResultModel.setmExpectedNumber(mAttachResult.getmExpectedNumber());
                if (mAttachResult.getmErabSetupSuccessRateResult() != null) {
                    MErabSetupSuccessRateModel mErabSetupSuccessRateModel = new MErabSetupSuccessRateModel();
                    mErabSetupSuccessRateModel.setmActualNumber(mAttachResult.getmErabSetupSuccessRateResult().getmActualNumber());
                    mErabSetupSuccessRateModel.setmSuccessNumber(mAttachResult.getmErabSetupSuccessRateResult().getmSuccessNumber());
                    mErabSetupSuccessRateModel.setmFailureNumber(mAttachResult.getmErabSetupSuccessRateResult().getmFailureNumber());
                    mErabSetupSuccessRateModel.setmSuccessRate(mAttachResult.getmErabSetupSuccessRateResult().getmSuccessRate());
                    mErabSetupSuccessRateModel.setmTaskName("ERAB");
                    mAttachResultModel.setmErabSetupSuccessRateModel(mErabSetupSuccessRateModel);
                }
                if (mAttachResult.getmRrcSetupSucessRateResult() != null) {
                    MRrcSetupSucessRateModel mRrcSetupSucessRateModel = new MRrcSetupSucessRateModel();
                    mRrcSetupSucessRateModel.setmActualNumber(mAttachResult.getmRrcSetupSucessRateResult().getmActualNumber());
                    mRrcSetupSucessRateModel.setmSuccessNumber(mAttachResult.getmRrcSetupSucessRateResult().getmSuccessNumber());
                    mRrcSetupSucessRateModel.setmFailureNumber(mAttachResult.getmRrcSetupSucessRateResult().getmFailureNumber());
                    mRrcSetupSucessRateModel.setmSuccessRate(mAttachResult.getmRrcSetupSucessRateResult().getmSuccessRate());
                    mRrcSetupSucessRateModel.setmTaskName("RRC");
                    mAttachResultModel.setmRrcSetupSucessRateModel(mRrcSetupSucessRateModel);
                }

                //获取业务日志路径
                String logpath = ATUTranslateManager.getInstance().stopTest(0, true);
                File file = null;
                // stopTest(0, ...) closes the Attach log opened with code 0; a null path leaves
                // the saved row without a log path.
                if(logpath != null){
                    file = new File(logpath);
                }

                //保存本地
                if(TestResultDataSourceImp.getInstance().getAttachConfig(phoneNumber) != null){
                    // Location updates are stopped only when a row is about to be saved.
                    closeLocation();
                    Attach mAttach = new Attach();
                    mAttach.setPhoneNum(phoneNumber);
                    if (mAttachResult.getmRrcSetupSucessRateResult() != null) {
                        mAttach.setFourAnchorTestNum(mAttachResult.getmRrcSetupSucessRateResult().getmActualNumber());
                        mAttach.setFourAnchorSuccNum(mAttachResult.getmRrcSetupSucessRateResult().getmSuccessNumber());
                        mAttach.setFourAnchorConnSucc(mAttachResult.getmRrcSetupSucessRateResult().getmSuccessRate());
                    }
                    if (mAttachResult.getMnr5GCellAddSuccessRateResult() != null) {
                        mAttach.setFiveAnchorTestNum(mAttachResult.getMnr5GCellAddSuccessRateResult().getmNR5GCellAddActualNumber());
                        mAttach.setFiveAnchorSuccNum(mAttachResult.getMnr5GCellAddSuccessRateResult().getmNR5GCellAddSuccessNumber());
                        mAttach.setFiveAnchorConnSucc(mAttachResult.getMnr5GCellAddSuccessRateResult().getmSuccessRate());
                    }
                    mAttach.setTestResult(false);
                    if(file != null){
                        mAttach.setLogPath(file.getPath());
                    }
                    TestResultDataSourceImp.getInstance().saveAttachTestResult(mAttach);
                }
            }
            if (bean.getmTestType().equals("QuanFei.Business.CSFB")) {
                MCsfbResult mCsfbResult = (MCsfbResult) bean.getmBaseResult();
                MCsfbResultModel mCsfbResultModel = new MCsfbResultModel();
                mCsfbResultModel.setmActualNumber(mCsfbResult.getmActualNumber());
                mCsfbResultModel.setmExpectedNumber(mCsfbResult.getmExpectedNumber());
                mCsfbResultModel.setmSuccessNumber(mCsfbResult.getmSuccessNumber());
                mCsfbResultModel.setmFailureNumber(mCsfbResult.getmFailureNumber());
                mCsfbResultModel.setmCallDelay(mCsfbResult.getmCallDelay());
                mCsfbResultModel.setmSuccessRate(mCsfbResult.getmSuccessRate());
                mCsfbResultModel.setmFailureRate(mCsfbResult.getmFailureRate());
                mCsfbResultModel.setmCsfbType(mCsfbResult.getmCsfbType());
                mCsfbResultModel.setmTaskName("CSFB");

                if (mCsfbResult.getmSystemRoomResult() != null) {
                    MSystemRoomModel mSystemRoomModel = new MSystemRoomModel();
                    mSystemRoomModel.setmActualNumber(mCsfbResult.getmSystemRoomResult().getmActualNumber());
                    mSystemRoomModel.setmSuccessNumber(mCsfbResult.getmSystemRoomResult().getmSuccessNumber());
                    mSystemRoomModel.setmFailureNumber(mCsfbResult.getmSystemRoomResult().getmFailureNumber());
                    mSystemRoomModel.setmSuccessRate(mCsfbResult.getmSystemRoomResult().getmSuccessRate());
                    mSystemRoomModel.setmTaskName("系统间");
                    mCsfbResultModel.setmSystemRoomModel(mSystemRoomModel);
                }

                //保存本地
                if(TestResultDataSourceImp.getInstance().getCSFBConfig(phoneNumber) != null){
                    // The CSFB row stores count, successes and rate, with no log path, because
                    // toolBusinessSingleStart starts no ATU log for CSFB.
                    closeLocation();
                    CSFB mCSFB = new CSFB();
                    mCSFB.setPhoneNum(phoneNumber);
                    mCSFB.setTestNum(mCsfbResult.getmActualNumber());
                    mCSFB.setSuccNum(mCsfbResult.getmSuccessNumber());
                    mCSFB.setSuccRate(mCsfbResult.getmSuccessRate());
                    TestResultDataSourceImp.getInstance().saveCsfbTestResult(mCSFB);
                }
            }
            if (bean.getmTestType().equals("QuanFei.Business.VOLTE")) {
                MVolteResult mVolteResult = (MVolteResult) bean.getmBaseResult();
                MVolteResultModel mVolteResultModel = new MVolteResultModel();
                mVolteResultModel.setmActualNumber(mVolteResult.getmActualNumber());
                mVolteResultModel.setmExpectedNumber(mVolteResult.getmExpectedNumber());
                mVolteResultModel.setmSuccessNumber(mVolteResult.getmSuccessNumber());
                mVolteResultModel.setmFailureNumber(mVolteResult.getmFailureNumber());
                mVolteResultModel.setmCallDelay(mVolteResult.getmCallDelay());
                mVolteResultModel.setmSuccessRate(mVolteResult.getmSuccessRate());
                mVolteResultModel.setmFailureRate(mVolteResult.getmFailureRate());
                mVolteResultModel.setmVolteType(mVolteResult.getmCsfbType());
                mVolteResultModel.setmTaskName("Volte");

                //获取业务日志路径
                String logpath = ATUTranslateManager.getInstance().stopTest(5, true);
                File file = null;
                // Code 5 matches the VOLTE startTest in toolBusinessSingleStart.
                if(logpath != null){
                    file = new File(logpath);
                }
                //保存本地
                if(TestResultDataSourceImp.getInstance().getVolteConfig(phoneNumber) != null){
                    closeLocation();
                    Volte mVolte = new Volte();
                    mVolte.setPhoneNum(phoneNumber);
                    mVolte.setCallNum(mVolteResult.getmActualNumber());
                    mVolte.setSuccNum(mVolteResult.getmSuccessNumber());
                    mVolte.setConnectivity(mVolteResult.getmSuccessRate());
                    mVolte.setDroppedNum(mVolteResult.getmFailureNumber());
                    mVolte.setDropRate(mVolteResult.getmFailureRate());
                    mVolte.setCallSetupDelay(mVolteResult.getmCallDelay());
                    mVolte.setTestResult(false);
                    if(file != null){
                        mVolte.setLogPath(file.getPath());
                    }
                    TestResultDataSourceImp.getInstance().saveVolteTestResult(mVolte);
                }
            }
            if (bean.getmTestType().equals("QuanFei.Business.Ping")) {
                MPingResult mPingResult = (MPingResult) bean.getmBaseResult();
                MPingResultModel mPingResultModel = new MPingResultModel();
                mPingResultModel.setmActualNumber(mPingResult.getmActualNumber());
                mPingResultModel.setmAvgPingRtt(mPingResult.getmAvgPingRtt());
                mPingResultModel.setmMaxPingRtt(mPingResult.getmMaxPingRtt());
                mPingResultModel.setmMinPingRtt(mPingResult.getmMinPingRtt());
                mPingResultModel.setmPacketLoss(mPingResult.getmPacketLoss());
                mPingResultModel.setmTestAddress(mPingResult.getmTestAddress());
                mPingResultModel.setmSendPackageCount(mPingResult.getmSendPackageCount());
                mPingResultModel.setmReceivedPackageCpunt(mPingResult.getmReceivedPackageCpunt());
                //ATU
                ATUTranslateManager.getInstance().addLteEvent("440B", "Ping Success", 2);
                // A success event and a success record are added to the ATU log before stopTest
                // closes it. The average RTT is truncated to a whole number, so 23.8 is written as
                // "23".
                ATUTranslateManager.getInstance().addPingSucess(System.currentTimeMillis(), "" + (int) mPingResult.getmAvgPingRtt(), "0");

                //获取业务日志路径
                String logpath = ATUTranslateManager.getInstance().stopTest(2, true);
                File file = null;
                if(logpath != null){
                    file = new File(logpath);
                }

                //保存本地
                if(TestResultDataSourceImp.getInstance().getPingConfig(phoneNumber) != null){
                    closeLocation();
                    Ping mPing = new Ping();
                    // US symbols keep the decimal separator a dot, so the parseDouble and
                    // parseFloat calls below can read the formatted text under any device locale.
                    DecimalFormat pingFormat = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
                    mPing.setPhoneNum(phoneNumber);
                    mPing.setTestNum(mPingResult.getmActualNumber());
                    // Success is a fraction scaled to percent, capped at 100 and rounded to two
                    // places: 0.5 gives 50.0, and 1.02 gives 102, which is stored as 100.0.
                    mPing.setSuccRate(Double.parseDouble(pingFormat.format(mPingResult.getSuccess() * 100.00F > 100.00 ? 100.00 : mPingResult.getSuccess() * 100.00F)));
                    // The success count is rate times actual count, truncated: 0.5 × 7 = 3.5 is
                    // stored as 3.
                    mPing.setSuccNum((int) (mPingResult.getSuccess() * mPingResult.getmActualNumber()));
                    // The delay is the average RTT rounded to two places and read back; 23.5
                    // becomes "23.50" and then 23.5.
                    mPing.setDelay(Float.parseFloat(pingFormat.format(mPingResult.getmAvgPingRtt())));
                    mPing.setTestResult(false);
                    if(file != null){
                        mPing.setLogPath(file.getPath());
                    }
                    TestResultDataSourceImp.getInstance().savePingResult(mPing);
                }
            }
            if (bean.getmTestType().equals("QuanFei.Business.Ftpup")) {
                MFtpUpResult mFtpUpResult = (MFtpUpResult) bean.getmBaseResult();
                MFtpUpResultModel mFtpUpResultModel = new MFtpUpResultModel();
                mFtpUpResultModel.setmAverageRsrp(mFtpUpResult.getmAverageRsrp());
                mFtpUpResultModel.setmAverageSinr(mFtpUpResult.getmAverageSinr());
                mFtpUpResultModel.setmFtpUpAverageRate(mFtpUpResult.getmFtpUpAverageRate());
                mFtpUpResultModel.setmFtpUpPeakRate(mFtpUpResult.getmFtpUpPeakRate());
                mFtpUpResultModel.setmTaskName("FtpUp");
                mFtpUpResultModel.setmAverageRsrp(mFtpUpResult.getmAverageRsrp());
                mFtpUpResultModel.setmAverageSinr(mFtpUpResult.getmAverageSinr());
                mFtpUpResultModel.setmTotalTestDuration(mFtpUpResult.getmActualDuration());

                //获取业务日志路径
                String logpath = ATUTranslateManager.getInstance().stopTest(4, true);
                File file = null;
                // Code 4 matches the Ftpup startTest in toolBusinessSingleStart.
                if(logpath != null){
                    file = new File(logpath);
                }

                //保存本地
                if(TestResultDataSourceImp.getInstance().getFtpUpConfig(phoneNumber,sim) != null){
                    // Reached only when a config exists for this phone number and SIM pair;
                    // otherwise nothing is saved for the upload.
                    closeLocation();
                    FtpUp mFtpUp = new FtpUp();
                    mFtpUp.setPhoneNum(phoneNumber);
                    mFtpUp.setSim(sim);
                    // The 5G RSRP and SINR averages are stored with two decimals, while the anchor
                    // averages use Double.toString and keep full precision; -95.678 is stored as
                    // "-95.68" here but as "-95.678" below.
                    mFtpUp.setSsRsrp(decimalFormat.format(mFtpUpResult.getmAverageFifthGRsrp()));
                    mFtpUp.setSsSinr(decimalFormat.format(mFtpUpResult.getmAverageFifthGSinr()));
                    mFtpUp.setAnchorPointRsrpAverage(Double.toString(mFtpUpResult.getmAverageRsrp()));
                    mFtpUp.setAnchorPointSinrAverage(Double.toString(mFtpUpResult.getmAverageSinr()));
                    mFtpUp.setAverageRate(mFtpUpResult.getmFtpUpAverageRate());
                    mFtpUp.setPeakRate(mFtpUpResult.getmFtpUpPeakRate());

                    // The 5G extra block is optional; when it is absent, the exchange and
                    // drop-line columns are left unset.
                    M5GDTExtraResult m5GDTExtraResult = mFtpUpResult.getM5GDTExtraResult();
                    if(mFtpUpResult.getM5GDTExtraResult() != null){
                        mFtpUp.setAnchorPointExchangeSuccessRate(decimalFormat.format(m5GDTExtraResult.getAnchorPointExchangeSuccessRate()));
                        // Rates above 100 are clamped to "100.00", so 104.2 is stored as "100.00",
                        // while 99.5 is stored as "99.50".
                        if(m5GDTExtraResult.getFiveGExchangeSuccessRate() > 100)
                            mFtpUp.setFiveGExchangeSuccessRate("100.00");
                        else
                        mFtpUp.setFiveGExchangeSuccessRate(decimalFormat.format(m5GDTExtraResult.getFiveGExchangeSuccessRate()));
                        mFtpUp.setAnchorPointDropLineRate(decimalFormat.format(m5GDTExtraResult.getAnchorPointDropLineRate()));
                        mFtpUp.setAnchorPointRRCRebuildSuccessRate(decimalFormat.format(m5GDTExtraResult.getAnchorPointRRCRebuildSuccessRate()));
                        mFtpUp.setFiveAnchorPointDropLineRate(decimalFormat.format(m5GDTExtraResult.getFiveAnchorPointDropLineRate()));
                        mFtpUp.setAnchorPointExchange(String.valueOf(m5GDTExtraResult.getAnchorPointExchange()));
                        mFtpUp.setFiveGExchange(String.valueOf(m5GDTExtraResult.getFiveGExchange()));
                    }

                    if(file != null){
                        mFtpUp.setLogPath(file.getPath());
                    }
                    TestResultDataSourceImp.getInstance().saveFtpUpTestResult(mFtpUp);
                }
            }
            if (bean.getmTestType().equals("QuanFei.Business.FtpDown")) {
                MFtpDownResult mFtpDownResult = (MFtpDownResult) bean.getmBaseResult();
                MFtpDownResultModel mFtpDownResultModel = new MFtpDownResultModel();
                mFtpDownResultModel.setmAverageRsrp(mFtpDownResult.getmAverageRsrp());
                mFtpDownResultModel.setmAverageSinr(mFtpDownResult.getmAverageSinr());
                mFtpDownResultModel.setmFtpDownAverageRate(mFtpDownResult.getmFtpDownAverageRate());
                mFtpDownResultModel.setmFtpDownPeakRate(mFtpDownResult.getmFtpDownPeakRate());
                mFtpDownResultModel.setmTaskName("FtpDown");
                mFtpDownResultModel.setmAverageRsrp(mFtpDownResult.getmAverageRsrp());
                mFtpDownResultModel.setmAverageSinr(mFtpDownResult.getmAverageSinr());
                mFtpDownResultModel.setmTotalTestDuration(mFtpDownResult.getmActualDuration());

                if (mFtpDownResult.getmWithinTheSystemResult() != null) {
                    MWithinTheSystemModel mWithinTheSystemModel = new MWithinTheSystemModel();
                    mWithinTheSystemModel.setmActualNumber(mFtpDownResult.getmWithinTheSystemResult().getmActualNumber());
                    mWithinTheSystemModel.setmSuccessNumber(mFtpDownResult.getmWithinTheSystemResult().getmSuccessNumber());
                    mWithinTheSystemModel.setmFailureNumber(mFtpDownResult.getmWithinTheSystemResult().getmFailureNumber());
                    mWithinTheSystemModel.setmSuccessRate(mFtpDownResult.getmWithinTheSystemResult().getmSuccessRate());
                    mWithinTheSystemModel.setmTaskName("系统内");
                    mFtpDownResultModel.setmWithinTheSystemModel(mWithinTheSystemModel);
                }

                //获取业务日志路径
                String logpath = ATUTranslateManager.getInstance().stopTest(3, true);
                File file = null;
                // Code 3 matches the FtpDown startTest; a null path again leaves the row without a
                // log path.
                if(logpath != null){
                    file = new File(logpath);
                }

                //保存本地
                if(TestResultDataSourceImp.getInstance().getFtpDownConfig(phoneNumber,sim) != null){
                    closeLocation();
                    FtpDown mFtpDown = new FtpDown();
                    mFtpDown.setPhoneNum(phoneNumber);
                    mFtpDown.setSim(sim);
                    mFtpDown.setAnchorPointRsrpAverage(Double.toString(mFtpDownResult.getmAverageRsrp()));
                    mFtpDown.setAnchorPointSinrAverage(Double.toString(mFtpDownResult.getmAverageSinr()));
                    mFtpDown.setSsRsrp(decimalFormat.format(mFtpDownResult.getmAverageFifthGRsrp()));
                    mFtpDown.setSsSinr(decimalFormat.format(mFtpDownResult.getmAverageFifthGSinr()));
                    mFtpDown.setAverageRate(mFtpDownResult.getmFtpDownAverageRate());
                    mFtpDown.setPeakRate(mFtpDownResult.getmFtpDownPeakRate());

                    // Same optional extra block and the same clamp at 100 as the upload branch.
                    M5GDTExtraResult m5GDTExtraResult = mFtpDownResult.getM5GDTExtraResult();
                    if(mFtpDownResult.getM5GDTExtraResult() != null){
                        mFtpDown.setAnchorPointExchangeSuccessRate(decimalFormat.format(m5GDTExtraResult.getAnchorPointExchangeSuccessRate()));
                        if(m5GDTExtraResult.getFiveGExchangeSuccessRate() > 100)
                            mFtpDown.setFiveGExchangeSuccessRate("100.00");
                        else
                        mFtpDown.setFiveGExchangeSuccessRate(decimalFormat.format(m5GDTExtraResult.getFiveGExchangeSuccessRate()));
                        mFtpDown.setAnchorPointDropLineRate(decimalFormat.format(m5GDTExtraResult.getAnchorPointDropLineRate()));
                        mFtpDown.setAnchorPointRRCRebuildSuccessRate(decimalFormat.format(m5GDTExtraResult.getAnchorPointRRCRebuildSuccessRate()));
                        mFtpDown.setFiveAnchorPointDropLineRate(decimalFormat.format(m5GDTExtraResult.getFiveAnchorPointDropLineRate()));
                        mFtpDown.setAnchorPointExchange(String.valueOf(m5GDTExtraResult.getAnchorPointExchange()));
                        mFtpDown.setFiveGExchange(String.valueOf(m5GDTExtraResult.getFiveGExchange()));
                    }

                    if(file != null){
                        mFtpDown.setLogPath(file.getPath());
                    }
                    TestResultDataSourceImp.getInstance().saveFtpDownTestResult(mFtpDown);
                }
            }
        }
        // Posted after any database save, including when nothing was saved.
        EventBus.getDefault().post(bean);
    }

    /**
     * Turns a business event into an MSignaEventBean whose type is a fixed prefix joined directly
     * to the event text; FtpDown with event "E" gives type "FTP-DownE". Each bean carries the last
     * toolPhoneGps fix and the current time. A null type or event returns early, and VOLTE or any
     * other type posts nothing.
     */
    @Override
    public void toolBusinessEvent(String mTestType, String mExtraMark, String mEvent) {
        if(DEBUG)
        Log.e(TAG, "toolBusinessEvent mTestType:" + mTestType + " mExtraMark:" + mExtraMark + " mEvent:" + mEvent);
        if(mTestType == null || mEvent == null)
            return;
        if (mTestType.equals("QuanFei.Business.FtpDown")) {
            MSignaEventBean bean = new MSignaEventBean();
            bean.setmEventType("FTP-Down" + mEvent);
            bean.setmEvent(mEvent);
            bean.setmLongitude(mLongitude);
            bean.setmLatitude(mLatitude);
            bean.setmTimestamp(System.currentTimeMillis());
            EventBus.getDefault().post(bean);
        } else if (mTestType.equals("QuanFei.Business.Ftpup")) {
            MSignaEventBean bean = new MSignaEventBean();
            bean.setmEventType("FTP-Up" + mEvent);
            bean.setmEvent(mEvent);
            bean.setmLongitude(mLongitude);
            bean.setmLatitude(mLatitude);
            bean.setmTimestamp(System.currentTimeMillis());
            EventBus.getDefault().post(bean);
        } else if (mTestType.equals("QuanFei.Business.Attach")) {
            MSignaEventBean bean = new MSignaEventBean();
            bean.setmEventType("Attach" + mEvent);
            bean.setmEvent(mEvent);
            bean.setmLongitude(mLongitude);
            bean.setmLatitude(mLatitude);
            bean.setmTimestamp(System.currentTimeMillis());
            EventBus.getDefault().post(bean);
        } else if (mTestType.equals("QuanFei.Business.CSFB")) {
            MSignaEventBean bean = new MSignaEventBean();
            bean.setmEventType("CSFB" + mEvent);
            bean.setmEvent(mEvent);
            bean.setmLongitude(mLongitude);
            bean.setmLatitude(mLatitude);
            bean.setmTimestamp(System.currentTimeMillis());
            EventBus.getDefault().post(bean);
        } else if (mTestType.equals("QuanFei.Business.Ping")) {
            MSignaEventBean bean = new MSignaEventBean();
            bean.setmEventType("Ping" + mEvent);
            bean.setmEvent(mEvent);
            bean.setmLongitude(mLongitude);
            bean.setmLatitude(mLatitude);
            bean.setmTimestamp(System.currentTimeMillis());
            EventBus.getDefault().post(bean);
        }
    }

    /**
     * Posts an empty end bean only; no CU frame is sent and no ATU log is closed here.
     */
    @Override
    public void toolBusinessTestEnd() {
        if(DEBUG)
        Log.e(TAG, "toolBusinessTestEnd");
        MBusinessTestEndBean bean = new MBusinessTestEndBean();
        EventBus.getDefault().post(bean);
    }

    /**
     * Handle for the connectivity subscription made in toolLisNet.
     */
    private Disposable mLisNetDb;

    /**
     * Watches connectivity on an IO thread and handles updates on the main thread. Only a loss
     * posts a signaling event, with type "网络检测" and text "网络断开"; regaining the network posts
     * nothing. The subscription lasts until mLisNetDb is disposed.
     */
    private void toolLisNet() {
        mLisNetDb = ReactiveNetwork.observeNetworkConnectivity(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Connectivity>() {
                    @Override
                    public void accept(Connectivity connectivity) throws Exception {
                        if (!connectivity.available()) {
                            MSignaEventBean bean = new MSignaEventBean();
                            bean.setmEvent("网络断开");
                            bean.setmEventType("网络检测");
                            bean.setmTimestamp(System.currentTimeMillis());
                            EventBus.getDefault().post(bean);
                        }
                    }
                });
    }

    /**
     * Replaces the coordinator's queue with at most one item built from the model. The queue is
     * cleared before the switch check, so a model whose switch is not "1" leaves the coordinator
     * empty. Each branch parses the JSON into its config model, copies the fields into an engine
     * config under a fixed task name, and adds it.
     */
    @SuppressLint("CheckResult")
    public void toolAddTest(TestModel mTestModel) {
        if (mTestCoordinator != null) {
            mTestCoordinator.toolClearTestItem();
        }

        if (!"1".equals(mTestModel.getMTestSwitch()))
            return;

        if ("Attach".equals(mTestModel.getMTestName())) {
            // The "{" check only rejects strings that cannot hold a JSON object; malformed JSON
            // containing a brace still reaches the parser.
            if (mTestModel.getMTestConfig() != null && mTestModel.getMTestConfig().contains("{")) {
                MAttachConfigModel model = JSON.parseObject(mTestModel.getMTestConfig(), MAttachConfigModel.class);
                MAttachConfig mAttachConfig = new MAttachConfig();
                mAttachConfig.setmTaskName("QuanFei.Business.Attach");
                if (model != null) {
                    mAttachConfig.setmTestExpectedDuration(model.getmTestExpectedDuration());
                    mAttachConfig.setmTestNumber(model.getmTestNumber());
                    mAttachConfig.setmTestType(model.getmTestType());
                    mAttachConfig.setmTestInterval(model.getmTestInterval());
                }
                // The expected total duration is passed as a string: runs × expected duration +
                // interval × runs. For example, 10 runs of 30 with interval 5 gives 300 + 50, or
                // "350". If the parsed model is null, the config keeps its defaults and is still
                // added.
                mTestCoordinator.toolAddAttach((mAttachConfig.getmTestNumber() * mAttachConfig.getmTestExpectedDuration()
                        + mAttachConfig.getmTestInterval() * mAttachConfig.getmTestNumber()) + "", mAttachConfig);
            }

        } else if ("CSFB".equals(mTestModel.getMTestName())) {
            if (mTestModel.getMTestConfig() != null && mTestModel.getMTestConfig().contains("{")) {
                MCsfbConfigModel model = JSON.parseObject(mTestModel.getMTestConfig(), MCsfbConfigModel.class);
                MCsfbConfig mCsfbConfig = new MCsfbConfig();
                mCsfbConfig.setmTaskName("QuanFei.Business.CSFB");
                if (model != null) {
                    mCsfbConfig.setmTestPhone(model.getmTestPhone());
                    mCsfbConfig.setmTestExpectedDuration(model.getmTestExpectedDuration());
                    mCsfbConfig.setmTestNumber(model.getmTestNumber());
                    mCsfbConfig.setmCallType(model.getmCallType());
                    mCsfbConfig.setmKeepTime(model.getmKeepTime());
                    mCsfbConfig.setmTestInterval(model.getmTestInterval());
                    mCsfbConfig.setmTestType(model.getmTestType());
                }
                mTestCoordinator.toolAddCSFB((mCsfbConfig.getmTestNumber() * mCsfbConfig.getmTestExpectedDuration()
                        + mCsfbConfig.getmTestInterval() * mCsfbConfig.getmTestNumber()) + "", mCsfbConfig);
            }
        } else if ("FtpDown".equals(mTestModel.getMTestName())) {
            if (mTestModel.getMTestConfig() != null && mTestModel.getMTestConfig().contains("{")) {
                MFtpDownConfigModel model = JSON.parseObject(mTestModel.getMTestConfig(), MFtpDownConfigModel.class);
                MFtpDownConfig mFtpDownConfig = new MFtpDownConfig();
                mFtpDownConfig.setmTaskName("QuanFei.Business.FtpDown");
                if (model != null) {
                    mFtpDownConfig.setmTestNumber(model.getmTestNumber());
                    mFtpDownConfig.setmTestInterval(model.getmTestInterval());
                    mFtpDownConfig.setmTestExpectedDuration(model.getmTestExpectedDuration());
                    mFtpDownConfig.setmFtpDThreads(model.getmFtpDThreads());
                    mFtpDownConfig.setmFtpDFilePath(model.getmFtpDFilePath());
                    mFtpDownConfig.setmFtpDUserName(model.getmFtpDUserName());
                    mFtpDownConfig.setmFtpDPassword(model.getmFtpDPassword());
                    mFtpDownConfig.setmCacheSize(model.getmCacheSize());
                    mFtpDownConfig.setmFtpDServerAddress(model.getmFtpDServerAddress());
                    mFtpDownConfig.setmFtpDPort(model.getmFtpDPort());
                }
                mTestCoordinator.toolAddFtpDown((mFtpDownConfig.getmTestNumber() * mFtpDownConfig.getmTestExpectedDuration()
                        + mFtpDownConfig.getmTestInterval() * mFtpDownConfig.getmTestNumber()) + "", mFtpDownConfig);
            }
        } else if ("FtpUp".equals(mTestModel.getMTestName())) {
            if (mTestModel.getMTestConfig() != null && mTestModel.getMTestConfig().contains("{")) {
                MFtpUpConfigModel model = JSON.parseObject(mTestModel.getMTestConfig(), MFtpUpConfigModel.class);
                MFtpUpConfig mFtpUpConfig = new MFtpUpConfig();
                mFtpUpConfig.setmTaskName("QuanFei.Business.Ftpup");
                if (model != null) {
                    model.setmFtpUFilePath(model.getmFtpUFilePath());
                    mFtpUpConfig.setmTestNumber(model.getmTestNumber());
                    mFtpUpConfig.setmTestInterval(model.getmTestInterval());
                    mFtpUpConfig.setmTestExpectedDuration(model.getmTestExpectedDuration());
                    mFtpUpConfig.setmFtpUThreads(model.getmFtpUThreads());
                    mFtpUpConfig.setmFtpUFilePath(model.getmFtpUFilePath());
                    mFtpUpConfig.setmFtpUUserName(model.getmFtpUUserName());
                    mFtpUpConfig.setmFtpUPassword(model.getmFtpUPassword());
                    mFtpUpConfig.setmFtpUServerAddress(model.getmFtpUServerAddress());
                    mFtpUpConfig.setmFtpUPort(model.getmFtpUPort());
                    mFtpUpConfig.setmCacheSize(model.getmCacheSize());
                    // The FtpUp and FtpRoomUp upload configs take the local source file from
                    // AppConfig.upFilePath with the fixed name "/Jinye.Bod"; the FtpDtUp branch
                    // sets neither.
                    mFtpUpConfig.setmLocalFilePath(AppConfig.upFilePath);
                    mFtpUpConfig.setmLoaclFileName("/Jinye.Bod");
                }
                mTestCoordinator.toolAddFtpUp((mFtpUpConfig.getmTestNumber() * mFtpUpConfig.getmTestExpectedDuration()
                        + mFtpUpConfig.getmTestInterval() * mFtpUpConfig.getmTestNumber()) + "", mFtpUpConfig);
            }
        } else if ("Volte".equals(mTestModel.getMTestName())) {
            if (mTestModel.getMTestConfig() != null && mTestModel.getMTestConfig().contains("{")) {
                MVolteConfigModel model = JSON.parseObject(mTestModel.getMTestConfig(), MVolteConfigModel.class);
                MVolteConfig mVolteConfig = new MVolteConfig();
                mVolteConfig.setmTaskName("QuanFei.Business.VOLTE");
                if (model != null) {
                    mVolteConfig.setmTestPhone(model.getmTestPhone());
                    mVolteConfig.setmTestExpectedDuration(model.getmTestExpectedDuration());
                    mVolteConfig.setmTestNumber(model.getmTestNumber());
                    mVolteConfig.setmCallType(model.getmCallType());
                    mVolteConfig.setmKeepTime(model.getmKeepTime());
                    mVolteConfig.setmTestInterval(model.getmTestInterval());
                    mVolteConfig.setmTestType(model.getmTestType());
                }

                mTestCoordinator.toolAddVOLTE((mVolteConfig.getmTestNumber() * mVolteConfig.getmTestExpectedDuration()
                        + mVolteConfig.getmTestInterval() * mVolteConfig.getmTestNumber()) + "", mVolteConfig);
            }
        } else if (mTestModel.getMTestName().equals("FtpRoomDown")) {
            if (mTestModel.getMTestConfig() != null && mTestModel.getMTestConfig().contains("{")) {
                MFtpRoomDownConfigModel model = JSON.parseObject(mTestModel.getMTestConfig(), MFtpRoomDownConfigModel.class);
                MFtpDownConfig mFtpDownConfig = new MFtpDownConfig();
                mFtpDownConfig.setmTaskName("QuanFei.Business.FtpDown");
                if (model != null) {
                    mFtpDownConfig.setmTestNumber(model.getmTestNumber());
                    mFtpDownConfig.setmTestInterval(model.getmTestInterval());
                    mFtpDownConfig.setmTestExpectedDuration(model.getmTestExpectedDuration());
                    mFtpDownConfig.setmFtpDThreads(model.getmFtpDThreads());
                    mFtpDownConfig.setmFtpDFilePath(model.getmFtpDFilePath());
                    mFtpDownConfig.setmFtpDUserName(model.getmFtpDUserName());
                    mFtpDownConfig.setmFtpDPassword(model.getmFtpDPassword());
                    mFtpDownConfig.setmCacheSize(model.getmCacheSize());
                    mFtpDownConfig.setmFtpDServerAddress(model.getmFtpDServerAddress());
                    mFtpDownConfig.setmFtpDPort(model.getmFtpDPort());
                    // FtpRoomDown uses the FtpDown task name and control and differs only by
                    // position 1, which makes toolBusinessSingleOk switch indoor testing off when
                    // the item ends.
                    mFtpDownConfig.setPosition(1);
                }
                mTestCoordinator.toolAddFtpDown((mFtpDownConfig.getmTestNumber() * mFtpDownConfig.getmTestExpectedDuration()
                        + mFtpDownConfig.getmTestInterval() * mFtpDownConfig.getmTestNumber()) + "", mFtpDownConfig);
            }
        } else if (mTestModel.getMTestName().equals("FtpRoomUp")) {
            if (mTestModel.getMTestConfig() != null && mTestModel.getMTestConfig().contains("{")) {
                MFtpRoomUpConfigModel model = JSON.parseObject(mTestModel.getMTestConfig(), MFtpRoomUpConfigModel.class);
                MFtpUpConfig mFtpUpConfig = new MFtpUpConfig();
                mFtpUpConfig.setmTaskName("QuanFei.Business.Ftpup");
                if (model != null) {
                    model.setmFtpUFilePath(model.getmFtpUFilePath());
                    mFtpUpConfig.setmTestNumber(model.getmTestNumber());
                    mFtpUpConfig.setmTestInterval(model.getmTestInterval());
                    mFtpUpConfig.setmTestExpectedDuration(model.getmTestExpectedDuration());
                    mFtpUpConfig.setmFtpUThreads(model.getmFtpUThreads());
                    mFtpUpConfig.setmFtpUFilePath(model.getmFtpUFilePath());
                    mFtpUpConfig.setmFtpUUserName(model.getmFtpUUserName());
                    mFtpUpConfig.setmFtpUPassword(model.getmFtpUPassword());
                    mFtpUpConfig.setmFtpUServerAddress(model.getmFtpUServerAddress());
                    mFtpUpConfig.setmFtpUPort(model.getmFtpUPort());
                    mFtpUpConfig.setmCacheSize(model.getmCacheSize());
                    mFtpUpConfig.setmLocalFilePath(AppConfig.upFilePath);
                    mFtpUpConfig.setmLoaclFileName("/Jinye.Bod");
                    mFtpUpConfig.setPosition(1);
                }
                mTestCoordinator.toolAddFtpUp((mFtpUpConfig.getmTestNumber() * mFtpUpConfig.getmTestExpectedDuration()
                        + mFtpUpConfig.getmTestInterval() * mFtpUpConfig.getmTestNumber()) + "", mFtpUpConfig);
            }
        } else if (mTestModel.getMTestName().equals("FtpDtUp")) {
            if (mTestModel.getMTestConfig() != null && mTestModel.getMTestConfig().contains("{")) {
                // The drive-test variants parse with Gson instead of fastjson.
                MFtpDtUpConfigModel model = new Gson().fromJson(mTestModel.getMTestConfig(), MFtpDtUpConfigModel.class);
                MFtpUpConfig mFtpUpConfig = new MFtpUpConfig();
                mFtpUpConfig.setmTaskName("QuanFei.Business.Ftpup");
                if (model != null) {
                    mFtpUpConfig.setmTestNumber(model.getmTestNumber());
                    mFtpUpConfig.setmTestInterval(model.getmTestInterval());
                    mFtpUpConfig.setmTestExpectedDuration(model.getmTestExpectedDuration());
                    mFtpUpConfig.setmFtpUThreads(model.getmFtpUThreads());
                    mFtpUpConfig.setmFtpUFilePath(model.getmFtpUFilePath());
                    mFtpUpConfig.setmFtpUUserName(model.getmFtpUUserName());
                    mFtpUpConfig.setmFtpUPassword(model.getmFtpUPassword());
                    mFtpUpConfig.setmFtpUServerAddress(model.getmFtpUServerAddress());
                    mFtpUpConfig.setmFtpUPort(model.getmFtpUPort());
                    mFtpUpConfig.setmCacheSize(model.getmCacheSize());
                    // Drive-test configs are marked with position 3.
                    mFtpUpConfig.setPosition(3);
                }
                mTestCoordinator.toolAddFtpUp((mFtpUpConfig.getmTestNumber() * mFtpUpConfig.getmTestExpectedDuration()
                        + mFtpUpConfig.getmTestInterval() * mFtpUpConfig.getmTestNumber()) + "", mFtpUpConfig);
            }
        } else if (mTestModel.getMTestName().equals("FtpDtDown")) {
            if (mTestModel.getMTestConfig() != null && mTestModel.getMTestConfig().contains("{")) {
                MFtpDtDownConfigModel model = new Gson().fromJson(mTestModel.getMTestConfig(), MFtpDtDownConfigModel.class);
                MFtpDownConfig mFtpDownConfig = new MFtpDownConfig();
                mFtpDownConfig.setmTaskName("QuanFei.Business.FtpDown");
                if (model != null) {
                    mFtpDownConfig.setmTestNumber(model.getmTestNumber());
                    mFtpDownConfig.setmTestInterval(model.getmTestInterval());
                    mFtpDownConfig.setmTestExpectedDuration(model.getmTestExpectedDuration());
                    mFtpDownConfig.setmFtpDThreads(model.getmFtpDThreads());
                    mFtpDownConfig.setmFtpDFilePath(model.getmFtpDFilePath());
                    mFtpDownConfig.setmFtpDUserName(model.getmFtpDUserName());
                    mFtpDownConfig.setmFtpDPassword(model.getmFtpDPassword());
                    mFtpDownConfig.setmCacheSize(model.getmCacheSize());
                    mFtpDownConfig.setmFtpDServerAddress(model.getmFtpDServerAddress());
                    mFtpDownConfig.setmFtpDPort(model.getmFtpDPort());
                    mFtpDownConfig.setPosition(3);
                }
                mTestCoordinator.toolAddFtpDown((mFtpDownConfig.getmTestNumber() * mFtpDownConfig.getmTestExpectedDuration()
                        + mFtpDownConfig.getmTestInterval() * mFtpDownConfig.getmTestNumber()) + "", mFtpDownConfig);
            }
        }

        // Ping is tested in a separate if, but because the names all differ, a call still adds at
        // most one item.
        if ("Ping".equals(mTestModel.getMTestName())) {
            if (mTestModel.getMTestConfig() != null && mTestModel.getMTestConfig().contains("{")) {
                MPingConfigModel model = JSON.parseObject(mTestModel.getMTestConfig(), MPingConfigModel.class);
                MPingConfig mPingConfig = new MPingConfig();
                mPingConfig.setmTaskName("QuanFei.Business.Ping");
                if (model != null) {
                    mPingConfig.setmPingAddress(model.getmPingAddress());
                    mPingConfig.setmTestExpectedDuration(model.getmTestExpectedDuration());
                    mPingConfig.setmTestNumber(model.getmTestNumber());
                    mPingConfig.setmPingPlyCount(model.getmPingPlyCount());
                    mPingConfig.setmPingTimeOut(model.getmPingTimeOut());
                    mPingConfig.setmPingSize(model.getmPingSize());
                    mPingConfig.setmTestInterval(model.getmTestInterval());
                }

                mTestCoordinator.toolAddPing((mPingConfig.getmTestNumber() * mPingConfig.getmTestExpectedDuration()
                        + mPingConfig.getmTestInterval() * mPingConfig.getmTestNumber()) + "", mPingConfig);
            }
        }
    }

    /**
     * Runs the items queued by toolAddTest, so toolAddTest has to be called first.
     */
    public void toolStartTest() {
        if (mTestCoordinator != null) {
            mTestCoordinator.toolStartTest();
        }
    }

    /**
     * Asks the coordinator to skip the item that is running.
     */
    public void toolJumpCurrentTest() {
        if (mTestCoordinator != null) {
            mTestCoordinator.toolJumpTest();
        }
    }

    /**
     * Ends the run through the coordinator's toolEndTest.
     */
    public void toolDestoryTest() {
        if (mTestCoordinator != null) {
            mTestCoordinator.toolEndTest();
        }
    }

    /**
     * Stops the network-parameter capturer, clears the queue, stops location updates and
     * unregisters the log controller registered in onCreate. The signaling capturer is torn down
     * in onUnbind instead.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mNetParamCapturer != null) {
            mNetParamCapturer.toolDestroy();
        }
        if (mTestCoordinator != null) {
            mTestCoordinator.toolClearTestItem();
        }
        closeLocation();
        LogControler.getDefault().unregister();
    }

    /**
     * The band and cell lock methods below pass straight to the signaling capturer and do nothing
     * when it was never created.
     */
    public void toolLockBand(List<Integer> mLockBandList) {
        if (mSignaCapturer != null) {
            mSignaCapturer.toolLockBand(mLockBandList);
        }
    }

    public void toolClearLock() {
        if (mSignaCapturer != null) {
            mSignaCapturer.toolClearLock();
        }
    }

    /**
     * The one-argument form passes its value to the capturer's frequency lock, not its cell lock.
     */
    @SuppressLint("CheckResult")
    public void toolLockCell(int mCellID) {
        if (mSignaCapturer != null) {
            mSignaCapturer.toolLockFrequency(mCellID);
        }
    }

    @SuppressLint("CheckResult")
    public void toolLockCell(int mARFCN, int mCelLID) {
        if (mSignaCapturer != null) {
            mSignaCapturer.toolLockCell(mARFCN, mCelLID);
        }
    }

    /**
     * Returns null when there is no signaling capturer, so callers have to handle null.
     */
    public List<MLteBandDataModel> toolGetBandOfLte() {
        if (mSignaCapturer != null) {
            Log.e("LockNetOrLockBand>>>>>>", "toolGetBandOfLte");
            return mSignaCapturer.toolGetBandOfLte();
        }
        return null;
    }

    /**
     * Chooses "DT_" or "CQT_" in CU filenames, and 1 or 2 in the head frame; set by
     * transmitTestMsg.
     */
    private Boolean isRoadTest=false;
    /**
     * Station data for CU filenames; it stays null until transmitTestMsg runs, and
     * writeFileNameHead reads it without a check, so that call must come first.
     */
    private BaseStationCUTestInfo mBaseStationCUTestInfo;

    /**
     * 写入文件名头部
     */
    private void writeFileNameHead(final int mDataStatus, final String mTestType) {
        // Status 0 and Attach tests write no CU file. Unlike writeEndFrame, this method does not
        // check sendCuMsg.
        if (mDataStatus == 0 || mTestType.equals("Attach")) {
            return;
        }
        isTesting = true;
        Log.i(TAG, "开始发送文件名内容");
        // The folder is external storage, then the business root, the current date, station
        // name_number_templet id, and finally "/JCu/".
        String filePath =
                Environment.getExternalStorageDirectory().getAbsolutePath() + AppConfig.businessRootpath + "/" +
                        DateUtils.getCurrentDate() + "/" + mBaseStationCUTestInfo.getStationName() + "_"
                        + mBaseStationCUTestInfo.getStationNumber() + "_" + mBaseStationCUTestInfo.getTempletId() +
                        "/JCu/";
        String pre = isRoadTest ? "DT_" : "CQT_";
        String cityName = this.cityName == null ? "_" : this.cityName + "_";
        // The PCI part is station number, the PCI from setCurrentPci ("-1" by default) and the
        // templet id; road tests put "null" in place of the PCI.
        String pci = mBaseStationCUTestInfo.getStationNumber() + "-" + mPci + "-" + mBaseStationCUTestInfo.getTempletId() +
                "_";
        Log.i("开始PCI", "writeFileNameHead: " + mPci);
        if (isRoadTest)
            pci = mBaseStationCUTestInfo.getStationNumber() + "-null-" + mBaseStationCUTestInfo.getTempletId() + "_";
        // The user comes from the "JUser" preference, read with "" as its default, so a missing
        // user leaves only "_".
        String behavior = MSharedPreferencesUtils.getMSharedPreferencesUtils(this).mObtain("JUser", "") + "_";
        String time = CommonUtil.currentTime() + "_";
        String suffix = mTestType + "_0.CU";
        CuFormat mTestStartFormat = new CuFormat();
        // Example: a road test with the city field null, station number S, templet T, user U and
        // time t for type Ftpup gives "DT_" + "_" + "S-null-T_" + "Acme_Acme_" + "U_" + "t_" +
        // "Ftpup_0.CU".
        final String filename = filePath + pre + cityName + pci + "Acme_Acme_" + behavior + time + suffix;
        Log.i("完整路径", filename);
        mTestStartFormat.setmSaveType(1);
        mTestStartFormat.setmSaveData(new String[]{filename});
        // Frames go out in a fixed order: filename (type 1), head (type 2), then the GPS timer
        // (type 3) and the start label (type 6). writeEndFrame later sends the end label and the
        // end frame (type 8).
        toolSendCuMessage(1, mTestStartFormat);
        Log.i("AppSerivce", "开始发送文件头内容");
        CuFormat mHeadFormat = new CuFormat();
        mHeadFormat.setmSaveType(2);
        // Head fields are time, longitude, latitude, 1 for a road test or 2 otherwise, altitude,
        // "0", service type, then IMSI, ICCID and line number, each "" when the telephony manager
        // returns null.
        final String[] endFrame = new String[10];
        endFrame[0] = System.currentTimeMillis() + "";
        endFrame[1] = mLongitude + "";
        endFrame[2] = mLatitude + "";
        endFrame[3] = isRoadTest ? "1" : "2";
        endFrame[4] = mAltitude + "";
        endFrame[5] = "0";
        endFrame[6] = getserviceType(mTestType);
        TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // These reads need the phone-state permission at run time; the annotations only silence
        // lint, they do not grant it.
        @SuppressLint("MissingPermission") String iMsi = tm.getSubscriberId();
        @SuppressLint("MissingPermission") String iccid = tm.getSimSerialNumber();
        @SuppressLint("MissingPermission") String iNum = tm.getLine1Number();
        endFrame[7] = iMsi == null ? "" : iMsi;
        endFrame[8] = iccid == null ? "" : iccid;
        endFrame[9] = iNum == null ? "" : iNum;
        mHeadFormat.setmSaveData(endFrame);
        toolSendCuMessage(2, mHeadFormat);
        /**
         * Gps帧
         */
        writeGpsFrame();
        /**
         * 写标签帧
         */
        writeLabelFrame(mTestType, false);

    }

    /**
     * Picks a label code by test type and start or end, converts the hex text to decimal and sends
     * it with the current time as a type-6 frame. CSFB and VOLTE share one pair of codes, while
     * Ftpup, FtpDown and Ping each have their own; any other type sends nothing. For example, an
     * Ftpup start parses "1011" as hex to 4113 and sends "4113".
     */
    private void writeLabelFrame(String mTestType, boolean isEnd) {
        String label;
        if (!mTestType.equals("CSFB") && !mTestType.equals("VOLTE")) {
            if (mTestType.equals("Ftpup")) {
                if (isEnd)
                    label = Integer.parseInt("1012", 16) + "";
                else
                    label = Integer.parseInt("1011", 16) + "";
            } else if (mTestType.equals("FtpDown")) {
                if (isEnd)
                    label = Integer.parseInt("100F", 16) + "";
                else
                    label = Integer.parseInt("1010", 16) + "";
            } else if (!mTestType.equals("Ping"))
                return;
            else {
                if (isEnd)
                    label = Integer.parseInt("1024", 16) + "";
                else
                    label = Integer.parseInt("1023", 16) + "";
            }
        } else {
            if (isEnd)
                label = Integer.parseInt("1002", 16) + "";
            else
                label = Integer.parseInt("1001", 16) + "";
        }
        final CuFormat gpsFrame = new CuFormat();
        final String[] endFrame = new String[2];
        gpsFrame.setmSaveType(6);
        gpsFrame.setmSaveData(endFrame);
        endFrame[0] = System.currentTimeMillis() + "";
        endFrame[1] = label;
        toolSendCuMessage(6, gpsFrame);
    }

    /**
     * Sends a type-3 frame every 500 ms on an IO thread with time, position, altitude, "0.0",
     * speed and "0". One array and one frame are reused and overwritten on every tick. Only the
     * latest subscription is kept in gpsObservable for writeEndFrame to dispose, so writeEndFrame
     * has to run before this is called again.
     */
    private void writeGpsFrame() {
        final CuFormat gpsFrame = new CuFormat();
        final String[] endFrame = new String[7];
        gpsFrame.setmSaveType(3);
        gpsFrame.setmSaveData(endFrame);
        gpsObservable = Observable.interval(500, TimeUnit.MILLISECONDS).observeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {

                        endFrame[0] = System.currentTimeMillis() + "";
                        endFrame[1] = mLongitude + "";
                        endFrame[2] = mLatitude + "";
                        endFrame[3] = mAltitude + "";
                        endFrame[4] = "0.0";
                        endFrame[5] = mSpeed + "";
                        endFrame[6] = "0";
                        toolSendCuMessage(3, gpsFrame);
                    }
                });

    }

    /**
     * Service type for the head frame. CSFB and VOLTE depend on the road-test flag ("12" for a
     * road test, "1" otherwise), and any unlisted type gives "0".
     */
    private String getserviceType(String mTestType) {
        if (mTestType.equals("Ping"))
            return "11";
        else if (mTestType.equals("CSFB") || mTestType.equals("VOLTE"))
            return isRoadTest ? "12" : "1";
        else if (mTestType.equals("Ftpup"))
            return "4";
        else if (mTestType.equals("FtpDown"))
            return "3";
        else
            return "0";
    }


    /**
     * @param msgType 消息类型
     * @param format  封装好的结构体
     */
    public void toolSendCuMessage(int msgType, CuFormat format) {
        // Without a signaling capturer the message is dropped with no error.
        if (mSignaCapturer != null) {
            mSignaCapturer.toolSendCuMessage(msgType, format);
        }
    }

    /**
     * Does nothing when CU sending is off, the status is 0 or the test is Attach. Otherwise it
     * sends the end label, stops the GPS timer, sends an EndFrame of type 8 and clears isTesting.
     */
    private void writeEndFrame(int mDataStatus, String mTestType) {
        if (!sendCuMsg || mDataStatus == 0 || mTestType.equals("Attach"))
            return;
        writeLabelFrame(mTestType, true);
        if (gpsObservable != null) {
            gpsObservable.dispose();
            gpsObservable = null;
            Log.i("测试回调", "writeEndFrame:gpsObservable置为null");
        } else
            Log.i("测试回调", "writeEndFrame:gpsObservable已经为null了");
        EndFrame mTestEndFormat = new EndFrame();
        mTestEndFormat.setmSaveType(8);
        toolSendCuMessage(8, mTestEndFormat);
        isTesting = false;
    }

    /**
     * @param isRoad         是否路测
     * @param cityName       城市名称
     * @param name           基站名称
     * @param stationNumber  基站编号
     * @param mBaseStationID 小区编号
     */
    public void transmitTestMsg(Boolean isRoad, String cityName, String name, String stationNumber, String mBaseStationID) {
        // mBaseStationID is stored as the templet id. The cityName argument is kept in the info
        // object, while CU filenames read the service's own cityName field.
        Log.i(TAG, "回调信息-当前是否是路测：" + isRoad);
        isRoadTest = isRoad;
        mBaseStationCUTestInfo = new BaseStationCUTestInfo(cityName, name, stationNumber, mBaseStationID);

    }

    /**
     * Holds the station data for CU filenames; this class reads only the station name, station
     * number and templet id getters.
     */
    class BaseStationCUTestInfo {
        private String cityName;
        private String stationName;
        private String stationNumber;
        private String templetId;

        BaseStationCUTestInfo(String cityName, String stationName, String stationNumber, String templetId) {
            this.cityName = cityName;
            this.stationName = stationName;
            this.stationNumber = stationNumber;
            this.templetId = templetId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getStationName() {
            return stationName;
        }

        public void setStationName(String stationName) {
            this.stationName = stationName;
        }

        public String getStationNumber() {
            return stationNumber;
        }

        public void setStationNumber(String stationNumber) {
            this.stationNumber = stationNumber;
        }

        public String getTempletId() {
            return templetId;
        }

        public void setTempletId(String templetId) {
            this.templetId = templetId;
        }
    }

    private MLocationHelper mLocationHelper;

    /**
     * City part of CU filenames; when it is null, "_" is used in its place.
     */
    private String cityName;
    // 获取经纬度
    public void getLatitudeAndLongitude() {
        // Stops any earlier helper before creating a new one, so only the new helper keeps
        // reporting; its fixes arrive in toolLocOk.
        closeLocation();
        mLocationHelper = new MLocationHelper(this).toolSendCallB(this);
        if (mLocationHelper != null) {
            mLocationHelper.toolStartLoc();
        }
    }
    /**
     * Stops the helper but keeps the reference, so repeated calls stop it again; it runs before
     * each result save and in onDestroy.
     */
    public void closeLocation(){
        if(mLocationHelper!=null){
           mLocationHelper.toolStopLoc();
            Logger.e("定位服务已关闭");
        }
    }

    /**
     * Reposts each non-null fix as a LatitudeAndLongitudeBean; these fixes do not update
     * mLongitude or mLatitude, which only toolPhoneGps sets.
     */
    @Override
    public void toolLocOk(BDLocation mBDLocation) {
        if (mBDLocation != null) {

            LatitudeAndLongitudeBean bean = new LatitudeAndLongitudeBean();
            bean.setLatitude(mBDLocation.getLatitude());
            bean.setLongitude(mBDLocation.getLongitude());
            EventBus.getDefault().post(bean);
        }
    }

    /**
     * Location failures and one-shot fixes are ignored.
     */
    @Override
    public void toolLocFail(int mTag) {

    }
    @Override
    public void toolLocOkOnce(BDLocation mBDLocation) {

    }

    /**
     * Defers to Service's default, so the platform's default restart behaviour applies.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
       return super.onStartCommand(intent,flags,startId);
    }

    /**
     * PCI used in CU filenames for non-road tests; it holds "-1" until setCurrentPci is called.
     */
    private String mPci = "-1";

    public void setCurrentPci(String pci) {
        mPci = pci;
        Log.i("测试", "选择的PCI为：" + mPci);
    }

    /**
     * Reacts only to the airplane-mode change action.
     */
    private BroadcastReceiver airplaneModeOn = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(Intent.ACTION_AIRPLANE_MODE_CHANGED)) {
                // When the change leaves airplane mode on, it schedules a re-read of the setting
                // one second later on the handler's looper and then unregisters itself, so it
                // responds to at most one such change per bind.
                if (isAirplaneModeOn()) {
                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // toolColseFlightMode only reads the setting; the result stays in this
                            // local.
                            boolean state = toolColseFlightMode();
                        }

                    }, 1000);
                    unregisterReceiver(airplaneModeOn);
                }
            }
        }
    };
    /**
     * Time of the last GPS record written to the ATU log; starting at 0 makes the first chunk
     * carry GPS.
     */
    private long mLastTimeStamp = 0;
    /**
     * True once the first code-stream chunk after the latest bind has run the airplane-mode check.
     */
    private boolean catchB0C2 = false;
    /**
     * Filter for the airplane-mode receiver, created in onBind.
     */
    private IntentFilter mFilter;
}
