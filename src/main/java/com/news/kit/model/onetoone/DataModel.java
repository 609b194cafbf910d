/*
 * Generic wrapper for a list payload; Gson fills data from a JSON key named either "data" or
 * "list".
 */
package com.news.kit.model.onetoone;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataModel<T> {
    @SerializedName(value = "data", alternate = "list")
    private List<T> data;

    public List<T> getData() {
        return data;
    }

    public DataModel(List<T> data) {
        this.data = data;
    }
}
