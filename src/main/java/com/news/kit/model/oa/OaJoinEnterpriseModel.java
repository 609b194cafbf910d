package com.news.kit.model.oa;

public class OaJoinEnterpriseModel {

    private String messageId;
    private int companyId;
    private String departmentId;
    private String avatarImgURL;
    private String joinTitle;
    private String companyName;
    private String invitationTime;

    public String getMessageId() {
        return messageId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public String getAvatarImgURL() {
        return avatarImgURL;
    }

    public String getJoinTitle() {
        return joinTitle;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getInvitationTime() {
        return invitationTime;
    }
}
