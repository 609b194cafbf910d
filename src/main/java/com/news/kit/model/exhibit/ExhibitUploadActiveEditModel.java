/*
 * Extends the add model with the text and reward fields an edit form needs, plus a numeric id.
 * setEditMode copies those fields from an ExhibitActivityMainsListModel through the setters, and
 * fields it does not copy, such as id, keep their current values. Text getters return an empty
 * string for null or empty, and both reward counts return 0 for null.
 */
package com.news.kit.model.exhibit;

import android.text.TextUtils;

import java.io.Serializable;

public class ExhibitUploadActiveEditModel extends ExhibitUploadActiveAddModel implements Serializable {
    private String explain;
    private String explain_title;
    private String need_know;
    private String need_know_title;
    /**
     * Boxed so that an unset reward stays null. The getters report it as 0.
     */
    private Integer invite_reward_customer;
    private Integer invite_reward_merchant;
    private String invite_reward_title;
    private String invite_reward_txt;
    /**
     * A primitive that reads 0 until setId is called. setEditMode never changes it.
     */
    private int id;
    private String invite_reward_customer_img;
    private String invite_reward_merchant_img;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getExplain() {
        return TextUtils.isEmpty(explain) ? "" : explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getExplain_title() {
        return TextUtils.isEmpty(explain_title) ? "" : explain_title;
    }

    public void setExplain_title(String explain_title) {
        this.explain_title = explain_title;
    }

    public String getNeed_know() {
        return TextUtils.isEmpty(need_know) ? "" : need_know;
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

    public int getInvite_reward_customer() {
        return invite_reward_customer == null ? 0 : invite_reward_customer;
    }

    public void setInvite_reward_customer(Integer invite_reward_customer) {
        this.invite_reward_customer = invite_reward_customer;
    }

    /**
     * Declares Integer, unlike the int returned by getInvite_reward_customer, but the null check
     * means it still never returns null.
     */
    public Integer getInvite_reward_merchant() {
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
        return TextUtils.isEmpty(invite_reward_txt) ? "" : invite_reward_txt;
    }

    public void setInvite_reward_txt(String invite_reward_txt) {
        this.invite_reward_txt = invite_reward_txt;
    }

    /**
     * Image paths are returned as stored, so unlike the text fields they can be null.
     */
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

    /**
     * Does nothing when the model is null. Otherwise each listed field is overwritten with the
     * source's value, even an empty one, so earlier edits to those fields are lost.
     */
    public void setEditMode(ExhibitActivityMainsListModel model) {
        if (model != null) {
            setExplain(model.getExplain());
            setExplain_title(model.getExplain_title());
            setNeed_know(model.getNeed_know());
            setNeed_know_title(model.getNeed_know_title());
            setInvite_reward_txt(model.getInvite_reward_txt());
            setInvite_reward_title(model.getInvite_reward_title());
            setInvite_reward_customer(model.getInvite_reward_customer());
            setInvite_reward_merchant(model.getInvite_reward_merchant());
            setInvite_reward_customer_img(model.getInvite_reward_customer_img());
            setInvite_reward_merchant_img(model.getInvite_reward_merchant_img());
        }
    }
}
