/*
 * Declares three parameterless calls for the task main screen: signal an upload start, signal an
 * upload stop, and query for an app update.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.my.UpdateAppResponse;

import io.reactivex.Observable;

public interface QuickTestTaskMainHttpDataSource {
    Observable<BaseResponse> uploadStart();

    Observable<BaseResponse> uploadStop();

    Observable<BaseResponse<UpdateAppResponse>> updateApp();
}
