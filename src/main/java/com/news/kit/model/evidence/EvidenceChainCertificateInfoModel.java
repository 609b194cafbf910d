package com.news.kit.model.evidence;

public class EvidenceChainCertificateInfoModel {

    private String pdfUrl;

    public String getPdfUrl() {
        return pdfUrl;
    }
}
