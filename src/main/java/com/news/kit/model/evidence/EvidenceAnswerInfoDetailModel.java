/*
 * A mutable serializable data holder that gathers one record's flat values and its nested lists:
 * parties, answers with their options, addresses, emails and other participants. The outer class
 * and every nested class expose only plain getters and setters with no checks, conversions or
 * derived values, so whatever a caller stores is returned unchanged. ProposerAnswer is used in two
 * places, directly in proposer_answer and inside each Other entry, and each ProposerAnswer can
 * carry its own Option list. Object fields stay null and int or long fields stay 0 until a setter
 * is called, so readers must treat null and 0 as "not set" as well as any real value.
 */
package com.news.kit.model.evidence;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization walks every non-transient field, and no field here is transient, so each
 * nested type must also be serializable and each List instance stored in a field must be a
 * serializable implementation such as ArrayList. No serialVersionUID is declared, so the runtime
 * computes one from the class shape, and adding, removing or retyping a field changes it and stops
 * older serialized copies from being read back.
 */
public class EvidenceAnswerInfoDetailModel implements Serializable {

    /**
     * The record id is kept as a String while parent_id is an int, so comparing the two needs a
     * conversion, for example Integer.parseInt("15") == 15, and parseInt throws
     * NumberFormatException on null or non-digit text.
     */
    private String id;
    private String order_id;
    /**
     * Like every int field here, type reads as 0 until set, so a caller cannot tell an unset value
     * from an explicit 0 through this class alone.
     */
    private int type;
    private String userid;
    private String notary_matter_id;
    private int parent_id;
    private String matter_party_id;
    private String matter_party_name;
    private String notary_customer_id;
    private String notary_info_id;
    /**
     * Unlike the int flags such as is_face and is_sync, is_initiator is a String, so a check
     * against a value must use equals rather than ==; calling "1".equals(getIs_initiator()) is
     * null-safe and returns false when the field was never set.
     */
    private String is_initiator;
    private String mobile;
    private String name;
    private String idcard;
    /**
     * fill_status is held as a plain int with no allowed range; any value a setter receives is
     * stored.
     */
    private int fill_status;
    /**
     * The timestamps updated_at, create_at and the video and meeting times are raw strings with no
     * parsing or format check, so ordering or comparing them means parsing in the caller first.
     * The top-level field is spelled create_at while Address uses created_at, and each getter
     * follows its own field's spelling.
     */
    private String updated_at;

    private int video_type;
    private String video_url;
    private String video_time;

    /**
     * is_face, video_type and video_button are ints with no validation, so any integer is accepted
     * and 0 is also what an unset object reports.
     */
    private int is_face;

    /**
     * The outer status is an int, while Address.status and Email.status are Strings, so the same
     * check written against each needs a different comparison.
     */
    private int status;
    private String create_at;

    private int apply_status;

    private String receive_way_id;

    private String receive_way;
    /**
     * email_list, address_list, other and proposer_answer start as null; a caller that loops over
     * them must check for null, because nothing here swaps null for an empty list.
     */
    private List<Email> email_list;
    private int sign_status;

    /**
     * Each ProposerAnswer may carry its own options list, so answers form a two-level tree: this
     * list, then each entry's Option list. The same type also appears under
     * Other.other_answer_info.
     */
    private List<ProposerAnswer> proposer_answer;

    /**
     * apply_status_remark is stored apart from apply_status; the class does not clear or update
     * one when the other changes.
     */
    private String apply_status_remark;

    /**
     * The video_audit_* fields and video_error_message are independent strings; setting one leaves
     * the others as they were.
     */
    private String video_error_message;
    private String video_audit_status;
    private String video_audit_users_mains_id;
    private String video_audit_refuse_reason;
    private String video_audit_upload_time;
    private String video_standard;

