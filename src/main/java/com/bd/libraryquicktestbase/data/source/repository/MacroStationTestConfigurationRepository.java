/*
 * Routes requests for a test item's configuration to an HTTP source through one shared instance.
 * getInstance builds that instance on its first call from the two sources it is given, and
 * getTestItemConfiguration hands each request straight to the HTTP source.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.requestparams.test.TestItemConfigurationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;
import com.bd.libraryquicktestbase.data.source.http.service.MacroStationTestConfigurationHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.MacroStationTestConfigurationLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class MacroStationTestConfigurationRepository extends BaseModel implements MacroStationTestConfigurationHttpDataSource, MacroStationTestConfigurationLocalDataSource {


    private final MacroStationTestConfigurationHttpDataSource httpDataSource;
    private final MacroStationTestConfigurationLocalDataSource localDataSource;

    /**
     * volatile lets a thread that sees INSTANCE as non-null outside the lock also see the fields
     * the constructor set.
     */
    private static volatile MacroStationTestConfigurationRepository INSTANCE = null;


    public static MacroStationTestConfigurationRepository getInstance(MacroStationTestConfigurationHttpDataSource httpDataSource,
                                                                      MacroStationTestConfigurationLocalDataSource localDataSource) {
        // Once INSTANCE exists the arguments are ignored, so the sources from the first call stay
        // in use.
        if (INSTANCE == null) {
            synchronized (MacroStationTestConfigurationRepository.class) {
                // Rechecked under the lock because two threads can both pass the outer check; only
                // the first to enter builds the instance.
                if (INSTANCE == null) {
                    INSTANCE = new MacroStationTestConfigurationRepository(httpDataSource, localDataSource);
                }
            }
        }

        return INSTANCE;
    }


    /**
     * 构造函数
     *
     * @param httpDataSource  httpDataSource
     * @param localDataSource localDataSource
     */
    private MacroStationTestConfigurationRepository(MacroStationTestConfigurationHttpDataSource httpDataSource, MacroStationTestConfigurationLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }


    /**
     * Returns the HTTP source's Observable unchanged; no threading or error handling is added
     * here.
     */
    @Override
    public Observable<BaseResponse<TestItemConfigurationResponse>> getTestItemConfiguration(TestItemConfigurationParams testItemConfigurationParams) {
        return httpDataSource.getTestItemConfiguration(testItemConfigurationParams);
    }
}
