package com.news.kit.model.estate;

import java.util.List;

public class EstateGoodStandardModel {
    private List<DataModel> data;

    public List<DataModel> getData() {
        return data;
    }

    public static class DataModel {
        private String standard_id;
        private int localShopNum;
        private int name;
        private boolean localCheck;

        public String getStandard_id() {
            return standard_id;
        }

        public void setStandard_id(String standard_id) {
            this.standard_id = standard_id;
        }

        public int getLocalShopNum() {
            return localShopNum;
        }

        public void setLocalShopNum(int localShopNum) {
            this.localShopNum = localShopNum;
        }

        public int getName() {
            return name;
        }

        public void setName(int name) {
            this.name = name;
        }

        public boolean isLocalCheck() {
            return localCheck;
        }

        public void setLocalCheck(boolean localCheck) {
            this.localCheck = localCheck;
        }
    }
}
