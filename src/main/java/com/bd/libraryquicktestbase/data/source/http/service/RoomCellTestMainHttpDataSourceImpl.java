/*
 * Fetches the room cell test configuration list by passing the template id and plan code from the
 * parameter object to QuickTestApiService's getRoomCellTestConfigList. A single lazily created
 * instance holds the service until destroyInstance clears it.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.test.RoomCellTestConfigParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.RoomCellTestConfigResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

public class RoomCellTestMainHttpDataSourceImpl implements RoomCellTestMainHttpDataSource {
    /**
     * Volatile together with the double-checked lock in getInstance, so a thread never sees a
     * partly built instance.
     */
    private static volatile RoomCellTestMainHttpDataSourceImpl INSTANCE = null;
    private QuickTestApiService quickTestApiService;

    /**
     * The outer check skips locking once the instance exists. The inner check stops two threads
     * that both saw null from each building one. The argument is ignored after creation.
     */
    public static RoomCellTestMainHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (RoomCellTestMainHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoomCellTestMainHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private RoomCellTestMainHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<RoomCellTestConfigResponse>> getRoomCellTestConfigList(RoomCellTestConfigParams roomCellTestConfigParams) {
        // The two getters feed the service's arguments in position, template id first, then plan
        // code.
        return quickTestApiService.getRoomCellTestConfigList(roomCellTestConfigParams.getTemplateId(),roomCellTestConfigParams.getPlanCode());
    }
}
