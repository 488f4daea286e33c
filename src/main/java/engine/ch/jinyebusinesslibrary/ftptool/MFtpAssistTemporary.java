/*
 * Measures FTP throughput for one byte range of a file, uploading or downloading it, and streams
 * per-chunk progress as MFtpModel items. A caller gets an instance from toolBuildAssist and uses
 * the chained setters to give it the server, paths, transfer type, segment position, buffer size
 * and byte range. It then subscribes to toolGetTransferControlTwo. On an io thread, subscription
 * connects, logs in and runs toolStartFtpUp or toolStartFtpDown. Both loops count bytes until the
 * range is reached, emitting a status 2 item per chunk and a final status 3 item. The client,
 * streams, emitters, stop flag and peak value are instance state that these methods share.
 */
package engine.ch.jinyebusinesslibrary.ftptool;

import android.annotation.SuppressLint;
import android.util.Log;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.zip.GZIPInputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.io.CopyStreamEvent;
import org.apache.commons.net.io.CopyStreamListener;

/**
 * @Description: 上传Ftp下载文件
 */
public class MFtpAssistTemporary {
    /**
     * Overwritten by every toolBuildAssist call, so callers must keep the instance that call
     * returns.
     */
    private static MFtpAssistTemporary mFtpAssist;
    /**
     * Upload read and write chunk in bytes; downloads use a fixed 8192-byte buffer instead.
     */
    private int mCacheSize;
    private FTPClient mFtpClient;
    private OutputStream mFtpOutputStream;
    private InputStream mFtpDownInputStream;
    private RandomAccessFile mFtpDownRandomAccessFile;
    private BufferedOutputStream mFtpBufferedOutputStream;
    private String mFtpService;
    private int mFtpPort;
    private String mFtpLoginUserName;
    private String mFtpLoginPaw;
    /**
     * Byte offset where this segment begins: the server restart offset for downloads and the local
     * seek position for uploads.
     */
    private long mTransferStart;
    private long mTransferEnd;
    /**
     * Number of bytes this segment moves; a zero range makes subscription skip the transfer.
     */
    private long mTransferRange;
    /**
     * Any value other than 0 or 1 makes subscription do nothing.
     */
    private int mTransferType;// 0:上传 1:下载
    private File mLocalFile;// 上传:本地文件 下载:本地存储地
    private String mServiceFilePath;// 上传:服务器存储地 下载:服务器文件
    /**
     * Volatile so a call to toolEndTransfer on another thread is seen by the io-thread loops;
     * nothing here clears it once set.
     */
    private volatile boolean mIsStopmTransfer = false;
    private GZIPInputStream gzipInputStream;
    /**
     * Appears in log tags, task names, the remote upload name and every emitted item.
     */
    private int mThreadPositon;//线程位置
    /**
     * Largest single read in bytes so far; it carries across runs of the same instance.
     */
    private double mLastPeakRate;//最近一次峰值
    private ObservableEmitter<MFtpModel> mObservableEmitter;
    /**
     * Receives every progress item and error; it is set when toolGetTransferControlTwo is
     * subscribed.
     */
    private FlowableEmitter<MFtpModel> mObservableEmitterTwo;
    /**
     * Start time in milliseconds of the current loop; each item's duration is measured from it.
     */
    private long mTestStartTime;
    private long mFtpCompletedFileSize;
    private long mFtpLastCompletedFileSize;
    private MFtpModel mFtpModel = new MFtpModel();

    private MFtpAssistTemporary() {

    }

    /**
     * Returns a new instance on every call, so each segment gets its own client, stop flag and
     * peak value.
     */
    public static MFtpAssistTemporary toolBuildAssist() {
        mFtpAssist = new MFtpAssistTemporary();
        return mFtpAssist;
    }


    /**
     * A null local file throws here because exists() is called on it unconditionally.
     */
    public MFtpAssistTemporary toolSetFilePath(String mServiceFilePath, File mLocalIFile) {
        this.mServiceFilePath = mServiceFilePath;
        this.mLocalFile = mLocalIFile;
        Log.e("线程" + mThreadPositon, "服务器路径：" + this.mServiceFilePath);
        Log.e("线程" + mThreadPositon, this.mLocalFile.exists() ? "本地文件存在" + this.mLocalFile.getAbsolutePath() : "本地文件不存在");
        return this;
    }


