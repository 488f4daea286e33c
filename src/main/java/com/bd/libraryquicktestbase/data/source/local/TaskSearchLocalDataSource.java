/*
 * Contract for per-user search history entries stored as TaskSearchHistoryDao rows, plus a read of
 * the stored user name.
 */
package com.bd.libraryquicktestbase.data.source.local;

import com.bd.librarybase.greendao.searchhistory.TaskSearchHistoryDao;

import java.util.List;

public interface TaskSearchLocalDataSource {
    /*保存查询历史*/
    Long saveSearchHistory(TaskSearchHistoryDao history);

    List<TaskSearchHistoryDao> getSearchHistory(String username);

    String getUserName();

    void deleteSearchHistory(TaskSearchHistoryDao dao);

    void deleteAllSearchHistory();
}
