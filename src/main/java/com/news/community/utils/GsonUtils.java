/*
 * Shared JSON helpers built on one Gson with HTML escaping off, so characters like '<' and '&' are
 * written as-is. The conversions return null or a partial list on bad input instead of throwing,
 * and the two type checks look only at the first character.
 */
package com.news.community.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GsonUtils {


    private static Gson mGson = new GsonBuilder().disableHtmlEscaping().create();


    /**
     * 转成json
     *
     */
    public static String toJson(Object object) {

        if(object==null){
            // A null object yields null rather than the text "null" that Gson would write.
            return null;
        }
        return mGson.toJson(object);
    }

    /**
     * 转成bean
     *
     */
    public static <T> T fromJson(String gsonString, Class<T> cls) throws RuntimeException {
        T t = null;
        try {
            t = mGson.fromJson(gsonString, cls);
        } catch (RuntimeException e) {
            // Malformed JSON is logged and the method returns null, so callers must null-check the
            // result.
            e.printStackTrace();
        }
        return t;
    }


    public static boolean isJsonArray(String jsonString) {
        return jsonString.startsWith("[");
    }

    /**
     * Needs a non-null string; " {}" returns false because leading whitespace is not skipped.
     */
    public static boolean isJsonObject(String jsonString) {
        return jsonString.startsWith("{");
    }

    /**
     * 转成List<T>
     */
    public static <T> List<T> jsonArrayList(String json, Class<T> cls) {
        List<T> list = new ArrayList<>();
        try {
            JSONArray arry = new JSONArray(json);
            for (int i = 0; i < arry.length(); i++) {
                JSONObject jsonObject = arry.getJSONObject(i);
                list.add(new Gson().fromJson(jsonObject.toString(), cls));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }


}
