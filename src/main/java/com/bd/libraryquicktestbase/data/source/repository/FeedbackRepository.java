/*
 * Backs the feedback screen with one shared repository. Picture upload and feedback submission go
 * to the HTTP data source, and the token, user id and login-status removals go to the local data
 * source. Each method forwards its call and returns the result without transforming it.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.requestparams.my.FeedbackParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.data.source.http.service.FeedbackHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.FeedbackLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

import java.io.File;

public class FeedbackRepository extends BaseModel implements FeedbackHttpDataSource, FeedbackLocalDataSource {
    /**
     * Marked volatile so the fast-path read in getInstance cannot see a half-constructed object.
     */
    private volatile static FeedbackRepository INSTANCE = null;
    private final FeedbackHttpDataSource httpDataSource;
    private final FeedbackLocalDataSource localDataSource;

    /**
     * Builds the instance once under the class lock; sources passed on later calls are discarded.
     */
    public static FeedbackRepository getInstance(FeedbackHttpDataSource httpDataSource, FeedbackLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (FeedbackRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new FeedbackRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private FeedbackRepository(FeedbackHttpDataSource httpDataSource, FeedbackLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

    /**
     * Returns the HTTP source's response with its string payload as is; this class does not feed
     * that value into submitFeedback itself.
     */
    @Override
    public Observable<BaseResponse<String>> uploadPicture(File file) {
        return httpDataSource.uploadPicture(file);
    }

    @Override
    public Observable<BaseResponse> submitFeedback(FeedbackParams feedbackParams) {
        return httpDataSource.submitFeedback(feedbackParams);
    }

    /**
     * The three removals are independent calls to the local source, so a caller must invoke each
     * one it needs.
     */
    @Override
    public void removeToken() {
        localDataSource.removeToken();
    }

    @Override
    public void removeUserId() {
        localDataSource.removeUserId();
    }

    @Override
    public void removeLoginStatus() {
        localDataSource.removeLoginStatus();
    }
}
