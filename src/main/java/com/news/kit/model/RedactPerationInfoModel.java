/*
 * Groups four String values, remark, name, id and pwd, with matching accessors and no validation,
 * so any of them may be null or empty.
 */
package com.news.kit.model;

public class RedactPerationInfoModel {

    private String stringRemark;
    private String stringName;
    private String stringId;
    /**
     * stringPwd is held as an ordinary String for the object's lifetime; this class never clears
     * it.
     */
    private String stringPwd;


    public String getStringId() {
        return stringId;
    }

    public void setStringId(String stringId) {
        this.stringId = stringId;
    }

    public String getStringName() {
        return stringName;
    }

    public void setStringName(String stringName) {
        this.stringName = stringName;
    }

    public String getStringPwd() {
        return stringPwd;
    }

    public void setStringPwd(String stringPwd) {
        this.stringPwd = stringPwd;
    }

    public String getStringRemark() {
        return stringRemark;
    }

    public void setStringRemark(String stringRemark) {
        this.stringRemark = stringRemark;
    }
}
