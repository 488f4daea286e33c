/*
 * Runs one FTP upload or download slice of a multi-threaded transfer and reports its progress and
 * rates as MFtpModel items. toolBuildAssist creates the instance and loads the shared status
 * strings, and the chained setters supply paths, server, type, thread position and byte range.
 * Subscribing to toolGetTransferControl runs toolGetTransferControlTwo on an io thread; it keeps
 * its emitter and calls toolBuildFtpClient, which connects, logs in and enters toolExecuteUp or
 * toolExecuteDown. Those loops store per-thread byte counts in the static maps of MFtpUpControl
 * and MFtpDownControl. The upload loop runs until toolEndTransfer sets the volatile stop flag,
 * while the download loop also ends at the range end or at end of stream. toolEmitFailure reports
 * failures as one zero-byte status-3 model followed by completion.
 */
package engine.ch.jinyebusinesslibrary.ftptool;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import engine.ch.jinyebusinesslibrary.BusinessMessageI;
import engine.ch.jinyebusinesslibrary.R;
import engine.ch.jinyebusinesslibrary.control.MFtpDownControl;
import engine.ch.jinyebusinesslibrary.control.MFtpUpControl;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.net.SocketException;
import java.util.Random;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.io.CopyStreamEvent;
import org.apache.commons.net.io.CopyStreamListener;

public class MFtpAssist {

    //region 变量
    private volatile boolean mIsStopmTransfer = false;//停止传输标志
    /**
     * Becomes true only after a successful login in toolBuildFtpClient. toolExecuteControl uses it
     * to choose between rerunning the transfer method and closing everything with a failure model.
     */
    private boolean mIsOpenIo = false;//开启输入/出标志

    /**
     * Static, and replaced by each toolBuildAssist call, so it refers only to the most recently
     * built instance; the other fields belong to each instance.
     */
    private static MFtpAssist mFtpAssist;//实例对象
    /**
     * Built fresh on each run by toolBuildFtpClient. The cleanup code sets it to null only when it
     * was still connected at disconnect time.
     */
    private FTPClient mFtpClient;//FTP客户端
    /**
     * Only 0 (upload) and 1 (download) start a transfer. Other values still connect and log in
     * through toolBuildFtpClient but start nothing after that.
     */
    private int mTransferType;//传输类型 0 上传 1 下载
    /**
     * For a download this is the remote file passed to RETR. For an upload it is the remote
     * directory that is entered and that the generated file name is joined to.
     */
    private String mServiceFilePath;//服务器上文件路径
    /**
     * Must exist for toolGetTransferControl to start anything. Both upload methods open it in "rw"
     * mode and seek to mTransferStart.
     */
    private File mLocalFile;//本地文件完整路径

    //上传下载需要重新建立的连接
    private String mFtpService;//主机
    private int mFtpPort;//端口
    private String mFtpLoginUserName;//用户名
    private String mFtpLoginPaw;//密码

    /**
     * Optional. Every event call is guarded by a null check, so with no callback the transfer runs
     * without events.
     */
    public BusinessMessageI businessMessageI;

    /**
     * Appears in event texts, task names and remote file names, and seeds the Random in
     * toolSetThreadPositon. It is also the key under which byte counts go into the shared control
     * maps, so concurrent instances need distinct values.
     */
    private int mThreadPositon;//线程位置
    private int mCacheSize;//缓存区大小
    /**
     * Number of bytes this instance handles. It must be nonzero for toolGetTransferControl to
     * start, and it sets the download buffer size: 1 MiB when above 1024, otherwise exactly this
     * many bytes.
     */
    private long mTransferRange;//分片文件大小
    /**
     * Byte offset where this slice begins. It is sent as the REST offset before a download and
     * used as the seek position in the local file for an upload.
     */
    private long mTransferStart;//本次传输的起始位置
    private long mTransferEnd;//本次传输的结束位置

    /**
     * Emitter of the outer Observable. Items reach it through the relay subscriber in
     * toolGetTransferControl, not through this field.
     */
    private ObservableEmitter<MFtpModel> mObservableEmitter;//事件发射器
    /**
     * Emitter of the inner Flowable, used by all transfer methods and by toolEmitFailure. It stays
     * null until toolGetTransferControlTwo is subscribed, and until then their emissions are
     * skipped.
     */
    private FlowableEmitter<MFtpModel> mObservableEmitterTwo;//事件发射器

    /**
     * Wraps the RETR data stream in both download methods; closing it also closes the underlying
     * stream.
     */
    private BufferedInputStream mFtpBufferedInputStream;//访问文件流(下载)
    private OutputStream mFtpOutputStream;//上传远程输出流
    /**
     * Opened only by the upload methods, positioned at mTransferStart. The download cleanup in
     * toolStartFtpDown also closes it when it is set.
     */
    private RandomAccessFile mFtpDownRandomAccessFile;//本地数据源读写操作（上传、下载）

    /**
     * Set just before a transfer loop begins; model durations are measured from it in
     * milliseconds.
     */
    private long mTestStartTime;//测试开始时间
    private long mFtpCompletedFileSize;
    private long mFtpLastCompletedFileSize;
    /**
     * Largest single chunk in bytes seen by this instance, carried from one model to the next and
     * reported as the peak rate.
     */
    private double mLastPeakRate;
    /**
     * Set to true when a transfer method starts and never reset in this class, so once a transfer
     * has begun toolEndTransfer always takes the stop-flag branch.
     */
    private boolean mIsTrans = false;//是否正在传输

    //缓冲输出流(上传)
    private BufferedOutputStream mFtpBufferedOutputStream;

    /**
     * Millisecond clock plus a pseudo-random int, built in toolSetThreadPositon and placed in the
     * upload file name to vary it between runs.
     */
    private long mTimeName;//时间戳（用于标识）
    private String mServerFileName;//服务器上文件名称
    /**
     * Full remote path of the uploaded file: mServiceFilePath joined to mServerFileName with
     * exactly one slash.
     */
    private String mServerFile;//服务端文件

