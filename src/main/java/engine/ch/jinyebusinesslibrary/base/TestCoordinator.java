/*
 * Coordinates a batch of test items. toolInit creates and stores one static instance. The toolAdd
 * methods build a control, append it to the control list and append its result Observable to the
 * schedule list at the same index. toolStartTest then runs the queue one item after another in
 * mode 0 or all at once in mode 1. toolEndTest, toolJumpTest and toolLessTest rely on index i of
 * both lists naming the same item. Run state sits in public static fields: mTestStatus becomes 1
 * when the serial chain subscribes and 2 when it ends, and mTestingPositon is only read here to
 * pick the control to stop.
 */
package engine.ch.jinyebusinesslibrary.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;

import engine.ch.jinyebusinesslibrary.BusinessMessageI;
import engine.ch.jinyebusinesslibrary.control.MAttachControl;
import engine.ch.jinyebusinesslibrary.control.MCsfbControl;
import engine.ch.jinyebusinesslibrary.control.MFtpDownControl;
import engine.ch.jinyebusinesslibrary.control.MFtpUpControl;
import engine.ch.jinyebusinesslibrary.control.MPingControl;
import engine.ch.jinyebusinesslibrary.control.MVolteControl;
import engine.ch.jinyebusinesslibrary.result.MFtpDownResult;
import engine.ch.jinyebusinesslibrary.result.MFtpUpResult;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 工具协调者
 */
public class TestCoordinator {
    /**
     * Replaced on every toolInit call. The static helper and most instance methods work on this
     * object rather than on the receiver, so calling any of them before toolInit throws a
     * NullPointerException.
     */
    private static TestCoordinator mTestCoordinator;
    //控制列表
    private List<BaseControl> mControlList;
    //业务结果接口
    private BusinessMessageI messageI;
    //测试模式
    private int mTestMode;
    //测试 Cycles
    private long mCycles;
    //正在测试的名称
    public static String mTestingName = "Jinye";
    //正在测试的位置
    public static int mTestingPositon = -1;
    //测试状态
    public static int mTestStatus = 0;
    /**
     * Given to each control as it is added, and reused if onSubscribe has to recreate the
     * instance.
     */
    private Context mContext;
    //Rxjava订阅
    private Disposable mSynchronizeD;
    //串行测试观察者
    private List<Observable<BaseResult>> mSchedueList;
    //并行测试观察者
    private List<Disposable> mAsynchronousDL;

    /**
     * Defaults to serial mode and one cycle, so repeat(1) runs the queue exactly once.
     */
    private TestCoordinator() {
        this.mTestMode = 0;
        this.mCycles = 1;
        this.mControlList = new ArrayList<>();
        this.mSchedueList = new ArrayList<>();
        this.mAsynchronousDL = new ArrayList<>();
    }

    public static List<BaseControl> toolGetControlList() {
        return mTestCoordinator.mControlList;
    }

    public List<BaseControl> getmControlList() {
        return mControlList;
    }

    /**
     * Starts over with empty lists. Controls, subscriptions and the callback held by any earlier
     * instance are no longer reachable through the static field.
     */
    public static TestCoordinator toolInit(Context mContext) {
        mTestCoordinator = new TestCoordinator();
        mTestCoordinator.mContext = mContext;
        return mTestCoordinator;
    }

    /**
     * Must come before the toolAdd calls, because each control gets the callback and its extra
     * mark only if this is already set when the control is added.
     */
    public TestCoordinator toolSetCallBack(BusinessMessageI messageI) {
        mTestCoordinator.messageI = messageI;
        return mTestCoordinator;
    }

    /**
     * Passed to Observable.repeat in serial mode only. For example, 3 runs the whole concatenated
     * queue three times, 0 completes at once without running anything, and a negative value makes
     * repeat throw.
     */
    public TestCoordinator toolSetCycles(long Cycles) {
        mTestCoordinator.mCycles = Cycles;
        return mTestCoordinator;
    }

    /**
     * 0 selects the serial run and 1 the parallel run. With any other value, toolStartTest does
     * nothing for a non-empty queue.
     */
    public TestCoordinator toolSetTestMode(int mode) {
        mTestCoordinator.mTestMode = mode;
        return mTestCoordinator;
    }

    /**
     * With an empty or null queue, it reports the end at once and sets status 2 without
     * subscribing anything.
     */
    public void toolStartTest() {
        if (mTestCoordinator.mSchedueList != null && !mTestCoordinator.mSchedueList.isEmpty()) {
            if (mTestCoordinator.mTestMode == 0) {
                toolSynchronizeTest();
            } else if (mTestCoordinator.mTestMode == 1) {
                toolAsynchronousTest();
            }
        } else {
            if (mTestCoordinator.messageI != null)
                mTestCoordinator.messageI.toolBusinessTestEnd();
            TestCoordinator.mTestStatus = 2;
        }

    }

