/*
 * Holds one lecturer's profile as private fields with plain getters and setters and no derived
 * logic: ids, name, company, score, description, review type, listing status, counts, job title,
 * avatar and enterprise list. TrainingCourseModel hands out its first teacher_list entry as this
 * type. TrainingHomeModel and TrainingLecturerDataModel also hold it, as a list and as a single
 * object.
 */
package com.news.kit.model.training;

public class TrainingLecturerModel {
    private String id;//": "id",
    private String user_unified_id;//": "统一id",
    private String users_merchant_id;//": "商家id",
    private String users_mains_id;//": "主账号id",
    private String nicknames;//": "用户名",
    private String company_name;//": "公司名称",
    private String created_users_id;//": "创建用户id",
    private String updated_users_id;//": "更新用户id",
    /**
     * The score is text here, while TrainingCourseModel keeps evaluate_sore as a float, so moving
     * a score between the two needs a conversion.
     */
    private String score;//": "评价分数",
    private String desc;//": "简介",
    /**
     * type and status are ints that read 0 when never set. For type, 0 falls outside the 1 to 3
     * review codes in the note, and for status it means off-shelf.
     */
    private int type;//": "1 讲师待审核2 审核通过 3审核未通过",
    private int status;//": "1 状态 0下架 1上架",
    /**
     * Kept as text and never read in this class, so any filtering of soft-deleted lecturers
     * happens outside it.
     */
    private String deleted_at;//": "1 软删除时间",
    /**
     * These counts are strings, so sorting or adding them needs parsing first. As text, "10" sorts
     * before "9".
     */
    private String recourse_count;//": "1 课程数量",
    private String student_count;//": "1 学习人数",
    private String job_title;//": "1 职称",
    private String logos;//": "头像",
    /**
     * A comma-separated list held in one string. Unlike the speaker fields in TrainingCourseModel,
     * nothing here splits it.
     */
    private String enterprise;//": "1,2 (可以是多个,逗号分隔)",
    private String created_at;
    private String updated_at;

    public String getUpdated_users_id() {
        return updated_users_id;
    }

    public void setUpdated_users_id(String updated_users_id) {
        this.updated_users_id = updated_users_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public String getDeleted_at() {
        return deleted_at;
    }

    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    public String getLogos() {
        return logos;
    }

    public void setLogos(String logos) {
        this.logos = logos;
    }

    public String getCreated_users_id() {
        return created_users_id;
    }

    public void setCreated_users_id(String created_users_id) {
        this.created_users_id = created_users_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getRecourse_count() {
        return recourse_count;
    }

    public void setRecourse_count(String recourse_count) {
        this.recourse_count = recourse_count;
    }

    public String getStudent_count() {
        return student_count;
    }

    public void setStudent_count(String student_count) {
        this.student_count = student_count;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(String enterprise) {
        this.enterprise = enterprise;
    }

    public String getJob_title() {
        return job_title;
    }

    public void setJob_title(String job_title) {
        this.job_title = job_title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUser_unified_id() {
        return user_unified_id;
    }

    public void setUser_unified_id(String user_unified_id) {
        this.user_unified_id = user_unified_id;
    }

    public String getUsers_mains_id() {
        return users_mains_id;
    }

    public void setUsers_mains_id(String users_mains_id) {
        this.users_mains_id = users_mains_id;
    }

    public String getUsers_merchant_id() {
        return users_merchant_id;
    }

    public void setUsers_merchant_id(String users_merchant_id) {
        this.users_merchant_id = users_merchant_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNicknames() {
        return nicknames;
    }

    public void setNicknames(String nicknames) {
        this.nicknames = nicknames;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }
}
