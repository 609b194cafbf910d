/*
 * Describes the settings of one chat channel, namely a remark, three int flags and user details,
 * with the user data wrapped one level deep. Reading it takes getUserInfo().getUsers_info(), and
 * either step can return null if nothing was set.
 */
package com.news.kit.model.chat;

import com.news.kit.model.UserInfoIdModel;

public class ChannelInfoModel {

    private String remark;
    /**
     * These three flags are ints, not booleans, so callers compare them as numbers; they read 0
     * when unset.
     */
    private int is_black;
    private int is_dis;
    private int is_top;
    private DataBean userInfo;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getIs_black() {
        return is_black;
    }

    public void setIs_black(int is_black) {
        this.is_black = is_black;
    }

    public int getIs_dis() {
        return is_dis;
    }

    public void setIs_dis(int is_dis) {
        this.is_dis = is_dis;
    }

    public int getIs_top() {
        return is_top;
    }

    public void setIs_top(int is_top) {
        this.is_top = is_top;
    }

    public DataBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(DataBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Exists only to nest the UserInfoIdModel under users_info inside userInfo.
     */
    public static class DataBean {

        private UserInfoIdModel users_info;

        public UserInfoIdModel getUsers_info() {
            return users_info;
        }

        public void setUsers_info(UserInfoIdModel users_info) {
            this.users_info = users_info;
        }
    }
}
