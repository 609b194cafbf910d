package com.news.kit.model.goods;

public class GoodsDelayDeliverModel {

    private ConfigBean config;

    public ConfigBean getConfig() {
        return config;
    }

    public static class ConfigBean {

        private String result_value;

        public String getResult_value() {
            return result_value;
        }
    }
}
