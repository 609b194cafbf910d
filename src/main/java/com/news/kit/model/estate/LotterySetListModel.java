package com.news.kit.model.estate;

import java.util.List;

public class LotterySetListModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String lottery_name;
        private String initiator_type;
        private String initiator_type_id;
        private String initiator_type_name;
        private String lottery_num;
        private String start_date;
        private String end_date;
        private String lottery_id;
        private String mission_records_num;
        private String create_name;
        private String create_date;
        private int lottery_status;
        private int now_status;

        public String getLottery_name() {
            return lottery_name;
        }

        public String getInitiator_type() {
            return initiator_type;
        }

        public String getInitiator_type_id() {
            return initiator_type_id;
        }

        public String getInitiator_type_name() {
            return initiator_type_name;
        }

        public String getLottery_num() {
            return lottery_num;
        }

        public String getStart_date() {
            return start_date;
        }

        public String getEnd_date() {
            return end_date;
        }

        public String getLottery_id() {
            return lottery_id;
        }

        public String getMission_records_num() {
            return mission_records_num;
        }

        public String getCreate_name() {
            return create_name;
        }

        public String getCreate_date() {
            return create_date;
        }

        public int getLottery_status() {
            return lottery_status;
        }

        public int getNow_status() {
            return now_status;
        }
    }
}
