/*
 * Pairs a BaseResult with a test type string. Unlike MBusinessSingleOkBean it has no data status
 * or position, and both fields stay null until set.
 */
package com.bd.libraryquicktestbase.bean.model;

import engine.ch.jinyebusinesslibrary.base.BaseResult;

import java.io.Serializable;

public class MBusinessTestingBean implements Serializable {
    private BaseResult mBaseResult;

    public String getmTestType() {
        return mTestType;
    }

    public void setmTestType(String mTestType) {
        this.mTestType = mTestType;
    }

    private  String mTestType;

    public BaseResult getmBaseResult() {
        return mBaseResult;
    }



    public void setmBaseResult(BaseResult mBaseResult) {
        this.mBaseResult = mBaseResult;
    }
}
