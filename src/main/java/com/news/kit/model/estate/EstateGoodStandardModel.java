package com.news.kit.model.estate;

import com.news.kit.model.BaseCheckModel;
import java.util.List;

public class EstateGoodStandardModel {

    private List<DataModel> data;

    public List<DataModel> getData() {
        return data;
    }

    public static class DataModel extends BaseCheckModel {

        private String standard_id;
        private String localShopNum;
        private String name;

        public String getStandard_id() {
            return standard_id;
        }

        public void setStandard_id(String standard_id) {
            this.standard_id = standard_id;
        }

        public String getLocalShopNum() {
            return localShopNum;
        }

        public void setLocalShopNum(String localShopNum) {
            this.localShopNum = localShopNum;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
