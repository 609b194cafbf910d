/*
 * Holds one sub-account's details: five strings of login, contact and department data, plus four
 * int max counts. The max counts share their dy, sq, yp and by names with BidPackageNumModel, but
 * nothing links or checks the two classes against each other.
 */
package com.news.kit.model.bid;

public class BidSubAccountDetailModel {

    /**
     * This is an int, so it reads 0 until it is set. The same holds for sqMaxNum, ypMaxNum and
     * byMaxNum below.
     */
    private int dyMaxNum;
    /**
     * The string fields stay null until set. Their setters store whatever is passed, including
     * null or empty strings, with no format check on the phone or email values.
     */
    private String loginName;

    private String curator;

    private String mobilePhone;
    private String department;
    private String email;

    private int sqMaxNum;

    private int ypMaxNum;

    private int byMaxNum;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getCurator() {
        return curator;
    }

    public void setCurator(String curator) {
        this.curator = curator;
    }


    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getDyMaxNum() {
        return dyMaxNum;
    }

    public void setDyMaxNum(int dyMaxNum) {
        this.dyMaxNum = dyMaxNum;
    }

    public int getSqMaxNum() {
        return sqMaxNum;
    }

    public void setSqMaxNum(int sqMaxNum) {
        this.sqMaxNum = sqMaxNum;
    }

    public int getYpMaxNum() {
        return ypMaxNum;
    }

    public void setYpMaxNum(int ypMaxNum) {
        this.ypMaxNum = ypMaxNum;
    }

    public int getByMaxNum() {
        return byMaxNum;
    }

    public void setByMaxNum(int byMaxNum) {
        this.byMaxNum = byMaxNum;
    }
}
