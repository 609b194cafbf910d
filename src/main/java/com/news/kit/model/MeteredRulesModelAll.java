/*
 * Wraps a list of MeteredRulesModel under one data field, stored and returned as the same
 * reference.
 */
package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class MeteredRulesModelAll implements Serializable {


    private List<MeteredRulesModel> data;

    public List<MeteredRulesModel> getData() {
        return data;
    }

    public void setData(List<MeteredRulesModel> data) {
        this.data = data;
    }
}
