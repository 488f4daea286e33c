/*
 * Runs a repeated CSFB voice-call test on RxJava streams. When the outer result observable is
 * subscribed, it resets the counters, announces the start and builds one inner observable per
 * configured attempt; these are concatenated, so each attempt starts only after the previous one
 * completes. An attempt counts down the configured interval, dials the test number with an
 * ACTION_CALL intent and then waits for the expected-duration timer or a disconnection message to
 * close it through toolGoNext. While an attempt is open, call-state messages passed to
 * toolCsfbWrite update the shared result and counters. When the concatenation ends or is disposed,
 * the latest result goes to the outer emitter, which then completes.
 */
package engine.ch.jinyebusinesslibrary.control;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.android.internal.telephony.ITelephony;

import engine.ch.jinyebusinesslibrary.BusinessMessageI;
import engine.ch.jinyebusinesslibrary.MSystemHelper;
import engine.ch.jinyebusinesslibrary.base.BaseConfig;
import engine.ch.jinyebusinesslibrary.base.BaseControl;
import engine.ch.jinyebusinesslibrary.base.BaseResult;
import engine.ch.jinyebusinesslibrary.base.TestCoordinator;
import engine.ch.jinyebusinesslibrary.config.MCsfbConfig;
import engine.ch.jinyebusinesslibrary.result.MCsfbResult;
import engine.ch.jinyebusinesslibrary.result.MSystemRoomResult;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

//CSFB测试控制类
public class MCsfbControl extends BaseControl {
    private MCsfbResult mCsfbResult;  //CSFB测试结果
    private ObservableEmitter<BaseResult> mCsfbEmitter;   //直接发出的事件
    private ObservableEmitter<BaseResult> mInterCsfbEmitter;//间接发出的事件
    private Disposable mIntervalDisposable;  //间隔时间订阅者
    private Disposable mDurationDisposable;  //持续时间订阅者
    private Disposable mAllControlD;
    private Disposable mKeepTimeDisposable;  //保持时间订阅者
    private MCsfbConfig mCsfbConfig;         //CSFB测试配置类
    private List<Observable<BaseResult>> mCsfbSchedueList;  //测试任务集合
    /**
     * mCsfbStaus is 1 while dialling and 2 once dialling succeeds, and is copied into each result
     * as its test status; mCallStatus is 1 on alerting, 2 on connection and 3 on disconnection.
     */
    private int mCallStatus,mCsfbStaus,mActualNumber,mSuccessNumber,mFailureNumber;  //实际、成功、失败次数
    /**
     * mCallDelayTotal is the running sum, in ms, of every parsed csfb_delay value in the run.
     */
    private long mCallDelayTotal,mCsfbStartTime;   //开始时间
    private double mCallDelay;   //时延
    private int mSystemRoomActualNumber; //系统间次数
    private int mSystemRoomSuccessNumber; //系统间成功次数
    private int mSystemRoomFailureNumber;  //系统间失败次数
    private long mTestStartTime;  //测试开始时间
    /**
     * Set by the dispose path before doFinally runs, so the final result is not emitted a second
     * time on the outer emitter.
     */
    private boolean mIsClose;
    /**
     * Gates toolCsfbWrite. It is true from a successful dial until the attempt ends, so
     * later call messages are ignored.
     */
    private boolean mIsWriteStatus;

    /**
     * The cast fails for any other config type. Only the outer observable is built here; nothing
     * runs until it is subscribed.
     */
    public MCsfbControl(BaseConfig baseConfig) {
        mCsfbConfig = (MCsfbConfig)baseConfig;
        mCsfbSchedueList = new ArrayList<>();
        toolCsfbSchedule();
    }

    /**
     * Stays null when the reflection in toolInitControl fails, and then toolHangUp returns false
     * without hanging up.
     */
    private ITelephony mTelephony;  //反射工具类

