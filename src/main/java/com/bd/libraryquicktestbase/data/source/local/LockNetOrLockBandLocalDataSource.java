package com.bd.libraryquicktestbase.data.source.local;

/**
 * 锁网和锁频页面GreenDao数据库接口
 */
public interface LockNetOrLockBandLocalDataSource {

}
