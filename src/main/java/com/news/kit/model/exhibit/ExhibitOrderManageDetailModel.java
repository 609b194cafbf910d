/*
 * Holds one key/value row of detail data, with an optional picture URL and an expand flag. Callers
 * pick a constructor to fill the text, a colour, a picture or all of them, and the other fields
 * keep their defaults. Getters and setters expose each field, and the picture URL is never
 * returned as null.
 */
package com.news.kit.model.exhibit;

import android.graphics.Color;
import android.text.TextUtils;

public class ExhibitOrderManageDetailModel {
    private String key;
    private String value;
    /**
     * Default text colour for rows built by a constructor that takes no colour. It is parsed from
     * the hex string when the instance is created.
     */
    private int valueColor = Color.parseColor("#222222");
    private String picUrl;
    private boolean showPic = false;
    private boolean expand = false;

    public ExhibitOrderManageDetailModel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Picture-only row: value stays null and valueColor keeps the default colour.
     */
    public ExhibitOrderManageDetailModel(String key, String picUrl, boolean showPic) {
        this.key = key;
        this.picUrl = picUrl;
        this.showPic = showPic;
    }

    public ExhibitOrderManageDetailModel(String key, String value, int valueColor) {
        this.key = key;
        this.value = value;
        this.valueColor = valueColor;
    }

    public ExhibitOrderManageDetailModel(String key, String value, int valueColor, String picUrl, boolean showPic) {
        this.key = key;
        this.value = value;
        this.valueColor = valueColor;
        this.picUrl = picUrl;
        this.showPic = showPic;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getValueColor() {
        return valueColor;
    }

    public void setValueColor(int valueColor) {
        this.valueColor = valueColor;
    }

    /**
     * A null or empty URL comes back as an empty string, so callers need no null check before
     * loading it.
     */
    public String getPicUrl() {
        return TextUtils.isEmpty(picUrl) ? "" : picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public boolean isShowPic() {
        return showPic;
    }

    public void setShowPic(boolean showPic) {
        this.showPic = showPic;
    }

    public boolean isExpand() {
        return expand;
    }

    /**
     * Returns this, so the flag can be set in the same expression that creates the row.
     */
    public ExhibitOrderManageDetailModel setExpand(boolean expand) {
        this.expand = expand;
        return this;
    }
}
