package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class BusinessCardModel {

    private List<ListBean> list;
    private int count;

    public List<ListBean> getList() {
        return list;
    }

    public int getCount() {
        return count;
    }

    public static class ListBean implements Serializable {

        private String is_view;
        private int id;
        private List<ListBean.CompanyInfoBean> company_info;
        private String head_img;
        private String name;
        private int sex;
        private List<String> label_array;
        private List<String> phones;
        private ListBean.AuthBean auth;
        private String personal;
        private String expertise;
        private List<String> email;
        private String background_color;
        private int log_type;
        private String real;
        private List<ListBean.UserInfoCustomBean> user_info_custom;
        private int role_id;
        private List<String> address_array;
        private String nickname;
        private int user_id;
        private int is_article;
        private String u_id;
        private List<ListBean.PersonalAchievementsBean> personal_achievements;
        private int exchange_id;
        private int is_collect;
        private int visits_sum;
        private int today_visits_sum;
        private int share_sum;
        private List<ListBean.VisitsListBean> visits_list;

        public String getIs_view() {
            return is_view;
        }

        public int getId() {
            return id;
        }

        public List<ListBean.CompanyInfoBean> getCompany_info() {
            return company_info;
        }

        public String getHead_img() {
            return head_img;
        }

        public String getName() {
            return name;
        }

        public int getSex() {
            return sex;
        }

        public List<String> getLabel_array() {
            return label_array;
        }

        public List<String> getPhones() {
            return phones;
        }

        public ListBean.AuthBean getAuth() {
            return auth;
        }

        public String getPersonal() {
            return personal;
        }

        public String getExpertise() {
            return expertise;
        }

        public List<String> getEmail() {
            return email;
        }

        public String getBackground_color() {
            return background_color;
        }

        public int getLog_type() {
            return log_type;
        }

        public String getReal() {
            return real;
        }

        public List<ListBean.UserInfoCustomBean> getUser_info_custom() {
            return user_info_custom;
        }

        public int getRole_id() {
            return role_id;
        }

        public List<String> getAddress_array() {
            return address_array;
        }

        public String getNickname() {
            return nickname;
        }

        public int getUser_id() {
            return user_id;
        }

        public int getIs_article() {
            return is_article;
        }

        public String getU_id() {
            return u_id;
        }

        public List<ListBean.PersonalAchievementsBean> getPersonal_achievements() {
            return personal_achievements;
        }

        public int getExchange_id() {
            return exchange_id;
        }

        public int getIs_collect() {
            return is_collect;
        }

        public void setIs_collect(int is_collect) {
            this.is_collect = is_collect;
        }

        public int getVisits_sum() {
            return visits_sum;
        }

        public int getToday_visits_sum() {
            return today_visits_sum;
        }

        public int getShare_sum() {
            return share_sum;
        }

        public List<ListBean.VisitsListBean> getVisits_list() {
            return visits_list;
        }

        /**
         * The picture the card shows as its avatar: the first company's logo for log_type 3 (when there is
         * a company), otherwise the head image.
         */
        public String getHandleAvatar() {
            if (log_type == 3 && company_info != null && !company_info.isEmpty() && company_info.get(0) != null) {
                return company_info.get(0).getLogo();
            }
            return head_img;
        }

        /**
         * The first address of the card as one line without spaces. An address saved as a JSON object
         * reads as province, city (when it differs from the province), district and detail. "" when the
         * card has no address.
         */
        public String getHandleAddress() {
            if (address_array == null || address_array.isEmpty() || android.text.TextUtils.isEmpty(address_array.get(0))) {
                return "";
            }
            String first = address_array.get(0);
            try {
                com.google.gson.JsonElement element = com.google.gson.JsonParser.parseString(first);
                if (element.isJsonObject()) {
                    com.news.kit.model.UserAddressModel address = new com.google.gson.Gson().fromJson(element, com.news.kit.model.UserAddressModel.class);
                    StringBuilder sb = new StringBuilder();
                    append(sb, address.getProvince());
                    if (!android.text.TextUtils.equals(address.getCity(), address.getProvince())) {
                        append(sb, address.getCity());
                    }
                    append(sb, address.getDistrict());
                    append(sb, address.getAddress_detail());
                    return sb.toString().replaceAll(" ", "");
                }
            } catch (RuntimeException ignored) {
                // plain text, read below
            }
            return first.replaceAll(" ", "");
        }

        private static void append(StringBuilder sb, String part) {
            if (!android.text.TextUtils.isEmpty(part)) {
                sb.append(part);
            }
        }

        /**
         * The job titles of the first company, joined with " | ".
         */
        public CharSequence getHandleSeparationWork() {
            return getHandleWork(true);
        }

        /**
         * The job titles of the first company: all of them joined with " | " when {@code all}, else only
         * the first. Empty titles are skipped; "" when there is none.
         */
        public String getHandleWork(boolean all) {
            if (company_info == null || company_info.isEmpty() || company_info.get(0) == null || company_info.get(0).getTitle() == null) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            for (String title : company_info.get(0).getTitle()) {
                if (android.text.TextUtils.isEmpty(title)) {
                    continue;
                }
                if (sb.length() > 0) {
                    if (!all) {
                        break;
                    }
                    sb.append(" | ");
                }
                sb.append(title);
            }
            return sb.toString();
        }

        public static class AuthBean implements Serializable {

            private String professional_id_name;
            private String professional_subid_name;
            private String skill_desc;

            public String getProfessional_id_name() {
                return professional_id_name;
            }

            public String getProfessional_subid_name() {
                return professional_subid_name;
            }

            public String getSkill_desc() {
                return skill_desc;
            }
        }

        public static class CompanyInfoBean implements Serializable {

            private String logo;
            private String company_name;
            private List<String> title;
            private List<String> address;
            private int is_show;
            private List<String> work;
            private List<ListBean.CompanyInfoBean.CompanyCustomBean> company_custom;

            public String getLogo() {
                return logo;
            }

            public String getCompany_name() {
                return company_name;
            }

            public List<String> getTitle() {
                return title;
            }

            public List<String> getAddress() {
                return address;
            }

            public int getIs_show() {
                return is_show;
            }

            public List<String> getWork() {
                return work;
            }

            public List<ListBean.CompanyInfoBean.CompanyCustomBean> getCompany_custom() {
                return company_custom;
            }

            public static class CompanyCustomBean implements Serializable {

                private String title;
                private String content;

                public String getTitle() {
                    return title;
                }

                public String getContent() {
                    return content;
                }
            }
        }

        public static class PersonalAchievementsBean implements Serializable {

            private String title;
            private String des;
            private String start_time;
            private String end_time;

            public String getTitle() {
                return title;
            }

            public String getDes() {
                return des;
            }

            public String getStart_time() {
                return start_time;
            }

            public String getEnd_time() {
                return end_time;
            }
        }

        public static class UserInfoCustomBean implements Serializable {

            private String title;
            private String content;

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }
        }

        public static class VisitsListBean implements Serializable {

            private int user_id;
            private int role_id;
            private String user_img;

            public int getUser_id() {
                return user_id;
            }

            public int getRole_id() {
                return role_id;
            }

            public String getUser_img() {
                return user_img;
            }
        }
    }
}
