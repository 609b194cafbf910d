/*
 * Holds five int fields for an activity's goods, each 0 until set and exposed through a plain
 * getter and setter, with no logic tying them together.
 */
package com.news.kit.model.smallshop_merchant.active_mange;

public class SsActivityGoodsReadModel {

    /**
     * audit : 0
     * refuse : 0
     * admin : 0
     * wait : 0
     * have_signe : 1  表示是否参与
     */

    private int audit;
    private int refuse;
    private int admin;
    /**
     * 待审核
     */
    private int wait;
    /**
     * An int rather than a boolean, so callers test it against a number such as the sample's 1.
     */
    private int have_signe;

    public int getAudit() {
        return audit;
    }

    public void setAudit(int audit) {
        this.audit = audit;
    }

    public int getRefuse() {
        return refuse;
    }

    public void setRefuse(int refuse) {
        this.refuse = refuse;
    }

    public int getAdmin() {
        return admin;
    }

    public void setAdmin(int admin) {
        this.admin = admin;
    }

    public int getWait() {
        return wait;
    }

    public void setWait(int wait) {
        this.wait = wait;
    }

    public int getHave_signe() {
        return have_signe;
    }

    public void setHave_signe(int have_signe) {
        this.have_signe = have_signe;
    }
}
