/*
 * Holds the data for a coupon application check: who applied, when, and for which shop, plus a
 * list of review entries, each an ExamineInfoModel. Plain getters and setters store and return
 * each field unchanged. Nothing checks the values or keeps the list in any order.
 */
package com.news.kit.model.smallshop_merchant;

import java.util.List;

public class SsCouponCheckModel {

    private String applyTime;
    private String applyName;
    private String shopName;

    /**
     * Stays null until setExamineInfoList is called. The setter keeps the caller's list reference,
     * so later changes to that list show through getExamineInfoList.
     */
    private List<ExamineInfoModel> examineInfoList;


    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }


    public List<ExamineInfoModel> getExamineInfoList() {
        return examineInfoList;
    }

    public void setExamineInfoList(List<ExamineInfoModel> examineInfoList) {
        this.examineInfoList = examineInfoList;
    }

    /**
     * Static nested, so entries can be built without an outer SsCouponCheckModel; each holds one
     * reviewer's account, name, time, reason and status.
     */
    public static class ExamineInfoModel {

        private String examineAccount;
        private String examineName;
        private String examineTime;
        private String examineReason;
        /**
         * Boxed Integer, so an unset status stays null rather than 0; unboxing a null into an int
         * throws NullPointerException.
         */
        private Integer examineStatus;


        public String getExamineAccount() {
            return examineAccount;
        }

        public void setExamineAccount(String examineAccount) {
            this.examineAccount = examineAccount;
        }

        public String getExamineName() {
            return examineName;
        }

        public void setExamineName(String examineName) {
            this.examineName = examineName;
        }

        public String getExamineTime() {
            return examineTime;
        }

        public void setExamineTime(String examineTime) {
            this.examineTime = examineTime;
        }

        public String getExamineReason() {
            return examineReason;
        }

        public void setExamineReason(String examineReason) {
            this.examineReason = examineReason;
        }

        public Integer getExamineStatus() {
            return examineStatus;
        }

        public void setExamineStatus(Integer examineStatus) {
            this.examineStatus = examineStatus;
        }
    }

}
