/*
 * Declares two calls: fetching test information as TestInforResponse, and uploading mobile
 * information from MobileInforParams.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.quicktestsign.MobileInforParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.testselect.TestInforResponse;

import io.reactivex.Observable;

public interface TestSelectHttpDataSource {
    Observable<BaseResponse<TestInforResponse>> getTestInfor();

    /**
     * Returns a raw BaseResponse with no body type, so callers get no typed payload from the
     * upload.
     */
    Observable<BaseResponse> uploadMobileInfor(MobileInforParams params);

}
