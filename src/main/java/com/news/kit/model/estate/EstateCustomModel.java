/*
 * Maps a title and value pair whose JSON keys vary between sources. Gson reads custom_title from
 * custom_title, attribute_name or name, and reads value from value or attribute_value, but writes
 * only the primary names.
 */
package com.news.kit.model.estate;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EstateCustomModel implements Serializable {

    private int id;
    @SerializedName(value = "custom_title",alternate = {"attribute_name", "name"})
    private String custom_title;
    @SerializedName(value = "value",alternate = {"attribute_value"})
    private String value;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCustom_title() {
        return custom_title;
    }

    public void setCustom_title(String custom_title) {
        this.custom_title = custom_title;
    }


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
