package com.bd.libraryquicktestbase.data.source.local;

/**
 * 小区验证页面GreenDao和SP数据库访问接口
 */
public interface CellVerificationLocalDataSource {

}
