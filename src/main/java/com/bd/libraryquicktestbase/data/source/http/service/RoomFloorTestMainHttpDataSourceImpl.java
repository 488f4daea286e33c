/*
 * Forwards the room floor list, add, delete and update requests to the shared QuickTestApiService,
 * flattening each parameter object into positional arguments. Every call ends with the template id
 * and plan code. Delete and update put the floor ID first, and add and update pass the new floor
 * type, number and address. One lazily created instance holds the service until destroyInstance
 * clears it.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.task.RoomCellParams;
import com.bd.libraryquicktestbase.bean.requestparams.test.RoomFloorAddParams;
import com.bd.libraryquicktestbase.bean.requestparams.test.RoomFloorDeleteParams;
import com.bd.libraryquicktestbase.bean.requestparams.test.RoomFloorUpdateParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.RoomFloorResponse;
import com.bd.libraryquicktestbase.bean.response.task.RoomFloorUpdataResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

public class RoomFloorTestMainHttpDataSourceImpl implements RoomFloorTestMainHttpDataSource {
    /**
     * Volatile so that a reference published by the double-checked lock is only seen once it is
     * fully constructed.
     */
    private static volatile RoomFloorTestMainHttpDataSourceImpl INSTANCE = null;
    private QuickTestApiService quickTestApiService;

    /**
     * Whichever service is passed on the first call after creation or reset is kept. Arguments on
     * later calls have no effect.
     */
    public static RoomFloorTestMainHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (RoomFloorTestMainHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoomFloorTestMainHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private RoomFloorTestMainHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<RoomFloorResponse>> getRoomFloorList(RoomCellParams condition) {
        return quickTestApiService.getRoomFloorList(condition.getTemplateId(),condition.getPlanCode());
    }

    @Override
    public Observable<BaseResponse<RoomFloorResponse>> addRoomFloor(RoomFloorAddParams params) {
        // The values go in by position, so their order here must follow the service method's
        // parameter order: type, number, address, then template id and plan code.
        return quickTestApiService.addRoomFloor(params.getFloorTypenew(),params.getFloorNumnew(),params.getFloorAdressnew(),
                params.getTemplateId(),params.getPlanCode());
    }

    @Override
    public Observable<BaseResponse<RoomFloorUpdataResponse>> deleteRoomFloor(RoomFloorDeleteParams params) {
        // The floor ID picks which floor to delete, and the template id and plan code follow it.
        return quickTestApiService.deleteRoomFloor(params.getFloorID(),params.getTemplateId(),params.getPlanCode());
    }

    @Override
    public Observable<BaseResponse<RoomFloorUpdataResponse>> updateRoomFloor(RoomFloorUpdateParams params) {
        // Like add, but with the floor ID in front, so the service gets six positional values.
        return quickTestApiService.updateRoomFloor(params.getFloorID(),params.getFloorTypenew(),params.getFloorNumnew(),
                params.getFloorAdressnew(),params.getTemplateId(),params.getPlanCode());
    }
}
