/*
 * A single shared holder for the notary fill-in form data: order and matter identifiers, the
 * party, and lists of related people, chosen options and certificates with their uploaded file
 * URLs. Screens fill it in through the setters on the one instance from getInstance, and getParam
 * then flattens it into a string map for a request, turning each list into JSON with GsonUtils.
 * The data lives until release drops the static reference, after which getInstance builds an empty
 * object. Note that the option and certificate list setters append to the existing lists, while
 * the other list setters replace them.
 */
package com.news.evidence.utils;

import android.text.TextUtils;

import com.news.kit.utils.GsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EvidenceUploadNotaryFillMessageUtils implements Serializable {

    /**
     * Declared volatile so that the double-checked creation in getInstance never lets another
     * thread see a partly built object.
     */
    private volatile static EvidenceUploadNotaryFillMessageUtils instance;

    private int is_face;
    private String order_id;
    private String type;
    private String notary_matter_id;
    private String matter_party_id;
    private String matter_party_name;
    /**
     * All lists start empty so the appending setters never work on null, but setRelated_info and
     * setCertificate_info_upload can still swap in null, which getParam allows for.
     */
    private List<RelatedInfo> related_info = new ArrayList<>();
    private List<OptionInfo> option_info = new ArrayList<>();
    private List<CertificateInfo> certificate_info = new ArrayList<>();
    /**
     * This list, not certificate_info, is what getParam sends under the "certificate_info" key,
     * and getParam never reads certificate_info itself.
     */
    private List<CertificateInfo> certificate_info_upload = new ArrayList<>();
    private int identity_type;
    private String answer_id;

    /**
     * The first null check skips the lock once the object exists. The second check, made inside
     * the lock, stops two threads that both passed the first check from each creating an instance.
     */
    public static EvidenceUploadNotaryFillMessageUtils getInstance() {
        if (null == instance) {
            synchronized (EvidenceUploadNotaryFillMessageUtils.class) {
                if (null == instance) {
                    instance = new EvidenceUploadNotaryFillMessageUtils();
                }
            }
        }
        return instance;
    }

    public List<CertificateInfo> getCertificate_info_upload() {
        return certificate_info_upload;
    }

    public void setCertificate_info_upload(List<CertificateInfo> certificate_info_upload) {
        this.certificate_info_upload = certificate_info_upload;
    }

    public int getIs_face() {
        return is_face;
    }

    public void setIs_face(int is_face) {
        this.is_face = is_face;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNotary_matter_id() {
        return notary_matter_id;
    }

    public void setNotary_matter_id(String notary_matter_id) {
        this.notary_matter_id = notary_matter_id;
    }

    public String getMatter_party_id() {
        return matter_party_id;
    }

    public void setMatter_party_id(String matter_party_id) {
        this.matter_party_id = matter_party_id;
    }

    public String getMatter_party_name() {
        return matter_party_name;
    }

    public void setMatter_party_name(String matter_party_name) {
        this.matter_party_name = matter_party_name;
    }

    public List<RelatedInfo> getRelated_info() {
        return related_info;
    }

    public void setRelated_info(List<RelatedInfo> related_info) {
        this.related_info = related_info;
    }

    public List<OptionInfo> getOption_info() {
        return option_info;
    }

    public void setOption_info(List<OptionInfo> option_info) {
        // Appends rather than replaces, so passing the same list twice doubles its entries, and a
        // null argument makes ArrayList.addAll throw NullPointerException.
        this.option_info.addAll(option_info);
    }

    public List<CertificateInfo> getCertificate_info() {
        return certificate_info;
    }

    public void setCertificate_info(List<CertificateInfo> certificate_info) {
        // Appends to the existing list in the same way as setOption_info. getParam does not send
        // this list.
        this.certificate_info.addAll(certificate_info);
    }

    public int getIdentity_type() {
        return identity_type;
    }

    public void setIdentity_type(int identity_type) {
        this.identity_type = identity_type;
    }

    public String getAnswer_id() {
        return answer_id;
    }

    public void setAnswer_id(String answer_id) {
        this.answer_id = answer_id;
    }

    /**
     * String fields that were never set go into the map as null values, which HashMap accepts.
     * identity_type is always present and is "0" if never set, and is_face is not sent.
     */
    public Map<String, String> getParam() {
        Map<String, String> params = new HashMap<>();
        params.put("order_id", getOrder_id());
        params.put("type", getType());
        params.put("notary_matter_id", getNotary_matter_id());
        params.put("matter_party_id", getMatter_party_id());
        params.put("matter_party_name", getMatter_party_name());
        // A list that has been set to null is replaced by an empty list, so toJson always gets a
        // list for each of the three list parameters.
        params.put("related_info", GsonUtils.toJson(getRelated_info() == null ? new ArrayList<RelatedInfo>() : getRelated_info()));
        params.put("option_info", GsonUtils.toJson(getOption_info() == null ? new ArrayList<OptionInfo>() : getOption_info()));
        // The key is "certificate_info", but the value comes from certificate_info_upload.
        params.put("certificate_info", GsonUtils.toJson(getCertificate_info_upload() == null ? new ArrayList<CertificateInfo>() : getCertificate_info_upload()));
        params.put("identity_type", String.valueOf(getIdentity_type()));
        // TextUtils.isEmpty is true for both null and "", so in either case the answer_id key is
        // left out of the map entirely.
        if (!TextUtils.isEmpty(getAnswer_id())) {
            params.put("answer_id", getAnswer_id());
        }
        return params;
    }

    /**
     * One related party (id, type, name, mobile, idcard), serialised as part of the related_info
     * parameter.
     */
    public static class RelatedInfo {
        private String matter_party_id;
        private String type;
        private String name;
        private String mobile;
        private String idcard;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getMatter_party_id() {
            return matter_party_id;
        }

        public void setMatter_party_id(String matter_party_id) {
            this.matter_party_id = matter_party_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getIdcard() {
            return idcard;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }
    }

    /**
     * One chosen option for a question, serialised as part of the option_info parameter. The
     * option can point to a parent option.
     */
    public static class OptionInfo {

        private String question_id;
        private String question_name;
        private String option_id;
        private String option_content;
        private int input_type;
        private int variable_type;
        /**
         * Stays "0" unless a parent option is set.
         */
        private String option_parent_id = "0";

        public void setQuestion_id(String question_id) {
            this.question_id = question_id;
        }

        public String getQuestion_id() {
            return question_id;
        }

        public void setQuestion_name(String question_name) {
            this.question_name = question_name;
        }

        public String getQuestion_name() {
            return question_name;
        }

        public void setInput_type(int input_type) {
            this.input_type = input_type;
        }

        public int getInput_type() {
            return input_type;
        }

        public int getVariable_type() {
            return variable_type;
        }

        public void setVariable_type(int variable_type) {
            this.variable_type = variable_type;
        }

        public void setOption_id(String option_id) {
            this.option_id = option_id;
        }

        public String getOption_id() {
            return option_id;
        }

        public void setOption_content(String option_content) {
            this.option_content = option_content;
        }

        public String getOption_content() {
            return option_content;
        }

        public String getOption_parent_id() {
            return option_parent_id;
        }

        public void setOption_parent_id(String option_parent_id) {
            this.option_parent_id = option_parent_id;
        }
    }

    /**
     * One certificate and its uploaded files, linked to a question and option by ids. Each link
     * defaults to "0" when unset, and upload_type defaults to the string "1".
     */
    public static class CertificateInfo {

        private String certificate_id;
        private String name;
        /**
         * The list is null until setUrl is called, because unlike the lists of the outer class it
         * has no starting value.
         */
        private List<Url> url;
        private String question_id = "0";
        private String option_id = "0";
        private String option_parent_id = "0";
        private String upload_type = "1";

        public String getUpload_type() {
            return upload_type;
        }

        public void setUpload_type(String upload_type) {
            this.upload_type = upload_type;
        }

        public String getQuestion_id() {
            return question_id;
        }

        public void setQuestion_id(String question_id) {
            this.question_id = question_id;
        }

        public String getOption_id() {
            return option_id;
        }

        public String getOption_parent_id() {
            return option_parent_id;
        }

        public void setOption_parent_id(String option_parent_id) {
            this.option_parent_id = option_parent_id;
        }

        public void setOption_id(String option_id) {
            this.option_id = option_id;
        }

        public void setCertificate_id(String certificate_id) {
            this.certificate_id = certificate_id;
        }

        public String getCertificate_id() {
            return certificate_id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public List<Url> getUrl() {
            return url;
        }

        public void setUrl(List<Url> url) {
            this.url = url;
        }
    }

    /**
     * One uploaded file entry. Here upload_type is an int that defaults to 1, while on
     * CertificateInfo it is a string.
     */
    public static class Url {
        private String evidence_id;
        private int upload_type = 1;
        private String url;

        public String getEvidence_id() {
            return evidence_id;
        }

        public void setEvidence_id(String evidence_id) {
            this.evidence_id = evidence_id;
        }

        public int getUpload_type() {
            return upload_type;
        }

        public void setUpload_type(int upload_type) {
            this.upload_type = upload_type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Only the static reference is cleared and the fields are not reset, so code that still holds
     * the old object keeps seeing its data, while the next getInstance call creates a fresh, empty
     * instance.
     */
    public void release() {
        if (null != instance) {
            instance = null;
            return;
        }
    }
}
