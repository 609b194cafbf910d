// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects request parameters in the order they are put. */
public class ADParamsUtils {

    private final Map<String, String> params = new LinkedHashMap<>();

    public ADParamsUtils put(String key, String value) {
        params.put(key, value);
        return this;
    }

    public Map<String, String> params() {
        return params;
    }
}
