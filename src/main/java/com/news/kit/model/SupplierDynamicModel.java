package com.news.kit.model;

import java.util.List;

public class SupplierDynamicModel {

    private List<ImgsBean> imgs;
    private String article_mains_id;
    private int is_like;
    private String give_like_num;
    private List<GoodsListBean> goods_list;
    private String create_time;
    private String logos;
    private String title;
    private String content;
    private String nicknames;

    public List<ImgsBean> getImgs() {
        return imgs;
    }

    public String getArticle_mains_id() {
        return article_mains_id;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public String getGive_like_num() {
        return give_like_num;
    }

    public void setGive_like_num(String give_like_num) {
        this.give_like_num = give_like_num;
    }

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getLogos() {
        return logos;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getNicknames() {
        return nicknames;
    }

    public static class GoodsListBean {

        private String imgs_mains;
        private String name;
        private String price_sell_min;
        private int spu_id;
        private String is_quality;

        public String getImgs_mains() {
            return imgs_mains;
        }

        public String getName() {
            return name;
        }

        public String getPrice_sell_min() {
            return price_sell_min;
        }

        public int getSpu_id() {
            return spu_id;
        }

        public String getIs_quality() {
            return is_quality;
        }
    }

    public static class ImgsBean {

        private String type;
        private String tx_img_url;
        private String cover_img;

        public String getType() {
            return type;
        }

        public String getTx_img_url() {
            return tx_img_url;
        }

        public String getCover_img() {
            return cover_img;
        }
    }
}
