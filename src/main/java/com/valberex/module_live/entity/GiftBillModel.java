/*
 * Holds one gift record: prices as doubles and one as a String, two long time fields, ids, a
 * title, a count and two other strings. Each field has a plain getter and setter, and no value is
 * derived from another.
 */
package com.valberex.module_live.entity;

public class GiftBillModel {

    private double blance_price;
    /**
     * gift_price is a double while giftprice below is a String; they are separate fields and
     * nothing keeps them equal.
     */
    private double gift_price;
    private String live_gift_id;
    private String id;
    private String title;

    /**
     * createtime and create_time are both long and independent, so a reader must pick whichever
     * one the data actually fills.
     */
    private long createtime;
    private int giftcount;
    private String giftprice;
    private long create_time;
    private double actual_amount;
    /**
     * point_get is a String, so any arithmetic on it needs parsing first.
     */
    private String point_get;

    public double getBlance_price() {
        return blance_price;
    }

    public void setBlance_price(double blance_price) {
        this.blance_price = blance_price;
    }

    public double getGift_price() {
        return gift_price;
    }

    public void setGift_price(double gift_price) {
        this.gift_price = gift_price;
    }

    public String getLive_gift_id() {
        return live_gift_id;
    }

    public void setLive_gift_id(String live_gift_id) {
        this.live_gift_id = live_gift_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getCreatetime() {
        return createtime;
    }

    public void setCreatetime(long createtime) {
        this.createtime = createtime;
    }

    public int getGiftcount() {
        return giftcount;
    }

    public void setGiftcount(int giftcount) {
        this.giftcount = giftcount;
    }

    public String getGiftprice() {
        return giftprice;
    }

    public void setGiftprice(String giftprice) {
        this.giftprice = giftprice;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public double getActual_amount() {
        return actual_amount;
    }

    public void setActual_amount(double actual_amount) {
        this.actual_amount = actual_amount;
    }

    public String getPoint_get() {
        return point_get;
    }

    public void setPoint_get(String point_get) {
        this.point_get = point_get;
    }

    /**
     * Declared after the other accessors; it is stored and returned like the rest.
     */
    private String live;

    public String getLive() {
        return live;
    }

    public void setLive(String live) {
        this.live = live;
    }
}
