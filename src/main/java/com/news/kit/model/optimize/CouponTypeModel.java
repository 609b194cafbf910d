/*
 * Holds one titled group of coupons and its child coupon entries, each with a name, a platform id
 * and a selected flag that callers toggle. The group's fields and list are set through the
 * constructor, and couponTitleType and each child's platformId have no setter, so they stay as
 * constructed.
 */
package com.news.kit.model.optimize;

import java.util.List;

public class CouponTypeModel {

    private String couponTypeName;//券的种类title
    private String couponTitleType;//标题type
    private List<CouponChildTypeModel> couponTypes;

    /**
     * Keeps the caller's list reference, so later changes to that list, or to the list returned by
     * getCouponTypes, show up in this model.
     */
    public CouponTypeModel(String couponTypeName, String couponTitleType, List<CouponChildTypeModel> couponTypes) {
        this.couponTypeName = couponTypeName;
        this.couponTitleType = couponTitleType;
        this.couponTypes = couponTypes;
    }

    public String getCouponTypeName() {
        return couponTypeName;
    }

    public void setCouponTypeName(String couponTypeName) {
        this.couponTypeName = couponTypeName;
    }

    public List<CouponChildTypeModel> getCouponTypes() {
        return couponTypes;
    }

    public void setCouponTypes(List<CouponChildTypeModel> couponTypes) {
        this.couponTypes = couponTypes;
    }

    public String getCouponTitleType() {
        return couponTitleType;
    }

    public static class CouponChildTypeModel{
        private String couponName;//优惠券名称
        private String platformId;
        /**
         * Starts false because the constructor never sets it, and only setSelected changes it.
         */
        private boolean isSelected;
        public CouponChildTypeModel(String couponName, String platformId){
            this.couponName = couponName;
            this.platformId = platformId;
        }

        public String getCouponName() {
            return couponName;
        }

        public void setCouponName(String couponName) {
            this.couponName = couponName;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public String getPlatformId() {
            return platformId;
        }
    }
}
