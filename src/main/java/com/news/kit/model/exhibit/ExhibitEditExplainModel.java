/*
 * Holds the editable texts and invite-reward settings for an exhibition: an explanation and a
 * notice, each with a title, plus reward values and images for the two invite roles. Each getter
 * for an Integer field unboxes the value and reads null as 0. The three title getters turn null or
 * empty into "", while the other strings come back exactly as stored. Implementing Serializable
 * lets the whole object go through Java serialization, which works because every field is a String
 * or an Integer.
 */
package com.news.kit.model.exhibit;

import android.text.TextUtils;

import java.io.Serializable;

public class ExhibitEditExplainModel implements Serializable {

    /**
     * Boxed so an absent value can be stored, but getId still reports it as 0, so callers cannot
     * tell a missing id from a zero one.
     */
    private Integer id;
    private String explain;                 //参展说明
    private String explain_title;           //参展说明标题
    private String need_know;               //须知
    private String need_know_title;         //须知标题

    private Integer invite_reward_customer; //邀请奖励，邀请用户
    private Integer invite_reward_merchant; //邀请奖励，邀请商家
    private String invite_reward_title;     //邀请奖励标题
    private String invite_reward_txt;       //说明文本
    private String invite_reward_customer_img;  //邀请角色图片，邀请用户
    private String invite_reward_merchant_img;  //邀请角色图片，邀请商家

    public int getId() {
        return id == null ? 0 : id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * TextUtils.isEmpty is true for null and for a zero-length string, so a null title reads as ""
     * and callers need no null check; getExplain above does no such mapping and may return null.
     */
    public String getExplain_title() {
        return TextUtils.isEmpty(explain_title) ? "" : explain_title;
    }

    public void setExplain_title(String explain_title) {
        this.explain_title = explain_title;
    }

    public String getNeed_know() {
        return need_know;
    }

    public void setNeed_know(String need_know) {
        this.need_know = need_know;
    }

    public String getNeed_know_title() {
        return TextUtils.isEmpty(need_know_title) ? "" : need_know_title;
    }

    public void setNeed_know_title(String need_know_title) {
        this.need_know_title = need_know_title;
    }

    /**
     * For example, if the reward was never set this returns 0, the same result as an explicit
     * reward of 0; the merchant getter below behaves the same way.
     */
    public int getInvite_reward_customer() {
        return invite_reward_customer == null ? 0 : invite_reward_customer;
    }

    public void setInvite_reward_customer(Integer invite_reward_customer) {
        this.invite_reward_customer = invite_reward_customer;
    }

    public int getInvite_reward_merchant() {
        return invite_reward_merchant == null ? 0 : invite_reward_merchant;
    }

    public void setInvite_reward_merchant(Integer invite_reward_merchant) {
        this.invite_reward_merchant = invite_reward_merchant;
    }

    public String getInvite_reward_title() {
        return TextUtils.isEmpty(invite_reward_title) ? "" : invite_reward_title;
    }

    public void setInvite_reward_title(String invite_reward_title) {
        this.invite_reward_title = invite_reward_title;
    }

    public String getInvite_reward_txt() {
        return invite_reward_txt;
    }

    public void setInvite_reward_txt(String invite_reward_txt) {
        this.invite_reward_txt = invite_reward_txt;
    }

    public String getInvite_reward_customer_img() {
        return invite_reward_customer_img;
    }

    public void setInvite_reward_customer_img(String invite_reward_customer_img) {
        this.invite_reward_customer_img = invite_reward_customer_img;
    }

    public String getInvite_reward_merchant_img() {
        return invite_reward_merchant_img;
    }

    public void setInvite_reward_merchant_img(String invite_reward_merchant_img) {
        this.invite_reward_merchant_img = invite_reward_merchant_img;
    }
}
