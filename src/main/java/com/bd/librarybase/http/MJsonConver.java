/*
 * Reads objects from a Gson JsonReader through one shared Gson instance. The Class overload casts
 * to Type, so both overloads end in the same call.
 */
package com.bd.librarybase.http;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import java.lang.reflect.Type;

/**
 * Json 转换（Gson），供 MJsonCallBack 从响应流读取对象
 */
public class MJsonConver {

    /**
     * Gson is thread-safe, so one static copy serves every caller.
     */
    private static final Gson GSON = new Gson();

    public static <T> T fromJosn(JsonReader reader, Type type) {
        return GSON.fromJson(reader, type);
    }

    public static <T> T fromJosn(JsonReader reader, Class<T> clazz) {
        return GSON.fromJson(reader, (Type) clazz);
    }
}
