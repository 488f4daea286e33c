/*
 * Fetches the room floor configuration list by calling QuickTestApiService's getRoomFloorList with
 * the template id and plan code, the same call RoomFloorTestMainHttpDataSourceImpl makes for its
 * list. A single lazily created instance per process holds the service until destroyInstance
 * clears it.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.task.RoomCellParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.RoomFloorResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

public class RoomTestFloorConfigurationHttpDataSourceImpl implements RoomTestFloorConfigurationHttpDataSource {
    /**
     * Volatile so that the double-checked lock in getInstance publishes the instance only after
     * construction finishes.
     */
    private static volatile RoomTestFloorConfigurationHttpDataSourceImpl INSTANCE = null;
    private QuickTestApiService quickTestApiService;

    /**
     * The argument is used only when no instance exists. Otherwise the existing one is returned
     * unchanged.
     */
    public static RoomTestFloorConfigurationHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (RoomTestFloorConfigurationHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoomTestFloorConfigurationHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private RoomTestFloorConfigurationHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<RoomFloorResponse>> getRoomFloorConfigList(RoomCellParams roomCellParams) {
        // The interface's getRoomFloorConfigList is served by the service's getRoomFloorList. A
        // null roomCellParams throws NullPointerException here.
        return quickTestApiService.getRoomFloorList(roomCellParams.getTemplateId(),roomCellParams.getPlanCode());
    }
}
