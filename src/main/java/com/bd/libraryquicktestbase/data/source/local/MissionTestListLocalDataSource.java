package com.bd.libraryquicktestbase.data.source.local;

/**
 * 任务测试列表页面GreenDao数据库操作接口
 */
public interface MissionTestListLocalDataSource {

}
