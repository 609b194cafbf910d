package com.news.kit.model;

import java.util.List;

public class BrokerageModel {

    private CountsBean counts;
    private ListsBean lists;

    public CountsBean getCounts() {
        return counts;
    }

    public ListsBean getLists() {
        return lists;
    }

    public static class CountsBean {

        private String accounts;
        private String entry_price;
        private String issue_price;
        private String receivd_count;
        private String receivd;
        private String count;
        private String moneys;

        public String getAccounts() {
            return accounts;
        }

        public String getEntry_price() {
            return entry_price;
        }

        public String getIssue_price() {
            return issue_price;
        }

        public String getReceivd_count() {
            return receivd_count;
        }

        public String getReceivd() {
            return receivd;
        }

        public String getCount() {
            return count;
        }

        public String getMoneys() {
            return moneys;
        }
    }

    public static class ListsBean {

        private List<ListsBean.DataBean> data;

        public List<ListsBean.DataBean> getData() {
            return data;
        }

        public static class DataBean {

            private String logos;
            private String nicknames;
            private String created_at;
            private String moneys;
            private String status;
            private String type;

            public String getLogos() {
                return logos;
            }

            public String getNicknames() {
                return nicknames;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getMoneys() {
                return moneys;
            }

            public String getStatus() {
                return status;
            }

            public String getType() {
                return type;
            }
        }
    }
}
