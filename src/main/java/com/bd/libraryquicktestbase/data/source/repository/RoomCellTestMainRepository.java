/*
 * Fetches the room cell test configuration list from an HTTP source through one shared instance.
 * getInstance builds that instance on its first call and returns it on every later one, and
 * getRoomCellTestConfigList passes each request straight through.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.requestparams.test.RoomCellTestConfigParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.RoomCellTestConfigResponse;
import com.bd.libraryquicktestbase.data.source.http.service.RoomCellTestMainHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.RoomCellTestMainLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class RoomCellTestMainRepository extends BaseModel implements RoomCellTestMainHttpDataSource, RoomCellTestMainLocalDataSource {

    private final RoomCellTestMainHttpDataSource httpDataSource;
    private final RoomCellTestMainLocalDataSource localDataSource;

    /**
     * Read without the lock in getInstance; volatile makes that read see a fully constructed
     * instance.
     */
    private static volatile RoomCellTestMainRepository INSTANCE = null;

    public static RoomCellTestMainRepository getInstance(RoomCellTestMainHttpDataSource httpDataSource, RoomCellTestMainLocalDataSource localDataSource) {

        // Sources passed after the first call are ignored because this check returns the existing
        // instance.
        if (INSTANCE == null) {
            synchronized (RoomCellTestMainRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RoomCellTestMainRepository(httpDataSource, localDataSource);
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
    private RoomCellTestMainRepository(RoomCellTestMainHttpDataSource httpDataSource, RoomCellTestMainLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }


    /**
     * Returns the HTTP source's Observable as is, so retry, threading and error handling belong to
     * the subscriber.
     */
    @Override
    public Observable<BaseResponse<RoomCellTestConfigResponse>> getRoomCellTestConfigList(RoomCellTestConfigParams params) {
        return httpDataSource.getRoomCellTestConfigList(params);
    }
}
