package com.news.kit.model.estate;

import java.util.List;

public class EstateCommunityGoodsListModel {

    private List<ListModel> list;

    public List<ListModel> getList() {
        return list;
    }

    public static class ListModel {

        private String skuId;
        private String spuId;
        private String shopId;
        private String shopName;
        private String goodsName;
        private String goodsImageMain;
        private List<String> goodsImagesList;
        private String merchandiseInventory;
        private int rentOut;
        private double priceNet;
        private double priceSell;
        private int goodsStatus;
        private List<EstateCustomModel> goodsCustomList;
        private String goodsCustom;
        private String address;
        private double distance;
        private int salesNums;

        public String getSkuId() {
            return skuId;
        }

        public String getSpuId() {
            return spuId;
        }

        public String getShopId() {
            return shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsImageMain() {
            return goodsImageMain;
        }

        public List<String> getGoodsImagesList() {
            return goodsImagesList;
        }

        public String getMerchandiseInventory() {
            return merchandiseInventory;
        }

        public int getRentOut() {
            return rentOut;
        }

        public double getPriceNet() {
            return priceNet;
        }

        public double getPriceSell() {
            return priceSell;
        }

        public int getGoodsStatus() {
            return goodsStatus;
        }

        public List<EstateCustomModel> getGoodsCustomList() {
            return goodsCustomList;
        }

        public String getGoodsCustom() {
            return goodsCustom;
        }

        public String getAddress() {
            return address;
        }

        public double getDistance() {
            return distance;
        }

        public int getSalesNums() {
            return salesNums;
        }
    }
}
