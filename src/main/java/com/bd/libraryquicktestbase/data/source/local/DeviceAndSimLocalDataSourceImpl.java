/*
 * Supplies the device-and-SIM page's local data access as one lazily created shared instance. It
 * declares no data methods, only creation and reset.
 */
package com.bd.libraryquicktestbase.data.source.local;

/**
 * 设备和SIM信息页面SADao和GreenDao数据访问接口实现类
 */
public class DeviceAndSimLocalDataSourceImpl implements DeviceAndSimLocalDataSource {

    private static volatile DeviceAndSimLocalDataSourceImpl INSTANCE;

    public static DeviceAndSimLocalDataSourceImpl getInstance() {
        // Locks only while INSTANCE is null. The recheck inside stops two threads from each
        // constructing one.
        if (INSTANCE == null) {
            synchronized (DeviceAndSimLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DeviceAndSimLocalDataSourceImpl();
                }
            }
        }

        return INSTANCE;
    }

    // Prevent direct instantiation.
    private DeviceAndSimLocalDataSourceImpl() {
    }

    /**
     * Resets the shared instance so the next getInstance creates another.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }
}
