package com.news.kit.model.expert;

import java.io.Serializable;
import java.util.List;

public class ReportListModel implements Serializable {

    private String goods_image;
    private String goods_name;
    private String goods_num;
    private String price;
    private String commission;
    private List<Integer> userList;
    private int sku_id;
    private String time;

    public String getGoods_image() {
        return goods_image;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_num() {
        return goods_num;
    }

    public String getPrice() {
        return price;
    }

    public String getCommission() {
        return commission;
    }

    public List<Integer> getUserList() {
        return userList;
    }

    public int getSku_id() {
        return sku_id;
    }

    public String getTime() {
        return time;
    }
}
