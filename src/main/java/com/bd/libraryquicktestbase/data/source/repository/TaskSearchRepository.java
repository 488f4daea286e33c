/*
 * Shared repository for task searching and search history. The search list comes from the HTTP
 * data source as an Observable, while saving, reading and deleting history entries, and reading
 * the user name, go to the local data source. The two sources are fixed by the first getInstance
 * call and never replaced. Methods add no logic, so ordering or duplicate handling for history
 * entries is whatever the local source does.
 */
package com.bd.libraryquicktestbase.data.source.repository;

import com.bd.librarybase.greendao.searchhistory.TaskSearchHistoryDao;
import com.bd.libraryquicktestbase.bean.requestparams.task.TaskSearchParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.task.TaskSearchResponse;
import com.bd.libraryquicktestbase.data.source.http.service.TaskSearchHttpDataSource;
import com.bd.libraryquicktestbase.data.source.local.TaskSearchLocalDataSource;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;

import io.reactivex.Observable;

import java.util.List;

public class TaskSearchRepository extends BaseModel implements TaskSearchHttpDataSource,TaskSearchLocalDataSource {

    /**
     * volatile so the unlocked check in getInstance cannot hand out a reference before its
     * construction is visible to the calling thread.
     */
    private volatile static TaskSearchRepository INSTANCE = null;

    private final TaskSearchHttpDataSource httpDataSource;
    private final TaskSearchLocalDataSource localDataSource;

    /**
     * The sources passed on the first call that finds no instance are kept; every later call
     * returns that object unchanged.
     */
    public static TaskSearchRepository getInstance(TaskSearchHttpDataSource httpDataSource, TaskSearchLocalDataSource localDataSource) {
        if (INSTANCE == null) {
            synchronized (TaskSearchRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TaskSearchRepository(httpDataSource, localDataSource);
                }
            }
        }
        return INSTANCE;
    }

    private TaskSearchRepository(TaskSearchHttpDataSource httpDataSource, TaskSearchLocalDataSource localDataSource){
        this.httpDataSource = httpDataSource;
        this.localDataSource = localDataSource;
    }

    /**
     * Network path: the Observable is returned untouched, so subscribing, threading and error
     * handling belong to the caller.
     */
    @Override
    public Observable<BaseResponse<TaskSearchResponse>> getTaskSearchList(TaskSearchParams params) {
        return httpDataSource.getTaskSearchList(params);
    }

    /**
     * Returns the Long given back by the local source for the stored entry; this layer neither
     * checks nor alters it.
     */
    @Override
    public Long saveSearchHistory(TaskSearchHistoryDao t) {
        return localDataSource.saveSearchHistory(t);
    }

    /**
     * History lookup is filtered by searchName in the local source; null or empty handling is left
     * to that source.
     */
    @Override
    public List<TaskSearchHistoryDao> getSearchHistory(String searchName) {
        return localDataSource.getSearchHistory(searchName);
    }

    /**
     * Read from local storage, not from the network.
     */
    @Override
    public String getUserName() {
        return localDataSource.getUserName();
    }

    /**
     * Removes the single entry passed in; identifying which stored row matches is up to the local
     * source.
     */
    @Override
    public void deleteSearchHistory(TaskSearchHistoryDao t) {
        localDataSource.deleteSearchHistory(t);
    }

    /**
     * Clears every history entry the local source holds, with no filter by user or search name at
     * this level.
     */
    @Override
    public void deleteAllSearchHistory() {
        localDataSource.deleteAllSearchHistory();
    }
}
