package com.news.kit.model.partner;

public class PartnerTaskSharingModel {

    private String jumpURL;
    private String corporate_name;
    private String direct;
    private String subOpinionShortToken;
    private String taskId;
    private String src;
    private String id;
    private int poster_type;

    public String getJumpURL() {
        return jumpURL;
    }

    public String getCorporate_name() {
        return corporate_name;
    }

    public String getDirect() {
        return direct;
    }

    public String getSubOpinionShortToken() {
        return subOpinionShortToken;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getSrc() {
        return src;
    }

    public String getId() {
        return id;
    }

    public int getPoster_type() {
        return poster_type;
    }
}
