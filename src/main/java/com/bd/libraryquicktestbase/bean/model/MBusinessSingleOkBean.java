/*
 * Carries one BaseResult with a data status, a test type string and a position int, all read and
 * written through plain accessors. The int fields start at 0 and the references start at null
 * until set.
 */
package com.bd.libraryquicktestbase.bean.model;

import engine.ch.jinyebusinesslibrary.base.BaseResult;

import java.io.Serializable;

public class MBusinessSingleOkBean implements Serializable {
    /**
     * The setter stores the given BaseResult reference and the getter returns it, so holder and
     * caller share one object.
     */
    private BaseResult mBaseResult;

    public int getmDataStatus() {
        return mDataStatus;
    }

    public void setmDataStatus(int mDataStatus) {
        this.mDataStatus = mDataStatus;
    }

    private int mDataStatus;

    public String getmTestType() {
        return mTestType;
    }

    public void setmTestType(String mTestType) {
        this.mTestType = mTestType;
    }

    private String mTestType;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    private int  position;

    public BaseResult getmBaseResult() {
        return mBaseResult;
    }

    public void setmBaseResult(BaseResult mBaseResult) {
        this.mBaseResult = mBaseResult;
    }
}
