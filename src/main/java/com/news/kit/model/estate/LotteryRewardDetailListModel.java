package com.news.kit.model.estate;

import java.util.List;

public class LotteryRewardDetailListModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private boolean select;
        private long created_at;
        private String id;
        private String award_name;
        private String user_name;
        private String express_name;
        private String express_phone;
        private String express_address;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public long getCreated_at() {
            return created_at;
        }

        public String getId() {
            return id;
        }

        public String getAward_name() {
            return award_name;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getExpress_name() {
            return express_name;
        }

        public String getExpress_phone() {
            return express_phone;
        }

        public String getExpress_address() {
            return express_address;
        }
    }
}
