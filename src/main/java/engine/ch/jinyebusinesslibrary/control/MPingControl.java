/*
 * Runs a configurable series of shell ping rounds on Android and reports progress and statistics
 * through the BusinessMessageI listener. The constructor builds an outer Observable and registers
 * it with setmResultObservable. Subscribing it resets the counters and builds one inner Observable
 * per round, which Observable.concat subscribes one after another. Each round counts down the
 * configured interval on a one-second tick, runs ping through sh on the io scheduler, and parses
 * the output into shared fields and mPingResult. A round ends when toolGoNext emits on and
 * completes its emitter. When the concatenation finishes or is disposed, the latest result goes to
 * the outer emitter, and toolEndTest tears down the process, timers and subscriptions.
 */
package engine.ch.jinyebusinesslibrary.control;

import android.annotation.SuppressLint;

import engine.ch.jinyebusinesslibrary.BusinessMessageI;
import engine.ch.jinyebusinesslibrary.MPingTransUitls;
import engine.ch.jinyebusinesslibrary.base.BaseConfig;
import engine.ch.jinyebusinesslibrary.base.BaseControl;
import engine.ch.jinyebusinesslibrary.base.BaseResult;
import engine.ch.jinyebusinesslibrary.base.TestCoordinator;
import engine.ch.jinyebusinesslibrary.config.MPingConfig;
import engine.ch.jinyebusinesslibrary.result.MPingResult;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * ping测试需要进行多次测试，设置了测试次数，间隔，以及Ping的数量，长度，等待时间等直接影响体验的设置
 * 外部工任务进行停止时，为了解析子任务，我们将每个Ping单独地封装成Observer,通过concat将这一组Observer合并为一个Observer
 * 将所有的Disposable添加到管理队列，以备当外部任务停止时，以最快的响应，方法停止所涉及的Disposable
 */
public class MPingControl extends BaseControl {
    private static final boolean ISDEBUG = true;

    /**
     * The ping command line and the exit line are written to the stdin of a single sh process; the
     * newline ends each command so the shell runs it.
     */
    private static final String COMMAND_LINE_END = "\n";
    private static final String COMMAND_SH = "sh";
    private static final String COMMAND_EXIT = "exit\n";
    private static final String PING_BUSSINESS_NAME = "QuanFei.Business.Ping";

    /**
     * Emitter of the outer Observable; it receives the final result once the concatenated rounds
     * finish or are disposed.
     */
    private ObservableEmitter<BaseResult> mPingEmitter;
    /**
     * Emitter of the round now running. It is replaced each time concat subscribes the next inner
     * Observable, and toolGoNext completes it to start the following round.
     */
    private ObservableEmitter<BaseResult> mInterPingEmitter;
    private int mInternalLoopPosition=0;
    private List<Observable<BaseResult>> mPingSchedueList;
    /**
     * Collects the countdown subscription of each round so they can be disposed together in
     * onComplete and in toolEndTest.
     */
    List<Disposable> disposablesList=new ArrayList<>();
    /**
     * Subscription to the concatenated rounds; disposing it in toolEndTest triggers the
     * doOnDispose handler that emits the last result.
     */
    private Disposable mAllControlD;
    private Disposable mIntervalDisposable;
    /**
     * Timer that ends a round which is still waiting after ping has returned; see
     * toolSetDurationControl.
     */
    private Disposable mDurationDisposable;
    private CompositeDisposable mCompositeSubscription;

    private MPingConfig mPingConfig;
    /**
     * 1-based number of the round in progress, incremented as each inner Observable is subscribed.
     */
    private int mActualNumber;