    @SuppressLint("CheckResult")
    public void toolEndTest() {
        Log.e("toolEndTest>>>>>>", "mTestCoordinator.mTestMode" + mTestCoordinator.mTestMode);
        // In serial mode the work is posted to the main thread, so it runs after this method
        // returns. It acts only while status is 1 and a subscription exists.
        if (mTestCoordinator.mTestMode == 0) {
            Observable.just("")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            Log.e("toolEndTest>>>>>>", "mTestStatus" + mTestStatus);
                            if (mTestStatus == 1 && mTestCoordinator.mSynchronizeD != null) {
                                Log.e("toolEndTest>>>>>>", "success");
                                //结束工具
                                if (mTestCoordinator.mControlList != null && mTestCoordinator.mControlList.size() > mTestingPositon) {
                                    Log.e("toolEndTest>>>>>>", "success>>>>>");
                                    mTestCoordinator.mControlList.get(mTestingPositon).toolEndTest();
                                }
                                // Disposing triggers the doOnDispose action in
                                // toolSynchronizeTest, which reports the end and sets status 2.
                                if (!mTestCoordinator.mSynchronizeD.isDisposed()) {
                                    mTestCoordinator.mSynchronizeD.dispose();
                                }
                            }
                        }
                    });
        } else if (mTestCoordinator.mTestMode == 1) {
            // Parallel mode cancels every stored subscription, then ends every control, not just
            // the one at mTestingPositon.
            if (mTestCoordinator.mAsynchronousDL != null && !mTestCoordinator.mAsynchronousDL.isEmpty()) {
                for (int i = 0; i < mTestCoordinator.mAsynchronousDL.size(); i++) {
                    if (!mTestCoordinator.mAsynchronousDL.get(i).isDisposed()) {
                        mTestCoordinator.mAsynchronousDL.get(i).dispose();
                    }
                }
            }
            //结束工具
            if (mTestCoordinator.mControlList != null && !mTestCoordinator.mControlList.isEmpty()) {
                for (int i = 0; i < mTestCoordinator.mControlList.size(); i++) {
                    mTestCoordinator.mControlList.get(i).toolEndTest();
                }
            }
        }
    }

    /**
     * In serial mode, toolEndTest only posts its work, so the list clearing below runs before that
     * posted check.
     */
    public void toolDestroyTest() {
        toolEndTest();
        toolClearTestItem();
    }

    /**
     * Leaves the parallel subscription list and the static status fields untouched.
     */
    public void toolClearTestItem() {
        if (mTestCoordinator.mControlList != null && !mTestCoordinator.mControlList.isEmpty()) {
            mTestCoordinator.mControlList.clear();
        }
        if (mTestCoordinator.mSchedueList != null && !mTestCoordinator.mSchedueList.isEmpty()) {
            mTestCoordinator.mSchedueList.clear();
        }
    }

    /**
     * Ends only the current control, on the main thread. Unlike toolEndTest, it does not dispose
     * the overall subscription or change mTestStatus.
     */
    @SuppressLint("CheckResult")
    public void toolJumpTest() {
        Observable.just("跳过测试项")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        //结束工具
                        if (mTestCoordinator.mControlList != null && !mTestCoordinator.mControlList.isEmpty() && mTestingPositon >= 0 && mTestCoordinator.mControlList.size() > mTestingPositon) {
                            Log.e("jumpTest>>>>>>", "success");
                            Log.e("jumpTest>>>>>>", "TestCoordinator.mTestingPositon" + mTestingPositon);
                            mTestCoordinator.mControlList.get(mTestingPositon).toolEndTest();
                        }
                    }
                });
    }

    /**
     * Removes the same index from both lists so that control i stays paired with Observable i. The
     * controls after it keep their old mControlPosition values.
     */
    public void toolLessTest(int testingPositon) {
        if (mTestCoordinator.mControlList != null && !mTestCoordinator.mControlList.isEmpty() && mTestCoordinator.mControlList.size() > testingPositon) {
            mTestCoordinator.mControlList.remove(testingPositon);
        }

        if (mTestCoordinator.mSchedueList != null && !mTestCoordinator.mSchedueList.isEmpty() && mTestCoordinator.mSchedueList.size() > testingPositon)
            mTestCoordinator.mSchedueList.remove(testingPositon);

    }

    /**
     * 串行化的异步
     */
    private void toolSynchronizeTest() {
        // concat subscribes each queued Observable only after the previous one completes, and
        // repeat resubscribes the whole chain mCycles times. Results, errors and completion are
        // delivered on the main thread.
        Observable
                .concat(mTestCoordinator.mSchedueList)
                .repeat(mTestCoordinator.mCycles)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The status 2 guard, shared with doFinally, makes sure the end callback
                        // is sent only once. On an error, this runs first and doFinally then
                        // skips.
                        if (mTestStatus != 2) {
                            if (mTestCoordinator.messageI != null)
                                mTestCoordinator.messageI.toolBusinessTestEnd();
                            mTestStatus = 2;
                        }
                    }
                }).doFinally(new Action() {

            @Override
            public void run() throws Exception {
                Log.e("TestCoordinator-同步-准备", "doFinally");
                // Covers normal completion, where no other hook reports the end.
                if (mTestStatus != 2) {
                    if (mTestCoordinator.messageI != null)
                        mTestCoordinator.messageI.toolBusinessTestEnd();
                    mTestStatus = 2;
                }
            }
        }).doOnDispose(new Action() {
            @Override
            public void run() throws Exception {
                // Has no status guard. On dispose it runs before doFinally, which then sees status
                // 2 and skips.
                Log.e("TestCoordinator-同步-准备", "doOnDispose");
                if (mTestCoordinator.messageI != null)
                    mTestCoordinator.messageI.toolBusinessTestEnd();
                mTestStatus = 2;
            }
        }).subscribe(new Observer<BaseResult>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
                // Recreates the instance with this object's context if the static field is null. A
                // recreated instance starts with empty lists.
                if (mTestCoordinator == null) toolInit(mContext);
                // Stored so toolEndTest can cancel the run. Status 1 is the value toolEndTest
                // checks for before doing so.
                mTestCoordinator.mSynchronizeD = d;
                mTestStatus = 1;
                Log.e("TestCoordinator-同步-准备", "onSubscribe");
            }

            @Override
            public void onNext(@NonNull BaseResult result) {
                Log.e("TestCoordinator-同步-消息", "onNext" + result.toString());
                // Stays 0 unless the result is an FTP down or FTP up result, which carry their own
                // position.
                int pt = 0;
                if (result instanceof MFtpDownResult) {
                    Log.e("TestCoordinator-同步-消息", "ftp down onNext" + result.toString());
                    pt = ((MFtpDownResult) result).getPosition();
                }
                if (result instanceof MFtpUpResult) {
                    pt = ((MFtpUpResult) result).getPosition();
                }
                // Every result is forwarded with 1 as the first argument, together with its task
                // name, extra mark and the position found above.
                if (mTestCoordinator.messageI != null && result != null)
                    mTestCoordinator.messageI.toolBusinessSingleOk(1, result.getmTaskName(), result.getmExtraMark(), result, pt);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Log.e("TestCoordinator-同步-异常", "onError" + e.toString());
                // Sends an "end" event with "-1". By this point doOnError has already sent the end
                // callback and set status 2.
                if (mTestCoordinator.messageI != null)
                    mTestCoordinator.messageI.toolBusinessEvent("end", "-1", "测试出错了哦");
            }

            @Override
            public void onComplete() {
                // Only logs, because the end callback for completion is sent by doFinally.
                Log.e("TestCoordinator-同步-完结", "onComplete");
            }
        });
    }

    /**
     * 并行且异步的测试
     */
    private void toolAsynchronousTest() {
        // Subscribes each queued Observable on its own so all of them run at the same time. The
        // observer's callbacks do nothing, so no BusinessMessageI call comes from here, and
        // neither mCycles nor mTestStatus is used.
        if (mTestCoordinator.mAsynchronousDL != null) {

            for (int i = 0; i < mTestCoordinator.mSchedueList.size(); i++) {
                mTestCoordinator.mSchedueList.get(i)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<BaseResult>() {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                // Kept so toolEndTest can dispose every parallel run. Nothing here
                                // clears the list, so subscriptions from earlier runs remain in
                                // it.
                                mTestCoordinator.mAsynchronousDL.add(d);
                            }

                            @Override
                            public void onNext(@NonNull BaseResult result) {
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        }
    }

    /**
     * Uses the receiver's list and returns null when the testing position is negative or not below its size.
     */
    public BaseControl toolGetTestingControl() {
        // Reads the receiver's own list rather than the static instance's. The two are the same
        // list when this is called on the object that toolInit returned.
        if (mControlList != null && mTestingPositon >= 0 && mControlList.size() > mTestingPositon) {
            return mControlList.get(mTestingPositon);
        }
        return null;
    }

    /**
     * Builds the control, then gives it the callback and extra mark only if a message interface is
     * set. It then sets the context, queues the result Observable and records the current list
     * size as its position before appending. For example, the third item added gets position 2,
     * matching its index in both lists.
     */
    public TestCoordinator toolAddAttach(String mExtraMark, BaseConfig config) {
        BaseControl baseControl = new MAttachControl(config);
        if (messageI != null) {
            baseControl.setmExtraMark(mExtraMark);
            baseControl.toolSendCallBack(messageI);
        }
        // The null check uses the static instance, but the context comes from the receiver. Both
        // are the same object when chained from toolInit.
        if (mTestCoordinator != null && mTestCoordinator.mContext != null)
            baseControl.setmContext(mContext);
        if (mSchedueList != null)
            mSchedueList.add(baseControl.getmResultObservable());
        if (mControlList != null) {
            baseControl.setmControlPosition(mControlList.size());
            mControlList.add(baseControl);
        }
        return this;
    }

    /**
     * Follows the same steps as toolAddAttach with a different control type. Like toolAddAttach
     * and unlike the FTP and ping adders, it does not check for a null config.
     */
    public TestCoordinator toolAddCSFB(String mExtraMark, BaseConfig config) {
        BaseControl baseControl = new MCsfbControl(config);
        if (messageI != null) {
            baseControl.setmExtraMark(mExtraMark);
            baseControl.toolSendCallBack(messageI);
        }
        if (mTestCoordinator != null && mTestCoordinator.mContext != null)
            baseControl.setmContext(mContext);
        if (mSchedueList != null)
            mSchedueList.add(baseControl.getmResultObservable());
        if (mControlList != null) {
            baseControl.setmControlPosition(mControlList.size());
            mControlList.add(baseControl);
        }
        return this;
    }

    /**
     * Follows the same steps as toolAddAttach with a different control type, and also has no
     * null-config check.
     */
    public TestCoordinator toolAddVOLTE(String mExtraMark, BaseConfig config) {
        BaseControl baseControl = new MVolteControl(config);
        if (messageI != null) {
            baseControl.setmExtraMark(mExtraMark);
            baseControl.toolSendCallBack(messageI);
        }
        if (mTestCoordinator != null && mTestCoordinator.mContext != null)
            baseControl.setmContext(mContext);
        if (mSchedueList != null)
            mSchedueList.add(baseControl.getmResultObservable());
        if (mControlList != null) {
            baseControl.setmControlPosition(mControlList.size());
            mControlList.add(baseControl);
        }
        return this;
    }

    public TestCoordinator toolAddFtpUp(String mExtraMark, BaseConfig config) {
        // A null config adds nothing, and the chain continues with both lists unchanged, so later
        // items keep consecutive positions.
        if (config == null) return this;
        BaseControl baseControl = new MFtpUpControl(config);
        if (messageI != null) {
            baseControl.setmExtraMark(mExtraMark);
            baseControl.toolSendCallBack(messageI);
        }
        if (mTestCoordinator != null && mTestCoordinator.mContext != null)
            baseControl.setmContext(mContext);
        if (mSchedueList != null)
            mSchedueList.add(baseControl.getmResultObservable());
        if (mControlList != null) {
            baseControl.setmControlPosition(mControlList.size());
            mControlList.add(baseControl);
        }
        return this;
    }

    /**
     * Returns early on a null config, like toolAddFtpUp, and otherwise follows the same add
     * sequence.
     */
    public TestCoordinator toolAddFtpDown(String mExtraMark, BaseConfig config) {
        if (config == null) return this;
        BaseControl baseControl = new MFtpDownControl(config);
        if (messageI != null) {
            baseControl.setmExtraMark(mExtraMark);
            baseControl.toolSendCallBack(messageI);
        }
        if (mTestCoordinator != null && mTestCoordinator.mContext != null)
            baseControl.setmContext(mContext);
        if (mSchedueList != null)
            mSchedueList.add(baseControl.getmResultObservable());
        if (mControlList != null) {
            baseControl.setmControlPosition(mControlList.size());
            mControlList.add(baseControl);
        }
        return this;
    }

    /**
     * Returns early on a null config. Otherwise it appends the control at the next index of both
     * lists, like the other adders.
     */
    public TestCoordinator toolAddPing(String mExtraMark, BaseConfig config) {
        if (config == null) return this;
        BaseControl baseControl = new MPingControl(config);
        if (messageI != null) {
            baseControl.setmExtraMark(mExtraMark);
            baseControl.toolSendCallBack(messageI);
        }
        if (mTestCoordinator != null && mTestCoordinator.mContext != null)
            baseControl.setmContext(mContext);
        if (mSchedueList != null)
            mSchedueList.add(baseControl.getmResultObservable());
        if (mControlList != null) {
            baseControl.setmControlPosition(mControlList.size());
            mControlList.add(baseControl);
        }
        return this;
    }
}
