package com.news.kit.model.purchase;

import java.util.List;

public class GetNegotiateListModel {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {

        private String receiveProblem;
        private String createTime;
        private String receiveImages;
        private String receiveType;
        private int userIdentity;
        private int createUserId;
        private int yqFlag;

        public String getReceiveProblem() {
            return receiveProblem;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getReceiveImages() {
            return receiveImages;
        }

        public String getReceiveType() {
            return receiveType;
        }

        public int getUserIdentity() {
            return userIdentity;
        }

        public int getCreateUserId() {
            return createUserId;
        }

        public int getYqFlag() {
            return yqFlag;
        }
    }
}
