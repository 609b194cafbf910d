package com.news.kit.model;

import java.util.List;

public class EstimatePriceRangeParameterModel {

    private String favourite;
    private String startProv;
    private String startCity;
    private String startCountry;
    private String startAddress;
    private String endProv;
    private String endCity;
    private String endCountry;
    private String endTown;
    private String endAddress;
    private String sendStartTime;
    private String sendEndTime;
    private List<GoodsListBean> goodsList;

    public void setFavourite(String favourite) {
        this.favourite = favourite;
    }

    public void setStartProv(String startProv) {
        this.startProv = startProv;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public void setStartCountry(String startCountry) {
        this.startCountry = startCountry;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public void setEndProv(String endProv) {
        this.endProv = endProv;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
    }

    public void setEndCountry(String endCountry) {
        this.endCountry = endCountry;
    }

    public void setEndTown(String endTown) {
        this.endTown = endTown;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public void setSendStartTime(String sendStartTime) {
        this.sendStartTime = sendStartTime;
    }

    public void setSendEndTime(String sendEndTime) {
        this.sendEndTime = sendEndTime;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    public static class GoodsListBean {

        private String name;
        private int weight;
        private int length;
        private int width;
        private int height;
        private int price;
        private float vloumn;
        private int quantity;

        public void setName(String name) {
            this.name = name;
        }

        public void setWeight(int weight) {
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
}
