/*
 * Fetches the room cell test configuration list by passing the template id and plan code to
 * QuickTestApiService's getRoomCellTestConfigList, the same service call
 * RoomCellTestMainHttpDataSourceImpl makes. One lazily created instance per process holds the
 * service, and destroyInstance resets it.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.test.RoomCellTestConfigParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.RoomCellTestConfigResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

public class RoomTestCellConfigurationHttpDataSourceImpl implements RoomTestCellConfigurationHttpDataSource {
    /**
     * Volatile so that threads reading the instance outside the lock see it fully built.
     */
    private static volatile RoomTestCellConfigurationHttpDataSourceImpl INSTANCE = null;
    private QuickTestApiService quickTestApiService;

    /**
     * After the first successful call, the argument is ignored and the same instance comes back.
     */
    public static RoomTestCellConfigurationHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (RoomTestCellConfigurationHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoomTestCellConfigurationHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private RoomTestCellConfigurationHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    /**
     * Clears the instance, so the next getInstance builds a new one around whatever service it is
     * given.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<RoomCellTestConfigResponse>> getRoomCellTestConfigList(RoomCellTestConfigParams roomCellTestConfigParams) {
        return quickTestApiService.getRoomCellTestConfigList(roomCellTestConfigParams.getTemplateId(),roomCellTestConfigParams.getPlanCode());
    }
}
