/*
 * Holds a paged list of records as plain mutable fields with Lombok-generated getters and setters:
 * a total count, paging details in PagesBean, the two ints t and t1 in ExperBean, and the record
 * list as DataBean items.
 */
package com.news.kit.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GiftSchoolModel {

    private int total;
    private PagesBean pages;
    private ExperBean exper;
    private List<DataBean> data;

    @Getter
    @Setter
    public static class PagesBean {

        private int current_page;
        private String per_page;
        private int last_page;
        private int total;

    }

    @Getter
    @Setter
    public static class ExperBean {

        private int t;
        private int t1;
    }

    @Getter
    @Setter
    public static class DataBean {

        private String id, uid, coupons_kind_id, goods_id, new_goods_id, able_start_time, able_end_time, init_end_time, codes, give_status, is_receive, is_unbound, purchase_code, is_card, attribute_id, category, type, img_url, surplus_time, title, sub_title, price_sell;
        private String moneys, current_moneys;
        private int delay;
        /**
         * For this primitive boolean, Lombok names the accessors isSelect and setSelect rather
         * than getSelect.
         */
        private boolean select;
        private String is_out;
        private String is_my_give;//是否是我赠送的: 0:非c转增记录  1:是c转增记录
        private String is_get;
        private String out_code;//转增码
        private String is_news;//是否最新赠送转增券 0非最新1是最新  默认0

        private String remarks;  //优惠券转赠备注

    }
}
