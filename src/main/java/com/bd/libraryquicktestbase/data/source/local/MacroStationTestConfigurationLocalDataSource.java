package com.bd.libraryquicktestbase.data.source.local;

/**
 * 宏站测试配置页面GreenDao和SP数据访问接口
 */
public interface MacroStationTestConfigurationLocalDataSource {

}
