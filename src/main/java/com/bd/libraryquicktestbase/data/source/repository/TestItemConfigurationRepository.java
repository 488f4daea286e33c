/*
 * Shared repository whose single operation fetches today's mission list. It calls the HTTP data
 * source with no parameters and returns the resulting Observable. The local data source is held
 * but not used by any method here. The instance is built once under a class lock, so the first
 * getInstance call decides both sources.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.TodayMissionResponse;
import com.bd.libraryquicktestbase.data.source.http.service.TestItemConfigurationHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.TestItemConfigurationLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class TestItemConfigurationRepository extends BaseModel implements TestItemConfigurationHttpDataSource,TestItemConfigurationLocalDataSource {

    /**
     * volatile so the lock-free read in getInstance sees a fully built object.
     */
    private volatile static TestItemConfigurationRepository INSTANCE = null;

    private final TestItemConfigurationHttpDataSource httpDataSource;
    private final TestItemConfigurationLocalDataSource localDataSource;

    /**
     * After the first creation, every call returns the same instance and its arguments are not
     * used.
     */
    public static TestItemConfigurationRepository getInstance(TestItemConfigurationHttpDataSource httpDataSource, TestItemConfigurationLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (TestItemConfigurationRepository.class) {
                // Rechecked under the lock so a thread that waited cannot construct a second
                // instance.
                if (INSTANCE == null) {
                    INSTANCE = new TestItemConfigurationRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private TestItemConfigurationRepository(TestItemConfigurationHttpDataSource httpDataSource, TestItemConfigurationLocalDataSource localDataSource){
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

    /**
     * No request parameters are sent from here, so any selection of which day or user is made by
     * the HTTP source itself; the Observable is returned unchanged.
     */
    @Override
    public Observable<BaseResponse<TodayMissionResponse>> getTodayMissionList() {
        return httpDataSource.getTodayMissionList();
    }
}
