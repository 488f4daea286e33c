/*
 * Declares the task search call, which takes TaskSearchParams and returns an RxJava Observable of
 * BaseResponse of TaskSearchResponse.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.task.TaskSearchParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.TaskSearchResponse;

import io.reactivex.Observable;

public interface TaskSearchHttpDataSource {
    Observable<BaseResponse<TaskSearchResponse>> getTaskSearchList(TaskSearchParams condition);
}
