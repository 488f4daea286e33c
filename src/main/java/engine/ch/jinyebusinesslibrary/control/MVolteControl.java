/*
 * Runs a repeated VoLTE call test: each round waits out a countdown, dials the configured number,
 * and then ends the call after the expected duration or when a disconnection is reported. An outer
 * RxJava observable is built in the constructor and stored with setmResultObservable. Subscribing
 * to it looks up the telephony binder, announces the test and builds one inner observable per
 * round. The inner observables are chained with concat, so a round starts only after toolGoNext
 * completes the one before it. Call-state strings pushed into toolVolteWrite update the shared
 * counters and the live result. toolEndTest disposes the whole chain, and the last result is still
 * pushed to the outer emitter.
 */
package engine.ch.jinyebusinesslibrary.control;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.RemoteException;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

import com.android.internal.telephony.ITelephony;

import engine.ch.jinyebusinesslibrary.BusinessMessageI;
import engine.ch.jinyebusinesslibrary.MSystemHelper;
import engine.ch.jinyebusinesslibrary.base.BaseConfig;
import engine.ch.jinyebusinesslibrary.base.BaseControl;
import engine.ch.jinyebusinesslibrary.base.BaseResult;
import engine.ch.jinyebusinesslibrary.base.TestCoordinator;
import engine.ch.jinyebusinesslibrary.config.MVolteConfig;
import engine.ch.jinyebusinesslibrary.result.MVolteResult;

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

/**
 * 测试开始，先初始化电话，后--》创建线程(观察者模式)，后--》build请求
 * 逻辑串行化，先做好发起拨打电话，后建立一个拨打打是否完成的监听，后等待最大号码时常后挂断电话
 * 后延时一个号码时间间隔，再次发起拨打，循环往复
 */
public class MVolteControl extends BaseControl {

    //-------------------------基础配置 ---------------------------------
    private MVolteConfig mVolteConfig;//配置
    /**
     * Filled by reflection in toolInitControl and stays null if that fails; toolCall and
     * toolHangUp check for null before they use it.
     */
    private ITelephony mTelephony;//电话对象
    /**
     * Gate for toolVolteWrite: status strings are ignored until a dial has succeeded, or until the
     * duration timer fires.
     */
    private boolean mIsWriteStatus;//是否可写
    private long mVolteStartTime;//报文开始监测时间
    /**
     * Set by the doOnDispose callback in toolBuildInterControl, so the doFinally callback that
     * runs afterwards does not push the final result a second time.
     */
    private boolean mIsClose;//是否已经关闭

    //-------------------------数据结果定义 ---------------------------------
    private MVolteResult mVolteResult;//volte结果需要关闭的时候，手动推送给上层结果
    private int mCallStatus;//电话台状态，0=未发起，1=振铃，2=接通，3=挂断
    private int mVolteStaus;//电话台状态，0=未启动，1=启动Volte,2=拨打电话,3=间隔时间
    private long mTestStartTime;//测试开始时间，起手上报，结束结果上报
    /**
     * Running sum, in milliseconds, of every parsed setup delay over all rounds; it is never reset
     * between rounds.
     */
    private long mCallDelayTotal;//时延
    private double mCallDelay;//计算延时[时间累计/实际测试次数]
    private int mSuccessNumber;//成功次数
    private int mFailureNumber;//失败次数
    private int mActualNumber;//实际测试次数


    //-------------------------观察者模式(最外层控制线程) ---------------------------------
    private Disposable mAllControlD;//关闭Volte线程的线程终结者
    /**
     * Emitter of the outer observable, captured at subscription; only the final result and
     * onComplete go through it.
     */
    private ObservableEmitter<BaseResult> mVolteEmitter; //发射器
    private List<Observable<BaseResult>> mVolteSchedueList;//时序表

    //-------------------------观察者模式(内部控制线程：记时) ---------------------------------
    private Disposable mDurationDisposable;//测试时长电话挂断控制
    private Disposable mKeepTimeDisposable;//抑制时间控制
    private Disposable mIntervalDisposable;//间隔倒计时控制
    /**
     * Emitter of the round now running; each inner subscription overwrites it, and toolGoNext
     * completes it to let concat start the next round.
     */
    private ObservableEmitter<BaseResult> mInterVolteEmitter;//Volte任务发射器


