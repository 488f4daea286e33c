/*
 * Lists, adds, deletes and updates room floors by sending each request to an HTTP source, through
 * one shared instance created by the first getInstance call. Each of the four methods forwards its
 * params and returns the source's Observable unchanged. The class keeps no floor list of its own,
 * so nothing here is refreshed after a change.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.requestparams.task.RoomCellParams;
import com.bd.libraryquicktestbase.bean.requestparams.test.RoomFloorAddParams;
import com.bd.libraryquicktestbase.bean.requestparams.test.RoomFloorDeleteParams;
import com.bd.libraryquicktestbase.bean.requestparams.test.RoomFloorUpdateParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.RoomFloorResponse;
import com.bd.libraryquicktestbase.bean.response.task.RoomFloorUpdataResponse;
import com.bd.libraryquicktestbase.data.source.http.service.RoomFloorTestMainHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.RoomFloorTestMainLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class RoomFloorTestMainRepository extends BaseModel implements RoomFloorTestMainHttpDataSource, RoomFloorTestMainLocalDataSource {


    private final RoomFloorTestMainHttpDataSource httpDataSource;
    private final RoomFloorTestMainLocalDataSource localDataSource;

    /**
     * volatile so that the unlocked read in getInstance sees the constructor's writes.
     */
    private static volatile RoomFloorTestMainRepository INSTANCE = null;

    public static RoomFloorTestMainRepository getInstance(RoomFloorTestMainHttpDataSource httpDataSource, RoomFloorTestMainLocalDataSource localDataSource) {

        // Once created, the instance is returned for every later call, whatever sources are
        // passed.
        if (INSTANCE == null) {
            synchronized (RoomFloorTestMainRepository.class) {
                // Checked again under the lock so that only one of several racing threads builds
                // the instance.
                if (INSTANCE == null) {
                    INSTANCE = new RoomFloorTestMainRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 构造函数
     * @param httpDataSource httpDataSource
     * @param localDataSource localDataSource
     */
    private RoomFloorTestMainRepository(RoomFloorTestMainHttpDataSource httpDataSource, RoomFloorTestMainLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }


    /**
     * Takes a RoomCellParams from the task package, not a floor-specific params type like the
     * other three methods.
     */
    @Override
    public Observable<BaseResponse<RoomFloorResponse>> getRoomFloorList(RoomCellParams params) {
        return httpDataSource.getRoomFloorList(params);
    }

    @Override
    public Observable<BaseResponse<RoomFloorResponse>> addRoomFloor(RoomFloorAddParams params) {
        return httpDataSource.addRoomFloor(params);
    }

    /**
     * Delete and update both reply with RoomFloorUpdataResponse, while list and add reply with
     * RoomFloorResponse.
     */
    @Override
    public Observable<BaseResponse<RoomFloorUpdataResponse>> deleteRoomFloor(RoomFloorDeleteParams params) {
        return httpDataSource.deleteRoomFloor(params);
    }

    @Override
    public Observable<BaseResponse<RoomFloorUpdataResponse>> updateRoomFloor(RoomFloorUpdateParams params) {
        return httpDataSource.updateRoomFloor(params);
    }
}