    //文本
    private static String mStrConnectingServer;//正在连接服务器
    /**
     * These strings are static and shared by all instances. Each toolBuildAssist call reloads
     * them; before the first call they are null and print as "null" in event texts.
     */
    private static String mStrPrepareToSetupStream;//准备建立流
    private static String mStrLoginSuccessful;//登录成功
    private static String mStartDownload;//开始下载
    private static String mStrThread;//线程
    private static String mStrDownloadAuthentication;//下载鉴权
    private static String mStrFileFeleteFailed;//文件删除失败
    private static String mStrSwitchingFolder;//正在切换文件夹
    private static String mStrSwitchSuccessful;//切换目录成功
    private static String mStrConfigBufferArea;//正在配置缓冲区
    private static String mStrReAuthentication;//传输前重新鉴权
    private static String mStrStartUpload;//开始上传
    private static String mClosingConnection;//关闭连接
    //endregion 变量

    //region 工具类初始化
    private MFtpAssist() {
        mIsStopmTransfer = false;
        mIsTrans = false;
    }

    //初始化工具类
    public static MFtpAssist toolBuildAssist(Context context) {
        // A new instance is made on every call, and the strings are loaded before it is returned.
        // The events of every instance therefore use text from the latest Context passed here.
        mFtpAssist = new MFtpAssist();
        initStr(context);
        return mFtpAssist;
    }

    /**
     *
     * 功能 加载string值
     *
     */
    private static void initStr(Context context) {
        // Most event texts in this class are built from these values plus the thread position.
        Resources resources = context.getResources();
        mStrThread = resources.getString(R.string.thread);
        mStrDownloadAuthentication = resources.getString(R.string.pre_download_authentication);
        mStrFileFeleteFailed = resources.getString(R.string.file_delete_failed);
        mStrPrepareToSetupStream = resources.getString(R.string.prepare_to_setup_stream);
        mStrLoginSuccessful = resources.getString(R.string.is_successfully_logged_in);
        mStrConnectingServer = resources.getString(R.string.is_connecting_server);
        mStrSwitchingFolder = resources.getString(R.string.is_switching_file_folder);
        mStrSwitchSuccessful = resources.getString(R.string.switch_folder_successful);
        mStrConfigBufferArea = resources.getString(R.string.is_configuring_the_buffer_area);
        mStrReAuthentication = resources.getString(R.string.is_re_authentication_before_transmition);
        mStrStartUpload = resources.getString(R.string.start_uploading);
        mClosingConnection = resources.getString(R.string.closing_connection);
        mStartDownload = resources.getString(R.string.start_download);
    }

    /**
     * 功能 服务器上文件路径,本地上传路径
     */
    public MFtpAssist toolSetFilePath(String serviceFilePath, File localFile) {
        // The remote path names a file for a download or a directory for an upload. The local file
        // is checked for existence only when the Observable is subscribed.
        this.mServiceFilePath = serviceFilePath;
        this.mLocalFile = localFile;
        return this;
    }

    /**
     * 功能 FTP请求参数
     *
     * @param mFtpService   服务器地址
     * @param mFtpPort      端口
     * @param mFtpLoginUserName 用户名
     * @param mFtpLoginPaw  密码
     */
    public MFtpAssist toolSetRequestConfig(String mFtpService, int mFtpPort, String mFtpLoginUserName,
                                           String mFtpLoginPaw) {
        this.mFtpService = mFtpService;
        this.mFtpPort = mFtpPort;
        this.mFtpLoginUserName = mFtpLoginUserName;
        this.mFtpLoginPaw = mFtpLoginPaw;
        return this;
    }

    /**
     * 功能 传输方式
     *
     * @param mTransferType "0"-->上传;"1"-->下载;
     */
    public MFtpAssist toolSetFtpTransferType(int mTransferType) {
        // The value is read again in toolBuildFtpClient, toolExecuteControl and the listener, so
        // it must be set before subscribing.
        this.mTransferType = mTransferType;

        return this;
    }

    /**
     * 功能 设置线程位置
     *
     * @param mThreadPositon 线程号
     */
    public MFtpAssist toolSetThreadPositon(int mThreadPositon) {
        this.mThreadPositon = mThreadPositon;
        // The seed is the thread position times 100; for position 3 it is 300. The random part is
        // therefore the same for a given position on every run, and only the clock varies. nextInt
        // may be negative, so mTimeName can be less than the current time.
        Random random = new Random(mThreadPositon * 100);
        mTimeName = System.currentTimeMillis() + random.nextInt();
        return this;
    }

    public MFtpAssist toolSetCacheSize(int mCacheSize) {
        // Only stored; the transfer loops size their buffers from fixed values and mTransferRange.
        this.mCacheSize = mCacheSize;
        return this;
    }

    /**
     * 功能 设置回调
     *
     * @param businessMessageI 业务对象接口
     */
    public MFtpAssist toolSendCallBack(BusinessMessageI businessMessageI) {
        this.businessMessageI = businessMessageI;
        return this;
    }

    /**
     * 功能 传输范围
     *
     * @param range 传输范围
     * @param start 传输起始位置
     * @param end   传输结束位置
     */
    public MFtpAssist toolConfigBase(long range, long start, long end) {
        // Range and start must describe the same slice. For example, range 2,500,000 and start
        // 2,500,000 make a download begin at byte 2,500,000 and stop after 2,500,000 bytes.
        this.mTransferRange = range;
        this.mTransferStart = start;
        this.mTransferEnd = end;
        // The completed-size counter starts at the slice start rather than 0, so it holds an
        // absolute file position.
        this.mFtpCompletedFileSize = mTransferStart;
        return this;
    }
    //endregion 工具类初始化

    //region 构建FTPClient

