/*
 * Holds one activity order: amounts, payment data and status on the outer object, a nested
 * ConfigDetailBean with the activity's settings, and a list of AdListBean entries for ads or
 * goods. It only stores and returns values. Amounts are Strings, and nothing here sums ad_price,
 * fission_price and anchor_price into total_price or checks that they agree. This ConfigDetailBean
 * is a separate class from the one in LiveActivityModel, with extra anchor_id, title, imgs,
 * introduce and time_length fields, so one cannot be passed where the other is expected.
 */
package com.news.kit.model.live;

import java.util.List;

/**
 * 活动订单
 */
public class LiveActivityOrderModel {

    /**
     * Null until set, so check it before reading settings such as time_length.
     */
    private ConfigDetailBean config_detail;
    /**
     * The setter stores the given list reference and the getter returns that same reference. Edits
     * made through either one change this order's list, and the field is null until set.
     */
    private List<AdListBean> ad_list;
    private String order_sn;
    /**
     * ad_price, fission_price and anchor_price are separate Strings. Changing any of them leaves
     * total_price as it was.
     */
    private String ad_price;
    private String fission_price;
    private String anchor_price;
    /**
     * No codes are given for pay_type. It reads 0 until set.
     */
    private int pay_type;
    /**
     * pay_time and created_at are raw Strings with no parsing.
     */
    private String pay_time;
    private String created_at;
    /**
     * No codes are given for status. It reads 0 until set.
     */
    private int status;
    /**
     * Each AdListBean also carries its own config_id, and no code here checks that those match
     * this one.
     */
    private int config_id;
    /**
     * Stored, not computed. For example, after setAd_price changes, getTotal_price still returns
     * the earlier value until setTotal_price is called.
     */
    private String total_price;
    private int is_auth;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getAd_price() {
        return ad_price;
    }

    public void setAd_price(String ad_price) {
        this.ad_price = ad_price;
    }

    public String getFission_price() {
        return fission_price;
    }

    public void setFission_price(String fission_price) {
        this.fission_price = fission_price;
    }

    public String getAnchor_price() {
        return anchor_price;
    }

