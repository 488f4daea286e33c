/*
 * Runs a repeated FTP download throughput test and reports progress and results to a
 * BusinessMessageI listener. Subscribing the outer Observable built in the constructor creates one
 * inner Observable per configured round, and Observable.concat runs these rounds in order. Each
 * round probes the remote file with an FTPClient, counts down the start interval, then splits the
 * file into byte ranges that MFtpAssist objects fetch in parallel. A 30 ms tick turns the summed
 * byte counts in sFtpDownDataMap into rates. A duration timer or a finished download ends the
 * round, and toolGoNext emits its result so the next round starts.
 */
package engine.ch.jinyebusinesslibrary.control;

import android.annotation.SuppressLint;
import android.util.Log;

import engine.ch.jinyebusinesslibrary.BusinessMessageI;
import engine.ch.jinyebusinesslibrary.R;
import engine.ch.jinyebusinesslibrary.base.BaseConfig;
import engine.ch.jinyebusinesslibrary.base.BaseControl;
import engine.ch.jinyebusinesslibrary.base.BaseResult;
import engine.ch.jinyebusinesslibrary.base.TestCoordinator;
import engine.ch.jinyebusinesslibrary.config.MFtpDownConfig;
import engine.ch.jinyebusinesslibrary.ftptool.MFtpAssist;
import engine.ch.jinyebusinesslibrary.ftptool.MFtpModel;
import engine.ch.jinyebusinesslibrary.ftptool.MFtpUtils;
import engine.ch.jinyebusinesslibrary.result.M5GDTExtraResult;
import engine.ch.jinyebusinesslibrary.result.MFtpDownResult;
import engine.ch.jinyebusinesslibrary.result.MFtpDownTotalResult;
import engine.ch.jinyebusinesslibrary.result.MWithinTheSystemResult;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

/**
 * Per-round state lives in fields shared by the Rx callbacks. Round setup runs on an io thread.
 * The countdown, sampling, duration and result callbacks are observed on the Android main thread,
 * so most field updates during a download happen there.
 */
public class MFtpDownControl extends BaseControl {

    private CompositeDisposable mCompositeSubscription;
    //业务配置
    private MFtpDownConfig mFtpDownConfig;

    //FTP下载任务队列
    private List<Observable<BaseResult>> mFtpDownSchedueList;

    //切片
    private List<Double> mSlice;
    /**
     * Holds the trimmed-mean rate of each full 30-sample window, appended in toolRealTimeSend. The
     * mean of these values becomes the running average rate.
     */
    private List<Double> mSliceAve;
    /**
     * Sliding window of up to 30 per-interval rates in bytes per second. It fills by append, and
     * after that each new rate overwrites the slot at index sample_num.
     */
    private List<Double> mSample;
    /**
     * Gets one entry per 30 ms collection tick. Only its size is read, as the divisor for
     * mPlusRsrp. The three lists below work the same way with their matching sums.
     */
    private List<Double> mAverageRsrp;
    private List<Double> mAverageSinr;
    private List<Double> mAverageFifthGRsrp;
    private List<Double> mAverageFifthGSinr;

    //Ftp线程任务信息
    private List<MFtpModel> mFtpModelMap;
    /**
     * Download helpers keyed by thread position 0 to threads-1. An entry is removed once its
     * thread reports test state 3, so toolCloseAllThread only ends transfers that are still
     * running.
     */
    private Map<Integer, MFtpAssist> mFtpAssistMap;


    /**
     * Static and concurrent, so every instance of this class shares one map. toolDataCollection
     * sums its values as the completed byte count, and toolResetStatus clears it at the start of
     * each round.
     */
    public static ConcurrentHashMap<Integer, Long> sFtpDownDataMap = new ConcurrentHashMap<>();
    //***部分结果字段*****

    //第五代RSRP
    private double mFifthGRsrp;
    //第五代SINR
    private double mFifthGSinr;

    /**
     * Set when the countdown ends and downloading starts. toolRealTimeSend compares mTestLastTime
     * with it to find the first sample of a round.
     */
    private long mTestStartTime;
    /**
     * Time of the last sample that brought new bytes. It is not reset between rounds; the
     * start-time check in toolRealTimeSend rebases it instead.
     */
    private long mTestLastTime;
    /**
     * Ring index into mSample, cycling 0 to 29. It is set to -1 after the first sample of a round
     * so that the next increment yields 0.
     */
    private int sample_num;
    /**
     * Seconds reported to the listener. It is set to the expected duration when rounds are built
     * and after each round, and lowered each time a window result is sent.
     */
    private int currentRemainingTime;
    /**
     * When true, toolGoNext deletes the local target file after each round.
     */
    private boolean mIsDeleteFile = true;
    /**
     * Result of the current round. toolRealTimeSend updates it in place, and toolGoNext replaces
     * it with a new object.
     */
    private MFtpDownResult mFtpDownResult = new MFtpDownResult();
    /**
     * Collects a copy of each finished round result. Its calculateAverage output is what the
     * chain's end handlers emit on the outer stream.
     */
    private MFtpDownTotalResult mFtpDownTotalResult = new MFtpDownTotalResult();
    //OnSubscribe
    private Disposable mIntervalDisposable;
    /**
     * The 30 ms sampling ticker started by toolDataCollection.
     */
    private Disposable mDataCollectionDisposable;
    /**
     * Round duration timer. Disposing it before it fires runs its doOnDispose action, which ends
     * the round as well.
     */
    private Disposable mDurationDisposable;
    /**
     * Subscription to the concat chain of rounds. Disposing it runs that chain's doOnDispose,
     * which emits the averaged total.
     */
    private Disposable mAllControlD;

    //Emitter
    private ObservableEmitter<BaseResult> mFtpDownEmitter;
    /**
     * Emitter of the round now running. onNext delivers the round result, and onComplete lets
     * concat subscribe the next round.
     */
    private ObservableEmitter<BaseResult> mInterFtpDownEmitter;
    /**
     * Used only to probe the server before each round. toolConnectFtp closes it and sets it to
     * null when it is still connected on exit.
     */
    private FTPClient mFtpClient;
    private File mLocalFile;
    /**
     * Set once the concat chain is disposed, so that the chain's doFinally skips the emit that
     * doOnDispose has already made.
     */
    private boolean mIsClose;
    /**
     * Gate for toolFtpDownWriteEvent. It is true from download start until the duration timer
     * fires or toolEndTest runs.
     */
    private boolean mIsWriteStatus;
    //登录状态
    private int mLoginStatus;


    //RSRP
    private double mRsrp;
    //SINR
    private double mSinr;
    /**
     * Running sums that match the sample lists above. toolGoNext and toolRealTimeSend divide each
     * sum by the size of its list to get the average.
     */
    private double mPlusRsrp;
    private double mPlusSinr;
    private double mPlusFifthGRsrp;
    private double mPlusFifthGSinr;

    /**
     * Round counter. It becomes 1 for the first round and is not cleared by toolResetStatus, so it
     * keeps counting across rounds.
     */
    private int mInternalLoopPosition = 0;

    //业务信息
    private double mFtpDownInstantRate;
    /**
     * Mean of the trimmed window rates for this round. Once the file is complete, it is replaced
     * by a trimmed mean of the sorted window means.
     */
    private double mFtpDownAverageRate;
    private double mFtpDownPeakRate;
    /**
     * Highest windowed instant rate seen this round. The peak only moves when a new instant rate
     * is higher than this value.
     */
    private double mFtpDownPeakRateLast;
    private long mFtpDownFileSize;
    private long mFtpDownCompletedFileSize;
    /**
     * Completed bytes at the previous sample, used to get the byte delta of each tick.
     */
    private long mFtpDownLastCompletedFileSize;
    private double mFtpDownSchedule;
    /**
     * Takes 0 after reset, 2 while bytes remain and 3 once the completed bytes reach the file
     * size.
     */
    private int mFtpDownStaus;
    private String mFtpDownFileName;
    /**
     * Number of calls this round that brought no new bytes. It is subtracted from the tick index
     * that toolDataCollection passes on.
     */
    private long mTimer = 0;
    /**
     * Holds the byte delta of the current tick first, and is then turned into bytes per second.
     */
    private double mFtpDownSampleRate;
    private double mFtpDownSampleAveRate;

    /**
     * 系统内切换相关字段
     */
    private int mWithinTheSystemActualNumber;
    private int mWithinTheSystemSuccessNumber;
    private int mWithinTheSystemFailureNumber;

    /**
     * 5G新增字段
     */
    private int mIntraFreqHandOverStart;
    /**
     * 5G and RRC event counters. toolFtpDownWriteEvent increments them, and toolGoNext and the
     * chain's dispose handler turn them into percentages.
     */
    private int mInterFreqHandOverStart;
    private int mIntraFreqHandOverSuccess;
    private int mInterFreqHandOverSuccess;
    private int mENDCHandoverRequest;
    private int mNR5GCellAdd ;
    private int mENDCHandoverSuccess ;
    private int mNR5GCellAddSuccess ;
    private int mRRCConnectionReestablishmentRequest ;
    private int mRRCConnectionSuccess ;
    private int mCallDrop;
    private int mNRCallDrop;

