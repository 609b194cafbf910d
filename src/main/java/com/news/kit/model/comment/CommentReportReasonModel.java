/*
 * Carries one report-reason choice for a comment: the reason text, a name entered with the report,
 * and whether the choice is checked. It implements Serializable, and all of its fields are Strings
 * or a boolean.
 */
package com.news.kit.model.comment;

import java.io.Serializable;

/**
 * DES :评论举报理由弹出框实体类
 */
public class CommentReportReasonModel implements Serializable {

    /**
     * content : 垃圾广告
     * reportInputName : 昵称
     * check : false
     */

    private String content;
    private String reportInputName;
    private boolean check;

    public CommentReportReasonModel() {
    }

    /**
     * Sets only content; reportInputName stays null and check stays false.
     */
    public CommentReportReasonModel(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReportInputName() {
        return reportInputName;
    }

    public void setReportInputName(String reportInputName) {
        this.reportInputName = reportInputName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
