package com.news.kit.model.chat;

public class CompanyMemberModel {

    private String userId;
    private String portrait;
    private String letter;
    private String showName;
    private int role;

    public CompanyMemberModel() {
    }

    public CompanyMemberModel(String showName, int role, String portrait, String userId, String letter) {
        this.showName = showName;
        this.role = role;
        this.portrait = portrait;
        this.userId = userId;
        this.letter = letter;
    }

    public String getUserId() {
        return userId;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getShowName() {
        return showName;
    }
}