    /**
     * FTP连接数
     */
    private int mFtpDownActiveThread;

    public MFtpDownConfig getmFtpDownConfig() {
        return mFtpDownConfig;
    }

    public void setmFtpDownConfig(MFtpDownConfig mFtpDownConfig) {
        this.mFtpDownConfig = mFtpDownConfig;
    }

    /**
     * The config must be an MFtpDownConfig, or the cast throws ClassCastException. Nothing
     * connects here: the rounds are only built when the Observable set in toolAddFtpDownSchedule
     * is subscribed.
     */
    public MFtpDownControl(BaseConfig mConfig) {
        super();
        mFtpDownConfig = (MFtpDownConfig) mConfig;
        mSlice = new ArrayList<>();
        mSliceAve = new ArrayList<>();
        mSample = new ArrayList<>();
        mAverageRsrp = new ArrayList<>();
        mAverageSinr = new ArrayList<>();
        mAverageFifthGRsrp = new ArrayList<>();
        mAverageFifthGSinr = new ArrayList<>();
        mFtpDownSchedueList = new ArrayList<>();
        mFtpAssistMap = new LinkedHashMap<>();
        mFtpModelMap = new LinkedList<>();

        this.mCompositeSubscription = new CompositeDisposable();

        toolAddFtpDownSchedule();

        // The position is copied to the total so that the averaged result emitted at the end
        // carries the position of this test.
        mFtpDownTotalResult.setPosition(mFtpDownConfig.getPosition());
    }

