/*
 * Sends the app-update check and the upload start and stop requests to an HTTP source through one
 * shared instance built by the first getInstance call. Each method takes no arguments and returns
 * the HTTP source's Observable unchanged.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.my.UpdateAppResponse;
import com.bd.libraryquicktestbase.data.source.http.service.QuickTestTaskMainHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.QuickTestTaskMainLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class QuickTestTaskMainRepository extends BaseModel implements QuickTestTaskMainHttpDataSource, QuickTestTaskMainLocalDataSource {

    private final QuickTestTaskMainHttpDataSource httpDataSource;
    private final QuickTestTaskMainLocalDataSource localDataSource;

    private static volatile QuickTestTaskMainRepository INSTANCE = null;

    public static QuickTestTaskMainRepository getInstance(QuickTestTaskMainHttpDataSource httpDataSource, QuickTestTaskMainLocalDataSource localDataSource) {

        // After the first build this returns the existing instance, and the passed sources go
        // unused.
        if (INSTANCE == null) {
            synchronized (QuickTestTaskMainRepository.class) {
                // The second check under the lock keeps threads that queued on it from each
                // creating an instance.
                if (INSTANCE == null) {
                    INSTANCE = new QuickTestTaskMainRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 构造函数
     * @param httpDataSource httpDataSource
     * @param localDataSource localDataSource
     */
    private QuickTestTaskMainRepository(QuickTestTaskMainHttpDataSource httpDataSource, QuickTestTaskMainLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }


    @Override
    public Observable<BaseResponse<UpdateAppResponse>> updateApp() {
        return httpDataSource.updateApp();
    }

    /**
     * uploadStart and uploadStop are separate calls and no state is kept here, so this class
     * neither tracks whether an upload is running nor enforces their order.
     */
    @Override
    public Observable<BaseResponse> uploadStart() {
        return httpDataSource.uploadStart();
    }

    @Override
    public Observable<BaseResponse> uploadStop() {
        return httpDataSource.uploadStop();
    }
}
