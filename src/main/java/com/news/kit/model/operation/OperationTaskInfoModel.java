/*
 * Holds one operation task: ids, names, amount, validity period, several int type codes with their
 * display-name strings, on/off status, and the nested template and template type. Most members are
 * plain getter and setter pairs. A few methods turn the int codes into values the UI needs:
 * period_type drives isPermanent, status drives isTaskOpen and setTaskStatus, mission_type picks a
 * background color resource, and object_type picks the product or activity label text. Each *_name
 * string is stored apart from its code, so changing a code through its setter leaves the matching
 * name as it was.
 */
package com.news.kit.model.operation;

import com.news.kit.R;

public class OperationTaskInfoModel {
    private String id;
    private String name;
    private String template_id;
    private String template_type_id;
    private String operator_user_id;
    private String operator_user_name;
    /**
     * Kept as a String, with its display text held separately in is_phone_show_name; nothing here
     * ties the two together.
     */
    private String is_phone_show;
    /**
     * Held as text and never parsed here, so any arithmetic or formatting on the amount is up to
     * the caller.
     */
    private String amount;
    /**
     * Only the value 1 counts as permanent in isPermanent; the default 0 of an unset field and
     * every other value read as not permanent.
     */
    private int period_type;
    private String period_start_at;
    private String period_end_at;
    /**
     * In getTaskTypeBgColor, 1 selects color_317FF4 and any other value, including the default 0,
     * selects color_2ac84f.
     */
    private int mission_type;//任务性质

    private int settle_type;
    private String company;
    private String status_name;
    /**
     * In getCustomObjectName and getCustomObjectDesc, 1 gives the product labels and every other
     * value, including 0, gives the activity labels.
     */
    private int object_type;
    private String object_id;
    private String object_name;
    private String object_desc;
    private String mission_type_name;
    private String settle_type_name;
    private String object_type_name;

    /**
     * setTaskStatus writes only 1 or 2, but setStatus accepts any int; isTaskOpen treats anything
     * other than 1 as closed, so an unset status of 0 reads as closed.
     */
    private int status;//任务状态(1开启、2关闭)
    private String created_at;
    private String updated_at;

    private String period_type_name;

    /**
     * Nested objects stay null until set; the getters hand back the same reference, so edits
     * through it change this task's data.
     */
    private OperationTaskTemplateModel template;
    private OperationTaskTemplateTypeModel template_type;

    private String is_phone_show_name;


    public OperationTaskTemplateTypeModel getTemplate_type() {
        return template_type;
    }

    public void setTemplate_type(OperationTaskTemplateTypeModel template_type) {
        this.template_type = template_type;
    }

    public OperationTaskTemplateModel getTemplate() {
        return template;
    }

    public void setTemplate(OperationTaskTemplateModel template) {
        this.template = template;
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

    public String getTemplate_id() {
        return template_id;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    public String getTemplate_type_id() {
        return template_type_id;
    }

    public void setTemplate_type_id(String template_type_id) {
        this.template_type_id = template_type_id;
    }

    public String getOperator_user_id() {
        return operator_user_id;
    }

    public void setOperator_user_id(String operator_user_id) {
        this.operator_user_id = operator_user_id;
    }

    public String getOperator_user_name() {
        return operator_user_name;
    }

    public void setOperator_user_name(String operator_user_name) {
        this.operator_user_name = operator_user_name;
    }

    public String getIs_phone_show() {
        return is_phone_show;
    }

    public void setIs_phone_show(String is_phone_show) {
        this.is_phone_show = is_phone_show;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getPeriod_type() {
        return period_type;
    }

    public void setPeriod_type(int period_type) {
        this.period_type = period_type;
    }

    public String getPeriod_start_at() {
        return period_start_at;
    }

    public void setPeriod_start_at(String period_start_at) {
        this.period_start_at = period_start_at;
    }

    public String getPeriod_end_at() {
        return period_end_at;
    }

    public void setPeriod_end_at(String period_end_at) {
        this.period_end_at = period_end_at;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public String getIs_phone_show_name() {
        return is_phone_show_name;
    }

    public void setIs_phone_show_name(String is_phone_show_name) {
        this.is_phone_show_name = is_phone_show_name;
    }

    public String getPeriod_type_name() {
        return period_type_name;
    }

    public void setPeriod_type_name(String period_type_name) {
        this.period_type_name = period_type_name;
    }


    public int getMission_type() {
        return mission_type;
    }

    public void setMission_type(int mission_type) {
        this.mission_type = mission_type;
    }

    public int getSettle_type() {
        return settle_type;
    }

    public void setSettle_type(int settle_type) {
        this.settle_type = settle_type;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public int getObject_type() {
        return object_type;
    }

    public void setObject_type(int object_type) {
        this.object_type = object_type;
    }

    public String getObject_id() {
        return object_id;
    }

    public void setObject_id(String object_id) {
        this.object_id = object_id;
    }

    public String getObject_name() {
        return object_name;
    }

    public void setObject_name(String object_name) {
        this.object_name = object_name;
    }

    public String getObject_desc() {
        return object_desc;
    }

    public void setObject_desc(String object_desc) {
        this.object_desc = object_desc;
    }

    public String getMission_type_name() {
        return mission_type_name;
    }

    public void setMission_type_name(String mission_type_name) {
        this.mission_type_name = mission_type_name;
    }

    public String getSettle_type_name() {
        return settle_type_name;
    }

    public void setSettle_type_name(String settle_type_name) {
        this.settle_type_name = settle_type_name;
    }

    public String getObject_type_name() {
        return object_type_name;
    }

    public void setObject_type_name(String object_type_name) {
        this.object_type_name = object_type_name;
    }

    /**
     * 是否长期有效
     */
    public boolean isPermanent() {
        // An exact match on 1 only, so period_type 2 or 0 returns false.
        return period_type == 1;// 长期有效
    }

    /**
     * 任务是否开启
     */
    public boolean isTaskOpen() {
        return status == 1;
    }

    /**
     * Maps true to 1 and false to 2, so isTaskOpen returns the flag that was passed in;
     * status_name is not changed and can disagree afterwards.
     */
    public void setTaskStatus(boolean isTaskOpen) {
        status = isTaskOpen ? 1 : 2;
    }

    /**
     * 根据任务类型，获取其背景色
     */
    public int getTaskTypeBgColor() {
        // Returns an R.color resource id, not a color value, so the caller must resolve it; for
        // example mission_type 2 returns R.color.color_2ac84f.
        return mission_type == 1 ?
                R.color.color_317FF4
                : R.color.color_2ac84f;
    }


    public String getCustomObjectName() {
        // Returns a label ending in a full-width colon, meant to sit in front of object_name;
        // object_type 3 falls to the activity label.
        return object_type == 1 ? "产品名称：" : "活动名称：";// 目标对象类型:1产品、其他为活动
    }

    public String getCustomObjectDesc() {
        // Follows the same object_type rule as getCustomObjectName, here for the label placed in
        // front of object_desc.
        return object_type == 1 ? "产品说明：" : "活动说明：";// 目标对象类型:1产品、其他为活动
    }

}
