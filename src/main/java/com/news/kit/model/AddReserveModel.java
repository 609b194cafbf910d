/*
 * Mutable holder of four string fields, each set and read through a plain setter and getter with
 * no checks.
 */
package com.news.kit.model;

public class AddReserveModel {
    //预约功能
    private String g_id;
    /**
     * Every id here, uid included, is a String, so numeric ids must be converted by the caller;
     * unset fields are null.
     */
    private String registration_id;
    private String types;
    private String uid;

    public String getG_id() {
        return g_id;
    }

    public void setG_id(String g_id) {
        this.g_id = g_id;
    }

    public String getRegistration_id() {
        return registration_id;
    }

    public void setRegistration_id(String registration_id) {
        this.registration_id = registration_id;
    }

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
