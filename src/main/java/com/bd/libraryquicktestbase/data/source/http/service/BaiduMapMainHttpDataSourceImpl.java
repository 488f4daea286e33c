/*
 * Serves the map screen's task search through a lazily created, process-wide singleton that
 * forwards to QuickTestApiService. The first getInstance call binds the service it is given. Later
 * calls return that instance and ignore their argument until destroyInstance clears it.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.requestparams.task.TaskSearchParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.TaskSearchResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

/**
 * 百度地图界面的接口实现
 */
public class BaiduMapMainHttpDataSourceImpl implements BaiduMapMainHttpDataSource {
    private static volatile BaiduMapMainHttpDataSourceImpl INSTANCE;
    private QuickTestApiService quickTestApiService;

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance.
     */
    public static BaiduMapMainHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        if (INSTANCE == null) {
            synchronized (BaiduMapMainHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BaiduMapMainHttpDataSourceImpl(quickTestApiService);
                }
            }
        }
        return INSTANCE;
    }

    private BaiduMapMainHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }


    @Override
    public Observable<BaseResponse<TaskSearchResponse>> getTaskSearchList(TaskSearchParams taskSearchParams) {
        // Only the condition string is taken from the params, and it is sent as a query value. A
        // null params object throws here, before any request is made.
        return quickTestApiService.getTaskSearchList(taskSearchParams.getCondition());
    }
}
