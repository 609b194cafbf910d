package com.news.kit.model.goods;

import java.util.List;

public class LocalGoodsSkuStatusParameterModel {

    private List<GoodsBean> goods;
    private int status;
    private int reason;
    private String reason_text;
    private boolean is_sync;

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public void setReason_text(String reason_text) {
        this.reason_text = reason_text;
    }

    public void setIs_sync(boolean is_sync) {
        this.is_sync = is_sync;
    }

    public static class GoodsBean {

        private int good_id;
        private int shop_id;

        public void setGood_id(int good_id) {
            this.good_id = good_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }
    }
}
