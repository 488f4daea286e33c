/*
 * Runs a timed, multi-round FTP upload test and reports its progress and results through the
 * business callback. Subscribing to the observable built in the constructor starts the test. It
 * creates one inner observable per round and runs them one after another with concat. Each round
 * connects and logs in, prepares a local file, counts down the configured interval, and then
 * splits the file across parallel MFtpAssist transfers. A one-second sampler turns the byte counts
 * in sFtpUpDataMap into rate samples until the duration timer or a full upload ends the round, and
 * toolGoNext then emits the round result. Signal values and network events written in from outside
 * are folded into the averages and 5G rates of each result.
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
import engine.ch.jinyebusinesslibrary.config.MFtpUpConfig;
import engine.ch.jinyebusinesslibrary.ftptool.MFtpAssist;
import engine.ch.jinyebusinesslibrary.ftptool.MFtpModel;
import engine.ch.jinyebusinesslibrary.result.M5GDTExtraResult;
import engine.ch.jinyebusinesslibrary.result.MFtpUpResult;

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

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

public class MFtpUpControl extends BaseControl {
    /**
     * Byte counts keyed by Integer, summed once per second by toolDataCollection to get the
     * uploaded total. This class only reads and clears it. Because it is static, toolResetStatus
     * clearing it also wipes counts recorded for any other instance.
     */
    public static ConcurrentHashMap<Integer, Long> sFtpUpDataMap = new ConcurrentHashMap<>();
    private MFtpUpConfig mFtpUpConfig;
    /**
     * Set by toolEndTest and cleared on each new subscription. toolBuildFtpClient checks it before
     * and after login so a stopped test does not stay logged in.
     */
    boolean hasStop = false;
    private MFtpUpResult mFtpUpResult = new MFtpUpResult();
    /**
     * mFtpUpEmitter belongs to the whole test and completes it. mInterFtpUpEmitter belongs to the
     * round in progress; its onComplete lets concat start the next round.
     */
    private ObservableEmitter<BaseResult> mFtpUpEmitter, mInterFtpUpEmitter;
    private int mInternalLoopPosition = 0;//用于记录循环的次数
    private Disposable mDataCollectionDisposable, mDurationDisposable, mIntervalDisposable;//线程的销毁
    /**
     * mTestStartTime is set when a round's upload begins. mTestLastTime is the time of the last
     * rate sample. mFtpUpOneTime and mFtpUpOneValuel hold the time offset and byte count of a
     * round's first sample, which the average rate is measured from.
     */
    private long mTestStartTime, mTestLastTime, mFtpUpLastCompletedFileSize, mFtpUpCompletedFileSize, mFtpUpFileSize, mFtpUpOneTime, mFtpUpOneValuel;
    private double mSinr, mRsrp, mPlusRsrp, mPlusSinr, mPlusFifthGSinr, mPlusFifthGRsrp;
    private double mFifthGRsrp, mFifthGSinr;
    private boolean mIsWriteStatus;
    private String mFtpUpFileName;
    private File mLocalFile;
    /**
     * Set when the concat chain is disposed, so doFinally does not emit the outer result a second
     * time.
     */
    private boolean mIsClose;
    private boolean mIsDeleteFile = true;
    private FTPClient mFtpClient;//ftp客户端
    /**
     * Counts sampler ticks in which the uploaded total did not grow. toolDataCollection subtracts
     * it from the tick index.
     */
    private long mTimer = 0;
    private int mIsOne = 0;
    private int mFtpUpStaus = 0;//状态1等待2发送中3完毕4错误
    private double mFtpUpInstantRate;
    private double mFtpUpPeakRate = 0f;//峰值
    private double mFtpUpPeakRateLast = 0f;//记录当前的峰值变化
    private double mFtpUpAverageRate;
    private double mFtpUpSchedule;
    private int currentRemainingTime;
    private int mFtpUpActiveThread;
    //TODO 测试排队添加
    private int mLoginStatus;

    //5G性能事件
    private int mInterFreqHandOverStart, mIntraFreqHandOverStart, mInterFreqHandOverSuccess, mIntraFreqHandOverSuccess;
    /**
     * These counters and those around them are incremented only by toolFtpUpWriteEvent and read by
     * toolGoNext. toolResetStatus does not clear them, so each round's rates include every event
     * counted since the object was built.
     */
    private int mENDCHandoverRequest, mNR5GCellAdd;
    private int mENDCHandoverSuccess, mNR5GCellAddSuccess;
    private int mRRCConnectionReestablishmentRequest, mRRCConnectionSuccess, mCallDrop;
    private int mNRCallDrop;

    /**
     * 记录每一秒的RSRP值
     **/
    private List<Double> mAverageRsrp, mAverageSinr, mAverageFifthGRsrp, mAverageFifthGSinr;
    /**
     * Holds one cold observable per round, in order. toolFtpUpInterSchedule clears it first, so
     * each subscription rebuilds exactly getmTestNumber entries.
     */
    private List<Observable<BaseResult>> mFtpUpSchedueList;
    /**
     * Thread index to the transfer helper for that segment. An entry is removed once its model
     * reports state 3, so toolCloseAllThread ends only the transfers still running.
     */
    private Map<Integer, MFtpAssist> mFtpAssistMap;
    /**
     * Kept at one slot per thread index. toolBuildUpObj seeds it with empty models, and each
     * update replaces the slot at the model's thread position.
     */
    private List<MFtpModel> mFtpModelMap;
    /**
     * Disposable of the concat subscription. toolEndTest disposes it one second after stopping,
     * which runs the doOnDispose action and ends the outer emitter.
     */
    private Disposable mAllControlD;
    private CompositeDisposable mCompositeSubscription;

    /**
     * The config must be an MFtpUpConfig; the cast throws otherwise. Building the result
     * observable here does no network work, because nothing runs until it is subscribed.
     */
    public MFtpUpControl(BaseConfig config) {
        mFtpUpConfig = (MFtpUpConfig) config;
        mAverageRsrp = new ArrayList<>();
        mAverageSinr = new ArrayList<>();
        mAverageFifthGRsrp = new ArrayList<>();
        mAverageFifthGSinr = new ArrayList<>();
        mFtpUpSchedueList = new ArrayList<>();
        mFtpAssistMap = new LinkedHashMap<>();
        mFtpModelMap =new LinkedList<>();
        mCompositeSubscription = new CompositeDisposable();
        toolAddFtpUpSchedule();
    }

    public MFtpUpConfig getmFtpUpConfig() {
        return mFtpUpConfig;
    }

    public void setmFtpUpConfig(MFtpUpConfig mFtpUpConfig) {
        this.mFtpUpConfig = mFtpUpConfig;
    }


    /**
     * Builds the outer observable and registers it through setmResultObservable. Its subscribe
     * body runs on the computation scheduler and resets the per-test flags before any round
     * starts. Events observed downstream arrive on the Android main thread.
     */
    private void toolAddFtpUpSchedule() {
        Observable<BaseResult> observable = Observable.create(new ObservableOnSubscribe<BaseResult>() {
            @SuppressLint("CheckResult")
            @Override
            public void subscribe(@NonNull final ObservableEmitter<BaseResult> emitter) throws Exception {
                Log.e("ftpdbg666", "---------总subscribe");
                // These are cleared on every subscription, so a control that was stopped or
                // disposed can be subscribed again.
                hasStop = false;
                mIsClose = false;
                // A fresh result that carries only the position. The failure paths below emit this
                // object as it is if no round ever produces data.
                mFtpUpResult = new MFtpUpResult();
                mFtpUpResult.setPosition(mFtpUpConfig.getPosition());
                mFtpUpEmitter = emitter;
                // Records this control as the one currently testing in the shared TestCoordinator
                // fields.
                TestCoordinator.mTestingPositon = getmControlPosition();
                TestCoordinator.mTestingName = "QuanFei.Business.Ftpup";
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessSingleStart(1, "QuanFei.Business.Ftpup", getmExtraMark());
                }
                //分次测试
                toolFtpUpInterSchedule();
            }

        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
        // Observable.create never returns null, so this check always passes.
        if (observable != null) {
            setmResultObservable(observable);
        }
    }

    /**
     * 根据设置的分次信息进行添加子测试
     */
    private void toolFtpUpInterSchedule() {

        // Builds one inner observable per getmTestNumber and appends it to mFtpUpSchedueList; the
        // list is cleared first. currentRemainingTime is counted down once per sent sample and
        // reported through toolTimer.
        if (mFtpUpConfig != null) {
            // The remaining-time counter starts at the full expected duration and is decremented
            // once per emitted rate sample in toolRealTimeSend.
            currentRemainingTime = mFtpUpConfig.getmTestExpectedDuration();
            if (mFtpUpSchedueList != null) {
                mFtpUpSchedueList.clear();
            }
            // A getmTestNumber of zero or less adds no rounds, so concat completes at once and
            // doFinally emits the empty outer result.
            for (int m = 0; m < mFtpUpConfig.getmTestNumber(); m++) {
                // Each round runs its setup on an io thread, because connecting and logging in
                // block. Its emissions are delivered on the main thread.
                Observable<BaseResult> mInterObservable = Observable.create(new ObservableOnSubscribe<BaseResult>() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void subscribe(@NonNull final ObservableEmitter<BaseResult> emitter) throws Exception {
                        Log.e("ftpdbg666", "----------subscribe");

                        // Points the shared round emitter at this round. toolGoNext and the
                        // duration timer use it to finish whichever round is current.
                        mInterFtpUpEmitter = emitter;
                        //初始化的内容
                        mInternalLoopPosition += 1;//记录循环次数
                        // mLoginStatus 0 means setup is still possible. The failure branches set
                        // it to 1, and the countdown tick treats 1 as a signal to end the whole
                        // test.
                        mLoginStatus = 0;
                        //TODO 测试排队添加---线程控制
                        if (mFtpClient != null) {
                            // Tears down the client from the previous round before a new one is
                            // built. The abort and disconnect happen only while it is connected;
                            // logout is attempted either way, and its IOException is only printed.
                            try {
                                if (mFtpClient.isConnected()) {
                                    mFtpClient.abort();
                                    mFtpClient.disconnect();
                                }
                                mFtpClient.logout();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // The reset has to come before toolBuildUpObj, because it clears the
                        // assist map, the model list and the shared byte map that the new
                        // transfers fill.
                        toolResetStatus();
                        //构造FTP，创建本地文件
                        if (toolBuildFtpClient()) {
                            if (toolCreateFile()) {
                                //可以FTP上传
                                //实现FTP缓冲时间
                                if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
                                    // A countdown left over from an earlier round is disposed so
                                    // that only one interval drives this round.
                                    mIntervalDisposable.dispose();
                                }
                                // Ticks start at 0 and repeat every second. With a
                                // getmTestInterval of 3, ticks 0, 1, 2 and 3 report 3, 2, 1 and 0
                                // seconds left, and tick 3 starts the upload.
                                mIntervalDisposable = Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                                    @Override
                                    public void accept(Long aLong) throws Exception {
                                        //线程控制
                                        //TODO 测试排队添加---线程控制
                                        if (mLoginStatus == 1) {
                                            //销毁
                                            if (mFtpUpEmitter != null) {
                                                // Ends the whole test with the current result
                                                // instead of starting the upload. The countdown is
                                                // then disposed so this runs once.
                                                mFtpUpEmitter.onNext(mFtpUpResult);
                                                mFtpUpEmitter.onComplete();
                                            }
                                            if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
                                                mIntervalDisposable.dispose();
                                            }
                                        }
                                        if (getBusinessMessageI() != null) {
                                            // The second argument is the round number. The last
                                            // one is the countdown value, which reaches 0 on the
                                            // tick that starts the upload.
                                            getBusinessMessageI().toolTimer("QuanFei.Business.Ftpup", mInternalLoopPosition, 0, (int) (mFtpUpConfig.getmTestInterval() - aLong));
                                        }
                                        if (getBusinessMessageI() != null) {
                                            getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP Upload Countdown " + (mFtpUpConfig.getmTestInterval() - aLong) + "s");
                                        }
                                        // The isDisposed check inside makes the start sequence run
                                        // only once, even though the condition stays true on any
                                        // later tick.
                                        if (aLong >= mFtpUpConfig.getmTestInterval()) {
                                            //停止
                                            if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
                                                mIntervalDisposable.dispose();
                                                if (getBusinessMessageI() != null) {
                                                    getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP Upload began");
                                                }
                                                if (getBusinessMessageI() != null) {
                                                    getBusinessMessageI().toolBusinessSingleStart(0, "QuanFei.Business.Ftpup", getmExtraMark());
                                                }
                                                // From here until the duration ends or the test is
                                                // stopped, toolFtpUpWriteEvent counts network
                                                // events.
                                                mIsWriteStatus = true;
                                                // The order matters: the transfers are started
                                                // first, then the start time is taken, then the
                                                // one-second sampler and the duration timer begin
                                                // measuring from that start.
                                                toolBuildUpObj();
                                                mTestStartTime = System.currentTimeMillis();
                                                toolDataCollection();
                                                toolSetDurationControl();
                                            }
                                        }

                                    }
                                });
                            } else {
                                //TODO 测试排队添加---线程控制
                                mLoginStatus = 1;
                                //TODO 不能上传
                                if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
                                    // The local file could not be prepared. All three timers are
                                    // stopped and the outer emitter ends the whole test with its
                                    // current result, rather than moving on to the next round.
                                    mIntervalDisposable.dispose();
                                }
                                if (mDataCollectionDisposable != null && !mDataCollectionDisposable.isDisposed()) {
                                    mDataCollectionDisposable.dispose();
                                }
                                if (mDurationDisposable != null && !mDurationDisposable.isDisposed()) {
                                    mDurationDisposable.dispose();
                                }
                                if (mFtpUpEmitter != null) {
                                    mFtpUpEmitter.onNext(mFtpUpResult);
                                    mFtpUpEmitter.onComplete();
                                }
                            }
                        } else {
                            // The client could not connect, log in or find the remote directory,
                            // or the test was already stopped. This ends the whole test in the
                            // same way as the file failure above.
                            Log.e("ftpdbg666", "----------FTPS失败");
                            //TODO 测试排队添加---线程控制
                            mLoginStatus = 1;
                            //TODO 创建FTP失败
                            if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
                                mIntervalDisposable.dispose();
                            }
                            if (mDataCollectionDisposable != null && !mDataCollectionDisposable.isDisposed()) {
                                mDataCollectionDisposable.dispose();
                            }
                            if (mDurationDisposable != null && !mDurationDisposable.isDisposed()) {
                                mDurationDisposable.dispose();
                            }
                            if (mFtpUpEmitter != null) {
                                mFtpUpEmitter.onNext(mFtpUpResult);
                                mFtpUpEmitter.onComplete();
                            }
                        }
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                // Only the observable is stored here; its setup body runs when concat reaches it.
                if (mFtpUpSchedueList != null) {
                    mFtpUpSchedueList.add(mInterObservable);
                }
            }
            //制造内部循环
            toolBuildInterControl();
        }
    }

    /**
     * 制造分次内容
     */
    private void toolBuildInterControl() {
        // concat subscribes to round n+1 only after round n's emitter completes. A round that
        // never completes therefore holds back every round after it.
        Log.e("ftpdbg666", "---------大小" + mFtpUpSchedueList.size());
        // doFinally runs on completion, error or dispose. The mIsClose flag set in doOnDispose
        // keeps the outer result from being emitted twice when the chain is disposed.
        Observable.concat(mFtpUpSchedueList).observeOn(AndroidSchedulers.mainThread()).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                Log.e("ftpdbg666", "----------Finally");
                // Normal end after the last round: emits the final outer result and completes the
                // whole test.
                if (!mIsClose && mFtpUpResult != null) {
                    mFtpUpEmitter.onNext(mFtpUpResult);
                    mFtpUpEmitter.onComplete();
                }
                //TODO 最后进行完毕的时候，如何关闭消息

            }
        }).doOnDispose(new Action() {
            @Override
            public void run() throws Exception {
                Log.e("ftpdbg666", "----------OnDispose");
                // doOnDispose sits below doFinally in the chain, so on dispose this action runs
                // first. Setting mIsClose here stops doFinally from emitting the result a second
                // time. Each new subscription of the test clears it again.
                mIsClose = true;
                if (mFtpUpResult != null) {
                    mFtpUpEmitter.onNext(mFtpUpResult);
                    mFtpUpEmitter.onComplete();
                }
            }
        })
                .subscribe(new Observer<BaseResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Keeps the subscription so toolEndTest can cancel the remaining rounds.
                        mAllControlD = d;
                        Log.e("Acme-FtpUp-准备", "onSubscribe");
                    }

                    @Override
                    public void onNext(@NonNull BaseResult baseResult) {
                        Log.e("Acme-FtpUp-消息", "onNext" + baseResult.toString());
                        // Each round's final result from toolGoNext is passed on to the callback
                        // together with the configured position.
                        getBusinessMessageI().toolBusinessSingleOk(0, baseResult.getmTaskName(), baseResult.getmExtraMark(), baseResult, mFtpUpConfig.getPosition());

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e("Acme-FtpUp-异常", "onError" + e.toString());
                        // A round error ends the concat chain. The callback receives a fixed end
                        // event, and doFinally then emits the outer result.
                        getBusinessMessageI().toolBusinessEvent("end", "-1", "测试出错了哦");
                    }

                    @Override
                    public void onComplete() {
                        Log.e("Acme-FtpUp-完结", "onComplete");
                    }
                });
    }

    /**
     * 构建FTP客户端
     *
     * @return 是否可以进行上传
     */
    private boolean toolBuildFtpClient() {
        // Returns true only when the client is connected, logged in and has changed into the
        // configured remote directory. On every false path the client is left disconnected, or it
        // was never connected.
        Log.e("请求者-构建客户端", "构建01");
        mFtpClient = new FTPClient();
        mFtpClient.setControlEncoding("UTF-8");
        try {
            // Asks for a 16 MiB (16,777,216 byte) socket receive buffer. A SocketException here is
            // printed and setup goes on with the default buffer.
            mFtpClient.setReceiveBufferSize(1024 * 1024 * 16);
        } catch (SocketException e) {
            e.printStackTrace();
        }
        // Passive mode makes the client open the data connections to the server, so the upload
        // does not need an inbound connection to the device.
        mFtpClient.enterLocalPassiveMode();
        try {
            //连接服务器
            if (getBusinessMessageI() != null) {
                getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP上传准备连接" + mFtpUpConfig.getmFtpUServerAddress());
            }
            Log.e("请求者-构建客户端", "构建02");
            // Blocks the io thread until the control connection is made or fails. A failure throws
            // IOException and falls into the catch below.
            mFtpClient.connect(mFtpUpConfig.getmFtpUServerAddress(), mFtpUpConfig.getmFtpUPort());
            Log.e("请求者-构建客户端", "构建03");
            // A connection that opens but gives a non-positive greeting reply is dropped and
            // counted as a failure.
            if (!FTPReply.isPositiveCompletion(mFtpClient.getReplyCode())) {
                mFtpClient.disconnect();//断开连接
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), getmContext().getResources().getString(R.string.FtpUploadConnectFailure));
                }
                return false;
            }
            if (getBusinessMessageI() != null) {
                getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), getmContext().getResources().getString(R.string.FtpUploadConnectSuccess));
            }
            Log.e("请求者-构建客户端", "构建04");
            /*
             *  如果测试已经停止，则不再登录
             * */
            if (hasStop) {
                // toolEndTest ran while the connection was being made, so the client disconnects
                // before sending any credentials.
                toolDisconnectClient();
                return false;
            }
            if (mFtpClient.login(mFtpUpConfig.getmFtpUUserName(), mFtpUpConfig.getmFtpUPassword())) {
                // A stop that arrived during login is checked again here. In that case the client
                // logs out, disconnects and is nulled.
                if (hasStop) {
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
                    return false;
                }
                if (getBusinessMessageI() != null) {
                    Log.e("请求者-构建客户端", "构建05");
                    getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), getmContext().getResources().getString(R.string.FtpUploadLoginSuccess));
                }
                //判断FTP服务器目录是否存在
                if (!mFtpClient.changeWorkingDirectory(mFtpUpConfig.getmFtpUFilePath())) {
                    if (getBusinessMessageI() != null) {
                        Log.e("请求者-构建客户端", "构建06");
                        getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP上传-服务器上传路径不存在");
                    }
                    toolDisconnectClient();
                    return false;
                } else {
                    if (getBusinessMessageI() != null) {
                        Log.e("请求者-构建客户端", "构建07");
                        getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP上传-服务器上传路径存在" + mFtpUpConfig.getmFtpUFilePath());
                    }
                    // The working directory is now the upload path, which is where the transfers
                    // write.
                    return true;
                }
            } else {
                // On a rejected login, false is returned inside the branch when a callback is set;
                // without one, control reaches the final return false below.
                toolDisconnectClient();
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), getmContext().getResources().getString(R.string.FtpUploadLoginFailure));
                    return false;
                }
            }
        } catch (IOException e) {
            // Any IOException from connect, login or changing directory counts as a failed setup,
            // and its message goes into the event.
            Log.e("请求者-构建客户端", "构建失败" + e.getMessage());
            if (getBusinessMessageI() != null) {
                getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP上传-服务器连接失败" + e.getMessage());
            }
            e.printStackTrace();
            return false;
        }
        return false;
    }

    /**
     * Disconnects only if connected. The client reference is kept, and an IOException from
     * disconnect is only printed.
     */
    private void toolDisconnectClient() {
        try {
            if (mFtpClient != null && mFtpClient.isConnected()) {
                mFtpClient.disconnect();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Local file at getmLocalFilePath/getmLoaclFileName. An existing file is used as is, with its
     * length as the upload size. A missing one is created empty, creating parent directories if
     * needed, and is sized before the method returns true.
     */
    @SuppressLint("CheckResult")
    private boolean toolCreateFile() {
        // The upload size is taken from this file: either its existing length or the fixed size
        // set when it is created. toolBuildUpObj divides that size across the threads.
        mLocalFile = new File(mFtpUpConfig.getmLocalFilePath(), mFtpUpConfig.getmLoaclFileName());
        // Only a missing file is created and sized here. An existing file of any length, even
        // zero, is used as it is.
        if (!mLocalFile.exists()) {
            //创建的是指令大小
            if (!mLocalFile.getParentFile().exists()) {
                //先得创建文件所在的目录
                if (mLocalFile.getParentFile().mkdirs()) {
                    Log.e("请求者-本地文件", "文件夹创建成功");
                    try {
                        //判断文件是否存在是否成功
                        if (mLocalFile.createNewFile()) {
                            Log.e("请求者-本地文件", "文件创建成功");
                            if (getBusinessMessageI() != null) {
                                getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP上传-本地空文件创建成功" + mFtpUpFileName);
                            }
                            // This runs on the calling thread before the method returns true, so
                            // mFtpUpFileSize holds the fixed size before toolBuildUpObj splits it.
                            Observable.just("创建指定大小文件").subscribe(new Consumer<String>() {
                                @Override
                                public void accept(String s) throws Exception {
                                    BufferedOutputStream bos = null;
                                    try {
                                        //扩充至5G（写入文件本身，不占内存）
                                        RandomAccessFile raf = new RandomAccessFile(mLocalFile, "rw");
                                        // 5 * 1024 * 1024 stays in int as 5,242,880, and
                                        // multiplying by 1024L turns it into a long, 5,368,709,120
                                        // bytes. Without the L suffix the product would overflow
                                        // int.
                                        raf.setLength(5 * 1024 * 1024 * 1024L);
                                        raf.close();
                                        mFtpUpFileSize = 5 * 1024 * 1024 * 1024L;
                                        Log.e("请求者-本地文件", "文件大小");
                                        if (getBusinessMessageI() != null) {
                                            // Integer division by 1024 three times turns
                                            // 5,368,709,120 into 5 for the event text.
                                            getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP上传-本地文件已扩容" + mFtpUpFileSize / 1024 / 1024 / 1024 + "G");
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (bos != null) {
                                            bos.flush();
                                            bos.close();
                                        }
                                    }
                                }
                            });
                            return true;
                        } else {
                            if (getBusinessMessageI() != null) {
                                getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP上传-本地文件创建失败");
                            }
                            return false;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return false;
                    }
                } else {
                    if (getBusinessMessageI() != null) {
                        getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP上传-本地文件目录创建失败");
                    }
                    return false;
                }
            } else {
                //可以直接创建文件
                try {
                    // The parent directory already exists, so only the file itself is created and
                    // sized, as in the branch above.
                    if (mLocalFile.createNewFile()) {
                        Log.e("请求者-本地文件", "文件创建成功");
                        if (getBusinessMessageI() != null) {
                            getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP上传-本地空文件创建成功" + mFtpUpFileName);
                        }
                        Observable.just("创建指定大小文件").subscribe(new Consumer<String>() {
                            @Override
                            public void accept(String s) throws Exception {
                                BufferedOutputStream bos = null;
                                try {
                                    //扩充至5G（写入文件本身，不占内存）
                                    RandomAccessFile raf = new RandomAccessFile(mLocalFile, "rw");
                                    raf.setLength(5 * 1024 * 1024 * 1024L);
                                    raf.close();
                                    mFtpUpFileSize = 5 * 1024 * 1024 * 1024L;
                                    Log.e("请求者-本地文件", "文件大小");
                                    if (getBusinessMessageI() != null) {
                                        getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP上传-本地文件已扩容" + mFtpUpFileSize / 1024 / 1024 / 1024 + "G");
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (bos != null) {
                                        bos.flush();
                                        bos.close();
                                    }
                                }
                            }
                        });
                        return true;
                    } else {
                        if (getBusinessMessageI() != null) {
                            getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP上传-本地文件创建失败");
                        }
                        return false;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return false;
                }
            }
        } else {
            //文件存在，不需要进行创建
            mFtpUpFileSize = mLocalFile.length();
            // The event shows whole gibibytes by integer division, so a 500 MiB file is reported
            // as 0G.
            if (getBusinessMessageI() != null) {
                getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP上传-本地文件" + mLocalFile.getName() + "文件大小:" + mFtpUpFileSize / 1024 / 1024 / 1024 + "G");
            }
            return true;
        }
    }

    /**
     * 删除上传到服务器的文件
     */
    private boolean toolDeleteFile() {
        // Reuses the current client or makes a new one. Port 21 uses the connect overload without
        // a port, since that is the FTP default; any other port is passed explicitly.
        try {
            if (mFtpClient == null) {
                mFtpClient = new FTPClient();
            }
            if (mFtpUpConfig.getmFtpUPort() == 21) {
                mFtpClient.connect(mFtpUpConfig.getmFtpUServerAddress());
            } else {
                mFtpClient.connect(mFtpUpConfig.getmFtpUServerAddress(), mFtpUpConfig.getmFtpUPort());
            }
            if (!FTPReply.isPositiveCompletion(mFtpClient.getReplyCode())) {
                mFtpClient.disconnect();
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP上传-文件删除-服务器连接失败");
                }
                return false;
            }
            if (getBusinessMessageI() != null) {
                getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "第" + mInternalLoopPosition + "次FTP上传-文件删除-服务器连接成功");
            }
            if (getBusinessMessageI() != null) {
                getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "第" + mInternalLoopPosition + "次FTP上传-文件删除-正在登录服务器");
            }
            // Deletion needs the same credentials the upload used.
            if (mFtpClient.login(mFtpUpConfig.getmFtpUUserName(), mFtpUpConfig.getmFtpUPassword())) {
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "第" + mInternalLoopPosition + "次FTP上传-文件删除-登录成功");
                }
                // The names returned by listDirectories for the upload path are later passed to
                // deleteFile one at a time.
                FTPFile[] files = mFtpClient.listDirectories(mFtpUpConfig.getmFtpUFilePath());
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP上传-文件删除-文件数" + files.length);
                }
                // Changes into the upload path with a trailing slash, so the names from the
                // listing resolve relative to it.
                if (files != null && files.length > 0 && mFtpClient.changeWorkingDirectory(mFtpUpConfig.getmFtpUFilePath() + "/")) {
                    for (int i = 0; i < files.length; i++) {
                        // Each name gets its own success or failure event; one failed deletion
                        // does not stop the loop.
                        if (mFtpClient.deleteFile(files[i].getName())) {
                            if (getBusinessMessageI() != null) {
                                getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP上传-文件删除-已删除上传到服务器的文件");
                            }
                        } else if (getBusinessMessageI() != null) {
                            getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP上传-文件删除-删除失败");
                        }
                    }
                }
            } else if (getBusinessMessageI() != null) {
                getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "第" + mInternalLoopPosition + "次FTP上传-文件删除-登录失败");
            }
        } catch (IOException e) {
            if (getBusinessMessageI() != null) {
                getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP上传-文件删除-服务器连接失败" + e.getMessage());
            }
            e.printStackTrace();
        } finally {
            // Whatever happened above, a still-connected client is logged out and disconnected.
            if (mFtpClient.isConnected()) {
                try {
                    mFtpClient.logout();
                    mFtpClient.disconnect();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Every path returns false, so callers learn the outcome only from the events sent above.
        return false;
    }

    /**
     * Starts one transfer per configured thread, each on its own byte range of the local file, and
     * collects their progress models on the main thread. It does nothing unless the local file
     * exists.
     */
    @SuppressLint("CheckResult")
    private void toolBuildUpObj() {
        Log.e("ftpdbg666", "----------toolBuildDownObj");
        if (mFtpUpConfig != null && mLocalFile != null && mLocalFile.exists()) {
            // getmFtpUThreads must be at least 1, since it divides the size. With 5,368,709,120
            // bytes and 3 threads, each segment is 1,789,569,706 bytes.
            long mNodeSize = mFtpUpFileSize / mFtpUpConfig.getmFtpUThreads();
            List<Flowable<MFtpModel>> mFlowableList = new ArrayList<>();
            // Each helper gets the server, credentials, thread index, cache size and the remote
            // and local paths, so each one runs its own FTP session.
            for (int i = 0; i < mFtpUpConfig.getmFtpUThreads(); i++) {
                //开启多线程上传
                MFtpAssist mFtpAssist = MFtpAssist.toolBuildAssist(getmContext())
                        .toolSetRequestConfig(mFtpUpConfig.getmFtpUServerAddress(), mFtpUpConfig.getmFtpUPort(), mFtpUpConfig.getmFtpUUserName(), mFtpUpConfig.getmFtpUPassword())
                        .toolSetFtpTransferType(0)
                        .toolSetThreadPositon(i)
                        .toolSetCacheSize(mFtpUpConfig.getmCacheSize())
                        .toolSetFilePath(mFtpUpConfig.getmFtpUFilePath(), mLocalFile);
                if (getBusinessMessageI() != null) {
                    mFtpAssist.toolSendCallBack(getBusinessMessageI());
                }
                if (i == mFtpUpConfig.getmFtpUThreads() - 1) {
                    // The last thread takes the remainder. In the 3-thread example it starts at
                    // 3,579,139,412 and sends 1,789,569,708 bytes to the end at 5,368,709,120, so
                    // no byte is lost to the rounding of the division.
                    mFtpAssist.toolConfigBase(mFtpUpFileSize - mNodeSize * i, mNodeSize * i, mFtpUpFileSize);
                } else {
                    // Other threads get exactly one node: length mNodeSize, from offset
                    // mNodeSize*i up to mNodeSize*(i+1).
                    mFtpAssist.toolConfigBase(mNodeSize, mNodeSize * i, mNodeSize * (i + 1));
                }
                // Only the Flowable is built here; it starts when it is subscribed in the loop
                // below.
                mFlowableList.add(mFtpAssist.toolGetTransferControlTwo());
                if (mFtpAssistMap != null) {
                    mFtpAssistMap.put(i, mFtpAssist);
                }
                // Adds an empty placeholder so that slot i exists before thread i reports, which
                // keeps the index-based replace below in range.
                if (mFtpModelMap != null) {
                    mFtpModelMap.add(new MFtpModel());
                }
            }
            for (int i = 0; i < mFlowableList.size(); i++) {
                // The work is moved to io threads through parallel and sequential, then updates
                // are handled on the main thread, so the model list and the totals are changed on
                // one thread only.
                mFlowableList.get(i).parallel().runOn(Schedulers.io()).sequential().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<MFtpModel>() {
                    @Override
                    public void accept(MFtpModel mFtpModel) throws Exception {
                        if (mFtpModel != null) {
                            // This running sum is overwritten on the next sampler tick by the
                            // total from sFtpUpDataMap, so it only affects state between ticks.
                            mFtpUpStaus = 2;
                            mFtpUpCompletedFileSize += mFtpModel.getmInstantFileSize();
                            //如果完成文件大小大于目标文件的大小
                            if (mFtpUpCompletedFileSize >= mFtpUpFileSize) {
                                //直接修改
                                mFtpUpStaus = 3;
                            }
                            //数值修改部分
                            if (mFtpModelMap != null && mFtpModelMap.size() > mFtpModel.getmCurrentThreadPosition()) {
                                // Replaces the slot at the thread's index. With 3 slots and thread
                                // 2: removing index 2 leaves 2 slots, and 2 equals the size, so
                                // the model is appended. With thread 1 it is inserted back at
                                // index 1.
                                mFtpModelMap.remove(mFtpModel.getmCurrentThreadPosition());
                                if (mFtpModel.getmCurrentThreadPosition() == mFtpModelMap.size()) {
                                    mFtpModelMap.add(mFtpModel);
                                } else {
                                    mFtpModelMap.add(mFtpModel.getmCurrentThreadPosition(), mFtpModel);
                                }
                            }
                            //测试完成之后，删除集合，以免线程结束不成功
                            if (mFtpModel.getmTestStats() == 3 && mFtpAssistMap != null && mFtpAssistMap.containsKey(mFtpModel.getmCurrentThreadPosition())) {
                                // A transfer that reports state 3 is done, so it is dropped from
                                // the map and toolCloseAllThread will not try to end it.
                                mFtpAssistMap.remove(mFtpModel.getmCurrentThreadPosition());
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * 实现定时停止内容
     */
    private void toolSetDurationControl() {
        // Replaces any earlier duration timer, so only the current round's deadline is active.
        if (mDurationDisposable != null && !mDurationDisposable.isDisposed()) {
            mDurationDisposable.dispose();
        }
        // The timer is only set up while an outer test is running.
        if (mFtpUpEmitter != null && mFtpUpConfig != null) {
            // Fires once after getmTestExpectedDuration seconds. The doOnDispose action runs only
            // if the timer is disposed before it fires, for example by a full upload or by
            // toolEndTest; in that case the round still ends through the same close-and-report
            // path.
            mDurationDisposable = Observable.timer(mFtpUpConfig.getmTestExpectedDuration(), TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnDispose(new Action() {
                @SuppressLint("CheckResult")
                @Override
                public void run() throws Exception {
                    // When there is a round emitter, all transfers are ended and, one second
                    // later, toolGoNext reports the round. Observable.timer runs that call on the
                    // computation scheduler.
                    if (mInterFtpUpEmitter != null) {
                        toolCloseAllThread();
                        // The one-second wait lets the transfers stop and their last byte counts
                        // settle before the round result is built.
                        Observable.timer(1000, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                toolGoNext();
                            }
                        });
                    }
                }
            }).subscribe(new Consumer<Long>() {
                @SuppressLint("CheckResult")
                @Override
                public void accept(Long aLong) throws Exception {
                    // The duration is over: event counting stops and the sampler is cancelled
                    // before the transfers are closed, so no sample is taken while they shut down.
                    mIsWriteStatus = false;
                    if (mDataCollectionDisposable != null && !mDataCollectionDisposable.isDisposed()) {
                        mDataCollectionDisposable.dispose();
                    }
                    // Closes the transfers and, after one second, reports the round through
                    // toolGoNext.
                    if (mInterFtpUpEmitter != null) {
                        toolCloseAllThread();
                        Observable.timer(1000, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                toolGoNext();
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * 进行数据采集
     */
    private void toolDataCollection() {
        // Replaces any earlier sampler, so only one per-second sampler is running.
        if (mDataCollectionDisposable != null && !mDataCollectionDisposable.isDisposed()) {
            mDataCollectionDisposable.dispose();
        }
        // The first tick comes one second after the upload starts, with index 0.
        mDataCollectionDisposable = Observable.interval(1, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                Log.e("FTP上传-发送器准备" + mFtpUpStaus, aLong + "//" + mFtpUpCompletedFileSize);
                long mTempSize = 0l;
                // The uploaded total is recomputed from scratch on every tick from the per-key
                // counts in sFtpUpDataMap, so counts reported by the transfers are not added
                // twice.
                for (Long nValue : sFtpUpDataMap.values()) {
                    mTempSize += nValue;
                }
                // After this tick the status is always 2 (still uploading) or 3 (total at least
                // the file size).
                mFtpUpCompletedFileSize = mTempSize;
                //修改状态
                // 结束
                if (mFtpUpCompletedFileSize < mFtpUpFileSize) {
                    mFtpUpStaus = 2;
                } else {
                    mFtpUpStaus = 3;
                }
                // One signal sample per tick is stored together with its running sum. toolGoNext
                // and toolRealTimeSend divide the sums by the list sizes to get the averages.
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
                // The whole file is uploaded. Disposing the duration timer before it fires runs
                // its doOnDispose action, which closes the transfers and reports the round.
                if (mFtpUpStaus == 3) {
                    //上传完毕
                    if (mDataCollectionDisposable != null && !mDataCollectionDisposable.isDisposed()) {
                        mDataCollectionDisposable.dispose();
                    }
                    if (mDurationDisposable != null && !mDurationDisposable.isDisposed()) {
                        mDurationDisposable.dispose();
                    }
                    // A last sample is sent so that the final byte count reaches the callback
                    // before the round result.
                    toolRealTimeSend(aLong + 1, mFtpUpCompletedFileSize);
                } else {
                    if (mFtpUpStaus == 2) {
                        long mTempFile = mFtpUpCompletedFileSize;
                        Log.e("FTP上传-发送器发送" + mFtpUpStaus, mTimer + "//" + aLong + "//" + mTempFile);
                        // The first tick passes 1. Later ticks pass the tick index minus the
                        // stalled ticks plus one: at tick 4 with one stalled tick the value is 4.
                        if (aLong == 0l) {
                            toolRealTimeSend(aLong + 1, mTempFile);
                        } else {
                            toolRealTimeSend(aLong - mTimer + 1, mTempFile);
                        }
                    }
                }
            }
        });
    }

    /**
     * 下一次测试
     */
    @SuppressLint("CheckResult")
    private void toolGoNext() {
        //动态的，返回时进行获取
        currentRemainingTime = mFtpUpConfig.getmTestExpectedDuration();
        // A new result object is built for the round, so later samples do not change what was
        // emitted. The remaining time is reset for the next round.
        mFtpUpResult = new MFtpUpResult();
        mFtpUpResult.setmTaskName("QuanFei.Business.Ftpup");
        mFtpUpResult.setmFtpUpAverageRate(mFtpUpAverageRate);
        mFtpUpResult.setmFtpUpCompletedFileSize(mFtpUpCompletedFileSize);
        mFtpUpResult.setmFtpUpFileSize(mFtpUpFileSize);
        mFtpUpResult.setmFtpUpPeakRate(mFtpUpPeakRate);
        mFtpUpResult.setmFtpUpInstantRate(mFtpUpInstantRate);
        mFtpUpResult.setmFtpUpSchedule(mFtpUpSchedule);
        mFtpUpResult.setmFtpUpStaus(3);
        mFtpUpResult.setmStartTime(mTestStartTime);
        mFtpUpResult.setmEndTime(System.currentTimeMillis());
        mFtpUpResult.setmActualDuration(System.currentTimeMillis() - mTestStartTime);
        mFtpUpResult.setmTestStats(3);
        // The sums are doubles, so a round with no samples divides 0.0 by 0 and gives NaN instead
        // of throwing.
        mFtpUpResult.setmAverageRsrp(mPlusRsrp / mAverageRsrp.size());
        mFtpUpResult.setmAverageSinr(mPlusSinr / mAverageSinr.size());
        mFtpUpResult.setmAverageFifthGRsrp(mPlusFifthGRsrp / mAverageFifthGRsrp.size());
        mFtpUpResult.setmAverageFifthGSinr(mPlusFifthGSinr / mAverageFifthGSinr.size());
        mFtpUpResult.setmExtraMark(getmExtraMark());
        mFtpUpResult.setPosition(mFtpUpConfig.getPosition());
        //5G性能的数据
        M5GDTExtraResult m5GDTExtraResult = new M5GDTExtraResult();
        //锚点交换次数
        m5GDTExtraResult.setAnchorPointExchange(mInterFreqHandOverStart + mIntraFreqHandOverStart);
        // The anchor exchange rate is successes over starts as a percent. For example, 4 starts
        // and 3 successes give 75. With no starts the rate is 0.
        m5GDTExtraResult.setAnchorPointExchangeSuccessRate((mInterFreqHandOverStart + mIntraFreqHandOverStart != 0) ? (float) (mInterFreqHandOverSuccess + mIntraFreqHandOverSuccess) / (float) (mInterFreqHandOverStart + mIntraFreqHandOverStart) * (float) 100 : 0);
        //5G交换次数（用于非独立组网）
        m5GDTExtraResult.setFiveGExchange(mENDCHandoverRequest + mNR5GCellAdd);
        // Every rate here falls back to 0 when its divisor is zero. The RRC rebuild rate below is
        // requests over requests plus successes: 1 request and 3 successes give 25. The drop rates
        // divide Call Drop by RRC successes and NR Call Drop by NR cell add successes.
        m5GDTExtraResult.setFiveGExchangeSuccessRate((mENDCHandoverRequest + mNR5GCellAdd != 0) ? (float) (mENDCHandoverSuccess + mNR5GCellAddSuccess) / (float) (mENDCHandoverRequest + mNR5GCellAdd) * 100 : 0);
        //锚点RRC重建成功率
        m5GDTExtraResult.setAnchorPointRRCRebuildSuccessRate((mRRCConnectionReestablishmentRequest + mRRCConnectionSuccess != 0) ? (float) mRRCConnectionReestablishmentRequest / (float) (mRRCConnectionReestablishmentRequest + mRRCConnectionSuccess) * 100 : 0);
        //锚点掉线率
        m5GDTExtraResult.setAnchorPointDropLineRate((mRRCConnectionSuccess != 0) ? (float) mCallDrop / (float) mRRCConnectionSuccess * 100 : 0);
        //5G锚点掉线率（用于非独立组网）
        m5GDTExtraResult.setFiveAnchorPointDropLineRate((mNR5GCellAddSuccess != 0) ? (float) mNRCallDrop / (float) mNR5GCellAddSuccess * 100 : 0);
        //结果集
        mFtpUpResult.setM5GDTExtraResult(m5GDTExtraResult);
        // The model list is shared with the result rather than copied, and the active thread count
        // is its size.
        if (mFtpModelMap != null) {
            mFtpUpResult.setmFtpModelMap(mFtpModelMap);
            mFtpUpResult.setmFtpUpActiveThread(mFtpModelMap.size());
        }
        //发送数据
        mInterFtpUpEmitter.onNext(mFtpUpResult);
        // Completing the round one second after its result lets the callback handle the result
        // before concat subscribes to the next round.
        Observable.timer(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                Log.e("ftpdbg666", "--------准备进入下一次-终极");
                mInterFtpUpEmitter.onComplete();
            }
        });
        //当前测试结束，在异步线程中断开FTP连接
        if (getBusinessMessageI() != null) {
            getBusinessMessageI().toolBusinessEvent("QuanFei.Business.Ftpup", getmExtraMark(), "FTP Upload abort");
        }
        // The blocking abort, disconnect and logout run on an io thread so the thread calling
        // toolGoNext is not held up.
        Observable.just("").observeOn(Schedulers.io()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if (mFtpClient != null) {
                    try {
                        if (mFtpClient.isConnected()) {
                            mFtpClient.abort();
                            mFtpClient.disconnect();
                        }
                        mFtpClient.logout();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * 发送实时内容
     */
    private void toolRealTimeSend(long mSecond, long mFtpUpCompleteFileSize) {
        // The byte difference since the last emitted sample. A tick with no growth only increments
        // mTimer and emits nothing.
        mFtpUpInstantRate = mFtpUpCompleteFileSize - mFtpUpLastCompletedFileSize;
        if (mFtpUpInstantRate > 0) {
            long mCurrentTime = System.currentTimeMillis();
            mFtpUpResult.setmTaskName("QuanFei.Business.Ftpup");
            mFtpUpResult.setmFtpUpFileSize(mFtpUpFileSize);
            mFtpUpResult.setmFtpUpCompletedFileSize(mFtpUpCompleteFileSize);
            //更新数据
            mFtpUpLastCompletedFileSize = mFtpUpCompleteFileSize;
            // The first sample of a round only records its time and value; rates start from the
            // second sample. For example, 2,000,000 bytes at 1.0 s and then 5,000,000 at 2.0 s
            // give an average and an instant rate of 3,000,000 bytes per second. mTestLastTime
            // left from an earlier round is below the new start time, so each round begins on this
            // branch.
            if (mTestLastTime <= mTestStartTime) {
                mFtpUpOneTime = mCurrentTime - mTestStartTime;
                mFtpUpOneValuel = mFtpUpCompleteFileSize;
                mTestLastTime = mCurrentTime;
            } else {
                //计算平均速度（第一次收到值记录一下，后面的按照剩下的时间-第一次收到的时间 = 平均速度时间，
                mFtpUpAverageRate = ((mFtpUpCompleteFileSize - mFtpUpOneValuel) / ((mCurrentTime - mTestStartTime - mFtpUpOneTime) / 1000.0));
                //瞬时速度（上一次收到值的时间，当前时间-上次时间 = 瞬时时长）
                mFtpUpInstantRate = mFtpUpInstantRate / ((mCurrentTime - mTestLastTime) / 1000.0);
                mTestLastTime = mCurrentTime;
                mFtpUpResult.setmFtpUpAverageRate(mFtpUpAverageRate);
                mFtpUpResult.setmFtpUpInstantRate(mFtpUpInstantRate);
                //峰值速度
                //FIXME 当前是逐次递推，下一次进行比较，为了防止偶尔出现的断续，如150-20-200这样的数据
                if (mFtpUpResult.getmFtpUpInstantRate() > mFtpUpPeakRateLast) {
                    // The peak only goes up within a round. toolResetStatus sets both fields back
                    // to zero before the next round.
                    mFtpUpPeakRate = mFtpUpResult.getmFtpUpInstantRate();
                    mFtpUpPeakRateLast = mFtpUpResult.getmFtpUpInstantRate();
                }
                mFtpUpResult.setmFtpUpPeakRate(mFtpUpPeakRate);
                // The progress field is sent as -1.0 during a timed upload.
                mFtpUpResult.setmFtpUpSchedule(-1.0);
                mFtpUpResult.setmFtpUpStaus(2);
                mFtpUpResult.setmStartTime(mTestStartTime);
                mFtpUpResult.setmEndTime(System.currentTimeMillis());
                mFtpUpResult.setmActualDuration(System.currentTimeMillis() - mTestStartTime);
                mFtpUpResult.setmTestStats(2);
                // These are the averages so far. At least one signal sample has been taken before
                // this point, so the lists are not empty.
                mFtpUpResult.setmAverageRsrp(mPlusRsrp / mAverageRsrp.size());
                mFtpUpResult.setmAverageSinr(mPlusSinr / mAverageSinr.size());
                mFtpUpResult.setmAverageFifthGRsrp(mPlusFifthGRsrp / mAverageFifthGRsrp.size());
                mFtpUpResult.setmAverageFifthGSinr(mPlusFifthGSinr / mAverageFifthGSinr.size());
                mFtpUpResult.setmExtraMark(getmExtraMark());

                if (mFtpModelMap != null) {
                    mFtpUpResult.setmFtpModelMap(mFtpModelMap);
                    mFtpUpResult.setmFtpUpActiveThread(mFtpModelMap.size());
                }
                //获取数据
                if (getBusinessMessageI() != null) {
                    getBusinessMessageI().toolBusinessTesting("QuanFei.Business.Ftpup", mFtpUpResult);
                    // The callback gets the current remaining time, and then the value is
                    // decreased by one. The count goes down once per emitted sample, not once per
                    // wall-clock second.
                    getBusinessMessageI().toolTimer("QuanFei.Business.Ftpup", mInternalLoopPosition, 1, currentRemainingTime--);
                }
            }
        } else {
            //正常情况下是传不完的／或者没有
            mTimer += 1;
        }
    }

    /**
     * 重置状态
     */
    private void toolResetStatus() {
        // Clears all per-round rates, totals, signal samples and transfer bookkeeping. It has to
        // run before toolBuildUpObj, because it empties the maps that new transfers fill.
        mTimer = 0;
        mIsOne = 0;
        mFtpUpStaus = 0;
        mFtpUpInstantRate = 0;
        mFtpUpPeakRate = 0;
        mFtpUpPeakRateLast = 0;
        mFtpUpAverageRate = 0;
        mFtpUpCompletedFileSize = 0l;
        mFtpUpLastCompletedFileSize = 0l;
        mFtpUpSchedule = 0f;
        mFtpUpOneValuel = 0l;
        // Set from the configured thread count at the start of each round.
        mFtpUpActiveThread = mFtpUpConfig.getmFtpUThreads();
        mPlusRsrp = 0;
        mPlusSinr = 0;
        mPlusFifthGSinr = 0;
        mPlusFifthGRsrp = 0;
        // The lists are cleared in place, so their sizes start at zero for the averages of the new
        // round.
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
        // The models and helpers of the previous round are dropped here. Transfers still running
        // are not ended by this; toolCloseAllThread does that.
        if (mFtpModelMap != null && !mFtpModelMap.isEmpty()) {
            mFtpModelMap.clear();
        }
        if (mFtpAssistMap != null && !mFtpAssistMap.isEmpty()) {
            mFtpAssistMap.clear();
        }
        // Without this, bytes from the previous round would be counted into the new round's total
        // on the first sampler tick.
        if (sFtpUpDataMap != null) {
            sFtpUpDataMap.clear();
        }
    }

    /**
     * 性能值修改
     *
     * @param rsrp 返回的RSRP
     * @param sinr 返回的SINR
     */
    public void toolFtpUpWrite(double rsrp, double sinr) {
        // Only the latest value is kept. The sampler copies it into the averages once per second,
        // so values written between ticks are overwritten.
        mRsrp = rsrp;
        mSinr = sinr;
    }

    /**
     * 5G性能值修改
     *
     * @param rsrp 5G返回的RSRP
     * @param sinr 5G返回的SINR
     */
    public void toolFtpUpFifthGWrite(double rsrp, double sinr) {
        // Stored in the same way as toolFtpUpWrite, for the 5G samples.
        mFifthGRsrp = rsrp;
        mFifthGSinr = sinr;
    }

    /**
     * 添加记录事件
     *
     * @param mEvent
     */
    public void toolFtpUpWriteEvent(String mEvent) {
        //判断当前是否在测试中
        if (mEvent != null && mIsWriteStatus) {
            // The match is exact and case-sensitive, and unknown events are ignored. Events are
            // counted only while mIsWriteStatus is true, which lasts from upload start until the
            // duration ends or the test is stopped.
            if (mEvent.equals("IntraFreqHandOver Start")) {
                mIntraFreqHandOverStart += 1;
            } else if (mEvent.equals("InterFreqHandOver Start")) {
                mInterFreqHandOverStart += 1;
            } else if (mEvent.equals("IntraFreqHandOver Success")) {
                mIntraFreqHandOverSuccess += 1;
            } else if (mEvent.equals("InterFreqHandOver Success")) {
                mInterFreqHandOverSuccess += 1;
            } else if (mEvent.equals("ENDC Handover Request")) {
                mENDCHandoverRequest += 1;
            } else if (mEvent.equals("NR5G Cell Add")) {
                mNR5GCellAdd += 1;
            } else if (mEvent.equals("ENDC Handover Success")) {
                mENDCHandoverSuccess += 1;
            } else if (mEvent.equals("NR5G Cell Add Success")) {
                mNR5GCellAddSuccess += 1;
            } else if (mEvent.equals("RRC Connection Reestablishment Request")) {
                mRRCConnectionReestablishmentRequest += 1;
            } else if (mEvent.equals("RRC Connection Success")) {
                mRRCConnectionSuccess += 1;
            } else if (mEvent.equals("Call Drop")) {
                mCallDrop += 1;
            } else if (mEvent.equals("NR Call Drop")) {
                mNRCallDrop += 1;
            }
        }
    }

    /**
     * Only stores the callback. Every event and result in this class goes through
     * getBusinessMessageI.
     */
    @Override
    public void toolSendCallBack(BusinessMessageI businessMessageI) {
        setBusinessMessageI(businessMessageI);
    }

    /**
     * Stops the test: it blocks any further login, stops counting events, cancels all timers,
     * closes the FTP client, and one second later cancels the remaining rounds.
     */
    @SuppressLint("CheckResult")
    @Override
    public void toolEndTest() {
        // Must be set before anything else so a round still connecting in toolBuildFtpClient sees
        // it and does not log in.
        hasStop = true;
        Log.e("ftpdbg", "ftpup toolEndTest");
        mIsWriteStatus = false;
        // Disposing the duration timer here, before it has fired, runs its doOnDispose action. If
        // a round emitter exists, its transfers are closed and toolGoNext reports it one second
        // later.
        toolCloseAllControl();
        // 1.停止FTP上传
        Observable.just("销毁FTP").observeOn(Schedulers.io()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                // The client is closed on an io thread and then nulled. The next round's setup
                // builds a new one.
                if (mFtpClient != null) {
                    try {
                        mFtpClient.abort();
                        mFtpClient.logout();
                        if (mFtpClient.isConnected()) {
                            mFtpClient.disconnect();
                        }
                        mFtpClient = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        // Runs on the computation scheduler after one second. Disposing the concat subscription
        // runs its doOnDispose action, which sets mIsClose and ends the outer emitter with the
        // latest result.
        Observable.timer(1000, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                if (mAllControlD != null && !mAllControlD.isDisposed()) {
                    mAllControlD.dispose();
                }
            }
        });
        // Installs a handler for the whole process that replaces any earlier RxJava error handler.
        // IO and interrupt errors are dropped; null-pointer, illegal-argument and illegal-state
        // errors go to the current thread's uncaught handler; any other error is ignored silently.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                Throwable e = throwable;
                // Errors that came after their observer was disposed arrive wrapped in
                // UndeliverableException, so the cause is what gets classified.
                if (throwable instanceof UndeliverableException) {
                    e = throwable.getCause();
                }
                if (e instanceof IOException) {
                    // fine, irrelevant network problem or API that throws on cancellation
                    return;
                }
                if (e instanceof InterruptedException) {
                    // fine, some blocking code was interrupted by a dispose call
                    return;
                }
                if (e instanceof NullPointerException || e instanceof IllegalArgumentException) {
                    // that's likely a bug in the application
                    Thread.currentThread().getUncaughtExceptionHandler()
                            .uncaughtException(Thread.currentThread(), e);
                    return;
                }
                if (e instanceof IllegalStateException) {
                    // that's a bug in RxJava or in a custom operator
                    Thread.currentThread().getUncaughtExceptionHandler()
                            .uncaughtException(Thread.currentThread(), e);
                    return;
                }
            }
        });

    }

    /**
     * Pausing has no effect; a test runs until its duration ends, the upload completes, or
     * toolEndTest is called.
     */
    @Override
    public void toolPauseTest(boolean isPause) {
        //不支持暂停和继续
    }

    /**
     * Ends the countdown and asks every transfer still in the map to stop. Helpers that already
     * reported state 3 were removed, so they are not ended again.
     */
    @SuppressLint("CheckResult")
    private void toolCloseAllThread() {
        Log.e("ftpdbg", "ftpup toolCloseAllThread");
        if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
            mIntervalDisposable.dispose();
        }

        // Each helper's toolEndTransfer is called in thread-index order, since the map is a
        // LinkedHashMap.
        if (mFtpAssistMap != null && !mFtpAssistMap.isEmpty()) {
            for (Map.Entry<Integer, MFtpAssist> entry : mFtpAssistMap.entrySet()) {
                MFtpAssist mFtpUpAssist = entry.getValue();
                mFtpUpAssist.toolEndTransfer();
            }
        }
    }

    /**
     * 关闭所有定时任务
     */
    private void toolCloseAllControl() {
        // Cancels the sampler, the duration timer and the countdown. Cancelling the duration timer
        // before it has fired also runs its close-and-report action.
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
}
