/*
 * Describes one banner link: start and end strings, each with a paired toast text, plus a type
 * number and an id.
 */
package com.news.kit.model;

/**
 * banner 链接
 */

public class BannerUrlModel {
    /**
     * Null until set, like every String field in this class.
     */
    private String start;//开始位置字符
    private String startToast;
    private String end;
    private String endToast;
    /**
     * Reads 0 until set, which matches neither 1 nor 2.
     */
    private int type;//1 url 跳转 2 商品链接跳转
    /**
     * Kept as a String and may stay null, because the class does not tie it to the type.
     */
    private String id;//商品id

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getStartToast() {
        return startToast;
    }

    public void setStartToast(String startToast) {
        this.startToast = startToast;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getEndToast() {
        return endToast;
    }

    public void setEndToast(String endToast) {
        this.endToast = endToast;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
