package com.news.kit.model.purchase;

import java.util.List;

public class GetAuctionBehalfPayModel {

    private String imgUrl;
    private int id;
    private String order_sn;
    private String goodsName;
    private List<GoodsPropertyVoListBean> goodsPropertyVoList;

    public String getImgUrl() {
        return imgUrl;
    }

    public int getId() {
        return id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public List<GoodsPropertyVoListBean> getGoodsPropertyVoList() {
        return goodsPropertyVoList;
    }

    public static class GoodsPropertyVoListBean {

        private int propertyName;
        private int valueName;
        private int unitName;

        public int getPropertyName() {
            return propertyName;
        }

        public int getValueName() {
            return valueName;
        }

        public int getUnitName() {
            return unitName;
        }
    }
}
