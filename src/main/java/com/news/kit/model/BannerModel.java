package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class BannerModel {

    private List<ListBean> list;
    private int count;

    public List<ListBean> getList() {
        return list;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public static class BannerType {

        private String id;
        private String jump_url;
        private String type;
        private int shop_id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJump_url() {
            return jump_url;
        }

        public void setJump_url(String jump_url) {
            this.jump_url = jump_url;
        }

        public String getType() {
            return type;
        }

        public int getShop_id() {
            return shop_id;
        }
    }

    public static class ListBean implements Serializable {

        private String img;
        private String url;
        private String id;
        private String url_type;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getId() {
            return id;
        }

        public String getUrl_type() {
            return url_type;
        }

        public void setUrl_type(String url_type) {
            this.url_type = url_type;
        }
    }
}
