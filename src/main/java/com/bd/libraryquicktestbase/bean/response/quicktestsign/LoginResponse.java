/*
 * A plain holder with one getter and setter per field and no logic.
 */
package com.bd.libraryquicktestbase.bean.response.quicktestsign;

/**
 * 登录返回：token、用户id、姓名
 */
public class LoginResponse {
    /**
     * Kept as text; this class neither stores it elsewhere nor checks it.
     */
    private String token;
    private String userId;
    private String realName;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
