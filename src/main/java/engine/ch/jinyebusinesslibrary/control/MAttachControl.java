/*
 * Runs a repeated attach test on a rooted Android device: each round switches airplane mode on
 * through a su shell, counts down the configured interval, switches it off, then waits for
 * signaling events fed in through toolAttachWrite or for a timeout. Subscribing to the result
 * observable built in the constructor resets all counters and runs one inner observable per
 * configured test number, one after another through concat. Each round completes only when
 * toolGoNext emits its snapshot, and that completion starts the next round. Counters, the current
 * result, both timers and both emitters are shared fields touched from io, computation and main
 * threads. After the last round, or when toolEndTest disposes the schedule, the latest result goes
 * to the outer emitter, which then completes.
 */
package engine.ch.jinyebusinesslibrary.control;

import android.annotation.SuppressLint;
import android.provider.Settings;
import android.util.Log;

import engine.ch.jinyebusinesslibrary.BusinessMessageI;
import engine.ch.jinyebusinesslibrary.base.BaseConfig;
import engine.ch.jinyebusinesslibrary.base.BaseControl;
import engine.ch.jinyebusinesslibrary.base.BaseResult;
import engine.ch.jinyebusinesslibrary.base.TestCoordinator;
import engine.ch.jinyebusinesslibrary.config.MAttachConfig;
import engine.ch.jinyebusinesslibrary.result.MAttachResult;
import engine.ch.jinyebusinesslibrary.result.MErabSetupSuccessRateResult;
import engine.ch.jinyebusinesslibrary.result.MNR5GCellAddSuccessRateResult;
import engine.ch.jinyebusinesslibrary.result.MRrcSetupSucessRateResult;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * One instance holds the state of one run; a second subscription to the result observable resets
 * and reuses the same counters, emitters and timers.
 */
public class MAttachControl extends BaseControl {

    private MAttachConfig mAttachConfig;
    private int mInternalLoopPosition = 0;
    private List<Observable<BaseResult>> mAttachSchedueList;
    /**
     * Rounds started so far; it is incremented at the very start of each round, before airplane
     * mode is touched, so it is at least 1 whenever toolGoNext divides by it.
     */
    private int mActualNumber;
    /**
     * Counts Attach Success events plus the first NR5G Cell Add Success of a round.
     */
    private int mSuccessNumber;
    /**
     * Counts Attach Failure events and wait timeouts.
     */
    private int mFailureNumber;
    private double mSuccessRate;
    /**
     * Either total/successes from the event clock, or a value parsed from a log containing Delay,
     * whichever was written last.
     */
    private double mAverageDelay;
    private long mAverageDelayTotal;
    /**
     * Per-round wait for a result; disposing it while mIsWriteStatus is true ends the round
     * through its dispose handler.
     */
    private Disposable mDurationDisposable;
    /**
     * One-second countdown ticker of the current round, before airplane mode is switched off.
     */
    private Disposable mIntervalDisposable;
    /**
     * Disposable of the whole concat schedule, kept so toolEndTest can stop the run.
     */
    private Disposable mAllControlD;
    /**
     * 0 after a reset, 1 when the countdown ends, 2 while waiting for results, 3 once a round is
     * closed.
     */
    private int mAttachStaus;
    /**
     * Time of the last Attach Start event; the next Attach Success measures its delay from it.
     */
    private long mAttachStartTime;
    /**
     * Set when the countdown ends and used as the snapshot's start time and duration base.
     */
    private long mTestStartTime;
    /**
     * Signaling counters per procedure; they count only while mIsWriteStatus is true and are reset
     * only when a run starts, so they add up across rounds.
     */
    private int mERABSetupActualNumber;
    private int mERABSetupSuccessNumber;
    private int mERABSetupFailureNumber;
    private int mRRCActualNumber;
    private int mRRCSuccessNumber;
    private int mRRCFailureNumber;
    private int mNR5GCellAddActualNumber;
    private int mNR5GCellAddSuccessNumber;
    private int mNR5GCellAddFailureNumber;
    /**
     * Set on disposal of the schedule so the doFinally handler does not emit the final result
     * again.
     */
    private boolean mIsClose;
    /**
     * Write window: opened once airplane mode is confirmed off, closed by a timeout or
     * toolEndTest; toolAttachWrite ignores events outside it, and the wait timer's dispose handler
     * ends a round only while it is open.
     */
    private boolean mIsWriteStatus;

