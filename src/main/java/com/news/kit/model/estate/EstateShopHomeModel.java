package com.news.kit.model.estate;

import java.util.List;

public class EstateShopHomeModel {

    private List<MerchantShopInfoModel> merchantShopInfoList;
    private List<MerchantShopInfoModel> merchantShopInfo;
    private String activity;
    private EstateHomeSiteModel site;
    private int zy_num;
    private int goods_num;
    private int sale_num;
    private int total_money;
    private EstateActivityModel activityModel;

    public List<MerchantShopInfoModel> getMerchantShopInfoList() {
        return merchantShopInfoList;
    }

    public void setMerchantShopInfo(List<MerchantShopInfoModel> merchantShopInfo) {
        this.merchantShopInfo = merchantShopInfo;
    }

    public String getActivity() {
        return activity;
    }

    public EstateHomeSiteModel getSite() {
        return site;
    }

    public int getZy_num() {
        return zy_num;
    }

    public int getGoods_num() {
        return goods_num;
    }

    public int getSale_num() {
        return sale_num;
    }

    public int getTotal_money() {
        return total_money;
    }

    public EstateActivityModel getActivityModel() {
        return activityModel;
    }

    public static class MerchantShopInfoModel {

        private int status;
        private String logo;
        private String name;
        private String company_name;

        public int getStatus() {
            return status;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        public String getCompany_name() {
            return company_name;
        }
    }
}
