package com.news.kit.model;

import java.util.List;

public class CouponDetailsModel {

    private int type;
    private String usedAmount;
    private String amountDesc;
    private String title;
    private String usedScope;
    private String usedTime;
    private List<ApplicableProductsBean> applicableProducts;

    public int getType() {
        return type;
    }

    public String getUsedAmount() {
        return usedAmount;
    }

    public String getAmountDesc() {
        return amountDesc;
    }

    public String getTitle() {
        return title;
    }

    public String getUsedScope() {
        return usedScope;
    }

    public String getUsedTime() {
        return usedTime;
    }

    public List<ApplicableProductsBean> getApplicableProducts() {
        return applicableProducts;
    }

    public static class ApplicableProductsBean {

        private String name;
        private String imgUrl;

        public String getName() {
            return name;
        }

        public String getImgUrl() {
            return imgUrl;
        }
    }
}