    /**
     * cmd 命令:只有在权限下才会有效
     */
    private final static String COMMAND_SU = "su";
    /**
     * Script written to the su shell's stdin: change the global setting, then broadcast the
     * change; each command ends with a newline so the shell runs it.
     */
    private final static String COMMAND_AIRPLANE_ON = "settings put global airplane_mode_on 1 \n am broadcast -a android.intent.action.AIRPLANE_MODE --ez state true\n ";
    private final static String COMMAND_AIRPLANE_OFF = "settings put global airplane_mode_on 0 \n am broadcast -a android.intent.action.AIRPLANE_MODE --ez state false\n ";

    private CompositeDisposable mCompositeSubscription;
    /**
     * The outer emitter receives the one final result of the run; the inner emitter belongs to the
     * round running now and is replaced when concat subscribes the next round.
     */
    private ObservableEmitter<BaseResult> mAttachEmitter, mInterAttachEmitter;
    /**
     * Replaced by a fresh object at each subscription and each toolGoNext, so it always holds the
     * latest round snapshot, onto which the progress statuses 1 to 3 are written.
     */
    private MAttachResult mAttachResult;

    /**
     * The config must be an MAttachConfig or the cast throws; the schedule is built here but
     * nothing runs until the result observable is subscribed.
     */
    public MAttachControl(BaseConfig baseConfig) {
        mAttachConfig = (MAttachConfig) baseConfig;
        mAttachSchedueList = new ArrayList<>();

        //业务定制的调度方案
        toolAttachSchedule();
    }

    /**
     * 使用ROOT权限执行命令，开启飞行模式才会成功
     *
     * @param cmd 动作
     */
    public static void writeCmd(String cmd) {
        // Writes the script to a root shell and then exit, so the shell ends and waitFor returns;
        // without the exit line waitFor would block on the still open shell.
        Process process = null;
        DataOutputStream dataOutputStream = null;
        try {
            process = Runtime.getRuntime().exec(COMMAND_SU);
            dataOutputStream = new DataOutputStream(process.getOutputStream());
            dataOutputStream.writeBytes(cmd);
            dataOutputStream.flush();
            dataOutputStream.writeBytes("exit\n");
            dataOutputStream.flush();
            try {
                process.waitFor();
            } catch (Exception e) {
                Log.e(e.toString(), "软件错误", e);
                e.printStackTrace();
            }
            dataOutputStream.close();
        } catch (Exception e) {
            // Failures are only logged; callers learn the outcome by reading the airplane setting
            // afterwards, not from this method.
            Log.e(e.toString(), "软件错误", e);
            e.printStackTrace();
        }
    }

