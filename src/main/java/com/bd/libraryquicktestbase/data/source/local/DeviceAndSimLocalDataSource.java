package com.bd.libraryquicktestbase.data.source.local;

/**
 * 设备和SIM信息页面SADao和GreenDao数据访问接口
 */
public interface DeviceAndSimLocalDataSource {

}
