/*
 * Forwards test item configuration requests to its HTTP source and returns the reply Observable.
 * It uses one shared instance that the first getInstance call builds from the two sources given.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.requestparams.test.TestItemConfigurationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;
import com.bd.libraryquicktestbase.data.source.http.service.RoadTestMainHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.RoadTestMainLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class RoadTestMainRepository extends BaseModel implements RoadTestMainHttpDataSource, RoadTestMainLocalDataSource {


    private final RoadTestMainHttpDataSource httpDataSource;
    private final RoadTestMainLocalDataSource localDataSource;

    /**
     * volatile, together with the two null checks in getInstance, keeps a thread from seeing a
     * partly built instance.
     */
    private static volatile RoadTestMainRepository INSTANCE = null;

    public static RoadTestMainRepository getInstance(RoadTestMainHttpDataSource httpDataSource, RoadTestMainLocalDataSource localDataSource) {

        // Any call after the first returns the stored instance, so passing different sources later
        // changes nothing.
        if (INSTANCE == null) {
            synchronized (RoadTestMainRepository.class) {
                // Rechecked under the lock because a thread that waited may find the instance
                // already made.
                if (INSTANCE == null) {
                    INSTANCE = new RoadTestMainRepository(httpDataSource, localDataSource);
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
    private RoadTestMainRepository(RoadTestMainHttpDataSource httpDataSource, RoadTestMainLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }


    /**
     * The params go to the HTTP source as given; no validation or caching is done here.
     */
    @Override
    public Observable<BaseResponse<TestItemConfigurationResponse>> getTestItemConfiguration(TestItemConfigurationParams testItemConfigurationParams) {
        return httpDataSource.getTestItemConfiguration(testItemConfigurationParams);
    }
}