    public void setAnchor_price(String anchor_price) {
        this.anchor_price = anchor_price;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public int getIs_auth() {
        return is_auth;
    }

    public void setIs_auth(int is_auth) {
        this.is_auth = is_auth;
    }

    public ConfigDetailBean getConfig_detail() {
        return config_detail;
    }

    public void setConfig_detail(ConfigDetailBean config_detail) {
        this.config_detail = config_detail;
    }

    public List<AdListBean> getAd_list() {
        return ad_list;
    }

    public void setAd_list(List<AdListBean> ad_list) {
        this.ad_list = ad_list;
    }

    /**
     * Settings of the ordered activity, including the title, images, introduction and duration
     * fields that LiveActivityModel's settings lack.
     */
    public static class ConfigDetailBean {
        private String anchor_price;//"anchor_price": 主播工资
        /**
         * Same meaning as in LiveActivityModel: 0 sends the group notice and 1 does not.
         */
        private int anchor_type;//"anchor_type": 0发送群通知 1不发送群通知
        /**
         * Held as a String, while the other ids in these models are mostly ints.
         */
        private String anchor_id;//"anchor_id": "主播id"
        private String start_time;//"start_time": "开始时间",
        private String fission_unit_price;
        private int fission_people_num;
        private String ticket_price;
        private String title;//"title": "标题",
        private String imgs;//"imgs": "图片地址",
        private String introduce;//"introduce": "简介",
        /**
         * Documented as 1 to 4 hours, but the setter takes any int. An unset field reads 0, which
         * is outside that range.
         */
        private int time_length;//"time_length": 时长(小时/1-4),
        /**
         * Uses 1 for no and 2 for yes, so an unset 0 matches neither code and needs handling
         * apart.
         */
        private int is_divvy;// 是否分成 1否 2是
        private int p_id;
        private int g_id;

        public int getP_id() {
            return p_id;
        }

        public void setP_id(int p_id) {
            this.p_id = p_id;
        }

        public int getG_id() {
            return g_id;
        }

        public void setG_id(int g_id) {
            this.g_id = g_id;
        }

        public String getTicket_price() {
            return ticket_price;
        }

        public void setTicket_price(String ticket_price) {
            this.ticket_price = ticket_price;
        }

        public int getFission_people_num() {
            return fission_people_num;
        }

        public void setFission_people_num(int fission_people_num) {
            this.fission_people_num = fission_people_num;
        }

        public String getAnchor_price() {
            return anchor_price;
        }

        public void setAnchor_price(String anchor_price) {
            this.anchor_price = anchor_price;
        }

        public int getAnchor_type() {
            return anchor_type;
        }

        public void setAnchor_type(int anchor_type) {
            this.anchor_type = anchor_type;
        }

        public String getAnchor_id() {
            return anchor_id;
        }

        public void setAnchor_id(String anchor_id) {
            this.anchor_id = anchor_id;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getFission_unit_price() {
            return fission_unit_price;
        }

        public void setFission_unit_price(String fission_unit_price) {
            this.fission_unit_price = fission_unit_price;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImgs() {
            return imgs;
        }

        public void setImgs(String imgs) {
            this.imgs = imgs;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public int getTime_length() {
            return time_length;
        }

        public void setTime_length(int time_length) {
            this.time_length = time_length;
        }

        public int getIs_divvy() {
            return is_divvy;
        }

        public void setIs_divvy(int is_divvy) {
            this.is_divvy = is_divvy;
        }
    }

    /**
     * One ad or goods line of the order. It carries flags for gift, platform and goods, and an
     * hour reduction.
     */
    public static class AdListBean {
        private String poster_image;
        private String poster_url;
        private int is_ad;
        /**
         * Unlike the int g_id fields elsewhere, this one is a String, so matching it against them
         * needs a conversion.
         */
        private String g_id;
        /**
         * No unit or range is given for number. It reads 0 until set.
         */
        private int number;
        private int config_id;
        private String price;
        private int is_gift;// 活动赠送 时间减免 0否 1是
        /**
         * Documented range is 0 to 4 hours, but the setter does not enforce it.
         */
        private int time;// int(0-4) 时间减免 单位小时
        /**
         * The goods id is a String while the SKU id below is an int, so the two are read and
         * compared differently.
         */
        private String goods_id;// 商品id
        private int goods_sku_id;
        /**
         * is_platform and is_goods are each 0 or 1 by their comments. Both read 0, meaning no,
         * until set.
         */
        private int is_platform;// 是否平台 0否 1是
        private int is_goods;// 是否商品 0否 1是

        public int getIs_goods() {
            return is_goods;
        }

        public void setIs_goods(int is_goods) {
            this.is_goods = is_goods;
        }

        public int getIs_platform() {
            return is_platform;
        }

        public void setIs_platform(int is_platform) {
            this.is_platform = is_platform;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public int getGoods_sku_id() {
            return goods_sku_id;
        }

        public void setGoods_sku_id(int goods_sku_id) {
            this.goods_sku_id = goods_sku_id;
        }

        public int getIs_gift() {
            return is_gift;
        }

        public void setIs_gift(int is_gift) {
            this.is_gift = is_gift;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPoster_image() {
            return poster_image;
        }

        public void setPoster_image(String poster_image) {
            this.poster_image = poster_image;
        }

        public String getPoster_url() {
            return poster_url;
        }

        public void setPoster_url(String poster_url) {
            this.poster_url = poster_url;
        }

        public int getIs_ad() {
            return is_ad;
        }

        public void setIs_ad(int is_ad) {
            this.is_ad = is_ad;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getG_id() {
            return g_id;
        }

        public void setG_id(String g_id) {
            this.g_id = g_id;
        }

        public int getConfig_id() {
            return config_id;
        }

        public void setConfig_id(int config_id) {
            this.config_id = config_id;
        }
    }
}
