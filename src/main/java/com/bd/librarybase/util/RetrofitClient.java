/*
 * Builds one shared Retrofit instance and hands out service proxies through create. getInstance
 * creates it on first use, and later calls return the same object. Every request goes through an
 * interceptor that adds the saved token. Because the token is read at request time rather than at
 * build time, a token saved after login applies to later calls without rebuilding the client.
 */
package com.bd.librarybase.util;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;
import com.bd.librarybase.config.AppConfig;
import com.bd.modulemvvmhabit.mvvmhabit.utils.SPUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 网络请求：OkHttp + Retrofit，接口返回 Observable（RxJava2），JSON 用 fastjson 转换。
 * 地址为 AppConfig.baseUrl；登录后保存的 token 放在每个请求的 "token" 请求头里。
 */
public class RetrofitClient {
    /*超时时间（秒）*/
    private static final int DEFAULT_TIMEOUT = 20;

    /**
     * volatile makes the double-checked creation in getInstance publish a fully built client to
     * other threads.
     */
    private static volatile RetrofitClient INSTANCE = null;

    private Retrofit retrofit;

    public static RetrofitClient getInstance() {
        if (INSTANCE == null) {
            synchronized (RetrofitClient.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RetrofitClient();
                }
            }
        }
        return INSTANCE;
    }

    private RetrofitClient() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request.Builder builder = chain.request().newBuilder();
                        // Read on each request, so a new or cleared token takes effect on the next
                        // call.
                        String token = SPUtils.getInstance().getString("token");
                        // A missing or empty token sends the request without the header rather
                        // than with an empty value.
                        if (token != null && !"".equals(token)) {
                            // header replaces any token header that the caller's request already
                            // set.
                            builder.header("token", token);
                        }
                        return chain.proceed(builder.build());
                    }
                })
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .build();
        // Retrofit requires the base URL to end in '/' or build throws IllegalArgumentException;
        // the value is read once, when the instance is built.
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(AppConfig.baseUrl)
                .addConverterFactory(Retrofit2ConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public <T> T create(final Class<T> service) {
        // Each call makes a new proxy for the interface, and all proxies share this client and its
        // interceptor.
        return retrofit.create(service);
    }
}
