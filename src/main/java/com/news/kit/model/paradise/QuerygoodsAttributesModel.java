package com.news.kit.model.paradise;

import java.util.List;

public class QuerygoodsAttributesModel {

    private List<GoodsAttributesBean> goods_attributes;

    public List<GoodsAttributesBean> getGoods_attributes() {
        return goods_attributes;
    }

    public static class GoodsAttributesBean {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
