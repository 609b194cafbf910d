package com.news.kit.model;

import java.util.List;

public class MemberModel {

    private List<ListTotalBean> list_week;
    private List<ListTotalBean> list_total;
    private InfoBean info;

    public List<ListTotalBean> getList_week() {
        return list_week;
    }

    public List<ListTotalBean> getList_total() {
        return list_total;
    }

    public InfoBean getInfo() {
        return info;
    }

    /** One member's details, with the same fields as a list entry; the member dialog shows it. */
    public static class InfoBean extends ListTotalBean {}

    public static class ListTotalBean {

        private String avatar;
        private String nickname;
        private String phone;
        private String num;
        private String money;
        private String created_at;
        private String latestTime;
        private String id;

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPhone() {
            return phone;
        }

        public String getNum() {
            return num;
        }

        public String getMoney() {
            return money;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getLatestTime() {
            return latestTime;
        }

        public String getId() {
            return id;
        }
    }
}
