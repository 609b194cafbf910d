package com.news.kit.model;

import java.util.List;

public class GiftCardModel {

    private List<DateBean> date;
    private int total;

    public List<DateBean> getDate() {
        return date;
    }

    public int getTotal() {
        return total;
    }

    public static class DateBean {

        private String id;
        private String moneys;
        private boolean select;
        private String current_moneys;
        private String img_url;
        private String title;
        private String able_end_time;

        public String getId() {
            return id;
        }

        public String getMoneys() {
            return moneys;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getCurrent_moneys() {
            return current_moneys;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getTitle() {
            return title;
        }

        public String getAble_end_time() {
            return able_end_time;
        }
    }
}
