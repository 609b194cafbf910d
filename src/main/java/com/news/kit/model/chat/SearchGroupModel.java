/*
 * Represents one group returned by a group search as a mutable bean whose fields match the keys in
 * the sample payload comment. Accessors store and return values unchanged, with no checks.
 */
package com.news.kit.model.chat;

/**
 * DES :
 * 搜索群结果模型类
 */
public class SearchGroupModel {

    /**
     * g_id : 44
     * uid : 17
     * createtime : 1534749492
     * name : 344
     * avatar : 344
     * notice : null
     * im_biaoshi : 22
     * people_num : 8
     * is_company : 0
     * user_group_status : 0
     */

    private int g_id;
    /**
     * uid is held as a String although its sample value is numeric, while g_id is an int, so code
     * comparing or matching these ids must handle the two types.
     */
    private String uid;
    /**
     * createtime is an int, which holds values up to 2147483647; the sample 1534749492 fits within
     * that range.
     */
    private int createtime;
    private String name;
    private String avatar;
    /**
     * notice is typed Object and its sample is null, so it accepts any value and readers must
     * check for null and for the actual type before using it.
     */
    private Object notice;
    private String im_biaoshi;
    private int people_num;
    private int is_company;
    private int user_group_status;

    public int getG_id() {
        return g_id;
    }

    public void setG_id(int g_id) {
        this.g_id = g_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getCreatetime() {
        return createtime;
    }

    public void setCreatetime(int createtime) {
        this.createtime = createtime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Object getNotice() {
        return notice;
    }

    public void setNotice(Object notice) {
        this.notice = notice;
    }

    public String getIm_biaoshi() {
        return im_biaoshi;
    }

    public void setIm_biaoshi(String im_biaoshi) {
        this.im_biaoshi = im_biaoshi;
    }

    public int getPeople_num() {
        return people_num;
    }

    public void setPeople_num(int people_num) {
        this.people_num = people_num;
    }

    public int getIs_company() {
        return is_company;
    }

    public void setIs_company(int is_company) {
        this.is_company = is_company;
    }

    public int getUser_group_status() {
        return user_group_status;
    }

    public void setUser_group_status(int user_group_status) {
        this.user_group_status = user_group_status;
    }
}
