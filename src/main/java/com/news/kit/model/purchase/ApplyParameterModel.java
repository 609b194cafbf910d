/*
 * Holds the data for one application: applicant and identity fields, a commitment flag, and a list
 * of demand and selection pairs, each pair kept in the nested bean. Values go in and out only
 * through getters and setters, and nothing is computed or checked. The field names match the keys
 * of the sample record written above them.
 */
package com.news.kit.model.purchase;

import java.util.List;

public class ApplyParameterModel {
    /**
     * id : 21
     * applyUserId : 21
     * applyName : 4451246
     * identityType : 1
     * isConmmitment : 0
     * auctionApplyDemandList : [{"demandName":"银行信息","selectionId":1,"selectionName":"如实提供"}]
     */

    private int id;
    private int applyUserId;
    private String applyName;
    private int identityType;
    /**
     * Kept as an int flag (0 in the sample) rather than a boolean, so any integer value is stored
     * unchanged.
     */
    private int isConmmitment;
    /**
     * Null until set, because the no-argument constructor creates no list, so callers must check
     * it before iterating.
     */
    private List<AuctionApplyDemandListBean> auctionApplyDemandList;
    /**
     * Lets the object be built empty and then filled field by field through the setters.
     */
    public ApplyParameterModel() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(int applyUserId) {
        this.applyUserId = applyUserId;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public int getIdentityType() {
        return identityType;
    }

    public void setIdentityType(int identityType) {
        // Numeric code; the setter stores it as given, with no range check.
        this.identityType = identityType;
    }

    public int getIsConmmitment() {
        return isConmmitment;
    }

    public void setIsConmmitment(int isConmmitment) {
        this.isConmmitment = isConmmitment;
    }

    public List<AuctionApplyDemandListBean> getAuctionApplyDemandList() {
        return auctionApplyDemandList;
    }

    public void setAuctionApplyDemandList(List<AuctionApplyDemandListBean> auctionApplyDemandList) {
        this.auctionApplyDemandList = auctionApplyDemandList;
    }

    /**
     * One requirement row of the application: a demand name paired with the chosen option's id and
     * label, matching one element of the sample list.
     */
    public static class AuctionApplyDemandListBean {
        /**
         * demandName : 银行信息
         * selectionId : 1
         * selectionName : 如实提供
         */

        private String demandName;
        private int selectionId;
        private String selectionName;

        public String getDemandName() {
            return demandName;
        }

        public void setDemandName(String demandName) {
            this.demandName = demandName;
        }

        public int getSelectionId() {
            return selectionId;
        }

        /**
         * selectionId and selectionName are set independently, so nothing here keeps the id and
         * its label consistent.
         */
        public void setSelectionId(int selectionId) {
            this.selectionId = selectionId;
        }

        public String getSelectionName() {
            return selectionName;
        }

        public void setSelectionName(String selectionName) {
            this.selectionName = selectionName;
        }
    }
}
