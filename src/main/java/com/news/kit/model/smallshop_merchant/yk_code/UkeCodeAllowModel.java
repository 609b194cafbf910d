package com.news.kit.model.smallshop_merchant.yk_code;

import java.util.List;

public class UkeCodeAllowModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private ListBean.UserBean user;

        public int getId() {
            return id;
        }

        public ListBean.UserBean getUser() {
            return user;
        }

        public static class UserBean {

            private String nicknames;
            private int user_unified_id;

            public String getNicknames() {
                return nicknames;
            }

            public int getUser_unified_id() {
                return user_unified_id;
            }
        }
    }
}
