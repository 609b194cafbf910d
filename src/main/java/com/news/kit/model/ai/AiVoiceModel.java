package com.news.kit.model.ai;

public class AiVoiceModel {
    private int id;
    private String name;
    private boolean localCheck;
    private String category;
    private String sub_category;
    private String sex;
    private String localTitle;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isLocalCheck() {
        return localCheck;
    }

    public void setLocalCheck(boolean localCheck) {
        this.localCheck = localCheck;
    }

    public String getCategory() {
        return category;
    }

    public String getSub_category() {
        return sub_category;
    }

    public String getSex() {
        return sex;
    }

    public String getLocalTitle() {
        return localTitle;
    }
}
