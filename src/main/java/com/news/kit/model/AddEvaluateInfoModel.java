package com.news.kit.model;

import java.util.List;

public class AddEvaluateInfoModel {

    private List<String> fileData;
    private int companyId;
    private int orderId;
    private String remark;
    private int senderByRecipients;
    private String userId;
    private boolean file;
    private List<EvaluateList> evaluateList;

    public void setFileData(List<String> fileData) {
        this.fileData = fileData;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSenderByRecipients(int senderByRecipients) {
        this.senderByRecipients = senderByRecipients;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setFile(boolean file) {
        this.file = file;
    }

    public void setEvaluateList(List<EvaluateList> evaluateList) {
        this.evaluateList = evaluateList;
    }

    public static class EvaluateList {

        private int evalualeStar;
        private String evaluateLable;
        private int evaluateType;

        public void setEvalualeStar(int evalualeStar) {
            this.evalualeStar = evalualeStar;
        }

        public void setEvaluateLable(String evaluateLable) {
            this.evaluateLable = evaluateLable;
        }

        public void setEvaluateType(int evaluateType) {
            this.evaluateType = evaluateType;
        }
    }
}
