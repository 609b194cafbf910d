package com.news.kit.model.smallshopuser;

import java.util.List;

public class PageConfigModel {

    private List<PrimePositionBean> prime_position;

    public List<PrimePositionBean> getPrime_position() {
        return prime_position;
    }

    public static class PrimePositionBean {

        private String icon;
        private String name;
        private String industryId;

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public String getIndustryId() {
            return industryId;
        }
    }
}
