/*
 * Keeps one shared repository for the device and SIM screen, holding an HTTP and a local data
 * source. The class defines only the lazy singleton factory and the constructor that stores the
 * two sources.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.data.source.http.service.DeviceAndSimHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.DeviceAndSimLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

public class DeviceAndSimRepository extends BaseModel implements DeviceAndSimHttpDataSource, DeviceAndSimLocalDataSource {
    /**
     * Marked volatile so the unlocked null check reads a fully built instance.
     */
    private volatile static DeviceAndSimRepository INSTANCE = null;
    private final DeviceAndSimHttpDataSource httpDataSource;
    private final DeviceAndSimLocalDataSource localDataSource;

    /**
     * The first caller's sources are the ones kept; later arguments are ignored once INSTANCE is
     * set.
     */
    public static DeviceAndSimRepository getInstance(DeviceAndSimHttpDataSource httpDataSource, DeviceAndSimLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (DeviceAndSimRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DeviceAndSimRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private DeviceAndSimRepository(DeviceAndSimHttpDataSource httpDataSource, DeviceAndSimLocalDataSource localDataSource) {
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

}
