package com.news.kit.model.operation;

public class OperationProfitGoodsModel {

    private String shopLogoUrl;
    private String imgUrl;
    private String shopname;
    private String goodsname;
    private String spec;
    private String storeNum;
    private String sellprice;
    private String costprice;
    private String activityprice;
    private String couponprice;
    private String lowPrice;
    private String profit;

    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getShopname() {
        return shopname;
    }

    public String getGoodsname() {
        return goodsname;
    }

    public String getSpec() {
        return spec;
    }

    public String getStoreNum() {
        return storeNum;
    }

    public String getSellprice() {
        return sellprice;
    }

    public String getCostprice() {
        return costprice;
    }

    public String getActivityprice() {
        return activityprice;
    }

    public String getCouponprice() {
        return couponprice;
    }

    public String getLowPrice() {
        return lowPrice;
    }

    public String getProfit() {
        return profit;
    }
}
