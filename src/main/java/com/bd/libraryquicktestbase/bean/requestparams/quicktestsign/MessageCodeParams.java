/*
 * Wraps the single mobile number sent when asking for an SMS verification code. It is stored as
 * passed, with no format check.
 */
package com.bd.libraryquicktestbase.bean.requestparams.quicktestsign;

/**
 * 获取短信验证码
 */
public class MessageCodeParams {
    private String mobile;

    public MessageCodeParams(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
