/*
 * Serializable payload carrying an order number, an audit status, a rejection reason and a type.
 * The single constructor sets all four, and setters can change them later.
 */
package com.news.kit.model.exhibit;

import java.io.Serializable;

public class ExhibitUploadAuditOfflineModel implements Serializable {
    private String order_sn;
    /**
     * audit_status and type are plain ints with no range check here, so any value the caller
     * passes is stored as is.
     */
    private int audit_status;
    /**
     * The reason is stored exactly as passed and may be null, for example when the audit is not a
     * rejection.
     */
    private String audit_rejection_reason;
    private int type;

    public ExhibitUploadAuditOfflineModel(String order_sn, int audit_status, String audit_rejection_reason, int type) {
        this.order_sn = order_sn;
        this.audit_status = audit_status;
        this.audit_rejection_reason = audit_rejection_reason;
        this.type = type;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public int getAudit_status() {
        return audit_status;
    }

    public void setAudit_status(int audit_status) {
        this.audit_status = audit_status;
    }

    public String getAudit_rejection_reason() {
        return audit_rejection_reason;
    }

    public void setAudit_rejection_reason(String audit_rejection_reason) {
        this.audit_rejection_reason = audit_rejection_reason;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
