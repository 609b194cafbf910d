package com.news.kit.model.expert;

import java.util.List;

public class ExpertDynamicModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private int like_num;
        private boolean like_give;
        private String images;
        private String content;
        private String avatar;
        private String name;

        public int getId() {
            return id;
        }

        public int getLike_num() {
            return like_num;
        }

        public void setLike_num(int like_num) {
            this.like_num = like_num;
        }

        public boolean isLike_give() {
            return like_give;
        }

        public void setLike_give(boolean like_give) {
            this.like_give = like_give;
        }

        public String getImages() {
            return images;
        }

        public String getContent() {
            return content;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getName() {
            return name;
        }
    }
}
