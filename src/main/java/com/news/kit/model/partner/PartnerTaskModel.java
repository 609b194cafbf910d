/*
 * Holds one growth-level task entry: its score, level range, the user's score, display text and
 * jump URLs. It has getters only and no setters, so its fields are filled by some means other than
 * these accessors. isOver is the one derived getter.
 */
package com.news.kit.model.partner;

public class PartnerTaskModel {

    private String growth_task_id;
    private String growth_level_id;
    private int score;
    private String name;
    private String sub_name;
    private String level;
    private String task_name;
    private String task_desc;
    private String jump_url;
    private int is_over;
    private int user_score;
    private int level_min;
    private int level_max;
    private int is_now;
    private String icon_url;
    private String jump_url_new;

    public String getGrowth_task_id() {
        return growth_task_id;
    }

    public String getGrowth_level_id() {
        return growth_level_id;
    }

    public int getScore() {
        return score;
    }

    public String getName() {
        return name;
    }

    public String getSub_name() {
        return sub_name;
    }

    public String getLevel() {
        return level;
    }

    public String getTask_name() {
        return task_name;
    }

    public String getTask_desc() {
        return task_desc;
    }

    public String getJump_url() {
        return jump_url;
    }

    public int getIs_over() {
        return is_over;
    }

    public int getUser_score() {
        return user_score;
    }

    public int getLevel_min() {
        return level_min;
    }

    public int getLevel_max() {
        return level_max;
    }

    public int getIs_now() {
        return is_now;
    }

    public String getIcon_url() {
        return icon_url;
    }

    /**
     * Returns true only when is_over is 1. The default of 0 and any other value give false.
     */
    public boolean isOver(){
        return is_over == 1;
    }

    public String getJump_url_new() {
        return jump_url_new;
    }
}
