package com.bd.libraryquicktestbase.data.source.http.service;

/**
 * SIM卡2HTTP请求接口
 */
public interface TestSimTwoHttpDataSource {

}
