package com.bd.libraryquicktestbase.data.source.local;

/**
 * SIM卡1页面GreenDao数据库访问接口
 */
public interface BaseStationSimOneLocalDataSource {

}