    public MFtpAssistTemporary toolSetRequestConfig(String mFtpService,
                                                    int mFtpPort,
                                                    String mFtpLoginUserName,
                                                    String mFtpLoginPaw) {
        this.mFtpService = mFtpService;
        this.mFtpPort = mFtpPort;
        this.mFtpLoginUserName = mFtpLoginUserName;
        this.mFtpLoginPaw = mFtpLoginPaw;
        return this;
    }

    public MFtpAssistTemporary toolSetFtpTransferType(int mTransferType) {
        this.mTransferType = mTransferType;
        return this;
    }

    public MFtpAssistTemporary toolSetThreadPositon(int mThreadPositon) {
        this.mThreadPositon = mThreadPositon;
        return this;
    }

    /**
     * Must be above zero: with a zero-length buffer each upload read returns 0, never -1.
     */
    public MFtpAssistTemporary toolSetCacheSize(int mCacheSize) {
        this.mCacheSize = mCacheSize;
        Log.e("线程" + mThreadPositon, "缓存大小" + mCacheSize);

        return this;
    }

    /**
     * The range is a byte count and the start an offset, so a range of 20000 from offset 40000
     * covers bytes 40000 to 59999.
     */
    public MFtpAssistTemporary toolConfigBase(long mTransferRange, long mTransferStart, long mTransferEnd) {
        this.mTransferRange = mTransferRange;
        this.mTransferStart = mTransferStart;
        this.mTransferEnd = mTransferEnd;
        mFtpCompletedFileSize = mTransferStart;
        return this;
    }

