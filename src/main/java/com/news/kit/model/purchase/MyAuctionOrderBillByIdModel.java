package com.news.kit.model.purchase;

import java.util.List;

public class MyAuctionOrderBillByIdModel {

    private int orderStatus;
    private int id;
    private String orderChildId;
    private int caseId;
    private String unpaidMoney;
    private String timeRemaining;
    private String imgUrl;
    private String goodsName;
    private String orderTitle;
    private String count;
    private String countUnit;
    private String startTime;
    private String endTime;
    private String receiverAddress;
    private String receiverTime;
    private String receiverTimeLatest;
    private String receiverTimeDay;
    private String require;
    private String requireImg;
    private String brandName;
    private List<GoodsPropertyVoListBean> goodsPropertyVoList;
    private List<AuctionOrderBillVoListBean> auctionOrderBillVoList;
    private String price;
    private String priceUnit;
    private String countPrice;
    private String serviceMoneyBuy;
    private String payMoney;
    private String guaranteeAmount;
    private String biddingPrice;
    private String biddingPriceUnit;
    private String biddingMoney;
    private String serviceMoneySell;
    private String biddingGuaranteeAmount;
    private String shellMoney;
    private String consigneeName;
    private String phone;
    private String confirmTime;
    private int unreadInformation2;
    private int isRequire;
    private int tkFlag;
    private int yqFlag;

    public int getOrderStatus() {
        return orderStatus;
    }

    public int getId() {
        return id;
    }

    public String getOrderChildId() {
        return orderChildId;
    }

    public int getCaseId() {
        return caseId;
    }

    public String getUnpaidMoney() {
        return unpaidMoney;
    }

    public String getTimeRemaining() {
        return timeRemaining;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getOrderTitle() {
        return orderTitle;
    }

    public String getCount() {
        return count;
    }

    public String getCountUnit() {
        return countUnit;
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

    public String getRequireImg() {
        return requireImg;
    }

    public String getBrandName() {
        return brandName;
    }

    public List<GoodsPropertyVoListBean> getGoodsPropertyVoList() {
        return goodsPropertyVoList;
    }

    public List<AuctionOrderBillVoListBean> getAuctionOrderBillVoList() {
        return auctionOrderBillVoList;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public String getCountPrice() {
        return countPrice;
    }

    public String getServiceMoneyBuy() {
        return serviceMoneyBuy;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public String getGuaranteeAmount() {
        return guaranteeAmount;
    }

    public String getBiddingPrice() {
        return biddingPrice;
    }

    public String getBiddingPriceUnit() {
        return biddingPriceUnit;
    }

    public String getBiddingMoney() {
        return biddingMoney;
    }

    public String getServiceMoneySell() {
        return serviceMoneySell;
    }

    public String getBiddingGuaranteeAmount() {
        return biddingGuaranteeAmount;
    }

    public String getShellMoney() {
        return shellMoney;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public String getPhone() {
        return phone;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public int getUnreadInformation2() {
        return unreadInformation2;
    }

    public int getIsRequire() {
        return isRequire;
    }

    public int getTkFlag() {
        return tkFlag;
    }

    public int getYqFlag() {
        return yqFlag;
    }

    public static class AuctionOrderBillVoListBean {

        private int biddingCount;
        private String biddingCountUnit;
        private String consigneeName;
        private String phone;
        private String receiverAddress;
        private String shopName;
        private String createTime;
        private List<AuctionOrderBillVoListBean.AuctionBuyCaseBiddingGoodsPropertyEntityList> auctionBuyCaseBiddingGoodsPropertyEntityList;
        private String img;

        public int getBiddingCount() {
            return biddingCount;
        }

        public String getBiddingCountUnit() {
            return biddingCountUnit;
        }

        public String getConsigneeName() {
            return consigneeName;
        }

        public String getPhone() {
            return phone;
        }

        public String getReceiverAddress() {
            return receiverAddress;
        }

        public String getShopName() {
            return shopName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public List<AuctionOrderBillVoListBean.AuctionBuyCaseBiddingGoodsPropertyEntityList> getAuctionBuyCaseBiddingGoodsPropertyEntityList() {
            return auctionBuyCaseBiddingGoodsPropertyEntityList;
        }

        public String getImg() {
            return img;
        }

        public static class AuctionBuyCaseBiddingGoodsPropertyEntityList {

            private String propertyName;
            private String valueName;
            private String unitName;

            public String getPropertyName() {
                return propertyName;
            }

            public String getValueName() {
                return valueName;
            }

            public String getUnitName() {
                return unitName;
            }
        }
    }

    public static class GoodsPropertyVoListBean {

        private String propertyName;
        private String valueName;
        private String unitName;

        public String getPropertyName() {
            return propertyName;
        }

        public String getValueName() {
            return valueName;
        }

        public String getUnitName() {
            return unitName;
        }
    }
}
