package com.bd.libraryquicktestbase.data.source.local;

/**
 * 百度地图上主页面GreenDao和SP接口
 */
public interface BaiduMapMainLocalDataSource {

}