    /**
     * Transfers only when the type is 0 or 1, the local file exists, the server path is non-empty
     * and the range is non-zero. Otherwise subscribe returns without emitting, and the subscriber
     * gets neither items nor a terminal event. A null server path throws inside subscribe, and
     * create delivers that as onError. The blocking connect and transfer run on an io thread.
     */
    @SuppressLint("CheckResult")
    public Observable<MFtpModel> toolGetTransferControl() {
        return Observable.create(new ObservableOnSubscribe<MFtpModel>() {
            @Override
            public void subscribe(ObservableEmitter<MFtpModel> e) throws Exception {
                mObservableEmitter = e;
                // 上传
                if (mTransferType == 0) {
                    if (mLocalFile != null && mLocalFile.exists()) {
                        if (mServiceFilePath.length() > 0) {
                            if (mTransferRange != 0) {
                                toolBuildFtpUp();
                            }
                        }
                    }
                }
                // 下载
                else if (mTransferType == 1) {
                    if (mLocalFile != null && mLocalFile.exists()) {
                        if (mServiceFilePath.length() > 0) {
                            if (mTransferRange != 0) {
                                toolBuildFtpDown();
                            }
                        }
                    }
                }
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Same preconditions as toolGetTransferControl; this variant carries the progress items. With
     * MISSING, items are neither buffered nor dropped, so a slow consumer needs its own
     * onBackpressure operator or may fail with MissingBackpressureException. No onComplete is
     * sent and I/O errors arrive as onError; the item with status 3 marks the segment's end.
     */
    @SuppressLint("CheckResult")
    public Flowable<MFtpModel> toolGetTransferControlTwo() {
        return Flowable.create(new FlowableOnSubscribe<MFtpModel>() {
            @Override
            public void subscribe(FlowableEmitter<MFtpModel> e) throws Exception {
                // Stored before the transfer starts because the loops and toolEmitError reach the
                // subscriber only through this field.
                mObservableEmitterTwo = e;
                // 上传
                if (mTransferType == 0) {
                    if (mLocalFile != null && mLocalFile.exists()) {
                        if (mServiceFilePath.length() > 0) {
                            if (mTransferRange != 0) {
                                toolBuildFtpUp();
                            }
                        }
                    }
                }
                // 下载
                else if (mTransferType == 1) {
                    if (mLocalFile != null && mLocalFile.exists()) {
                        if (mServiceFilePath.length() > 0) {
                            if (mTransferRange != 0) {
                                toolBuildFtpDown();
                            }
                        }
                    }
                }
            }
        }, BackpressureStrategy.MISSING).subscribeOn(Schedulers.io());
    }

    /**
     * 构建Ftp上传
     */
    private void toolBuildFtpUp() {
        // Both directions share one connect path; toolBuildFtpClient chooses the loop from
        // mTransferType.
        toolBuildFtpClient();
    }

    /**
     * 构建Ftp下载
     */
    private void toolBuildFtpDown() {
        toolBuildFtpClient();
    }

    /**
     * 构建Ftp客户端
     */
    private void toolBuildFtpClient() {
        // Runs only when no client exists. The transfer paths set it back to null after
        // disconnecting, which lets a later subscription reconnect; a failed login clears it too,
        // while the other failure paths here leave it set.
        if (mFtpClient == null) {
            mFtpClient = new FTPClient();
            try {
                // 连接Ftp所需参数
                mFtpClient.connect(mFtpService, mFtpPort);
                int reply = mFtpClient.getReplyCode();
                // A greeting that is not a 2xx reply disconnects silently, so the subscriber gets
                // no item and no error.
                if (!FTPReply.isPositiveCompletion(reply)) {
                    mFtpClient.disconnect();
                } else {
                    // Passive mode must be set before the stream calls open a data connection.
                    // Binary type keeps byte counts equal to file offsets, which the segment
                    // ranges rely on. A failed login is logged, disconnected and emits nothing.
                    if (mFtpClient.login(mFtpLoginUserName, mFtpLoginPaw)) {
                        //顺序1:将FTP设置为 passive and local data mode
                        mFtpClient.enterLocalPassiveMode();//设置被动模式，开通一个端口来传输数据
                        //顺序2:将FTP客户端当前工作目录改为服务器指定目录
                        mFtpClient.changeWorkingDirectory("/");
                        //顺序3:使用缓存
                        mFtpClient.setBufferSize(8192);
                        //顺序4:将文件以二进制的形式传到FTP服务器
                        mFtpClient.setFileType(FTP.BINARY_FILE_TYPE);
                        //顺序5:进行上传或者下载
                        if (mTransferType == 0) {
                            //上传
                            toolStartFtpUp();
                        } else if (mTransferType == 1) {
                            //下载
                            toolStartFtpDown();
                        }
                    } else {
                        Log.e("线程" + mThreadPositon, "FTP登录失败");
                        mFtpClient.disconnect();
                        mFtpClient = null;
                    }
                }
            } catch (IOException e) {
                // Errors are logged and sent to the Flowable subscriber as onError.
                Log.e("线程" + mThreadPositon, "异常：" + e.getMessage());
                // Connect may have failed before a session existed, so disconnect is attempted
                // only when one is open.
                if (mFtpClient.isConnected()) {
                    try {
                        mFtpClient.disconnect();
                    } catch (IOException f) {
                        f.printStackTrace();
                    }
                }
                e.printStackTrace();
                toolEmitError(e);
            }
        }
    }

    /**
     * 开始下载
     */
    private void toolStartFtpDown() {
        try {
            //FTP客户端下载点
            mFtpClient.setRestartOffset(mTransferStart);
            // The GBK bytes are re-read as ISO-8859-1 characters. With commons-net's default
            // ISO-8859-1 control encoding, the server then receives the path's GBK bytes
            // unchanged.
            mFtpDownInputStream = mFtpClient.retrieveFileStream(new String(mServiceFilePath.getBytes("GBK"), "iso-8859-1"));
            Log.e("FTP下载" + mThreadPositon, "传输");
            // 通过描述  标记结束、统计数据、文件本身大下载速度、已完成文件的大小、完成进度、平均速度
            byte[] buffer = new byte[8192];
            // Bytes counted in this segment, measured from mTransferStart rather than from the
            // start of the file.
            long len = 0;
            long nLenghts;
            mTestStartTime = System.currentTimeMillis();
            // The stop flag is checked after each read, so a stop takes effect one chunk late and
            // that chunk goes uncounted.
            while ((nLenghts = mFtpDownInputStream.read(buffer)) != -1) {
                if(mIsStopmTransfer){
                    break;
                }
                // 分段请求最后一次访问
                if (len + nLenghts >= mTransferRange) {
                    MFtpModel mFtpModel = new MFtpModel();
                    mFtpModel.setmInstantFileSize(mTransferRange - len);
                    if (mTransferRange - len > mLastPeakRate) {
                        mLastPeakRate = mTransferRange - len;
                    }
                    mFtpModel.setmPeakRate(mLastPeakRate);
                    //len记录下一个开始的点
                    len += (mTransferRange - len);
                    mFtpModel.setmCurrentThreadPosition(mThreadPositon);
                    mFtpModel.setmTaskName("FTP下载-第" + mThreadPositon + "线程");
                    mFtpModel.setmTestStats(3);
                    mFtpModel.setmStartTime(mTestStartTime);
                    mFtpModel.setmEndTime(System.currentTimeMillis());
                    mFtpModel.setmActualDuration(mFtpModel.getmEndTime() - mFtpModel.getmStartTime());
                    mFtpModel.setmFileSize(mTransferRange);
                    mFtpModel.setmCompletedFileSize(len);
                    // Download progress is rounded to a whole percent, so 8192 of 20000 is 40.96
                    // and is stored as 41.
                    mFtpModel.setmSchedule(new BigDecimal(((double) mFtpModel.getmCompletedFileSize() / (double) mFtpModel.getmFileSize()) * 100).setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
                    // Bytes per millisecond; if no millisecond has passed yet, the double division
                    // gives Infinity.
                    mFtpModel.setmAverageRate((double) len / mFtpModel.getmActualDuration());
                    if (mObservableEmitterTwo != null) {
                        mObservableEmitterTwo.onNext(mFtpModel);
                    }
                    // Leaves the loop with the stream open; the finally block closes it and sends
                    // ABOR so the server stops sending the rest of the file.
                    break;
                }
                MFtpModel mFtpModel = new MFtpModel();
                mFtpModel.setmInstantFileSize((double) nLenghts);
                // 顺序1：线程
                mFtpModel.setmCurrentThreadPosition(mThreadPositon);
                // 顺序2：任务名称
                mFtpModel.setmTaskName("FTP下载-第" + mThreadPositon + "线程");
                // Status 2 marks an in-progress chunk; only the range-end item carries 3.
                mFtpModel.setmTestStats(2);
                mFtpModel.setmStartTime(mTestStartTime);
                mFtpModel.setmEndTime(System.currentTimeMillis());
                mFtpModel.setmActualDuration(mFtpModel.getmEndTime() - mFtpModel.getmStartTime());
                mFtpModel.setmFileSize(mTransferRange);
                len += (nLenghts);
                mFtpModel.setmCompletedFileSize(len);
                // The peak is the largest single read in bytes, not a per-second rate.
                if ((double) nLenghts > mLastPeakRate) {
                    mLastPeakRate = (double) nLenghts;
                }
                mFtpModel.setmPeakRate(mLastPeakRate);
                mFtpModel.setmSchedule(new BigDecimal(((double) mFtpModel.getmCompletedFileSize() / (double) mFtpModel.getmFileSize()) * 100).setScale(0, BigDecimal.ROUND_HALF_UP).intValue());
                mFtpModel.setmAverageRate((double) len / mFtpModel.getmActualDuration());
                if (mObservableEmitterTwo != null) {
                    mObservableEmitterTwo.onNext(mFtpModel);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            toolEmitError(e);
        } finally {
            try {
                // Runs after success, stop and error alike. It closes the stream, then aborts and
                // disconnects, and nulls the client when it was still connected so a later
                // subscription can reconnect.
                if (mFtpDownInputStream != null) {
                    mFtpDownInputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (null != mFtpClient) {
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

    /**
     * 开始上传
     */
    private void toolStartFtpUp() {
        try {
            // Each segment position gets its own remote name, so parallel segments write separate
            // files; the .bod suffix is added when storing and when deleting.
            String jinyeServiceFilePath = mServiceFilePath + "/" + "demo_up_" + mThreadPositon;
            // 切换到服务器目录，失败则不上传
            if (mFtpClient.changeWorkingDirectory(mServiceFilePath)) {
                // storeFileStream opens the STOR data connection, and each chunk written to the
                // wrapped stream is buffered.
                mFtpBufferedOutputStream = new BufferedOutputStream(mFtpClient.storeFileStream(new String((jinyeServiceFilePath + ".bod").getBytes("UTF-8"), "UTF-8")));
                mFtpDownRandomAccessFile = new RandomAccessFile(mLocalFile, "r");
                // Local reading starts at this segment's offset, so the uploaded bytes are the
                // file's bytes from mTransferStart onward.
                mFtpDownRandomAccessFile.seek(mTransferStart);
                // A 1xx reply means the server accepted STOR and opened the data transfer; any
                // other reply skips the loop.
                int replyCode = mFtpClient.getReplyCode();
                // 判断FTP服务器是否作出可达应答
                if (FTPReply.isPositivePreliminary(replyCode)) {
                    // 分割成设定的缓存大小
                    byte[] buffer = new byte[mCacheSize];
                    long len = 0;
                    int nLenghts;
                    mTestStartTime = System.currentTimeMillis();
                    while ((nLenghts = mFtpDownRandomAccessFile.read(buffer)) != -1) {
                        // 彻底终止请求
                        if (mIsStopmTransfer) {
                            // Breaking here still runs the stream close, remote delete and
                            // disconnect below.
                            break;
                        }
                        // 分段请求最后一次访问
                        if (len + nLenghts >= mTransferRange) {
                            // Only the bytes still inside the range are written. With a 20000-byte
                            // range and a 4096-byte cache, the fifth read arrives at len 16384 and
                            // writes 3616.
                            mFtpBufferedOutputStream.write(buffer, 0, (int) (mTransferRange - len));
                            MFtpModel mFtpModel = new MFtpModel();
                            mFtpModel.setmInstantFileSize(mTransferRange - len);
                            if (mTransferRange - len > mLastPeakRate) {
                                mLastPeakRate = mTransferRange - len;
                            }
                            mFtpModel.setmPeakRate(mLastPeakRate);
                            //len记录下一个开始的点
                            len += (mTransferRange - len);
                            mFtpModel.setmCurrentThreadPosition(mThreadPositon);
                            mFtpModel.setmTaskName("FTP上传-第" + mThreadPositon + "线程");
                            mFtpModel.setmTestStats(3);
                            mFtpModel.setmStartTime(mTestStartTime);
                            mFtpModel.setmEndTime(System.currentTimeMillis());
                            mFtpModel.setmActualDuration(mFtpModel.getmEndTime() - mFtpModel.getmStartTime());
                            mFtpModel.setmFileSize(mTransferRange);
                            mFtpModel.setmCompletedFileSize(len);
                            // Upload progress keeps two decimals, so 4096 of 20000 gives 20.48.
                            mFtpModel.setmSchedule(new BigDecimal(((double) mFtpModel.getmCompletedFileSize() / (double) mFtpModel.getmFileSize()) * 100).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                            mFtpModel.setmAverageRate((double) len / mFtpModel.getmActualDuration());
                            if (mObservableEmitterTwo != null) {
                                mObservableEmitterTwo.onNext(mFtpModel);
                            }
                            break;
                        }
                        mFtpBufferedOutputStream.write(buffer, 0, nLenghts);
                        MFtpModel mFtpModel = new MFtpModel();
                        mFtpModel.setmInstantFileSize((double) nLenghts);
                        // 顺序1：线程
                        mFtpModel.setmCurrentThreadPosition(mThreadPositon);
                        // 顺序2：任务名称
                        mFtpModel.setmTaskName("FTP上传-第" + mThreadPositon + "线程");
                        mFtpModel.setmTestStats(2);
                        mFtpModel.setmStartTime(mTestStartTime);
                        mFtpModel.setmEndTime(System.currentTimeMillis());
                        mFtpModel.setmActualDuration(mFtpModel.getmEndTime() - mFtpModel.getmStartTime());
                        mFtpModel.setmFileSize(mTransferRange);
                        len += nLenghts;
                        mFtpModel.setmCompletedFileSize(len);
                        if ((double) nLenghts > mLastPeakRate) {
                            mLastPeakRate = (double) nLenghts;
                        }
                        mFtpModel.setmPeakRate(mLastPeakRate);
                        mFtpModel.setmSchedule(new BigDecimal(((double) mFtpModel.getmCompletedFileSize() / (double) mFtpModel.getmFileSize()) * 100).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
                        mFtpModel.setmAverageRate((double) len / mFtpModel.getmActualDuration());
                        if (mObservableEmitterTwo != null) {
                            mObservableEmitterTwo.onNext(mFtpModel);
                        }
                    }
                    //关闭流
                    try {
                        if (mFtpDownRandomAccessFile != null) {
                            mFtpDownRandomAccessFile.close();
                        }
                        if (mFtpBufferedOutputStream != null) {
                            // Flushing and closing end the data stream; only then can the STOR
                            // completion reply be read.
                            mFtpBufferedOutputStream.flush();
                            mFtpBufferedOutputStream.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (null != mFtpClient) {
                        // 删除
                        if (mTransferType == 0) {
                            try {
                                // Reads the transfer's final reply, which commons-net requires
                                // after a stream transfer before the next command, here DELE.
                                mFtpClient.completePendingCommand();
                                // The segment's remote file is removed whether the loop finished
                                // or was stopped; the result is only logged.
                                boolean mDelResult = mFtpClient.deleteFile(mServiceFilePath + "/" + "demo_up_" + mThreadPositon + ".bod");
                                if (mDelResult) {
                                    Log.e("Ftp上传-文件删除", "文件删除成功" + mThreadPositon);
                                } else {
                                    Log.e("Ftp上传-文件删除", "文件删除失败" + mThreadPositon);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (null != mFtpClient) {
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
                } else {
                    // A refused store closes the local file and disconnects; no item is emitted.
                    mFtpDownRandomAccessFile.close();
                    mFtpClient.disconnect();
                }
            } else {
                // If the server directory cannot be entered, the method disconnects and clears the
                // client without emitting anything.
                mFtpClient.disconnect();
                mFtpClient = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
            // The file, stream and client are released before the subscriber is signalled.
            toolReleaseUp();
            toolEmitError(e);
        }
    }

    /**
     * Each close sits in its own try, so one failure does not skip the rest; the client is nulled
     * even if disconnect throws, which allows a later reconnect.
     */
    private void toolReleaseUp() {
        try {
            if (mFtpDownRandomAccessFile != null) {
                mFtpDownRandomAccessFile.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            if (mFtpBufferedOutputStream != null) {
                mFtpBufferedOutputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (mFtpClient != null && mFtpClient.isConnected()) {
                mFtpClient.disconnect();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        mFtpClient = null;
    }

    private void toolEmitError(Throwable t) {
        // Skips onError after cancellation, because create's emitter would otherwise pass the
        // error to RxJava's global error handler.
        if (mObservableEmitterTwo != null && !mObservableEmitterTwo.isCancelled()) {
            mObservableEmitterTwo.onError(t);
        }
    }

    /**
     * Only raises the flag; the running loop sees it after its next read and then goes through its
     * usual cleanup.
     */
    @SuppressLint("CheckResult")
    public void toolEndTransfer() {
        mIsStopmTransfer = true;
    }

    /**
     * Adapts the event form to the three-value form and logs the byte counts under a tag chosen by
     * transfer type.
     */
    private CopyStreamListener createListener() {
        return new CopyStreamListener() {
            private long megsTotal = 0;

            @Override
            public void bytesTransferred(CopyStreamEvent event) {
                bytesTransferred(event.getTotalBytesTransferred(), event.getBytesTransferred(), event.getStreamSize());
            }

            @Override
            public void bytesTransferred(long totalBytesTransferred, int bytesTransferred, long streamSize) {
                if (mTransferType == 0) {
                    Log.e("Ftp上传-被动监听", "已传输字节数:" + totalBytesTransferred + "Byte " + "最近一次字节数:" + bytesTransferred + "Byte  " + "待复制到流中的字节数:" + streamSize);
                } else if (mTransferType == 1) {
                    Log.e("Ftp下载-被动监听", "已传输字节数:" + totalBytesTransferred + "Byte " + "最近一次字节数:" + bytesTransferred + "Byte  " + "待复制到流中的字节数:" + streamSize);
                }
            }
        };
    }
}
