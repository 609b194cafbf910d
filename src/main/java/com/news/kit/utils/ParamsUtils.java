package com.news.kit.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 类的介绍：请求参数。值都转成字符串，null 的值不放入。
 * 用法：{@code new ParamsUtils().put("id", id).put("page", page).params()}
 */
public class ParamsUtils {

    private final Map<String, String> params = new LinkedHashMap<>();

    public static ParamsUtils newParams() {
        return new ParamsUtils();
    }

    public ParamsUtils put(String key, Object value) {
        if (value != null) {
            params.put(key, String.valueOf(value));
        }
        return this;
    }

    public String get(String key) {
        return params.get(key);
    }

    public boolean containsKey(String key) {
        return params.containsKey(key);
    }

    /**
     * @return 参数表（按 put 的顺序），类型由接收方决定：Map&lt;String, String&gt; 或 Map&lt;String, Object&gt;
     */
    @SuppressWarnings("unchecked")
    public <V> Map<String, V> params() {
        return (Map<String, V>) (Map<String, ?>) params;
    }
}
