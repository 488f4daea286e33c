/*
 * Supplies test item configuration through a single shared instance that splits the parameter
 * object into a template id and a plan code and forwards them to the QuickTestApiService chosen at
 * first creation.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.test.TestItemConfigurationParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.TestItemConfigurationResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

public class MacroStationTestConfigurationHttpDataSourceImpl implements MacroStationTestConfigurationHttpDataSource {
    private static volatile MacroStationTestConfigurationHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * Double-checked locking on the class object. Example: concurrent first calls with services s1
     * and s2 yield one instance, holding whichever service won the lock.
     */
    public static MacroStationTestConfigurationHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (MacroStationTestConfigurationHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MacroStationTestConfigurationHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private MacroStationTestConfigurationHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    /**
     * Dropping the reference is the only way to swap in another service, since getInstance
     * otherwise returns the existing object.
     */
    public static void destroyInstance() {
        MacroStationTestConfigurationHttpDataSourceImpl.INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<TestItemConfigurationResponse>> getTestItemConfiguration(TestItemConfigurationParams params) {
        // Argument order matters: the template id goes first and the plan code second. params must
        // not be null.
        return quickTestApiService.getTestItemConfiguration(params.getTemplateId(), params.getPlanCode());
    }
}
