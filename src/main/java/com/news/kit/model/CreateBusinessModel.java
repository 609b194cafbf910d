package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class CreateBusinessModel implements Serializable {

    private String background_color;
    private int log_type;
    private String head_img;
    private List<CompanyInfoBean> company_info;
    private List<UserInfoCustomBean> user_info_custom;
    private String name;
    private String sex;
    private List<String> label_array;
    private String personal;
    private String expertise;
    private List<String> phones;
    private List<String> email;
    private List<String> address_array;
    private List<PersonalAchievementsBean> personal_achievements;
    private String card_id;
    private int is_article;
    private int is_view;

    public CreateBusinessModel() {
    }

    public CreateBusinessModel(int log_type) {
        this.log_type = log_type;
    }

    public String getBackground_color() {
        return background_color;
    }

    public void setBackground_color(String background_color) {
        this.background_color = background_color;
    }

    public int getLog_type() {
        return log_type;
    }

    public void setLog_type(int log_type) {
        this.log_type = log_type;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public List<CompanyInfoBean> getCompany_info() {
        return company_info;
    }

    public void setCompany_info(List<CompanyInfoBean> company_info) {
        this.company_info = company_info;
    }

    public void setUser_info_custom(List<UserInfoCustomBean> user_info_custom) {
        this.user_info_custom = user_info_custom;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setLabel_array(List<String> label_array) {
        this.label_array = label_array;
    }

    public void setPersonal(String personal) {
        this.personal = personal;
    }

    public void setExpertise(String expertise) {
        this.expertise = expertise;
    }

    public void setPhones(List<String> phones) {
        this.phones = phones;
    }

    public void setEmail(List<String> email) {
        this.email = email;
    }

    public void setAddress_array(List<String> address_array) {
        this.address_array = address_array;
    }

    public void setPersonal_achievements(List<PersonalAchievementsBean> personal_achievements) {
        this.personal_achievements = personal_achievements;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public void setIs_article(int is_article) {
        this.is_article = is_article;
    }

    public void setIs_view(int is_view) {
        this.is_view = is_view;
    }

    public static class CompanyInfoBean implements Serializable {

        private String logo;
        private String company_name;
        private int is_show;
        private List<CompanyInfoBean.CompanyCustomBean> company_custom;
        private List<String> address;
        private List<String> title;
        private List<String> work;

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public List<CompanyInfoBean.CompanyCustomBean> getCompany_custom() {
            return company_custom;
        }

        public void setCompany_custom(List<CompanyInfoBean.CompanyCustomBean> company_custom) {
            this.company_custom = company_custom;
        }

        public List<String> getAddress() {
            return address;
        }

        public void setAddress(List<String> address) {
            this.address = address;
        }

        public List<String> getTitle() {
            return title;
        }

        public void setTitle(List<String> title) {
            this.title = title;
        }

        public List<String> getWork() {
            return work;
        }

        public void setWork(List<String> work) {
            this.work = work;
        }

        public static class CompanyCustomBean implements Serializable {

            private String title;
            private String content;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }

    public static class PersonalAchievementsBean implements Serializable {

        private String title;
        private String start_time;
        private String end_time;
        private String des;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getDes() {
            return des;
        }

        public void setDes(String des) {
            this.des = des;
        }
    }

    public static class UserInfoCustomBean implements Serializable {

        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
