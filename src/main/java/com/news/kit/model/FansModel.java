/*
 * A holder for follower statistics with three parts: top-level gained and lost follower counts
 * with description strings, a SexRatioModel of man and woman counts, and a day_list of DayListBean
 * entries, one per time value. The top-level fields and the per-day entries are filled separately,
 * so nothing here makes the day entries add up to the totals. The object references in sex_ratio
 * and day_list stay null until set.
 */
package com.news.kit.model;

import java.util.List;

public class FansModel {

    /**
     * These four counts are set independently, and no relation such as all_follow being a sum of
     * the others is enforced.
     */
    private int follow;
    private int kind_follow;
    private int all_follow;
    private int and_follow;
    /**
     * The description is stored as given; the class builds no text from the counts.
     */
    private String follow_des;
    /**
     * The off_ fields mirror the four follow counts and follow_des on the lost-follower side,
     * again with no link between them.
     */
    private int off_follow;
    private int kind_off_follow;
    private int all_off_follow;
    private int and_off_follow;
    private String off_follow_des;
    private SexRatioModel sex_ratio;
    private List<DayListBean> day_list;

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public int getKind_follow() {
        return kind_follow;
    }

    public void setKind_follow(int kind_follow) {
        this.kind_follow = kind_follow;
    }

    public int getAll_follow() {
        return all_follow;
    }

    public void setAll_follow(int all_follow) {
        this.all_follow = all_follow;
    }

    public int getAnd_follow() {
        return and_follow;
    }

    public void setAnd_follow(int and_follow) {
        this.and_follow = and_follow;
    }

    public String getFollow_des() {
        return follow_des;
    }

    public void setFollow_des(String follow_des) {
        this.follow_des = follow_des;
    }

    public int getOff_follow() {
        return off_follow;
    }

    public void setOff_follow(int off_follow) {
        this.off_follow = off_follow;
    }

    public int getKind_off_follow() {
        return kind_off_follow;
    }

    public void setKind_off_follow(int kind_off_follow) {
        this.kind_off_follow = kind_off_follow;
    }

    public int getAll_off_follow() {
        return all_off_follow;
    }

    public void setAll_off_follow(int all_off_follow) {
        this.all_off_follow = all_off_follow;
    }

    public int getAnd_off_follow() {
        return and_off_follow;
    }

    public void setAnd_off_follow(int and_off_follow) {
        this.and_off_follow = and_off_follow;
    }

    public String getOff_follow_des() {
        return off_follow_des;
    }

    public void setOff_follow_des(String off_follow_des) {
        this.off_follow_des = off_follow_des;
    }

    public SexRatioModel getSex_ratio() {
        return sex_ratio;
    }

    public void setSex_ratio(SexRatioModel sex_ratio) {
        this.sex_ratio = sex_ratio;
    }

    /**
     * The getter returns the stored list reference itself, so adding to or removing from the
     * returned list changes this model. The setter likewise keeps whatever list the caller passes
     * in.
     */
    public List<DayListBean> getDay_list() {
        return day_list;
    }

    public void setDay_list(List<DayListBean> day_list) {
        this.day_list = day_list;
    }

    /**
     * Only the raw man and woman counts are stored; no percentage is computed. For example, man 30
     * and woman 70 stay 30 and 70. A caller dividing by their sum must handle both being 0.
     */
    public static class SexRatioModel {

        private int man;
        private int woman;

        public int getMan() {
            return man;
        }

        public void setMan(int man) {
            this.man = man;
        }

        public int getWoman() {
            return woman;
        }

        public void setWoman(int woman) {
            this.woman = woman;
        }
    }

    /**
     * Being a static nested class, it can be created without an enclosing FansModel instance,
     * which lets reflective readers instantiate it on its own.
     */
    public static class DayListBean {

        private int follow;
        private int kind_follow;
        /**
         * Here all_follow and all_off_follow are Strings, while the top-level fields of the same
         * names are ints. Code that copies between the two levels must convert them, for example
         * from "12" to 12.
         */
        private String all_follow;
        private int off_follow;
        private int kind_off_follow;
        private String all_off_follow;
        /**
         * The time is a free string and is never parsed, so ordering of day_list depends only on
         * the order the list was filled in.
         */
        private String time;

        public int getFollow() {
            return follow;
        }

        public void setFollow(int follow) {
            this.follow = follow;
        }

        public int getKind_follow() {
            return kind_follow;
        }

        public void setKind_follow(int kind_follow) {
            this.kind_follow = kind_follow;
        }

        public String getAll_follow() {
            return all_follow;
        }

        public void setAll_follow(String all_follow) {
            this.all_follow = all_follow;
        }

        public int getOff_follow() {
            return off_follow;
        }

        public void setOff_follow(int off_follow) {
            this.off_follow = off_follow;
        }

        public int getKind_off_follow() {
            return kind_off_follow;
        }

        public void setKind_off_follow(int kind_off_follow) {
            this.kind_off_follow = kind_off_follow;
        }

        public String getAll_off_follow() {
            return all_off_follow;
        }

        public void setAll_off_follow(String all_off_follow) {
            this.all_off_follow = all_off_follow;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
