package com.news.kit.model.comment;

import java.util.List;

public class CommentDetailsModel {

    private String article_id;
    private String id;
    private String num;
    private Boolean localEmptyType;
    private String is_like;
    private UserInfoBean user_info;
    private String img;
    private CommentDetailsModel parent_info;
    private String is_follow;
    private String content;
    private String ouid;
    private int localCommentDetailsStyle;
    private int localHotAndNewType;
    private String like_num;
    private List<AssociationUserModel> association_user;
    private List<CommentDetailsModel> children;
    private String created_at;
    private String city;
    private String tag;
    private String is_top;

    public String getArticle_id() {
        return article_id;
    }

    public String getId() {
        return id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public Boolean getLocalEmptyType() {
        return localEmptyType;
    }

    public void setLocalEmptyType(Boolean localEmptyType) {
        this.localEmptyType = localEmptyType;
    }

    public String getIs_like() {
        return is_like;
    }

    public void setIs_like(String is_like) {
        this.is_like = is_like;
    }

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public String getImg() {
        return img;
    }

    public CommentDetailsModel getParent_info() {
        return parent_info;
    }

    public String getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(String is_follow) {
        this.is_follow = is_follow;
    }

    public String getContent() {
        return content;
    }

    public String getOuid() {
        return ouid;
    }

    public int getLocalCommentDetailsStyle() {
        return localCommentDetailsStyle;
    }

    public void setLocalCommentDetailsStyle(int localCommentDetailsStyle) {
        this.localCommentDetailsStyle = localCommentDetailsStyle;
    }

    public int getLocalHotAndNewType() {
        return localHotAndNewType;
    }

    public void setLocalHotAndNewType(int localHotAndNewType) {
        this.localHotAndNewType = localHotAndNewType;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<AssociationUserModel> getAssociation_user() {
        return association_user;
    }

    public List<CommentDetailsModel> getChildren() {
        return children;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getCity() {
        return city;
    }

    public String getTag() {
        return tag;
    }

    public String getIs_top() {
        return is_top;
    }

    public static class UserInfoBean {

        private String username;
        private UserInfoBean.UserInfoBeanX user_info;

        public String getUsername() {
            return username;
        }

        public UserInfoBean.UserInfoBeanX getUser_info() {
            return user_info;
        }

        public static class UserInfoBeanX {

            private String nickname;
            private String head_portrait;

            public String getNickname() {
                return nickname;
            }

            public String getHead_portrait() {
                return head_portrait;
            }
        }
    }
}
