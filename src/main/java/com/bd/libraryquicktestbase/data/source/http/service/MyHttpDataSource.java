/*
 * Declares the calls behind the personal area: a paged message list fetch and an app update query,
 * each returning an RxJava Observable of a BaseResponse.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.my.MessageListParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.my.MessageListResponse;
import com.bd.libraryquicktestbase.bean.response.my.UpdateAppResponse;

import io.reactivex.Observable;

public interface MyHttpDataSource {
    Observable<BaseResponse<MessageListResponse>> getMessageList(MessageListParams params);

    Observable<BaseResponse<UpdateAppResponse>> updateApp();
}
