package com.news.kit.model.smallshop_merchant;

public class SsWriteOffRecordModel {

    private String order_child_id;
    private String verification_code;
    private String verification_at;

    public String getOrder_child_id() {
        return order_child_id;
    }

    public String getVerification_code() {
        return verification_code;
    }

    public String getVerification_at() {
        return verification_at;
    }
}
