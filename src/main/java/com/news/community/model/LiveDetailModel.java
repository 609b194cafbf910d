/*
 * Wraps the list of text entries for one live stream detail section, which is null until setList
 * is called.
 */
package com.news.community.model;

import com.news.kit.model.records_center.RecordsCenterTextModel;

import java.util.List;

public class LiveDetailModel {

    private List<RecordsCenterTextModel> list;

    public List<RecordsCenterTextModel> getList() {
        return list;
    }

    public void setList(List<RecordsCenterTextModel> list) {
        this.list = list;
    }
}
