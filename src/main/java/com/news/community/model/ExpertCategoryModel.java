/*
 * Holds one category-and-child-category pair together with a mode, a count and two deletion
 * counters. These are used when comparing likes across the sub-category tags of one item. Plain
 * getters and setters give access to every field.
 */
package com.news.community.model;

/**
 * 对比一条数据的多个低栏目的标签点赞
 */

public class ExpertCategoryModel {

    /**
     * Its meaning is given by callers; this class only stores it.
     */
    private int mode;

    private int categoryId;
    private int categoryChildId;
    /**
     * These two counters stay at 0 unless the five-argument constructor or a setter sets them.
     */
    private int deleteUpCount;
    private int deleteDownCount;
    private int count;

    /**
     * Sets count to 1, so each new entry starts as a single occurrence.
     */
    public ExpertCategoryModel(int mode, int categoryId, int categoryChildId) {
        this.count = 1;
        this.mode = mode;
        this.categoryId = categoryId;
        this.categoryChildId = categoryChildId;
    }

    /**
     * Like the three-argument constructor, but also records the two deletion counters.
     */
    public ExpertCategoryModel(int mode, int categoryId, int categoryChildId,int deleteUpCount,int deleteDownCount) {
        this.count = 1;
        this.mode = mode;
        this.categoryId = categoryId;
        this.categoryChildId = categoryChildId;
        this.deleteUpCount = deleteUpCount;
        this.deleteDownCount = deleteDownCount;
    }

    /**
     * Unlike the other constructors, this one takes count from the caller instead of fixing it at
     * 1.
     */
    public ExpertCategoryModel(int mode, int categoryId, int categoryChildId,int count) {
        this.mode = mode;
        this.categoryId = categoryId;
        this.categoryChildId = categoryChildId;
        this.count = count;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getCategoryChildId() {
        return categoryChildId;
    }

    public void setCategoryChildId(int categoryChildId) {
        this.categoryChildId = categoryChildId;
    }

    public int getDeleteUpCount() {
        return deleteUpCount;
    }

    public void setDeleteUpCount(int deleteUpCount) {
        this.deleteUpCount = deleteUpCount;
    }

    public int getDeleteDownCount() {
        return deleteDownCount;
    }

    public void setDeleteDownCount(int deleteDownCount) {
        this.deleteDownCount = deleteDownCount;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
