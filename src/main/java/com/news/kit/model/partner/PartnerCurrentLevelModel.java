/*
 * Describes one partner growth level through getters only: its benefit list, score bounds and the
 * current user's score. No method here compares user_score with level_min or level_max, so placing
 * a score within the range is left to the reader.
 */
package com.news.kit.model.partner;

import java.util.List;

public class PartnerCurrentLevelModel {
    private String growth_level_id;
    /**
     * 合伙人等级名称
     */
    private String name;
    /**
     * 当前合伙人能享受的实名+行业 名称
     */
    private String sub_name;
    /**
     * 合伙人等级权益列表
     */
    private List<PartnerTaskModel> child;
    /**
     * 合伙人当前所属等级分
     */
    private int score;
    /**
     * 当前用户所属的合伙人等级分数
     */
    private int user_score;
    /**
     * 是否是当前所处的等级: 0-不是 1-是
     */
    private int is_now;
    /**
     * 当前合伙人等级成长值区间下限-含
     */
    private int level_min;
    /**
     * 当前合伙人等级成长值区间上限-不含
     */
    private int level_max;
    /**
     * 当前合伙人下的用户数量
     */
    private String people_count;

    public String getGrowth_level_id() {
        return growth_level_id;
    }

    public String getName() {
        return name;
    }

    public String getSub_name() {
        return sub_name;
    }

    public int getScore() {
        return score;
    }

    public int getUser_score() {
        return user_score;
    }

    /**
     * Returns the raw int flag. A value other than 0 or 1 is passed through unchanged, and the
     * field reads 0 when never assigned.
     */
    public int getIs_now() {
        return is_now;
    }

    public int getLevel_min() {
        return level_min;
    }

    public int getLevel_max() {
        return level_max;
    }

    public String getPeople_count() {
        return people_count;
    }

    public List<PartnerTaskModel> getChild() {
        return child;
    }
}
