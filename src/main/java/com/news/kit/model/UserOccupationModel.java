/*
 * Holds a user's occupation and certification details as plain bean fields: audit status, work
 * type, professional category ids and names, descriptions and workplace data. Nothing is computed
 * here; each getter returns exactly what its setter or the deserializer stored.
 */
package com.news.kit.model;

import java.io.Serializable;

public class UserOccupationModel implements Serializable {

    /**
     * A String, so status checks compare text, not numbers.
     */
    private String audit_status;
    /**
     * Holds the occupation code as text, so a test for the first occupation in the comment below
     * compares with "1", not 1.
     */
    private String work_type;

    //职业： 1，医生，2媒体，3制药，4其他
    //如果是医生，传职业类型，工作等级
    private int doctor_type_id;   //职业类型id
    private String doctor_type_name;   //职业类型名称
    private String hospital_address;

    public int getDoctor_type_id() {
        return doctor_type_id;
    }

    public void setDoctor_type_id(int doctor_type_id) {
        this.doctor_type_id = doctor_type_id;
    }

    public String getHospital_address() {
        return hospital_address;
    }

    public void setHospital_address(String hospital_address) {
        this.hospital_address = hospital_address;
    }

    public String getDoctor_type_name() {
        return doctor_type_name;
    }

    public void setDoctor_type_name(String doctor_type_name) {
        this.doctor_type_name = doctor_type_name;
    }

    /**
     * Display names that go with professional_id and professional_sub_id. Each id and its name are
     * stored separately and are not kept consistent here.
     */
    private String professional_id_name;
    private String professional_subid_name;

    /**
     * uid and user_id are two separate int fields, and both are 0 when absent.
     */
    private int uid;
    /**
     * The category ids are Strings, even though uid and user_id are ints.
     */
    private String professional_id;
    private String professional_sub_id;
    /**
     * Free-text descriptions, null when not provided.
     */
    private String self_desc;
    private String skill_desc;
    private int user_id;
    /**
     * work_name and work_type_name are display text; work_type_name is not derived from work_type
     * here.
     */
    private String work_name;
    private String work_type_name;
    private String hospital_grade;   //等级

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getHospital_grade() {
        return hospital_grade;
    }

    public void setHospital_grade(String hospital_grade) {
        this.hospital_grade = hospital_grade;
    }

    public String getAudit_status() {
        return audit_status;
    }

    public void setAudit_status(String audit_status) {
        this.audit_status = audit_status;
    }

    public String getWork_type() {
        return work_type;
    }

    public void setWork_type(String work_type) {
        this.work_type = work_type;
    }

    public String getProfessional_id() {
        return professional_id;
    }

    public void setProfessional_id(String professional_id) {
        this.professional_id = professional_id;
    }

    public String getProfessional_id_name() {
        return professional_id_name;
    }

    public void setProfessional_id_name(String professional_id_name) {
        this.professional_id_name = professional_id_name;
    }

    public String getProfessional_sub_id() {
        return professional_sub_id;
    }

    public void setProfessional_sub_id(String professional_sub_id) {
        this.professional_sub_id = professional_sub_id;
    }

    public String getProfessional_subid_name() {
        return professional_subid_name;
    }

    public void setProfessional_subid_name(String professional_subid_name) {
        this.professional_subid_name = professional_subid_name;
    }

    public String getSelf_desc() {
        return self_desc;
    }

    public void setSelf_desc(String self_desc) {
        this.self_desc = self_desc;
    }

    public String getSkill_desc() {
        return skill_desc;
    }

    public void setSkill_desc(String skill_desc) {
        this.skill_desc = skill_desc;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getWork_name() {
        return work_name;
    }

    public void setWork_name(String work_name) {
        this.work_name = work_name;
    }

    public String getWork_type_name() {
        return work_type_name;
    }

    public void setWork_type_name(String work_type_name) {
        this.work_type_name = work_type_name;
    }
}
