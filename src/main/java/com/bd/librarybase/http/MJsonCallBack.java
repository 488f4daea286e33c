/*
 * Turns an HTTP response body into a T by streaming its JSON through MJsonConver. The target type
 * comes from the Type constructor, then the Class constructor, then the subclass's generic
 * argument.
 */
package com.bd.librarybase.http;

import com.google.gson.stream.JsonReader;
import com.lzy.okgo.callback.AbsCallback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

/***
 * Json数据转换回调
 */
public abstract class MJsonCallBack<T> extends AbsCallback<T> {

    private Type type;
    private Class<T> clazz;

    public MJsonCallBack() {
    }

    public MJsonCallBack(Type type) {
        this.type = type;
    }


    public MJsonCallBack(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T convertResponse(Response response) throws Throwable {
        ResponseBody body = response.body();
        // A response without a body gives a null result instead of throwing.
        if (body == null) return null;
        T data = null;


        JsonReader jsonReader = new JsonReader(body.charStream());//没必要一次性读进内存
        if (type != null) {
            data = MJsonConver.fromJosn(jsonReader, type);
        } else if (clazz != null) {
            data = MJsonConver.fromJosn(jsonReader, clazz);
        } else {
            // With no type or class given, T is read from the subclass declaration, so new
            // MJsonCallBack<User>(){} yields User. A subclass that gives no type argument makes
            // this cast throw.
            Type genType = getClass().getGenericSuperclass();
            Type type = ((ParameterizedType) genType).getActualTypeArguments()[0];
            data = MJsonConver.fromJosn(jsonReader, type);
        }

        return data;
    }
}
