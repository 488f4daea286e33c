/*
 * Keeps a message count for each phone number as a greenDAO row with an auto-assigned Long id.
 */
package com.bd.librarybase.greendao.user;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 已读消息条数，每个手机号一条
 */
@Entity
public class UserMessage {
    @Id(autoincrement = true)
    Long id;
    /**
     * Nothing here makes phoneNum unique, so one row per number holds only if callers update the
     * existing row instead of inserting another.
     */
    String phoneNum; // 手机号
    int count; // 消息总数

    public UserMessage(Long id, String phoneNum, int count) {
        this.id = id;
        this.phoneNum = phoneNum;
        this.count = count;
    }

    public UserMessage() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
