/*
 * Describes one notice, its read state and the users who have and have not read it, as a
 * serializable bean. The nested user type is also serializable, so the user lists can be
 * serialized along with the notice. The counts and the user lists are separate fields that the
 * setters never reconcile. A caller that changes a list must update the matching count itself.
 */
package com.news.kit.model.oa;

import java.io.Serializable;
import java.util.List;

public class OaNoticeModel implements Serializable {

    private boolean isRead;
    private Integer noticeId;//"1",
    private String title; //"工作流程",
    private String noticeContent; //"公告内容",
    private String noticeTypeName;//"解决方案中心",
    private String postUserName;//"用户姓名",
    private String timingTime;//发布时间

    /**
     * Boxed counts read null when unset, so unboxing them into an int throws NullPointerException.
     */
    private Integer noReadNum;//"2",
    private Integer readNum;//"22",
    private List<UserListDTO> noReadUserList;
    private List<UserListDTO> readUserList;

    /**
     * The getter isRead and the setter setRead form a JavaBeans property named read, while the
     * field is isRead. The value defaults to false.
     */
    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    /**
     * Boxed id, so it is null until set rather than 0.
     */
    public Integer getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(Integer noticeId) {
        this.noticeId = noticeId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNoticeContent() {
        return noticeContent;
    }

    public void setNoticeContent(String noticeContent) {
        this.noticeContent = noticeContent;
    }

    public String getNoticeTypeName() {
        return noticeTypeName;
    }

    public void setNoticeTypeName(String noticeTypeName) {
        this.noticeTypeName = noticeTypeName;
    }

    public String getPostUserName() {
        return postUserName;
    }

    public void setPostUserName(String postUserName) {
        this.postUserName = postUserName;
    }

    public String getTimingTime() {
        return timingTime;
    }

    public void setTimingTime(String timingTime) {
        this.timingTime = timingTime;
    }

    public Integer getNoReadNum() {
        return noReadNum;
    }

    public void setNoReadNum(Integer noReadNum) {
        this.noReadNum = noReadNum;
    }

    public Integer getReadNum() {
        return readNum;
    }

    public void setReadNum(Integer readNum) {
        this.readNum = readNum;
    }

    /**
     * Returns the stored list itself rather than a copy. It is independent of getNoReadNum.
     */
    public List<UserListDTO> getNoReadUserList() {
        return noReadUserList;
    }

    public void setNoReadUserList(List<UserListDTO> noReadUserList) {
        this.noReadUserList = noReadUserList;
    }

    public List<UserListDTO> getReadUserList() {
        return readUserList;
    }

    public void setReadUserList(List<UserListDTO> readUserList) {
        this.readUserList = readUserList;
    }

    /**
     * Static nested, so it can be created without an enclosing notice. It carries display data for
     * one user and no id, so entries can only be told apart by their contents.
     */
    public static class UserListDTO implements Serializable{
        private String name; //"系统管理员-1",
        private String avatarImgURL; //"",
        private String postionName; //"负责营养代餐产品"

        public String getAvatarImgURL() {
            return avatarImgURL;
        }

        public void setAvatarImgURL(String avatarImgURL) {
            this.avatarImgURL = avatarImgURL;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }


        public String getPostionName() {
            return postionName;
        }

        public void setPostionName(String postionName) {
            this.postionName = postionName;
        }
    }
}
