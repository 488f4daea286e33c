/*
 * Gives the map main screen one shared repository, built lazily from an HTTP data source and a
 * local data source. Its one data method, the task search, goes straight to the HTTP source, and
 * the Observable comes back unchanged.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.requestparams.task.TaskSearchParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.TaskSearchResponse;
import com.bd.libraryquicktestbase.data.source.http.service.BaiduMapMainHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.BaiduMapMainLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class BaiduMapMainRepository extends BaseModel implements BaiduMapMainHttpDataSource, BaiduMapMainLocalDataSource {
    /**
     * Marked volatile so that a thread reading a non-null INSTANCE outside the lock also sees the
     * fields the constructor assigned.
     */
    private volatile static BaiduMapMainRepository INSTANCE = null;
    private final BaiduMapMainHttpDataSource httpDataSource;
    private final BaiduMapMainLocalDataSource localDataSource;

    /**
     * Uses double-checked locking: once the instance exists the lock is skipped, and the second
     * check stops two racing first callers from each building one. Arguments passed after the
     * first call are ignored.
     */
    public static BaiduMapMainRepository getInstance(BaiduMapMainHttpDataSource httpDataSource, BaiduMapMainLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (BaiduMapMainRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BaiduMapMainRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private BaiduMapMainRepository(BaiduMapMainHttpDataSource httpDataSource, BaiduMapMainLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

    /**
     * Does no mapping, caching or error handling here, so emissions and errors arrive exactly as
     * the HTTP source produces them.
     */
    @Override
    public Observable<BaseResponse<TaskSearchResponse>> getTaskSearchList(TaskSearchParams params) {
        return httpDataSource.getTaskSearchList(params);
    }
}