    private String bid_message;
    private String apply_name;
    private String apply_users_mains_id;
    private String certificate_code;
    /**
     * pay_type is a String while pay_status is an int, so the two need different comparison styles
     * even though they are declared side by side.
     */
    private String pay_type;
    private int pay_status;
    /**
     * subject_amount, amount, copy_amount, express_amount and other_amount are Strings, so any sum
     * must parse each one first. For example, new BigDecimal("12.50").add(new BigDecimal("3.00"))
     * gives 15.50, while new BigDecimal(null) throws NullPointerException on an unset field.
     */
    private String subject_amount;
    /**
     * collect_type is an int, unlike the String amount fields around it.
     */
    private int collect_type;
    private String amount;
    private String undertaker_users_mains_id;
    private String undertaker_users_name;
    private String facilitator_users_mains_id;
    private String facilitator_users_name;
    private String notary_code;
    private String notary_name;
    private String notary_matter_name;
    private String notary_address;
    private String notary_phone;
    private String order_sn;
    private String notary_matter_type;
    private String notary_matter_type_name;
    private String certificate_name;
    private String certificate_idcard;
    private String certificate_phone;
    /**
     * meeting_room_id and meeting_room_id_now are separate fields with separate setters; setting
     * one never copies into or clears the other.
     */
    private String meeting_room_id;
    private String meeting_room_id_now;//当前坐席组号
    private String work_time;
    private int video_button;
    /**
     * remain_time is the only long field. Its getter returns the stored number unchanged, and
     * nothing in this class counts it down or ties it to a clock.
     */
    private long remain_time;
    private String copy_amount;
    private String express_amount;
    private String other_amount;
    /**
     * book_num and copy_count are independent ints; nothing here checks them against copy_amount
     * or against the size of address_list.
     */
    private int book_num;
    private int copy_count;
    /**
     * Each Other pairs one OtherInfo with that entry's own answer list, keeping per-participant
     * answers apart from the top-level proposer_answer.
     */
    private List<Other> other;
    private List<Address> address_list;
    private String meeting_time_begin;
    private String meeting_time_end;
    /**
     * Stored as an int flag like is_sync below, so tests use == against an integer, not equals
     * against a string.
     */
    private int is_participated;//是否参与了此示证
    private int is_sync;//是否同步视频
    /**
     * 是否需要补传影像资料
     */
    private int re_upload;
    /**
     * 营业执照图片
     */
    private String business_license;
    /**
     * This is the only field named in camelCase, so its accessors are getVerificationKey and
     * setVerificationKey, while every other accessor keeps the underscore form of its field's
     * name.
     */
    private String verificationKey;//轨迹码校验key

    /**
     * Returns whatever string was last set, or null if none was set; no check or transformation
     * happens here.
     */
    public String getVerificationKey() {
        return verificationKey;
    }

    public void setVerificationKey(String verificationKey) {
        this.verificationKey = verificationKey;
    }

    public String getVideo_error_message() {
        return video_error_message;
    }

    public void setVideo_error_message(String video_error_message) {
        this.video_error_message = video_error_message;
    }

    public String getBusiness_license() {
        return business_license;
    }

    public void setBusiness_license(String business_license) {
        this.business_license = business_license;
    }

    public int getRe_upload() {
        return re_upload;
    }

    public void setRe_upload(int re_upload) {
        this.re_upload = re_upload;
    }

    public int getIs_sync() {
        return is_sync;
    }

    public void setIs_sync(int is_sync) {
        this.is_sync = is_sync;
    }

    public int getVideo_button() {
        return video_button;
    }

    public void setVideo_button(int video_button) {
        this.video_button = video_button;
    }

    public String getNotary_matter_type() {
        return notary_matter_type;
    }

    public void setNotary_matter_type(String notary_matter_type) {
        this.notary_matter_type = notary_matter_type;
    }

    public int getIs_participated() {
        return is_participated;
    }

    public void setIs_participated(int is_participated) {
        this.is_participated = is_participated;
    }

    public String getCertificate_name() {
        return certificate_name;
    }

    public void setCertificate_name(String certificate_name) {
        this.certificate_name = certificate_name;
    }

    public String getCertificate_idcard() {
        return certificate_idcard;
    }

    public void setCertificate_idcard(String certificate_idcard) {
        this.certificate_idcard = certificate_idcard;
    }

    public String getCertificate_phone() {
        return certificate_phone;
    }

    public void setCertificate_phone(String certificate_phone) {
        this.certificate_phone = certificate_phone;
    }

    public String getMeeting_room_id_now() {
        return meeting_room_id_now;
    }

