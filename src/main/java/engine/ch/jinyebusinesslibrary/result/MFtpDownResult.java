/*
 * Per-run FTP download result: status, instant, peak and average rates, file size and completed
 * size, progress, active thread count, two LTE-style and two NR signal averages, a list of
 * MFtpModel samples, a within-system result, a 5G extra result and a position index. The
 * no-argument constructor zeroes every number and builds a fresh list and fresh nested objects.
 * The copy constructor copies the numbers and the task name but shares the list and nested objects
 * by reference. Most fields are protected so MFtpDownTotalResult can sum into them directly when
 * it merges several runs.
 */
package engine.ch.jinyebusinesslibrary.result;

import engine.ch.jinyebusinesslibrary.base.BaseResult;
import engine.ch.jinyebusinesslibrary.ftptool.MFtpModel;

import java.util.LinkedList;
import java.util.List;

public class MFtpDownResult extends BaseResult {

    //变量
    private int mFtpDownStaus;                           //Ftp下载状态
    /**
     * Protected rather than private so MFtpDownTotalResult can write averaged values straight into
     * these fields inside calculateAverage.
     */
    protected double mFtpDownInstantRate;                //下载瞬时速率
    protected double mFtpDownPeakRate;                   //下载峰值速率
    protected double mFtpDownAverageRate;                //下载平均速率
    /**
     * Sizes are long; the completed size is set independently and nothing here checks it against
     * the total size.
     */
    protected long mFtpDownFileSize;                     //下载文件大小
    protected long mFtpDownCompletedFileSize;            //下载文件完成大小
    /**
     * Progress is stored as given; this class does not derive it from the completed and total
     * sizes.
     */
    protected double mFtpDownSchedule;                   //下载进度
    protected int mFtpDownActiveThread;                  //下载活动线程数
    protected double mAverageRsrp;                       //平均RSRP
    protected double mAverageSinr;                       //平均SINR
    protected double mAverageFifthGRsrp;                       //平均NR-RSRP(dBm)
    protected double mAverageFifthGSinr;                       //平均NR-SINR(dB)
    /**
     * Held as a List in insertion order; MFtpDownTotalResult clears its own list and appends each
     * merged run's samples to it.
     */
    protected List<MFtpModel> mFtpModelMap;              //Ftp下载中间过程
    private MWithinTheSystemResult mWithinTheSystemResult;
    private M5GDTExtraResult m5GDTExtraResult;
    /**
     * Carried through the copy constructor and into the merged result built by
     * MFtpDownTotalResult; within this class only the getter and toString read it.
     */
    protected int position = 0;
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Copies the scalar values, but the sample list, the within-system result and the 5G extra
     * result become the same objects as in the source, so a change made through either instance
     * shows in both.
     */
    public MFtpDownResult(MFtpDownResult mFtpDownResult) {
        this.mFtpDownStaus = mFtpDownResult.getmFtpDownStaus();                           //Ftp下载状态
        this.mFtpDownInstantRate = mFtpDownResult.getmFtpDownInstantRate();                //下载瞬时速率
        this.mFtpDownPeakRate = mFtpDownResult.getmFtpDownPeakRate();                   //下载峰值速率
        this.mFtpDownAverageRate = mFtpDownResult.getmFtpDownAverageRate();                //下载平均速率
        this.mFtpDownFileSize = mFtpDownResult.getmFtpDownFileSize();                     //下载文件大小
        this.mFtpDownCompletedFileSize = mFtpDownResult.getmFtpDownCompletedFileSize();            //下载文件完成大小
        this.mFtpDownSchedule = mFtpDownResult.getmFtpDownSchedule();                   //下载进度
        this.mFtpDownActiveThread = mFtpDownResult.getmFtpDownActiveThread();                  //下载活动线程数
        this.mAverageRsrp = mFtpDownResult.getmAverageRsrp();                       //平均RSRP
        this.mAverageSinr = mFtpDownResult.getmAverageSinr();                       //平均SINR
        this.mAverageFifthGRsrp = mFtpDownResult.getmAverageFifthGRsrp();                       //平均NR-RSRP(dBm)
        this.mAverageFifthGSinr = mFtpDownResult.getmAverageFifthGSinr();                       //平均NR-SINR(dB)
        this.mFtpModelMap = mFtpDownResult.getmFtpModelMap();              //Ftp下载中间过程
        this.mWithinTheSystemResult = mFtpDownResult.getmWithinTheSystemResult();
        this.m5GDTExtraResult = mFtpDownResult.getM5GDTExtraResult();
        // The only base-class value copied here; any other BaseResult state, such as start and end
        // time, keeps what BaseResult's own constructor gives it.
        this.setmTaskName(mFtpDownResult.getmTaskName());
        this.position = mFtpDownResult.position;
    }

    /**
     * Zeroes every number and builds a new empty LinkedList and new nested results, so the list
     * and nested-result getters return objects on a fresh instance.
     */
    public MFtpDownResult() {
        mFtpDownStaus = 0;
        mFtpDownInstantRate = 0;
        mFtpDownPeakRate = 0;
        mFtpDownAverageRate = 0;
        mFtpDownFileSize = 0;
        mFtpDownCompletedFileSize = 0;
        mFtpDownSchedule = 0;
        mFtpDownActiveThread = 0;
        mAverageRsrp = 0;
        mAverageSinr = 0;
        mAverageFifthGRsrp = 0;
        mAverageFifthGSinr = 0;
        mFtpModelMap = new LinkedList<>();
        mWithinTheSystemResult = new MWithinTheSystemResult();
        m5GDTExtraResult = new M5GDTExtraResult();
        position = 0;
    }

