/*
 * Groups the details of one cooperation arrangement, including company, contact, fee, period, bank
 * and agent data, as a mutable holder. Every field is a String with a plain getter and setter, so
 * no value is parsed, validated or derived, and unset fields read back as null.
 */
package com.news.kit.model.estate;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java derives one from the class structure; adding,
 * removing or retyping a field changes it, and instances serialized before the change then fail to
 * deserialize with InvalidClassException.
 */
public class CooperationModel implements Serializable {
    private String entry_type;
    private String contract_type;
    private String company_id;
    private String company_name;
    private String line;
    private String share_real_name;
    private String share_cellphones;
    /**
     * fee_rate, offer_fee and origin_rate are kept as text, so any calculation needs parsing by
     * the caller, and text that is not a number is stored without complaint.
     */
    private String fee_rate;
    private String offer_fee;
    private String referrer_amb_id;
    /**
     * The period bounds are unparsed Strings; nothing checks their format or that end_time follows
     * start_time.
     */
    private String start_time;
    private String end_time;
    private String company_bank_name;
    /**
     * Held as a String, so the account text is stored exactly as given, leading zeros included,
     * with no format check.
     */
    private String company_bank_account;
    private String origin_rate;
    private String agent_id;


    public String getEntry_type() {
        return entry_type;
    }

    public void setEntry_type(String entry_type) {
        this.entry_type = entry_type;
    }

    public String getContract_type() {
        return contract_type;
    }

    public void setContract_type(String contract_type) {
        this.contract_type = contract_type;
    }

    public String getCompany_id() {
        return company_id;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getShare_real_name() {
        return share_real_name;
    }

    public void setShare_real_name(String share_real_name) {
        this.share_real_name = share_real_name;
    }

    public String getShare_cellphones() {
        return share_cellphones;
    }

    public void setShare_cellphones(String share_cellphones) {
        this.share_cellphones = share_cellphones;
    }

    public String getFee_rate() {
        return fee_rate;
    }

    public void setFee_rate(String fee_rate) {
        this.fee_rate = fee_rate;
    }

    public String getOffer_fee() {
        return offer_fee;
    }

    public void setOffer_fee(String offer_fee) {
        this.offer_fee = offer_fee;
    }

    public String getReferrer_amb_id() {
        return referrer_amb_id;
    }

    public void setReferrer_amb_id(String referrer_amb_id) {
        this.referrer_amb_id = referrer_amb_id;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getCompany_bank_name() {
        return company_bank_name;
    }

    public void setCompany_bank_name(String company_bank_name) {
        this.company_bank_name = company_bank_name;
    }

    public String getCompany_bank_account() {
        return company_bank_account;
    }

    public void setCompany_bank_account(String company_bank_account) {
        this.company_bank_account = company_bank_account;
    }

    public String getOrigin_rate() {
        return origin_rate;
    }

    public void setOrigin_rate(String origin_rate) {
        this.origin_rate = origin_rate;
    }

    public String getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(String agent_id) {
        this.agent_id = agent_id;
    }
}
