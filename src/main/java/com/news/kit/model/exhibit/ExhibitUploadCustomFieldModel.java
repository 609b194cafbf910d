/*
 * Serializable pair of a custom field title and its value. The only constructor sets both, and
 * both are returned as stored, so either may be null.
 */
package com.news.kit.model.exhibit;

import java.io.Serializable;

public class ExhibitUploadCustomFieldModel implements Serializable {

    private String custom_title;
    private String value;

    public ExhibitUploadCustomFieldModel(String custom_title, String value) {
        this.custom_title = custom_title;
        this.value = value;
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
