/*
 * Mutable holder for a user's profile: ids, nickname, portrait, birthday and age, fan and follow
 * counts, and several int flags. Fields are set and read back as given with no checks. toString
 * prints most of them for logging.
 */
package com.valberex.module_live.entity;

public class UserInfo {

    /**
     * uid and userId are two separate string fields; setting one leaves the other unchanged.
     */
    private String uid;
    private String nickname;
    private String head_portrait;
    private int sex;
    private String birthday;
    /**
     * age and fans_num are strings while my_follow_num is an int. Counts here therefore come in
     * two forms: text that may be null, and ints that default to 0.
     */
    private String age;
    private String fans_num;
    private int my_follow_num;
    /**
     * follow and follow_me are ints that default to 0, and nothing here limits them to particular
     * values.
     */
    private int follow;
    private int follow_me;
    private String fabulous_num;
    private int is_identity;
    private String userId;
    private String im;
    private int is_goods;

    public int getIs_goods() {
        return is_goods;
    }

    public void setIs_goods(int is_goods) {
        this.is_goods = is_goods;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getIm() {
        return im;
    }

    public void setIm(String im) {
        this.im = im;
    }

    public int getIs_identity() {
        return is_identity;
    }

    public void setIs_identity(int is_identity) {
        this.is_identity = is_identity;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getFans_num() {
        return fans_num;
    }

    public void setFans_num(String fans_num) {
        this.fans_num = fans_num;
    }

    public int getMy_follow_num() {
        return my_follow_num;
    }

    public void setMy_follow_num(int my_follow_num) {
        this.my_follow_num = my_follow_num;
    }

    public int getFollow() {
        return follow;
    }

    public void setFollow(int follow) {
        this.follow = follow;
    }

    public int getFollow_me() {
        return follow_me;
    }

    public void setFollow_me(int follow_me) {
        this.follow_me = follow_me;
    }

    public String getFabulous_num() {
        return fabulous_num;
    }

    public void setFabulous_num(String fabulous_num) {
        this.fabulous_num = fabulous_num;
    }

    @Override
    public String toString() {
        // Prints eleven of the fifteen fields and leaves out is_identity, userId, im and is_goods.
        // Only nickname and head_portrait are quoted, so a null uid shows as uid=null and a null
        // nickname as nickname='null'. The fabulous_num value is printed under the label
        // praise_num.
        return "UserInfo{" +
                "uid=" + uid +
                ", nickname='" + nickname + '\'' +
                ", head_portrait='" + head_portrait + '\'' +
                ", sex=" + sex +
                ", birthday=" + birthday +
                ", age=" + age +
                ", fans_num=" + fans_num +
                ", my_follow_num=" + my_follow_num +
                ", follow=" + follow +
                ", follow_me=" + follow_me +
                ", praise_num=" + fabulous_num +
                '}';
    }
}
