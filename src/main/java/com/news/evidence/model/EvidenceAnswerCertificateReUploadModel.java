package com.news.evidence.model;

import java.util.List;

/**
 * 重新上传的要件（以 json 数组提交 certificate_json）
 */
public class EvidenceAnswerCertificateReUploadModel {

    private String certificate_id;
    private String name;
    private String option_id;
    private String option_parent_id;
    private String evidence_id;
    private List<Url> url;

    public void setCertificate_id(String certificate_id) {
        this.certificate_id = certificate_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOption_id(String option_id) {
        this.option_id = option_id;
    }

    public void setOption_parent_id(String option_parent_id) {
        this.option_parent_id = option_parent_id;
    }

    public void setEvidence_id(String evidence_id) {
        this.evidence_id = evidence_id;
    }

    public void setUrl(List<Url> url) {
        this.url = url;
    }

    public static class Url {
        /** 0.外部 1.证据引用 **/
        private int upload_type;
        private String url;

        public void setUpload_type(int upload_type) {
            this.upload_type = upload_type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
