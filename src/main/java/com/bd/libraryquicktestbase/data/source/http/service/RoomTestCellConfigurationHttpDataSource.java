/*
 * Declares the call that fetches the room cell test configuration list from
 * RoomCellTestConfigParams, the same signature RoomCellTestMainHttpDataSource declares.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.test.RoomCellTestConfigParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.RoomCellTestConfigResponse;

import io.reactivex.Observable;

public interface RoomTestCellConfigurationHttpDataSource {
    Observable<BaseResponse<RoomCellTestConfigResponse>> getRoomCellTestConfigList(RoomCellTestConfigParams roomCellTestConfigParams);
}
