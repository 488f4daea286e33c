/*
 * Serves test item configuration requests for the mission test list from one shared instance,
 * passing each request to its HTTP source. The first getInstance call fixes which two sources the
 * instance wraps, and later calls return that instance as is.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.requestparams.test.TestItemConfigurationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;
import com.bd.libraryquicktestbase.data.source.http.service.MissionTestListHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.MissionTestListLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class MissionTestListRepository extends BaseModel implements MissionTestListHttpDataSource, MissionTestListLocalDataSource {

    private final MissionTestListHttpDataSource testListHttpDataSource;
    private final MissionTestListLocalDataSource testListLocalDataSource;

    /**
     * Marked volatile so a thread that reads it without the lock also sees the constructor's field
     * writes.
     */
    private static volatile MissionTestListRepository INSTANCE = null;

    public static MissionTestListRepository getInstance(MissionTestListHttpDataSource testListHttpDataSource,
                                                        MissionTestListLocalDataSource testListLocalDataSource) {

        // This is the fast path: after the first build no lock is taken, and the arguments of this
        // call go unused.
        if (INSTANCE == null) {
            synchronized (MissionTestListRepository.class) {
                // A second check is needed because another thread may have built the instance
                // while this one waited for the lock.
                if (INSTANCE == null) {
                    INSTANCE = new MissionTestListRepository(testListHttpDataSource, testListLocalDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 构造函数
     *
     * @param testListHttpDataSource  testListHttpDataSource
     * @param testListLocalDataSource testListLocalDataSource
     */
    private MissionTestListRepository(MissionTestListHttpDataSource testListHttpDataSource, MissionTestListLocalDataSource testListLocalDataSource) {
        this.testListHttpDataSource = testListHttpDataSource;
        this.testListLocalDataSource = testListLocalDataSource;
    }


    /**
     * Forwards the params to the HTTP source and returns its Observable without adding operators.
     */
    @Override
    public Observable<BaseResponse<TestItemConfigurationResponse>> getTestItemConfiguration(TestItemConfigurationParams testItemConfigurationParams) {
        return testListHttpDataSource.getTestItemConfiguration(testItemConfigurationParams);
    }
}
