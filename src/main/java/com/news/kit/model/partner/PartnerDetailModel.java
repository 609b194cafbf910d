/*
 * Holds one partner's record: identifiers, current level, score, commission, timestamps, location,
 * the upline's commission share and the list of levels with their score bounds. Apart from setUid,
 * the public API offers no way to change a field, so values are filled from outside the class. Two
 * nested types describe levels and tasks per level, and PartnerTaskLevelModel declares no methods
 * at all.
 */
package com.news.kit.model.partner;

import java.util.List;

public class PartnerDetailModel {
    private String id;

    private String uid;

    private String activity_id;

    private String mission_accept_id;

    private String users_mains_id;

    private String user_unified_id;

    private String user_inviter_id;

    private String growth_level_id;

    /**
     * score is an int, so it reads 0 when never assigned. score_today, like the other String
     * fields, reads null.
     */
    private int score;

    private String score_today;

    private String commission_amount;

    private String level_change_at;

    private String created_at;

    private String updated_at;

    private String crm_user_id;

    private String level_name;

    private String level_sub_name;

    /**
     * 当前用户的上级合伙人的抽佣比例
     */
    private String upper_percent;


    /**
     * 省市编号
     */
    private String city_code;

    /**
     * 省市名称
     */
    private String city_name;
    /**
     * 社区id
     */
    private String community_id;

    public String getCity_code() {
        return city_code;
    }

    public String getCity_name() {
        return city_name;
    }

    public String getActivity_id() {
        return activity_id;
    }

    public String getMission_accept_id() {
        return mission_accept_id;
    }

    public String getCommunity_id() {
        return community_id;
    }

    /**
     * 合伙人等级列表
     */
    private List<PartnerLevelModel> levels;

    public String getUid() {
        return uid;
    }

    /**
     * The only setter in this class. uid is the one value the public API lets a caller change.
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getScore_today() {
        return score_today;
    }

    public String getId() {
        return id;
    }

    public String getUsers_mains_id() {
        return users_mains_id;
    }

    public String getUser_unified_id() {
        return user_unified_id;
    }

    public String getUser_inviter_id() {
        return user_inviter_id;
    }

    public String getCrm_user_id() {
        return crm_user_id;
    }

    public String getGrowth_level_id() {
        return growth_level_id;
    }

    public String getLevel_name() {
        return level_name;
    }

    public String getLevel_sub_name() {
        return level_sub_name;
    }

    public int getScore() {
        return score;
    }

    public String getCommission_amount() {
        return commission_amount;
    }

    public String getLevel_change_at() {
        return level_change_at;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    /**
     * Returns upper_percent. The name is camelCase, unlike the other accessors, so a search for
     * getUpper_percent finds nothing.
     */
    public String getUpperPercent() {
        return upper_percent;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it affect this object.
     * It is null when levels was never set.
     */
    public List<PartnerLevelModel> getLevels() {
        return levels;
    }


    /**
     * Only id, name, sub_name and the two int bounds have getters. level, the bj_ and jj_ limits,
     * the timestamps, the user ids and task_level have none, so they cannot be read from outside
     * without reflection.
     */
    public static class PartnerLevelModel {
        private String id;
        /**
         * 合伙人等级名称
         */
        private String name;
        /**
         * 当前合伙人能享受的实名+行业 名称
         */
        private String sub_name;
        private String level;
        /**
         * 当前合伙人等级成长值区间上限
         */
        private int upper_limit;
        /**
         * 当前合伙人等级成长值区间下限
         */
        private int lower_limit;
        private String bj_upper_limit;
        private String bj_lower_limit;
        private String jj_upper_limit;
        private String jj_lower_limit;
        private String created_at;
        private String updated_at;
        private String create_user_id;
        private String update_user_id;
        /**
         * 当前合伙人等级享受的合伙人权益任务
         */
        private List<PartnerTaskLevelModel> task_level;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSub_name() {
            return sub_name;
        }

        /**
         * The int bounds read 0 when unset, so a level without bounds reports the range 0 to 0.
         */
        public int getUpper_limit() {
            return upper_limit;
        }

        public int getLower_limit() {
            return lower_limit;
        }
    }


    /**
     * Has no getters or setters, so other classes can read its fields only by reflection. limit is
     * stored as a String, so the -1 case in its note is the text "-1" and must be compared or
     * parsed as text.
     */
    public static class PartnerTaskLevelModel {
        private String id;
        /**
         * 成长值等级id
         */
        private String growth_level_id;
        /**
         * 成长值任务id
         */
        private String growth_task_id;
        /**
         * 次数限制: -1 无限制 1-n 次限制
         */
        private String limit;
        /**
         * 成长值
         */
        private String score;
        /**
         * 状态: 0-未启用 1-启用
         */
        private String status;
        private String created_at;
        private String updated_at;
        private String create_user_id;
        private String update_user_id;
        /**
         * 当前等级任务
         */
        private PartnerTaskModel task;
    }
}