    private MPingResult mPingResult;
    /**
     * RTT samples from every round of one run. It is cleared only by toolResetStatus, so the
     * statistics computed from it cover all rounds so far.
     */
    private List<Double> mPingRttList;
    private int mSendPackageCount;//发送次数
    private int mReceivedPackageCpunt;//接收次数
    private double mMaxPingRtt;//最大时间
    private double mMinPingRtt;//最小时间
   private double mAvgPingRtt;//平均时间
    private double mPingRttDev;//Ping偏差
    private double mPacketLoss;//丢包率
    private int mPingStaus;//测试状态
    private double mSuccessRate;//单次测试过程结果的成功率
    private long mTestStartTime;
    private int mPingSuccessNum;//成功执行Ping的次数
    private int mPingHairBagSize;//Ping的包长
    /**
     * Set once the concatenation is disposed, so the doFinally handler does not emit the result to
     * the outer emitter a second time.
     */
    private boolean mIsClose=false;
    /**
     * The config must be an MPingConfig or the cast throws. Building the schedule here only
     * assembles the Observable; nothing runs until it is subscribed.
     */
    public MPingControl(BaseConfig config){

        mPingConfig=(MPingConfig)config;
        mPingSchedueList=new ArrayList<>();
        mPingRttList=new ArrayList<>();
        toolPingSchedule();

    }
    /**
     * The subscribe body runs on the io scheduler and results are delivered on the main thread.
     * The Observable is handed to the base class rather than subscribed here.
     */
    private void toolPingSchedule() {
        Observable<BaseResult> mPingObservable=Observable.create(new ObservableOnSubscribe<BaseResult>() {
            @SuppressLint("CheckResult")
            @Override
            public void subscribe(@NonNull ObservableEmitter<BaseResult> emitter) throws Exception {

                // Reset first so that counters, the RTT list and the stop flags from an earlier
                // run do not carry into this one.
                toolResetStatus();//重置操作
              //结果/状态/打印信息广播组件方法
                mPingResult=new MPingResult();
                mPingResult.setPingType(mPingConfig.getPingType());
                mPingResult.setmTaskName(PING_BUSSINESS_NAME);
                mPingEmitter=emitter;
                // Publishes which control and which business is now running through the static
                // TestCoordinator fields.
                TestCoordinator.mTestingPositon=getmControlPosition();

                TestCoordinator.mTestingName=PING_BUSSINESS_NAME;
                if(getBusinessMessageI()!=null){
                    getBusinessMessageI().toolBusinessSingleStart(1, PING_BUSSINESS_NAME,getmExtraMark());
                }
                // Builds and at once subscribes the per-round chain; the outer emitter stays open
                // until that chain ends.
                toolPingInterSchedule();

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
       if(mPingObservable!=null){
           setmResultObservable(mPingObservable);

       }

    }

    private void toolPingInterSchedule(){
     if(mPingConfig==null){
          return;
        }
     // Clearing keeps a resubscription from appending a second set of rounds to the old ones.
     if(mPingSchedueList!=null){
         mPingSchedueList.clear();
     }
     // Creates one inner Observable per configured test. For getmTestNumber of 3 the list holds
     // three rounds; zero leaves it empty, so concat completes at once.
     for (int i=0;i<mPingConfig.getmTestNumber();i++){
         Observable<BaseResult> mInterObservable=Observable.create(new ObservableOnSubscribe<BaseResult>() {
             @SuppressLint("CheckResult")
             @Override
             public void subscribe(@NonNull ObservableEmitter<BaseResult> emitter) throws Exception {
                 // Stores the emitter of this round where toolGoNext can reach it. Only one round
                 // is subscribed at a time, because concat waits for each to complete.
                 mInterPingEmitter=emitter;

                 mActualNumber++;
                 // Ticks 0,1,2,... each second on the main thread. With an interval of 5 the
                 // countdown reports 5,4,3,2,1,0 and the ping starts on tick 5.
                 mIntervalDisposable= Observable.interval(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                     @Override
                     public void accept(Long aLong) throws Exception {
                         // The timer callback gets the remaining seconds only while they are not
                         // negative; the event text is sent on every tick.
                         if(getBusinessMessageI()!=null&& ((int) (mPingConfig.getmTestInterval()-aLong)>=0)){
                             getBusinessMessageI().toolTimer(PING_BUSSINESS_NAME,mActualNumber,0, (int) (mPingConfig.getmTestInterval()-aLong));

                         }
                         if(getBusinessMessageI()!=null){
                             getBusinessMessageI().toolBusinessEvent(PING_BUSSINESS_NAME,getmExtraMark(),"第"+mActualNumber+"次Ping-开始倒计时"+(mPingConfig.getmTestInterval()-aLong)+"s");
                         }
                         // Once the tick reaches the interval, the countdown is stopped and the
                         // round switches from waiting to testing.
                         if(aLong>=mPingConfig.getmTestInterval()
                                 && mIntervalDisposable != null && !mIntervalDisposable.isDisposed()){
                             mIntervalDisposable.dispose();
                             mPingResult.setmControlPosition(getmControlPosition());
                             mPingResult.setmTestAddress(mPingConfig.getmPingAddress());
                             mPingResult.setmPingStatus(0);
                             mPingResult.setmActualNumber(mActualNumber);
                             //广播结果组件方法
                             if(getBusinessMessageI()!=null){
                                 getBusinessMessageI().toolBusinessTesting(PING_BUSSINESS_NAME,mPingResult);
                             }
                             if(getBusinessMessageI()!=null){
                                 getBusinessMessageI().toolBusinessEvent(PING_BUSSINESS_NAME,getmExtraMark(),"第"+mActualNumber+"次Ping测试开始了");
                             }
                             if(getBusinessMessageI()!=null){
                                 getBusinessMessageI().toolBusinessSingleStart(0,PING_BUSSINESS_NAME,getmExtraMark());

                             }
                             // Status 1 marks the ping as started. The main-thread consumer below
                             // checks for status 3 to see whether toolGoNext has already ended the
                             // round.
                             mPingStaus = 1;
                             mTestStartTime=System.currentTimeMillis();
                             // The blocking shell ping runs on the io scheduler so the main thread
                             // keeps ticking; its completion is observed back on the main thread.
                             Observable.just("执行").observeOn(Schedulers.io()).map(new Function<String, Object>() {
                                 @Override
                                 public Object apply(String s) throws Exception {
                                     String[] pingCommand =null;
                                     if(mPingConfig!=null){
                                         //地址加单引号传给shell，防止被当作命令解析
                                         String pingAddress=String.valueOf(mPingConfig.getmPingAddress()).replace("'","'\\''");
                                         // For a count of 4, size 56, timeout 10 and host h, this
                                         // builds ping -a -c 4 -s 56 -w 10 'h' as one shell line.
                                         pingCommand =
                                                 new String[]{"ping -a -c " + mPingConfig.getmPingPlyCount()+" "+"-s "+mPingConfig.getmPingSize()+" "+"-w "+mPingConfig.getmPingTimeOut()+" '"+pingAddress+"'" };
                                         toolExecutePing(pingCommand);
                                     }
                                     return s;
                                 }
                             }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
                                 @Override
                                 public void accept(Object o) throws Exception {
                                     // Only a round that toolGoNext has not ended waits for the timer.
                                     if (mPingStaus != 3) {
                                         // Status 2 means ping returned without ending the round,
                                         // for example with no RTT samples or after an exception.
                                         // The round is then held open until the expected-duration
                                         // timer ends it.
                                         mPingStaus = 2;
                                         toolSetDurationControl();
                                     }
                                 }
                             });


                         }
                     }
                 });
                 // Kept so the countdown can be cancelled from toolEndTest even while its round is
                 // waiting.
                 disposablesList.add(mIntervalDisposable);


             }
         }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread());
         if(mPingSchedueList!=null){
             mPingSchedueList.add(mInterObservable);

         }

        }
        // Wiring happens only after every round is in the list, since concat takes the list as it
        // stands.
        toolBuildInterControl();
    }

    /**
     * Concatenates the rounds so each starts only after the previous one completes. Each round
     * result is forwarded to toolBusinessSingleOk, and the latest mPingResult goes to the outer
     * emitter when the sequence ends, whether by completion or by dispose.
     */
    private void toolBuildInterControl() {
   ///最终的组合消息由mAllControlD监控，停止命令引起的消息回复也是由mALLControlD引起。
        Observable.concat(mPingSchedueList).observeOn(AndroidSchedulers.mainThread()).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                // The mIsClose check leaves the dispose case to the doOnDispose handler, which
                // sends the result itself.
                if((!mIsClose)&&(mPingResult!=null)){
                    mPingEmitter.onNext(mPingResult);
                    mPingEmitter.onComplete();
                }

            }
        }).doOnDispose(new Action() {
            @Override
            public void run() throws Exception {
                // Raised before emitting so the doFinally handler skips its own emission.
                mIsClose=true;
                if(mPingResult!=null){
                    mPingEmitter.onNext(mPingResult);
                    mPingEmitter.onComplete();
                }

            }
        }).subscribe(new Observer<BaseResult>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Kept so toolEndTest can cancel the whole schedule, including rounds not yet
                // started.
                mAllControlD=d;
            }

            @Override
            public void onNext(@NonNull BaseResult baseResult) {
                // Each item is the result emitted by toolGoNext for one round.
                if(getBusinessMessageI()!=null){
                    getBusinessMessageI().toolBusinessSingleOk(0, baseResult.getmTaskName(), baseResult.getmExtraMark(),baseResult,0);
                }

            }

            @Override
            public void onError(@NonNull Throwable e) {

                getBusinessMessageI().toolBusinessEvent("end","-1","测试出错了哦");

            }

            @Override
            public void onComplete() {

                // All rounds have finished, so the registered countdown subscriptions are
                // released.
                for (Disposable d:disposablesList) {
                    d.dispose();
                }

            }
        });


    }

    /**
     * Handles of the current ping process. They are shared with toolEndTest so it can close them
     * to stop a read in progress.
     */
    private DataOutputStream dos = null;
    private BufferedReader successReader = null;
    private BufferedReader errorReader = null;
    private Process process=null;
    StringBuffer buffer = new StringBuffer();
    /**
     * Set by toolEndTest; the read loops check them on each line and return early, skipping the
     * result steps.
     */
    private boolean mReadDataStopMark=false;
    private boolean mReadErrorStopMark=false;

    /**
     * Starts sh, sends the ping command and exit, then reads stdout line by line, updating
     * counters and mPingResult after each line, and finally reads stderr into buffer. If this call
     * added RTT samples, the round is ended here through toolGoNext; otherwise it returns and the
     * duration timer ends the round. Any exception decrements mPingSuccessNum, and the finally
     * block closes the streams and destroys the process.
     */
    @SuppressLint("CheckResult")
    private void toolExecutePing(String[] pingCommand){
        // A null or empty command means there is nothing to run, so no process is started.
        if(pingCommand==null||pingCommand.length==0){
            return;
        }
        try {

            // One shell process per call; the command is sent on its stdin rather than passed as
            // an exec argument.
            this.process = Runtime.getRuntime().exec(COMMAND_SH);
        dos = new DataOutputStream(process.getOutputStream());
            // Status 1 is broadcast before writing so listeners see the test as running.
            mPingResult.setmPingStatus(1);
            if(getBusinessMessageI()!=null){
                getBusinessMessageI().toolBusinessTesting(PING_BUSSINESS_NAME,mPingResult);
            }
         for (String command : pingCommand) {
             // Stops writing if toolEndTest has already asked to stop.
             if(mReadDataStopMark){
                 return;
             }
             if (command == null) {
                 continue;
             }
             dos.write(command.getBytes());
             dos.writeBytes(COMMAND_LINE_END);
             //不执行flush()方法，数据就无法传送进程里面
             dos.flush();
         }

         // The shell exits after the ping line. Stdout is read while the ping runs, and waitFor
         // is called once both streams are drained.
         dos.writeBytes(COMMAND_EXIT);
         dos.flush();

             //数据流监控输出组件方法
            successReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // stderr is drained only after stdout reaches end of stream, which happens when the
            // shell exits.
            errorReader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            buffer = new StringBuffer();
            // RTT count before this run, used below to tell whether this ping produced any
            // replies.
            int rttCountBefore = mPingRttList.size();
            // Counted before reading; the catch blocks take it back if anything fails.
            mPingSuccessNum++;
            String line=null;
            while ((line = successReader.readLine()) != null) {
                if(mReadDataStopMark){
                    return;
                }
                mPingResult.setmPingStatus(1);
          // Each line is offered to every parser. A parser returning null or -1 means the line
          // does not carry that value, so the previous value stays.
          if(MPingTransUitls.getInstance().getPingRtt(line)!=null){
              mPingRttList.add(MPingTransUitls.getInstance().getPingRtt(line));
              mPingResult.setmPingRttList(mPingRttList);
          }
          if(MPingTransUitls.getInstance().getPingPackAgeSendCount(line)!=-1){
              mSendPackageCount=MPingTransUitls.getInstance().getPingPackAgeSendCount(line);
              mPingResult.setmSendPackageCount(mSendPackageCount);
          }
          if(MPingTransUitls.getInstance().getPackAgeReceivedCount(line)!=-1){
              mReceivedPackageCpunt=MPingTransUitls.getInstance().getPackAgeReceivedCount(line);
              mPingResult.setmReceivedPackageCpunt(MPingTransUitls.getInstance().getPackAgeReceivedCount(line));
          }
          // Max, min, average and deviation are recomputed from the whole RTT list after every
          // line, so they cover all rounds so far. The deviation uses the average just stored in
          // mPingResult.
          if(MPingTransUitls.getInstance().getPingMaxRtt((ArrayList<Double>) mPingRttList)!=-1){
              mMaxPingRtt=MPingTransUitls.getInstance().getPingMaxRtt((ArrayList<Double>) mPingRttList);
              mPingResult.setmMaxPingRtt(mMaxPingRtt);
          }
                if(MPingTransUitls.getInstance().getPingMinRtt((ArrayList<Double>) mPingRttList)!=-1){
                    mMinPingRtt=MPingTransUitls.getInstance().getPingMinRtt((ArrayList<Double>) mPingRttList);
                    mPingResult.setmMinPingRtt(mMinPingRtt);
                }
                if(MPingTransUitls.getInstance().getPingAvgRtt((ArrayList<Double>) mPingRttList)!=-1){
                    mAvgPingRtt=MPingTransUitls.getInstance().getPingAvgRtt((ArrayList<Double>) mPingRttList);
                    mPingResult.setmAvgPingRtt(mAvgPingRtt);
                }
                if(MPingTransUitls.getInstance().getPingMdev((ArrayList<Double>) mPingRttList, mPingResult.getmAvgPingRtt())!=-1){
                    mPingRttDev =MPingTransUitls.getInstance().getPingMdev((ArrayList<Double>) mPingRttList, mPingResult.getmAvgPingRtt());
                    mPingResult.setmPingRttDev(MPingTransUitls.getInstance().getPingMdev((ArrayList<Double>) mPingRttList, mPingResult.getmAvgPingRtt()));
                }
                // Packet loss is derived from the send and receive counts held in mPingResult, so
                // it reflects the latest summary line parsed.
                if(MPingTransUitls.getInstance().getPacketLoss(mPingResult.getmSendPackageCount(), mPingResult.getmReceivedPackageCpunt())!=-1){
                    mPacketLoss =MPingTransUitls.getInstance().getPacketLoss(mPingResult.getmSendPackageCount(), mPingResult.getmReceivedPackageCpunt());
                    mPingResult.setmPacketLoss(mPacketLoss);
                }

                if(getBusinessMessageI()!=null){
                    getBusinessMessageI().toolBusinessEvent(PING_BUSSINESS_NAME,getmExtraMark(),line);

                }
                // Posts the progress broadcast to the main thread, because this loop runs on the
                // io scheduler.
                Observable.just("发送Ping").observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        if(getBusinessMessageI()!=null){
                            getBusinessMessageI().toolBusinessTesting(PING_BUSSINESS_NAME,mPingResult);
                        }
                    }
                });

            }
            // Error output is collected one line per entry and stored with the result as mPingBug.
            while ((line = errorReader.readLine())!= null) {
                if(mReadErrorStopMark){
                    return;
                }
                buffer.append(line + "\n");
            }
            // Waits for the shell to exit, so the end time is taken after the process is done.
            process.waitFor();
            mPingResult.setmEndTime(System.currentTimeMillis());
            mPingResult.setmPingBug(buffer.toString());

            // Example: 6 samples before and 10 after means replies came in, so status 2 is set and
            // the round ends now. With no new samples, the round waits for the duration timer.
            if(mPingRttList!=null&&mPingRttList.size()>rttCountBefore){
                mPingResult.setmPingStatus(2);
                toolGoNext();

            }




        } catch (IOException e) {
            mPingSuccessNum--;
            e.printStackTrace();
        } catch (Exception e) {
            mPingSuccessNum--;
            e.printStackTrace();
        } finally {
            // Closing and destroying here releases the process whether the run finished, stopped
            // early or failed.
            try {
                if (dos != null) {
                    dos.close();
                }
                if (successReader != null) {
                    successReader.close();
                }
                if (errorReader != null) {
                    errorReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if(process!=null){
                process.destroy();
            }
        }
    }




    /**
     * Starts the timer that ends a round still waiting after ping returned. It fires after
     * getmTestExpectedDuration seconds and calls toolGoNext. Disposing it, as toolEndTest does,
     * also calls toolGoNext while a round emitter exists.
     */
    private void toolSetDurationControl() {

        // Only one duration timer runs at a time; an older one is cancelled first, which also runs
        // its doOnDispose handler.
        if(mDurationDisposable!=null&&(!mDurationDisposable.isDisposed())){
            mDurationDisposable.dispose();
        }
        if(mPingEmitter!=null&&mPingConfig!=null){
            mDurationDisposable=   Observable.timer(mPingConfig.getmTestExpectedDuration(),TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).doOnDispose(new Action() {
                @Override
                public void run() throws Exception {
                    if(mInterPingEmitter!=null){
                        toolGoNext();
                    }
                }
            }).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    if(mPingEmitter!=null){
                        toolGoNext();

                    }
                }
            });

        }

    }


    /**
     * Returns every counter and flag to its starting value; it runs at the start of each outer
     * subscription.
     */
    private void toolResetStatus() {
       mPingSuccessNum=0;
       mActualNumber=0;
       mPingHairBagSize=0;
       mSendPackageCount=0;
       mReceivedPackageCpunt=0;
       mMaxPingRtt=0.0;
       mMinPingRtt=0.0;
       mAvgPingRtt=0.0;
       mPingRttDev=0.0;
       mPacketLoss=0.0;
       mPingStaus=0;
       mSuccessRate=0.0;
       mReadDataStopMark=false;
       mReadErrorStopMark=false;
       mIsClose=false;
      if(mPingRttList!=null&&(!mPingRttList.isEmpty())){
          mPingRttList.clear();

      }

    }

    /**
     * Builds a fresh result from the shared fields, emits it on the emitter of the current round
     * and completes that emitter, which lets concat subscribe the next round. It is reached from
     * toolExecutePing when replies arrived, or from the duration timer otherwise.
     */
    private void toolGoNext() {
        mPingResult=new MPingResult();
        // Status 3 tells the pending main-thread consumer of the round not to start the duration
        // timer.
        mPingStaus=3;
        mPingResult.setmTaskName(PING_BUSSINESS_NAME);
        mPingResult.setmTestStats(mPingStaus);
        mPingResult.setmActualNumber(mActualNumber);
        mPingResult.setmStartTime(mTestStartTime);

        mPingResult.setmPacketLoss(mPacketLoss);
        mPingResult.setmSendPackageCount(mSendPackageCount);
        mPingResult.setmReceivedPackageCpunt(mReceivedPackageCpunt);
        mPingResult.setmMaxPingRtt(mMaxPingRtt);
        mPingResult.setmMinPingRtt(mMinPingRtt);
        mPingResult.setmAvgPingRtt(mAvgPingRtt);
        mPingResult.setmPingRttDev(mPingRttDev);
        mPingResult.setmTestAddress(mPingConfig.getmPingAddress());
        if(mPingRttList!=null){
            mPingResult.setmPingRttList(mPingRttList);

        }
        mPingResult.setmExtraMark(getmExtraMark());
mPingResult.setmControlPosition(getmControlPosition());
        mPingResult.setmEndTime(System.currentTimeMillis());
        mPingResult.setmActualDuration(mPingResult.getmEndTime()-mPingResult.getmStartTime());
        mPingResult.setPingType(mPingConfig.getPingType());
        mPingResult.setmPingBug(buffer.toString());
        // Success ratio over the whole run: 10 samples with a ping count of 4 and 3 tests gives
        // 10/4/3 ≈ 0.83. The first operand is cast to float, so a zero count or test number yields
        // infinity or NaN rather than an exception.
        float f= (float) mPingRttList.size()/mPingConfig.getmPingPlyCount()/mPingConfig.getmTestNumber();
        mPingResult.setSuccess(f);

        // Completing here ends only the round; the outer emitter is touched once the concatenation
        // ends.
        mInterPingEmitter.onNext(mPingResult);
        mInterPingEmitter.onComplete();
        if(getBusinessMessageI()!=null){
            getBusinessMessageI().toolBusinessEvent(PING_BUSSINESS_NAME,getmExtraMark(),"第"+mActualNumber+"次Ping已完成");
        }
    }





    /**
     * Stops a run from any state. It closes the process streams and sets the stop flags so the
     * read loops return, destroys the process, then disposes the countdown, the duration timer and
     * the whole schedule. Disposing the duration timer can call toolGoNext, and disposing
     * mAllControlD makes doOnDispose send the last result to the outer emitter.
     */
    @Override
    public void toolEndTest() {
        if(dos!=null){
            try {
                dos.close();
                dos=null;
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        if(successReader!=null){
            try {
                // The flag is raised before closing, so the read loop returns instead of
                // continuing after the reader is gone.
                mReadDataStopMark=true;
                successReader.close();
                successReader=null;
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        if(errorReader!=null){
            try {
                mReadErrorStopMark=true;
                errorReader.close();
                errorReader=null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (process != null) {
            process.destroy();
            //destroy the subprocess.
            //this method just sends a termination request to the subprocess; there is no guarantee that it will take effect immediately, or that it will ever take effect.
        }

        if (mIntervalDisposable != null && !mIntervalDisposable.isDisposed()) {
            mIntervalDisposable.dispose();
        }
        if (mDurationDisposable != null && !mDurationDisposable.isDisposed()) {
            mDurationDisposable.dispose();
        }

        if (mAllControlD != null && !mAllControlD.isDisposed()) {
            mAllControlD.dispose();
        }
        // Cancels the countdowns of every round registered so far.
        for (Disposable d:disposablesList) {
            d.dispose();
        }

    }

    /**
     * The listener set here receives the start, timer, event, progress and result broadcasts made
     * during the run.
     */
    @Override
    public void toolSendCallBack(BusinessMessageI businessMessageI) {
        setBusinessMessageI(businessMessageI);
    }

    @Override
    public void toolPauseTest(boolean isPaused) {

    }

}
