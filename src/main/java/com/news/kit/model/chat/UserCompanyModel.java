package com.news.kit.model.chat;

public class UserCompanyModel {

    private CompanyInfoBean company_info;
    private GroupInfoBean group_info;
    private int user_type;
    private String groupId;
    private int gid;

    public CompanyInfoBean getCompany_info() {
        return company_info;
    }

    public GroupInfoBean getGroup_info() {
        return group_info;
    }

    public int getUser_type() {
        return user_type;
    }

    public String getGroupId() {
        return groupId;
    }

    public int getGid() {
        return gid;
    }

    public static class CompanyInfoBean {

        private String company_name;
        private int id;
        private int last_month_welfare;
        private int now_month_welfare;
        private int all_welfare;

        public String getCompany_name() {
            return company_name;
        }

        public int getId() {
            return id;
        }

        public int getLast_month_welfare() {
            return last_month_welfare;
        }

        public int getNow_month_welfare() {
            return now_month_welfare;
        }

        public int getAll_welfare() {
            return all_welfare;
        }
    }

    public static class GroupInfoBean {

        private String avatar;
        private String money;

        public String getAvatar() {
            return avatar;
        }

        public String getMoney() {
            return money;
        }
    }
}
