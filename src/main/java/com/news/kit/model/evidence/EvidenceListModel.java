/*
 * Holds the attributes of one evidence entry: its file path, original name, size, creation time,
 * type, location, id, remark, email and several hash values. Each private field has a plain getter
 * and setter that store and return the value as given, so fields can be filled in any order and no
 * check runs on them. Every field except evidenceTypeId is a String and starts as null;
 * evidenceTypeId starts at 0.
 */
package com.news.kit.model.evidence;

import java.io.Serializable;

/**
 * 描述：存证申请
 */

public class EvidenceListModel implements Serializable {

    private String path;
    private String createTime;
    private String originalname;
    /**
     * The size is a String, so arithmetic or comparison by magnitude needs parsing first; it is
     * kept exactly as set.
     */
    private String size;
    /**
     * evidenceType and evidenceTypeId are stored independently; setting one never updates the
     * other, so callers must keep them consistent.
     */
    private String evidenceType;
    private String location;
    private String evidenceId;
    /**
     * hash, certificateHash, fieldHash and pageHash are four separate Strings; none is computed
     * here from the path or from another hash.
     */
    private String hash;
    private int evidenceTypeId;
    private String email;
    private String evidenceRemark;
    private String certificateHash;
    private String fieldHash;
    private String pageHash;

    public String getPageHash() {
        return pageHash;
    }

    public void setPageHash(String pageHash) {
        this.pageHash = pageHash;
    }

    public String getCertificateHash() {
        return certificateHash;
    }

    public void setCertificateHash(String certificateHash) {
        this.certificateHash = certificateHash;
    }

    public String getFieldHash() {
        return fieldHash;
    }

    public void setFieldHash(String fieldHash) {
        this.fieldHash = fieldHash;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOriginalname() {
        return originalname;
    }

    public void setOriginalname(String originalname) {
        this.originalname = originalname;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getEvidenceType() {
        return evidenceType;
    }

    public void setEvidenceType(String evidenceType) {
        this.evidenceType = evidenceType;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getEvidenceId() {
        return evidenceId;
    }

    public void setEvidenceId(String evidenceId) {
        this.evidenceId = evidenceId;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public int getEvidenceTypeId() {
        return evidenceTypeId;
    }

    public void setEvidenceTypeId(int evidenceTypeId) {
        this.evidenceTypeId = evidenceTypeId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEvidenceRemark() {
        return evidenceRemark;
    }

    public void setEvidenceRemark(String evidenceRemark) {
        this.evidenceRemark = evidenceRemark;
    }
}
