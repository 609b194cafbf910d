/*
 * Collects tab models in insertion order and derives their titles; the type parameter lets a
 * caller keep its own EstateTabModel subclass, while every title read goes through
 * EstateTabModel.getTitle.
 */
package com.news.estate.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class EstateTabModelUtils<T extends EstateTabModelUtils.EstateTabModel> {
    public static String TAG_YHQ = "优惠券";
    public static String TAG_LPK = "礼品卡";
    public static String TAG_JFLP = "缴费礼品";
    public static String TAG_NEAR = "附近";
    public static String TAG_ESTATE = "小区";
    public static String TAG_YLQ = "已领取";
    public static String TAG_DLQ = "待领取";

    public static String TAB_NEAR = "附近";
    public static String TAB_ESTATE = "小区";
    public static String TAB_TEXT = "文字";
    public static String TAB_PIC = "图片";
    public static String TAB_PIC_TEXT = "图文混排";

    private List<T> list = new ArrayList<>();

    /**
     * Null models are dropped, and returning this lets calls be chained, e.g.
     * addTabModel(a).addTabModel(b).
     */
    public final EstateTabModelUtils<T> addTabModel(T model) {
        if (model != null) {
            this.list.add(model);
        }
        return this;
    }

    /**
     * Returns the internal list itself, so changes made through it affect later title lookups.
     */
    public List<T> getData() {
        return this.list;
    }

    /**
     * A null or empty title becomes "", so the result has one entry per model in the same order.
     */
    public List<String> getTitleList() {
        List<String> titleList = new ArrayList<>();
        for (T model : this.list) {
            titleList.add(TextUtils.isEmpty(model.getTitle()) ? "" : model.getTitle());
        }

        return titleList;
    }

    public String[] getTitleArray() {
        String[] titleList = new String[this.list.size()];
        for (int i = 0; i < this.list.size(); i++) {
            EstateTabModel model = this.list.get(i);
            titleList[i] = TextUtils.isEmpty(model.getTitle()) ? "" : model.getTitle();
        }
        return titleList;
    }

    /**
     * Base tab entry holding only a title, which may be null; both title methods above turn null
     * into "".
     */
    public static class EstateTabModel {
        private String title;

        public EstateTabModel(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
