/*
 * Holds an entry's order, activity and goods fields as a flat bean of getter and setter pairs with
 * no logic. Every id, including orders_sn, activity_id and goods_id, is kept as a String, so
 * callers compare ids with equals rather than numerically. Only activity_type is an int. Nothing
 * here requires any group of fields to be filled, so an unset String reads as null.
 */
package com.news.kit.model;

/**
 * 动态加载模型
 */
public class LoadMoreModel {
    private String id;
    private String orders_sn;
    /**
     * Both activity_difference fields are display strings, not numbers, so any arithmetic on them
     * needs the caller to parse them first.
     */
    private String activity_difference_people; //参加活动的方案 还差xxx人
    private String activity_difference_time; //参加活动的方案 有效时间
    private String activity_id;
    private String activity_users_id;
    private String activity_project_id;
    private String activity_item_id;
    /**
     * activity_type reads as 0 until set, so a stored 0 can't be told apart from a value that was
     * never supplied.
     */
    private int activity_type;

    private String goods_id;
    /**
     * detail_url and goods_main_img are stored as given; nothing here checks that they are
     * well-formed addresses.
     */
    private String detail_url;// 链接地址
    private String goods_main_img;// 图片

    private String goods_code;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrders_sn() {
        return orders_sn;
    }

    public void setOrders_sn(String orders_sn) {
        this.orders_sn = orders_sn;
    }

    public String getActivity_difference_people() {
        return activity_difference_people;
    }

    public void setActivity_difference_people(String activity_difference_people) {
        this.activity_difference_people = activity_difference_people;
    }

    public String getActivity_difference_time() {
        return activity_difference_time;
    }

    public void setActivity_difference_time(String activity_difference_time) {
        this.activity_difference_time = activity_difference_time;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getActivity_users_id() {
        return activity_users_id;
    }

    public void setActivity_users_id(String activity_users_id) {
        this.activity_users_id = activity_users_id;
    }

    public String getActivity_project_id() {
        return activity_project_id;
    }

    public void setActivity_project_id(String activity_project_id) {
        this.activity_project_id = activity_project_id;
    }

    public String getActivity_item_id() {
        return activity_item_id;
    }

    public void setActivity_item_id(String activity_item_id) {
        this.activity_item_id = activity_item_id;
    }

    public int getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(int activity_type) {
        this.activity_type = activity_type;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_main_img() {
        return goods_main_img;
    }

    public void setGoods_main_img(String goods_main_img) {
        this.goods_main_img = goods_main_img;
    }

    public String getDetail_url() {
        return detail_url;
    }

    public void setDetail_url(String detail_url) {
        this.detail_url = detail_url;
    }

    public String getGoods_code() {
        return goods_code;
    }

    public void setGoods_code(String goods_code) {
        this.goods_code = goods_code;
    }


}
