/*
 * Carries the signed-in user's role flags and a tip's title and link as a serializable bean. Most
 * permission switches are held as strings with the meanings listed in the field comments, so
 * callers compare them with string equality, such as "2".equals(value), rather than as numbers. A
 * null field means the value was never set, which is not the same as the "1" case.
 */
package com.news.kit.model.oa;

import java.io.Serializable;

public class OaHomeUserAuthorityModel implements Serializable {

    private String authorityStr;  // "登录单位角色权限"
    private boolean isAdmin;  // "true 管理员 false 职员",
    private String authAddStaff;  //"添加新员工：1无权限，2可添加管理员及职员，3可添加普通职员",
    private String authGeofencing; //"移动端限制打卡：1不限制，2限制",
    private String authActivity; //"发起日常活动：1无权限，2可发起",
    private String marketingAgency; //"营销小助手：1无权限，2有权限",
    private String comprehensiveAgency; //"综合小助手：1无权限，2有权限",
    private String authHFDaybyDay; //"全天完整工作、全天上下班，理论不需要打卡、走访打卡权限",

    private String tipsText;//":"" //提示语标题
    private String tipsUrl;//":"" //提示语跳转Url


    /**
     * Named isIsAdmin because the field is isAdmin. Under JavaBeans naming this pair exposes a
     * property called isAdmin. The value defaults to false.
     */
    public boolean isIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(boolean admin) {
        isAdmin = admin;
    }

    public String getAuthorityStr() {
        return authorityStr;
    }

    public void setAuthorityStr(String authorityStr) {
        this.authorityStr = authorityStr;
    }

    public String getAuthAddStaff() {
        return authAddStaff;
    }

    public void setAuthAddStaff(String authAddStaff) {
        this.authAddStaff = authAddStaff;
    }

    /**
     * Returns the text code, for example "2" when check-in is limited. An unset value is null, so
     * a check written as "1".equals(...) treats it as not unrestricted.
     */
    public String getAuthGeofencing() {
        return authGeofencing;
    }

    public void setAuthGeofencing(String authGeofencing) {
        this.authGeofencing = authGeofencing;
    }

    public String getAuthActivity() {
        return authActivity;
    }

    public void setAuthActivity(String authActivity) {
        this.authActivity = authActivity;
    }

    public String getMarketingAgency() {
        return marketingAgency;
    }

    public void setMarketingAgency(String marketingAgency) {
        this.marketingAgency = marketingAgency;
    }

    public String getComprehensiveAgency() {
        return comprehensiveAgency;
    }

    public void setComprehensiveAgency(String comprehensiveAgency) {
        this.comprehensiveAgency = comprehensiveAgency;
    }

    public String getAuthHFDaybyDay() {
        return authHFDaybyDay;
    }

    public void setAuthHFDaybyDay(String authHFDaybyDay) {
        this.authHFDaybyDay = authHFDaybyDay;
    }

    /**
     * The tip's title and its link are set independently, so a title can be present while the link
     * is null.
     */
    public String getTipsText() {
        return tipsText;
    }

    public void setTipsText(String tipsText) {
        this.tipsText = tipsText;
    }

    public String getTipsUrl() {
        return tipsUrl;
    }

    public void setTipsUrl(String tipsUrl) {
        this.tipsUrl = tipsUrl;
    }
}
