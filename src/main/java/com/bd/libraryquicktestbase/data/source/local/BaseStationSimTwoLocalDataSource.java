package com.bd.libraryquicktestbase.data.source.local;

/**
 * SIM卡2页面Green数据库访问接口
 */
public interface BaseStationSimTwoLocalDataSource {

}