    /**
     * When false, a failed hang-up on Android P and later is still reported as an event but shows
     * no toast; toolEndTest clears it before its own hang-up.
     */
    private boolean permissonTip = true;

    /**
     * The cast throws ClassCastException if the config is not an MVolteConfig. Building the
     * schedule here creates observables only; nothing dials until the stored result observable is
     * subscribed.
     */
    public MVolteControl(BaseConfig baseConfig) {
        super();
        mVolteConfig = (MVolteConfig) baseConfig;
        mVolteResult = new MVolteResult();

        mVolteSchedueList = new ArrayList<>();
        toolVolteSchedule();
    }

    /**
     * 初始化VOLTE电话-反射
     */
    private void toolInitControl() {
        try {
            Log.e("请求者-倒计时内-开始拨打00", mVolteConfig.getmTestPhone() + "");

            // getITelephony is a hidden TelephonyManager method, so it is looked up by name and
            // made accessible before it is invoked on the system service.
            Method getITelephonyMethod = TelephonyManager.class.getDeclaredMethod("getITelephony", (Class[]) null);
            getITelephonyMethod.setAccessible(true);
            TelephonyManager tManager = (TelephonyManager) getmContext().getSystemService(Context.TELEPHONY_SERVICE);
            mTelephony = (ITelephony) getITelephonyMethod.invoke(tManager, (Object[]) null);
        } catch (Exception e) {
            // Any reflection failure is only printed, which leaves mTelephony null for the rest of
            // the test.
            e.printStackTrace();
        }
    }

