package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.task.TaskSearchParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.TaskSearchResponse;

import io.reactivex.Observable;

/**
 * Contract for the map screen's data source: a single task search that takes a params object and
 * returns an Observable of the decoded response.
 */
public interface BaiduMapMainHttpDataSource {
    Observable<BaseResponse<TaskSearchResponse>> getTaskSearchList(TaskSearchParams taskSearchParams);
}
