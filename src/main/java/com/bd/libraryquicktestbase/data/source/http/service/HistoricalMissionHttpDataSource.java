/*
 * Declares a paged lookup of historical missions, taking a request-parameter object and answering
 * with an RxJava Observable of a BaseResponse around HistoricalMissionResponse.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.task.HistoricalMissionRequestParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.HistoricalMissionResponse;

import io.reactivex.Observable;

public interface HistoricalMissionHttpDataSource {
    Observable<BaseResponse<HistoricalMissionResponse>> getHistoricalMission(HistoricalMissionRequestParams params);
}
