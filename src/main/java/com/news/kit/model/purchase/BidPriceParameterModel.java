package com.news.kit.model.purchase;

import java.util.List;

public class BidPriceParameterModel {

    private int caseId;
    private double price;
    private int count;
    private int bidFlag;
    private String countUnit;
    private String priceUnit;
    private String receiverTime;
    private int buyFlag;
    private int merchantUserId;
    private String provinces;
    private String provincesCode;
    private String city;
    private String cityCode;
    private String district;
    private String districtCode;
    private String address;
    private String addressId;
    private String receiverAddress;
    private String consigneeName;
    private String phone;
    private List<PropertyEntitiesBean> propertyEntities;
    private List<DemandEntitiesBean> demandEntities;
    private String img;
    private int brandId;
    private String brandName;

    public void setCaseId(int caseId) {
        this.caseId = caseId;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setBidFlag(int bidFlag) {
        this.bidFlag = bidFlag;
    }

    public void setCountUnit(String countUnit) {
        this.countUnit = countUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public void setReceiverTime(String receiverTime) {
        this.receiverTime = receiverTime;
    }

    public void setBuyFlag(int buyFlag) {
        this.buyFlag = buyFlag;
    }

    public void setMerchantUserId(int merchantUserId) {
        this.merchantUserId = merchantUserId;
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

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPropertyEntities(List<PropertyEntitiesBean> propertyEntities) {
        this.propertyEntities = propertyEntities;
    }

    public void setDemandEntities(List<DemandEntitiesBean> demandEntities) {
        this.demandEntities = demandEntities;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public static class DemandEntitiesBean {

        private String demandId;
        private String demandName;
        private int selectionId;
        private String valueName;
        private String isDeviation;

        public void setDemandId(String demandId) {
            this.demandId = demandId;
        }

        public void setDemandName(String demandName) {
            this.demandName = demandName;
        }

        public void setSelectionId(int selectionId) {
            this.selectionId = selectionId;
        }

        public void setValueName(String valueName) {
            this.valueName = valueName;
        }

        public void setIsDeviation(String isDeviation) {
            this.isDeviation = isDeviation;
        }
    }

    public static class PropertyEntitiesBean {

        private int pid;
        private int propertyId;
        private String propertyName;
        private int valueId;
        private String valueName;
        private int unitId;
        private String unitName;
        private int flag;
        private int isMark;

        public void setPid(int pid) {
            this.pid = pid;
        }

        public void setPropertyId(int propertyId) {
            this.propertyId = propertyId;
        }

        public void setPropertyName(String propertyName) {
            this.propertyName = propertyName;
        }

        public void setValueId(int valueId) {
            this.valueId = valueId;
        }

        public void setValueName(String valueName) {
            this.valueName = valueName;
        }

        public void setUnitId(int unitId) {
            this.unitId = unitId;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public void setIsMark(int isMark) {
            this.isMark = isMark;
        }
    }
}
