package com.news.kit.model;

public class MineOrderIndicatorModel {

    private String title;
    private String jump_path;
    private int member;
    private int icon;

    public MineOrderIndicatorModel() {
    }

    public MineOrderIndicatorModel(String title, int icon, String jump_path) {
        this.title = title;
        this.icon = icon;
        this.jump_path = jump_path;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getJump_path() {
        return jump_path;
    }

    public int getMember() {
        return member;
    }

    public void setMember(int member) {
        this.member = member;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }
}
