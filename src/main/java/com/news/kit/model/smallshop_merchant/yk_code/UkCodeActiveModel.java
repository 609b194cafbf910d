package com.news.kit.model.smallshop_merchant.yk_code;

import java.util.List;

public class UkCodeActiveModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String name;
        private int id;
        private DataBean.MerchantUkeCodeBean merchant_uke_code;
        private DataBean.MerchantIncrementUkeCodeBean merchant_increment_uke_code;
        private DataBean.CoverInfoBean cover_info;
        private String created_at;

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }

        public DataBean.MerchantUkeCodeBean getMerchant_uke_code() {
            return merchant_uke_code;
        }

        public DataBean.MerchantIncrementUkeCodeBean getMerchant_increment_uke_code() {
            return merchant_increment_uke_code;
        }

        public DataBean.CoverInfoBean getCover_info() {
            return cover_info;
        }

        public String getCreated_at() {
            return created_at;
        }

        public static class CoverInfoBean {

            private String cover;

            public String getCover() {
                return cover;
            }
        }

        public static class MerchantIncrementUkeCodeBean {

            private int id;

            public int getId() {
                return id;
            }
        }

        public static class MerchantUkeCodeBean {

            private int id;
            private String remark;
            private int status;

            public int getId() {
                return id;
            }

            public String getRemark() {
                return remark;
            }

            public int getStatus() {
                return status;
            }
        }
    }
}
