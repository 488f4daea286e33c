/*
 * Counts NR5G cell additions as attempts, successes and failures, with a stored success rate and a
 * default task name that the setter can replace. Every value is set from outside and none is
 * derived here.
 */
package engine.ch.jinyebusinesslibrary.result;

import java.io.Serializable;

public class MNR5GCellAddSuccessRateResult implements Serializable {

    private String mTaskName = "NR5G CELL ADD";
    private int mNR5GCellAddActualNumber = 0;
    /**
     * The counters are independent: raising the success or failure count does not change the
     * actual count.
     */
    private int mNR5GCellAddSuccessNumber = 0;
    private int mNR5GCellAddFailureNumber = 0;
    /**
     * Not computed from the counts; after setmNR5GCellAddSuccessNumber(8) the rate still reads 0
     * until setmSuccessRate is called.
     */
    private double mSuccessRate = 0 ;

    public String getmTaskName() {
        return mTaskName;
    }

    public void setmTaskName(String mTaskName) {
        this.mTaskName = mTaskName;
    }

    public int getmNR5GCellAddActualNumber() {
        return mNR5GCellAddActualNumber;
    }

    public void setmNR5GCellAddActualNumber(int mNR5GCellAddActualNumber) {
        this.mNR5GCellAddActualNumber = mNR5GCellAddActualNumber;
    }

    public int getmNR5GCellAddSuccessNumber() {
        return mNR5GCellAddSuccessNumber;
    }

    public void setmNR5GCellAddSuccessNumber(int mNR5GCellAddSuccessNumber) {
        this.mNR5GCellAddSuccessNumber = mNR5GCellAddSuccessNumber;
    }

    public int getmNR5GCellAddFailureNumber() {
        return mNR5GCellAddFailureNumber;
    }

    public void setmNR5GCellAddFailureNumber(int mNR5GCellAddFailureNumber) {
        this.mNR5GCellAddFailureNumber = mNR5GCellAddFailureNumber;
    }

    public double getmSuccessRate() {
        return mSuccessRate;
    }

    public void setmSuccessRate(double mSuccessRate) {
        this.mSuccessRate = mSuccessRate;
    }
}
