package com.news.kit.model.purchase;

import java.util.List;

public class ApplyGetApplyByUserIdModel {

    private int auditStatus;
    private int identityType;
    private int id;
    private int isConmmitment;
    private String applyName;
    private List<AuctionApplyDemandListBean> auctionApplyDemandList;

    public int getAuditStatus() {
        return auditStatus;
    }

    public int getIdentityType() {
        return identityType;
    }

    public int getId() {
        return id;
    }

    public int getIsConmmitment() {
        return isConmmitment;
    }

    public String getApplyName() {
        return applyName;
    }

    public List<AuctionApplyDemandListBean> getAuctionApplyDemandList() {
        return auctionApplyDemandList;
    }

    public static class AuctionApplyDemandListBean {

        private String demandName;
        private int selectionId;
        private String selectionName;

        public String getDemandName() {
            return demandName;
        }

        public int getSelectionId() {
            return selectionId;
        }

        public String getSelectionName() {
            return selectionName;
        }
    }
}