    /**
     * Volte 观察者模式：第一层 - 总任务
     */
    private void toolVolteSchedule() {
        // The create body runs on an io thread because of subscribeOn below, and it runs once per
        // subscription.
        Observable<BaseResult> mVolteObservable = Observable
                .create(new ObservableOnSubscribe<BaseResult>() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void subscribe(@NonNull final ObservableEmitter<BaseResult> emitter) throws Exception {
                        toolInitControl();
                        mVolteEmitter = emitter;
                        // Publishes the running position and name on static TestCoordinator
                        // fields, which are shared with any other control that reads them.
                        TestCoordinator.mTestingPositon = getmControlPosition();
                        TestCoordinator.mTestingName = "QuanFei.Business.VOLTE";
                        if (getBusinessMessageI() != null) {
                            getBusinessMessageI().toolBusinessSingleStart(1, "QuanFei.Business.VOLTE", getmExtraMark());
                        }

                        // Builds and starts the per-round chain from inside this subscription, so
                        // the outer emitter has already been captured before any round can finish.
                        toolVolteInterSchedule();
                    }
                });
        Observable<BaseResult> volteObservable = mVolteObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        if (volteObservable != null) {
            setmResultObservable(volteObservable);
        }
    }


    /**
     * Volte 观察者模式：第二层 _电话拨打
     */
    private void toolVolteInterSchedule() {
        if (mVolteConfig != null) {
            // One inner observable per configured test; with a count of zero the concat completes
            // at once, and doFinally pushes the empty result object made in the constructor.
            for (int i = 0; i < mVolteConfig.getmTestNumber(); i++) {
                Observable<BaseResult> mVolteObservable = Observable
                        .create(new ObservableOnSubscribe<BaseResult>() {
                            @SuppressLint("CheckResult")
                            @Override
                            public void subscribe(@NonNull final ObservableEmitter<BaseResult> emitter) throws Exception {
                                // Counting and the countdown start only when concat subscribes to
                                // this round, not when the observable is built, so mActualNumber
                                // stays equal to the number of the round now running.
                                mInterVolteEmitter = emitter;

                                //开始监听拨打功能是否已经成功
                                mActualNumber = mActualNumber + 1;
                                //e.g:timer定时器，设置间隔1s，则1s后开始执行第一次任务，后续每隔1s执行一次
                                mIntervalDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                                        .subscribe(new Consumer<Long>() {
                                            @Override
                                            public void accept(Long aLong) throws Exception {
                                                Log.e("请求者-倒计时内", aLong + "");
                                                if (getBusinessMessageI() != null) {
                                                    getBusinessMessageI().toolTimer("QuanFei.Business.VOLTE", mActualNumber,0,
                                                            (int) (mVolteConfig.getmTestInterval() - aLong)
                                                            );
                                                }

                                                if (getBusinessMessageI() != null) {
                                                    getBusinessMessageI().toolBusinessEvent("QuanFei.Business.VOLTE",
                                                            getmExtraMark(),
                                                            "第" + mActualNumber + "次Volte-开始倒计时"+(mVolteConfig.getmTestInterval()-aLong)+"s");
                                                }
                                                // The null and disposed check below means only the
                                                // first tick that reaches the interval dials;
                                                // disposing the timer stops any further ticks.
                                                if (aLong >= mVolteConfig.getmTestInterval()) {
                                                    if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
                                                        mIntervalDisposable.dispose();//挂断这个timer
                                                        // Volte 发起拨打电话，上报一个结果给到客户端
                                                        mVolteResult.setmControlPosition(getmControlPosition());
                                                        mVolteResult.setmActualNumber(mActualNumber);
                                                        if (getBusinessMessageI() != null) {
                                                            getBusinessMessageI().toolBusinessTesting("QuanFei.Business.VOLTE", mVolteResult);
                                                        }
                                                        if (getBusinessMessageI() != null) {
                                                            getBusinessMessageI().toolBusinessEvent("QuanFei.Business.VOLTE",
                                                                    getmExtraMark(),
                                                                    "第" + mActualNumber + "次Volte测试开始了");
                                                        }

                                                        if (getBusinessMessageI() != null) {
                                                            getBusinessMessageI().toolBusinessSingleStart(0, "QuanFei.Business.VOLTE", getmExtraMark());
                                                        }

                                                        // 开始
                                                        toolResetStatus();
                                                        // Status moves to 1 before dialing and to 2 only if
                                                        // the dial succeeds; a failed dial ends the round at
                                                        // once, and toolGoNext records status 1.
                                                        mVolteStaus = 1;
                                                        mTestStartTime = System.currentTimeMillis();
                                                        if (toolCall()) {
                                                            // Called right after dialing succeeds; the argument
                                                            // is not used by sendKeyCode2.
                                                            sendKeyCode2(4);
                                                            // From here on toolVolteWrite accepts the call-state
                                                            // strings for this round.
                                                            mIsWriteStatus = true;
                                                            mVolteStaus = 2;
                                                            toolSetDurationControl();
                                                        } else {
                                                            // The return only exits this tick's handler; the
                                                            // interval is already disposed, so no later tick
                                                            // dials again.
                                                            toolGoNext();
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        });
                            }
                        });
                // Each round is only stored here; concat in toolBuildInterControl subscribes to
                // them one after another in list order.
                Observable<BaseResult> volteObservable1 = mVolteObservable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());

                if (mVolteSchedueList != null) {
                    mVolteSchedueList.add(volteObservable1);
                }
            }
            toolBuildInterControl();
        }
    }

    @SuppressLint("CheckResult")
    private void sendKeyCode2(final int KeyCode) {
        //延时将本应用切回前台
        Observable.timer(1200, TimeUnit.MILLISECONDS).observeOn(Schedulers.io()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                MSystemHelper.setTopApp(getmContext());

            }
        });

    }

    /**
     * 构建VOLTE任务，后--》监听任务，后--》完成时做一件事情，上报结果
     */
    private void toolBuildInterControl() {
        // concat subscribes to the next round only after the current one completes, which makes
        // the rounds strictly serial. Each round's onNext result reaches the observer below.
        Observable.concat(mVolteSchedueList)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        //未被关闭时上报最终结果
                        if (!mIsClose) {
                            if (mVolteResult != null) {
                                // Reached when every round has completed normally. On disposal,
                                // doOnDispose has already set mIsClose, so this branch is skipped.
                                mVolteEmitter.onNext(mVolteResult);
                                mVolteEmitter.onComplete();
                            }
                        }
                    }
                })
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        //可能被释放资源的回调
                        mIsClose = true;
                        if (mVolteResult != null) {
                            mVolteEmitter.onNext(mVolteResult);
                            mVolteEmitter.onComplete();
                        }
                    }
                })
                .subscribe(new Observer<BaseResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Kept so that toolEndTest can dispose the whole chain of rounds.
                        mAllControlD = d;
                        Log.e("今夜-Volte-准备", "onSubscribe");

                    }

                    @Override
                    public void onNext(@NonNull BaseResult baseResult) {
                        //拿到Volte结果，上报
                        Log.e("今夜-Volte-消息", "onNext" + baseResult.toString());
                        if (baseResult != null) {
                            // Each round's result, emitted by toolGoNext, is reported here under
                            // the task name and extra mark carried in the result itself.
                            getBusinessMessageI().toolBusinessSingleOk(0, baseResult.getmTaskName(), baseResult.getmExtraMark(), baseResult,0);
                        }


                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e("今夜-Volte-异常", "onError" + e.toString());
                        // An error from any round ends the concat, and it is reported as an event
                        // with the fixed values "end" and "-1".
                        getBusinessMessageI().toolBusinessEvent("end",
                                "-1",
                                "测试出错了哦"
                        );
                    }

                    @Override
                    public void onComplete() {
                        Log.e("今夜-Volte-完结", "onComplete");
                    }
                });
    }

    /**
     * 设置VOLTE测试时长控制
     */
    private void toolSetDurationControl() {
        // Cancels a timer left from an earlier round before a new one replaces the field.
        if (mDurationDisposable != null && !mDurationDisposable.isDisposed()) {
            mDurationDisposable.dispose();//挂断这个timer
        }
        if (mVolteEmitter != null) {
            if (mVolteConfig != null) {
                // When the expected duration runs out, the call is hung up. The round ends here
                // whether or not the hang-up succeeds.
                mDurationDisposable = Observable.timer(mVolteConfig.getmTestExpectedDuration(), TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnDispose(new Action() {
                            // Runs only when the timer is disposed before it fires, which is what
                            // toolVolteWrite does on a disconnection; the round is then closed
                            // here instead of in the consumer below.
                            @Override
                            public void run() throws Exception {
                                //外界主动关闭这个线程，执行这个回调
                                if (mInterVolteEmitter != null) {
                                    toolGoNext();
                                }
                            }
                        })
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                //拨打时长
                                mIsWriteStatus = true;
                                toolHangUp();
                                if (mInterVolteEmitter != null) {
                                    toolGoNext();
                                }
                            }
                        });
            }
        }
    }

    /**
     * 设置挂断时长控制
     * 开始抑制时长
     */
    private void toolKeepTimeControl() {
        // Replaces any pending keep-time timer so that only one is armed at a time; a
        // disconnection in toolVolteWrite also cancels it.
        if (mKeepTimeDisposable != null && !mKeepTimeDisposable.isDisposed()) {
            mKeepTimeDisposable.dispose();//挂断这个timer
        }
        if (mVolteConfig != null) {
            // After the configured keep time in seconds, hangs up on the main thread; unlike the
            // duration timer, it does not close the round.
            mKeepTimeDisposable = Observable.timer(mVolteConfig.getmKeepTime(), TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            toolHangUp();
                        }
                    });
        }
    }

    /**
     * 释放内部volte线程，发送结果
     */
    private void toolGoNext() {
        // A new result object is used for each round, so the object just emitted is not changed by
        // later status writes.
        mVolteResult = new MVolteResult();
        mVolteResult.setmTaskName("QuanFei.Business.VOLTE");
        mVolteResult.setmTestStats(mVolteStaus);
        mVolteResult.setmExpectedNumber((int) mVolteConfig.getmTestNumber());
        mVolteResult.setmActualNumber(mActualNumber);
        mVolteResult.setmSuccessNumber(mSuccessNumber);
        mVolteResult.setmFailureNumber(mFailureNumber);
        // Success rate in percent over rounds run so far; for example, 3 successes in 4 rounds
        // give 3 / 4 × 100 = 75.0. mActualNumber is at least 1 here because every round increments
        // it before it can end.
        mVolteResult.setmSuccessRate((double) mVolteResult.getmSuccessNumber() / mVolteResult.getmActualNumber() * 100);
        mVolteResult.setmCallDelay(mCallDelay);
        mVolteResult.setmStartTime(mTestStartTime);
        mVolteResult.setmExtraMark(getmExtraMark());
        mVolteResult.setmControlPosition(getmControlPosition());
        mVolteResult.setmEndTime(System.currentTimeMillis());
        // Duration runs from the moment dialing began for this round, as set in the interval
        // handler, to now.
        mVolteResult.setmActualDuration(mVolteResult.getmEndTime() - mVolteResult.getmStartTime());

        // onNext passes the result to the concat observer; onComplete ends this round, so concat
        // subscribes to the next one or finishes.
        mInterVolteEmitter.onNext(mVolteResult);
        mInterVolteEmitter.onComplete();

        if (getBusinessMessageI() != null) {
            getBusinessMessageI().toolBusinessEvent("QuanFei.Business.VOLTE",
                    getmExtraMark(),
                    "第" + mActualNumber + "次Volte测试已完成");
        }

    }

    /**
     * 监测Volte状态反馈方法，对mCallStatus记录
     * 底层写入
     *
     * @param volteStatus
     */
    public void toolVolteWrite(String volteStatus) {
        Log.e("Volte状态写入", volteStatus);
        if (volteStatus != null) {
            // Before the first successful dial, every status string is logged and dropped.
            if (mIsWriteStatus) {
                // Strings are matched exactly, except the setup delay, which is matched with
                // contains because it carries a number.
                if (volteStatus.equals("VOLTE Start")) {//状态
                    mVolteStartTime = System.currentTimeMillis();
                } else if (volteStatus.contains("VOLTE Call setup delay")) {//时延
                    //格式如 "VOLTE Call setup delay : 2175 ms"
                    mCallDelayTotal = mCallDelayTotal + Long.valueOf(volteStatus.split(":")[1].trim().split("m")[0].trim());
                    // Average over rounds started, not over delays received; for example, delays
                    // of 2175 and 1825 after 2 rounds give 4000 / 2 = 2000.0 ms.
                    mCallDelay = (double) mCallDelayTotal / (double) mActualNumber;
                    mVolteResult.setmCallDelay(mCallDelay);
                    Log.e("今夜-Volte-时延消息", mCallDelay + "ms");
                    if (getBusinessMessageI() != null) {
                        getBusinessMessageI().toolBusinessTesting("QuanFei.Business.VOLTE", mVolteResult);
                    }
                } else if (volteStatus.equals("VOLTE Alerting")) {//振铃
                    mCallStatus = 1;
                    mVolteResult.setmCallStatus(mCallStatus);
                    mVolteResult.setmControlPosition(getmControlPosition());
                    if (getBusinessMessageI() != null) {
                        getBusinessMessageI().toolBusinessTesting("QuanFei.Business.VOLTE", mVolteResult);
                    }
                } else if (volteStatus.equals("VOLTE Connection")) {//接通
                    mCallStatus = 2;
                    mVolteResult.setmCallStatus(mCallStatus);
                    // A round counts as a success only when a connection string arrives; each such
                    // string adds one.
                    mSuccessNumber = mSuccessNumber + 1;
                    mVolteResult.setmControlPosition(getmControlPosition());
                    mVolteResult.setmSuccessNumber(mSuccessNumber);
                    if (getBusinessMessageI() != null) {
                        getBusinessMessageI().toolBusinessTesting("QuanFei.Business.VOLTE", mVolteResult);
                    }
                } else if (volteStatus.equals("VOLTE Disconnetion")) {//挂断
                    mCallStatus = 3;
                    mVolteResult.setmCallStatus(mCallStatus);
                    mVolteResult.setmControlPosition(getmControlPosition());

                    if (getBusinessMessageI() != null) {
                        getBusinessMessageI().toolBusinessTesting("QuanFei.Business.VOLTE", mVolteResult);
                    }

                    /**
                     * 收到Disconnection挂断，将时长控制线程关闭
                     */
                    if (mKeepTimeDisposable != null && !mKeepTimeDisposable.isDisposed()) {
                        mKeepTimeDisposable.dispose();
                    }
                    if (mDurationDisposable != null && !mDurationDisposable.isDisposed()) {
                        mDurationDisposable.dispose();//挂断这个timer
                    }
                }
            }
        }
    }

    /**
     * Called before each dial so that the status code of the last round does not carry over.
     */
    private void toolResetStatus() {
        mCallStatus = 0;
        mVolteStaus = 0;
    }

    /**
     * 拨打电话
     */
    private boolean toolCall() {
        // Only a RemoteException from the binder gives false. A null telephony object or config
        // skips the dial, and the method still returns true.
        if (mTelephony != null) {
            if (mVolteConfig != null) {
                try {
                    mTelephony.call(getmContext().getPackageName(), mVolteConfig.getmTestPhone());
                } catch (RemoteException e) {
                    e.printStackTrace();

                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 挂断电话
     */
    private boolean toolHangUp() {
        if (mTelephony != null) {
            if (mVolteConfig != null) {
                try {
                    // From Android P the hang-up goes through TelecomManager in endCall; before P
                    // it goes through the hidden binder method.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        if (endCall()) {
                            return true;
                        } else {
                            if (getBusinessMessageI() != null) {
                                getBusinessMessageI().toolBusinessEvent("QuanFei.Business.VOLTE",
                                        getmExtraMark(),
                                        "VOLTE自动挂断缺乏权限");
                                // The event is always sent when a listener exists, but the toast
                                // only shows while permissonTip is true, so no toast appears
                                // during toolEndTest.
                                if (permissonTip) {
                                    Toast.makeText(getmContext(), "VOLTE自动挂断缺乏权限,请去设置界面手动添加", Toast.LENGTH_SHORT).show();
                                }
                            }
                            return false;
                        }
                    } else {
                        // Before P, the hidden ITelephony endCall, called by name: this
                        // platform's ITelephony declares none.
                        if ((Boolean) mTelephony.getClass().getMethod("endCall").invoke(mTelephony)) {
                            return true;
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }
        }
        // Also returned when telephony or config is null, or when the hidden endCall reports
        // false.
        return false;
    }

    /**
     * 挂断电话(9.0适配)
     */
    @SuppressLint({"NewApi", "MissingPermission"})
    private boolean endCall() {
        AudioManager mAudioManageer = (AudioManager) getmContext().getSystemService(Context.AUDIO_SERVICE);
        boolean result;
        try {
            TelecomManager telecomManager = (TelecomManager) getmContext().getSystemService(Context.TELECOM_SERVICE);
            // NoSuchMethodError is caught along with exceptions, so a missing endCall returns
            // false instead of crashing.
            result = telecomManager.endCall();
        } catch (Exception | NoSuchMethodError e) {
            e.printStackTrace();
            return false;
        }
        if (result) {
            return true;
        }
        // On a false result from endCall, the ringer is set back to normal mode before failure is
        // reported.
        mAudioManageer.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        return false;
    }

    @Override
    public void toolEndTest() {
        /**
         * 测试结束，将观察者模式进行终结
         */
        if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
            // Stops the countdown first, so no new dial can start while the test is being torn
            // down.
            mIntervalDisposable.dispose();
        }
        permissonTip = false;
        // Hangs up any call in progress; permissonTip was cleared just before, so a missing
        // permission produces no toast here.
        toolHangUp();

        if (mAllControlD != null && !mAllControlD.isDisposed()) {
            // Disposing the concat runs doOnDispose, which marks the test closed and pushes the
            // last result through the outer emitter.
            mAllControlD.dispose();
        }
    }

    @Override
    public void toolPauseTest(boolean mTesting) {

    }

    @Override
    public void toolSendCallBack(BusinessMessageI businessMessage) {
        // Stores the listener that every report in this control goes through; most call sites
        // check it for null before use.
        this.setBusinessMessageI(businessMessage);
    }
}
