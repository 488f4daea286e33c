/*
 * Holds one saved task query as a greenDAO entity, pairing a user name with the query condition
 * text. Each row is keyed by a Long id that the database assigns when the row is inserted with a
 * null id.
 */
package com.bd.librarybase.greendao.searchhistory;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 任务查询历史
 */
@Entity
public class TaskSearchHistoryDao {
    @Id(autoincrement = true)
    Long id;
    String userName; // 用户名（手机号）
    String condition; // 查询条件

    /**
     * Sets every column at once; pass a null id to have a new row keyed on insert.
     */
    public TaskSearchHistoryDao(Long id, String userName, String condition) {
        this.id = id;
        this.userName = userName;
        this.condition = condition;
    }

    public TaskSearchHistoryDao() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }
}
