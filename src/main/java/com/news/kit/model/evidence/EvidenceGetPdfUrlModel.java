package com.news.kit.model.evidence;

/**
 * 签署文件的 pdf 地址
 */
public class EvidenceGetPdfUrlModel {

    private String pdfUrl;

    public String getPdfUrl() {
        return pdfUrl;
    }
}
