/*
 * Implements the feedback source as one lazily created shared instance that forwards every call to
 * the QuickTestApiService given when it was built. A picture is first wrapped as a multipart form
 * part before it is handed on, and feedback parameters go through untouched. Callers get the
 * instance from getInstance, and destroyInstance drops it so the next getInstance builds a fresh
 * one.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.my.FeedbackParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedbackHttpDataSourceImpl implements FeedbackHttpDataSource {
    private static volatile FeedbackHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * Double-checked locking. The volatile field lets the first unlocked check see only a fully
     * built object, and the second check under the lock stops two racing threads from both
     * constructing one.
     */
    public static FeedbackHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (FeedbackHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    // The argument counts only here. For example, getInstance(a) followed by
                    // getInstance(b) returns the object holding a both times.
                    INSTANCE = new FeedbackHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private FeedbackHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        FeedbackHttpDataSourceImpl.INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<String>> uploadPicture(File image) {
        // The image must be non-null, because its name is read for the filename. The file body is
        // sent with the multipart form-data media type under the form field "adviseImg".
        RequestBody requestFile = RequestBody.create(MultipartBody.FORM, image);
        MultipartBody.Part body = MultipartBody.Part.createFormData("adviseImg", image.getName(), requestFile);
        return quickTestApiService.uploadPicture(body);
    }

    @Override
    public Observable<BaseResponse> submitFeedback(FeedbackParams params) {
        return quickTestApiService.submitFeedback(params);
    }

}
