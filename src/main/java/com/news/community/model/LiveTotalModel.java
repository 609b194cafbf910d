/*
 * Holds a summary section for live and recorded streams: a type key and its text entries.
 */
package com.news.community.model;

import com.news.kit.model.records_center.RecordsCenterTextModel;

import java.util.List;

/**
 * 直播录播汇总
 */

public class LiveTotalModel {

    /**
     * These are lowercase keys used as type values. Comparisons against type need exact matches
     * with them.
     */
    public static String ZHUBO_LIVE = "zhubo_live";
    public static String GUANGGAOSHANG_NUM = "guanggaoshang_num";
    public static String FAQIREN_NUM = "faqiren_num";

    private String type;
    /**
     * The list is null until setList is called.
     */
    private List<RecordsCenterTextModel> list;

    public LiveTotalModel() {
    }

    public LiveTotalModel(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<RecordsCenterTextModel> getList() {
        return list;
    }

    public void setList(List<RecordsCenterTextModel> list) {
        this.list = list;
    }
}
