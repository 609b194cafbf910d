/*
 * Turns integer flags into decisions on whether to show prompt dialogs.
 */
package com.news.kit.model.partner;

public class PartnerCheckModel {
    private int alert_status;
    private int is_growth;

    /**
     * 城市经理提示
     */
    private int is_operate;

    /**
     * 物业经理提示
     */
    private int is_property;

    /**
     * Each check compares against exact values. For example, alert_status 1 with is_growth 2 gives
     * false here and false from isGrowth as well.
     */
    public boolean isShowDialog() {
        return alert_status == 1 && is_growth == 0;
    }

    public int getAlert_status() {
        return alert_status;
    }

    public void setAlert_status(int alert_status) {
        this.alert_status = alert_status;
    }

    public boolean isGrowth() {
        return is_growth == 1;
    }

    /**
     * is_operate and is_property have no getters and are read only by these two checks.
     */
    public boolean isShowOperateDialog(){
        return alert_status == 1 && is_operate == 1 && is_growth == 0;
    }

    public boolean isShowPropertyDialog(){
        return alert_status == 1 && is_property == 1 && is_growth == 0;
    }
}
