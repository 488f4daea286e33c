/*
 * Provides the transformers that a request chain composes: lifecycle binding, io-to-main
 * threading, and mapping of any error to a ResponseThrowable with a readable message. Each call
 * returns a new transformer object, and the error mapping goes through handleException.
 */
package com.bd.modulemvvmhabit.mvvmhabit.utils;

import androidx.annotation.NonNull;

import com.bd.modulemvvmhabit.mvvmhabit.http.ResponseThrowable;
import com.google.gson.JsonParseException;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * 请求链上共用的 Observable 变换，用于 compose(...)。返回原始类型，所以之后的 subscribe
 * 可以用 Consumer&lt;ResponseThrowable&gt; 接收错误。
 */
public class RxUtils {

    /**
     * 页面销毁时结束请求。
     */
    public static LifecycleTransformer bindToLifecycle(@NonNull LifecycleProvider lifecycle) {
        // The provider chooses, from its current state, the lifecycle event that ends the stream.
        return lifecycle.bindToLifecycle();
    }

    /**
     * 在 io 线程请求，在主线程回调。
     */
    public static ObservableTransformer schedulersTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                // subscribeOn moves the source onto io. observeOn moves only the later operators
                // and the subscriber to the main thread, so the place of compose in the chain
                // matters.
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * 把任何错误转换成带可读提示的 ResponseThrowable。
     */
    public static ObservableTransformer exceptionTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                // onErrorResumeNext replaces the failed stream with one that errors with the
                // mapped exception. Upstream errors therefore reach subscribers as
                // ResponseThrowable.
                return upstream.onErrorResumeNext(new Function<Throwable, ObservableSource>() {
                    @Override
                    public ObservableSource apply(Throwable throwable) {
                        return Observable.error(handleException(throwable));
                    }
                });
            }
        };
    }

    /**
     * The checks run top to bottom and the first matching type wins. Anything that matches none of
     * them falls through to 未知错误.
     */
    private static ResponseThrowable handleException(Throwable e) {
        // Errors that are already mapped pass through as they are, so composing this transformer
        // twice does not nest them.
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        } else if (e instanceof HttpException) {
            // The status code goes into the text: a 404 response reads 网络错误(404).
            return new ResponseThrowable(e, "网络错误(" + ((HttpException) e).code() + ")");
        } else if (e instanceof JsonParseException
                || e instanceof com.alibaba.fastjson.JSONException
                || e instanceof org.json.JSONException
                || e instanceof android.net.ParseException) {
            return new ResponseThrowable(e, "解析错误");
        } else if (e instanceof SocketTimeoutException) {
            return new ResponseThrowable(e, "连接超时");
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return new ResponseThrowable(e, "连接失败");
        } else {
            return new ResponseThrowable(e, "未知错误");
        }
    }
}
