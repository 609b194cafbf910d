package com.news.kit.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * 类的介绍：Gson 工具。解析失败时返回 null（列表返回空列表），不抛出异常。
 */
public class GsonUtils {

    private static final Gson mGson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * 转成json
     */
    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        return mGson.toJson(object);
    }

    /**
     * 转成bean
     */
    public static <T> T fromJson(String gsonString, Class<T> cls) {
        try {
            return mGson.fromJson(gsonString, cls);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 转成泛型对象，例如 new TypeToken&lt;List&lt;X&gt;&gt;(){}.getType()
     */
    public static <T> T fromJson(String gsonString, Type type) {
        try {
            return mGson.fromJson(gsonString, type);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isJsonArray(String jsonString) {
        return jsonString != null && jsonString.startsWith("[");
    }

    public static boolean isJsonObject(String jsonString) {
        return jsonString != null && jsonString.startsWith("{");
    }

    /**
     * 转成List<T>
     */
    public static <T> List<T> jsonArrayList(String json, Class<T> cls) {
        List<T> list = new ArrayList<>();
        try {
            JsonArray array = JsonParser.parseString(json).getAsJsonArray();
            for (JsonElement element : array) {
                list.add(mGson.fromJson(element, cls));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * ["a","b"] 转成 List<String>
     */
    public static List<String> jsonStringArrayList(String json) {
        List<String> list = new ArrayList<>();
        try {
            JsonArray array = JsonParser.parseString(json).getAsJsonArray();
            for (JsonElement element : array) {
                list.add(element.isJsonNull() ? null : element.getAsString());
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Gson 解析成 Object 时得到的 List<Map> 转成 List<T>
     */
    public static <T> List<T> fromJsonListMap(List<?> list, Class<T> cls) {
        List<T> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (Object item : list) {
            result.add(mGson.fromJson(mGson.toJsonTree(item), cls));
        }
        return result;
    }

    /**
     * 读取 assets 下的 json 文件
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }
}
