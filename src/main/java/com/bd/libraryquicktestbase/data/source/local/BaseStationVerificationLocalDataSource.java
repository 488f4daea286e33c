package com.bd.libraryquicktestbase.data.source.local;

/**
 * 验证页面Green数据库访问接口
 */
public interface BaseStationVerificationLocalDataSource {

}
