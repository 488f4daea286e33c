/*
 * Puts a source for the today-mission list and a source for user id and token behind one shared
 * object that implements both source interfaces. Each call is forwarded unchanged to the matching
 * delegate, so callers hold one object instead of two. The single instance is built on the first
 * getInstance call and then reused for the rest of the process.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.TodayMissionResponse;
import com.bd.libraryquicktestbase.data.source.http.service.TodayMissionHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.TodayMissionLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

public class TodayMissionRepository extends BaseModel implements TodayMissionHttpDataSource,TodayMissionLocalDataSource {
    private static volatile TodayMissionRepository INSTANCE = null;

    private final TodayMissionHttpDataSource taskHttpDataSource;
    private final TodayMissionLocalDataSource taskLocalDataSource;

    private TodayMissionRepository(TodayMissionHttpDataSource taskHttpDataSource,
                                   TodayMissionLocalDataSource taskLocalDataSource) {
        this.taskHttpDataSource = taskHttpDataSource;
        this.taskLocalDataSource = taskLocalDataSource;
    }

    /**
     * Double-checked locking: the volatile INSTANCE lets the unlocked first check see a fully
     * built object, and the second check inside the lock stops two threads from both constructing.
     * Sources passed on any call after the first are ignored, so the first caller's delegates are
     * kept for good.
     */
    public static TodayMissionRepository getInstance(TodayMissionHttpDataSource taskHttpDataSource,
                                                   TodayMissionLocalDataSource taskLocalDataSource) {
        if (INSTANCE == null) {
            synchronized (TodayMissionRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TodayMissionRepository(taskHttpDataSource, taskLocalDataSource);
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public Observable<BaseResponse<TodayMissionResponse>> getTodayMissionList() {
        // Hands back the delegate's Observable as is, with no caching and no local fallback at
        // this layer.
        return taskHttpDataSource.getTodayMissionList();
    }

    @Override
    public String getUserId() {
        return taskLocalDataSource.getUserId();
    }

    @Override
    public String getToken() {
        return taskLocalDataSource.getToken();
    }
}
