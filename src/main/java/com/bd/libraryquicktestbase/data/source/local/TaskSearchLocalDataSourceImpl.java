/*
 * Keeps search history entries in greenDAO, filtered by user name. saveSearchHistory reads the
 * user's current list through getSearchHistory, removes entries whose condition equals the new one
 * through deleteSearchHistory, then inserts, so a repeated search leaves one entry for that user
 * and condition. getUserName reads the user_phone_number preference that
 * QuickTestSignLocalDataSourceImpl writes.
 */
package com.bd.libraryquicktestbase.data.source.local;

import com.bd.librarybase.greendao.GreenDaoManager;
import com.bd.librarybase.greendao.searchhistory.TaskSearchHistoryDao;
import com.bd.modulemvvmhabit.mvvmhabit.utils.SPUtils;

import java.util.Collections;
import java.util.List;

public class TaskSearchLocalDataSourceImpl implements TaskSearchLocalDataSource {
    /*单例*/
    private static volatile TaskSearchLocalDataSourceImpl INSTANCE = null;
    /*内部存储管理*/
    private GreenDaoManager greenDaoManager;

    public static TaskSearchLocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (TaskSearchLocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new TaskSearchLocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    private TaskSearchLocalDataSourceImpl() {
        /*内部存储管理*/
        this.greenDaoManager = GreenDaoManager.getInstance();
    }

    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * 保存查询历史
     */
    @Override
    public Long saveSearchHistory(TaskSearchHistoryDao history) {
        List<TaskSearchHistoryDao> taskSearchHistoryDaoList = getSearchHistory(history.getUserName());
        // getSearchHistory returns null rather than an empty list when nothing matches, hence the
        // null check.
        if (taskSearchHistoryDaoList != null && taskSearchHistoryDaoList.size() > 0) {
            for (TaskSearchHistoryDao taskSearchHistoryDao : taskSearchHistoryDaoList) {
                // Each stored condition is compared with equals, so it must be non-null; e.g.
                // saving "A" when the list holds "A" and "B" deletes the old "A" row before the
                // insert.
                if (taskSearchHistoryDao.getCondition().equals(history.getCondition())) {
                    deleteSearchHistory(taskSearchHistoryDao);
                }
            }
        }
        // greenDAO's insert returns the new row id.
        return greenDaoManager.getDaoSession().getTaskSearchHistoryDaoDao().insert(history);
    }

    /**
     * 获取查询历史
     */
    @Override
    public List<TaskSearchHistoryDao> getSearchHistory(String usr_name) {
        List<TaskSearchHistoryDao> taskSearchHistoryList = greenDaoManager.getDaoSession().getTaskSearchHistoryDaoDao().queryRaw(" where USER_NAME = ?", usr_name);
        // Reverses the list in place, so entries come back in the opposite of the order the query
        // returned.
        if (taskSearchHistoryList.size() > 0) {
            Collections.reverse(taskSearchHistoryList);
            return taskSearchHistoryList;
        } else {
            return null;
        }
    }

    /**
     * 获取用户名
     */
    @Override
    public String getUserName() {
        return SPUtils.getInstance().getString("user_phone_number");
    }

    /**
     * 删除查询历史记录
     */
    @Override
    public void deleteSearchHistory(TaskSearchHistoryDao dao) {
        greenDaoManager.getDaoSession().getTaskSearchHistoryDaoDao().delete(dao);
    }

    /**
     * 删除所有查询历史记录
     */
    @Override
    public void deleteAllSearchHistory() {
        // Deletes every row in the table for all users, not only the current one.
        greenDaoManager.getDaoSession().getTaskSearchHistoryDaoDao().deleteAll();
    }
}
