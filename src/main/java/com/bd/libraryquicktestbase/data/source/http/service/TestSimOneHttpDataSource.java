package com.bd.libraryquicktestbase.data.source.http.service;

/**
 * SIM卡1页面HTTP请求接口
 */
public interface TestSimOneHttpDataSource {

}
