/*
 * Holds one deposit withdrawal record and turns it into label and value rows for display. The
 * amounts, date and account are strings, and the withdrawal status is a number. getBzjList maps
 * the status code to a Chinese status word and then builds five rows in a fixed order: deposit
 * amount, unfrozen amount, status, date and account.
 */
package com.news.kit.model.operation.coupon_review;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OperationCouponReviewBzjModel implements Serializable {
    private String deposit;//金额
    private String freeMoney;//解冻金额
    private String createdAt;//申请提现日期
    private String collectionAccount;// 收款人账号
    private int withdrawalStatus;// 提现状态 1未充值  2不可提现   3可提现   4提现中   5提现成功  6提现失败

    public String getCollectionAccount() {
        return collectionAccount;
    }

    public void setCollectionAccount(String collectionAccount) {
        this.collectionAccount = collectionAccount;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getFreeMoney() {
        return freeMoney;
    }

    public void setFreeMoney(String freeMoney) {
        this.freeMoney = freeMoney;
    }

    public int getWithdrawalStatus() {
        return withdrawalStatus;
    }

    public void setWithdrawalStatus(int withdrawalStatus) {
        this.withdrawalStatus = withdrawalStatus;
    }

    public List<OperationCouponReviewTextModel> getBzjList(){
        // Starts empty, so a status outside 1 to 6, including the default 0, shows an empty string
        // rather than null.
        String withdrawalStatusStr = "";
        // Each case only picks the display word; the switch has no default branch, so any unknown
        // code leaves the empty string from above.
        switch (withdrawalStatus) {
            case 1://未充值
                withdrawalStatusStr = "未充值";
                break;
            case 2://不可提现
                withdrawalStatusStr = "不可提现";
                break;
            case 3://可提现
                withdrawalStatusStr = "可提现";
                break;
            case 4://提现中
                withdrawalStatusStr = "提现中";
                break;
            case 5://提现成功
                withdrawalStatusStr = "提现成功";
                break;
            case 6://提现失败
                withdrawalStatusStr = "提现失败";
                break;
        }
        // A new list is built on each call, so callers may change it without touching this object.
        // Values are passed as they are, so a null field gives a row with a null value.
        List<OperationCouponReviewTextModel> bzjList = new ArrayList<>();
        // The order of these add calls is the order of the rows; labels here have no trailing
        // colon.
        bzjList.add(new OperationCouponReviewTextModel("保证金金额",deposit));
        bzjList.add(new OperationCouponReviewTextModel("解冻金额",freeMoney));
        bzjList.add(new OperationCouponReviewTextModel("提现状态",withdrawalStatusStr));
        bzjList.add(new OperationCouponReviewTextModel("提现日期",createdAt));
        // With withdrawalStatus 5, the third row reads 提现状态 and 提现成功, and this last row carries
        // the account.
        bzjList.add(new OperationCouponReviewTextModel("提现人账号",collectionAccount));
        return bzjList;

    }

}
