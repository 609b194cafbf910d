/*
 * Serializable data holder for one piece of evidence: the certificate it concerns, the option and
 * evidence ids that tie it to an item, an audit status, and the list of files already uploaded for
 * it. Each uploaded file is a nested Certification, which mixes values from the server with values
 * only the client sets, such as the local file path and upload state. There is no logic: every
 * field is read and written through a plain getter and setter, so callers are responsible for
 * filling values in a sensible order.
 */
package com.news.kit.model.evidence;

import java.io.Serializable;
import java.util.List;

//证据资料
public class EvidenceAnswerCertificateListModel implements Serializable{

    /**
     * 上传证件或者证书的证书 id
     */
    private String certificate_id;
    /**
     * 证件或者证书名称
     */
    private String name;
    /**
     * allList中的item的option_relation_id
     */
    private String option_id;
    /**
     * 已经上传的证件或者证书
     */
    private List<Certification> certification_list;
    /**
     * allList中item的evidence_relation_id
     */
    private String evidence_id;
    /**
     * 审核步骤结果0：“”，1：“通过”，2：“不通过”，3：“不通过”
     */
    private int audit_status_max;

    private String test_pic;

    private String remark;
    /**
     * Starts at -1 rather than the int default of 0, so -1 means the setter was never called (or
     * was called with -1), which a caller can tell apart from any value set later.
     */
    private int is_uploaded = -1;

    public int getIs_uploaded() {
        return is_uploaded;
    }

    public void setIs_uploaded(int is_uploaded) {
        this.is_uploaded = is_uploaded;
    }
    /**
     * The field sits between methods, but it is an ordinary private field like the others and
     * takes part in no logic.
     */
    private String option_parent_id;


    public String getOption_parent_id() {
        return option_parent_id;
    }

    public void setOption_parent_id(String option_parent_id) {
        this.option_parent_id = option_parent_id;
    }

    public String getEvidence_id() {
        return evidence_id;
    }

    public void setEvidence_id(String evidence_id) {
        this.evidence_id = evidence_id;
    }

    public String getOption_id() {
        return option_id;
    }

    public void setOption_id(String option_id) {
        this.option_id = option_id;
    }

    /**
     * An unset value reads as 0, which the field comment above maps to the empty status.
     */
    public int getAudit_status_max() {
        return audit_status_max;
    }

    public void setAudit_status_max(int audit_status_max) {
        this.audit_status_max = audit_status_max;
    }

    public String getTest_pic() {
        return test_pic;
    }

    public void setTest_pic(String test_pic) {
        this.test_pic = test_pic;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCertificate_id() {
        return certificate_id;
    }

    public void setCertificate_id(String certificate_id) {
        this.certificate_id = certificate_id;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this model; it is null until a list is set.
     */
    public List<Certification> getCertification_list() {
        return certification_list;
    }

    /**
     * Keeps the caller's reference as given; passing null is accepted and makes the getter return
     * null.
     */
    public void setCertification_list(List<Certification> certification_list) {
        this.certification_list = certification_list;
    }

    /**
     * One uploaded file. It implements Serializable so that a certification_list holding it can be
     * serialized with its owner; a list holding non-serializable elements would fail to serialize.
     */
    public static class Certification implements Serializable {
        private int id; //上传的证件或者证书的id
        private int order_id;
        private int answer_info_id;
        /**
         * Held as an int here, while the outer option_id that refers to the same relation is a
         * String, so comparing the two needs a conversion.
         */
        private int option_relation_id;
        /**
         * certificate_id
         * case=1 对应要删除的注册证件的id
         * case=2 对应上传的证书id
         */
        private int certificate_id;
        private String name;
        private int type;
        private int upload_type;
        private String suffix;
        private String url;
        private int audit_status;
        private String create_at;
        /**
         * Set only by client code and defaults to 0 on a new instance.
         */
        private int localStatus;
        private String localUrl;
        /**
         * With the default of 0, a new instance is neither a camera photo (1) nor an album pick
         * (2) until the setter is called.
         */
        private int localPhotoType = 0;//是否是拍照图片:1拍照，2:相册
        /**
         * Defaults to 1, so a new instance counts as uploaded without problems until it is set to
         * 2.
         */
        private int localUploadType =1 ;//上传图片接口是否正常:1 2 --图片有问题
        private String audit_refuse_reason;

        public int getLocalPhotoType() {
            return localPhotoType;
        }

        public void setLocalPhotoType(int localPhotoType) {
            this.localPhotoType = localPhotoType;
        }

        public int getLocalUploadType() {
            return localUploadType;
        }

        public void setLocalUploadType(int localUploadType) {
            this.localUploadType = localUploadType;
        }

        public String getAudit_refuse_reason() {
            return audit_refuse_reason;
        }

        public void setAudit_refuse_reason(String audit_refuse_reason) {
            this.audit_refuse_reason = audit_refuse_reason;
        }

        public String getLocalUrl() {
            return localUrl;
        }

        public void setLocalUrl(String localUrl) {
            this.localUrl = localUrl;
        }

        public int getLocalStatus() {
            return localStatus;
        }

        public void setLocalStatus(int localStatus) {
            this.localStatus = localStatus;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public int getAnswer_info_id() {
            return answer_info_id;
        }

        public void setAnswer_info_id(int answer_info_id) {
            this.answer_info_id = answer_info_id;
        }

        public int getOption_relation_id() {
            return option_relation_id;
        }

        public void setOption_relation_id(int option_relation_id) {
            this.option_relation_id = option_relation_id;
        }

        /**
         * An int here, while the outer class keeps its own certificate_id as a String.
         */
        public int getCertificate_id() {
            return certificate_id;
        }

        public void setCertificate_id(int certificate_id) {
            this.certificate_id = certificate_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getUpload_type() {
            return upload_type;
        }

        public void setUpload_type(int upload_type) {
            this.upload_type = upload_type;
        }

        public String getSuffix() {
            return suffix;
        }

        public void setSuffix(String suffix) {
            this.suffix = suffix;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * The audit result for this single file, kept apart from the outer audit_status_max;
         * nothing in this class links the two.
         */
        public int getAudit_status() {
            return audit_status;
        }

        public void setAudit_status(int audit_status) {
            this.audit_status = audit_status;
        }

        public String getCreate_at() {
            return create_at;
        }

        public void setCreate_at(String create_at) {
            this.create_at = create_at;
        }
    }




}
