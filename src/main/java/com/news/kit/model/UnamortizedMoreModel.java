/*
 * Holds one order-activity record with no logic beyond plain getters and setters. activity_id,
 * activity_users_id, activity_item_id and activity_type are Strings. id, orders_sn, goods_id and
 * both activity_difference fields are typed Object, so they accept any value, including numbers or
 * null.
 */
package com.news.kit.model;

public class UnamortizedMoreModel {

    /**
     * Callers must check the runtime type of these Object fields before casting; a cast to the
     * wrong type throws ClassCastException, and unset fields read as null.
     */
    private Object id;
    private Object orders_sn;
    private Object activity_difference_people;
    private Object activity_difference_time;
    /**
     * Activity ids are Strings, so comparing with an int id needs conversion first:
     * "12".equals(12) is false, while Integer.parseInt("12") == 12 holds.
     */
    private String activity_id;
    private String activity_users_id;
    private String activity_item_id;
    private String activity_type;
    private Object goods_id;

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public Object getOrders_sn() {
        return orders_sn;
    }

    public void setOrders_sn(Object orders_sn) {
        this.orders_sn = orders_sn;
    }

    public Object getActivity_difference_people() {
        return activity_difference_people;
    }

    public void setActivity_difference_people(Object activity_difference_people) {
        this.activity_difference_people = activity_difference_people;
    }

    public Object getActivity_difference_time() {
        return activity_difference_time;
    }

    public void setActivity_difference_time(Object activity_difference_time) {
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

    public String getActivity_item_id() {
        return activity_item_id;
    }

    public void setActivity_item_id(String activity_item_id) {
        this.activity_item_id = activity_item_id;
    }

    public String getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(String activity_type) {
        this.activity_type = activity_type;
    }

    public Object getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(Object goods_id) {
        this.goods_id = goods_id;
    }
}
