package com.news.kit.model.chat;

import java.util.List;

public class CompanyEquityDetailsModel {

    private String name;
    private List<CostListBean> cost_list;
    private List<CompanyEquityInfoModel.EquityConfigDiscountBean> equity_detail;
    private String content;
    private String icon;
    private int id;
    private String year_price;

    public String getName() {
        return name;
    }

    public List<CostListBean> getCost_list() {
        return cost_list;
    }

    public List<CompanyEquityInfoModel.EquityConfigDiscountBean> getEquity_detail() {
        return equity_detail;
    }

    public String getContent() {
        return content;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getYear_price() {
        return year_price;
    }

    public static class CostListBean {

        private int month;
        private boolean selector;
        private int equity_config_id;
        private int id;
        private String price;

        public int getMonth() {
            return month;
        }

        public boolean isSelector() {
            return selector;
        }

        public void setSelector(boolean selector) {
            this.selector = selector;
        }

        public int getEquity_config_id() {
            return equity_config_id;
        }

        public int getId() {
            return id;
        }

        public String getPrice() {
            return price;
        }
    }
}
