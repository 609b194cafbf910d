package com.news.kit.model;

import java.util.List;

public class InviteJoinGroupModel {

    private int type;
    private int goods_id;
    private int team_id;
    private int sku_id;
    private List<String> tag_list;
    private String img_url;
    private String title;
    private String default_number;
    private String price_sell;
    private String price;
    private String activity_difference_time;
    private String total;
    private int activity_difference_people;
    private List<CustomBean> custom;
    private int success_people;
    private int number;

    public int getType() {
        return type;
    }

    public int getGoods_id() {
        return goods_id;
    }

    public int getTeam_id() {
        return team_id;
    }

    public int getSku_id() {
        return sku_id;
    }

    public List<String> getTag_list() {
        return tag_list;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getTitle() {
        return title;
    }

    public String getDefault_number() {
        return default_number;
    }

    public String getPrice_sell() {
        return price_sell;
    }

    public String getPrice() {
        return price;
    }

    public String getActivity_difference_time() {
        return activity_difference_time;
    }

    public String getTotal() {
        return total;
    }

    public int getActivity_difference_people() {
        return activity_difference_people;
    }

    public List<CustomBean> getCustom() {
        return custom;
    }

    public int getSuccess_people() {
        return success_people;
    }

    public int getNumber() {
        return number;
    }

    public static class CustomBean {

        private String headImgUrl;

        public String getHeadImgUrl() {
            return headImgUrl;
        }
    }
}
