/*
 * Holds a goods sku id and a list of entries, each pairing an evaluation count with a time, both
 * kept as strings.
 */
package com.news.kit.model;

import java.util.List;

public class EvaluationStatisticsModel {

    private String goods_sku_id;
    private List<PriceArrayBean> priceArray;

    /**
     * These accessors are named goods_id but read and write goods_sku_id. Gson, which binds by
     * field name, uses the key goods_sku_id, while bean-style tools see a property called
     * goods_id.
     */
    public String getGoods_id() {
        return goods_sku_id;
    }

    public void setGoods_id(String goods_sku_id) {
        this.goods_sku_id = goods_sku_id;
    }

    public List<PriceArrayBean> getPriceArray() {
        return priceArray;
    }

    public void setPriceArray(List<PriceArrayBean> priceArray) {
        this.priceArray = priceArray;
    }

    public static class PriceArrayBean {

        private String evaluationCount;
        private String priceTime;

        public String getEvaluationCount() {
            return evaluationCount;
        }

        public void setEvaluationCount(String evaluationCount) {
            this.evaluationCount = evaluationCount;
        }

        public String getPriceTime() {
            return priceTime;
        }

        public void setPriceTime(String priceTime) {
            this.priceTime = priceTime;
        }
    }
}
