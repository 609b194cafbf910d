package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class MineContentModel {

    private List<ListBean> list;
    private GroupCount group_count;

    public List<ListBean> getList() {
        return list;
    }

    public GroupCount getGroup_count() {
        return group_count;
    }

    public static class GroupCount {

        private int type_1;
        private int type_2;
        private int type_3;
        private int type_4;
        private int type_5;

        public int getType_1() {
            return type_1;
        }

        public int getType_2() {
            return type_2;
        }

        public int getType_3() {
            return type_3;
        }

        public int getType_4() {
            return type_4;
        }

        public int getType_5() {
            return type_5;
        }
    }

    public static class ListBean implements Serializable {

        private String id;
        private String is_give;
        private String is_collection;
        private int user_id;
        private int is_my;
        private int type;
        private String title;
        private int is_top;
        private String content;
        private List<ListBean.ArticleImgBean> article_img;
        private String give_like_num;
        private String audit_type;
        private String collect_num;
        private int share_num;
        private String browse_num;
        private String human_review;
        private String logos;
        private String nickname;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIs_give() {
            return is_give;
        }

        public void setIs_give(String is_give) {
            this.is_give = is_give;
        }

        public String getIs_collection() {
            return is_collection;
        }

        public void setIs_collection(String is_collection) {
            this.is_collection = is_collection;
        }

        public int getUser_id() {
            return user_id;
        }

        public int getIs_my() {
            return is_my;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getIs_top() {
            return is_top;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<ListBean.ArticleImgBean> getArticle_img() {
            return article_img;
        }

        public void setArticle_img(List<ListBean.ArticleImgBean> article_img) {
            this.article_img = article_img;
        }

        public String getGive_like_num() {
            return give_like_num;
        }

        public void setGive_like_num(String give_like_num) {
            this.give_like_num = give_like_num;
        }

        public String getAudit_type() {
            return audit_type;
        }

        public String getCollect_num() {
            return collect_num;
        }

        public void setCollect_num(String collect_num) {
            this.collect_num = collect_num;
        }

        public int getShare_num() {
            return share_num;
        }

        public void setShare_num(int share_num) {
            this.share_num = share_num;
        }

        public String getBrowse_num() {
            return browse_num;
        }

        public String getHuman_review() {
            return human_review;
        }

        public String getLogos() {
            return logos;
        }

        public void setLogos(String logos) {
            this.logos = logos;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public static class ArticleImgBean implements Serializable {

            private String tx_img_url;
            private String time_length;
            private String cover_img;
            private String height;
            private String size;

            public String getTx_img_url() {
                return tx_img_url;
            }

            public void setTx_img_url(String tx_img_url) {
                this.tx_img_url = tx_img_url;
            }

            public String getTime_length() {
                return time_length;
            }

            public void setTime_length(String time_length) {
                this.time_length = time_length;
            }

            public String getCover_img() {
                return cover_img;
            }

            public void setCover_img(String cover_img) {
                this.cover_img = cover_img;
            }

            public void setHeight(String height) {
                this.height = height;
            }

            public void setSize(String size) {
                this.size = size;
            }
        }
    }
}
