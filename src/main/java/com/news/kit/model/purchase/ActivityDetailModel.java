package com.news.kit.model.purchase;

import java.util.List;

public class ActivityDetailModel {

    private int orderId;
    private int bidFlag;
    private int status;
    private String startTime;
    private String endTime;
    private String receiverAddress;
    private String receiverTime;
    private String receiverTimeLatest;
    private String receiverTimeDay;
    private String require;
    private String imgUrl;
    private String title;
    private String goodsName;
    private int sumcount;
    private int count;
    private String countUnit;
    private String brandName;
    private List<PropertyEntityListBean> propertyEntityList;
    private String requireImg;
    private List<BuyCaseBiddingEntitiesBean> buyCaseBiddingEntities;
    private List<CaseListBean> caseList;
    private int id;
    private String provinces;
    private String provincesCode;
    private String city;
    private String cityCode;
    private String district;
    private String districtCode;
    private String address;
    private String addressId;
    private String priceUnit;
    private int countFlag;
    private int receiverTimeFlag;
    private int isSplit;
    private int brandId;
    private int standardId;
    private List<DemandEntityListBean> demandEntityList;
    private int priceUnitType;
    private int countUnitType;
    private String priceStr;
    private String goodsMoneyStr;
    private String serviceMoneyStr;
    private String earnestMoneyStr;
    private String phone;
    private String consigneeName;
    private String totalMoney;
    private String wk;

    public int getOrderId() {
        return orderId;
    }

    public int getBidFlag() {
        return bidFlag;
    }

