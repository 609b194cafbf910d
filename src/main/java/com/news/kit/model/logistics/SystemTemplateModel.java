package com.news.kit.model.logistics;

import java.util.List;

public class SystemTemplateModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String label;
        private String icons;
        private List<TemplateModel.DataBean> value;

        public String getLabel() {
            return label;
        }

        public String getIcons() {
            return icons;
        }

        public List<TemplateModel.DataBean> getValue() {
            return value;
        }
    }
}
