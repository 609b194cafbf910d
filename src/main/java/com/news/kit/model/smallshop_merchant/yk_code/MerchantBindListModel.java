package com.news.kit.model.smallshop_merchant.yk_code;

import java.util.List;

public class MerchantBindListModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private ListBean.UkeCodeBean uke_code;

        public int getId() {
            return id;
        }

        public ListBean.UkeCodeBean getUke_code() {
            return uke_code;
        }

        public static class UkeCodeBean {

            private String name;
            private ListBean.UkeCodeBean.CoverInfoBean cover_info;

            public String getName() {
                return name;
            }

            public ListBean.UkeCodeBean.CoverInfoBean getCover_info() {
                return cover_info;
            }

            public static class CoverInfoBean {

                private String cover;

                public String getCover() {
                    return cover;
                }
            }
        }
    }
}
