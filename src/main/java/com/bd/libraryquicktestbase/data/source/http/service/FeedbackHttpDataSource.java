/*
 * Declares the two feedback calls: sending one image file and submitting a filled-in feedback
 * form, each answered as an RxJava Observable of a BaseResponse.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.my.FeedbackParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;

import io.reactivex.Observable;

import java.io.File;

public interface FeedbackHttpDataSource {
    Observable<BaseResponse<String>> uploadPicture(File image);

    Observable<BaseResponse> submitFeedback(FeedbackParams params);
}
