/*
 * Runs task searches by passing the single condition value from TaskSearchParams to
 * QuickTestApiService's getTaskSearchList. One lazily created instance per process holds the
 * service. destroyInstance clears it, so the next getInstance builds a new one.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.task.TaskSearchParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.TaskSearchResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

public class TaskSearchHttpDataSourceImpl implements TaskSearchHttpDataSource {
    /**
     * Volatile so that a thread skipping the lock still sees a fully constructed instance.
     */
    private static volatile TaskSearchHttpDataSourceImpl INSTANCE = null;
    private QuickTestApiService quickTestApiService;

    /**
     * Returns the existing instance whenever one exists, ignoring the passed service.
     */
    public static TaskSearchHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (TaskSearchHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TaskSearchHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private TaskSearchHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<TaskSearchResponse>> getTaskSearchList(TaskSearchParams condition) {
        // Only the condition value is read from the parameter object, and a null condition object
        // throws NullPointerException.
        return quickTestApiService.getTaskSearchList(condition.getCondition());
    }
}
