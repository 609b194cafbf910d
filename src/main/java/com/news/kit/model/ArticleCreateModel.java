/*
 * Holds the reply after an article is created: its numeric id and its audit type.
 */
package com.news.kit.model;

public class ArticleCreateModel   {
    private int article_id;//文章id
    /**
     * Reads 0, the no-audit value, until it is set.
     */
    private int audit_type;//审核类型 0 无需审核， 1 审核中。

    public int getAudit_type() {
        return audit_type;
    }

    public void setAudit_type(int audit_type) {
        this.audit_type = audit_type;
    }

    public int getArticle_id() {
        return article_id;
    }

    public void setArticle_id(int article_id) {
        this.article_id = article_id;
    }
}
