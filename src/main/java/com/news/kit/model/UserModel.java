/*
 * Models the signed-in user's profile and session data as read from and written to JSON with Gson,
 * plus a nested RouteInfo tree of roles and first-level entries. Several fields carry
 * @SerializedName with alternates, so one class accepts payloads that spell the same value
 * differently; the other fields map by their own field name. Most profile Strings start as empty
 * strings, so a payload that lacks those keys leaves "" rather than null, while the tokens and the
 * remaining object fields stay null. The nested classes also implement Serializable.
 */
package com.news.kit.model;

import com.google.gson.annotations.SerializedName;
import com.news.kit.model.chat.UserCompanyModel;

import java.io.Serializable;
import java.util.List;

/**
 * 用户信息
 */
public class UserModel implements Serializable {

    /**
     * Gson reads this value from either "nicknames" or "nickName" and always writes "nicknames";
     * if both keys appear in one object, the one processed last wins.
     */
    @SerializedName(value = "nicknames", alternate = {"nickName"})
    private String nicknames = "";          //昵称（用户手机号）
    /**
     * Two setters, setSex and setSexs, both assign this same field.
     */
    private String sex = "";           //性别
    /**
     * Same alternate rule: reads "birthdays" or "birthday", writes "birthdays".
     */
    @SerializedName(value = "birthdays", alternate = {"birthday"})
    private String birthdays = "";      //生日
    /**
     * Accepts "mobilePhone" on input; output always uses "cellphones".
     */
    @SerializedName(value = "cellphones", alternate = {"mobilePhone"})
    private String cellphones = "";     //手机号
    /**
     * Accepts "headImgUrl" on input; output always uses "logos".
     */
    @SerializedName(value = "logos", alternate = {"headImgUrl"})
    private String logos = "";          //头像
    /**
     * userId and id are separate fields with separate keys, and nothing here keeps them in step.
     */
    private String userId = "";
    private String address = "";
    private String income = "";        //个人信息
    private String occupation = "";    //个人信息
    private String personal_signature = "";  //个人信息个性签名
    private String targetId = "";      //融云id
    private String loginName = "";     //用户名
    private String email = "";         //email
    private int type;
    private String userSign;      //签名

    /**
     * live_token and live_uid have no initializer, so they stay null until the payload or a setter
     * supplies them.
     */
    private String live_token;
    private String live_uid;

    /**
     * Gson maps by field name, so the JSON key is "isCertifyOccupation" even though the accessors
     * are isCertifyOccupation and setCertifyOccupation. Renaming the field changes the key on the
     * wire.
     */
    private boolean isCertifyOccupation;   //是否认证身份
    /**
     * Null unless the payload includes it; code that walks roles or entries must check it before
     * calling getRole_list or getChileList.
     */
    private RouteInfo routeInfo;     //动态路由

    /**
     * For the same field-name reason, the key on the wire is "isNewUser"; a missing key reads as
     * false.
     */
    private boolean isNewUser;           //是否新用户
    private String background;   // 背景
    private String voice_signature;   // 语音签名 返回的是链接
    private String home_province;   // 省
    private String company_id;   // 公司id 根据id

    public int getIs_voice() {
        return is_voice;
    }

    public void setIs_voice(int is_voice) {
        this.is_voice = is_voice;
    }

    /**
     * The class has an implicit no-argument constructor, so Gson runs this initializer and the
     * value 1 survives when the key is absent.
     */
    private int is_voice = 1;    //是否第一次自动弹出求职问卷 默认是1 第一次弹出之后 改更新是2 不再弹出问卷

    public int getOccupation_id() {
        return occupation_id;
    }

    public void setOccupation_id(int occupation_id) {
        this.occupation_id = occupation_id;
    }

    /**
     * Primitive int id, distinct from the String occupation field and from RouteInfo.occupation.
     */
    private int occupation_id;  // 职业类型id