    public void setMeeting_room_id_now(String meeting_room_id_now) {
        this.meeting_room_id_now = meeting_room_id_now;
    }

    public String getMeeting_room_id() {
        return meeting_room_id;
    }

    public void setMeeting_room_id(String meeting_room_id) {
        this.meeting_room_id = meeting_room_id;
    }

    public String getWork_time() {
        return work_time;
    }

    public void setWork_time(String work_time) {
        this.work_time = work_time;
    }

    public String getBid_message() {
        return bid_message;
    }

    public void setBid_message(String bid_message) {
        this.bid_message = bid_message;
    }

    /**
     * The value is returned exactly as last stored, so a caller that needs a live remaining amount
     * must compute it outside this class.
     */
    public long getRemain_time() {
        return remain_time;
    }

    public void setRemain_time(long remain_time) {
        this.remain_time = remain_time;
    }

    /**
     * id is a String here, while Option.id is an int, so matching an outer id against an option id
     * needs a conversion.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getNotary_matter_id() {
        return notary_matter_id;
    }

    public void setNotary_matter_id(String notary_matter_id) {
        this.notary_matter_id = notary_matter_id;
    }

    /**
     * Returns 0 when never set, the same as a real parent_id of 0.
     */
    public int getParent_id() {
        return parent_id;
    }

    public void setParent_id(int parent_id) {
        this.parent_id = parent_id;
    }

    /**
     * The matter_party_id getter and setter are separated by the notary_info_id accessors; the
     * position of accessors in the source has no effect on behavior.
     */
    public String getMatter_party_id() {
        return matter_party_id;
    }

    public String getNotary_info_id() {
        return notary_info_id;
    }

