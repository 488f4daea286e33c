package com.bd.libraryquicktestbase.data.source.local;

/**
 * 小区测试GreenDao和SP数据访问接口
 */
public interface CellTestMainLocalDataSource {

}
