/*
 * Declares the call that fetches today's mission list. It takes no arguments and returns an
 * Observable of BaseResponse of TodayMissionResponse.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.TodayMissionResponse;

import io.reactivex.Observable;

public interface TestItemConfigurationHttpDataSource {
    Observable<BaseResponse<TodayMissionResponse>> getTodayMissionList();

}
