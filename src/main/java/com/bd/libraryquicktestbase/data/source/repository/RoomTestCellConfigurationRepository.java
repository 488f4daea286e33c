/*
 * Gives callers one shared repository through which a cell test configuration list is requested.
 * The request goes straight to the HTTP data source, and the local data source is only stored.
 * getInstance builds the object once under a class lock, and the first caller's sources stay fixed
 * for the life of the process.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.requestparams.test.RoomCellTestConfigParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.test.RoomCellTestConfigResponse;
import com.bd.libraryquicktestbase.data.source.http.service.RoomTestCellConfigurationHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.RoomTestCellConfigurationLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class RoomTestCellConfigurationRepository extends BaseModel implements RoomTestCellConfigurationHttpDataSource,RoomTestCellConfigurationLocalDataSource {

    /**
     * volatile so the lock-free read in getInstance never returns a reference to an object whose
     * construction another thread cannot yet see.
     */
    private volatile static RoomTestCellConfigurationRepository INSTANCE = null;

    private final RoomTestCellConfigurationHttpDataSource httpDataSource;
    private final RoomTestCellConfigurationLocalDataSource localDataSource;

    /**
     * Arguments matter only on the first successful call; later calls get the existing instance
     * even if they pass different data sources.
     */
    public static RoomTestCellConfigurationRepository getInstance(RoomTestCellConfigurationHttpDataSource httpDataSource, RoomTestCellConfigurationLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (RoomTestCellConfigurationRepository.class) {
                // Second null check inside the lock stops a thread that waited on the monitor from
                // replacing the instance the first thread just built.
                if (INSTANCE == null) {
                    INSTANCE = new RoomTestCellConfigurationRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private RoomTestCellConfigurationRepository(RoomTestCellConfigurationHttpDataSource httpDataSource, RoomTestCellConfigurationLocalDataSource localDataSource){
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

    /**
     * Returns the HTTP source's Observable as is, adding no scheduler, retry or error mapping, so
     * threading and failure handling are left to whoever subscribes.
     */
    @Override
    public Observable<BaseResponse<RoomCellTestConfigResponse>> getRoomCellTestConfigList(RoomCellTestConfigParams params) {
        return httpDataSource.getRoomCellTestConfigList(params);
    }
}
