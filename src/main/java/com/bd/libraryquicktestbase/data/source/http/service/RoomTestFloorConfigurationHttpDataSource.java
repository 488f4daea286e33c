/*
 * Declares the call that fetches a room floor list from RoomCellParams, returned as an RxJava
 * Observable of BaseResponse of RoomFloorResponse.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.task.RoomCellParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.RoomFloorResponse;

import io.reactivex.Observable;

public interface RoomTestFloorConfigurationHttpDataSource {
    Observable<BaseResponse<RoomFloorResponse>> getRoomFloorConfigList(RoomCellParams roomCellParams);

}
