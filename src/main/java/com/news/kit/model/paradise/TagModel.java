package com.news.kit.model.paradise;

import java.util.List;

public class TagModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int starNum;
        private String name;
        private int id;
        private List<ChildTagModel.DataBean> childTags;

        public int getStarNum() {
            return starNum;
        }

        public void setStarNum(int starNum) {
            this.starNum = starNum;
        }

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }

        public List<ChildTagModel.DataBean> getChildTags() {
            return childTags;
        }

        public void setChildTags(List<ChildTagModel.DataBean> childTags) {
            this.childTags = childTags;
        }
    }
}
