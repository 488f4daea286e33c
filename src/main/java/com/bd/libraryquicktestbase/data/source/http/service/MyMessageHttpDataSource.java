/*
 * Declares a paged message list request taking a parameter object and answering with an RxJava
 * Observable of a BaseResponse.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.my.MessageListParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.my.MessageListResponse;

import io.reactivex.Observable;

public interface MyMessageHttpDataSource {
    Observable<BaseResponse<MessageListResponse>> getMessageList(MessageListParams params);
}
