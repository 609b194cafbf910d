package com.news.kit.model.evidence;

public class EvidenceNotaryMatterCertificateModel {

    private String id;
    private String name;
    private String remark;
    private String test_pic;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public String getTest_pic() {
        return test_pic;
    }
}
