/*
 * Records one operation log entry: the values before and after a change, the kind of operation,
 * who did it, a remark and when it happened. Every field is a string that is set and read through
 * plain accessors with no parsing.
 */
package com.news.kit.model.oa;

import java.io.Serializable;

public class OaOperateLogModel implements Serializable {
    private String beforeModify; //更新前",
    private String afterModify; //更新后",
    /**
     * The operation kind is stored as text, so comparisons against the listed codes need string
     * equality, for example "3".equals(getStyleType()) for a delete.
     */
    private String styleType; //"操作类型:1新增,2修改,3删除,4转入公海,5添加跟进,6分配,7领取,8共享,Integer 类型 必传",
    private String postUser; //操作人",
    private String reMark;//备注",
    private String postTime;//操作时间

    public String getBeforeModify() {
        return beforeModify;
    }

    public void setBeforeModify(String beforeModify) {
        this.beforeModify = beforeModify;
    }

    public String getAfterModify() {
        return afterModify;
    }

    public void setAfterModify(String afterModify) {
        this.afterModify = afterModify;
    }

    public String getStyleType() {
        return styleType;
    }

    public void setStyleType(String styleType) {
        this.styleType = styleType;
    }

    public String getPostUser() {
        return postUser;
    }

    public void setPostUser(String postUser) {
        this.postUser = postUser;
    }

    public String getReMark() {
        return reMark;
    }

    public void setReMark(String reMark) {
        this.reMark = reMark;
    }

    public String getPostTime() {
        return postTime;
    }

    public void setPostTime(String postTime) {
        this.postTime = postTime;
    }
}
