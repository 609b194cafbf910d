package com.news.kit.model.chat;

import java.util.List;

public class NewFansModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int is_invite;
        private String touid;
        private DataBean.UserFollowBean user_follow;
        private String follow_num;
        private boolean add_type;
        private boolean unRead;
        private String uid;
        private int type;
        private boolean select;
        private String remarks;
        private boolean onClick;
        private int status;
        private String letter;

        public int getIs_invite() {
            return is_invite;
        }

        public void setIs_invite(int is_invite) {
            this.is_invite = is_invite;
        }

        public String getTouid() {
            return touid;
        }

        public void setTouid(String touid) {
            this.touid = touid;
        }

        public DataBean.UserFollowBean getUser_follow() {
            return user_follow;
        }

        public void setUser_follow(DataBean.UserFollowBean user_follow) {
            this.user_follow = user_follow;
        }

        public String getFollow_num() {
            return follow_num;
        }

        public void setFollow_num(String follow_num) {
            this.follow_num = follow_num;
        }

        public boolean isAdd_type() {
            return add_type;
        }

        public void setAdd_type(boolean add_type) {
            this.add_type = add_type;
        }

        public boolean isUnRead() {
            return unRead;
        }

        public String getUid() {
            return uid;
        }

        public int getType() {
            return type;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getRemarks() {
            return remarks;
        }

        public boolean isOnClick() {
            return onClick;
        }

        public void setOnClick(boolean onClick) {
            this.onClick = onClick;
        }

        public int getStatus() {
            return status;
        }

        public String getLetter() {
            return letter;
        }

        public void setLetter(String letter) {
            this.letter = letter;
        }

        public static class UserFollowBean {

            private String nickname;
            private String head_portrait;
            private String uid;
            private String username;

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getHead_portrait() {
                return head_portrait;
            }

            public void setHead_portrait(String head_portrait) {
                this.head_portrait = head_portrait;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }
        }
    }
}