    /**
     * *创建FTPClient mTransferType来判断上传还是下载操作
     */
    @SuppressLint("CheckResult")
    public Observable<MFtpModel> toolGetTransferControl() {
        // Work starts only when the local file exists, the remote path is non-empty and the range
        // is nonzero; otherwise the Observable neither emits nor completes. When it does start, it
        // relays every item, error and completion of the inner Flowable.
        return Observable.create(new ObservableOnSubscribe<MFtpModel>() {

            @Override
            public void subscribe(ObservableEmitter<MFtpModel> e) throws Exception {
                mObservableEmitter = e;
                if (mLocalFile != null && mLocalFile.exists()) {
                    // mServiceFilePath must already be set by toolSetFilePath, or length() has no
                    // string to act on.
                    if (mServiceFilePath.length() > 0 && mTransferRange != 0) {
                        final ObservableEmitter<MFtpModel> emitter = e;
                        // The Disposable of this inner subscription is not kept, so disposing the
                        // outer Observable does not reach the inner Flowable. Stopping goes
                        // through toolEndTransfer instead.
                        toolGetTransferControlTwo().subscribe(new Consumer<MFtpModel>() {
                            @Override
                            public void accept(MFtpModel model) throws Exception {
                                emitter.onNext(model);
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                emitter.onError(throwable);
                            }
                        }, new Action() {
                            @Override
                            public void run() throws Exception {
                                emitter.onComplete();
                            }
                        });
                    }
                }
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * *创建FTPClient mTransferType来判断上传还是下载操作
     */
    @SuppressLint("CheckResult")
    public Flowable<MFtpModel> toolGetTransferControlTwo() {
        // The emitter is stored before toolBuildFtpClient runs because all later emissions read
        // the field. MISSING adds no buffering, and the lambda subscriber in
        // toolGetTransferControl requests without bound, so items flow straight through.
        return Flowable.create(new FlowableOnSubscribe<MFtpModel>() {
            @Override
            public void subscribe(FlowableEmitter<MFtpModel> e) throws Exception {
                mObservableEmitterTwo = e;
                // Connect, login and the whole transfer run synchronously inside this call,
                // blocking the io thread until the transfer method returns.
                toolBuildFtpClient();
            }
        }, BackpressureStrategy.MISSING).subscribeOn(Schedulers.io());
    }

    /**
     * 构造Ftp客户端
     */
    private void toolBuildFtpClient() {
        // A new client is built on every subscription, replacing any earlier client held by the
        // field.
        mFtpClient = new FTPClient();
       mFtpClient.setControlEncoding("UTF-8");//统一为UTF-8
        //设置默认超时时间
        mFtpClient.setDefaultTimeout(30000000);
        //设置缓冲区大小 16M
        mFtpClient.setBufferSize(1024 * 1024 * 16);
        //设置接收缓冲区
        try {
            // 1024 * 1024 * 16 = 16,777,216 bytes, the same size as the client buffer set above.
            mFtpClient.setReceiveBufferSize(1024 * 1024 * 16);
        } catch (SocketException e) {
            // A SocketException here is only logged, and the connection still proceeds.
            e.printStackTrace();
        }
        //被动模式
        mFtpClient.enterLocalPassiveMode();
        // The keep-alive interval is given in seconds.
        mFtpClient.setControlKeepAliveTimeout(1);
        try {
            // Only the event text differs between the two branches; both name the host being
            // connected to.
            if (mTransferType == 0) {
                if (businessMessageI != null) {
                    //上传连接事件
                    businessMessageI.toolBusinessEvent(
                            "QuanFei.Business.Ftpup",
                            "1",
                            mStrThread + mThreadPositon + mStrConnectingServer + mFtpService);
                }
            } else if (mTransferType == 1) {
                if (businessMessageI != null) {
                    //下载连接事件
                    businessMessageI.toolBusinessEvent(
                            "QuanFei.Business.FtpDown",
                            "1",
                            mStrThread + mThreadPositon + mStrConnectingServer + mFtpService);
                }
            }
            // Opens the control channel. The greeting reply read next must be 2xx, such as 220.
            mFtpClient.connect(mFtpService, mFtpPort);
            int reply = mFtpClient.getReplyCode();
            if (!FTPReply.isPositiveCompletion(reply)) {
                //断开连接
                if (mFtpClient != null) {
                    // Abort and logout run before disconnect. If either throws, the catch below
                    // emits the failure instead of the call after this block.
                    mFtpClient.abort();
                    mFtpClient.logout();
                    if (mFtpClient.isConnected()) {
                        mFtpClient.disconnect();
                        mFtpClient = null;
                    }
                }
                toolEmitFailure();
                return;
            }
            // A failed login sends a business event, then emits one failure model and completes.
            boolean successToPass = mFtpClient.login(mFtpLoginUserName, mFtpLoginPaw);//登录FTP服务器
            if (successToPass) {
                mFtpClient.setFileType(FTPClient.BINARY_FILE_TYPE);/*二进制数据流的格式进行服务交互*/
                // A type other than 0 or 1 leaves the logged-in client connected with nothing
                // emitted.
                if (mTransferType == 0) {
                    //回调ftp连接信息
                    if (businessMessageI != null) {
                        //上传连接成功事件
                        businessMessageI.toolBusinessEvent(
                                "QuanFei.Business.Ftpup",
                                "1",
                                mStrThread + mThreadPositon + mStrLoginSuccessful);
                    }
                    //登录成功,配置上传核心参数
                    mIsOpenIo = true;
                    toolExecuteUp();
                } else if (mTransferType == 1) {
                    //回调ftp连接信息
                    if (businessMessageI != null) {
                        //下载连接成功事件
                        businessMessageI.toolBusinessEvent(
                                "QuanFei.Business.FtpDown",
                                "1",
                                mStrThread + mThreadPositon + mStrLoginSuccessful);
                    }
                    //登录成功,配置下载核心参数
                    mFtpClient.setRestartOffset(mTransferStart);
                    mIsOpenIo = true;
                    toolExecuteDown();
                }
            } else {
                // Both types report the failed login with the same literal text before
                // toolEmitFailure.
                if (mTransferType == 0) {
                    //回调ftp连接信息
                    if (businessMessageI != null) {
                        //上传连接事件
                        businessMessageI.toolBusinessEvent(
                                "QuanFei.Business.Ftpup",
                                "1",
                                mStrThread + mThreadPositon + "登录失败");
                    }
                } else if (mTransferType == 1) {
                    if(businessMessageI != null){
                        //下载连接事件
                        businessMessageI.toolBusinessEvent(
                                "QuanFei.Business.FtpDown",
                                "1",
                                mStrThread + mThreadPositon + "登录失败");
                    }
                }
                toolEmitFailure();
            }
        } catch (IOException e) {
            // The transfer methods catch their own IOExceptions, so this catch mainly covers
            // connect and login failures.
            e.printStackTrace();
            toolEmitFailure();
        }
    }

    //endregion 构建FTPClient

    //region 执行业务
    @SuppressLint("CheckResult")
    public void toolExecuteControl() {
        // The string item only triggers the consumer on an io thread; its text is never read.
        Observable.just("开始下载")
                .observeOn(Schedulers.io()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                //初始化输入,输出流
                if (mIsOpenIo) {//开启输入/输出流
                    if (mTransferType == 0) {
                        //建立缓冲区上传执行方法
                        MFtpAssist.this.toolExecuteUp();
                    } else if (mTransferType == 1) {
                        //建立缓冲区下载执行方法
                        MFtpAssist.this.toolExecuteDown();
                    }
                } else {
                    //上传方式下关闭资源
                    if (mTransferType == 0) {
                        try {
                            // Upload cleanup closes the local file and the buffered output stream
                            // before ending the FTP session.
                            if (mFtpDownRandomAccessFile != null) {
                                mFtpDownRandomAccessFile.close();
                            }
                            if (mFtpBufferedOutputStream != null) {
                                mFtpBufferedOutputStream.close();
                            }
                            if (mFtpClient != null) {
                                mFtpClient.abort();
                                mFtpClient.logout();
                                if (mFtpClient.isConnected()) {
                                    mFtpClient.disconnect();
                                    mFtpClient = null;
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else if (mTransferType == 1) {
                        //下载方式下关闭资源
                        try {
                            if (mFtpBufferedInputStream!= null) {
                                mFtpBufferedInputStream.close();
                            }
                            if (mFtpClient != null) {
                                mFtpClient.abort();
                                mFtpClient.logout();
                                if (mFtpClient.isConnected()) {
                                    mFtpClient.disconnect();
                                    mFtpClient = null;
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The failure model is emitted whether or not the closing steps above
                    // succeeded.
                    toolEmitFailure();
                }
            }
        });
    }

    //****下载
    private void toolExecuteDown() {
        // After a run has disconnected and cleared the client, a further call does nothing.
        if (mFtpClient == null) {
            return;
        }

        try {

            mIsTrans = true;

            //建立输入流之前回调
            if (businessMessageI != null) {
                businessMessageI.toolBusinessEvent(
                        "QuanFei.Business.FtpDown",
                        "1",
                        mStrThread + mThreadPositon + mStrPrepareToSetupStream);
            }
            mFtpClient.enterLocalPassiveMode();
            // retrieveFileStream sends RETR and returns the data stream without waiting for the
            // final reply, so the code read below is the preliminary one, such as 150.
            InputStream ftpInputStream = mFtpClient.retrieveFileStream(mServiceFilePath);
            mFtpBufferedInputStream = new BufferedInputStream(ftpInputStream);
            if(businessMessageI != null){
                businessMessageI.toolBusinessEvent(
                        "QuanFei.Business.FtpDown",
                        "1",
                        mStrThread + mThreadPositon + mStrDownloadAuthentication);
            }
            // Only a 1xx reply means the server accepted the RETR and opened the data connection;
            // any other reply is reported as an authentication failure.
            if (FTPReply.isPositivePreliminary(mFtpClient.getReplyCode())) {
                // A 500-byte slice reads into a 500-byte array, and any range above 1024 bytes
                // uses 1,048,576 bytes.
                byte[] buffer = new byte[(int) (mTransferRange > 1024 ? 1024 * 1024 : mTransferRange)];

                long totalSizeNew = 0;
                long count;
                mTestStartTime = System.currentTimeMillis();
                if (businessMessageI != null) {
                    businessMessageI.toolBusinessEvent(
                            "QuanFei.Business.FtpDown",
                            "1",
                            mStartDownload);
                }
                // One model object is created and emitted at most once, when the range is reached.
                MFtpModel model = new MFtpModel();
                model.setmTaskName("FTP下载-第" + mThreadPositon + "线程");
                while(true){
                    // Reads come from the raw RETR stream; the buffered wrapper is only closed in
                    // finally, which closes this stream too. End of stream or a stop request
                    // leaves the loop without emitting a model, so only onComplete follows.
                    if ((count = ftpInputStream.read(buffer)) == -1) break;
                    //跳出
                    if (mIsStopmTransfer) {
                        break;
                    }
                    totalSizeNew += count;

                    // Once the running total passes the range, only the part of this chunk inside
                    // the slice counts. With range 3,000,000, a previous total of 2,097,152 and
                    // count 1,048,576, the total is 3,145,728 and the last useful chunk is
                    // 3,000,000 - 3,145,728 + 1,048,576 = 902,848 bytes.
                    if (totalSizeNew >= mTransferRange) {
                        model.setmInstantFileSize(mTransferRange - totalSizeNew + count);
                        // In this method the peak is updated only from the final chunk, not from
                        // earlier chunks.
                        if (mTransferRange - totalSizeNew + count > mLastPeakRate) {
                            mLastPeakRate = mTransferRange - totalSizeNew + count;
                        }
                        model.setmPeakRate(mLastPeakRate);
                        //最后一片按分片大小计
                        totalSizeNew = mTransferRange;

                        // The shared map ends at exactly the range for this thread, matching the
                        // clamped total.
                        MFtpDownControl.sFtpDownDataMap.put(mThreadPositon, totalSizeNew);

                        model.setmCurrentThreadPosition(mThreadPositon);
                        // Status 3 is also what toolEmitFailure sends, with completed size 0;
                        // intermediate models in the other download and upload methods use 2.
                        model.setmTestStats(3);
                        model.setmStartTime(mTestStartTime);
                        model.setmEndTime(System.currentTimeMillis());
                        model.setmActualDuration(model.getmEndTime() - model.getmStartTime());
                        model.setmFileSize(mTransferRange);
                        model.setmCompletedFileSize(totalSizeNew);
                        // Progress is completed size over range times 100, rounded half up to a
                        // whole number. Here completed equals the range, so it is 100.
                        model.setmSchedule(new BigDecimal((double) model.getmCompletedFileSize() / model.getmFileSize() * 100)
                                .setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
                        // The rate is bytes per millisecond: 3,000,000 bytes over 1,500 ms gives
                        // 2000.0. A zero duration gives Infinity, since this is double division.
                        model.setmAverageRate((double) totalSizeNew / model.getmActualDuration());

                        if (mObservableEmitterTwo != null) {
                            mObservableEmitterTwo.onNext(model);
                        }
                        // The success path emits and breaks; onComplete follows the loop.
                        break;
                    }
                    // Each pass records the running total for this thread, so progress can be read
                    // from MFtpDownControl while the download runs.
                    MFtpDownControl.sFtpDownDataMap.put(mThreadPositon, totalSizeNew);
                }
                if (mObservableEmitterTwo != null) {
                    mObservableEmitterTwo.onComplete();
                }

            } else {//鉴权失败

                // After an authentication failure the finally block still closes the stream and
                // the session.
                if(businessMessageI != null){
                    //下载连接事件(鉴权失败)
                    businessMessageI.toolBusinessEvent(
                            "QuanFei.Business.FtpDown",
                            "1",
                            mStrThread + mThreadPositon + "鉴权失败");
                }

                toolEmitFailure();
            }

        } catch (IOException e) {
            // An IOException during the download is only logged; this method then sends neither a
            // failure model nor onComplete.
            e.printStackTrace();
        } finally {
            try {

                // Cleanup runs for every outcome: the stream is closed, the transfer aborted, the
                // session logged out and the client cleared if still connected. Any exception here
                // is only logged.
                if (mFtpBufferedInputStream != null) {
                    mFtpBufferedInputStream.close();
                }
                //断开连接
                mFtpClient.abort();
                mFtpClient.logout();
                if (mFtpClient.isConnected()) {
                    mFtpClient.disconnect();
                    mFtpClient = null;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //开始上传
    private void toolExecuteUp() {
        if (mFtpClient == null) {
            return;
        }

        // Local reference to the STOR data stream; the loop writes to it directly, without the
        // buffered field.
        OutputStream output = null;
        try {
            mIsTrans = true;

            //随机生成上传服务器的文件名称
            mServerFileName = "jinye_up_" + mThreadPositon + "_" + mTimeName + ".bod";
            // The slash is added only when the path lacks a trailing one, so "/up" and "/up/" both
            // give "/up/jinye_up_2_123.bod".
            mServerFile = mServiceFilePath.endsWith("/") ? mServiceFilePath + mServerFileName : mServiceFilePath + "/" + mServerFileName;
            if (businessMessageI != null) {
                businessMessageI.toolBusinessEvent(
                        "QuanFei.Business.Ftpup",
                        "1",
                        mStrThread + mThreadPositon + mStrSwitchingFolder + mServiceFilePath);
            }
            //切换至服务器指定路径(同时也是鉴权)
            boolean result = mFtpClient.changeWorkingDirectory(mServiceFilePath);
            // A false result is reported as a directory switch failure and ends in
            // toolEmitFailure.
            if (result) {
                //切换目录成功
                if (businessMessageI != null) {
                    businessMessageI.toolBusinessEvent(
                            "QuanFei.Business.Ftpup",
                            "1",
                            mStrThread + mThreadPositon + mStrSwitchSuccessful);
                }
                ///如果采用 FTP.ASCII_FILE_TYPE 格式传输,uploadSize 则不会增长
                mFtpClient.setFileType(FTPClient.BINARY_FILE_TYPE);/*二进制数据流的格式进行服务交互*/
                mFtpClient.enterLocalPassiveMode();

                //配置缓冲区
                if(businessMessageI != null){
                    businessMessageI.toolBusinessEvent(
                            "QuanFei.Business.Ftpup",
                            "1",
                            mStrThread + mThreadPositon + mStrConfigBufferArea);
                }
                // storeFileStream sends STOR for the generated path and returns the data stream
                // without the final reply. completePendingCommand reads that reply on the stop
                // path.
                output = mFtpClient.storeFileStream(mServerFile);
                //将文件按照分片指定的开始位置和大小上传
                mFtpDownRandomAccessFile = new RandomAccessFile(mLocalFile, "rw");

                // The local file is positioned at the slice start, but the loop below does not
                // read from it.
                mFtpDownRandomAccessFile.seek(mTransferStart);

                if(businessMessageI != null){
                    businessMessageI.toolBusinessEvent(
                            "QuanFei.Business.Ftpup",
                            "1",
                            mStrThread + mThreadPositon + mStrReAuthentication);
                }
                //传输前交互，判断是否成功
                if (FTPReply.isPositivePreliminary(mFtpClient.getReplyCode())) {
                    // The array is never filled, so each write sends 49,152 zero bytes. The amount
                    // sent depends only on how long the loop runs, not on mTransferRange.
                    byte[] bytes = new byte[48 * 1024];//上传内存区
                    // Running byte count for this thread; after 10 passes it is 491,520.
                    long lengthStart = 0;
                    mTestStartTime = System.currentTimeMillis();
                    MFtpModel model = new MFtpModel();
                    model.setmTaskName("FTP上传-第" + mThreadPositon + "线程");
                    if (businessMessageI != null) {
                        businessMessageI.toolBusinessEvent(
                                "QuanFei.Business.Ftpup",
                                "1",
                                mStrStartUpload);
                    }
                    //持续写入数据直至停止传输
                    while (true) {//上传文件
                        // Apart from an IOException from a write, this flag is the only way out of
                        // the loop.
                        if (mIsStopmTransfer) {
                            if (mFtpBufferedOutputStream != null) {
                                mFtpBufferedOutputStream.close();
                            }
                            if (mFtpDownRandomAccessFile != null) {
                                mFtpDownRandomAccessFile.close();
                            }
                            //结束本次STOR后才能删除
                            output.close();
                            // completePendingCommand reads the final reply to the STOR, leaving
                            // the control channel free for the delete that follows.
                            mFtpClient.completePendingCommand();
                            // The name is sent as is, in the control encoding. toolDeleteFile
                            // disconnects the client in every case, so the abort and logout in the
                            // finally block run against a closed connection and their exceptions
                            // are caught.
                            boolean isDelete = toolDeleteFile(mFtpClient.printWorkingDirectory(), mServerFile, mFtpClient);
                            // The delete result is reported only as an event; neither case emits a
                            // model.
                            if (isDelete) {
                                if (businessMessageI != null) {
                                    businessMessageI.toolBusinessEvent(
                                            "QuanFei.Business.Ftpup",
                                            "1",
                                            mStrThread + mThreadPositon + "文件已删除");
                                }
                            } else {
                                if (businessMessageI != null) {
                                    businessMessageI.toolBusinessEvent(
                                            "QuanFei.Business.Ftpup",
                                            "1",
                                            mStrThread + mThreadPositon + mStrFileFeleteFailed + mServerFileName);
                                }
                            }
                            break;
                        }

                        output.write(bytes, 0, bytes.length);
                        lengthStart += bytes.length;
                        // Per-pass totals go into the shared map, so progress can be read from
                        // MFtpUpControl during the upload.
                        MFtpUpControl.sFtpUpDataMap.put(mThreadPositon, lengthStart);

                    }
                } else {
                    // A reply after STOR that is not 1xx is reported as an authentication failure.
                    if(businessMessageI != null){
                        businessMessageI.toolBusinessEvent(
                                "QuanFei.Business.Ftpup",
                                "1",
                                mStrThread + mThreadPositon + "鉴权失败");
                    }

                    toolEmitFailure();
                }
            } else {
                if(businessMessageI != null){
                    //上传连接结果回调(切换目录失败)
                    businessMessageI.toolBusinessEvent(
                            "QuanFei.Business.Ftpup",
                            "1",
                            mStrThread + mThreadPositon + "切换目录失败");
                }

                toolEmitFailure();

            }
        } catch (IOException e) {
            // An IOException, including one from a write inside the loop, emits a failure model;
            // cleanup still runs in finally.
            e.printStackTrace();
            toolEmitFailure();
        } finally {
            // The closing event is sent for every outcome, including the stop path.
            if(businessMessageI != null){
                businessMessageI.toolBusinessEvent(
                        "QuanFei.Business.Ftpup",
                        "1",
                        mStrThread + mThreadPositon + mClosingConnection);
            }
            try {
                if (mFtpDownRandomAccessFile != null) {
                    mFtpDownRandomAccessFile.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                // On the stop path the client was already disconnected by toolDeleteFile, so this
                // block does not clear the field.
                if (mFtpClient != null) {
                    mFtpClient.abort();
                    mFtpClient.logout();
                    if (mFtpClient.isConnected()) {
                        mFtpClient.disconnect();
                        mFtpClient = null;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Downloads the slice like toolExecuteDown, but emits a status-2 model after every chunk and a
     * status-3 model at the end. It sends no business events and never calls onComplete.
     */
    private void toolStartFtpDown() {
        //设置下载起始位置
        mFtpClient.setRestartOffset(mTransferStart);

        try {
            //开启下载输入流
            mFtpBufferedInputStream = new BufferedInputStream(mFtpClient.retrieveFileStream(mServiceFilePath));

            if (FTPReply.isPositivePreliminary(mFtpClient.getReplyCode())) {
                int bufferCache;
                // Same sizing rule as toolExecuteDown: 1 MiB above 1024 bytes, otherwise the range
                // itself.
                if (mTransferRange > 1024) {//大于1k
                    bufferCache = 1024 * 1024;//字节流缓冲区
                } else {
                    bufferCache = (int) mTransferRange;//字节流缓冲区
                }
                //下载缓冲区
                byte[] buffer = new byte[bufferCache];
                //已完成文件大小
                long completedFileSize = 0;
                int count;
                mTestStartTime = System.currentTimeMillis();
                while (true) {

                    //读取  mFtpBufferedInputStream,将其复制到缓冲区 buffer
                    if ((count = mFtpBufferedInputStream.read(buffer)) == -1) {
                        break;
                    }
                    if (mIsStopmTransfer) {
                        break;
                    }
                    completedFileSize += count;
                    // Same clamping as toolExecuteDown: only range - completedFileSize + count
                    // bytes of the last chunk are counted.
                    if (completedFileSize >= mTransferRange) {
                        //计算最后一次的缓冲区大小
                        MFtpModel model = new MFtpModel();
                        model.setmInstantFileSize(mTransferRange - completedFileSize + count);
                        if (mTransferRange - completedFileSize + count > mLastPeakRate) {
                            mLastPeakRate = mTransferRange - completedFileSize + count;
                        }
                        model.setmPeakRate(mLastPeakRate);
                        //最后一片按分片大小计
                        completedFileSize = mTransferRange;
                        model.setmCurrentThreadPosition(mThreadPositon);
                        model.setmTaskName("FTP下载-第" + mThreadPositon + "线程");
                        model.setmTestStats(3);
                        model.setmStartTime(mTestStartTime);
                        model.setmEndTime(System.currentTimeMillis());
                        model.setmActualDuration(model.getmEndTime() - model.getmStartTime());
                        model.setmFileSize(mTransferRange);
                        model.setmCompletedFileSize(completedFileSize);
                        model.setmSchedule(new BigDecimal((double) model.getmCompletedFileSize() / model.getmFileSize() * 100)
                                .setScale(0, BigDecimal.ROUND_HALF_UP).intValue());//手动四舍五入//手动取整
                        model.setmAverageRate((double) completedFileSize / model.getmActualDuration());

                        if (mObservableEmitterTwo != null) {
                            mObservableEmitterTwo.onNext(model);
                        }
                        break;
                    }
                    //回调线程拆包传输即时状态

                    MFtpModel model = new MFtpModel();
                    model.setmInstantFileSize(count);
                    model.setmCurrentThreadPosition(mThreadPositon);
                    model.setmTaskName("FTP下载-第" + mThreadPositon + "线程");
                    model.setmTestStats(2);
                    model.setmStartTime(mTestStartTime);
                    model.setmEndTime(System.currentTimeMillis());
                    model.setmActualDuration(model.getmEndTime() - model.getmStartTime());
                    model.setmFileSize(mTransferRange);
                    model.setmCompletedFileSize(completedFileSize);
                    if (count > mLastPeakRate) {
                        mLastPeakRate = count;
                    }
                    model.setmPeakRate(mLastPeakRate);

                    model.setmSchedule(new BigDecimal((double) model.getmCompletedFileSize() / model.getmFileSize() * 100)
                            .setScale(0, BigDecimal.ROUND_HALF_UP).intValue());//手动四舍五入
                    model.setmAverageRate((double) completedFileSize / model.getmActualDuration());
                    if (mObservableEmitterTwo != null) {
                        mObservableEmitterTwo.onNext(model);
                    }
                }
            } else {//鉴权失败
                // A reply that is not 1xx only disconnects; no model is emitted.
                mFtpClient.disconnect();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (mFtpDownRandomAccessFile != null) {
                    mFtpDownRandomAccessFile.close();
                }
                if (mFtpBufferedInputStream != null) {
                    mFtpBufferedInputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            //断开连接
            if (mFtpClient != null) {
                // Abort/logout and disconnect have separate try blocks, so a failing logout still
                // lets disconnect run.
                try {
                    mFtpClient.abort();
                    mFtpClient.logout();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                try {
                    if (mFtpClient.isConnected()) {
                        mFtpClient.disconnect();
                        mFtpClient = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }
    }

    // ****上传
    private void toolStartFtpUp() {
        try {

            //上传核心方法
            String remoteFile = mServiceFilePath + "/" + "jinye_up_" + mThreadPositon;
            /**
             * 如果路径在服务器上是存在的，则改变工作路径。
             * 成功改变返回true，否则为false。
             */
            boolean result = mFtpClient.changeWorkingDirectory(mServiceFilePath);


            // When the directory cannot be entered, nothing is sent or emitted and only the
            // finally cleanup runs.
            if (result) {
                mFtpBufferedOutputStream = new BufferedOutputStream(mFtpClient.storeFileStream(new String((remoteFile + ".bod").getBytes("UTF-8"), "UTF-8")));
                mFtpDownRandomAccessFile = new RandomAccessFile(mLocalFile, "rw");
                //将文件按照分片指定的开始位置和大小上传
                mFtpDownRandomAccessFile.seek(mTransferStart);
                //传输前交互，判断是否成功
                if (FTPReply.isPositivePreliminary(mFtpClient.getReplyCode())) {
                    int bufferCache;
                    if (mTransferRange > 1024) {//大于1k
                        bufferCache = 1024 * 1024;//字节流缓冲区
                    } else {
                        bufferCache = (int) mTransferRange;//字节流缓冲区
                    }
                    byte[] bytes = new byte[bufferCache];//上传内存区
                    long completedFileSize = 0;
                    int byteSize = 0;
                    mTestStartTime = System.currentTimeMillis();
                    while (true) {//上传文件
                        if ((byteSize = mFtpDownRandomAccessFile.read(bytes)) == -1) {
                            break;
                        }
                        if (mIsStopmTransfer) {//中断
                            break;
                        }
                        // totalSize is the count after this chunk, computed before writing so that
                        // the last chunk can be cut short.
                        long totalSize = completedFileSize + byteSize;
                        if (totalSize >= mTransferRange) {
                            //计算最后一次的缓冲区大小
                            mFtpBufferedOutputStream.write(bytes, 0, (int) (mTransferRange - completedFileSize));
                            MFtpModel model = new MFtpModel();
                            model.setmInstantFileSize(mTransferRange - completedFileSize);
                            if (mTransferRange - completedFileSize > mLastPeakRate) {
                                mLastPeakRate = mTransferRange - completedFileSize;
                            }
                            model.setmPeakRate(mLastPeakRate);
                            // completedFileSize becomes exactly the range.
                            completedFileSize += (mTransferRange - completedFileSize);
                            model.setmCurrentThreadPosition(mThreadPositon);
                            model.setmTaskName("FTP上传-第" + mThreadPositon + "线程");
                            model.setmTestStats(3);
                            model.setmStartTime(mTestStartTime);
                            model.setmEndTime(System.currentTimeMillis());
                            model.setmActualDuration(model.getmEndTime() - model.getmStartTime());
                            model.setmFileSize(mTransferRange);
                            model.setmCompletedFileSize(completedFileSize);
                            // Progress here keeps two decimals, so 1,048,576 of 2,500,000 gives
                            // 41.94; the download methods round to whole numbers.
                            model.setmSchedule(new BigDecimal((double) model.getmCompletedFileSize() / model.getmFileSize() * 100)
                                    .setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());//手动四舍五入
                            model.setmAverageRate((double) completedFileSize / model.getmActualDuration());
                            if (mObservableEmitterTwo != null) {
                                mObservableEmitterTwo.onNext(model);
                            }
                            break;
                        }
                        mFtpBufferedOutputStream.write(bytes, 0, byteSize);
                        //回调线程拆包传输即时状态
                        MFtpModel model = new MFtpModel();
                        model.setmInstantFileSize(byteSize);
                        model.setmCurrentThreadPosition(mThreadPositon);
                        model.setmTaskName("FTP上传-第" + mThreadPositon + "线程");
                        model.setmTestStats(2);
                        model.setmStartTime(mTestStartTime);
                        model.setmEndTime(System.currentTimeMillis());
                        model.setmActualDuration(model.getmEndTime() - model.getmStartTime());
                        model.setmFileSize(mTransferRange);
                        model.setmCompletedFileSize(totalSize);
                        if (byteSize > mLastPeakRate) {
                            mLastPeakRate = byteSize;
                        }
                        model.setmPeakRate(mLastPeakRate);
                        model.setmSchedule(new BigDecimal((double) model.getmCompletedFileSize() / model.getmFileSize() * 100)
                                .setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());//手动四舍五入
                        model.setmAverageRate((double) totalSize / model.getmActualDuration());

                        if (mObservableEmitterTwo != null) {
                            mObservableEmitterTwo.onNext(model);
                        }
                        completedFileSize = totalSize;
                    }


                } else {
                    // A reply that is not 1xx only disconnects without emitting a model.
                    mFtpClient.disconnect();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            try {
                if (mFtpDownRandomAccessFile != null) {
                    mFtpDownRandomAccessFile.close();
                }
                if (mFtpBufferedOutputStream != null) {
                    // Flushing and closing end the STOR data stream before the delete below.
                    mFtpBufferedOutputStream.flush();
                    mFtpBufferedOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The delete runs only for uploads and targets the same "jinye_up_<position>.bod" name
            // built above.
            if (mFtpClient != null && mTransferType == 0) {
                try {
                    mFtpClient.deleteFile(mServiceFilePath + "/" + "jinye_up_" + mThreadPositon  + ".bod");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mFtpClient != null) {
                        try {
                            if (mFtpClient.isConnected()) {
                                mFtpClient.abort();
                                mFtpClient.disconnect();
                                mFtpClient = null;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        }
    }


    /**
     * 功能 结束传输
     */
    @SuppressLint("CheckResult")
    public void toolEndTransfer() {
        // If no transfer has started, the session is ended on an io thread. Otherwise only the
        // stop flag is set, and the running loop's finally block ends the session.
        if (!mIsTrans) {
            Observable.just("开始下载")
                    .observeOn(Schedulers.io()).subscribe(new Consumer<String>() {
                @Override
                public void accept(String s) throws Exception {
                    if (mFtpClient != null) {
                        try {
                            mFtpClient.logout();
                            if (mFtpClient.isConnected()) {
                                mFtpClient.abort();
                                mFtpClient.disconnect();
                                mFtpClient = null;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        } else {
            // The flag is volatile, so the loop on the io thread sees this write at its next
            // check. In toolExecuteUp that check comes before the next write; in the download
            // loops it comes after the next read.
            mIsStopmTransfer = true;
        }
    }

    /**
     * Builds a commons-net CopyStreamListener that logs transfer counts at error level, under an
     * upload or download tag chosen by mTransferType.
     */
    private CopyStreamListener createListener() {
        return new CopyStreamListener() {
            private long megsTotal = 0;

            public void bytesTransferred(CopyStreamEvent event) {
                // The event overload forwards to the numeric one, so both log the same way.
                bytesTransferred(event.getTotalBytesTransferred(), event
                        .getBytesTransferred(), event.getStreamSize());
            }

            public void bytesTransferred(long totalBytesTransferred,
                                         int bytesTransferred, long streamSize) {
                if (mTransferType == 0) {

                    Log.e("Ftp上传-被动监听", "已传输字节数:" + totalBytesTransferred + "Byte 最近一次字节数:" + bytesTransferred
                            + "Byte  待复制到流中的字节数:" + streamSize);
                } else if (mTransferType == 1) {

                    Log.e("Ftp下载-被动监听", "已传输字节数:" + totalBytesTransferred + "Byte 最近一次字节数:" + bytesTransferred
                            + "Byte  待复制到流中的字节数:" + streamSize);
                }
            }
        };
    }


    /**
     * Emits one failure model and completes. The model reports status 3 with zero completed
     * bytes. When no transfer has started, mTestStartTime is still 0, so the duration equals the
     * current epoch milliseconds.
     */
    private void toolEmitFailure() {
        MFtpModel model = new MFtpModel();
        model.setmInstantFileSize(0);
        model.setmCurrentThreadPosition(mThreadPositon);
        model.setmTestStats(3);
        model.setmStartTime(mTestStartTime);
        model.setmEndTime(System.currentTimeMillis());
        model.setmActualDuration(model.getmEndTime() - model.getmStartTime());
        model.setmFileSize(mTransferRange);
        model.setmCompletedFileSize(0);
        model.setmPeakRate(0);
        model.setmSchedule(0);
        model.setmAverageRate(0);
        if (mObservableEmitterTwo != null) {
            mObservableEmitterTwo.onNext(model);
            mObservableEmitterTwo.onComplete();
        }
    }

    /**
     * 功能 删除文件
     *
     * @param pathName     删除文件路径
     * @param ftpFileNName 删除文件名称
     * @param ftpClient    ftp客户端
     * @return true:删除成功
     */


    private boolean toolDeleteFile(String pathName, String ftpFileNName, FTPClient ftpClient) {
        // The return inside try takes effect only after finally has disconnected, so the
        // connection is already closed when the caller gets the result, and any exception yields
        // false. The result of changeWorkingDirectory is not checked, so the delete is attempted
        // even when the change fails.
        boolean flag = false;
        try {
            ftpClient.changeWorkingDirectory(pathName);
            flag = ftpClient.deleteFile(ftpFileNName);
            return flag;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (ftpClient.isConnected()) {
                try {
                    ftpClient.disconnect();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
        return false;
    }

}