    /**
     * Builds the outer Observable. Subscribing it runs on a computation thread: it resets the
     * round result, stores the emitter that later gets failure results and the final average, and
     * marks this control in TestCoordinator. It then reports the start with type 1 and builds the
     * rounds. Results are observed on the main thread.
     */
    @SuppressLint("CheckResult")
    private void toolAddFtpDownSchedule() {
        Observable<BaseResult> mFtpDownScheduleObservable = Observable.create(new ObservableOnSubscribe<BaseResult>() {
            @SuppressLint("CheckResult")
            @Override
            public void subscribe(@NonNull ObservableEmitter<BaseResult> e) throws Exception {
                //业务初始化信息
                mFtpDownResult = new MFtpDownResult();
                mFtpDownResult.setPosition(mFtpDownConfig.getPosition());
                // Kept in a field so that the failure paths and the chain's end handlers can emit
                // on the outer stream.
                mFtpDownEmitter = e;
                //主动上报开始业务
                TestCoordinator.mTestingPositon = getmControlPosition();
                TestCoordinator.mTestingName = "QuanFei.Business.FtpDown";
                if (getBusinessMessageI() != null) {
                    // Start is reported here with type 1. Each round reports it again with type 0
                    // when its countdown ends.
                    getBusinessMessageI().toolBusinessSingleStart(
                            1,
                            "QuanFei.Business.FtpDown",
                            getmExtraMark());
                }

                // Rounds are built and started only now, from inside the outer subscription.
                toolFtpDownInterSchedule();
            }
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
        if (mFtpDownScheduleObservable != null) {
            this.setmResultObservable(mFtpDownScheduleObservable);
        }
    }

    /**
     * Creates getmTestNumber() round Observables and passes them to toolBuildInterControl. With a
     * test number of zero the list stays empty and concat completes at once. Each round body runs
     * on an io thread when concat subscribes it, which happens only after the emitter of the
     * previous round completes.
     */
    private void toolFtpDownInterSchedule() {
        if (mFtpDownConfig != null) {
            currentRemainingTime = mFtpDownConfig.getmTestExpectedDuration();

            for (int i = 0; i < mFtpDownConfig.getmTestNumber(); i++) {
                Observable<BaseResult> mFtpDownInterScheduleObservable = Observable.create(new ObservableOnSubscribe<BaseResult>() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<BaseResult> e) throws Exception {
                        // Replaced on each round, so toolGoNext emits and completes through
                        // whichever round is current.
                        mInterFtpDownEmitter = e;

                        //测试次序位置的更改
                        mInternalLoopPosition++;
                        //登录状态为否，准备重登
                        mLoginStatus = 0;

                        // Closes any client left from an earlier round before a new one is built.
                        // An IOException here is only printed, and the round goes on.
                        if (mFtpClient != null) {
                            try {
                                if (mFtpClient.isConnected()) {
                                    mFtpClient.abort();
                                    mFtpClient.disconnect();
                                }
                                mFtpClient.logout();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }

                        //状态重置
                        toolResetStatus();
                        // The countdown starts only when the probe finds a non-empty remote file
                        // and the local file exists or is created. Any other outcome takes one of
                        // the failure branches below.
                        if (toolBuildFtpClient()) {
                            if (toolCreateFile()) {
                                // Disposing a previous countdown first keeps two tickers from
                                // driving the same round.
                                if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
                                    mIntervalDisposable.dispose();
                                }
                                //启动时间的延迟
                                mIntervalDisposable = io.reactivex.Observable.interval(0, 1, TimeUnit.SECONDS)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Consumer<Long>() {
                                            // Runs once per second, starting at tick 0. With an
                                            // interval of 5, the listener gets 5, 4, 3, 2, 1 and 0
                                            // as remaining seconds, and the download starts at
                                            // tick 5.
                                            @Override
                                            public void accept(Long aLong) throws Exception {
                                                //任务登录不成功
                                                if (mLoginStatus == 1) {
                                                    // A failed login completes the outer stream with the
                                                    // current result, and the countdown stops.
                                                    if (mFtpDownEmitter != null) {
                                                        mFtpDownResult.setPosition(mFtpDownConfig.getPosition());
                                                        mFtpDownEmitter.onNext(mFtpDownResult);
                                                        mFtpDownEmitter.onComplete();
                                                    }
                                                    if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
                                                        mIntervalDisposable.dispose();
                                                    }
                                                }
                                                if (getBusinessMessageI() != null) {
                                                    getBusinessMessageI().toolTimer(
                                                            "QuanFei.Business.FtpDown",
                                                            mInternalLoopPosition,
                                                            0,
                                                            (int) (mFtpDownConfig.getmTestInterval() - aLong));
                                                }
                                                if (getBusinessMessageI() != null) {
                                                    getBusinessMessageI().toolBusinessEvent(
                                                            "QuanFei.Business.FtpDown",
                                                            getmExtraMark(), "FTP download Countdown " +
                                                                    (mFtpDownConfig.getmTestInterval() - aLong) + "s");
                                                }
                                                // Reached once the countdown hits zero. Disposing
                                                // the ticker first keeps this block from running a
                                                // second time.
                                                if (aLong >= mFtpDownConfig.getmTestInterval()) {
                                                    if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
                                                        mIntervalDisposable.dispose();

                                                        if (getBusinessMessageI() != null) {
                                                            getBusinessMessageI().toolBusinessEvent(
                                                                    "QuanFei.Business.FtpDown",
                                                                    getmExtraMark(), "FTP download began");
                                                        }

                                                        if (getBusinessMessageI() != null) {
                                                            getBusinessMessageI().toolBusinessSingleStart(
                                                                    0,
                                                                    "QuanFei.Business.FtpDown",
                                                                    getmExtraMark());
                                                        }

                                                        //创建成功写状态
                                                        mIsWriteStatus = true;

                                                        //启动定时器
                                                        toolBuildDownObj();
                                                        // Set before toolDataCollection starts, so the first
                                                        // sample sees mTestLastTime at or before this value
                                                        // and only rebases.
                                                        mTestStartTime = System.currentTimeMillis();
                                                        toolDataCollection();
                                                        // The duration timer is started last. It ends the
                                                        // round after getmTestExpectedDuration() seconds
                                                        // unless the download finishes earlier.
                                                        toolSetDurationControl();
                                                    }

                                                }
                                            }
                                        });
                            } else {
                                // The local file could not be prepared. This marks the failure,
                                // stops every timer and completes the outer stream with the
                                // current result.
                                mLoginStatus = 1;
                                if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
                                    mIntervalDisposable.dispose();
                                }
                                if (mDataCollectionDisposable != null && !mDataCollectionDisposable.isDisposed()) {
                                    mDataCollectionDisposable.dispose();
                                }
                                if (mDurationDisposable != null && !mDurationDisposable.isDisposed()) {
                                    mDurationDisposable.dispose();
                                }
                                if (mFtpDownEmitter != null) {
                                    mFtpDownResult.setPosition(mFtpDownConfig.getPosition());
                                    mFtpDownEmitter.onNext(mFtpDownResult);
                                    mFtpDownEmitter.onComplete();
                                }
                            }
                        } else {
                            // Connection, login or the remote file check failed. This is handled
                            // the same way as a local file failure.
                            mLoginStatus = 1;
                            if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
                                mIntervalDisposable.dispose();
                            }
                            if (mDataCollectionDisposable != null && !mDataCollectionDisposable.isDisposed()) {
                                mDataCollectionDisposable.dispose();
                            }
                            if (mDurationDisposable != null && !mDurationDisposable.isDisposed()) {
                                mDurationDisposable.dispose();
                            }
                            if (mFtpDownEmitter != null) {
                                mFtpDownResult.setPosition(mFtpDownConfig.getPosition());
                                mFtpDownEmitter.onNext(mFtpDownResult);
                                mFtpDownEmitter.onComplete();
                            }
                        }
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                if (mFtpDownSchedueList != null) {
                    mFtpDownSchedueList.add(mFtpDownInterScheduleObservable);
                }
            }
            // Starts the rounds right away. concat subscribes only the first round at this point.
            toolBuildInterControl();
        }
    }

    /**
     * Subscribes the rounds in order, and onNext forwards each round result to the listener with
     * the position of this test. Both doFinally and doOnDispose emit an averaged total on the
     * outer emitter. The mIsClose flag keeps doFinally from emitting a second time after a
     * disposal.
     */
    private void toolBuildInterControl() {
        Observable.concat(mFtpDownSchedueList)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.e("lubo666", "----------hrowable ");
                    }
                }).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                Log.e("lubo666", "----------Finally");
                // On normal completion or error, mIsClose is still false, so the averaged total is
                // emitted and the outer stream completes here.
                if (!mIsClose) {
                    if (mFtpDownResult != null) {
                        mFtpDownEmitter.onNext(mFtpDownTotalResult.calculateAverage());
                        mFtpDownEmitter.onComplete();
                    }
                }
            }
        }).doOnDispose(new Action() {
            // Disposal travels upstream, so this action runs before the doFinally action above.
            // Setting mIsClose here makes that action skip its emit.
            @Override
            public void run() throws Exception {
                Log.e("lubo666", "----------OnDispose");
                mIsClose = true;
                if (mFtpDownResult != null) {
                    Log.e("lubo666", "----------mFtpDownResult!=null");
                    MFtpDownResult loadResult = mFtpDownTotalResult.calculateAverage();
                    // If the total already yields an average, that average is emitted with the 5G
                    // figures attached. Otherwise the current round result is added first and the
                    // average is tried again.
                    if (loadResult != null) {
                        mFtpDownResult.setPosition(mFtpDownConfig.getPosition());
                        mFtpDownTotalResult.setPosition(mFtpDownConfig.getPosition());
                        Log.e("lubo666", "----------mFtpDownTotalResult.calculateAverage()!=null");
                        M5GDTExtraResult m5GDTExtraResult = new M5GDTExtraResult();
                        // Worked example: 3 intra-frequency starts and 1 inter-frequency start,
                        // with 2 and 1 successes, give 3/4*100 = 75.0. Each rate is 0 when its
                        // divisor is 0, so no division by zero occurs.
                        m5GDTExtraResult.setAnchorPointExchange(mInterFreqHandOverStart+mIntraFreqHandOverStart);
                        //计算锚点切换成功率=（同频切换成功次数+异频切换成功次数）/（同频切换发起次数+异频切换发起次数）
                        float AnchorPointExchangeSuccessRate = (mInterFreqHandOverStart+mIntraFreqHandOverStart)!=0?(float)(mInterFreqHandOverSuccess+mIntraFreqHandOverSuccess)/(float)(mInterFreqHandOverStart+mIntraFreqHandOverStart)*100:0;
                        m5GDTExtraResult.setAnchorPointExchangeSuccessRate(AnchorPointExchangeSuccessRate);

                        m5GDTExtraResult.setFiveGExchange(mENDCHandoverRequest+mNR5GCellAdd);
                        //计算5G切换成功率=（EN-DC切换成功次数+NR5G小区新增成功次数）/（EN-DC切换发起次数+NR5G小区新增发起次数）
                        float FiveGExchangeSuccessRate = (mENDCHandoverRequest+mNR5GCellAdd)!=0?(float)(mENDCHandoverSuccess+mNR5GCellAddSuccess)/(float)(mENDCHandoverRequest+mNR5GCellAdd)*100:0;
                        m5GDTExtraResult.setFiveGExchangeSuccessRate(FiveGExchangeSuccessRate);

                        //计算锚点RRC重建比例=重建请求次数/(重建请求次数+RRC连接建立成功次数)
                        float AnchorPointRRCRebuildSuccessRate = (mRRCConnectionReestablishmentRequest+mRRCConnectionSuccess)!=0?(float)(mRRCConnectionReestablishmentRequest)/(float)(mRRCConnectionReestablishmentRequest+mRRCConnectionSuccess)*100:0;
                        // With 1 reestablishment request and 9 connection successes, the rebuild
                        // ratio is 1/10*100 = 10.0.
                        m5GDTExtraResult.setAnchorPointRRCRebuildSuccessRate(AnchorPointRRCRebuildSuccessRate);

                        //计算锚点掉线率=LTE掉线次数/RRC连接建立成功次数
                        float AnchorPointDropLineRate = mRRCConnectionSuccess !=0?(float)mCallDrop/(float)mRRCConnectionSuccess*100:0 ;
                        // Example: 1 call drop against 9 RRC connection successes gives about
                        // 11.11.
                        m5GDTExtraResult.setAnchorPointDropLineRate(AnchorPointDropLineRate);
                        //计算5G锚点掉线率=5GNR掉线次数/NR5G小区新增成功次数
                        float FiveAnchorPointDropLineRate = mNR5GCellAddSuccess!=0?(float)mNRCallDrop/(float)mNR5GCellAddSuccess*100:0;
                        m5GDTExtraResult.setFiveAnchorPointDropLineRate(FiveAnchorPointDropLineRate);

                        mFtpDownTotalResult.setM5GDTExtraResult(m5GDTExtraResult);

                        // The average is computed again after the extra result is set on the
                        // total. The extra result is also set on that new average before it is
                        // emitted.
                        MFtpDownResult averageResult = mFtpDownTotalResult.calculateAverage();
                        averageResult.setM5GDTExtraResult(m5GDTExtraResult);
                        mFtpDownEmitter.onNext(averageResult);
                    }else {
                        // Same computation as the branch above, done after the current round
                        // result has been added to the total.
                        mFtpDownTotalResult.addFtpResult(mFtpDownResult);
                        if(mFtpDownTotalResult.calculateAverage()!=null){
                            mFtpDownResult.setPosition(mFtpDownConfig.getPosition());
                            mFtpDownTotalResult.setPosition(mFtpDownConfig.getPosition());
                            Log.e("lubo666", "----------mFtpDownTotalResult.calculateAverage()!=null 56");
                            M5GDTExtraResult m5GDTExtraResult = new M5GDTExtraResult();
                            m5GDTExtraResult.setAnchorPointExchange(mInterFreqHandOverStart+mIntraFreqHandOverStart);
                            //计算锚点切换成功率=（同频切换成功次数+异频切换成功次数）/（同频切换发起次数+异频切换发起次数）
                            float AnchorPointExchangeSuccessRate = (mInterFreqHandOverStart+mIntraFreqHandOverStart)!=0?(float)(mInterFreqHandOverSuccess+mIntraFreqHandOverSuccess)/(float)(mInterFreqHandOverStart+mIntraFreqHandOverStart)*100:0;
                            m5GDTExtraResult.setAnchorPointExchangeSuccessRate(AnchorPointExchangeSuccessRate);

                            m5GDTExtraResult.setFiveGExchange(mENDCHandoverRequest+mNR5GCellAdd);
                            //计算5G切换成功率=（EN-DC切换成功次数+NR5G小区新增成功次数）/（EN-DC切换发起次数+NR5G小区新增发起次数）
                            float FiveGExchangeSuccessRate = (mENDCHandoverRequest+mNR5GCellAdd)!=0?(float)(mENDCHandoverSuccess+mNR5GCellAddSuccess)/(float)(mENDCHandoverRequest+mNR5GCellAdd)*100:0;
                            m5GDTExtraResult.setFiveGExchangeSuccessRate(FiveGExchangeSuccessRate);

                            //计算锚点RRC重建比例=重建请求次数/(重建请求次数+RRC连接建立成功次数)
                            float AnchorPointRRCRebuildSuccessRate = (mRRCConnectionReestablishmentRequest+mRRCConnectionSuccess)!=0?(float)(mRRCConnectionReestablishmentRequest)/(float)(mRRCConnectionReestablishmentRequest+mRRCConnectionSuccess)*100:0;
                            m5GDTExtraResult.setAnchorPointRRCRebuildSuccessRate(AnchorPointRRCRebuildSuccessRate);

                            //计算锚点掉线率=LTE掉线次数/RRC连接建立成功次数
                            float AnchorPointDropLineRate = mRRCConnectionSuccess !=0?(float)mCallDrop/(float)mRRCConnectionSuccess*100:0 ;
                            m5GDTExtraResult.setAnchorPointDropLineRate(AnchorPointDropLineRate);
                            //计算5G锚点掉线率=5GNR掉线次数/NR5G小区新增成功次数
                            float FiveAnchorPointDropLineRate = mNR5GCellAddSuccess!=0?(float)mNRCallDrop/(float)mNR5GCellAddSuccess*100:0;
                            m5GDTExtraResult.setFiveAnchorPointDropLineRate(FiveAnchorPointDropLineRate);

                            mFtpDownTotalResult.setM5GDTExtraResult(m5GDTExtraResult);

                            MFtpDownResult averageResult = mFtpDownTotalResult.calculateAverage();
                            averageResult.setM5GDTExtraResult(m5GDTExtraResult);
                            mFtpDownEmitter.onNext(averageResult);
                        }
                    }
                    // Completes the outer stream, whichever branch ran.
                    mFtpDownEmitter.onComplete();
                }
            }
        })
                .subscribe(new Observer<BaseResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Stored so that toolEndTest can dispose the whole chain.
                        mAllControlD = d;
                    }

                    @Override
                    public void onNext(@NonNull BaseResult mTempResult) {
                        Log.e("lubo666", "----------onNext");
                        // Receives each round result that toolGoNext emits and reports it as a
                        // finished item with type 0.
                        getBusinessMessageI().toolBusinessSingleOk(
                                0,
                                mTempResult.getmTaskName(),
                                mTempResult.getmExtraMark(),
                                mTempResult,
                                mFtpDownConfig.getPosition());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e("lubo666", "----------onError");
                        // Any error from a round is reported to the listener as an end event.
                        getBusinessMessageI().toolBusinessEvent("end", "-1", "测试出错了哦");
                    }

                    @Override
                    public void onComplete() {
                        Log.e("lubo666", "----------onComplete");
                    }
                });
    }

    /**
     * A new client is built each round. Control commands use UTF-8, so remote paths with non-ASCII
     * characters are sent in that encoding.
     */
    private boolean toolBuildFtpClient() {
        mFtpClient = new FTPClient();
        mFtpClient.setControlEncoding("UTF-8");
        return toolConnectFtp();
    }

    /**
     * Connects, checks the reply, logs in using passive mode and lists the configured remote path.
     * It returns true only when the first listed entry is a regular file with a size above zero,
     * and stores that size and name for the round. Every other outcome, including an IOException,
     * returns false.
     */
    private boolean toolConnectFtp() {
        Log.e("请求者-构建客户端", "构建01");
        try {
            if (getBusinessMessageI() != null) {
                getBusinessMessageI().toolBusinessEvent(
                        "QuanFei.Business.FtpDown",
                        getmExtraMark(),
                        getmContext().getResources().getString(R.string.ftp_download_is_connecting) + mFtpDownConfig.getmFtpDServerAddress());
            }
            Log.e("请求者-构建客户端", "构建02" + (mFtpDownConfig == null) + " MFtpDownConfig:" + mFtpDownConfig.getmFtpDServerAddress());
            mFtpClient.connect(mFtpDownConfig.getmFtpDServerAddress(), mFtpDownConfig.getmFtpDPort());
            Log.e("请求者-构建客户端", "构建03");

            //连接是否成功
            if (!FTPReply.isPositiveCompletion(mFtpClient.getReplyCode())) {
                // A reply outside the 2xx range after connect counts as a connection failure.
                Log.e("请求者-构建客户端", "构建05");
                mFtpClient.disconnect();
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessEvent(
                            "QuanFei.Business.FtpDown",
                            getmExtraMark(),
                            getmContext().getResources().getString(R.string.FtpDownloadConnectFailure));
                }
                return false;
            } else {
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessEvent(
                            "QuanFei.Business.FtpDown",
                            getmExtraMark(),
                            getmContext().getResources().getString(R.string.FtpDownloadConnectSuccess));
                }
            }

            if (getBusinessMessageI() != null) {
                getBusinessMessageI().toolBusinessEvent(
                        "QuanFei.Business.FtpDown",
                        getmExtraMark(),
                        "FTP download logging in");
            }
            Log.e("请求者-构建客户端", "构建04");
            // Passive mode is set before login and again before listing, so the client opens the
            // data connection that listFiles needs.
            mFtpClient.enterLocalPassiveMode();
            Log.e("请求者-构建客户端", "username：" + mFtpDownConfig.getmFtpDUserName());
            if (mFtpClient.login(mFtpDownConfig.getmFtpDUserName(), mFtpDownConfig.getmFtpDPassword())) {
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessEvent(
                            "QuanFei.Business.FtpDown",
                            getmExtraMark(),
                            getmContext().getResources().getString(R.string.FtpDownloadLoginSuccess));
                }

                mFtpClient.enterLocalPassiveMode();
                //判断路径的正确性
                FTPFile[] ftpFiles = mFtpClient.listFiles(mFtpDownConfig.getmFtpDFilePath()); // 获取ftp上的文件
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessEvent(
                            "QuanFei.Business.FtpDown",
                            getmExtraMark(),
                            "FTP download " + getmContext().getResources().getString(R.string.file_retrieval_completed));
                }
                // Only the first listed entry is examined.
                if (ftpFiles.length > 0) {
                    FTPFile firstFile = ftpFiles[0];
                    if (firstFile.isFile()) {
                        //设置传输类型为二进制
                        mFtpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
                        // This size drives the split into thread ranges and the completion check
                        // for the whole round.
                        mFtpDownFileSize = firstFile.getSize();
                        mFtpDownFileName = firstFile.getName();
                        // A file of size zero falls through to the final return false without
                        // sending any event.
                        if (mFtpDownFileSize > 0) {
                            // The size is shown in whole megabytes using integer division, so
                            // 5,000,000 bytes shows as 4MB.
                            if (getBusinessMessageI() != null) {
                                getBusinessMessageI().toolBusinessEvent(
                                        "QuanFei.Business.FtpDown",
                                        getmExtraMark(),
                                        "FTP下载文件名" + mFtpDownFileName + "\n文件大小:" + mFtpDownFileSize / 1024 / 1024 + "MB");
                            }
                            return true;
                        }
                    } else {
                        if (getBusinessMessageI() != null) {
                            getBusinessMessageI().toolBusinessEvent(
                                    "QuanFei.Business.FtpDown",
                                    getmExtraMark(),
                                    "FTP下载-服务器下载路径是文件夹");
                        }
                    }
                } else {
                    if (getBusinessMessageI() != null) {
                        getBusinessMessageI().toolBusinessEvent(
                                "QuanFei.Business.FtpDown",
                                getmExtraMark(),
                                "FTP下载-服务器文件不存在" + mFtpDownConfig.getmFtpDFilePath());
                    }
                }
            } else {
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessEvent(
                            "QuanFei.Business.FtpDown",
                            getmExtraMark(),
                            getmContext().getResources().getString(R.string.FtpDownloadLoginFailure));
                    Log.e("请求者-构建客户端", "构建06");
                }
            }
        } catch (IOException e) {
            Log.e("请求者-构建客户端", "构建失败" + e.getMessage());
            if (getBusinessMessageI() != null) {
                getBusinessMessageI().toolBusinessEvent(
                        "QuanFei.Business.FtpDown",
                        getmExtraMark(),
                        "FTP下载-服务器连接失败" + e.getMessage());
            }
            e.printStackTrace();
        } finally {
            //检测用的连接在任何出口都关闭
            if (mFtpClient != null && mFtpClient.isConnected()) {
                try {
                    mFtpClient.abort();
                    mFtpClient.logout();
                    mFtpClient.disconnect();
                    mFtpClient = null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Makes sure the local target file exists. An existing file is reused as it is. Otherwise the
     * file is created inside a parent that is already a directory, and a missing or non-directory
     * parent returns false.
     */
    private boolean toolCreateFile() {
        mLocalFile = new File(mFtpDownConfig.getmLocalFilePath(), mFtpDownConfig.getmLoaclFileName());

        if (getBusinessMessageI() != null) {
            getBusinessMessageI().toolBusinessEvent(
                    "QuanFei.Business.FtpDown",
                    getmExtraMark(),
                    getmContext().getResources().getString(R.string.ftp_download_prepare_to_create_local_file));
        }
        //本地文件已存在则直接使用
        if (mLocalFile.exists()) {
            return true;
        }

        if (mLocalFile.getParentFile() != null && mLocalFile.getParentFile().isDirectory()) {
            if (!mLocalFile.getParentFile().exists()) {
                if (mLocalFile.getParentFile().mkdirs()) {
                    try {
                        if (mLocalFile.createNewFile()) {
                            if (getBusinessMessageI() != null) {
                                getBusinessMessageI().toolBusinessEvent(
                                        "QuanFei.Business.FtpDown",
                                        getmExtraMark(),
                                        getmContext().getResources().getString(R.string.ftp_download_local_file_created_successfully) + mFtpDownFileName);
                            }
                            return true;
                        } else {
                            if (getBusinessMessageI() != null) {
                                getBusinessMessageI().toolBusinessEvent(
                                        "QuanFei.Business.FtpDown",
                                        getmExtraMark(),
                                        "FTP下载-本地文件创建失败");
                            }
                            return false;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return false;
                    }
                } else {
                    if (getBusinessMessageI() != null) {
                        getBusinessMessageI().toolBusinessEvent(
                                "QuanFei.Business.FtpDown",
                                getmExtraMark(),
                                "FTP下载-本地文件目录创建失败");
                    }
                }
            } else {
                // The parent directory already exists, so only the file itself is created.
                try {
                    if (mLocalFile.createNewFile()) {
                        if (getBusinessMessageI() != null) {
                            getBusinessMessageI().toolBusinessEvent(
                                    "QuanFei.Business.FtpDown",
                                    getmExtraMark(),
                                    getmContext().getResources().getString(R.string.ftp_download_local_file_created_successfully) + mFtpDownFileName);
                        }
                        return true;
                    } else {
                        if (getBusinessMessageI() != null) {
                            getBusinessMessageI().toolBusinessEvent(
                                    "QuanFei.Business.FtpDown",
                                    getmExtraMark(),
                                    "FTP下载-本地文件创建失败");
                        }
                        return false;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return false;
                }
            }
        } else {
            // Reached when the path has no parent or the parent is not a directory.
            if (getBusinessMessageI() != null) {
                getBusinessMessageI().toolBusinessEvent(
                        "QuanFei.Business.FtpDown",
                        getmExtraMark(),
                        "FTP下载-本地下载路径找不到");
            }
            return false;
        }

        return false;
    }

    /**
     * Splits the remote file into one byte range per configured thread and starts one MFtpAssist
     * transfer per range. getmFtpDThreads() must be at least 1, because a value of zero makes the
     * long division throw ArithmeticException. Progress models from every thread come back on the
     * main thread and update the status and the per-thread model list.
     */
    @SuppressLint("CheckResult")
    private void toolBuildDownObj() {
        Log.e("lubo666", "----------toolBuildDownObj");
        if (mFtpDownConfig != null && (mLocalFile != null && mLocalFile.exists())) {
            //初始化下载类
            //分块下载
            long block = mFtpDownFileSize / mFtpDownConfig.getmFtpDThreads();

            List<Flowable<MFtpModel>> mFlowableList = new ArrayList<>();

            MFtpAssist mTempFtpAssist = null;

            // Every helper gets the same server, credentials, cache size and paths, plus transfer
            // type 1 and its own thread position i.
            for (int i = 0; i < mFtpDownConfig.getmFtpDThreads(); i++) {
                mTempFtpAssist = MFtpAssist.toolBuildAssist(getmContext()).toolSetRequestConfig(
                        mFtpDownConfig.getmFtpDServerAddress(),
                        mFtpDownConfig.getmFtpDPort(),
                        mFtpDownConfig.getmFtpDUserName(),
                        mFtpDownConfig.getmFtpDPassword())
                        .toolSetFtpTransferType(1)
                        .toolSetThreadPositon(i)
                        .toolSetCacheSize(mFtpDownConfig.getmCacheSize())
                        .toolSetFilePath(mFtpDownConfig.getmFtpDFilePath(), mLocalFile);

                if (getBusinessMessageI() != null) {
                    mTempFtpAssist.toolSendCallBack(getBusinessMessageI());
                }

                //最后一个线程下载剩余部分
                if (i == mFtpDownConfig.getmFtpDThreads() - 1) {
                    // Example with a 10,000,003-byte file and 4 threads: block is 2,500,000.
                    // Threads 0 to 2 get 2,500,000 bytes each, starting at 0, 2,500,000 and
                    // 5,000,000. Thread 3 gets the remaining 2,500,003 bytes, from 7,500,000 to
                    // 10,000,003.
                    mTempFtpAssist.toolConfigBase(mFtpDownFileSize - block * i, block * i, mFtpDownFileSize);
                } else {
                    mTempFtpAssist.toolConfigBase(block, block * i, block * (i + 1));
                }
                // The Flowables are collected here and subscribed only after every helper and
                // placeholder model exists.
                mFlowableList.add(mTempFtpAssist.toolGetTransferControlTwo());

                if (mFtpAssistMap != null) {
                    mFtpAssistMap.put(i, mTempFtpAssist);
                }

                // One placeholder per thread keeps indexes 0 to threads-1 valid for the
                // replacement done in the subscriber below.
                if (mFtpModelMap != null) {
                    mFtpModelMap.add(new MFtpModel());
                }
            }

            for (Flowable<MFtpModel> mTempFlowable : mFlowableList) {
                // Each transfer Flowable is subscribed on its own. parallel().runOn(io) moves its
                // work onto io threads, and sequential() merges it back before results reach the
                // main thread.
                mTempFlowable.parallel()
                        .runOn(Schedulers.io())
                        .sequential()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<MFtpModel>() {
                            @Override
                            public void accept(MFtpModel mFtpModel) throws Exception {
                                // Adds the instant byte count of each model to the completed size.
                                // The next 30 ms data tick overwrites that field with the sum from
                                // sFtpDownDataMap.
                                if (mFtpModel != null) {
                                    mFtpDownStaus = 2;
                                    mFtpDownCompletedFileSize += mFtpModel.getmInstantFileSize();
                                    if (mFtpDownCompletedFileSize >= mFtpDownFileSize) {
                                        mFtpDownStaus = 3;
                                    }
                                    // Replaces the model at the position of the thread. After the
                                    // removal, a position equal to the new size is the last slot,
                                    // so add appends; otherwise the model is inserted back at the
                                    // same index.
                                    if (mFtpModelMap != null && mFtpModelMap.size() > mFtpModel.getmCurrentThreadPosition()) {
                                        mFtpModelMap.remove(mFtpModel.getmCurrentThreadPosition());
                                        if (mFtpModel.getmCurrentThreadPosition() == mFtpModelMap.size()) {
                                            mFtpModelMap.add(mFtpModel);
                                        } else {
                                            mFtpModelMap.add(mFtpModel.getmCurrentThreadPosition(), mFtpModel);
                                        }

                                    }
                                    // A finished thread (state 3) is dropped from the helper map
                                    // so that it is not ended again when the round closes.
                                    if (mFtpModel.getmTestStats() == 3 && mFtpAssistMap != null && mFtpAssistMap.containsKey(mFtpModel.getmCurrentThreadPosition())) {
                                        mFtpAssistMap.remove(Integer.valueOf(mFtpModel.getmCurrentThreadPosition()));
                                    }
                                }
                            }
                        });
            }
        }
    }

    /**
     * 定时任务控制业务切换
     */
    private void toolSetDurationControl() {
        // Disposing an earlier duration timer here only runs its doOnDispose action if that timer
        // had not fired yet.
        if (mDurationDisposable != null && !mDurationDisposable.isDisposed()) {
            mDurationDisposable.dispose();
        }
        // Without an outer emitter or a config, no duration limit is set for the round.
        if (mFtpDownEmitter == null || mFtpDownConfig == null) return;
        Log.e("lubo666", "---------定时器时长" + mFtpDownConfig.getmTestExpectedDuration());
        // Fires once after the expected duration in seconds. Its doOnDispose action runs only when
        // the timer is disposed before firing, for example when the download finishes early or
        // toolEndTest stops all timers. In that case the threads are closed and toolGoNext follows
        // after 1 second instead of 3.
        mDurationDisposable = Observable.timer(mFtpDownConfig.getmTestExpectedDuration(), TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(new Action() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void run() throws Exception {
                        Log.e("lubo666", "---------定时器结束");
                        // Runs only once a round has started. Before that there is no inner
                        // emitter to complete.
                        if (mInterFtpDownEmitter != null) {
                            toolCloseAllThread();
                            // The timer runs on the main thread, so toolGoNext runs there too.
                            Observable.timer(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                                    .subscribe(new Consumer<Long>() {
                                        @Override
                                        public void accept(Long aLong) throws Exception {

                                            toolGoNext();

                                        }
                                    });
                        }

                    }
                })
                .subscribe(new Consumer<Long>() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Time is up: event counting and sampling stop and all transfers are
                        // ended. The round result is then built 3 seconds later.
                        Log.e("lubo666", "---------总-准备进入下一次" + aLong);
                        mIsWriteStatus = false;
                        if (mDataCollectionDisposable != null && !mDataCollectionDisposable.isDisposed()) {
                            mDataCollectionDisposable.dispose();
                        }
                        if (mInterFtpDownEmitter != null) {
                            toolCloseAllThread();
                            Observable.timer(3000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                                    .subscribe(new Consumer<Long>() {
                                        @Override
                                        public void accept(Long aLong) throws Exception {
                                            Log.e("lubo666", "--------内-准备进入下一次" + aLong);
                                            toolGoNext();
                                        }
                                    });
                        }
                    }
                });
    }

    /**
     * Samples every 30 ms after a 1 ms delay. Each tick sums the byte counts in sFtpDownDataMap
     * into the completed size, sets status 2 or 3, records the latest radio values and passes the
     * size to toolRealTimeSend.
     */
    private void toolDataCollection() {
        if (mDataCollectionDisposable != null && !mDataCollectionDisposable.isDisposed()) {
            mDataCollectionDisposable.dispose();
        }
        mDataCollectionDisposable = Observable.interval(1, 30, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        long mCompletedFileSize = 0;
                        Collection<Long> values = sFtpDownDataMap.values();
                        for (Long value : values) {
                            mCompletedFileSize += value;
                        }
                        // Overwrites any value added by the transfer subscribers, so the shared
                        // map decides the completed size.
                        mFtpDownCompletedFileSize = mCompletedFileSize;
                        if (mFtpDownCompletedFileSize < mFtpDownFileSize) {
                            mFtpDownStaus = 2;

                        } else {
                            mFtpDownStaus = 3;
                        }

                        // The last values given to toolFtpDownWrite and toolFtpDownFifthGWrite are
                        // recorded on every tick, even when unchanged, so each average weighs
                        // values by how many ticks they were current.
                        if (mAverageRsrp != null) {
                            mAverageRsrp.add(mRsrp);
                            mPlusRsrp += mRsrp;
                        }
                        if (mAverageSinr != null) {
                            mAverageSinr.add(mSinr);
                            mPlusSinr += mSinr;
                        }

                        if (mAverageFifthGRsrp != null) {
                            mAverageFifthGRsrp.add(mFifthGRsrp);
                            mPlusFifthGRsrp += mFifthGRsrp;
                        }
                        if (mAverageFifthGSinr != null) {
                            mAverageFifthGSinr.add(mFifthGSinr);
                            mPlusFifthGSinr += mFifthGSinr;
                        }

                        // The download is complete. Stopping the duration timer early runs its
                        // doOnDispose, which closes the threads and calls toolGoNext after 1
                        // second. The final sample is still sent.
                        if (mFtpDownStaus == 3) {
                            if (mDataCollectionDisposable != null && !mDataCollectionDisposable.isDisposed()) {
                                mDataCollectionDisposable.dispose();
                            }

                            if (mDurationDisposable != null && !mDurationDisposable.isDisposed()) {
                                mDurationDisposable.dispose();
                            }
                            toolRealTimeSend(aLong.intValue() + 1, mFtpDownCompletedFileSize);
                        } else if (mFtpDownStaus == 2) {
                            long mFileSize = mFtpDownCompletedFileSize;
                            // Tick 0 is sent as 1. Later ticks subtract the calls with no progress
                            // counted in mTimer.
                            if (aLong == 0) {
                                toolRealTimeSend(aLong + 1, mFileSize);
                            } else {
                                toolRealTimeSend(aLong - mTimer + 1, mFileSize);
                            }

                        }
                    }
                });
    }

    /**
     * 准备进入下一次
     */
    @SuppressLint("CheckResult")
    private void toolGoNext() {
        // Builds the finished round's result from the current fields and stores a copy in the
        // total. It emits the result on the round emitter and, 1 second later, completes that
        // emitter so concat starts the next round. The local file is deleted at that point when
        // mIsDeleteFile is set, and any remaining probe client is closed on an io thread.
        currentRemainingTime = mFtpDownConfig.getmTestExpectedDuration();
        mFtpDownResult = new MFtpDownResult();
        mFtpDownResult.setmTaskName("QuanFei.Business.FtpDown");
        //业务平均速率
        mFtpDownResult.setmFtpDownAverageRate(mFtpDownAverageRate);
        //已完成下载文件大小
        mFtpDownResult.setmFtpDownCompletedFileSize(mFtpDownCompletedFileSize);
        //目标文件总大小
        mFtpDownResult.setmFtpDownFileSize(mFtpDownFileSize);
        //峰值速率
        mFtpDownResult.setmFtpDownPeakRate(mFtpDownPeakRate);
        //即时速率
        mFtpDownResult.setmFtpDownInstantRate(mFtpDownInstantRate);

        mFtpDownResult.setmFtpDownSchedule(mFtpDownSchedule);

        // Status and test state are set to 3 even when the duration ran out before the whole file
        // arrived.
        mFtpDownResult.setmFtpDownStaus(3);

        mFtpDownResult.setmStartTime(mTestStartTime);

        mFtpDownResult.setmEndTime(System.currentTimeMillis());

        mFtpDownResult.setmActualDuration(System.currentTimeMillis() - mTestStartTime);

        mFtpDownResult.setmTestStats(3);

        // With no collection ticks the list is empty, and the double division yields NaN rather
        // than throwing.
        mFtpDownResult.setmAverageRsrp(mPlusRsrp / mAverageRsrp.size());

        mFtpDownResult.setmAverageSinr(mPlusSinr / mAverageSinr.size());

        mFtpDownResult.setmAverageFifthGRsrp(mPlusFifthGRsrp / mAverageFifthGRsrp.size());

        mFtpDownResult.setmAverageFifthGSinr(mPlusFifthGSinr / mAverageFifthGSinr.size());
        mFtpDownResult.setmExtraMark(getmExtraMark());

        mFtpDownResult.setPosition(mFtpDownConfig.getPosition());

        if (mFtpModelMap != null) {
            // The active thread count is the size of the model list. That size stays at the
            // configured thread count because entries are replaced, not removed.
            mFtpDownResult.setmFtpModelMap(mFtpModelMap);
            mFtpDownResult.setmFtpDownActiveThread(mFtpModelMap.size());
        }

        //系统间部分参数
        MWithinTheSystemResult mWithinTheSystemResult = new MWithinTheSystemResult();
        mWithinTheSystemResult.setmActualNumber(mWithinTheSystemActualNumber);
        mWithinTheSystemResult.setmSuccessNumber(mWithinTheSystemSuccessNumber);
        mWithinTheSystemResult.setmFailureNumber(mWithinTheSystemFailureNumber);
        mWithinTheSystemResult.setmTaskName("系统间");
        // With no Handover Start events this is 0.
        mWithinTheSystemResult.setmSuccessRate(mWithinTheSystemResult.getmActualNumber() != 0 ? (double) mWithinTheSystemResult.getmSuccessNumber() / mWithinTheSystemResult.getmActualNumber() * 100 : 0);

        mFtpDownResult.setmWithinTheSystemResult(mWithinTheSystemResult);

        //5G链路参数计算
        M5GDTExtraResult m5GDTExtraResult = new M5GDTExtraResult();
        // These are the same 5G percentages as on disposal. For example, 2 EN-DC requests and 2 NR
        // cell adds with 1 and 2 successes give a 5G switch rate of 3/4*100 = 75.0.
        m5GDTExtraResult.setAnchorPointExchange(mInterFreqHandOverStart+mIntraFreqHandOverStart);
        //计算锚点切换成功率=（同频切换成功次数+异频切换成功次数）/（同频切换发起次数+异频切换发起次数）
        float AnchorPointExchangeSuccessRate = (mInterFreqHandOverStart+mIntraFreqHandOverStart)!=0?(float)(mInterFreqHandOverSuccess+mIntraFreqHandOverSuccess)/(float)(mInterFreqHandOverStart+mIntraFreqHandOverStart)*100:0;
        m5GDTExtraResult.setAnchorPointExchangeSuccessRate(AnchorPointExchangeSuccessRate);

        m5GDTExtraResult.setFiveGExchange(mENDCHandoverRequest+mNR5GCellAdd);
        //计算5G切换成功率=（EN-DC切换成功次数+NR5G小区新增成功次数）/（EN-DC切换发起次数+NR5G小区新增发起次数）
        float FiveGExchangeSuccessRate = (mENDCHandoverRequest+mNR5GCellAdd)!=0?(float)(mENDCHandoverSuccess+mNR5GCellAddSuccess)/(float)(mENDCHandoverRequest+mNR5GCellAdd)*100:0;
        m5GDTExtraResult.setFiveGExchangeSuccessRate(FiveGExchangeSuccessRate);

        //计算锚点RRC重建比例=重建请求次数/(重建请求次数+RRC连接建立成功次数)
        float AnchorPointRRCRebuildSuccessRate = (mRRCConnectionReestablishmentRequest+mRRCConnectionSuccess)!=0?(float)(mRRCConnectionReestablishmentRequest)/(float)(mRRCConnectionReestablishmentRequest+mRRCConnectionSuccess)*100:0;
        m5GDTExtraResult.setAnchorPointRRCRebuildSuccessRate(AnchorPointRRCRebuildSuccessRate);

        //计算锚点掉线率=LTE掉线次数/RRC连接建立成功次数
        float AnchorPointDropLineRate = mRRCConnectionSuccess !=0?(float)mCallDrop/(float)mRRCConnectionSuccess*100:0 ;
        m5GDTExtraResult.setAnchorPointDropLineRate(AnchorPointDropLineRate);
        //计算5G锚点掉线率=5GNR掉线次数/NR5G小区新增成功次数
        float FiveAnchorPointDropLineRate = mNR5GCellAddSuccess!=0?(float)mNRCallDrop/(float)mNR5GCellAddSuccess*100:0;
        m5GDTExtraResult.setFiveAnchorPointDropLineRate(FiveAnchorPointDropLineRate);

        mFtpDownTotalResult.setM5GDTExtraResult(m5GDTExtraResult);

        mFtpDownResult.setM5GDTExtraResult(m5GDTExtraResult);
        // A copy goes into the total because the emitted object stays in mFtpDownResult and is
        // updated again by toolRealTimeSend in the next round.
        mFtpDownTotalResult.addFtpResult(new MFtpDownResult(mFtpDownResult));
        // Goes to onNext in toolBuildInterControl, which reports the result to the listener.
        mInterFtpDownEmitter.onNext(mFtpDownResult);
        Log.e("lubo666", "--------准备进入下一次-前奏");
        // The round emitter completes 1 second after the result is emitted. Completion makes
        // concat subscribe the next round, which resets all counters, or ends the chain after the
        // last round.
        Observable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        Log.e("lubo666", "--------准备进入下一次-终极");
                        mInterFtpDownEmitter.onComplete();
                        if (getBusinessMessageI() != null) {
                            getBusinessMessageI().toolBusinessEvent(
                                    "QuanFei.Business.FtpDown",
                                    getmExtraMark(),
                                    "FTP Download abort");
                        }
                        if (mIsDeleteFile && mLocalFile != null && mLocalFile.exists()) {
                            if (mLocalFile.delete()) {
                                if (getBusinessMessageI() != null) {
                                    getBusinessMessageI().toolBusinessEvent(
                                            "QuanFei.Business.FtpDown",
                                            getmExtraMark(),
                                            getmContext().getResources().getString(R.string.the_downloaded_file_has_been_successfully_deleted));
                                }
                            }
                        }
                    }
                });

        // Closing the client runs on an io thread because abort, disconnect and logout all do
        // network I/O.
        Observable.just("")
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (mFtpClient != null) {
                            try {
                                if (mFtpClient.isConnected()) {
                                    mFtpClient.abort();
                                    mFtpClient.disconnect();
                                }
                                mFtpClient.logout();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                });

    }

    /**
     * Turns the completed byte count into rates. A call that brings new bytes computes bytes per
     * second since the previous such call and stores it in the 30-slot window. Each time the ring
     * index comes round to 15 with a full window, it reports a trimmed-mean instant rate, a
     * running average and the progress. Calls with no new bytes are only counted in mTimer.
     */
    private void toolRealTimeSend(long tick, long mCompletedFileSize) {
        // Byte delta since the previous call. It is turned into a rate further down.
        mFtpDownSampleRate = mCompletedFileSize - mFtpDownLastCompletedFileSize;
        if (mFtpDownSampleRate > 0) {
            long mCurrentTime = System.currentTimeMillis();
            sample_num += 1;
            // Wraps to 0 after 29, so the index cycles through 0 to 29 to match the 30 window
            // slots.
            if (sample_num == 30) {
                sample_num = 0;
            }
            // Runs once per pass of the ring index, at slot 15, and only after 30 rates have been
            // collected. Nothing is reported between these points.
            if (sample_num == 15 && mSample.size() == 30) {
                //********截取30%-90%进行冒泡平均
                MFtpUtils.bubbleSort(mSample);
                // subList(9, 27) takes sorted positions 9 through 26, which is 18 of the 30
                // samples. The lowest 9 and the highest 3 are dropped before averaging.
                mFtpDownInstantRate = MFtpUtils.averageValue(mSample.subList(9, 27));
                mSliceAve.add(mFtpDownInstantRate);
                //*********
                mFtpDownSampleAveRate = MFtpUtils.averageValue(mSample);
                // The untrimmed window mean goes into mSlice, which the end-of-download branch
                // below sorts and trims again.
                mSlice.add(mFtpDownSampleAveRate);
                // The running average is the plain mean of all trimmed window rates so far; for
                // example, windows of 10, 12 and 14 give 12.
                mFtpDownAverageRate = MFtpUtils.averageValue(mSliceAve);

                mFtpDownResult.setmTaskName("QuanFei.Business.FtpDown");
                //目标文件总大小
                mFtpDownResult.setmFtpDownFileSize(mFtpDownFileSize);
                mFtpDownResult.setmFtpDownCompletedFileSize(mCompletedFileSize);
                //业务平均速率
                mFtpDownResult.setmFtpDownAverageRate(mFtpDownAverageRate);
                //即时速率
                mFtpDownResult.setmFtpDownInstantRate(mFtpDownInstantRate);

                //峰值速率
                if (mFtpDownResult.getmFtpDownInstantRate() > mFtpDownPeakRateLast) {
                    mFtpDownPeakRate = mFtpDownResult.getmFtpDownInstantRate();
                    mFtpDownPeakRateLast = mFtpDownResult.getmFtpDownInstantRate();
                }
                mFtpDownResult.setmFtpDownPeakRate(mFtpDownPeakRate);
                //获取进度（2位小数）
                mFtpDownSchedule = new BigDecimal(((double) mFtpDownResult.getmFtpDownCompletedFileSize() / mFtpDownResult.getmFtpDownFileSize()) * 100).
                        setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                // Progress in percent, rounded half-up to two decimals. 3,333,333 of 10,000,000
                // bytes gives 33.33333, which becomes 33.33.
                mFtpDownResult.setmFtpDownSchedule(mFtpDownSchedule);

                mFtpDownResult.setmFtpDownStaus(2);

                mFtpDownResult.setmStartTime(mTestStartTime);

                mFtpDownResult.setmEndTime(System.currentTimeMillis());

                mFtpDownResult.setmActualDuration(System.currentTimeMillis() - mTestStartTime);

                mFtpDownResult.setmTestStats(2);

                mFtpDownResult.setmAverageRsrp(mPlusRsrp / mAverageRsrp.size());

                mFtpDownResult.setmAverageSinr(mPlusSinr / mAverageSinr.size());

                mFtpDownResult.setmAverageFifthGRsrp(mPlusFifthGRsrp / mAverageFifthGRsrp.size());

                mFtpDownResult.setmAverageFifthGSinr(mPlusFifthGSinr / mAverageFifthGSinr.size());
                mFtpDownResult.setmExtraMark(getmExtraMark());

                mFtpDownResult.setPosition(mFtpDownConfig.getPosition());

                if (mFtpModelMap != null) {
                    mFtpDownResult.setmFtpModelMap(mFtpModelMap);
                    mFtpDownResult.setmFtpDownActiveThread(mFtpModelMap.size());
                }

                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessTesting(
                            "QuanFei.Business.FtpDown",
                            mFtpDownResult);

                    // currentRemainingTime-- passes the current value and then lowers it, so the
                    // first report shows the full expected duration.
                    getBusinessMessageI().toolTimer(
                            "QuanFei.Business.FtpDown",
                            mInternalLoopPosition,
                            1,
                            currentRemainingTime--);
                }
            }

            // Runs on each call with new bytes once the whole file has arrived, whether or not a
            // window was reported above.
            if (mFtpDownCompletedFileSize >= mFtpDownFileSize) {
                mFtpDownInstantRate = MFtpUtils.averageValue(mSample);
                mSlice.add(mFtpDownInstantRate);
                MFtpUtils.bubbleSort(mSlice);
                // Final average: sorts the window rates and averages the range from 30% to 90%
                // of the list. With 10 entries this is subList(3, 9), indices 3 to 8. A single
                // entry is averaged on its own.
                mFtpDownAverageRate = MFtpUtils.averageValue(mSlice.subList((int) (mSlice.size() * 0.3), Math.max(1, (int) (mSlice.size() * 0.9))));
                // The peak also takes the final window mean when that mean is higher.
                mFtpDownPeakRate = Math.max(mFtpDownPeakRate, mFtpDownInstantRate);
            }

            //测试开始时间判断
            if (mTestLastTime <= mTestStartTime) {
                // First positive delta of a round: only the time base and byte count are stored
                // and no rate is computed. sample_num is set to -1 so that the next sample lands
                // in slot 0.
                mTestLastTime = mCurrentTime;
                mFtpDownLastCompletedFileSize = mCompletedFileSize;
                sample_num = -1;
                return;
            }

            // Bytes per second: 45,000 bytes over 30 ms gives 45,000 / 0.03 = 1,500,000.
            mFtpDownSampleRate = mFtpDownSampleRate / ((double) (mCurrentTime - mTestLastTime) / 1000);

            // The window fills by append. Once it holds 30 entries, each new rate overwrites slot
            // sample_num.
            if (mSample.size() < 30) {
                mSample.add(mFtpDownSampleRate);
            } else {
                mSample.set(sample_num, mFtpDownSampleRate);
            }
            mTestLastTime = mCurrentTime;
            mFtpDownLastCompletedFileSize = mCompletedFileSize;
        } else {
            // No progress: only the idle count grows. sample_num and mTestLastTime stay as they
            // are, so the next positive delta is divided by the full time since the last progress.
            mTimer += 1;
            mFtpDownLastCompletedFileSize = mCompletedFileSize;
        }
    }


    /**
     * 状态重置
     */
    private void toolResetStatus() {
        // Clears per-round counters, sums, windows and maps before a round connects. mTestLastTime
        // and sample_num are left as they are, because the first-sample check in toolRealTimeSend
        // rebases them.
        mTimer = 0;
        mFtpDownStaus = 0;
        mFtpDownInstantRate = 0;
        mFtpDownPeakRate = 0;
        mFtpDownPeakRateLast = 0;
        mFtpDownAverageRate = 0;
        mFtpDownCompletedFileSize = 0;
        mFtpDownLastCompletedFileSize = 0;
        mFtpDownSchedule = 0;
        mWithinTheSystemActualNumber = 0;
        mWithinTheSystemSuccessNumber = 0;
        mWithinTheSystemFailureNumber = 0;
        mIntraFreqHandOverStart = 0;
        mInterFreqHandOverStart = 0;
        mIntraFreqHandOverSuccess = 0;
        mInterFreqHandOverSuccess = 0;
        mENDCHandoverRequest = 0;
        mNR5GCellAdd = 0;
        mENDCHandoverSuccess = 0;
        mNR5GCellAddSuccess = 0;
        mRRCConnectionReestablishmentRequest = 0;
        mRRCConnectionSuccess = 0;
        mCallDrop = 0;
        mNRCallDrop = 0;
        mPlusRsrp = 0;
        mPlusSinr = 0;
        mPlusFifthGRsrp = 0;
        mPlusFifthGSinr = 0;
        mFtpDownActiveThread = mFtpDownConfig.getmFtpDThreads();
        if (mAverageRsrp != null && !mAverageRsrp.isEmpty()) {
            mAverageRsrp.clear();
        }
        if (mAverageSinr != null && !mAverageSinr.isEmpty()) {
            mAverageSinr.clear();
        }
        if (mAverageFifthGRsrp != null && !mAverageFifthGRsrp.isEmpty()) {
            mAverageFifthGRsrp.clear();
        }
        if (mAverageFifthGSinr != null && !mAverageFifthGSinr.isEmpty()) {
            mAverageFifthGSinr.clear();
        }
        if (mSample != null && !mSample.isEmpty()) {
            mSample.clear();
        }
        if (mSlice != null && !mSlice.isEmpty()) {
            mSlice.clear();
        }
        if (mSliceAve != null && !mSliceAve.isEmpty()) {
            mSliceAve.clear();
        }

        if (mFtpModelMap != null && !mFtpModelMap.isEmpty()) {
            mFtpModelMap.clear();
        }

        if (mFtpAssistMap != null && !mFtpAssistMap.isEmpty()) {
            mFtpAssistMap.clear();
        }
        // sFtpDownDataMap is static, so this clears the counts for every instance of this class,
        // not only this one.
        if (sFtpDownDataMap != null) {
            sFtpDownDataMap.clear();
        }
    }

    /**
     * Stores the latest LTE RSRP and SINR. The 30 ms tick records whatever values are current, so
     * a value stays in use until the next call.
     */
    public void toolFtpDownWrite(double mRsrp, double mSinr) {
        this.mRsrp = mRsrp;
        this.mSinr = mSinr;
    }

    /**
     * Works like toolFtpDownWrite, for the 5G values.
     */
    public void toolFtpDownFifthGWrite(double mFifthGRsrp, double mFifthGSinr) {
        this.mFifthGRsrp = mFifthGRsrp;
        this.mFifthGSinr = mFifthGSinr;
    }

    /**
     * Counts handover, RRC and drop events only while mIsWriteStatus is true, that is, while a
     * download is running. Matching is exact and case-sensitive, and null or unknown strings are
     * ignored. All counters go back to 0 when each round resets.
     */
    public void toolFtpDownWriteEvent(String event) {
        Log.e("lubo", "toolFtpDownWriteEvent:" + event+" mIsWriteStatus:"+mIsWriteStatus);
        if (event != null && mIsWriteStatus) {
            if (event.equals("Handover Start")) {
                this.mWithinTheSystemActualNumber++;
            } else if (event.equals("Handover Success")) {
                this.mWithinTheSystemSuccessNumber++;
            } else if (event.equals("Handover Failure")) {
                this.mWithinTheSystemFailureNumber++;
            } else if (event.equals("IntraFreqHandOver Start")) {
                this.mIntraFreqHandOverStart++;
                Log.e("lubo888", "toolFtpDownWriteEvent:IntraFreqHandOver Start:"+mIntraFreqHandOverStart);
            } else if (event.equals("InterFreqHandOver Start")) {
                this.mInterFreqHandOverStart++;
                Log.e("lubo888", "toolFtpDownWriteEvent:InterFreqHandOver Start:"+mInterFreqHandOverStart);
            }else if (event.equals("IntraFreqHandOver Success")) {
                this.mIntraFreqHandOverSuccess++;
                Log.e("lubo888", "toolFtpDownWriteEvent:IntraFreqHandOver Success:"+mIntraFreqHandOverSuccess);
            }else if (event.equals("InterFreqHandOver Success")) {
                this.mInterFreqHandOverSuccess++;
                Log.e("lubo888", "toolFtpDownWriteEvent:InterFreqHandOver Success:"+mInterFreqHandOverSuccess);
            }else if (event.equals("ENDC Handover Request")) {
                this.mENDCHandoverRequest++;
                Log.e("lubo888", "toolFtpDownWriteEvent:ENDC Handover Request:"+mENDCHandoverRequest);
            }else if (event.equals("NR5G Cell Add")) {
                this.mNR5GCellAdd++;
                Log.e("lubo888", "toolFtpDownWriteEvent:NR5G Cell Add:"+mNR5GCellAdd);
            }else if (event.equals("ENDC Handover Success")) {
                this.mENDCHandoverSuccess++;
                Log.e("lubo888", "toolFtpDownWriteEvent:ENDC Handover Success:"+mENDCHandoverSuccess);
            }else if (event.equals("NR5G Cell Add Success")) {
                this.mNR5GCellAddSuccess++;
                Log.e("lubo888", "toolFtpDownWriteEvent:NR5G Cell Add Success:"+mNR5GCellAddSuccess);
            }else if (event.equals("RRC Connection Reestablishment Request")) {
                this.mRRCConnectionReestablishmentRequest++;
                Log.e("lubo888", "toolFtpDownWriteEvent:RRC Connection Reestablishment Request:"+mRRCConnectionReestablishmentRequest);
            }else if (event.equals("RRC Connection Success")) {
                this.mRRCConnectionSuccess++;
                Log.e("lubo888", "toolFtpDownWriteEvent:RRC Connection Success:"+mRRCConnectionSuccess);
            }else if (event.equals("Call Drop")) {
                this.mCallDrop++;
                Log.e("lubo888", "toolFtpDownWriteEvent:Call Drop:"+mCallDrop);
            }else if (event.equals("NR Call Drop")) {
                this.mNRCallDrop++;
                Log.e("lubo888", "toolFtpDownWriteEvent:NR Call Drop:"+mNRCallDrop);
            }
        }

    }

    /**
     * Stops the test. Event counting ends, all timers are disposed and the probe client is closed
     * on an io thread. After 1 second the concat chain is disposed, so its doOnDispose emits the
     * averaged total. This method also replaces the process-wide RxJava error handler.
     */
    @SuppressLint("CheckResult")
    @Override
    public void toolEndTest() {
        Log.e("lubo", "ftpdown toolEndTest");
        //写状态置为false
        mIsWriteStatus = false;

        // Disposing the duration timer before it fires also runs its doOnDispose. When a round is
        // active, that action ends all transfers and calls toolGoNext after 1 second.
        toolCloseAllControl();

        Observable.just("销毁FTP")
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if (mFtpClient != null) {
                            try {
                                mFtpClient.abort();
                                mFtpClient.logout();
                                if (mFtpClient.isConnected()) {
                                    mFtpClient.disconnect();
                                }
                                mFtpClient = null;
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                });
        Observable.timer(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        //销毁RXJAVA2
                        if (mAllControlD != null && !mAllControlD.isDisposed()) {
                            mAllControlD.dispose();
                        }
                    }
                });

        //处理无法投递的RxJava异常
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            // This handler applies to all RxJava use in the process. Errors that cannot be
            // delivered are unwrapped first. IOException and InterruptedException are dropped.
            // NullPointerException, IllegalArgumentException and IllegalStateException go to the
            // uncaught exception handler of the current thread, and any other type is dropped
            // without action.
            @Override
            public void accept(Throwable throwable) {
                if (throwable instanceof UndeliverableException) {
                    throwable = throwable.getCause();
                }
                if ((throwable instanceof IOException)) {
                    return;
                }
                if (throwable instanceof InterruptedException) {
                    return;
                }
                if (((throwable instanceof NullPointerException)) || ((throwable instanceof IllegalArgumentException))) {
                    Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                    return;
                }
                if (throwable instanceof IllegalStateException) {
                    Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                }
            }
        });
    }

    /**
     * Stops the countdown and ends every transfer still held in mFtpAssistMap. Threads that
     * already reported state 3 were removed from the map and are skipped.
     */
    @SuppressLint("CheckResult")
    private void toolCloseAllThread() {
        Log.e("lubo", "ftpdown toolCloseAllThread");
        if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
            mIntervalDisposable.dispose();
        }

        if (mFtpAssistMap != null && !mFtpAssistMap.isEmpty()) {
            for (final Map.Entry<Integer, MFtpAssist> entry : mFtpAssistMap.entrySet()) {
                entry.getValue().toolEndTransfer();
            }
        }
    }

    /**
     * Disposes the sampling, duration and countdown timers, but not the concat subscription in
     * mAllControlD.
     */
    private void toolCloseAllControl() {
        if (mDataCollectionDisposable != null && !mDataCollectionDisposable.isDisposed()) {
            mDataCollectionDisposable.dispose();
        }
        if (mDurationDisposable != null && !mDurationDisposable.isDisposed()) {
            mDurationDisposable.dispose();
        }
        if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
            mIntervalDisposable.dispose();
        }
    }

    @Override
    public void toolSendCallBack(BusinessMessageI businessMessageI) {
        // Helpers built in toolBuildDownObj receive whichever listener is set at the moment they
        // are built.
        this.setBusinessMessageI(businessMessageI);
    }

    @Override
    public void toolPauseTest(boolean mPause) {

    }
}
