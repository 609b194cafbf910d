package com.news.kit.model.live;

import java.io.Serializable;
import java.util.List;

public class LiveActivityConfigDetailsModel {

    private int g_id;
    private String message_id;
    private List<AdListBean> ad_list;
    private String head_portrait;
    private String nickname;
    private int is_ticket;
    private String fission_people_num;
    private String ticket_f_num;
    private int is_anchor;
    private int recruit_type;
    private String avatar;
    private String uid;
    private int status;
    private String anchor_id;
    private int class_auth;
    private int is_auth;
    private String name;
    private String classifyid_title;
    private int live_types;
    private int anchor_type;
    private String ticket_price;
    private String start_time;
    private String make_people_num;
    private String follow_num;
    private int is_follow;
    private int is_divvy;
    private String anchor_price;
    private int is_show;
    private String create_nickname;
    private String ticket_num;
    private String predict_people_num;
    private String ticket_f_off_num;
    private String fission_unit_price;
    private String fission_num;
    private String fission_remaining_price;
    private String fission_price;
    private int id;
    private int is_ad;
    private int is_fission;

    public int getG_id() {
        return g_id;
    }

    public String getMessage_id() {
        return message_id;
    }

    public List<AdListBean> getAd_list() {
        return ad_list;
    }

    public void setAd_list(List<AdListBean> ad_list) {
        this.ad_list = ad_list;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public String getNickname() {
        return nickname;
    }

    public int getIs_ticket() {
        return is_ticket;
    }

    public String getFission_people_num() {
        return fission_people_num;
    }

    public String getTicket_f_num() {
        return ticket_f_num;
    }

    public int getIs_anchor() {
        return is_anchor;
    }

    public int getRecruit_type() {
        return recruit_type;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getUid() {
        return uid;
    }

    public int getStatus() {
        return status;
    }

    public String getAnchor_id() {
        return anchor_id;
    }

    public int getClass_auth() {
        return class_auth;
    }

    public int getIs_auth() {
        return is_auth;
    }

    public String getName() {
        return name;
    }

    public String getClassifyid_title() {
        return classifyid_title;
    }

    public int getLive_types() {
        return live_types;
    }

    public int getAnchor_type() {
        return anchor_type;
    }

    public String getTicket_price() {
        return ticket_price;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getMake_people_num() {
        return make_people_num;
    }

    public String getFollow_num() {
        return follow_num;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public int getIs_divvy() {
        return is_divvy;
    }

    public String getAnchor_price() {
        return anchor_price;
    }

    public int getIs_show() {
        return is_show;
    }

    public String getCreate_nickname() {
        return create_nickname;
    }

    public String getTicket_num() {
        return ticket_num;
    }

    public String getPredict_people_num() {
        return predict_people_num;
    }

    public String getTicket_f_off_num() {
        return ticket_f_off_num;
    }

    public String getFission_unit_price() {
        return fission_unit_price;
    }

    public String getFission_num() {
        return fission_num;
    }

    public String getFission_remaining_price() {
        return fission_remaining_price;
    }

    public String getFission_price() {
        return fission_price;
    }

    public int getId() {
        return id;
    }

    public int getIs_ad() {
        return is_ad;
    }

    public int getIs_fission() {
        return is_fission;
    }

    public static class AdListBean implements Serializable {

        private int type;
        private String poster_image;
        private String title;
        private int number;
        private int is_goods;
        private int is_ad;
        private int id;
        private String goods_id;
        private String goods_name;
        private String poster_url;
        private int is_platform;
        private int is_gift;
        private int is_config;
        private String user_id;
        private int goods_sku_id;
        private String company;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getPoster_image() {
            return poster_image;
        }

        public void setPoster_image(String poster_image) {
            this.poster_image = poster_image;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public int getIs_goods() {
            return is_goods;
        }

        public int getIs_ad() {
            return is_ad;
        }

        public int getId() {
            return id;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public String getPoster_url() {
            return poster_url;
        }

        public void setPoster_url(String poster_url) {
            this.poster_url = poster_url;
        }

        public int getIs_platform() {
            return is_platform;
        }

        public int getIs_gift() {
            return is_gift;
        }

        public void setIs_gift(int is_gift) {
            this.is_gift = is_gift;
        }

        public int getIs_config() {
            return is_config;
        }

        public void setIs_config(int is_config) {
            this.is_config = is_config;
        }

        public String getUser_id() {
            return user_id;
        }

        public int getGoods_sku_id() {
            return goods_sku_id;
        }

        public String getCompany() {
            return company;
        }
    }
}
