/*
 * Converts JSON to and from Java objects through one shared Gson instance.
 */
package com.android.base.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * JSON 转换
 */
public class GsonUtils {

    private static final Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    /**
     * JSON 数组转 List
     */
    public static <T> List<T> jsonToList(String json, Class<T> cls) {
        // Builds the type List<cls> at runtime so each element is parsed as cls, not as a map.
        return gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }

    public static String toJson(Object object) {
        return gson.toJson(object);
    }
}
