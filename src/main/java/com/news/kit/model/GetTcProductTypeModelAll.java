/*
 * Wraps a list of GetTcProductTypeModel under the field data, which stays null until set.
 */
package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class GetTcProductTypeModelAll implements Serializable {

    private List<GetTcProductTypeModel> data;

    public List<GetTcProductTypeModel> getData() {
        return data;
    }

    public void setData(List<GetTcProductTypeModel> data) {
        this.data = data;
    }
}
