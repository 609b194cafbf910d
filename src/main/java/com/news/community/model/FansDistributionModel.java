package com.news.community.model;

import java.util.List;

/**
 * 粉丝分布的一组：类型（sex、age ...）、标题与各项占比。
 */
public class FansDistributionModel {

    private String type;
    private String name;
    private List<RecordsCenterProgressModel> list;

    public FansDistributionModel(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public List<RecordsCenterProgressModel> getList() {
        return list;
    }

    public void setList(List<RecordsCenterProgressModel> list) {
        this.list = list;
    }
}