    //1、初始化控制类
    private void toolInitControl() {
        try {
            Log.e("请求者-倒计时内-开始拨打00",mCsfbConfig.getmTestPhone()+"");
            // getITelephony is not public, so it is reached by reflection and made accessible; any
            // failure is printed and swallowed.
            Method getITelephonyMethod = TelephonyManager.class.getDeclaredMethod("getITelephony");
            getITelephonyMethod.setAccessible(true);
            TelephonyManager telephonyManager  = (TelephonyManager) getmContext().getSystemService(Context.TELEPHONY_SERVICE);
            mTelephony = (ITelephony) getITelephonyMethod.invoke(telephonyManager);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //创建CSFB接口消息
    private void toolCsfbSchedule(){
        // The subscribe body runs on an io thread and results are observed on the main thread.
        Observable<BaseResult> observable = Observable.create(new ObservableOnSubscribe<BaseResult>() {
            @Override
            @SuppressLint("CheckResult")
            public void subscribe(@NonNull ObservableEmitter<BaseResult> emitter) throws Exception {
                //拿到控制类
                toolInitControl();

                // Each subscription starts from a fresh result and zeroed counters.
                mCsfbResult = new MCsfbResult();
                mCsfbResult.setmTaskName("QuanFei.Business.CSFB");
                toolResetStatus();
                // Kept so toolBuildInterControl can deliver the final result and complete the
                // outer stream.
                mCsfbEmitter = emitter;
                //UI反馈测试开始
                TestCoordinator.mTestingPositon = getmControlPosition();
                TestCoordinator.mTestingName = "QuanFei.Business.CSFB";
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessSingleStart(1,"QuanFei.Business.CSFB", getmExtraMark());
                }
                // Inner attempts are built and started only inside this subscription.
                toolCsfbInterSchedule();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        if (observable != null){
            setmResultObservable(observable);
        }
    }

    //内部多次测试CSFB
    private void toolCsfbInterSchedule(){
        if (mCsfbConfig != null){
            // One observable per attempt: a test number of 3 queues three, and 0 leaves the list
            // empty, so concat completes at once and the initial result is emitted.
            for (int i = 0; i < mCsfbConfig.getmTestNumber(); i++) {
                Observable<BaseResult> observable = Observable.create(new ObservableOnSubscribe<BaseResult>() {
                    @Override
                    @SuppressLint("CheckResult")
                    public void subscribe(@NonNull ObservableEmitter<BaseResult> emitter) throws Exception {
                        // Each attempt replaces the shared emitter; toolGoNext completes it, and
                        // that lets concat subscribe the next attempt.
                        mInterCsfbEmitter = emitter;
                        // Incremented when the attempt starts, so it is both the 1-based attempt
                        // number and the count of attempts begun.
                        mActualNumber++;
                        // Ticks 0, 1, 2… arrive one second apart and the remaining time is shown
                        // as interval minus tick. With an interval of 5 the countdown shows 5 down
                        // to 0, and the dial happens on the sixth tick, about 6 s after the
                        // attempt starts.
                        mIntervalDisposable = Observable.interval(1000,TimeUnit.MILLISECONDS,AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long interTime) throws Exception {
                                Log.e("请求者-倒计时内",interTime+"");
                                if (getBusinessMessageI() != null) {
                                    getBusinessMessageI().toolTimer("QuanFei.Business.CSFB",mActualNumber,0, (int) (mCsfbConfig.getmTestInterval()-interTime));
                                }
                                //提示语  第6次Csfb-开始倒计时1s。。。
                                if (getBusinessMessageI() != null) {
                                    getBusinessMessageI().toolBusinessEvent("QuanFei.Business.CSFB", getmExtraMark(), "第"+mActualNumber+"次Csfb-开始倒计时"+(mCsfbConfig.getmTestInterval()-interTime)+"s");
                                }
                                // Disposing the ticker first makes the dial run once per attempt.
                                if (interTime >= mCsfbConfig.getmTestInterval()){
                                    if(mIntervalDisposable != null && !mIntervalDisposable.isDisposed()){
                                        mIntervalDisposable.dispose();
                                        //发射Csfb测试中-CSFB实际测试数
                                        mCsfbResult.setmControlPosition(getmControlPosition());
                                        mCsfbResult.setmActualNumber(mActualNumber);
                                        if (getBusinessMessageI() != null) {
                                            getBusinessMessageI().toolBusinessTesting("QuanFei.Business.CSFB", mCsfbResult);
                                        }

                                        //提示语  第6次Csfb测试开始。。。
                                        if (getBusinessMessageI() != null) {
                                            getBusinessMessageI().toolBusinessEvent("QuanFei.Business.CSFB", getmExtraMark(), "第"+mActualNumber+"次Csfb测试开始了");
                                        }

                                        //发射Csfb测试中-CSFB开始
                                        if (getBusinessMessageI() != null) {
                                            getBusinessMessageI().toolBusinessSingleStart(0,"QuanFei.Business.CSFB", getmExtraMark());
                                        }
                                        //回到拨打中
                                        mCsfbStaus = 1;
                                        mTestStartTime = System.currentTimeMillis();
                                        // After a successful dial, the app is brought back after a
                                        // delay, messages are accepted and the duration timer
                                        // starts. After a failed dial the attempt closes at once
                                        // and counts as a failure, because no success is added.
                                        if (toolCall()){
                                            sendKeyCode2(4);
                                            mIsWriteStatus = true;
                                            mCsfbStaus = 2;
                                            toolSetDurationControl();
                                        }else {
                                            toolGoNext();
                                        }
                                    }
                                }
                            }
                        });
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                if (mCsfbSchedueList != null) {
                    mCsfbSchedueList.add(observable);
                }
            }
            toolBuildInterControl();
        }
    }

    @SuppressLint("CheckResult")
    private void sendKeyCode2(int code) {
        Observable.timer(1200,TimeUnit.MILLISECONDS).observeOn(Schedulers.io()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                MSystemHelper.setTopApp(getmContext());
            }
        });
    }

    //测试集合
    private void toolBuildInterControl(){
        //所有内部测试事件完成，最后发出最终事件
        Observable.concat(mCsfbSchedueList).observeOn(AndroidSchedulers.mainThread()).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                // This is the normal end of the run. When the run is disposed, mIsClose is already
                // true here.
                if (!mIsClose){
                    if (mCsfbResult != null) {
                        mCsfbEmitter.onNext(mCsfbResult);
                        mCsfbEmitter.onComplete();
                    }
                }
            }
        }).doOnDispose(new Action() {
            @Override
            public void run() throws Exception {
                // Runs when toolEndTest disposes the run: the latest result is emitted, the outer
                // stream completes and the flag stops doFinally from repeating it.
                mIsClose = true;
                if (mCsfbResult != null) {
                    mCsfbEmitter.onNext(mCsfbResult);
                    mCsfbEmitter.onComplete();
                }
            }
        }).subscribe(new Observer<BaseResult>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Kept so toolEndTest can stop the whole run.
                mAllControlD = d;
                Log.e("今夜-CSFB-准备","onSubscribe");
            }
            @Override
            public void onNext(@NonNull BaseResult mCsfbResult) {
                Log.e("今夜-CSFB-消息","onNext"+mCsfbResult.toString());
                if (mCsfbResult != null) {
                    // Each attempt's result is reported as a single success event; the callback is
                    // not null-checked here.
                    getBusinessMessageI().toolBusinessSingleOk(0,mCsfbResult.getmTaskName(),mCsfbResult.getmExtraMark(),mCsfbResult,0);
                }
            }
            @Override
            public void onError(@NonNull Throwable e) {
                Log.e("今夜-CSFB-异常","onError"+e.toString());
                // An error from any attempt ends the concatenation and is reported with task name
                // "end".
                getBusinessMessageI().toolBusinessEvent("end","-1","测试出错了哦");
            }
            @Override
            public void onComplete() {
                Log.e("今夜-CSFB-完结","onComplete");
            }
        });
    }

    //持续时间-出入参
    private void toolSetDurationControl(){
        // A still-running earlier timer is cancelled here, which also runs its doOnDispose and so
        // closes an attempt through toolGoNext.
        if (mDurationDisposable != null && !mDurationDisposable.isDisposed()){
            mDurationDisposable.dispose();
        }
        if (mCsfbEmitter != null) {
            if (mCsfbConfig != null){
                // The attempt closes in one of two ways: the timer fires after the expected
                // duration in seconds and hangs up, or the timer is disposed early (by a
                // disconnection message or toolEndTest) and doOnDispose closes the attempt. A
                // timer that has already fired is already disposed, so doOnDispose does not run
                // again.
                mDurationDisposable = Observable.timer(mCsfbConfig.getmTestExpectedDuration(), TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (mInterCsfbEmitter != null) {
                            toolGoNext();
                        }
                    }
                }).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Closing writes before hanging up means the disconnection message caused
                        // by the hang-up is ignored, so it cannot dispose this timer and close the
                        // same attempt a second time.
                        mIsWriteStatus = false;
                        // The attempt is closed here whether or not the hang-up succeeds.
                        toolHangUp();
                        if (mInterCsfbEmitter != null) {
                            toolGoNext();
                        }
                    }
                });
            }
        }
    }

    //保持时间控制
    private void toolKeepTimeControl(){
        // Restarts the keep timer on each connection message.
        if (mKeepTimeDisposable != null && !mKeepTimeDisposable.isDisposed()){
            mKeepTimeDisposable.dispose();
        }
        if (mCsfbConfig != null){
            // The delay is a fixed 6000 seconds and does not come from the config, which is only
            // checked for null; when the timer fires, it hangs up.
            mKeepTimeDisposable = Observable.timer(6000L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    toolHangUp();
                }
            });
        }
    }

    //返回数据和进入下任务
    private void toolGoNext(){
        // A new result is built each time an attempt closes, and its counts are cumulative over
        // the attempts so far. For example, 3 attempts begun with 2 connections give a failure
        // count of 1 and a success rate of about 66.67.
        mCsfbResult = new MCsfbResult();
        mCsfbResult.setmTaskName("QuanFei.Business.CSFB");
        mCsfbResult.setmTestStats(mCsfbStaus);
        mCsfbResult.setmExpectedNumber((int) mCsfbConfig.getmTestNumber());
        mCsfbResult.setmActualNumber(mActualNumber);
        mCsfbResult.setmSuccessNumber(mSuccessNumber);
        // Failures are derived, so every attempt without a connection message counts as failed.
        mFailureNumber = mActualNumber - mSuccessNumber;
        mCsfbResult.setmFailureNumber(mFailureNumber);
        mCsfbResult.setmSuccessRate(mCsfbResult.getmSuccessNumber()/ (double)mCsfbResult.getmActualNumber() * 100);
        // The average delay from toolCsfbWrite, taken over all attempts begun.
        mCsfbResult.setmCallDelay(mCallDelay);
        mCsfbResult.setmStartTime(mTestStartTime);
        mCsfbResult.setmExtraMark(getmExtraMark());
        mCsfbResult.setmControlPosition(getmControlPosition());
        mCsfbResult.setmEndTime(System.currentTimeMillis());
        // Measured from this attempt's dial time to now.
        mCsfbResult.setmActualDuration(mCsfbResult.getmEndTime()-mCsfbResult.getmStartTime());

        MSystemRoomResult mSystemRoomResult = new MSystemRoomResult();
        mSystemRoomResult.setmActualNumber(mSystemRoomActualNumber);
        mSystemRoomResult.setmSuccessNumber(mSystemRoomSuccessNumber);
        mSystemRoomResult.setmFailureNumber(mSystemRoomFailureNumber);
        mSystemRoomResult.setmTaskName("系统间");
        // With no Inter-RAT Start message the rate is reported as 0.
        mSystemRoomResult.setmSuccessRate(mSystemRoomResult.getmActualNumber() > 0 ? mSystemRoomResult.getmSuccessNumber()/ (double)mSystemRoomResult.getmActualNumber() * 100 : 0);

        mCsfbResult.setmSystemRoomResult(mSystemRoomResult);
        //当前控制类的任务结束，发射下一个任务
        mInterCsfbEmitter.onNext(mCsfbResult);
        mInterCsfbEmitter.onComplete();
        //提示语  第6次Csfb测试已完成
        if (getBusinessMessageI() != null) {
            getBusinessMessageI().toolBusinessEvent("QuanFei.Business.CSFB", getmExtraMark(), "第"+mActualNumber+"次Csfb测试已完成");
        }
    }

    //写入CSFB数据类
    public void toolCsfbWrite(String msg){
        // Messages take effect only while an attempt is open, that is from a successful dial until
        // the attempt ends.
        Log.e("CSFB状态写入",msg);
        if (msg != null && mIsWriteStatus){
            if (msg.equals("CSFB Start")){
                mCsfbStartTime = System.currentTimeMillis();
            }else if (msg.contains("csfb_delay")){
                // The text after the first ':' is cut at the first 'm' and parsed. For
                // "csfb_delay: 850 ms", " 850 ms" trims to "850 ms", splits to "850 ", trims to
                // "850" and gives 850. Text that does not parse throws to the caller.
                mCallDelayTotal += Long.valueOf(msg.split(":")[1].trim().split("m")[0].trim());
                // Averaged over attempts begun: delays of 850 and 1150 after two attempts give
                // 2000 / 2 = 1000 ms.
                mCallDelay = mCallDelayTotal/(double)mActualNumber;
                mCsfbResult.setmCallDelay(mCallDelay);
                mCsfbResult.setmControlPosition(getmControlPosition());
                Log.e("今夜-CSFB-时延消息",mCallDelay+"ms");
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessTesting("QuanFei.Business.CSFB", mCsfbResult);
                }
            }else if (msg.equals("CSFB Alerting")) {
                mCallStatus = 1;
                mCsfbResult.setmCallStatus(mCallStatus);
                mCsfbResult.setmControlPosition(getmControlPosition());
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessTesting("QuanFei.Business.CSFB", mCsfbResult);
                }
            }else if (msg.equals("CSFB Connection") || msg.equals("Connection")){
                // A connection message starts the keep timer and counts one success.
                toolKeepTimeControl();
                mCallStatus = 2;
                mCsfbResult.setmCallStatus(mCallStatus);
                mCsfbResult.setmControlPosition(getmControlPosition());
                mSuccessNumber++;
                mCsfbResult.setmSuccessNumber(mSuccessNumber);
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessTesting("QuanFei.Business.CSFB", mCsfbResult);
                }
            }else if (msg.equals("CSFB Disconnection") || msg.equals("Disconnection")){
                mCallStatus = 3;
                mCsfbResult.setmCallStatus(mCallStatus);
                mCsfbResult.setmControlPosition(getmControlPosition());
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessTesting("QuanFei.Business.CSFB", mCsfbResult);
                }
                // Closing writes and disposing the duration timer runs that timer's doOnDispose,
                // so a call that drops early ends the attempt without waiting for the full
                // duration.
                mIsWriteStatus = false;
                if (mKeepTimeDisposable != null && !mKeepTimeDisposable.isDisposed()){
                    mKeepTimeDisposable.dispose();
                }
                if (mDurationDisposable != null && !mDurationDisposable.isDisposed()){
                    mDurationDisposable.dispose();
                }
            }else if (msg.equals("Inter-RAT Start")){
                // Inter-RAT counters add up over the whole run and are zeroed only by
                // toolResetStatus; Aborted messages change nothing.
                mSystemRoomActualNumber++;
            }else if (msg.equals("Inter-RAT Success")){
                mSystemRoomSuccessNumber++;
            }else if (msg.equals("Inter-RAT Failure")){
                mSystemRoomFailureNumber++;
            }else if (msg.equals("Inter-RAT Aborted")){
            }
        }
    }

  //重置当前状态
    private void toolResetStatus(){
        // mFailureNumber is not reset here because toolGoNext recomputes it every time.
        mCallStatus = 0;
        mCsfbStaus = 0;
        mActualNumber = 0;
        mSuccessNumber = 0;
        mCallDelayTotal = 0;
        mCallDelay = 0;
        mSystemRoomActualNumber = 0;
        mSystemRoomSuccessNumber = 0;
        mSystemRoomFailureNumber = 0;
    }

    private boolean toolCall() {
        // Returns false when READ_PHONE_STATE or CALL_PHONE is missing, or dialling throws.
        // Without config it returns true without dialling. The call goes through an intent, so
        // it does not need mTelephony.
        if (mCsfbConfig != null) {
            //拨打电话
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { //判断系统版本
                    //检查读取电话状态权限
                    if (ContextCompat.checkSelfPermission(getmContext(), Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(getmContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        if (getBusinessMessageI() != null) {
                            getBusinessMessageI().toolBusinessEvent("QuanFei.Business.CSFB", getmExtraMark(), "CSFB没有拨打权限");
                        }
                        return false;
                    }else {
                        call(mCsfbConfig.getmTestPhone());
                    }
                } else {
                    call(mCsfbConfig.getmTestPhone());
                }

            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }


    private void call(String phoneNumber) {
        // Returns without dialling when CALL_PHONE is not granted; toolCall checks this permission
        // first.
        Intent phoneIntent = new Intent(Intent.ACTION_CALL,Uri.parse("tel:"+phoneNumber));
        Log.i("csfb", "call: context为："+getmContext().getClass().getName());
        if (ActivityCompat.checkSelfPermission(getmContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            Log.e("csfb","call: 没有语音权限");
            return;
        }
        phoneIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // startActivity from a context that is not an Activity requires FLAG_ACTIVITY_NEW_TASK.
        getmContext().startActivity(phoneIntent);
    }

    /**
     * Returns true only when the hang-up call reports success; a null telephony object or config
     * returns false.
     */
    private boolean toolHangUp() {
        //判断反射拨打工具是否为空
        if (mTelephony != null && mCsfbConfig != null) {
            //自动挂断
            try {
                // From API 28, TelecomManager.endCall is used, which needs the ANSWER_PHONE_CALLS
                // permission. Older versions call the reflected ITelephony's endCall by name: this
                // platform's ITelephony declares none.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    boolean isHangUpSuccess = endCall();
                    if (isHangUpSuccess){
                        return true;
                    }else {
                        // Any false from endCall is reported as missing permission, and endCall
                        // also returns false when it catches an exception.
                        if (getBusinessMessageI() != null) {
                            getBusinessMessageI().toolBusinessEvent("QuanFei.Business.CSFB", getmExtraMark(), "CSFB自动挂断缺乏权限");
                        }
                    }
                }else {
                    // Looked up by name at run time, so a missing method throws and the result is
                    // false.
                    boolean isHangUpSuccess = (Boolean) mTelephony.getClass().getMethod("endCall").invoke(mTelephony);
                    if (isHangUpSuccess){
                        return true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    @SuppressLint({"NewApi", "MissingPermission"})
    private boolean endCall() {
        try {
            // TelecomManager.endCall needs ANSWER_PHONE_CALLS. A SecurityException or other
            // exception is caught and returns false.
            TelecomManager telecomManager = (TelecomManager) getmContext().getSystemService(Context.TELECOM_SERVICE);

            boolean isEndCall = telecomManager.endCall();
            if (isEndCall){
                return true;
            }else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void toolSendCallBack(BusinessMessageI businessMessageI) {
        setBusinessMessageI(businessMessageI);
    }

    @Override
    public void toolPauseTest(boolean isPause) {

    }

    @Override
    public void toolEndTest() {
        // Stops the countdown, hangs up, then disposes the run, which emits the final result and
        // completes the outer stream. Disposing the duration timer afterwards still runs
        // toolGoNext; its emit is dropped because the current attempt was already disposed by
        // concat, but its completion message is still posted.
        if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()){
            mIntervalDisposable.dispose();
        }
        toolHangUp();
        if (mAllControlD != null && !mAllControlD.isDisposed()){
            mAllControlD.dispose();
        }
        if (mKeepTimeDisposable != null && !mKeepTimeDisposable.isDisposed()){
            mKeepTimeDisposable.dispose();
        }
        if (mDurationDisposable != null && !mDurationDisposable.isDisposed()){
            mDurationDisposable.dispose();
        }
    }
}
