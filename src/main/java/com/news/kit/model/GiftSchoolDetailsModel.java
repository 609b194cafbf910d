package com.news.kit.model;

import java.util.List;

public class GiftSchoolDetailsModel {

    private String goods_id;
    private String img_url;
    private String current_moneys;
    private String moneys;
    private String title;
    private String goods_info;
    private String able_end_time;
    private String purchase_code;
    private String card_sn;
    private String create_time;
    private String give_status;
    private String is_get;
    private String is_card;
    private double m_money;
    private int delay_type;
    private String init_end_time;
    private List<CLogBean> c_log;
    private List<DelayBean> delay;
    private String is_give;
    private String card_id;

    public String getGoods_id() {
        return goods_id;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getCurrent_moneys() {
        return current_moneys;
    }

    public String getMoneys() {
        return moneys;
    }

    public String getTitle() {
        return title;
    }

    public String getGoods_info() {
        return goods_info;
    }

    public String getAble_end_time() {
        return able_end_time;
    }

    public String getPurchase_code() {
        return purchase_code;
    }

    public String getCard_sn() {
        return card_sn;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getGive_status() {
        return give_status;
    }

    public String getIs_get() {
        return is_get;
    }

    public String getIs_card() {
        return is_card;
    }

    public double getM_money() {
        return m_money;
    }

    public int getDelay_type() {
        return delay_type;
    }

    public String getInit_end_time() {
        return init_end_time;
    }

    public List<CLogBean> getC_log() {
        return c_log;
    }

    public List<DelayBean> getDelay() {
        return delay;
    }

    public String getIs_give() {
        return is_give;
    }

    public String getCard_id() {
        return card_id;
    }

    public static class CLogBean {

        private String source;
        private String order_sn;
        private String created_at;
        private String type;
        private String price;

        public String getSource() {
            return source;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getType() {
            return type;
        }

        public String getPrice() {
            return price;
        }
    }

    public static class DelayBean {

        private String updated_at;
        private String created_at;
        private String notes;
        private String status;

        public String getUpdated_at() {
            return updated_at;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getNotes() {
            return notes;
        }

        public String getStatus() {
            return status;
        }
    }
}
