package com.bd.libraryquicktestbase.data.source.http.service;

/**
 * Contract with no methods, implemented by BaseStationSimTwoHttpDataSourceImpl.
 */
public interface BaseStationSimTwoHttpDataSource {
}
