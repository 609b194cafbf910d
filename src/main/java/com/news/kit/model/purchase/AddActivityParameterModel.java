package com.news.kit.model.purchase;

import java.util.List;

public class AddActivityParameterModel {

    private String brandName;
    private String title;
    private int standardId;
    private String goodsName;
    private int brandId;
    private double price;
    private String priceUnit;
    private int count;
    private String countUnit;
    private int countFlag;
    private String startTime;
    private String endTime;
    private int receiverTimeFlag;
    private String receiverAddress;
    private String provinces;
    private String provincesCode;
    private String city;
    private String cityCode;
    private String district;
    private String districtCode;
    private String address;
    private String addressId;
    private String require;
    private String requireImg;
    private int isSplit;
    private String imgUrl;
    private String phone;
    private int caseMerchantId;
    private String consigneeName;
    private int priceUnitType;
    private int countUnitType;
    private List<DemandEntityListBean> demandEntityList;
    private List<PropertyEntityListBean> propertyEntityList;
    private String receiverTime;
    private String receiverTimeLatest;
    private String receiverTimeDay;
    private int id;

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStandardId(int standardId) {
        this.standardId = standardId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCountUnit(String countUnit) {
        this.countUnit = countUnit;
    }

    public void setCountFlag(int countFlag) {
        this.countFlag = countFlag;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setReceiverTimeFlag(int receiverTimeFlag) {
        this.receiverTimeFlag = receiverTimeFlag;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setProvinces(String provinces) {
        this.provinces = provinces;
    }

    public void setProvincesCode(String provincesCode) {
        this.provincesCode = provincesCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setRequire(String require) {
        this.require = require;
    }

    public void setRequireImg(String requireImg) {
        this.requireImg = requireImg;
    }

    public void setIsSplit(int isSplit) {
        this.isSplit = isSplit;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCaseMerchantId(int caseMerchantId) {
        this.caseMerchantId = caseMerchantId;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setPriceUnitType(int priceUnitType) {
        this.priceUnitType = priceUnitType;
    }

    public void setCountUnitType(int countUnitType) {
        this.countUnitType = countUnitType;
    }

    public void setDemandEntityList(List<DemandEntityListBean> demandEntityList) {
        this.demandEntityList = demandEntityList;
    }

    public void setPropertyEntityList(List<PropertyEntityListBean> propertyEntityList) {
        this.propertyEntityList = propertyEntityList;
    }

    public void setReceiverTime(String receiverTime) {
        this.receiverTime = receiverTime;
    }

    public void setReceiverTimeLatest(String receiverTimeLatest) {
        this.receiverTimeLatest = receiverTimeLatest;
    }

    public void setReceiverTimeDay(String receiverTimeDay) {
        this.receiverTimeDay = receiverTimeDay;
    }

    public void setId(int id) {
        this.id = id;
    }

    public static class DemandEntityListBean {

        private String demandId;
        private String demandName;
        private int selectionId;
        private String valueName;
        private String isDeviation;
        private int isNeed;
        private int inputType;

        public void setDemandId(String demandId) {
            this.demandId = demandId;
        }

        public String getDemandName() {
            return demandName;
        }

        public void setDemandName(String demandName) {
            this.demandName = demandName;
        }

        public void setSelectionId(int selectionId) {
            this.selectionId = selectionId;
        }

        public String getValueName() {
            return valueName;
        }

        public void setValueName(String valueName) {
            this.valueName = valueName;
        }

        public void setIsDeviation(String isDeviation) {
            this.isDeviation = isDeviation;
        }

        public int getIsNeed() {
            return isNeed;
        }

        public void setIsNeed(int isNeed) {
            this.isNeed = isNeed;
        }

        public int getInputType() {
            return inputType;
        }

        public void setInputType(int inputType) {
            this.inputType = inputType;
        }
    }

    public static class PropertyEntityListBean {

        private int pid;
        private int propertyId;
        private int valueId;
        private String propertyName;
        private String valueName;
        private int unitId;
        private String unitName;
        private int flag;
        private int isChooseFactor;
        private int hideUnits;
        private int inputType;

        public int getPid() {
            return pid;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public int getPropertyId() {
            return propertyId;
        }

        public void setPropertyId(int propertyId) {
            this.propertyId = propertyId;
        }

        public void setValueId(int valueId) {
            this.valueId = valueId;
        }

        public String getPropertyName() {
            return propertyName;
        }

        public void setPropertyName(String propertyName) {
            this.propertyName = propertyName;
        }

        public String getValueName() {
            return valueName;
        }

        public void setValueName(String valueName) {
            this.valueName = valueName;
        }

        public void setUnitId(int unitId) {
            this.unitId = unitId;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public int getIsChooseFactor() {
            return isChooseFactor;
        }

        public void setIsChooseFactor(int isChooseFactor) {
            this.isChooseFactor = isChooseFactor;
        }

        public int getHideUnits() {
            return hideUnits;
        }

        public void setHideUnits(int hideUnits) {
            this.hideUnits = hideUnits;
        }

        public int getInputType() {
            return inputType;
        }

        public void setInputType(int inputType) {
            this.inputType = inputType;
        }
    }
}
