package com.news.kit.model.bid;

import com.news.kit.model.BaseCheckModel;
import java.util.List;

public class SjhBidTypeModel extends BaseCheckModel {

    private List<SjhBidTypeModel> childList;
    private int id;
    private String valueName;
    private String value;

    /** The name a list shows: the backend's valueName, or the label of an added 全国/全市/全部 row. */
    public String getName() {
        return valueName;
    }

    public List<SjhBidTypeModel> getChildList() {
        return childList;
    }

    public void setChildList(List<SjhBidTypeModel> childList) {
        this.childList = childList;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValueName() {
        return valueName;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