    public M5GDTExtraResult getM5GDTExtraResult() {
        return m5GDTExtraResult;
    }

    public void setM5GDTExtraResult(M5GDTExtraResult m5GDTExtraResult) {
        this.m5GDTExtraResult = m5GDTExtraResult;
    }

    public MWithinTheSystemResult getmWithinTheSystemResult() {
        return mWithinTheSystemResult;
    }

    public void setmWithinTheSystemResult(MWithinTheSystemResult mWithinTheSystemResult) {
        this.mWithinTheSystemResult = mWithinTheSystemResult;
    }

    public int getmFtpDownStaus() {
        return mFtpDownStaus;
    }

    /**
     * Status is a plain int; MFtpDownTotalResult writes 3 on the merged result it builds.
     */
    public void setmFtpDownStaus(int mFtpDownStaus) {
        this.mFtpDownStaus = mFtpDownStaus;
    }

    public double getmFtpDownInstantRate() {
        return mFtpDownInstantRate;
    }

    public void setmFtpDownInstantRate(double mFtpDownInstantRate) {
        this.mFtpDownInstantRate = mFtpDownInstantRate;
    }

    public double getmFtpDownPeakRate() {
        return mFtpDownPeakRate;
    }

    public void setmFtpDownPeakRate(double mFtpDownPeakRate) {
        this.mFtpDownPeakRate = mFtpDownPeakRate;
    }

    public double getmFtpDownAverageRate() {
        return mFtpDownAverageRate;
    }

    public void setmFtpDownAverageRate(double mFtpDownAverageRate) {
        this.mFtpDownAverageRate = mFtpDownAverageRate;
    }

    public long getmFtpDownFileSize() {
        return mFtpDownFileSize;
    }

    public void setmFtpDownFileSize(long mFtpDownFileSize) {
        this.mFtpDownFileSize = mFtpDownFileSize;
    }

    public long getmFtpDownCompletedFileSize() {
        return mFtpDownCompletedFileSize;
    }

    public void setmFtpDownCompletedFileSize(long mFtpDownCompletedFileSize) {
        this.mFtpDownCompletedFileSize = mFtpDownCompletedFileSize;
    }

    public double getmFtpDownSchedule() {
        return mFtpDownSchedule;
    }

    public void setmFtpDownSchedule(double mFtpDownSchedule) {
        this.mFtpDownSchedule = mFtpDownSchedule;
    }

    public int getmFtpDownActiveThread() {
        return mFtpDownActiveThread;
    }

    public void setmFtpDownActiveThread(int mFtpDownActiveThread) {
        this.mFtpDownActiveThread = mFtpDownActiveThread;
    }

    /**
     * Returns the live list, not a copy, so a caller that adds or clears entries changes this
     * result's samples.
     */
    public List<MFtpModel> getmFtpModelMap() {
        return mFtpModelMap;
    }

    /**
     * Keeps the given reference as is; the subclass's merge calls clear on its own list and addAll
     * with each run's list, so neither may be null.
     */
    public void setmFtpModelMap(List<MFtpModel> mFtpModelMap) {
        this.mFtpModelMap = mFtpModelMap;
    }

    public double getmAverageRsrp() {
        return mAverageRsrp;
    }

    public void setmAverageRsrp(double mAverageRsrp) {
        this.mAverageRsrp = mAverageRsrp;
    }

    public double getmAverageSinr() {
        return mAverageSinr;
    }

    public void setmAverageSinr(double mAverageSinr) {
        this.mAverageSinr = mAverageSinr;
    }

    public double getmAverageFifthGRsrp() {
        return mAverageFifthGRsrp;
    }

    public void setmAverageFifthGRsrp(double mAverageFifthGRsrp) {
        this.mAverageFifthGRsrp = mAverageFifthGRsrp;
    }


    public double getmAverageFifthGSinr() {
        return mAverageFifthGSinr;
    }

    public void setmAverageFifthGSinr(double mAverageFifthGSinr) {
        this.mAverageFifthGSinr = mAverageFifthGSinr;
    }

    @Override
    public String toString() {
        // Omits the task name, the NR averages and both nested results.
        return "MFtpDownResult{" +
                "mFtpDownStaus=" + mFtpDownStaus +
                ", mFtpDownInstantRate=" + mFtpDownInstantRate +
                ", mFtpDownPeakRate=" + mFtpDownPeakRate +
                ", mFtpDownAverageRate=" + mFtpDownAverageRate +
                ", mFtpDownFileSize=" + mFtpDownFileSize +
                ", mFtpDownCompletedFileSize=" + mFtpDownCompletedFileSize +
                ", mFtpDownSchedule=" + mFtpDownSchedule +
                ", mFtpDownActiveThread=" + mFtpDownActiveThread +
                ", mAverageRsrp=" + mAverageRsrp +
                ", mAverageSinr=" + mAverageSinr +
                ", mFtpModelMap=" + mFtpModelMap +
                ", position=" + position +
                '}';
    }

}
