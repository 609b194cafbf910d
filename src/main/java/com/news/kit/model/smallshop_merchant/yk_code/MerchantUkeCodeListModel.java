package com.news.kit.model.smallshop_merchant.yk_code;

import java.util.List;

public class MerchantUkeCodeListModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private boolean checked;
        private int id;
        private String created_at;
        private DataBean.UkeCodeBean uke_code;

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public int getId() {
            return id;
        }

        public String getCreated_at() {
            return created_at;
        }

        public DataBean.UkeCodeBean getUke_code() {
            return uke_code;
        }

        public static class UkeCodeBean {

            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
