/*
 * Pairs a String standardId with an int labelId; the two ids have different types, so they can't
 * be swapped for each other, and an unset labelId reads as 0.
 */
package com.news.kit.model;

/**
 * 行业 标签
 */
public class LabelModel {
    private String standardId;
    private int labelId;

    public String getStandardId() {
        return standardId;
    }

    public void setStandardId(String standardId) {
        this.standardId = standardId;
    }

    public int getLabelId() {
        return labelId;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }
}
