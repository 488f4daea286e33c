/*
 * Exposes the task main screen's three calls through one shared instance. Each forwards straight
 * to the QuickTestApiService held since first construction, with no arguments and no added logic.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.my.UpdateAppResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

public class QuickTestTaskMainHttpDataSourceImpl implements QuickTestTaskMainHttpDataSource {
    private static volatile QuickTestTaskMainHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * Double-checked locking on the class. Repeated calls return the same object and ignore their
     * service argument.
     */
    public static QuickTestTaskMainHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (QuickTestTaskMainHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new QuickTestTaskMainHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private QuickTestTaskMainHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    /**
     * Clearing the reference makes the next getInstance construct a new instance with the service
     * it is given.
     */
    public static void destroyInstance() {
        QuickTestTaskMainHttpDataSourceImpl.INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<UpdateAppResponse>> updateApp() {
        // This makes the same service call as MyHttpDataSourceImpl.updateApp, so both sources
        // return the same kind of response.
        return quickTestApiService.updateApp();
    }

    @Override
    public Observable<BaseResponse> uploadStart() {
        // Start and stop are separate calls, and neither sends a payload.
        return quickTestApiService.uploadStart();
    }

    @Override
    public Observable<BaseResponse> uploadStop() {
        return quickTestApiService.uploadStop();
    }

}
