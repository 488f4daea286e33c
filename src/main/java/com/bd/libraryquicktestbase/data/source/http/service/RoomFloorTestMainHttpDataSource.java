/*
 * Declares four room floor operations: list, add, delete and update. Each returns an RxJava
 * Observable of BaseResponse. List and add yield RoomFloorResponse, while delete and update yield
 * RoomFloorUpdataResponse.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.task.RoomCellParams;
import com.bd.libraryquicktestbase.bean.requestparams.test.RoomFloorAddParams;
import com.bd.libraryquicktestbase.bean.requestparams.test.RoomFloorDeleteParams;
import com.bd.libraryquicktestbase.bean.requestparams.test.RoomFloorUpdateParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.RoomFloorResponse;
import com.bd.libraryquicktestbase.bean.response.task.RoomFloorUpdataResponse;

import io.reactivex.Observable;

public interface RoomFloorTestMainHttpDataSource {
    /**
     * Uses RoomCellParams, the same parameter type that RoomTestFloorConfigurationHttpDataSource
     * takes for its floor list.
     */
    Observable<BaseResponse<RoomFloorResponse>> getRoomFloorList(RoomCellParams condition);
    Observable<BaseResponse<RoomFloorResponse>> addRoomFloor(RoomFloorAddParams condition);
    Observable<BaseResponse<RoomFloorUpdataResponse>> deleteRoomFloor(RoomFloorDeleteParams params);
    Observable<BaseResponse<RoomFloorUpdataResponse>> updateRoomFloor(RoomFloorUpdateParams params);
}
