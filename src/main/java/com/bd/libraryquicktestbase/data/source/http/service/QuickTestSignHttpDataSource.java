/*
 * Declares the sign-in flow: logging in with credentials, and requesting a message code with its
 * own parameter object. Each call returns an RxJava Observable of a BaseResponse.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.quicktestsign.LoginRequestParams;
import com.bd.libraryquicktestbase.bean.requestparams.quicktestsign.MessageCodeParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.quicktestsign.LoginResponse;

import io.reactivex.Observable;

public interface QuickTestSignHttpDataSource {
    Observable<BaseResponse<LoginResponse>> login(LoginRequestParams params);

    Observable<BaseResponse> getMessage(MessageCodeParams params);
}
