/*
 * Collects several MFtpDownResult runs through addFtpResult and merges them in calculateAverage:
 * the peak rate is the maximum over runs, file sizes are summed, and the remaining numeric values
 * are means. Running totals live in private fields and in the inherited protected fields, and
 * resetData clears them at the start of each calculateAverage so repeated calls do not accumulate.
 * With one stored run that run itself is returned, and with none the result is null.
 */
package engine.ch.jinyebusinesslibrary.result;

import java.util.LinkedList;
import java.util.List;

public class MFtpDownTotalResult extends MFtpDownResult {

    private double mFtpDownTempPeakRate;
    private double mFtpDownTotalAverageRate;
    private double mFtpDownTotalInstantRate;
    private double mTotalAverageRsrp;
    private double mTotalAverageSinr;
    private long mTempStartTime;
    private long mTempEndTime;
    private double mFtpDownTotalSchedule;
    private int mFtpDownTotalActiveThread;
    private long mFtpDownTotalCompletedFileSize;
    private double mTotalAverageFifthRsrp;       //总的平均五G Rsrp
    private double mTotalAverageFifthSinr;       //总的平均五G Sinr
    /**
     * Runs stay in the order added; calculateAverage takes the start time from the first and the
     * end time from the last, so runs must be added in time order.
     */
    private List<MFtpDownResult> list;

    public MFtpDownTotalResult() {
        super();
        mFtpDownTempPeakRate = 0;
        mFtpDownTotalAverageRate = 0;
        mFtpDownTotalInstantRate = 0;
        mTotalAverageRsrp = 0;
        mTotalAverageSinr = 0;
        mTempStartTime = 0;
        mTempEndTime = 0;
        mFtpDownTotalSchedule = 0;
        mFtpDownTotalActiveThread = 0;
        mFtpDownTotalCompletedFileSize = 0;
        mTotalAverageFifthRsrp = 0;
        mTotalAverageFifthSinr = 0;
        list = new LinkedList<>();
    }


    public List<MFtpDownResult> getList() {
        return list;
    }

    public void setList(List<MFtpDownResult> list) {
        this.list = list;
    }

    public void addFtpResult(MFtpDownResult mFtpDownResult) {
        this.list.add(mFtpDownResult);
    }

