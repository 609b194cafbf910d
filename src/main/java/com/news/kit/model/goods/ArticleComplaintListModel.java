package com.news.kit.model.goods;

import java.util.List;

public class ArticleComplaintListModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private int article_id;
        private int type;
        private int is_original;
        private String content;
        private List<ListBean.ArticleImageBean> article_image;
        private List<GoodsList> goods_list;
        private List<String> violation_image;
        private String title;
        private String article_content;
        private String source;
        private String violation_reason;
        private String results;
        private String user_cellphones;
        private String address;
        private String ipv4;
        private String create_time;

        public int getId() {
            return id;
        }

        public int getArticle_id() {
            return article_id;
        }

        public int getType() {
            return type;
        }

        public int getIs_original() {
            return is_original;
        }

        public String getContent() {
            return content;
        }

        public List<ListBean.ArticleImageBean> getArticle_image() {
            return article_image;
        }

        public List<GoodsList> getGoods_list() {
            return goods_list;
        }

        public List<String> getViolation_image() {
            return violation_image;
        }

        public String getTitle() {
            return title;
        }

        public String getArticle_content() {
            return article_content;
        }

        public String getSource() {
            return source;
        }

        public String getViolation_reason() {
            return violation_reason;
        }

        public String getResults() {
            return results;
        }

        public String getUser_cellphones() {
            return user_cellphones;
        }

        public String getAddress() {
            return address;
        }

        public String getIpv4() {
            return ipv4;
        }

        public String getCreate_time() {
            return create_time;
        }

        public static class ArticleImageBean {

            private String img_url;

            public String getImg_url() {
                return img_url;
            }
        }
    }
}
