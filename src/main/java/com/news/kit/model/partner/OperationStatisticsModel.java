/*
 * Holds counters for a partner operations dashboard, all stored as Strings. The Javadoc groups
 * them into to-do items, the task workbench, the city-manager workbench and data statistics.
 * Callers either fill an instance through the setters or start from getDefaultData, which builds a
 * new object and sets fifteen of the twenty-two fields to "0". The getters and setters only pass
 * values through: no field is parsed, checked or derived from another, so number handling and
 * formatting are left to whoever reads the values.
 */
package com.news.kit.model.partner;

public class OperationStatisticsModel {

    /**
     * 待办事项 - 任务.
     */
    private String mission;

    /**
     * 待办事项 - 钱包.
     */
    private String accept;

    /**
     * 待办事项 - 钱包未读.
     */
    private String accept_unread;

    /**
     * Has no description, unlike its neighbours. Like the to-do and task workbench fields around
     * it, setDefaultData leaves it null.
     */
    private String wallet;

    /**
     * 任务工作台 - 执行.
     */
    private String execute;

    /**
     * 任务工作台 - 结算.
     */
    private String settle;

    /**
     * 任务工作台 - 充值.
     */
    private String recharge;

    /**
     * 城市经理工作台 - 商品待审核.
     */
    private String audit_goods;

    /**
     * 城市经理工作台 - 店铺待审核.
     */
    private String audit_shop;

    /**
     * 城市经理工作台 - 优惠券待审核.
     */
    private String audit_coupons;

    /**
     * 城市经理工作台 - 规格驳回.
     */
    private String audit_standard;

    /**
     * 城市经理工作台 - 商户待审核.
     */
    private String audit_uke_merchant;

    /**
     * 城市经理工作台 - 优品待审核.
     */
    private String audit_video;

    /**
     * 城市经理工作台 - 发票抬头待审核(订单待审核)1.
     */
    private String audit_invoice;
    /**
     * 城市经理工作台 - 商户待核销.
     */
    private String merchant_check_out;

    /**
     * 城市经理工作台 - 服务商派.
     */
    private String uke_merchant;

    /**
     * 城市经理工作台 - 商户提现申请.
     */
    private String merchant_increment_uke_code;

    /**
     * 数据统计 - 商户数量.
     */
    private String merchant;

    /**
     * 数据统计 - 商户总览.
     */
    private String merchant_all;

    /**
     * 数据统计 - 老用户.
     */
    private String user_active_cnt;

    /**
     * 数据统计 - 新用户.
     */
    private String user_add_cnt;

    /**
     * 数据统计 - 总用户.
     */
    private String app_user_cnt;

    /**
     * The accessors below read and write the fields directly. A setter stores the given String as
     * it is, including null or an empty string, and the matching getter returns that same
     * reference.
     */
    public String getMission() {
        return mission;
    }

    public void setMission(String mission) {
        this.mission = mission;
    }

    public String getAccept() {
        return accept;
    }

    public void setAccept(String accept) {
        this.accept = accept;
    }

    public String getAccept_unread() {
        return accept_unread;
    }

    public void setAccept_unread(String accept_unread) {
        this.accept_unread = accept_unread;
    }

    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

    public String getExecute() {
        return execute;
    }

    public void setExecute(String execute) {
        this.execute = execute;
    }

    public String getSettle() {
        return settle;
    }

    public void setSettle(String settle) {
        this.settle = settle;
    }

    public String getRecharge() {
        return recharge;
    }

    public void setRecharge(String recharge) {
        this.recharge = recharge;
    }

    public String getAudit_goods() {
        return audit_goods;
    }

    public void setAudit_goods(String audit_goods) {
        this.audit_goods = audit_goods;
    }

    public String getAudit_shop() {
        return audit_shop;
    }

    public void setAudit_shop(String audit_shop) {
        this.audit_shop = audit_shop;
    }

    public String getAudit_coupons() {
        return audit_coupons;
    }

    public void setAudit_coupons(String audit_coupons) {
        this.audit_coupons = audit_coupons;
    }

    public String getAudit_standard() {
        return audit_standard;
    }

    public void setAudit_standard(String audit_standard) {
        this.audit_standard = audit_standard;
    }

    public String getAudit_uke_merchant() {
        return audit_uke_merchant;
    }

    public void setAudit_uke_merchant(String audit_uke_merchant) {
        this.audit_uke_merchant = audit_uke_merchant;
    }

    public String getAudit_video() {
        return audit_video;
    }

    public void setAudit_video(String audit_video) {
        this.audit_video = audit_video;
    }

    public String getAudit_invoice() {
        return audit_invoice;
    }

    public void setAudit_invoice(String audit_invoice) {
        this.audit_invoice = audit_invoice;
    }

    public String getMerchant_check_out() {
        return merchant_check_out;
    }

    public void setMerchant_check_out(String merchant_check_out) {
        this.merchant_check_out = merchant_check_out;
    }

    public String getUke_merchant() {
        return uke_merchant;
    }

    public void setUke_merchant(String uke_merchant) {
        this.uke_merchant = uke_merchant;
    }

    public String getMerchant_increment_uke_code() {
        return merchant_increment_uke_code;
    }

    public void setMerchant_increment_uke_code(String merchant_increment_uke_code) {
        this.merchant_increment_uke_code = merchant_increment_uke_code;
    }

    public String getMerchant() {
        return merchant;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
    }

    public String getMerchant_all() {
        return merchant_all;
    }

    public void setMerchant_all(String merchant_all) {
        this.merchant_all = merchant_all;
    }

    public String getUser_add_cnt() {
        return user_add_cnt;
    }

    public void setUser_add_cnt(String user_add_cnt) {
        this.user_add_cnt = user_add_cnt;
    }

    public String getUser_active_cnt() {
        return user_active_cnt;
    }

    public void setUser_active_cnt(String user_active_cnt) {
        this.user_active_cnt = user_active_cnt;
    }

    public String getApp_user_cnt() {
        return app_user_cnt;
    }

    public void setApp_user_cnt(String app_user_cnt) {
        this.app_user_cnt = app_user_cnt;
    }

    /**
     * Static factory for a zeroed instance: it creates an object and runs setDefaultData on it, so
     * the fifteen counter fields read "0" instead of null. Each call returns a new object, so
     * changing the result does not affect what other callers get.
     */
    public static OperationStatisticsModel getDefaultData() {
        OperationStatisticsModel operationStatisticsModel = new OperationStatisticsModel();
        operationStatisticsModel.setDefaultData();
        return operationStatisticsModel;
    }

    /**
     * Sets the city-manager workbench and data statistics counters to "0". It does not touch
     * mission, accept, accept_unread, wallet, execute, settle and recharge, so on a fresh object
     * their getters still return null. A caller that reads every field as a number must handle
     * those seven separately. The method is private, so it runs only through getDefaultData.
     */
    private void setDefaultData() {
        audit_goods = "0";
        audit_shop = "0";
        audit_coupons = "0";
        audit_standard = "0";
        audit_uke_merchant = "0";
        audit_video = "0";
        audit_invoice = "0";

        merchant_check_out = "0";
        uke_merchant = "0";

        merchant_increment_uke_code = "0";

        merchant = "0";
        merchant_all = "0";
        user_active_cnt = "0";
        user_add_cnt = "0";
        app_user_cnt = "0";
    }
}
