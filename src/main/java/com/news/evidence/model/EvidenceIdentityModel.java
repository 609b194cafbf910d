/*
 * Groups one applicant identity entry with a list of other entries of the same type. Setters keep
 * the given references, so getOtherList returns the passed list itself, or null when it was never
 * set.
 */
package com.news.evidence.model;

import com.news.kit.model.evidence.EvidenceNotaryMatterIdentifyModel;

import java.util.List;

/**
 * 定义身份描述属性
 */
public class EvidenceIdentityModel {

    private EvidenceNotaryMatterIdentifyModel applyModel;

    private List<EvidenceNotaryMatterIdentifyModel> otherList;

    public EvidenceNotaryMatterIdentifyModel getApplyModel() {
        return applyModel;
    }

    public void setApplyModel(EvidenceNotaryMatterIdentifyModel applyModel) {
        this.applyModel = applyModel;
    }

    public List<EvidenceNotaryMatterIdentifyModel> getOtherList() {
        return otherList;
    }

    public void setOtherList(List<EvidenceNotaryMatterIdentifyModel> otherList) {
        this.otherList = otherList;
    }
}
