package com.bd.libraryquicktestbase.data.source.local;

/**
 * 测试日志分割页面GreenDao数据库访问接口
 */
public interface LogSegmentationLocalDataSource {

}
