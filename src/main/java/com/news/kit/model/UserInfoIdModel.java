package com.news.kit.model;

import java.io.Serializable;

public class UserInfoIdModel implements Serializable {

    private String head_portrait;
    private String nickname;
    private String sex;
    private String background;
    private String home_province;
    private UserBean user;
    private String personal_signature;
    private String voice_signature;
    private String occupation;
    private String targetId;

    public String getHead_portrait() {
        return head_portrait;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSex() {
        return sex;
    }

    public String getBackground() {
        return background;
    }

    public String getHome_province() {
        return home_province;
    }

    public UserBean getUser() {
        return user;
    }

    public String getPersonal_signature() {
        return personal_signature;
    }

    public String getVoice_signature() {
        return voice_signature;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getTargetId() {
        return targetId;
    }

    public static class UserBean implements Serializable {

        private String ext_uid;

        public String getExt_uid() {
            return ext_uid;
        }
    }
}
