/*
 * Wraps a list of GetTimeListModel under the field data, which stays null until set.
 */
package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class GetTimeListModelAll implements Serializable {

    private List<GetTimeListModel> data;


    public List<GetTimeListModel> getData() {
        return data;
    }

    public void setData(List<GetTimeListModel> data) {
        this.data = data;
    }

}
