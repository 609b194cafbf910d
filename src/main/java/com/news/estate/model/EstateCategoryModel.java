/*
 * Serializable holder for one category entry: a flag, a name, an int id, a category string that
 * starts empty rather than null, a count that starts at 0, and an untyped attached object.
 */
package com.news.estate.model;

import java.io.Serializable;

public class EstateCategoryModel implements Serializable {
    private boolean flag;
    private String name;
    private int drawId;
    private String category = "";
    private int edgeNum = 0;
    /**
     * Typed as Object, so serializing an instance fails with NotSerializableException if the value
     * stored here is not itself Serializable.
     */
    private Object obj;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDrawId() {
        return drawId;
    }

    public void setDrawId(int drawId) {
        this.drawId = drawId;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getEdgeNum() {
        return edgeNum;
    }

    public void setEdgeNum(int edgeNum) {
        this.edgeNum = edgeNum;
    }

    public Object getObj() {
        return obj;
    }

    public void setObj(Object obj) {
        this.obj = obj;
    }
}