    public int getStatus() {
        return status;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getReceiverTime() {
        return receiverTime;
    }

    public String getReceiverTimeLatest() {
        return receiverTimeLatest;
    }

    public String getReceiverTimeDay() {
        return receiverTimeDay;
    }

    public String getRequire() {
        return require;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public int getSumcount() {
        return sumcount;
    }

    public int getCount() {
        return count;
    }

    public String getCountUnit() {
        return countUnit;
    }

    public String getBrandName() {
        return brandName;
    }

    public List<PropertyEntityListBean> getPropertyEntityList() {
        return propertyEntityList;
    }

    public String getRequireImg() {
        return requireImg;
    }

    public List<BuyCaseBiddingEntitiesBean> getBuyCaseBiddingEntities() {
        return buyCaseBiddingEntities;
    }

    public List<CaseListBean> getCaseList() {
        return caseList;
    }

    public int getId() {
        return id;
    }

    public String getProvinces() {
        return provinces;
    }

    public String getProvincesCode() {
        return provincesCode;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getAddress() {
        return address;
    }

    public String getAddressId() {
        return addressId;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public int getCountFlag() {
        return countFlag;
    }

    public int getReceiverTimeFlag() {
        return receiverTimeFlag;
    }

    public int getIsSplit() {
        return isSplit;
    }

    public int getBrandId() {
        return brandId;
    }

    public int getStandardId() {
        return standardId;
    }

    public List<DemandEntityListBean> getDemandEntityList() {
        return demandEntityList;
    }

    public int getPriceUnitType() {
        return priceUnitType;
    }

    public int getCountUnitType() {
        return countUnitType;
    }

    public String getPriceStr() {
        return priceStr;
    }

    public String getGoodsMoneyStr() {
        return goodsMoneyStr;
    }

    public String getServiceMoneyStr() {
        return serviceMoneyStr;
    }

    public String getEarnestMoneyStr() {
        return earnestMoneyStr;
    }

    public String getPhone() {
        return phone;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public String getWk() {
        return wk;
    }

    public static class BuyCaseBiddingEntitiesBean {

        private int merchantUserId;
        private String brandName;
        private int id;
        private int isUpdate;
        private String priceStr;
        private int count;
        private String countUnit;
        private String receiverAddress;
        private List<BuyCaseBiddingEntitiesBean.PropertyEntitiesBean> propertyEntities;
        private String img;
        private int caseId;
        private String provinces;
        private String provincesCode;
        private String city;
        private String cityCode;
        private String district;
        private String districtCode;
        private String address;
        private String addressId;
        private String consigneeName;
        private String phone;
        private String priceUnit;
        private int countFlag;
        private String receiverTime;
        private int receiverTimeFlag;
        private int brandId;
        private List<BuyCaseBiddingEntitiesBean.DemandEntitiesBean> demandEntities;
        private String merchantUserName;
        private String updateTime;
        private int buyFlag;

        public int getMerchantUserId() {
            return merchantUserId;
        }

        public String getBrandName() {
            return brandName;
        }

        public int getId() {
            return id;
        }

        public int getIsUpdate() {
            return isUpdate;
        }

        public String getPriceStr() {
            return priceStr;
        }

        public int getCount() {
            return count;
        }

        public String getCountUnit() {
            return countUnit;
        }

        public String getReceiverAddress() {
            return receiverAddress;
        }

        public List<BuyCaseBiddingEntitiesBean.PropertyEntitiesBean> getPropertyEntities() {
            return propertyEntities;
        }

        public String getImg() {
            return img;
        }

        public int getCaseId() {
            return caseId;
        }

        public String getProvinces() {
            return provinces;
        }

        public String getProvincesCode() {
            return provincesCode;
        }

        public String getCity() {
            return city;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getDistrict() {
            return district;
        }

        public String getDistrictCode() {
            return districtCode;
        }

        public String getAddress() {
            return address;
        }

        public String getAddressId() {
            return addressId;
        }

        public String getConsigneeName() {
            return consigneeName;
        }

        public String getPhone() {
            return phone;
        }

        public String getPriceUnit() {
            return priceUnit;
        }

        public int getCountFlag() {
            return countFlag;
        }

        public String getReceiverTime() {
            return receiverTime;
        }

        public int getReceiverTimeFlag() {
            return receiverTimeFlag;
        }

        public int getBrandId() {
            return brandId;
        }

        public List<BuyCaseBiddingEntitiesBean.DemandEntitiesBean> getDemandEntities() {
            return demandEntities;
        }

        public String getMerchantUserName() {
            return merchantUserName;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public int getBuyFlag() {
            return buyFlag;
        }

        public static class DemandEntitiesBean {

            private String demandId;
            private String demandName;
            private int selectionId;
            private String valueName;
            private String isDeviation;

            public String getDemandId() {
                return demandId;
            }

            public String getDemandName() {
                return demandName;
            }

            public int getSelectionId() {
                return selectionId;
            }

            public String getValueName() {
                return valueName;
            }

            public String getIsDeviation() {
                return isDeviation;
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
            private int inputFlag;
            private int isAdditional;

            public int getPid() {
                return pid;
            }

            public int getPropertyId() {
                return propertyId;
            }

            public String getPropertyName() {
                return propertyName;
            }

            public void setPropertyName(String propertyName) {
                this.propertyName = propertyName;
            }

            public int getValueId() {
                return valueId;
            }

            public String getValueName() {
                return valueName;
            }

            public void setValueName(String valueName) {
                this.valueName = valueName;
            }

            public int getUnitId() {
                return unitId;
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

            public int getInputFlag() {
                return inputFlag;
            }

            public int getIsAdditional() {
                return isAdditional;
            }
        }
    }

    public static class CaseListBean {

        private int count;
        private String countUnit;
        private String receiverAddress;
        private String receiverTime;
        private String receiverTimeLatest;
        private String createTime;

        public int getCount() {
            return count;
        }

        public String getCountUnit() {
            return countUnit;
        }

        public String getReceiverAddress() {
            return receiverAddress;
        }

        public String getReceiverTime() {
            return receiverTime;
        }

        public String getReceiverTimeLatest() {
            return receiverTimeLatest;
        }

        public String getCreateTime() {
            return createTime;
        }
    }

    public static class DemandEntityListBean {

        private String demandId;
        private String demandName;
        private int selectionId;
        private String valueName;
        private String isDeviation;

        public String getDemandId() {
            return demandId;
        }

        public String getDemandName() {
            return demandName;
        }

        public int getSelectionId() {
            return selectionId;
        }

        public String getValueName() {
            return valueName;
        }

        public String getIsDeviation() {
            return isDeviation;
        }
    }

    public static class PropertyEntityListBean {

        private int inputFlag;
        private int hideUnits;
        private int pid;
        private int propertyId;
        private String propertyName;
        private int valueId;
        private String valueName;
        private int unitId;
        private String unitName;
        private int flag;
        private int isAdditional;
        private int isChooseFactor;

        public int getInputFlag() {
            return inputFlag;
        }

        public void setInputFlag(int inputFlag) {
            this.inputFlag = inputFlag;
        }

        public int getHideUnits() {
            return hideUnits;
        }

        public void setHideUnits(int hideUnits) {
            this.hideUnits = hideUnits;
        }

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

        public String getPropertyName() {
            return propertyName;
        }

        public void setPropertyName(String propertyName) {
            this.propertyName = propertyName;
        }

        public int getValueId() {
            return valueId;
        }

        public void setValueId(int valueId) {
            this.valueId = valueId;
        }

        public String getValueName() {
            return valueName;
        }

        public void setValueName(String valueName) {
            this.valueName = valueName;
        }

        public int getUnitId() {
            return unitId;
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

        public int getIsAdditional() {
            return isAdditional;
        }

        public void setIsAdditional(int isAdditional) {
            this.isAdditional = isAdditional;
        }

        public int getIsChooseFactor() {
            return isChooseFactor;
        }
    }
}
