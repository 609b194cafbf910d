/*
 * Holds two int fields and one string id, each read and written straight through its getter and
 * setter with no checks; unlike ProductListModel it is not Serializable, so Java serialization
 * rejects it with NotSerializableException.
 */
package com.news.kit.model;

public class QuereBlockModel {

    private int article_user_id;
    private int is_shield;
    private String article_user_unified_id;

    public int getArticle_user_id() {
        return article_user_id;
    }

    public void setArticle_user_id(int article_user_id) {
        this.article_user_id = article_user_id;
    }

    public int getIs_shield() {
        return is_shield;
    }

    public void setIs_shield(int is_shield) {
        this.is_shield = is_shield;
    }

    public String getArticle_user_unified_id() {
        return article_user_unified_id;
    }

    public void setArticle_user_unified_id(String article_user_unified_id) {
        this.article_user_unified_id = article_user_unified_id;
    }
}
