package com.news.kit.model;

import java.util.List;

public class GiftDetailsModel {

    private List<CouponsKindListBean> coupons_kind_list;
    private CardInfoBean card_info;
    private List<AmountListBean> amount_list;

    public List<CouponsKindListBean> getCoupons_kind_list() {
        return coupons_kind_list;
    }

    public CardInfoBean getCard_info() {
        return card_info;
    }

    public List<AmountListBean> getAmount_list() {
        return amount_list;
    }

    public static class AmountListBean {

        private double number;
        private String id;
        private String amount;

        public double getNumber() {
            return number;
        }

        public void setNumber(double number) {
            this.number = number;
        }

        public String getId() {
            return id;
        }

        public String getAmount() {
            return amount;
        }
    }

    public static class CardInfoBean {

        private String id;

        public String getId() {
            return id;
        }
    }

    public static class CouponsKindListBean {

        private String img_url;
        private String id;
        private boolean select;
        private String title;

        public String getImg_url() {
            return img_url;
        }

        public String getId() {
            return id;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getTitle() {
            return title;
        }
    }
}
