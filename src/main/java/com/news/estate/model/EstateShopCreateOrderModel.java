/*
 * Collects the fields of an order to be created, and getParam turns a subset of them into string
 * request parameters. getParam reads the shop and goods identifiers, total, activity_mains_id,
 * goodsList and calendarList, and adds a token taken from UserManagerUtils; the prices, status,
 * rentOut, rentalDays and the other strings are not read by it. The map is rebuilt on every call,
 * so setter changes show up in the next call.
 */
package com.news.estate.model;

import com.news.kit.model.estate.EstateCommunityActivityGoodsListModel;
import com.news.kit.utils.GsonUtils;
import com.news.kit.utils.UserManagerUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstateShopCreateOrderModel implements Serializable {
    private int online_type;
    private int rentalDays;/* 租用天数 */
    /**
     * getParam copies shop_id, shop_name, goods_spuid, goods_skuid and goods_name into the map as
     * they are, nulls included.
     */
    private String shop_id, shop_name, activity_goods_mains_id, activity_goods_id,
            goods_spuid, goods_skuid, group_state, amount, goods_name, rental_date, public_token, goods, siteArea, total;
    private int status, rentOut;
    private String imageMain;
    private double priceSell, priceNet, activePrice, minPrice;
    /**
     * Always sent as its decimal string, e.g. 0 becomes "0"; a value above zero also makes
     * getParam send the ids from goodsList.
     */
    private long activity_mains_id;
    /**
     * Each non-null day is sent under getParam's rental_date key as its zero-padded yyyy-MM-dd
     * string from getTimeStr.
     */
    private List<EstateCalendarModel> calendarList;
    private List<EstateCommunityActivityGoodsListModel.GoodsListModel> goodsList;

    public int getRentalDays() {
        return rentalDays;
    }

    public void setRentalDays(int rentalDays) {
        this.rentalDays = rentalDays;
    }

    public String getSiteArea() {
        return siteArea;
    }

    public void setSiteArea(String siteArea) {
        this.siteArea = siteArea;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getGoods() {
        return goods;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }

    public String getImageMain() {
        return imageMain;
    }

    public void setImageMain(String imageMain) {
        this.imageMain = imageMain;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getActivity_goods_mains_id() {
        return activity_goods_mains_id;
    }

    public void setActivity_goods_mains_id(String activity_goods_mains_id) {
        this.activity_goods_mains_id = activity_goods_mains_id;
    }

    public long getActivity_mains_id() {
        return activity_mains_id;
    }

    public void setActivity_mains_id(long activity_mains_id) {
        this.activity_mains_id = activity_mains_id;
    }

    public String getGoods_spuid() {
        return goods_spuid;
    }

    public void setGoods_spuid(String goods_spuid) {
        this.goods_spuid = goods_spuid;
    }

    public String getGoods_skuid() {
        return goods_skuid;
    }

    public void setGoods_skuid(String goods_skuid) {
        this.goods_skuid = goods_skuid;
    }

    public String getGroup_state() {
        return group_state;
    }

    public void setGroup_state(String group_state) {
        this.group_state = group_state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getRental_date() {
        return rental_date;
    }

    public void setRental_date(String rental_date) {
        this.rental_date = rental_date;
    }

    public String getPublic_token() {
        return public_token;
    }

    public void setPublic_token(String public_token) {
        this.public_token = public_token;
    }

    public String getActivity_goods_id() {
        return activity_goods_id;
    }

    public void setActivity_goods_id(String activity_goods_id) {
        this.activity_goods_id = activity_goods_id;
    }

    public int getOnline_type() {
        return online_type;
    }

    public void setOnline_type(int online_type) {
        this.online_type = online_type;
    }

    public int getRentOut() {
        return rentOut;
    }

    public void setRentOut(int rentOut) {
        this.rentOut = rentOut;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getPriceSell() {
        return priceSell;
    }

    public void setPriceSell(double priceSell) {
        this.priceSell = priceSell;
    }

    public double getPriceNet() {
        return priceNet;
    }

    public void setPriceNet(double priceNet) {
        this.priceNet = priceNet;
    }

    public double getActivePrice() {
        return activePrice;
    }

    public void setActivePrice(double activePrice) {
        this.activePrice = activePrice;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
    }

    public List<EstateCalendarModel> getCalendarList() {
        return calendarList;
    }

    public void setCalendarList(List<EstateCalendarModel> calendarList) {
        this.calendarList = calendarList;
    }

    public List<EstateCommunityActivityGoodsListModel.GoodsListModel> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<EstateCommunityActivityGoodsListModel.GoodsListModel> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Returns a new HashMap on each call; keys whose field is unset are still present with a null
     * value, except activity_goods_id and rental_date, which are left out entirely when there is
     * nothing to send.
     */
    public Map<String, String> getParam() {
        long activityMainId = this.getActivity_mains_id();
        Map<String, String> params = new HashMap<>();
        params.put("shop_id", this.getShop_id());
        params.put("shop_name", this.getShop_name());
        params.put("activity_mains_id", String.valueOf(activityMainId));

        // Goods ids are sent only when activity_mains_id is above zero; with 0 or less, goodsList
        // is ignored even if it holds items.
        if (activityMainId > 0) {
            List<EstateCommunityActivityGoodsListModel.GoodsListModel> goodsList = this.getGoodsList();
            List<String> goods = new ArrayList<>();
            if (goodsList != null && goodsList.size() > 0) {

                for (EstateCommunityActivityGoodsListModel.GoodsListModel goodsListModel : goodsList) {
                    // Null entries are skipped, so a list made only of nulls leaves goods empty.
                    if (goodsListModel != null) {
                        goods.add(String.valueOf(goodsListModel.getId()));
                    }
                }

                // Added only when at least one id was collected, e.g. items with ids 12 and 15
                // pass the two strings "12" and "15" to GsonUtils.toJson; otherwise the key is
                // absent.
                if (goods.size() > 0) {
                    params.put("activity_goods_id", GsonUtils.toJson(goods));
                }
            }
        }

        params.put("goods_spuid", this.getGoods_spuid());
        params.put("goods_skuid", this.getGoods_skuid());
        params.put("goods_name", this.getGoods_name());
        // The amount parameter is taken from total, not from the amount field.
        params.put("amount", this.getTotal());


        List<EstateCalendarModel> calendarList = this.getCalendarList();
        // A null or empty calendarList leaves rental_date out of the map.
        if (calendarList != null && calendarList.size() > 0) {
            List<String> rentalDate = new ArrayList<>();
            for (EstateCalendarModel calendar : calendarList) {
                if (calendar != null) {
                    // getTimeStr pads month and day, so a day stored as month 3, day 5 is sent
                    // ending in 03-05.
                    rentalDate.add(calendar.getTimeStr());
                }
            }

            if (rentalDate.size() > 0) {
                params.put("rental_date", GsonUtils.toJson(rentalDate));
            }
        }
        // The token is read from the user manager at call time, not from the public_token field,
        // which getParam does not read.
        params.put("public_token", UserManagerUtils.getInstance().getToken());
        // Always "1", whatever the online_type field holds.
        params.put("online_type", "1");

        return params;
    }
}
