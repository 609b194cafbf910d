package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class ContestModel {

    private List<GoodslistBean> goodslist;

    public List<GoodslistBean> getGoodslist() {
        return goodslist;
    }

    public static class GoodslistBean implements Serializable {

        private int rankType;
        private String dataId;
        private int labelFlag;
        private String goodsId;
        private List<String> imgUrl;
        private String goodsPrice;
        private String price_market;
        private String title;
        private String platformName;
        private boolean is_quality;
        private String storeName;
        private String platformLogo;
        private int platformId;
        private int rank;
        private String link;
        private GoodslistBean.PlatformBean platform;
        private int shopId;
        private String img_mains;
        private List<String> tag_list;
        private boolean is_wholesale;
        private GoodslistBean.GoodsPresaleBean goods_presale;
        private String platformGoodsId;
        private int isFavourite;
        private boolean select;
        private GoodslistBean.EvaluationresultBean evaluationresult;
        private int maxScore;
        private int maxPrice;
        private int maxQuality;
        private int maxService;
        private String spec;

        public int getRankType() {
            return rankType;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public int getLabelFlag() {
            return labelFlag;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public List<String> getImgUrl() {
            return imgUrl;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public String getPrice_market() {
            return price_market;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPlatformName() {
            return platformName;
        }

        public void setPlatformName(String platformName) {
            this.platformName = platformName;
        }

        public boolean isIs_quality() {
            return is_quality;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getPlatformLogo() {
            return platformLogo;
        }

        public int getPlatformId() {
            return platformId;
        }

        public int getRank() {
            return rank;
        }

        public String getLink() {
            return link;
        }

        public GoodslistBean.PlatformBean getPlatform() {
            return platform;
        }

        public int getShopId() {
            return shopId;
        }

        public String getImg_mains() {
            return img_mains;
        }

        public void setImg_mains(String img_mains) {
            this.img_mains = img_mains;
        }

        public List<String> getTag_list() {
            return tag_list;
        }

        public void setTag_list(List<String> tag_list) {
            this.tag_list = tag_list;
        }

        public boolean isIs_wholesale() {
            return is_wholesale;
        }

        public GoodslistBean.GoodsPresaleBean getGoods_presale() {
            return goods_presale;
        }

        public String getPlatformGoodsId() {
            return platformGoodsId;
        }

        public int getIsFavourite() {
            return isFavourite;
        }

        public void setIsFavourite(int isFavourite) {
            this.isFavourite = isFavourite;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public GoodslistBean.EvaluationresultBean getEvaluationresult() {
            return evaluationresult;
        }

        public int getMaxScore() {
            return maxScore;
        }

        public void setMaxScore(int maxScore) {
            this.maxScore = maxScore;
        }

        public int getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(int maxPrice) {
            this.maxPrice = maxPrice;
        }

        public int getMaxQuality() {
            return maxQuality;
        }

        public void setMaxQuality(int maxQuality) {
            this.maxQuality = maxQuality;
        }

        public int getMaxService() {
            return maxService;
        }

        public void setMaxService(int maxService) {
            this.maxService = maxService;
        }

        public String getSpec() {
            return spec;
        }

        public static class EvaluationresultBean implements Serializable {

            private int creditevalue;
            private int priceevalue;
            private int qualityevalue;
            private int serviceevalue;
            private float salesquantityevalue;
            private float deliveryevalue;
            private float guaranteeevalue;

            public int getCreditevalue() {
                return creditevalue;
            }

            public int getPriceevalue() {
                return priceevalue;
            }

            public int getQualityevalue() {
                return qualityevalue;
            }

            public int getServiceevalue() {
                return serviceevalue;
            }

            public float getSalesquantityevalue() {
                return salesquantityevalue;
            }

            public float getDeliveryevalue() {
                return deliveryevalue;
            }

            public float getGuaranteeevalue() {
                return guaranteeevalue;
            }
        }

        public static class GoodsPresaleBean implements Serializable {

            private String start_time;
            private String end_time;
            private String price_sell;
            private String price_leader;
            private String coupon_price;

            public String getStart_time() {
                return start_time;
            }

            public String getEnd_time() {
                return end_time;
            }

            public String getPrice_sell() {
                return price_sell;
            }

            public String getPrice_leader() {
                return price_leader;
            }

            public String getCoupon_price() {
                return coupon_price;
            }
        }

        public static class PlatformBean implements Serializable {

            private int id;

            public int getId() {
                return id;
            }
        }
    }
}