    public void setNotary_info_id(String notary_info_id) {
        this.notary_info_id = notary_info_id;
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

    public int getVideo_type() {
        return video_type;
    }

    public void setVideo_type(int video_type) {
        this.video_type = video_type;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getVideo_time() {
        return video_time;
    }

    public void setVideo_time(String video_time) {
        this.video_time = video_time;
    }

    public int getIs_face() {
        return is_face;
    }

    public void setIs_face(int is_face) {
        this.is_face = is_face;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * apply_status is an int and its remark a String; the class keeps no rule linking the two.
     */
    public int getApply_status() {
        return apply_status;
    }

    public void setApply_status(int apply_status) {
        this.apply_status = apply_status;
    }

    public String getReceive_way_id() {
        return receive_way_id;
    }

    public void setReceive_way_id(String receive_way_id) {
        this.receive_way_id = receive_way_id;
    }

    public String getReceive_way() {
        return receive_way;
    }

    public void setReceive_way(String receive_way) {
        this.receive_way = receive_way;
    }

    public String getCreate_at() {
        return create_at;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }

    public String getNotary_customer_id() {
        return notary_customer_id;
    }

    public void setNotary_customer_id(String notary_customer_id) {
        this.notary_customer_id = notary_customer_id;
    }

    /**
     * Returns the raw String; callers comparing it should use equals, as noted at the field.
     */
    public String getIs_initiator() {
        return is_initiator;
    }

    public void setIs_initiator(String is_initiator) {
        this.is_initiator = is_initiator;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public int getFill_status() {
        return fill_status;
    }

    public void setFill_status(int fill_status) {
        this.fill_status = fill_status;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getVideo_audit_status() {
        return video_audit_status;
    }

    public void setVideo_audit_status(String video_audit_status) {
        this.video_audit_status = video_audit_status;
    }

    public String getVideo_audit_users_mains_id() {
        return video_audit_users_mains_id;
    }

    public void setVideo_audit_users_mains_id(String video_audit_users_mains_id) {
        this.video_audit_users_mains_id = video_audit_users_mains_id;
    }

    public String getVideo_audit_refuse_reason() {
        return video_audit_refuse_reason;
    }

    public void setVideo_audit_refuse_reason(String video_audit_refuse_reason) {
        this.video_audit_refuse_reason = video_audit_refuse_reason;
    }

    public String getVideo_audit_upload_time() {
        return video_audit_upload_time;
    }

    public void setVideo_audit_upload_time(String video_audit_upload_time) {
        this.video_audit_upload_time = video_audit_upload_time;
    }

    public String getVideo_standard() {
        return video_standard;
    }

    public void setVideo_standard(String video_standard) {
        this.video_standard = video_standard;
    }

    /**
     * order_sn and order_id are separate fields, and the class keeps no link between them.
     */
    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getApply_name() {
        return apply_name;
    }

    public void setApply_name(String apply_name) {
        this.apply_name = apply_name;
    }

    public String getApply_users_mains_id() {
        return apply_users_mains_id;
    }

    public void setApply_users_mains_id(String apply_users_mains_id) {
        this.apply_users_mains_id = apply_users_mains_id;
    }

    public String getCertificate_code() {
        return certificate_code;
    }

    public void setCertificate_code(String certificate_code) {
        this.certificate_code = certificate_code;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }

    public String getSubject_amount() {
        return subject_amount;
    }

    public void setSubject_amount(String subject_amount) {
        this.subject_amount = subject_amount;
    }

    public String getCopy_amount() {
        return copy_amount;
    }

    public void setCopy_amount(String copy_amount) {
        this.copy_amount = copy_amount;
    }

    public String getExpress_amount() {
        return express_amount;
    }

    public void setExpress_amount(String express_amount) {
        this.express_amount = express_amount;
    }

    public String getOther_amount() {
        return other_amount;
    }

    public void setOther_amount(String other_amount) {
        this.other_amount = other_amount;
    }

    public int getBook_num() {
        return book_num;
    }

    public void setBook_num(int book_num) {
        this.book_num = book_num;
    }

    public int getCopy_count() {
        return copy_count;
    }

    public void setCopy_count(int copy_count) {
        this.copy_count = copy_count;
    }

    public int getCollect_type() {
        return collect_type;
    }

    public void setCollect_type(int collect_type) {
        this.collect_type = collect_type;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUndertaker_users_mains_id() {
        return undertaker_users_mains_id;
    }

    public void setUndertaker_users_mains_id(String undertaker_users_mains_id) {
        this.undertaker_users_mains_id = undertaker_users_mains_id;
    }

    public String getUndertaker_users_name() {
        return undertaker_users_name;
    }

    public void setUndertaker_users_name(String undertaker_users_name) {
        this.undertaker_users_name = undertaker_users_name;
    }

    public String getFacilitator_users_mains_id() {
        return facilitator_users_mains_id;
    }

    public void setFacilitator_users_mains_id(String facilitator_users_mains_id) {
        this.facilitator_users_mains_id = facilitator_users_mains_id;
    }

    public String getFacilitator_users_name() {
        return facilitator_users_name;
    }

    public void setFacilitator_users_name(String facilitator_users_name) {
        this.facilitator_users_name = facilitator_users_name;
    }

    public String getNotary_code() {
        return notary_code;
    }

    public void setNotary_code(String notary_code) {
        this.notary_code = notary_code;
    }

    public String getNotary_name() {
        return notary_name;
    }

    public void setNotary_name(String notary_name) {
        this.notary_name = notary_name;
    }

    public String getNotary_matter_name() {
        return notary_matter_name;
    }

    public void setNotary_matter_name(String notary_matter_name) {
        this.notary_matter_name = notary_matter_name;
    }

    public String getNotary_address() {
        return notary_address;
    }

    public void setNotary_address(String notary_address) {
        this.notary_address = notary_address;
    }

    public String getNotary_phone() {
        return notary_phone;
    }

    public void setNotary_phone(String notary_phone) {
        this.notary_phone = notary_phone;
    }

    public String getNotary_matter_type_name() {
        return notary_matter_type_name;
    }

    public void setNotary_matter_type_name(String notary_matter_type_name) {
        this.notary_matter_type_name = notary_matter_type_name;
    }

    public String getApply_status_remark() {
        return apply_status_remark;
    }

    public void setApply_status_remark(String apply_status_remark) {
        this.apply_status_remark = apply_status_remark;
    }

    /**
     * Returns the same list object that was stored, not a copy, so changes made through the
     * returned list show up in this model.
     */
    public List<Other> getOther() {
        return other;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * are seen through getOther, and passing null makes getOther return null.
     */
    public void setOther(List<Other> other) {
        this.other = other;
    }

    /**
     * Returns the stored list reference, which may be null; see address_list.
     */
    public List<Address> getAddress_list() {
        return address_list;
    }

    public void setAddress_list(List<Address> address_list) {
        this.address_list = address_list;
    }

    public List<Email> getEmail_list() {
        return email_list;
    }

    /**
     * The reference is kept as given, so the caller and this model share one list after the call.
     */
    public void setEmail_list(List<Email> email_list) {
        this.email_list = email_list;
    }

    public List<ProposerAnswer> getProposer_answer() {
        return proposer_answer;
    }

    /**
     * Stores the given list without copying or checking it; a null or empty list is accepted as
     * is.
     */
    public void setProposer_answer(List<ProposerAnswer> proposer_answer) {
        this.proposer_answer = proposer_answer;
    }

    public String getMeeting_time_begin() {
        return meeting_time_begin;
    }

    public void setMeeting_time_begin(String meeting_time_begin) {
        this.meeting_time_begin = meeting_time_begin;
    }

    public String getMeeting_time_end() {
        return meeting_time_end;
    }

    public void setMeeting_time_end(String meeting_time_end) {
        this.meeting_time_end = meeting_time_end;
    }

    /**
     * sign_status is an int with no range check.
     */
    public int getSign_status() {
        return sign_status;
    }

    public void setSign_status(int sign_status) {
        this.sign_status = sign_status;
    }


    /**
     * Each Address entry is a flat record; status here is a String, and num and type are ints that
     * read 0 until set.
     */
    public static class Address implements Serializable {

        private String id;
        private String name;
        /**
         * cellphones is one String, and the class does not split it into separate numbers or check
         * its format.
         */
        private String cellphones;
        private String address;
        private String express_company;
        /**
         * express_company and express_sn are stored independently; setting one does not require or
         * affect the other.
         */
        private String express_sn;
        private String status;
        private String created_at;
        /**
         * num and type are ints, so an entry built without setting them reports 0 for both.
         */
        private int num;
        private int type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCellphones() {
            return cellphones;
        }

        public void setCellphones(String cellphones) {
            this.cellphones = cellphones;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getExpress_company() {
            return express_company;
        }

        public void setExpress_company(String express_company) {
            this.express_company = express_company;
        }

        public String getExpress_sn() {
            return express_sn;
        }

        public void setExpress_sn(String express_sn) {
            this.express_sn = express_sn;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * An Email entry carries its own apply_order_id; nothing here checks that it matches the outer
     * order_id or order_sn.
     */
    public static class Email implements Serializable {

        private String id;
        private String apply_order_id;
        private String email;
        /**
         * status is a String here as in Address, unlike the int status on the outer class.
         */
        private String status;
        /**
         * num and type are ints that default to 0, as in Address.
         */
        private int num;
        private int type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getApply_order_id() {
            return apply_order_id;
        }

        public void setApply_order_id(String apply_order_id) {
            this.apply_order_id = apply_order_id;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * An answer keeps both the chosen option_id and content as Strings and may also list the
     * available options. The class does not check that option_id matches any entry in options.
     */
    public static class ProposerAnswer implements Serializable {

        private String id;
        private String answer_id;
        private String question_id;
        private String question_name;
        private String variable_type;
        /**
         * input_type is the only int among the answer fields, so it compares with == while the id
         * fields need equals.
         */
        private int input_type;
        /**
         * option_id is a String while Option.id is an int, so finding the chosen option means
         * converting one side. For example, with option_id "7", Integer.parseInt("7") ==
         * option.getId() matches the Option whose id is 7.
         */
        private String option_id;
        /**
         * option_parent_id is stored as given, and the class does not resolve it to any other
         * answer or option.
         */
        private String option_parent_id;
        private String option_content;
        private List<Option> options;

        /**
         * Returns null when no options were set, so an answer with no option list must be handled
         * before iterating.
         */
        public List<Option> getOptions() {
            return options;
        }

        public String getOption_parent_id() {
            return option_parent_id;
        }

        public void setOption_parent_id(String option_parent_id) {
            this.option_parent_id = option_parent_id;
        }

        /**
         * Stores the caller's list reference without copying it.
         */
        public void setOptions(List<Option> options) {
            this.options = options;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setAnswer_id(String answer_id) {
            this.answer_id = answer_id;
        }

        public String getAnswer_id() {
            return answer_id;
        }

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

        public void setVariable_type(String variable_type) {
            this.variable_type = variable_type;
        }

        public String getVariable_type() {
            return variable_type;
        }

        public void setInput_type(int input_type) {
            this.input_type = input_type;
        }

        public int getInput_type() {
            return input_type;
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
    }

    /**
     * Unlike ProposerAnswer, which keeps its ids as Strings, Option keeps id, notary_matter_id and
     * question_id as ints, while child_question_id and certificate_id stay Strings.
     */
    public static class Option implements Serializable {

        /**
         * An unset id reads 0, so a lookup by id 0 cannot tell a missing option from one whose id
         * really is 0.
         */
        private int id;
        private int notary_matter_id;
        /**
         * question_id is an int here but a String in ProposerAnswer, so linking an option to its
         * question needs a conversion, for example Integer.parseInt("3") == 3.
         */
        private int question_id;
        private String option_name;
        private String option_pic_id;
        /**
         * child_question_id is a String even though question_id is an int, so following it to a
         * child question that holds an int id needs parsing, which throws on null or non-digit
         * text.
         */
        private String child_question_id;
        private String certificate_id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getNotary_matter_id() {
            return notary_matter_id;
        }

        public void setNotary_matter_id(int notary_matter_id) {
            this.notary_matter_id = notary_matter_id;
        }

        public int getQuestion_id() {
            return question_id;
        }

        public void setQuestion_id(int question_id) {
            this.question_id = question_id;
        }

        public String getOption_name() {
            return option_name;
        }

        public void setOption_name(String option_name) {
            this.option_name = option_name;
        }

        public String getOption_pic_id() {
            return option_pic_id;
        }

        public void setOption_pic_id(String option_pic_id) {
            this.option_pic_id = option_pic_id;
        }

        public String getChild_question_id() {
            return child_question_id;
        }

        public void setChild_question_id(String child_question_id) {
            this.child_question_id = child_question_id;
        }

        public String getCertificate_id() {
            return certificate_id;
        }

        public void setCertificate_id(String certificate_id) {
            this.certificate_id = certificate_id;
        }
    }

    /**
     * Groups one participant's details with that participant's answer list; both parts start as
     * null and are set independently.
     */
    public static class Other implements Serializable {

        /**
         * other_info may be null even when other_answer_info is set, since neither setter checks
         * the other.
         */
        private OtherInfo other_info;
        /**
         * Reuses ProposerAnswer, so each entry here can also carry its own Option list.
         */
        private List<ProposerAnswer> other_answer_info;

        /**
         * Returns the stored list reference, or null if none was set.
         */
        public List<ProposerAnswer> getOther_answer_info() {
            return other_answer_info;
        }

        public void setOther_answer_info(List<ProposerAnswer> other_answer_info) {
            this.other_answer_info = other_answer_info;
        }

        public OtherInfo getOther_info() {
            return other_info;
        }

        public void setOther_info(OtherInfo other_info) {
            this.other_info = other_info;
        }

    }

    /**
     * Repeats a subset of the outer class's person fields (name, mobile, idcard, matter_party_id,
     * matter_party_name, type), typed the same way, with type as an int and the rest as Strings.
     */
    public static class OtherInfo implements Serializable {

        private String id;
        private String name;
        private String mobile;
        private String idcard;
        private String matter_party_id;
        private String matter_party_name;
        /**
         * type is an int that reads 0 until set, as on the outer class.
         */
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * matter_party_id is a String, matching the outer class's field of the same name, so the
         * two compare with equals.
         */
        public String getMatter_party_id() {
            return matter_party_id;
        }

        public void setMatter_party_id(String matter_party_id) {
            this.matter_party_id = matter_party_id;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getMatter_party_name() {
            return matter_party_name;
        }

        /**
         * Stores the given name as is; the class does not check it against matter_party_id.
         */
        public void setMatter_party_name(String matter_party_name) {
            this.matter_party_name = matter_party_name;
        }
    }
}
