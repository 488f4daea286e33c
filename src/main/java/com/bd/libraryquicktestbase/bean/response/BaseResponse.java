/*
 * Wraps every API reply in one generic envelope. Callers read getData for the typed payload and
 * use success() to decide whether to trust it.
 */
package com.bd.libraryquicktestbase.bean.response;

/**
 * 接口统一返回：{"code": "...", "msg": "...", "data": ...}
 * code 沿用 HTTP 状态码的写法（"401" 为登录失效，调用方据此退出登录），成功为 "200"。
 */
public class BaseResponse<T> {
    private String code;
    private String msg;
    /**
     * Its type comes from the generic parameter, for example BaseResponse<LoginResponse>.
     */
    private T data;

    /**
     * The literal is on the left, so a missing code gives false instead of a NullPointerException.
     * The match is exact text, so for example " 200" or "0200" also count as failure.
     */
    public boolean success() {
        return "200".equals(code);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
