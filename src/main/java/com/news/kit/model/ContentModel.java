package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class ContentModel implements Serializable {

    private List<ListBean> list;
    private MyDataBean my_data;

    public List<ListBean> getList() {
        return list;
    }

    public MyDataBean getMy_data() {
        return my_data;
    }

    public static class ListBean implements Serializable {

        private int is_top;
        private String type;
        private String id;
        private String logos;
        private String nickname;
        private String title;
        private String content;
        private List<ListBean.ArticleImgBeanX> article_img;
        private boolean select;
        private int is_collection;
        private String user_id;
        private String collect_num;
        private int share_num;
        private String is_my;
        private String is_give;
        private String give_like_num;
        private String browse_num;
        private String ouid;
        private String role_id;
        private String address;
        private String home_province;
        private String history_id;
        private String create_time;
        private String is_new;

        public int getIs_top() {
            return is_top;
        }

        public void setIs_top(int is_top) {
            this.is_top = is_top;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<ListBean.ArticleImgBeanX> getArticle_img() {
            return article_img;
        }

        public void setArticle_img(List<ListBean.ArticleImgBeanX> article_img) {
            this.article_img = article_img;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getIs_collection() {
            return is_collection;
        }

        public void setIs_collection(int is_collection) {
            this.is_collection = is_collection;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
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

        public String getIs_my() {
            return is_my;
        }

        public void setIs_my(String is_my) {
            this.is_my = is_my;
        }

        public String getIs_give() {
            return is_give;
        }

        public void setIs_give(String is_give) {
            this.is_give = is_give;
        }

        public String getGive_like_num() {
            return give_like_num;
        }

        public void setGive_like_num(String give_like_num) {
            this.give_like_num = give_like_num;
        }

        public String getBrowse_num() {
            return browse_num;
        }

        public void setBrowse_num(String browse_num) {
            this.browse_num = browse_num;
        }

        public String getOuid() {
            return ouid;
        }

        public void setOuid(String ouid) {
            this.ouid = ouid;
        }

        public String getRole_id() {
            return role_id;
        }

        public void setRole_id(String role_id) {
            this.role_id = role_id;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getHome_province() {
            return home_province;
        }

        public void setHome_province(String home_province) {
            this.home_province = home_province;
        }

        public String getHistory_id() {
            return history_id;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getIs_new() {
            return is_new;
        }

        public static class ArticleImgBeanX implements Serializable {

            private String tx_img_url;
            private String article_mains_id;
            private String cover_img;
            private String height;
            private String size;
            private String width;
            private String time_length;

            public String getTx_img_url() {
                return tx_img_url;
            }

            public void setTx_img_url(String tx_img_url) {
                this.tx_img_url = tx_img_url;
            }

            public void setArticle_mains_id(String article_mains_id) {
                this.article_mains_id = article_mains_id;
            }

            public String getCover_img() {
                return cover_img;
            }

            public void setCover_img(String cover_img) {
                this.cover_img = cover_img;
            }

            public String getHeight() {
                return height;
            }

            public void setHeight(String height) {
                this.height = height;
            }

            public String getSize() {
                return size;
            }

            public void setSize(String size) {
                this.size = size;
            }

            public String getWidth() {
                return width;
            }

            public void setWidth(String width) {
                this.width = width;
            }

            public String getTime_length() {
                return time_length;
            }

            public void setTime_length(String time_length) {
                this.time_length = time_length;
            }
        }
    }

    public static class MyDataBean implements Serializable {

        private List<MyDataBean.ArticleImgBean> article_img;
        private String id;
        private String title;
        private String content;
        private String share_num;
        private String browse_num;
        private String collect_num;
        private String give_like_num;
        private String user_id;
        private String ouid;
        private String type;
        private String is_give;
        private String is_my;
        private int is_collection;
        private String role_id;
        private String address;
        private String logos;
        private String nickname;
        private String home_province;

        public List<MyDataBean.ArticleImgBean> getArticle_img() {
            return article_img;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getShare_num() {
            return share_num;
        }

        public String getBrowse_num() {
            return browse_num;
        }

        public String getCollect_num() {
            return collect_num;
        }

        public String getGive_like_num() {
            return give_like_num;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getOuid() {
            return ouid;
        }

        public String getType() {
            return type;
        }

        public String getIs_give() {
            return is_give;
        }

        public String getIs_my() {
            return is_my;
        }

        public int getIs_collection() {
            return is_collection;
        }

        public String getRole_id() {
            return role_id;
        }

        public String getAddress() {
            return address;
        }

        public String getLogos() {
            return logos;
        }

        public String getNickname() {
            return nickname;
        }

        public String getHome_province() {
            return home_province;
        }

        public static class ArticleImgBean implements Serializable {

            private String tx_img_url;
            private String article_mains_id;
            private String cover_img;
            private String height;
            private String size;
            private String width;
            private String time_length;

            public String getTx_img_url() {
                return tx_img_url;
            }

            public String getArticle_mains_id() {
                return article_mains_id;
            }

            public String getCover_img() {
                return cover_img;
            }

            public String getHeight() {
                return height;
            }

            public String getSize() {
                return size;
            }

            public String getWidth() {
                return width;
            }

            public String getTime_length() {
                return time_length;
            }
        }
    }
}
