package com.news.kit.model;

import java.util.List;

public class RecordModel {

    private int count;
    private String sum_confirmed;
    private String sum_confirm;
    private List<ListBean> list;

    public int getCount() {
        return count;
    }

    public String getSum_confirmed() {
        return sum_confirmed;
    }

    public String getSum_confirm() {
        return sum_confirm;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String applicant_time;
        private String amount;
        private String status;

        public String getApplicant_time() {
            return applicant_time;
        }

        public String getAmount() {
            return amount;
        }

        public String getStatus() {
            return status;
        }
    }
}
