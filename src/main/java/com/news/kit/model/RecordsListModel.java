package com.news.kit.model;

import java.util.List;

public class RecordsListModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private boolean select;
        private int lottery_id;
        private int community_id;
        private int amount_quota;
        private String activity_name;
        private String community_address;
        private String community_name;
        private int payment_order_type;
        private long end_time;
        private String community_thumbnail;
        private String card_no;
        private long start_time;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getLottery_id() {
            return lottery_id;
        }

        public int getCommunity_id() {
            return community_id;
        }

        public int getAmount_quota() {
            return amount_quota;
        }

        public String getActivity_name() {
            return activity_name;
        }

        public String getCommunity_address() {
            return community_address;
        }

        public String getCommunity_name() {
            return community_name;
        }

        public int getPayment_order_type() {
            return payment_order_type;
        }

        public long getEnd_time() {
            return end_time;
        }

        public String getCommunity_thumbnail() {
            return community_thumbnail;
        }

        public String getCard_no() {
            return card_no;
        }

        public long getStart_time() {
            return start_time;
        }
    }
}
