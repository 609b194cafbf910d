/*
 * Describes one invitation: who invited whom, the invitee's role code, and the merchant type both
 * as an int and as a String, with display names. It also holds signing and app-binding details,
 * plus two nested objects for the invitee's profile and partner record. All access is through
 * getters. Each _name field is stored separately rather than derived from its code, and nothing
 * here keeps a code and its label in step.
 */
package com.news.kit.model.partner;

public class PartnerInviteModel {

    private String id;

    private String user_inviter_id;

    private String user_invitee_id;

    /**
     * 1：商户（自发展），2：成长合伙人（商家），3：城市经理（运营），4：物业经理（运营）
     */
    private int invitee_type;

    /**
     * 商户类型，1-独立宅 2-自由 3-个体户 4-公司，进件完成则有值, int
     */
    private int merchant_type;

    /**
     * 商户类型
     */
    private String merchant_type_name;

    private String cellphone;

    private String company;

    /**
     * 商户类型，1-独立宅 2-自由 3-个体户 4-公司，进件完成则有值, string
     */
    private String mode;

    private String mode_name;

    /**
     * 入驻时间
     */
    private String entry_at;

    /**
     * 签约时间
     */
    private String signed_at;

    /**
     * 绑定的应用id
     */
    private String app_id;

    /**
     * 绑定的应用名称
     */
    private String app_name;

    /**
     * 是否绑定应用，1-已绑定，2-已解绑, int
     */
    private int is_app_bound;

    /**
     * 是否激活吾客，默认null，1-已激活，2-未激活, string
     */
    private String is_uke_activated;


    private String is_app_bound_name;
    private String is_uke_activated_name;

    private String created_at;

    private String updated_at;

    private String unified_invitee_id;

    /**
     * Nested profile. It is null when unset, so check it before reading its fields.
     */
    private UserInfoModel im_user;

    /**
     * Reuses PartnerDetailModel, so an invitee carries the same record shape as a partner's own
     * detail.
     */
    private PartnerDetailModel growth_partner;

    public String getId() {
        return id;
    }

    public String getUser_inviter_id() {
        return user_inviter_id;
    }

    public String getUser_invitee_id() {
        return user_invitee_id;
    }

    /**
     * Returns the raw int code, and no method maps it to a role. It reads 0 when never assigned,
     * which is none of the listed codes.
     */
    public int getInvitee_type() {
        return invitee_type;
    }

    /**
     * merchant_type and mode carry the same code, as an int and as a String. Before onboarding
     * completes, the int reads 0 while the String reads null.
     */
    public int getMerchant_type() {
        return merchant_type;
    }

    public String getCellphone() {
        return cellphone;
    }

    public String getCompany() {
        return company;
    }

    public String getMode() {
        return mode;
    }

    public String getEntry_at() {
        return entry_at;
    }

    public String getSigned_at() {
        return signed_at;
    }

    public String getApp_id() {
        return app_id;
    }

    public String getApp_name() {
        return app_name;
    }

    /**
     * An int, so an unset value reads 0, which is neither 1 nor 2 from the note on the field.
     */
    public int getIs_app_bound() {
        return is_app_bound;
    }

    public String getIs_uke_activated() {
        return is_uke_activated;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getMerchant_type_name() {
        return merchant_type_name;
    }

    public String getMode_name() {
        return mode_name;
    }

    public String getIs_app_bound_name() {
        return is_app_bound_name;
    }

    public String getIs_uke_activated_name() {
        return is_uke_activated_name;
    }

    public String getUnified_invitee_id() {
        return unified_invitee_id;
    }

    public UserInfoModel getIm_user() {
        return im_user;
    }

    public PartnerDetailModel getGrowth_partner() {
        return growth_partner;
    }

    /**
     * The only nested model here with setters, so its values can be built or changed locally as
     * well as filled from outside.
     */
    public static class UserInfoModel {

        private String registration_time;

        private String nickname;

        /**
         * 头像
         */
        private String head_portrait;

        /**
         * A boxed Integer, so it can be null. getSex returns it as it is, and unboxing the result
         * into an int throws NullPointerException.
         */
        private Integer sex;

        /**
         * 年龄
         */
        private String age;

        /**
         * 生日
         */
        private String birthday;

        /**
         * 用户最后一次登录的时间戳
         */
        private long logintime;

        /**
         * 用户注册时间
         */
        public String getRegistration_time() {
            return registration_time;
        }

        public void setRegistration_time(String registration_time) {
            this.registration_time = registration_time;
        }

        /**
         * 用户昵称
         */
        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        /**
         * 用户头像
         */
        public String getHead_portrait() {
            return head_portrait;
        }

        public void setHead_portrait(String head_portrait) {
            this.head_portrait = head_portrait;
        }

        /**
         * 用户性别
         */
        public Integer getSex() {
            return sex;
        }

        public void setSex(Integer sex) {
            this.sex = sex;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        /**
         * The field is a long, so it reads 0 when unset. This class does not fix the unit of the
         * timestamp.
         */
        public long getLogintime() {
            return logintime;
        }

        public void setLogintime(long logintime) {
            this.logintime = logintime;
        }
    }



}
