/*
 * Holds one live activity as plain fields with getters and setters and no other logic. Top-level
 * flags and ids sit on the outer object, the price and schedule settings sit in a nested
 * ConfigDetailBean, and the group's display data sits in a nested GroupCharBean. Nothing here
 * checks or converts values, so coded ints keep whatever number is set and Strings, prices and
 * times included, are stored as given and may be null. The group id is held three times, on the
 * outer object and on both nested beans, and no code keeps the three equal.
 */
package com.news.kit.model.live;

/**
 * 直播活动
 */
public class LiveActivityModel {

    /**
     * Null until set, so read ticket or anchor prices only after a null check.
     */
    private ConfigDetailBean config_detail;
    /**
     * Null until set, like config_detail, so check before reading the group name or avatar.
     */
    private GroupCharBean group_char;
    /**
     * No codes are given for this status. Like every int field it reads 0 until set.
     */
    private int status;
    /**
     * An unset model reads 0 in every coded field, which here means ad off, no ticket, no fission
     * activity, no attract task, no UI permission, not a buyer, and viewer or non-member.
     */
    private int is_ad;// 广告0否 1开启
    private int g_id;// 群组id
    /**
     * Codes 1 and 2 are separate values, so compare against the exact code a rule needs.
     */
    private int is_anchor;// 主播(0观众或非群成员 1群成员 2仅主播)
    /**
     * Kept as the raw String. No parsing or time-zone handling happens in this class.
     */
    private String created_at;// 创建时间
    /**
     * Code 1 covers both not started and in progress, so this field alone cannot tell those two
     * apart.
     */
    private int is_attract;// 吸粉任务 (0无 1未开始/进行中 2已结算)
    private int is_ticket;// 门票 0否1 开启
    /**
     * Four codes, where 1 again merges not started and in progress. Code 0 is also what an unset
     * field reads.
     */
    private int is_fission;// 裂变(0无活动 1未开始/进行中 2已解散 3已结算)
    private int class_auth;//	UI权限(0无权限 1权限)
    private int is_purchase;// 广告进货商(0否 1是)
    private int id;
    /**
     * No codes are given for this field. It reads 0 until set.
     */
    private int is_auth;

    public int getIs_purchase() {
        return is_purchase;
    }

    public void setIs_purchase(int is_purchase) {
        this.is_purchase = is_purchase;
    }

    public int getIs_anchor() {
        return is_anchor;
    }

    public void setIs_anchor(int is_anchor) {
        this.is_anchor = is_anchor;
    }

    public int getClass_auth() {
        return class_auth;
    }

    public void setClass_auth(int class_auth) {
        this.class_auth = class_auth;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_attract() {
        return is_attract;
    }

    public void setIs_attract(int is_attract) {
        this.is_attract = is_attract;
    }

    public int getG_id() {
        return g_id;
    }

    public void setG_id(int g_id) {
        this.g_id = g_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIs_ad() {
        return is_ad;
    }

    public void setIs_ad(int is_ad) {
        this.is_ad = is_ad;
    }

    public int getIs_ticket() {
        return is_ticket;
    }

    public void setIs_ticket(int is_ticket) {
        this.is_ticket = is_ticket;
    }

    public int getIs_fission() {
        return is_fission;
    }

    public void setIs_fission(int is_fission) {
        this.is_fission = is_fission;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public int getIs_auth() {
        return is_auth;
    }

    public void setIs_auth(int is_auth) {
        this.is_auth = is_auth;
    }

    public ConfigDetailBean getConfig_detail() {
        return config_detail;
    }

    public void setConfig_detail(ConfigDetailBean config_detail) {
        this.config_detail = config_detail;
    }

    public GroupCharBean getGroup_char() {
        return group_char;
    }

    public void setGroup_char(GroupCharBean group_char) {
        this.group_char = group_char;
    }

    /**
     * Activity settings held apart from the outer flags. Prices are Strings, so any sums or
     * comparisons must parse them outside this class.
     */
    public static class ConfigDetailBean {
        private String anchor_price;// 主持人工资
        /**
         * This flag runs the other way from the outer is_ flags: 0 means the group notice is on
         * and 1 means it is off.
         */
        private int anchor_type;// 0开启发群通知 1未开启
        /**
         * A count held as an int, while predict_people_num below holds a count as a String.
         */
        private int fission_people_num;// 裂变人数
        private String fission_unit_price;// 裂变单价
        private int g_id;
        private int p_id;
        private String start_time;// 直播开始时间
        private String ticket_price;// 门票价格
        /**
         * No codes are given here. The same-named field in LiveActivityOrderModel.ConfigDetailBean
         * uses 1 for no and 2 for yes, so by that scheme an unset 0 is neither.
         */
        private int is_divvy;
        /**
         * Held as a String, unlike fission_people_num, so read it as a number only after parsing.
         */
        private String predict_people_num;

        public int getIs_divvy() {
            return is_divvy;
        }

        public void setIs_divvy(int is_divvy) {
            this.is_divvy = is_divvy;
        }

        public String getPredict_people_num() {
            return predict_people_num;
        }

        public void setPredict_people_num(String predict_people_num) {
            this.predict_people_num = predict_people_num;
        }

        public int getP_id() {
            return p_id;
        }

        public void setP_id(int p_id) {
            this.p_id = p_id;
        }

        public int getG_id() {
            return g_id;
        }

        public void setG_id(int g_id) {
            this.g_id = g_id;
        }

        public String getTicket_price() {
            return ticket_price;
        }

        public void setTicket_price(String ticket_price) {
            this.ticket_price = ticket_price;
        }

        public int getFission_people_num() {
            return fission_people_num;
        }

        public void setFission_people_num(int fission_people_num) {
            this.fission_people_num = fission_people_num;
        }

        public String getAnchor_price() {
            return anchor_price;
        }

        public void setAnchor_price(String anchor_price) {
            this.anchor_price = anchor_price;
        }

        public int getAnchor_type() {
            return anchor_type;
        }

        public void setAnchor_type(int anchor_type) {
            this.anchor_type = anchor_type;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getFission_unit_price() {
            return fission_unit_price;
        }

        public void setFission_unit_price(String fission_unit_price) {
            this.fission_unit_price = fission_unit_price;
        }
    }

    /**
     * The group's display data for the activity: name, avatar, categories and notice.
     */
    public static class GroupCharBean {
        /**
         * No codes are given for live_types or status. Both read 0 until set.
         */
        private int live_types;
        private int status;
        private String name;// 群组名
        private String avatar;// 群组头像
        /**
         * The parent category is an int id while the child category is kept only as a title
         * String, so the two cannot be matched by value.
         */
        private int classifypid;// 群分类(父分类)
        private String classifyid_title;// 群分类(子分类)
        private String notice;// 群公告
        private int g_id;// 群id

        public int getLive_types() {
            return live_types;
        }

        public void setLive_types(int live_types) {
            this.live_types = live_types;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getClassifypid() {
            return classifypid;
        }

        public void setClassifypid(int classifypid) {
            this.classifypid = classifypid;
        }

        public String getClassifyid_title() {
            return classifyid_title;
        }

        public void setClassifyid_title(String classifyid_title) {
            this.classifyid_title = classifyid_title;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }

        public int getG_id() {
            return g_id;
        }

        public void setG_id(int g_id) {
            this.g_id = g_id;
        }
    }
}
