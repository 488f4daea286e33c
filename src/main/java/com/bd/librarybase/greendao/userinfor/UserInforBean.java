/*
 * Holds the logged-in user's identity as a greenDAO row: a userId string, a phone number and a
 * real name, keyed by an auto-assigned Long id.
 */
package com.bd.librarybase.greendao.userinfor;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 登录用户信息
 */
@Entity
public class UserInforBean {
    @Id(autoincrement = true)
    Long id;
    /**
     * A String separate from the Long id; the id is only the local row key, while userId holds
     * whatever value the caller stores.
     */
    String userId;
    String phoneNum; // 手机号
    String realName; // 姓名

    /**
     * A null id makes insert allocate a new key; an existing id lets update or insertOrReplace
     * overwrite that row.
     */
    public UserInforBean(Long id, String userId, String phoneNum, String realName) {
        this.id = id;
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.realName = realName;
    }

    public UserInforBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
