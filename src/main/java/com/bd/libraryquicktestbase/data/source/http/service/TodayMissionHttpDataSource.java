/*
 * Declares the one request the today's-mission page makes, which returns an Observable of the
 * wrapped TodayMissionResponse.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.TodayMissionResponse;

import io.reactivex.Observable;

/**
 * 今日任务HTTP数据请求接口
 */
public interface TodayMissionHttpDataSource {

    Observable<BaseResponse<TodayMissionResponse>> getTodayMissionList();
}
