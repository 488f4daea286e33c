/*
 * Holds one progress snapshot of a segment, which MFtpAssistTemporary fills for each chunk and for
 * the range end. The task name, status and times are set through setters inherited from
 * BaseResult.
 */
package engine.ch.jinyebusinesslibrary.ftptool;

import engine.ch.jinyebusinesslibrary.base.BaseResult;

/**
 * @Description: FTP模块
 */
public class MFtpModel extends BaseResult {

    /**
     * Stays -1 until a transfer records the segment's position.
     */
    private int mCurrentThreadPosition = -1;//当前线程位置
    /**
     * Bytes counted from the latest read, trimmed to the range on the final chunk.
     */
    private double mInstantFileSize = 0;//瞬时大小
    /**
     * Largest single read so far, in bytes.
     */
    private double mPeakRate = 0;//峰值
    /**
     * Bytes per millisecond since the loop started, as the transfer loops compute it.
     */
    private double mAverageRate = 0;//平均值
    /**
     * The transfer loops store this segment's byte range here.
     */
    private long mFileSize = 0;//文件大小(所有线程)
    /**
     * Bytes counted so far within the segment.
     */
    private long mCompletedFileSize = 0;//已完成文件大小(所有线程)
    /**
     * Percent from 0 to 100: whole numbers for downloads, two decimals for uploads.
     */
    private double mSchedule = 0;//进度

    public int getmCurrentThreadPosition() {
        return mCurrentThreadPosition;
    }

    public void setmCurrentThreadPosition(int mCurrentThreadPosition) {
        this.mCurrentThreadPosition = mCurrentThreadPosition;
    }

    public double getmInstantFileSize() {
        return mInstantFileSize;
    }

    public void setmInstantFileSize(double mInstantFileSize) {
        this.mInstantFileSize = mInstantFileSize;
    }

    public double getmPeakRate() {
        return mPeakRate;
    }

    public void setmPeakRate(double mPeakRate) {
        this.mPeakRate = mPeakRate;
    }

    public double getmAverageRate() {
        return mAverageRate;
    }

    public void setmAverageRate(double mAverageRate) {
        this.mAverageRate = mAverageRate;
    }

    public long getmFileSize() {
        return mFileSize;
    }

    public void setmFileSize(long mFileSize) {
        this.mFileSize = mFileSize;
    }

    public long getmCompletedFileSize() {
        return mCompletedFileSize;
    }

    public void setmCompletedFileSize(long mCompletedFileSize) {
        this.mCompletedFileSize = mCompletedFileSize;
    }

    public double getmSchedule() {
        return mSchedule;
    }

    public void setmSchedule(double mSchedule) {
        this.mSchedule = mSchedule;
    }

    @Override
    public String toString() {
        return "MFtpModel{" +
                "mCurrentThreadPosition=" + mCurrentThreadPosition +
                ", mInstantFileSize=" + mInstantFileSize +
                ", mPeakRate=" + mPeakRate +
                ", mAverageRate=" + mAverageRate +
                ", mFileSize=" + mFileSize +
                ", mCompletedFileSize=" + mCompletedFileSize +
                ", mSchedule=" + mSchedule +
                '}';
    }
}
