/*
 * Serializable bean for one offline collection entry: an int collect type, notary name, address
 * and phone strings, and a separate name string. Each field is read and written through a plain
 * getter and setter pair with no checks, so unset strings stay null and collect_type defaults to
 * 0.
 */
package com.news.evidence.model;

import java.io.Serializable;

public class EvidenceHandleRecordDetailCollectTypeOfflineModel implements Serializable {
    private int collect_type;
    private String notary_name;
    private String notary_address;
    private String name;
    private String notary_phone;

    public int getCollect_type() {
        return collect_type;
    }

    public void setCollect_type(int collect_type) {
        this.collect_type = collect_type;
    }

    public String getNotary_name() {
        return notary_name;
    }

    public void setNotary_name(String notary_name) {
        this.notary_name = notary_name;
    }

    public String getNotary_address() {
        return notary_address;
    }

    public void setNotary_address(String notary_address) {
        this.notary_address = notary_address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNotary_phone() {
        return notary_phone;
    }

    public void setNotary_phone(String notary_phone) {
        this.notary_phone = notary_phone;
    }
}
