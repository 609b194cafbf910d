/*
 * Mutable request bean with a string member_list, a remark, a list of user ids, a g_id and a type.
 * The two list-taking constructors set user_list and g_id, and the three-argument one also sets
 * type.
 */
package com.news.chat.model;

import java.util.List;

public class RequestChatModel {
    private String member_list;
    private String remake;
    private List<String> user_list;

    /**
     * Despite the name, reads and writes the member_list string; neither accessor uses the nested
     * WealModel class.
     */
    public String getWealModel() {
        return member_list;
    }

    public void setWealModel(String member_list) {
        this.member_list = member_list;
    }

    public String getRemake() {
        return remake;
    }

    public void setRemake(String remake) {
        this.remake = remake;
    }

    public List<String> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<String> user_list) {
        this.user_list = user_list;
    }

    public String getG_id() {
        return g_id;
    }

    public void setG_id(String g_id) {
        this.g_id = g_id;
    }

    private String g_id;
    /**
     * Has no getter or setter; it is set only by the three-argument constructor and stays null
     * otherwise.
     */
    private String type;
    public RequestChatModel() {}
    public RequestChatModel(List<String> user_list, String g_id) {
        this.user_list = user_list;
        this.g_id = g_id;
    }
    public RequestChatModel(List<String> user_list, String g_id,String type) {
        this.user_list = user_list;
        this.g_id = g_id;
        this.type = type;
    }
    /**
     * Static nested bean pairing a receive_uid with a money amount, both kept as strings.
     */
    public static class WealModel {
        private String receive_uid;
        private String money;

        public String getReceive_uid() {
            return receive_uid;
        }

        public void setReceive_uid(String receive_uid) {
            this.receive_uid = receive_uid;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }

}
