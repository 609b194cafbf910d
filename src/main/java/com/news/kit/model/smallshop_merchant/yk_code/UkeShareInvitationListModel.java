package com.news.kit.model.smallshop_merchant.yk_code;

import java.util.List;

public class UkeShareInvitationListModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private ListBean.MerchantBean merchant;
        private int users_mains_id;

        public int getId() {
            return id;
        }

        public ListBean.MerchantBean getMerchant() {
            return merchant;
        }

        public int getUsers_mains_id() {
            return users_mains_id;
        }

        public static class MerchantBean {

            private String shop_name;

            public String getShop_name() {
                return shop_name;
            }
        }
    }
}