    private void toolAttachSchedule() {
        // Each subscription starts a fresh run; the work runs on io and results are delivered on
        // the main thread.
        Observable<BaseResult> observable = Observable.create(new ObservableOnSubscribe<BaseResult>() {
            @Override
            @SuppressLint("CheckResult")
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<BaseResult> emitter) throws Exception {
                // Counters are reset first so a repeated subscription starts from zero.
                toolResetStatus();
                mAttachResult = new MAttachResult();

                // Kept so the handlers in toolBuildInterControl can emit the final result later.
                mAttachEmitter = emitter;
                // Publishes the running control through static fields shared by all controls.
                TestCoordinator.mTestingPositon = getmControlPosition();
                TestCoordinator.mTestingName = "QuanFei.Business.Attach";
                if (getBusinessMessageI() != null) {
                    // Flag 1 marks the start of the whole run; each round's countdown end sends
                    // flag 0.
                    getBusinessMessageI().toolBusinessSingleStart(1, "QuanFei.Business.Attach", getmExtraMark());
                }

                //根据次数添加下注册的请求与计时器：1请求，2计时，3进入下一轮
                toolAttachInterSchedule();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        if (observable != null) {
            setmResultObservable(observable);
        }
    }

    /**
     * 子控制列表指令:恒为子控制，直接发起注册请求，成功是开启计时器，返回结果后集合数量走完就发送完成
     */
    private void toolAttachInterSchedule() {
        //不管多少次，添加的都是1请求，2计时，3进入下次
        if (mAttachConfig != null) {
            if (mAttachSchedueList != null) {
                // Cleared so a repeated subscription does not append a second set of rounds behind
                // the first.
                mAttachSchedueList.clear();
            }
            // One round per test number; with zero rounds concat completes at once and doFinally
            // emits the fresh empty result.
            for (int i = 0; i < mAttachConfig.getmTestNumber(); i++) {
                Observable<BaseResult> observable = Observable.create(new ObservableOnSubscribe<BaseResult>() {
                    @Override
                    @SuppressLint("CheckResult")
                    public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<BaseResult> emitter) throws Exception {
                        // toolGoNext completes this emitter, which is what lets concat move on.
                        mInterAttachEmitter = emitter;
                        // Counted before the airplane toggle, so rounds that fail to toggle still
                        // count as run.
                        mActualNumber++;

                        // The su call blocks on this io thread; success is judged by reading the
                        // setting afterwards.
                        if (toolOpenFlightMode()) {
                            //飞行模式已开启
                            mAttachResult.setmControlPosition(getmControlPosition());
                            mAttachResult.setmAttachStatus(1);
                            mAttachResult.setmActualNumber(mActualNumber);
                            if (getBusinessMessageI() != null) {
                                getBusinessMessageI().toolBusinessTesting("QuanFei.Business.Attach", mAttachResult);
                            }

                            //计时器开始计时：秒
                            mIntervalDisposable = Observable.interval(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                                @Override
                                public void accept(Long aLong) throws Exception {
                                    Log.e("请求者-倒计时", aLong + "");
                                    //更新时间
                                    if (getBusinessMessageI() != null) {
                                        // Remaining seconds are the interval minus the tick count,
                                        // cast to int for the callback.
                                        getBusinessMessageI().toolTimer("QuanFei.Business.Attach", mActualNumber, 0, (int) (mAttachConfig.getmTestInterval() - aLong));
                                    }
                                    if (getBusinessMessageI() != null) {
                                        getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Attach", getmExtraMark(), "第" + mActualNumber + "次Attach-开始倒计时" + (mAttachConfig.getmTestInterval() - aLong) + "s");
                                    }
                                    // The not-disposed check makes the end branch run only once
                                    // per round.
                                    if (aLong >= mAttachConfig.getmTestInterval()
                                            && mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
                                        //到时间了--止步
                                        mIntervalDisposable.dispose();
                                        mAttachResult.setmControlPosition(getmControlPosition());
                                        mAttachResult.setmAttachStatus(2);
                                        mAttachResult.setmActualNumber(mActualNumber);
                                        if (getBusinessMessageI() != null) {
                                            getBusinessMessageI().toolBusinessTesting("QuanFei.Business.Attach", mAttachResult);
                                        }
                                        if (getBusinessMessageI() != null) {
                                            getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Attach", getmExtraMark(), "第" + mActualNumber + "次Attach测试开始了");
                                        }

                                        if (getBusinessMessageI() != null) {
                                            getBusinessMessageI().toolBusinessSingleStart(0, "QuanFei.Business.Attach", getmExtraMark());
                                        }

                                        // Start time is taken before airplane mode is switched
                                        // off, so the round duration includes that switch.
                                        mAttachStaus = 1;
                                        mTestStartTime = System.currentTimeMillis();
                                        // Moves to io because the su call blocks; the filter drops
                                        // the item when airplane mode stays on, so no wait starts
                                        // for that round.
                                        Observable.just("关闭飞行模式").observeOn(Schedulers.io()).filter(new Predicate<String>() {
                                            @Override
                                            public boolean test(String s) throws Exception {
                                                boolean isClose = toolColseFlightMode();
                                                if (isClose) {
                                                    //飞行模式已关闭，等待注册结果
                                                    mAttachResult.setmControlPosition(getmControlPosition());
                                                    mAttachResult.setmAttachStatus(3);
                                                    mAttachResult.setmActualNumber(mActualNumber);
                                                    if (getBusinessMessageI() != null) {
                                                        getBusinessMessageI().toolBusinessTesting("QuanFei.Business.Attach", mAttachResult);
                                                    }

                                                    return true;
                                                } else {
                                                    //飞行模式没能关闭，直接结束本轮
                                                    toolGoNext();
                                                    // Returning false keeps the subscriber below from
                                                    // opening the write window for a round that
                                                    // toolGoNext has already ended.
                                                    return false;
                                                }
                                            }
                                            //开启了我就开始测试了，我也开始等结果
                                        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                                            @Override
                                            public void accept(String s) throws Exception {
                                                // Opening the window only after airplane mode is
                                                // confirmed off keeps events from the switch-on
                                                // phase out of the counts.
                                                mIsWriteStatus = true;
                                                //测试开始
                                                mAttachStaus = 2;
                                                //等待限制时间
                                                toolSetDurationControl();
                                            }
                                        });
                                    }
                                }
                            });
                        } else {
                            //飞行模式没能开启，直接结束本轮
                            toolGoNext();
                        }
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                //动态添加控制器
                if (mAttachSchedueList != null) {
                    // Rounds are only assembled here; none runs until concat subscribes them in
                    // order.
                    mAttachSchedueList.add(observable);
                }
            }
            //开始调度
            toolBuildInterControl();
        }
    }

    /**
     * 调度发起注册请求
     */
    private void toolBuildInterControl() {
        // Concat subscribes round n+1 only after round n's emitter completes, so a round that
        // never reaches toolGoNext holds back all later rounds.
        Observable.concat(mAttachSchedueList).observeOn(AndroidSchedulers.mainThread()).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                // doFinally runs on completion, error or disposal; after disposal mIsClose is
                // already set, so the result is not emitted twice.
                if (!mIsClose) {
                    if (mAttachResult != null) {
                        //关闭
                        mAttachEmitter.onNext(mAttachResult);
                        mAttachEmitter.onComplete();
                    }
                }
            }
        }).doOnDispose(new Action() {
            @Override
            public void run() throws Exception {
                // This action runs before the dispose reaches doFinally upstream, so setting
                // mIsClose here is what makes doFinally skip its own emission.
                mIsClose = true;
                if (mAttachResult != null) {
                    //关闭
                    mAttachEmitter.onNext(mAttachResult);
                    mAttachEmitter.onComplete();
                }
            }
        }).subscribe(new Observer<BaseResult>() {

            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                // Stored so toolEndTest can dispose the whole schedule.
                mAllControlD = d;
                Log.e("今夜-Attach-准备", "onSubscribe");
            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull BaseResult baseResult) {
                Log.e("今夜-Attach-消息", "onNext" + baseResult.toString());
                if (getBusinessMessageI() != null) {
                    // mAttachResult is the same object toolGoNext has just emitted.
                    getBusinessMessageI().toolBusinessTesting("QuanFei.Business.Attach", mAttachResult);
                }
                if (getBusinessMessageI() != null) {
                    // The per-round snapshot is passed on as the single-round result.
                    getBusinessMessageI().toolBusinessSingleOk(0, baseResult.getmTaskName(), baseResult.getmExtraMark(), baseResult, 0);
                }
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                // An error is reported as an end event with mark -1; doFinally still emits the
                // final result.
                Log.e("今夜-Attach-异常", "onError" + e.toString());
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessEvent("end", "-1", "测试出错了哦");
                }
            }

            @Override
            public void onComplete() {
                Log.e("今夜-Attach-完结", "onComplete");
            }
        });
    }

    private void toolSetDurationControl() {
        // Any earlier timer is disposed first so only one wait runs.
        if (mDurationDisposable != null && !mDurationDisposable.isDisposed()) {
            mDurationDisposable.dispose();
        }
        // The wait starts only while a run is subscribed.
        final ObservableEmitter<BaseResult> mEmitter = mAttachEmitter;
        if (mEmitter != null && mAttachConfig != null) {
            // Disposal from a success or failure event ends the round through toolGoNext; after
            // toolEndTest the round is left to the disposal of the whole schedule.
            mDurationDisposable = Observable.timer(mAttachConfig.getmTestExpectedDuration(), TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnDispose(new Action() {
                @Override
                public void run() throws Exception {
                    //计时被中止则结束本轮
                    if (mInterAttachEmitter != null && mIsWriteStatus) {
                        toolGoNext();
                    }
                }
            }).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    //超时进入下轮次
                    mIsWriteStatus = false;
                    mFailureNumber++;
                    Log.e("Attach失败次数>>>>>>>>", mFailureNumber + "");
                    if (getBusinessMessageI() != null) {
                        getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Attach", getmExtraMark(), "第" + mActualNumber + "次Attach测试失败");
                    }
                    if (mAttachEmitter != null) {
                        //失败发送结果继续下轮
                        toolGoNext();
                    }
                }
            });
        }
    }

    /**
     * 去下轮
     */
    private void toolGoNext() {
        // A new object per round keeps the snapshot just emitted from being changed by the next
        // round's status updates.
        mAttachResult = new MAttachResult();
        mAttachStaus = 3;
        mAttachResult.setmAttachStatus(3);
        mAttachResult.setmTaskName("QuanFei.Business.Attach");
        mAttachResult.setmTestStats(mAttachStaus);
        mAttachResult.setmExpectedNumber((int) mAttachConfig.getmTestNumber());
        mAttachResult.setmActualNumber(mActualNumber);
        mAttachResult.setmSuccessNumber(mSuccessNumber);
        mAttachResult.setmFailureNumber(mFailureNumber);
        // mActualNumber is at least 1 here; 3 successes in 4 rounds give 75.0.
        mAttachResult.setmSuccessRate((double) mAttachResult.getmSuccessNumber() / mAttachResult.getmActualNumber() * 100);
        mAttachResult.setmAverageDelay(mAverageDelay);
        mAttachResult.setmStartTime(mTestStartTime);
        mAttachResult.setmExtraMark(getmExtraMark());
        mAttachResult.setmControlPosition(getmControlPosition());
        mAttachResult.setmEndTime(System.currentTimeMillis());
        mAttachResult.setmActualDuration(System.currentTimeMillis() - mAttachResult.getmStartTime());

        MErabSetupSuccessRateResult mErabSetupSuccessRateResult = new MErabSetupSuccessRateResult();
        mErabSetupSuccessRateResult.setmActualNumber(mERABSetupActualNumber);
        mErabSetupSuccessRateResult.setmSuccessNumber(mERABSetupSuccessNumber);
        mErabSetupSuccessRateResult.setmFailureNumber(mERABSetupFailureNumber);
        mErabSetupSuccessRateResult.setmTaskName("ERAB");
        // Zero starts give a rate of 0 rather than a division by zero.
        mErabSetupSuccessRateResult.setmSuccessRate(mERABSetupActualNumber == 0 ? 0 : (double) mErabSetupSuccessRateResult.getmSuccessNumber() / mErabSetupSuccessRateResult.getmActualNumber() * 100);
        mAttachResult.setmErabSetupSuccessRateResult(mErabSetupSuccessRateResult);

        MRrcSetupSucessRateResult mRrcSetupSucessRateResult = new MRrcSetupSucessRateResult();
        mRrcSetupSucessRateResult.setmActualNumber(mRRCActualNumber);
        mRrcSetupSucessRateResult.setmSuccessNumber(mRRCSuccessNumber);
        mRrcSetupSucessRateResult.setmFailureNumber(mRRCFailureNumber);
        mRrcSetupSucessRateResult.setmTaskName("RRC");
        mRrcSetupSucessRateResult.setmSuccessRate(mRRCActualNumber == 0 ? 0 : (double) mRrcSetupSucessRateResult.getmSuccessNumber() / mRrcSetupSucessRateResult.getmActualNumber() * 100);
        mAttachResult.setmRrcSetupSucessRateResult(mRrcSetupSucessRateResult);

        MNR5GCellAddSuccessRateResult mNr5GCellAddSuccessRateResult = new MNR5GCellAddSuccessRateResult();
        mNr5GCellAddSuccessRateResult.setmNR5GCellAddActualNumber(mNR5GCellAddActualNumber);
        mNr5GCellAddSuccessRateResult.setmNR5GCellAddSuccessNumber(mNR5GCellAddSuccessNumber);
        // Failures are derived as adds minus successes, floored at 0: 5 adds with 3 successes give
        // 2, 2 adds with 3 successes give 0.
        mNr5GCellAddSuccessRateResult.setmNR5GCellAddFailureNumber(mNR5GCellAddActualNumber >= mNR5GCellAddSuccessNumber ? mNR5GCellAddActualNumber - mNR5GCellAddSuccessNumber : 0);
        mNr5GCellAddSuccessRateResult.setmSuccessRate(mNR5GCellAddActualNumber == 0 ? 0 : ((double) mNR5GCellAddSuccessNumber / mNR5GCellAddActualNumber) * 100);
        mAttachResult.setMnr5GCellAddSuccessRateResult(mNr5GCellAddSuccessRateResult);

        // onNext passes the snapshot to the concat observer, and onComplete starts the next round;
        // this is only reached from inside a round, where the inner emitter is set.
        mInterAttachEmitter.onNext(mAttachResult);
        mInterAttachEmitter.onComplete();

        if (getBusinessMessageI() != null) {
            getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Attach", getmExtraMark(), "第" + mActualNumber + "次Attach已完成");
        }
    }

    /**
     * 写入信令事件，统计各项次数
     */
    public void toolAttachWrite(String action, String log) {
        Log.e("Attch状态写入>>>>>>>>>>", action + ">>>>>>>" + mIsWriteStatus);
        // Events with a null action, or outside the write window, are ignored; a non-null action
        // needs a non-null log because of the contains call.
        if (action != null && mIsWriteStatus) {
            // Takes the text after the seventh character and strips ms, e.g. "Delay: 35ms" gives
            // 35.0; any other text there makes parseDouble throw.
            if (log.contains("Delay")) {
                mAverageDelay = Double.parseDouble(log.substring(7).replace("ms", ""));
            }
            if (action.equals("Attach Start")) {
                mAttachStartTime = System.currentTimeMillis();
            } else if (action.equals("Attach Success")) {
                // Adds this event's delay; successes after 300 ms and 500 ms give a total of 800
                // and an average of 400.
                mAverageDelayTotal = mAverageDelayTotal + System.currentTimeMillis() - mAttachStartTime;
                mSuccessNumber++;
                mAverageDelay = (double) mAverageDelayTotal / mSuccessNumber;
                //无需等待这就开始下次吧
                if (mDurationDisposable != null && !mDurationDisposable.isDisposed()) {
                    mDurationDisposable.dispose();
                }
                if (getBusinessMessageI() != null) {
                    // The rate in this message is read from mAttachResult, which holds the counts
                    // of the last snapshot rather than the live counters.
                    getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Attach", getmExtraMark(), "第" + mActualNumber + "次Attach测试成功了\n成功率:" + (((double) mAttachResult.getmSuccessNumber() / mAttachResult.getmActualNumber()) * 100) + "%");
                }
            } else if (action.equals("Attach Failure")) {
                mFailureNumber++;
                // Ends the round early the same way as a success.
                if (mDurationDisposable != null && !mDurationDisposable.isDisposed()) {
                    mDurationDisposable.dispose();
                }
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Attach", getmExtraMark(), "第" + mActualNumber + "次Attach测试失败");
                }
            } else if (action.equals("ERAB setup Start")) {
                // The ERAB, RRC and NR5G add counters below only count and never end a round.
                mERABSetupActualNumber++;
            } else if (action.equals("ERAB setup Success")) {
                mERABSetupSuccessNumber++;
            } else if (action.equals("ERAB setup Failure")) {
                mERABSetupFailureNumber++;
            } else if (action.equals("RRC Connection Request")) {
                mRRCActualNumber++;
            } else if (action.equals("RRC Connection Success")) {
                mRRCSuccessNumber++;
            } else if (action.equals("RRC Connection Failure")) {
                mRRCFailureNumber++;
            } else if (action.equals("NR5G Cell Add")) {
                mNR5GCellAddActualNumber++;
            } else if (action.equals("NR5G Cell Add Success")) {
                mNR5GCellAddSuccessNumber++;
                //无需等待这就开始下次吧
                if (mDurationDisposable != null && !mDurationDisposable.isDisposed()) {
                    mSuccessNumber++;
                    mDurationDisposable.dispose();
                }
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Attach", getmExtraMark(), "第" + mActualNumber + "次Attach测试成功了\n成功率:" + (((double) mAttachResult.getmSuccessNumber() / mAttachResult.getmActualNumber()) * 100) + "%");
                }
            }
        }
    }

    /**
     * 使用root权限下发指令控制开启飞行模式
     */
    private boolean toolOpenFlightMode() {
        // The result is the setting read right after the su process exits.
        writeCmd(COMMAND_AIRPLANE_ON);
        return isAirplaneModeOn();
    }

    /**
     * 使用root权限下发指令控制关闭飞行模式
     */
    private boolean toolColseFlightMode() {
        writeCmd(COMMAND_AIRPLANE_OFF);
        // Success means the setting reads off after the command.
        return !isAirplaneModeOn();
    }

    /**
     * 判断是否为飞行模式
     *
     * @return 结果
     */
    public boolean isAirplaneModeOn() {
        // An unset value counts as 0, that is, airplane mode off.
        return Settings.Global.getInt(getmContext().getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;

    }

    private void toolResetStatus() {
        // Counters are reset here; timers and mIsWriteStatus keep their values.
        mAttachStaus = 0;
        mActualNumber = 0;
        mSuccessNumber = 0;
        mFailureNumber = 0;
        mIsClose = false;
        mSuccessRate = 0;
        mAverageDelayTotal = 0;
        mAverageDelay = 0;
        mERABSetupActualNumber = 0;
        mERABSetupSuccessNumber = 0;
        mERABSetupFailureNumber = 0;
        mRRCActualNumber = 0;
        mRRCSuccessNumber = 0;
        mRRCFailureNumber = 0;
        mNR5GCellAddActualNumber = 0;
        mNR5GCellAddSuccessNumber = 0;
        mNR5GCellAddFailureNumber = 0;
    }

    /**
     * Closes the write window first so late events do not count. It then stops both timers;
     * the current round is ended by disposing the whole schedule.
     */
    @SuppressLint("CheckResult")
    @Override
    public void toolEndTest() {
        //结束时关闭飞行模式并结束流
        mIsWriteStatus = false;
        // Stopping the countdown keeps it from switching airplane mode off and starting a new
        // wait.
        if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
            mIntervalDisposable.dispose();
        }
        // The window is already closed, so this disposal does not call toolGoNext.
        if (mDurationDisposable != null && !mDurationDisposable.isDisposed()) {
            mDurationDisposable.dispose();
        }
        // The su call blocks, so it runs on a computation thread.
        Observable.just("关闭飞行模式").observeOn(Schedulers.computation()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                // Whether or not airplane mode is confirmed off, the schedule is disposed, and its
                // dispose handler emits the last result and completes the outer emitter.
                if (toolColseFlightMode()) {
                    if (mAllControlD != null && !mAllControlD.isDisposed()) {
                        mAllControlD.dispose();
                    }
                } else {
                    if (mAllControlD != null && !mAllControlD.isDisposed()) {
                        mAllControlD.dispose();
                    }
                }
            }
        });

    }

    /**
     * Pausing has no effect on this test.
     */
    @Override
    public void toolPauseTest(boolean isPause) {
    }

    @Override
    public void toolSendCallBack(BusinessMessageI businessMessageI) {
        // Every notification in this class checks the callback for null, so none is sent before
        // this call.
        setBusinessMessageI(businessMessageI);
    }
}
