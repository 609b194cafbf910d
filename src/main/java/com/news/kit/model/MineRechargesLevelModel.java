package com.news.kit.model;

import java.util.List;

public class MineRechargesLevelModel {

    private List<DataModel> data;

    public List<DataModel> getData() {
        return data;
    }

    public static class DataModel {

        private boolean localSelect;
        private float money;
        private String name;

        public boolean isLocalSelect() {
            return localSelect;
        }

        public void setLocalSelect(boolean localSelect) {
            this.localSelect = localSelect;
        }

        public float getMoney() {
            return money;
        }

        public String getName() {
            return name;
        }
    }
}