    /**
     * Example with two runs: average rates 10 and 20, peak rates 15 and 30, and file sizes 100 and
     * 200 give a merged average rate of 15, a peak of 30 and a file size of 300.
     */
    public MFtpDownResult calculateAverage() {
        // Clears totals left by any earlier call; without it a second call would add every run in
        // again.
        resetData();
        MFtpDownResult mFtpDownResult = new MFtpDownResult();
        mFtpDownResult.setPosition(position);
        if (this.list.size() > 0) {
            this.mTempStartTime = this.list.get(0).getmStartTime();
            this.mTempEndTime = this.list.get(this.list.size() - 1).getmEndTime();
        }

        for (MFtpDownResult tempResult : list) {
            // The peak starts at 0 after the reset, so if every run's peak is zero or negative the
            // merged peak stays 0.
            if (tempResult.getmFtpDownPeakRate() > mFtpDownTempPeakRate) {
                mFtpDownTempPeakRate = tempResult.getmFtpDownPeakRate();
            }
            this.mFtpDownTotalAverageRate += tempResult.getmFtpDownAverageRate();
            this.mTotalAverageRsrp += tempResult.getmAverageRsrp();
            this.mTotalAverageSinr += tempResult.getmAverageSinr();
            // Builds this collector's own concatenated sample list; the returned result instead
            // gets the first run's list at the step below.
            this.mFtpModelMap.addAll(tempResult.getmFtpModelMap());
            this.mFtpDownFileSize += tempResult.getmFtpDownFileSize();
            this.mFtpDownTotalInstantRate += tempResult.getmFtpDownInstantRate();
            this.mFtpDownTotalSchedule += tempResult.getmFtpDownSchedule();
            this.mFtpDownTotalActiveThread += tempResult.getmFtpDownActiveThread();
            this.mFtpDownTotalCompletedFileSize += tempResult.getmFtpDownCompletedFileSize();
            this.mTotalAverageFifthRsrp += tempResult.getmAverageFifthGRsrp();
            this.mTotalAverageFifthSinr += tempResult.getmAverageFifthGSinr();
        }
        int size = this.list.size();
        if (size > 1) {
            mFtpDownAverageRate = this.mFtpDownTotalAverageRate / size;
            mAverageRsrp = this.mTotalAverageRsrp / size;
            mAverageSinr = this.mTotalAverageSinr / size;
            mFtpDownInstantRate = this.mFtpDownTotalInstantRate / size;
            // The thread count and the completed size use whole-number division, so 7 threads over
            // 2 runs gives 3 and the fraction is dropped.
            mFtpDownActiveThread = mFtpDownTotalActiveThread / list.size();
            mFtpDownSchedule = mFtpDownTotalSchedule / size;
            mFtpDownCompletedFileSize = mFtpDownTotalCompletedFileSize / list.size();
            mAverageFifthGRsrp = mTotalAverageFifthRsrp / size;
            mAverageFifthGSinr = mTotalAverageFifthSinr / size;

            mFtpDownResult.setmStartTime(mTempStartTime);
            mFtpDownResult.setmEndTime(mTempEndTime);
            // Duration runs from the first run's start to the last run's end, gaps included; a
            // start of 1000 and an end of 5000 give 4000.
            mFtpDownResult.setmActualDuration(mTempEndTime - mTempStartTime);
            mFtpDownResult.setmAverageRsrp(mAverageRsrp);
            mFtpDownResult.setmAverageSinr(mAverageSinr);
            mFtpDownResult.setmFtpDownPeakRate(mFtpDownTempPeakRate);
            // Status 3 is written on every merged result whatever the runs' own statuses are.
            mFtpDownResult.setmFtpDownStaus(3);
            mFtpDownResult.setmFtpDownAverageRate(mFtpDownAverageRate);
            mFtpDownResult.setmFtpDownInstantRate(mFtpDownInstantRate);
            mFtpDownResult.setmFtpDownSchedule(mFtpDownSchedule);
            mFtpDownResult.setmFtpDownActiveThread(mFtpDownActiveThread);
            // File size is the sum over runs, unlike the completed size, which is the mean.
            mFtpDownResult.setmFtpDownFileSize(mFtpDownFileSize);
            mFtpDownResult.setmFtpDownCompletedFileSize(mFtpDownCompletedFileSize);
            // The within-system result and the sample list are taken by reference from the first
            // run only, and the 5G extra result stays the fresh zeroed one.
            mFtpDownResult.setmWithinTheSystemResult(list.get(0).getmWithinTheSystemResult()); //取第一个结果的
            mFtpDownResult.setmFtpModelMap(list.get(0).getmFtpModelMap());      //取第一个结果的
            mFtpDownResult.setmTaskName("QuanFei.Business.FtpDown");
            mFtpDownResult.setmAverageFifthGRsrp(mAverageFifthGRsrp);
            mFtpDownResult.setmAverageFifthGSinr(mAverageFifthGSinr);
            return mFtpDownResult;
        } else if (size == 1) {
            // A single run comes back as the same object, not a copy, without the fixed status and
            // task name the multi-run branch sets; an empty list falls through to null.
            return list.get(0);
        } else {
            return null;
        }
    }

    /**
     * Also zeroes the inherited file size and empties the inherited sample list, because the merge
     * loop adds into both.
     */
    private void resetData() {
        mFtpDownTempPeakRate = 0;
        mFtpDownTotalAverageRate = 0;
        mFtpDownTotalInstantRate = 0;
        mTotalAverageRsrp = 0;
        mTotalAverageSinr = 0;
        mTempStartTime = 0;
        mTempEndTime = 0;
        mFtpDownTotalSchedule = 0;
        mFtpDownTotalActiveThread = 0;
        mFtpDownTotalCompletedFileSize = 0;
        mTotalAverageFifthRsrp = 0;
        mTotalAverageFifthSinr = 0;
        mFtpDownFileSize = 0;
        mFtpModelMap.clear();
    }


}
