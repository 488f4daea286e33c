/*
 * Keeps the original error as the cause and puts the same text in both getMessage() and the public
 * field.
 */
package com.bd.modulemvvmhabit.mvvmhabit.http;

/**
 * 网络请求出错时交给订阅者的异常，message 是可以直接提示给用户的说明。
 * 由 RxUtils.exceptionTransformer() 生成。
 */
public class ResponseThrowable extends Exception {
    public String message;

    public ResponseThrowable(Throwable cause, String message) {
        super(message, cause);
        this.message = message;
    }
}
