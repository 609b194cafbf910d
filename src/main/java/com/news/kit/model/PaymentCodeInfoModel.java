/*
 * Carries a payment-code account's income figures, account flags and merchant identifiers as one
 * Serializable object. The income fields use Gson SerializedName with alternates, so the same
 * class can be filled from responses that name a value in camelCase or in snake_case, while Gson
 * writes the primary name when serializing. Fields without the annotation are matched by their own
 * field name unless the Gson instance sets a naming policy. Two constructors exist: a no-arg one
 * and one that presets only status.
 */
package com.news.kit.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaymentCodeInfoModel implements Serializable {

    private String status;
    private String input_msg;

    private String userId;              // 用户Id

    /**
     * On reading, either todayIncome or today_income fills this field; for example
     * {"today_income":"12.50"} makes getTodayIncome() return "12.50". The annotated fields below
     * work the same way with their own name pairs.
     */
    @SerializedName(value = "todayIncome", alternate = {"today_income"})
    private String todayIncome;         // 今日收益

    /**
     * The count is kept as a string, so it must be parsed before any arithmetic.
     */
    @SerializedName(value = "todayIncomeNum", alternate = {"today_number"})
    private String todayIncomeNum;         //今日收益笔数

    @SerializedName(value = "yesterdayIncome", alternate = {"yesterday_income"})
    private String yesterdayIncome;     // 昨日收益

    @SerializedName(value = "totalIncome", alternate = {"total_income"})
    private String totalIncome;         //总收益

    @SerializedName(value = "totalIncomeNum", alternate = {"total_number"})
    private String totalIncomeNum;         //总收益笔数


    /**
     * userMoney is also filled from month_income, so the same getter returns that figure when a
     * response uses that key.
     */
    @SerializedName(value = "userMoney", alternate = {"month_income"})
    private String userMoney;

    /**
     * No SerializedName here, so under default Gson naming only the exact key freezenAmount
     * matches.
     */
    private String freezenAmount;         // 冻结金额
    private String withdrawalMoney;         // 可提现金额

    /**
     * is_contract and ouid_status are strings, not booleans, so their meaning rests on the values
     * the source sends.
     */
    private String is_contract;

    private String ouid_status;

    /**
     * Primitive booleans default to false, so a flag missing from a response reads as false and
     * cannot be told apart from an explicit false.
     */
    private boolean pay_status_feerate;

    private boolean pay_status;

    private boolean pay_status_ali;//是否开通支付宝
    private boolean pay_status_wxx;//是否开通微信

    private String unified_credit_code;



    /**
     * A boxed Integer, unlike the other counts, so an absent value stays null and can be told
     * apart from 0; unboxing it into an int while it is null throws NullPointerException.
     */
    private Integer shop_id;

    public Integer getShop_id() {
        return shop_id;
    }

    public void setShop_id(Integer shop_id) {
        this.shop_id = shop_id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public Integer getOrder_count() {
        return order_count;
    }

    public void setOrder_count(Integer order_count) {
        this.order_count = order_count;
    }

    public String getOuid() {
        return ouid;
    }

    public void setOuid(String ouid) {
        this.ouid = ouid;
    }

    public String getMerchant_name() {
        return merchant_name;
    }

    public void setMerchant_name(String merchant_name) {
        this.merchant_name = merchant_name;
    }

    public String getSign_status() {
        return sign_status;
    }

    public void setSign_status(String sign_status) {
        this.sign_status = sign_status;
    }

    public String getEntry_type() {
        return entry_type;
    }

    public void setEntry_type(String entry_type) {
        this.entry_type = entry_type;
    }

    private String goods_id;

    /**
     * Also boxed, with the same null-versus-0 distinction as shop_id.
     */
    private Integer order_count;

    private String ouid;

    private String merchant_name;

    private String sign_status;

    private String entry_type;

    public String getPay_uid() {
        return pay_uid;
    }

    public void setPay_uid(String pay_uid) {
        this.pay_uid = pay_uid;
    }

    private String pay_uid;

    /**
     * Presets only status; every other field keeps its default (null or false) until set.
     */
    public PaymentCodeInfoModel(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInput_msg() {
        return input_msg;
    }

    public void setInput_msg(String input_msg) {
        this.input_msg = input_msg;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTodayIncome() {
        return todayIncome;
    }

    public void setTodayIncome(String todayIncome) {
        this.todayIncome = todayIncome;
    }

    public String getTodayIncomeNum() {
        return todayIncomeNum;
    }

    public void setTodayIncomeNum(String todayIncomeNum) {
        this.todayIncomeNum = todayIncomeNum;
    }

    public String getYesterdayIncome() {
        return yesterdayIncome;
    }

    public void setYesterdayIncome(String yesterdayIncome) {
        this.yesterdayIncome = yesterdayIncome;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    public String getTotalIncomeNum() {
        return totalIncomeNum;
    }

    public void setTotalIncomeNum(String totalIncomeNum) {
        this.totalIncomeNum = totalIncomeNum;
    }

    public String getUserMoney() {
        return userMoney;
    }

    public void setUserMoney(String userMoney) {
        this.userMoney = userMoney;
    }

    /**
     * Leaves all fields at their defaults, for filling through setters or by a deserializer.
     */
    public PaymentCodeInfoModel() {
    }

    public String getFreezenAmount() {
        return freezenAmount;
    }

    public void setFreezenAmount(String freezenAmount) {
        this.freezenAmount = freezenAmount;
    }

    public String getWithdrawalMoney() {
        return withdrawalMoney;
    }

    public void setWithdrawalMoney(String withdrawalMoney) {
        this.withdrawalMoney = withdrawalMoney;
    }

    public String getIs_contract() {
        return is_contract;
    }

    public void setIs_contract(String is_contract) {
        this.is_contract = is_contract;
    }

    public String getOuid_status() {
        return ouid_status;
    }

    public void setOuid_status(String ouid_status) {
        this.ouid_status = ouid_status;
    }

    public boolean isPay_status_feerate() {
        return pay_status_feerate;
    }

    public void setPay_status_feerate(boolean pay_status_feerate) {
        this.pay_status_feerate = pay_status_feerate;
    }

    public boolean isPay_status() {
        return pay_status;
    }

    public void setPay_status(boolean pay_status) {
        this.pay_status = pay_status;
    }

    public boolean isPay_status_ali() {
        return pay_status_ali;
    }

    public void setPay_status_ali(boolean pay_status_ali) {
        this.pay_status_ali = pay_status_ali;
    }

    public boolean isPay_status_wxx() {
        return pay_status_wxx;
    }

    public void setPay_status_wxx(boolean pay_status_wxx) {
        this.pay_status_wxx = pay_status_wxx;
    }

    public String getUnified_credit_code() {
        return unified_credit_code;
    }

    public void setUnified_credit_code(String unified_credit_code) {
        this.unified_credit_code = unified_credit_code;
    }
}
