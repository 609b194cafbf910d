/*
 * Represents one coupon batch in a merchant listing, with amounts, counts, owner, shop and several
 * status fields, most of them strings. The int processStatus drives the state helpers: 0 gives
 * isRecharge, 1 isSubmitReview, 3 isDisable, 4 isEnable, 6 isCanWithdraw, and 0 or 1 isCanEdit.
 * switchStatus and setProcessStatus change processStatus in place, so helpers queried afterwards
 * see the new value. Implementing Serializable lets instances be passed as serialized objects.
 */
package com.news.kit.model.smallshop_merchant;

import java.io.Serializable;

public class SsCouponModel implements Serializable {

    private String id;
    private String batchNo;
    private String title;
    private String typeOne;
    private String typeTwo;
    private String takeAccount;
    private String couponAmount;
    private String validType;
    private String validDay;
    private String quota;
    private String remain;
    private String everyCount;

    private String inGoods;
    private String inActivity;
    private String bondGoods;
    private String secret;

    private String createdAt;
    private String validStartTime;
    private String batchStatus;

    private String owner;
    private String ownerName;
    private String shopName;
    private String checkStatus;
    private String confirm;
    private String companyName;
    private String storeName;
    private int couponType;
    private String freeMoney;
    private String deposit;
    private String getMoneyStatus;
    private String createUser;
    private String avtivationStatus;
    private String requiredDeposit;
    /**
     * Defaults to 0 when never set, which makes both isRecharge and isCanEdit return true for a
     * model with no status.
     */
    private int processStatus;
    private String rechargeStatus;
    private int withdrawalStatus;

    private String memo;//备注


    private int validTypeFlag;


    public int getValidTypeFlag() {
        return validTypeFlag;
    }

    public String getId() {
        return id;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getMemo() {
        return memo;
    }

    public String getTitle() {
        return title;
    }

    public String getTypeOne() {
        return typeOne;
    }

    public String getTypeTwo() {
        return typeTwo;
    }

    public String getTakeAccount() {
        return takeAccount;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public String getValidType() {
        return validType;
    }

    public String getValidDay() {
        return validDay;
    }

    public String getQuota() {
        return quota;
    }

    public String getRemain() {
        return remain;
    }

    public String getEveryCount() {
        return everyCount;
    }

    public String getInGoods() {
        return inGoods;
    }

    public String getInActivity() {
        return inActivity;
    }

    public String getBondGoods() {
        return bondGoods;
    }

    public String getSecret() {
        return secret;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getValidStartTime() {
        return validStartTime;
    }

    public String getBatchStatus() {
        return batchStatus;
    }

    public String getOwner() {
        return owner;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getShopName() {
        return shopName;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public String getConfirm() {
        return confirm;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getStoreName() {
        return storeName;
    }

    public int getCouponType() {
        return couponType;
    }

    public String getFreeMoney() {
        return freeMoney;
    }

    public String getDeposit() {
        return deposit;
    }

    public String getGetMoneyStatus() {
        return getMoneyStatus;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getAvtivationStatus() {
        return avtivationStatus;
    }

    public String getRequiredDeposit() {
        return requiredDeposit;
    }

    public int getProcessStatus() {
        return processStatus;
    }

    public String getRechargeStatus() {
        return rechargeStatus;
    }

    public int getWithdrawalStatus() {
        return withdrawalStatus;
    }

    public void setProcessStatus(int processStatus) {
        this.processStatus = processStatus;
    }


    public void setBatchStatus(String batchStatus) {
        this.batchStatus = batchStatus;
    }



    /**
     * True only for processStatus 4. isEnable and isDisable never both hold, and values such as 0
     * or 6 make both false.
     */
    public boolean isEnable() {
        if (processStatus == 4) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isDisable() {
        if (processStatus == 3) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isSubmitReview() {
        if (processStatus == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Substring test, so any checkStatus text that contains the marker counts as rejected. A null
     * checkStatus throws NullPointerException here, so call this only once the field is set.
     */
    public boolean isRejected() {
        if (checkStatus.contains("已拒绝")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Exact, case-sensitive match on batchStatus. Like isRejected, it throws NullPointerException
     * when batchStatus is null.
     */
    public boolean isInvalid() {
        if (batchStatus.equals("失效")) {
            return true;
        } else {
            return false;
        }
    }


    public void switchStatus() {//toggles processStatus between 3 and 4
        if (processStatus == 3) {
            processStatus = 4;
        } else {
            // Every value other than 3 becomes 3, not just 4. For example, processStatus 1
            // switches to 3, and a second switch then gives 4.
            processStatus = 3;
        }
    }

    public boolean isCanWithdraw() {
        if (processStatus == 6) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isRecharge() {
        if (processStatus == 0) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Covers the states of isRecharge and isSubmitReview together; 3, 4 and 6 are not editable.
     */
    public boolean isCanEdit() {
        if (processStatus == 0 || processStatus == 1) {
            return true;
        } else {
            return false;
        }
    }
}
