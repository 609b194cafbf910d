/*
 * Holds one coupon batch under review and builds the label and value rows for its detail view.
 * Nearly every field is a string. getList emits nine rows of batch basics in either case,
 * stripping newlines from the cost-bearing account and the validity text. When tag is true, it
 * appends eight more rows of quantity, claim and display settings, ending with the batch secret.
 * The class extends BaseCheckModel, but its getName returns an empty string, so nothing in this
 * model supplies a name through that method.
 */
package com.news.kit.model.operation.coupon_review;

import com.news.kit.model.BaseCheckModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OperationCouponReviewModel extends BaseCheckModel implements Serializable {
    private String id;           // 优惠券id
    private String batchNo;      // 批次号
    private String memo;         // 券备注
    private String title;        // 券显示名称
    private String typeOne;      // 券分类一
    private String typeTwo;      // 券分类二
    /**
     * getList calls replace on this value, so it must be non-null before getList runs.
     */
    private String takeAccount;  // 券承担费用账户
    private String couponAmount; // 券面额
    private String validType;    // 有效类型
    /**
     * Like takeAccount, this must be non-null when getList is called, because getList strips
     * newlines from it.
     */
    private String validDay;     // 有效天数
    /**
     * Only reachable through its getter; getList does not show the validity start time.
     */
    private String validStartTime;     // 有效期开始时间
    private String quota;        // 券总数量
    private String remain;       // 券剩余数量
    private String everyCount;   // 每个用户可领额度
    private String avtivationStatus;   // 领取方式
    private String inGoods;      // 商品是否显示此券
    private String inActivity;   // 是否显示在券中心
    private String bondGoods;    // 绑定商品数
    /**
     * Appears in the output only when getList is called with tag true.
     */
    private String secret;       // 批次密钥
    private String createdAt;    // 创建时间
    private String batchStatus;  // 批次状态

    private String owner;           // 归属方
    private String ownerName;       // 归属方名称
    private String shopName;        // 发券店铺
    private String checkStatus;     // 当前审核进度
    private String confirm;         // 风控单设置
    private String companyName;     // 品牌方名称
    private String storeName;       // 店铺名称
    /**
     * The only int field; it reads 0 until set.
     */
    private int couponType;     // 券类型

    /**
     * These deposit fields, like the status fields below, are held for callers and are not read by
     * getList.
     */
    private String freeMoney;           // 解冻金额
    private String deposit;         // 保证金金额
    private String getMoneyStatus;  // 提现状态

    private String createUser;          // 申请人
    private String requiredDeposit;     //是否需要充值保证金
    private String processStatus;       //当前流程状态
    private String rechargeStatus;      //充值状态
    /**
     * Kept as text here, unlike the integer status in OperationCouponReviewBzjModel, so this class
     * maps no code to a word.
     */
    private String withdrawalStatus;    //提现状态
    /**
     * Both flags are strings, and this class never reads them.
     */
    private String typeFlag;             //是否查询类型字段
    private String validTypeFlag;         //是否查询有效天数字段

    /**
     * 申请优惠券详情
     */
    public List<OperationCouponReviewTextModel> getList(boolean tag) {
        // 去掉承担费用和有效日期中的换行
        String takeAccountStr = takeAccount.replace("\n", "");
        // Newlines are removed, not replaced, so a value of "a\nb" shows as "ab" with no space
        // between the two parts.
        String validDayStr = validDay.replace("\n", "");
        // A fresh list on each call; the add order below is the row order.
        List<OperationCouponReviewTextModel> list = new ArrayList<>();
        // Each label ends with a full-width colon, so the colon is part of the title string,
        // unlike the rows built in OperationCouponReviewBzjModel.
        list.add(new OperationCouponReviewTextModel("批次号：", batchNo));
        list.add(new OperationCouponReviewTextModel("券备注：", memo));
        list.add(new OperationCouponReviewTextModel("显示名称：", title));
        list.add(new OperationCouponReviewTextModel("类型一：", typeOne));
        list.add(new OperationCouponReviewTextModel("类型二：", typeTwo));
        // Uses the cleaned copy, while the field itself keeps its newlines.
        list.add(new OperationCouponReviewTextModel("承担费用：", takeAccountStr));
        list.add(new OperationCouponReviewTextModel("券面额：", couponAmount));
        list.add(new OperationCouponReviewTextModel("有效类型：", validType));
        // Likewise the cleaned copy, so getValidDay and this row can differ.
        list.add(new OperationCouponReviewTextModel("有效日期：", validDayStr));
        // With tag false the list has 9 rows; with tag true it has 17, the extra eight running
        // from quota through the secret.
        if (tag) {
            list.add(new OperationCouponReviewTextModel("创建数量：", quota));
            list.add(new OperationCouponReviewTextModel("剩余数量：", remain));
            list.add(new OperationCouponReviewTextModel("每人限额：", everyCount));
            // The field name is spelled avtivationStatus, and its getter and setter follow that
            // spelling.
            list.add(new OperationCouponReviewTextModel("领取方式：", avtivationStatus));
            list.add(new OperationCouponReviewTextModel("商品显示：", inGoods));
            list.add(new OperationCouponReviewTextModel("券中心显示：", inActivity));
            list.add(new OperationCouponReviewTextModel("绑定商品数：", bondGoods));
            // The batch secret is listed only in the full view.
            list.add(new OperationCouponReviewTextModel("批次密钥：", secret));
        }
        return list;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTypeOne() {
        return typeOne;
    }

    public void setTypeOne(String typeOne) {
        this.typeOne = typeOne;
    }

    public String getTypeTwo() {
        return typeTwo;
    }

    public void setTypeTwo(String typeTwo) {
        this.typeTwo = typeTwo;
    }

    /**
     * Returns the raw value, newlines included, unlike the getList row.
     */
    public String getTakeAccount() {
        return takeAccount;
    }

    public void setTakeAccount(String takeAccount) {
        this.takeAccount = takeAccount;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    public String getValidType() {
        return validType;
    }

    public void setValidType(String validType) {
        this.validType = validType;
    }

    /**
     * Raw value as well; only getList strips its newlines.
     */
    public String getValidDay() {
        return validDay;
    }

    public void setValidDay(String validDay) {
        this.validDay = validDay;
    }

    public String getQuota() {
        return quota;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getRemain() {
        return remain;
    }

    public void setRemain(String remain) {
        this.remain = remain;
    }

    public String getEveryCount() {
        return everyCount;
    }

    public void setEveryCount(String everyCount) {
        this.everyCount = everyCount;
    }

    public String getInGoods() {
        return inGoods;
    }

    public void setInGoods(String inGoods) {
        this.inGoods = inGoods;
    }

    public String getInActivity() {
        return inActivity;
    }

    public void setInActivity(String inActivity) {
        this.inActivity = inActivity;
    }

    public String getBondGoods() {
        return bondGoods;
    }

    public void setBondGoods(String bondGoods) {
        this.bondGoods = bondGoods;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getValidStartTime() {
        return validStartTime;
    }

    public void setValidStartTime(String validStartTime) {
        this.validStartTime = validStartTime;
    }

    public String getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(String batchStatus) {
        this.batchStatus = batchStatus;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getConfirm() {
        return confirm;
    }

    public void setConfirm(String confirm) {
        this.confirm = confirm;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Returns 0 if the coupon type was never set.
     */
    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public String getFreeMoney() {
        return freeMoney;
    }

    public void setFreeMoney(String freeMoney) {
        this.freeMoney = freeMoney;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getGetMoneyStatus() {
        return getMoneyStatus;
    }

    public void setGetMoneyStatus(String getMoneyStatus) {
        this.getMoneyStatus = getMoneyStatus;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getAvtivationStatus() {
        return avtivationStatus;
    }

    public void setAvtivationStatus(String avtivationStatus) {
        this.avtivationStatus = avtivationStatus;
    }

    public String getRequiredDeposit() {
        return requiredDeposit;
    }

    public void setRequiredDeposit(String requiredDeposit) {
        this.requiredDeposit = requiredDeposit;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public String getRechargeStatus() {
        return rechargeStatus;
    }

    public void setRechargeStatus(String rechargeStatus) {
        this.rechargeStatus = rechargeStatus;
    }

    /**
     * A string status, so any comparison must use string equality, not ==.
     */
    public String getWithdrawalStatus() {
        return withdrawalStatus;
    }

    public void setWithdrawalStatus(String withdrawalStatus) {
        this.withdrawalStatus = withdrawalStatus;
    }

    public String getTypeFlag() {
        return typeFlag;
    }

    public void setTypeFlag(String typeFlag) {
        this.typeFlag = typeFlag;
    }

    public String getValidTypeFlag() {
        return validTypeFlag;
    }

    public void setValidTypeFlag(String validTypeFlag) {
        this.validTypeFlag = validTypeFlag;
    }


    /**
     * Overrides BaseCheckModel with a constant empty string; it does not return the title, the
     * memo or any other field.
     */
    @Override
    public String getName() {
        return "";
    }
}
