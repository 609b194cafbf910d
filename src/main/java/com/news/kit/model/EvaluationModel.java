package com.news.kit.model;

import java.util.List;

public class EvaluationModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String img_mains;
        private String title;
        private String creditScore;

        public String getImg_mains() {
            return img_mains;
        }

        public String getTitle() {
            return title;
        }

        public String getCreditScore() {
            return creditScore;
        }
    }
}
