/*
 * Pairs an image URL with one InfoBean record; both classes have no logic, so every value is only
 * what a caller or mapper sets through the Lombok accessors.
 */
package com.news.kit.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GinUserMergeCardModel {

    private String img_url;
    private InfoBean info;

    @Getter
    @Setter
    public static class InfoBean {

        private int id;
        private int uid;
        private int tocard_id;
        private String test_img;
        private int amount_card_id;
        private int coupons_kind_id;
        private int goods_id;
        private int coupons_mains_id;
        private int moneys;
        private float current_moneys;
        /**
         * Time values such as this stay Strings; nothing in this class parses them or checks their
         * format.
         */
        private String able_start_time;
        private String able_end_time;
        private String card_sn;
        private String purchase_code;
        private int is_give;
        private int is_get;
        private int give_status;
        private String create_time;
        private String update_time;
        private String unbound_time;
        private String remarks;
        private int is_receive;
        private int is_unbound;
        private int is_deleted;
        private int is_card;
        private String attribute;
        private int create_id;
        private int pay_state;
        private String pay_time;
        private int is_retreat;
        private String retreat_time;
        private int is_news;
        private int number;
        private String belong_company;
        private String give_phone;
        private String user_name;
    }
}
