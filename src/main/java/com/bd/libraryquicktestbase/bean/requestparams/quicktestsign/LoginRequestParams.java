/*
 * Carries the mobile number and SMS code for a login request.
 */
package com.bd.libraryquicktestbase.bean.requestparams.quicktestsign;

/**
 * 手机号 + 短信验证码登录
 */
public class LoginRequestParams {
    private String mobile;
    private String code;

    /**
     * Both values are kept exactly as passed, with no trimming or format check.
     */
    public LoginRequestParams(String mobile, String code) {
        this.mobile = mobile;
        this.code = code;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
