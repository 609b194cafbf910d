package com.news.kit.model;

public class WxOpenAppModel {

    private String token;
    private int type;
    private String id;
    private String articleType;
    private int activityType;
    private int shop_id;
    private String activityId;
    private String skuId;
    private int platform;
    private String jump_url;
    private int g_id;
    private int uid;
    private int target_ouid;
    private int role_id;
    private int healthy_detail_id;
    private int card_id;
    private int shopId;
    private ExtinfoBean extinfo;

    public String getToken() {
        return token;
    }

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getArticleType() {
        return articleType;
    }

    public int getActivityType() {
        return activityType;
    }

    public int getShop_id() {
        return shop_id;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getSkuId() {
        return skuId;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public String getJump_url() {
        return jump_url;
    }

    public int getG_id() {
        return g_id;
    }

    public int getUid() {
        return uid;
    }

    public int getTarget_ouid() {
        return target_ouid;
    }

    public int getRole_id() {
        return role_id;
    }

    public int getHealthy_detail_id() {
        return healthy_detail_id;
    }

    public int getCard_id() {
        return card_id;
    }

    public int getShopId() {
        return shopId;
    }

    public ExtinfoBean getExtinfo() {
        return extinfo;
    }

    public static class ExtinfoBean {

        private String waybillNo;

        public String getWaybillNo() {
            return waybillNo;
        }
    }
}
