/*
 * Bundles a name, an int count and a status string, exposed through getters and setters with no
 * validation; being Serializable, it can be passed between components in serialized form.
 */
package com.news.kit.model;

import java.io.Serializable;

/**
 * 求星模型
 */
public class KitCommentStarModel implements Serializable {
    private String starName;
    private int seekNum;
    /**
     * starStatus is free text, so callers must compare it with equals, and nothing limits it to a
     * fixed set of values.
     */
    private String starStatus;

    public String getStarName() {
        return starName;
    }

    public void setStarName(String starName) {
        this.starName = starName;
    }

    public int getSeekNum() {
        return seekNum;
    }

    public void setSeekNum(int seekNum) {
        this.seekNum = seekNum;
    }

    public String getStarStatus() {
        return starStatus;
    }

    public void setStarStatus(String starStatus) {
        this.starStatus = starStatus;
    }
}
