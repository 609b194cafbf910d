package com.news.kit.model;

import java.util.List;

public class EstimatePriceRangeParameterModelNew {

    private String favourite;
    private String sendStartTime;
    private String sendEndTime;
    private String productType;
    private UserSenderBean userSender;
    private UserReceiverBean userReceiver;
    private List<GoodsListBean> goodsList;

    public void setFavourite(String favourite) {
        this.favourite = favourite;
    }

    public void setSendStartTime(String sendStartTime) {
        this.sendStartTime = sendStartTime;
    }

    public void setSendEndTime(String sendEndTime) {
        this.sendEndTime = sendEndTime;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setUserSender(UserSenderBean userSender) {
        this.userSender = userSender;
    }

    public void setUserReceiver(UserReceiverBean userReceiver) {
        this.userReceiver = userReceiver;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    public static class GoodsListBean {

        private String name;
        private double weight;
        private int length;
        private int width;
        private int height;
        private int price;
        private float vloumn;
        private int quantity;

        public void setName(String name) {
            this.name = name;
        }

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public void setLength(int length) {
            this.length = length;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setVloumn(float vloumn) {
            this.vloumn = vloumn;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }
    }

    public static class UserReceiverBean {

        private String name;
        private String mobile;
        private String province;
        private String city;
        private String county;
        private String addressDetail;
        private String lat;
        private String lng;
        private String provinceCode;
        private String cityCode;
        private String countyCode;

        public void setName(String name) {
            this.name = name;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public void setCountyCode(String countyCode) {
            this.countyCode = countyCode;
        }
    }

    public static class UserSenderBean {

        private String name;
        private String mobile;
        private String province;
        private String city;
        private String county;
        private String addressDetail;
        private String lat;
        private String lng;
        private String provinceCode;
        private String cityCode;
        private String countyCode;

        public void setName(String name) {
            this.name = name;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public void setCountyCode(String countyCode) {
            this.countyCode = countyCode;
        }
    }
}