    public String getCompany_id() {
        return company_id;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public String getHome_province() {
        return home_province;
    }

    public void setHome_province(String home_province) {
        this.home_province = home_province;
    }

    public RouteInfo getRouteInfo() {
        return routeInfo;
    }

    public void setRouteInfo(RouteInfo routeInfo) {
        this.routeInfo = routeInfo;
    }

    public String getAuth_token() {
        return auth_token;
    }

    public void setAuth_token(String auth_token) {
        this.auth_token = auth_token;
    }

    /**
     * Stored separately from token and live_token; each token field is set and read on its own.
     */
    private String auth_token;    //视频审核token

    public void setSex(String sex) {
        this.sex = sex;
    }

    public boolean isCertifyOccupation() {
        return isCertifyOccupation;
    }

    public void setCertifyOccupation(boolean certifyOccupation) {
        isCertifyOccupation = certifyOccupation;
    }

    public String getLive_token() {
        return live_token;
    }

    public void setLive_token(String live_token) {
        this.live_token = live_token;
    }

    public String getLive_uid() {
        return live_uid;
    }

    public void setLive_uid(String live_uid) {
        this.live_uid = live_uid;
    }

    public String getUserSign() {
        return userSign;
    }

    public void setUserSign(String userSign) {
        this.userSign = userSign;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getVoice_signature() {
        return voice_signature;
    }

    public void setVoice_signature(String voice_signature) {
        this.voice_signature = voice_signature;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    public String getPersonal_signature() {
        return personal_signature;
    }

    public void setPersonal_signature(String personal_signature) {
        this.personal_signature = personal_signature;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSharer_status() {
        return sharer_status;
    }

    public void setSharer_status(String sharer_status) {
        this.sharer_status = sharer_status;
    }

    /**
     * Kept as a String, so a check for the last state in the comment compares against "6", not 6.
     */
    private String sharer_status;     //推广 0未申请，1未开户 2开户后未实名 3 实名后未申请 4 待审核 5 审核拒绝 6 审核通过

    /**
     * Primitive, so an absent code reads as 0.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Reads "token", "Token" or "accessToken" and writes "token". With no initializer, it stays
     * null when none of those keys is present.
     */
    @SerializedName(value = "token", alternate = {"Token", "accessToken"})
    private String token;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String id;

    public String getNicknames() {
        return nicknames;
    }

    public void setNicknames(String nicknames) {
        this.nicknames = nicknames;
    }

    public String getSex() {
        return sex;
    }

    /**
     * Assigns the same field as setSex.
     */
    public void setSexs(String sex) {
        this.sex = sex;
    }

    public String getBirthdays() {
        return birthdays;
    }

    public void setBirthdays(String birthdays) {
        this.birthdays = birthdays;
    }

    public String getCellphones() {
        return cellphones;
    }

    public void setCellphones(String cellphones) {
        this.cellphones = cellphones;
    }

    public String getLogos() {
        return logos;
    }

    public void setLogos(String logos) {
        this.logos = logos;
    }

    /**
     * Primitive boolean, so a missing key reads as false, which is the not-approved state.
     */
    private boolean user_status; //认证状态 false 未审核通过，true审核通过

    public boolean isUser_status() {
        return user_status;
    }

    public void setUser_status(boolean user_status) {
        this.user_status = user_status;
    }


    /**
     * Route data for the user: an occupation code, a flat role list, and a first-level list of
     * child entries whose own children are left untyped.
     */
    public static class RouteInfo implements Serializable {

        private int occupation;

        private List<RoleListBean> role_list;

        private List<ChileListBean> chileList;   // 一级模型


        public int getOccupation() {
            return occupation;
        }

        public void setOccupation(int occupation) {
            this.occupation = occupation;
        }

        public List<RoleListBean> getRole_list() {
            return role_list;
        }

        public void setRole_list(List<RoleListBean> role_list) {
            this.role_list = role_list;
        }

        public List<ChileListBean> getChileList() {
            return chileList;
        }

        public void setChileList(List<ChileListBean> chileList) {
            this.chileList = chileList;
        }

        /**
         * Prints only occupation and role_list, the list through each RoleListBean.toString, e.g.
         * RouteInfo{occupation=1, role_list=[RoleListBean{name='a', id=2}]}.
         */
        @Override
        public String toString() {
            return "RouteInfo{" +
                    "occupation=" + occupation +
                    ", role_list=" + role_list +
                    '}';
        }

        /**
         * First-level entry. parentId and type are stored as received and are not checked here.
         */
        public static class ChileListBean implements Serializable {

            private int id;
            private String name;
            private int type;
            private int parentId;

            /**
             * Declared as Object, so Gson fills it with generic structures (lists and maps holding
             * String, Double or Boolean values). A numeric id inside comes back as a double such
             * as 3.0, so callers must cast and convert.
             */
            private Object chileList;   // 二级模型  第二层

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getParentId() {
                return parentId;
            }

            public void setParentId(int parentId) {
                this.parentId = parentId;
            }

            public Object getChileList() {
                return chileList;
            }

            public void setChileList(Object chileList) {
                this.chileList = chileList;
            }
        }

        /**
         * Role entry with no no-argument constructor, so Gson builds it without running any
         * constructor and leaves unset fields at null, 0 or false.
         */
        public static class RoleListBean implements Serializable {

            private String name;  // 名称
            private int id;
            private String url;
            /**
             * Primitive, so it stays false whenever a constructor other than the (name, id,
             * isHave) overload is used.
             */
            private boolean isHave;

            /**
             * Set only by the (name, id, list) constructor or the setter; otherwise null.
             */
            private List<UserCompanyModel> userCompanyModelList;   // 身份认证 绑定公司


            /**
             * Each overload sets name and id plus at most one extra field, leaving the others at
             * their defaults.
             */
            public RoleListBean(String name, int id) {
                this.name = name;
                this.id = id;
            }

            public RoleListBean(String name, int id, List<UserCompanyModel> userCompanyModelList) {
                this.name = name;
                this.id = id;
                this.userCompanyModelList = userCompanyModelList;
            }

            public RoleListBean(String name, int id, boolean isHave) {
                this.name = name;
                this.id = id;
                this.isHave = isHave;
            }

            public RoleListBean(String name, int id, String url) {
                this.name = name;
                this.id = id;
                this.url = url;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public List<UserCompanyModel> getUserCompanyModelList() {
                return userCompanyModelList;
            }

            public void setUserCompanyModelList(List<UserCompanyModel> userCompanyModelList) {
                this.userCompanyModelList = userCompanyModelList;
            }

            public boolean isHave() {
                return isHave;
            }

            public void setHave(boolean have) {
                isHave = have;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            /**
             * Prints only name and id, e.g. RoleListBean{name='doctor', id=1}.
             */
            @Override
            public String toString() {
                return "RoleListBean{" +
                        "name='" + name + '\'' +
                        ", id=" + id +
                        '}';
            }
        }
    }

    /**
     * Joins the fields into one line; null fields print as the text null, and routeInfo is printed
     * through RouteInfo.toString.
     */
    @Override
    public String toString() {
        return "UserModel{" +
                "code=" + code +
                ", token='" + token + '\'' +
                ", id='" + id + '\'' +
                ", auth_token='" + auth_token + '\'' +
                ", nicknames='" + nicknames + '\'' +
                ", sex='" + sex + '\'' +
                ", birthdays='" + birthdays + '\'' +
                ", cellphones='" + cellphones + '\'' +
                ", logos='" + logos + '\'' +
                ", user_status=" + user_status +
                ", sharer_status='" + sharer_status + '\'' +
                ", userId='" + userId + '\'' +
                ", address='" + address + '\'' +
                ", income='" + income + '\'' +
                ", occupation='" + occupation + '\'' +
                ", personal_signature='" + personal_signature + '\'' +
                ", targetId='" + targetId + '\'' +
                ", loginName='" + loginName + '\'' +
                ", email='" + email + '\'' +
                ", type=" + type +
                ", userSign='" + userSign + '\'' +
                ", live_token='" + live_token + '\'' +
                ", live_uid='" + live_uid + '\'' +
                ", isCertifyOccupation=" + isCertifyOccupation +
                ", routeInfo=" + routeInfo +
                ", isNewUser=" + isNewUser +
                ", background='" + background + '\'' +
                ", voice_signature='" + voice_signature + '\'' +
                ", home_province='" + home_province + '\'' +
                ", company_id='" + company_id + '\'' +
                '}';
    }
}
