package com.news.kit.model.comment;

public class AssociationUserModel {

    private String ouid;
    private String username;
    private String nickname;

    public AssociationUserModel() {
    }

    public AssociationUserModel(String ouid, String nickname) {
        this.ouid = ouid;
        this.nickname = nickname;
    }

    public String getOuid() {
        return ouid;
    }

    public String getUsername() {
        return username;
    }

    public String getNickname() {
        return nickname;
    }
}
