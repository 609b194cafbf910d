/*
 * Holds five String fields (days, member, days1, member1, text) and a selection flag as plain
 * mutable state with no checks; unlike the content models, it does not implement Serializable.
 */
package com.news.kit.model;

public class CoreDataModel {

    private String days;
    private String member;
    private String days1;
    private String member1;
    private String text;

    /**
     * Defaults to false until setSelect(true).
     */
    private boolean select;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getDays1() {
        return days1;
    }

    public void setDays1(String days1) {
        this.days1 = days1;
    }

    public String getMember1() {
        return member1;
    }

    public void setMember1(String member1) {
        this.member1 = member1;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }
}
