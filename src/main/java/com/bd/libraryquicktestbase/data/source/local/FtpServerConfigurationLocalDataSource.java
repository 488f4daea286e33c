package com.bd.libraryquicktestbase.data.source.local;

/**
 * FTP服务器配置页面啊Green数据库访问接口
 */
public interface FtpServerConfigurationLocalDataSource {

}
