/*
 * Loads test-item configuration for the cell test main screen through one shared, lazily created
 * repository. The request params go to the HTTP data source, and its Observable is returned
 * without transformation.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.requestparams.test.TestItemConfigurationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;
import com.bd.libraryquicktestbase.data.source.http.service.CellTestMainHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.CellTestMainLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class CellTestMainRepository extends BaseModel implements CellTestMainHttpDataSource, CellTestMainLocalDataSource {
    /**
     * Marked volatile so the unsynchronised read in getInstance cannot observe a partly
     * constructed repository.
     */
    private volatile static CellTestMainRepository INSTANCE = null;
    private final CellTestMainHttpDataSource httpDataSource;
    private final CellTestMainLocalDataSource localDataSource;

    /**
     * Only the first call constructs the instance; the inner check guards against two threads both
     * seeing null. Sources given on later calls are discarded, so a caller cannot swap in
     * different sources once the instance exists.
     */
    public static CellTestMainRepository getInstance(CellTestMainHttpDataSource httpDataSource, CellTestMainLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (CellTestMainRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CellTestMainRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private CellTestMainRepository(CellTestMainHttpDataSource httpDataSource, CellTestMainLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

    /**
     * Forwards directly to the HTTP source; no local caching is consulted, so every subscription
     * reflects what that source returns.
     */
    @Override
    public Observable<BaseResponse<TestItemConfigurationResponse>> getTestItemConfiguration(TestItemConfigurationParams params) {
        return httpDataSource.getTestItemConfiguration(params);
    }
}
