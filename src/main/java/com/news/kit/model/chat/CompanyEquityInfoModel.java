package com.news.kit.model.chat;

import java.util.List;

public class CompanyEquityInfoModel {

    private int company_status;
    private int upgrade_id;
    private CompanyEquityBean company_equity;
    private DefaultEquityBean default_equity;
    private int success_read;
    private int fail_read;

    public int getCompany_status() {
        return company_status;
    }

    public int getUpgrade_id() {
        return upgrade_id;
    }

    public CompanyEquityBean getCompany_equity() {
        return company_equity;
    }

    public DefaultEquityBean getDefault_equity() {
        return default_equity;
    }

    public int getSuccess_read() {
        return success_read;
    }

    public int getFail_read() {
        return fail_read;
    }

    public static class CompanyEquityBean {

        private String equity_id;
        private List<EquityConfigDiscountBean> equity_config_discount;

        public String getEquity_id() {
            return equity_id;
        }

        public List<EquityConfigDiscountBean> getEquity_config_discount() {
            return equity_config_discount;
        }
    }

    public static class DefaultEquityBean {

        private List<EquityConfigDiscountBean> equity_config_discount;

        public List<EquityConfigDiscountBean> getEquity_config_discount() {
            return equity_config_discount;
        }
    }

    public static class EquityConfigDiscountBean {

        private String content;
        private int type;
        private String discount;

        public String getContent() {
            return content;
        }

        public int getType() {
            return type;
        }

        public String getDiscount() {
            return discount;
        }
    }
}
