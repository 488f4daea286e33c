/*
 * Serves the today's-mission request by handing the call to QuickTestApiService from one shared,
 * lazily built instance. getTodayMissionList adds nothing to the service's Observable and returns
 * it as is.
 */
package com.bd.libraryquicktestbase.data.source.http.service;

import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.TodayMissionResponse;
import com.bd.libraryquicktestbase.data.source.http.QuickTestApiService;

import io.reactivex.Observable;

/**
 * 今日任务HTTP数据请求接口实现类
 */
public class TodayMissionHttpDataSourceImpl implements TodayMissionHttpDataSource {

    /**
     * volatile, so the unlocked read in getInstance never sees a partly built object.
     */
    private static volatile TodayMissionHttpDataSourceImpl INSTANCE;

    private QuickTestApiService quickTestApiService;

    public static TodayMissionHttpDataSourceImpl getInstance(QuickTestApiService quickTestApiService) {
        // Locking happens only while INSTANCE is null, and the second check inside the lock keeps
        // concurrent first callers to one object. Once it exists, the service argument is ignored.
        if (INSTANCE == null) {
            synchronized (TodayMissionHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TodayMissionHttpDataSourceImpl(quickTestApiService);
                }
            }
        }

        return INSTANCE;
    }

    // Prevent direct instantiation.
    private TodayMissionHttpDataSourceImpl(QuickTestApiService quickTestApiService) {
        this.quickTestApiService = quickTestApiService;
    }

    /**
     * Resets the shared instance, so a later getInstance can bind a different service.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    @Override
    public Observable<BaseResponse<TodayMissionResponse>> getTodayMissionList() {
        // The returned Observable is the service's own, with no threading or mapping applied here.
        return quickTestApiService.getTodayMissionList();
    }
}
