package com.news.kit.model;

import java.util.List;

public class MidAutumnContentModel {

    private ActivityInfoDTO activityInfo;
    private List<ActivityListDTO> activityList;

    public ActivityInfoDTO getActivityInfo() {
        return activityInfo;
    }

    public List<ActivityListDTO> getActivityList() {
        return activityList;
    }

    public static class ActivityInfoDTO {

        private int status;
        private String begin_time;

        public int getStatus() {
            return status;
        }

        public String getBegin_time() {
            return begin_time;
        }
    }

    public static class ActivityListDTO {

        private String localGoodsId;
        private int shopId;
        private String sku_id;
        private String name;
        private int number;
        private String id;
        private String browseSum;
        private String priceSell;
        private String image;
        private String priceMarket;
        private List<String> tag_list;
        private int spellType;
        private String cashPrice;
        private ActivityListDTO.CouponInfoBean coupon_info;

        public String getLocalGoodsId() {
            return localGoodsId;
        }

        public int getShopId() {
            return shopId;
        }

        public String getSku_id() {
            return sku_id;
        }

        public String getName() {
            return name;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getId() {
            return id;
        }

        public String getBrowseSum() {
            return browseSum;
        }

        public String getPriceSell() {
            return priceSell;
        }

        public String getImage() {
            return image;
        }

        public String getPriceMarket() {
            return priceMarket;
        }

        public List<String> getTag_list() {
            return tag_list;
        }

        public int getSpellType() {
            return spellType;
        }

        public String getCashPrice() {
            return cashPrice;
        }

        public ActivityListDTO.CouponInfoBean getCoupon_info() {
            return coupon_info;
        }

        public static class CouponInfoBean {

            private String title;

            public String getTitle() {
                return title;
            }
        }
    }
}
