/*
 * Supplies one shared repository for requesting a floor configuration list, taking RoomCellParams
 * as the query. The call is handed to the HTTP data source without change, while the local data
 * source is only held. The instance is created lazily with double-checked locking, so the sources
 * given on the first getInstance call are the ones used from then on.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.requestparams.task.RoomCellParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.RoomFloorResponse;
import com.bd.libraryquicktestbase.data.source.http.service.RoomTestFloorConfigurationHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.RoomTestFloorConfigurationLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class RoomTestFloorConfigurationRepository extends BaseModel implements RoomTestFloorConfigurationHttpDataSource,RoomTestFloorConfigurationLocalDataSource {

    /**
     * Declared volatile so the outer check in getInstance, done without the lock, cannot observe a
     * partially constructed repository.
     */
    private volatile static RoomTestFloorConfigurationRepository INSTANCE = null;

    private final RoomTestFloorConfigurationHttpDataSource httpDataSource;
    private final RoomTestFloorConfigurationLocalDataSource localDataSource;

    /**
     * Repeat calls return the first instance regardless of arguments, so tests or callers wanting
     * different sources cannot swap them in through this method.
     */
    public static RoomTestFloorConfigurationRepository getInstance(RoomTestFloorConfigurationHttpDataSource httpDataSource, RoomTestFloorConfigurationLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (RoomTestFloorConfigurationRepository.class) {
                // Rechecked under the lock because another thread may have created the instance
                // while this one waited to enter.
                if (INSTANCE == null) {
                    INSTANCE = new RoomTestFloorConfigurationRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private RoomTestFloorConfigurationRepository(RoomTestFloorConfigurationHttpDataSource httpDataSource, RoomTestFloorConfigurationLocalDataSource localDataSource){
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

    /**
     * Passes the params object straight through and returns the source's Observable unchanged;
     * nothing here transforms the response or handles errors.
     */
    @Override
    public Observable<BaseResponse<RoomFloorResponse>> getRoomFloorConfigList(RoomCellParams params) {
        return httpDataSource.getRoomFloorConfigList(params);
    }
}
