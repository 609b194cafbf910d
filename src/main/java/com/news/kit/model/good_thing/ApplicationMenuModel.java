package com.news.kit.model.good_thing;

import com.news.kit.model.NavigationLocationAllModel;
import java.util.List;

public class ApplicationMenuModel {

    private List<NavigationLocationAllModel> data;
    private ExperBean exper;

    public List<NavigationLocationAllModel> getData() {
        return data;
    }

    public ExperBean getExper() {
        return exper;
    }

    public static class ExperBean {

        private int is_sort;

        public int getIs_sort() {
            return is_sort;
        }
    }
}
