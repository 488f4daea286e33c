/*
 * Abstract base for one test item. It holds the Android context, an extra mark, the item's index
 * in the coordinator's list and the Observable that yields its results. TestCoordinator builds a
 * subclass, registers the callback, sets the context, then reads the result Observable and queues
 * it for a serial or parallel run. Subclasses supply callback registration, stopping and pausing.
 */
package engine.ch.jinyebusinesslibrary.base;

import android.content.Context;

import engine.ch.jinyebusinesslibrary.BusinessMessageI;

import io.reactivex.Observable;

import java.util.List;

public abstract class BaseControl {

    private Context mContext;
    /**
     * 额外标记
     */
    private String mExtraMark;

    /**
     * Package-private, so classes in this package can assign it directly. TestCoordinator reads it
     * through the getter right after construction and callback registration, so the subclass must
     * have set it by then.
     */
    Observable<BaseResult> mResultObservable;

    public BusinessMessageI businessMessageI;

    /**
     * Set by TestCoordinator to the control list's size just before the append. It is not
     * renumbered when toolLessTest removes an earlier item.
     */
    private int mControlPosition;

    private List<Observable<BaseResult>> mInterSchedueList;

    public Context getmContext() {
        return mContext;
    }

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    public String getmExtraMark() {
        return mExtraMark;
    }

    public void setmExtraMark(String mExtraMark) {
        this.mExtraMark = mExtraMark;
    }

    public Observable<BaseResult> getmResultObservable() {
        return mResultObservable;
    }

    /**
     * TestCoordinator calls this only when its message interface is already set at add time, and
     * right after setting the extra mark.
     */
    public abstract void toolSendCallBack(BusinessMessageI messageI);

    public int getmControlPosition() {
        return mControlPosition;
    }

    public List<Observable<BaseResult>> getmInterSchedueList() {
        return mInterSchedueList;
    }

    public void setmInterSchedueList(List<Observable<BaseResult>> mInterSchedueList) {
        this.mInterSchedueList = mInterSchedueList;
    }

    public void setmControlPosition(int mControlPosition) {
        this.mControlPosition = mControlPosition;
    }

    public void setmResultObservable(Observable<BaseResult> mResultObservable) {
        this.mResultObservable = mResultObservable;
    }

    public BusinessMessageI getBusinessMessageI() {
        return businessMessageI;
    }

    public void setBusinessMessageI(BusinessMessageI businessMessageI) {
        this.businessMessageI = businessMessageI;
    }

    //工具控制结束
    public abstract void toolEndTest();

    //工具暂停（挂起）或开始（继续）
    public abstract void toolPauseTest(boolean isPause);

}
