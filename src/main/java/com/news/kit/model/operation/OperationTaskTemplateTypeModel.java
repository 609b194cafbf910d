/*
 * Holds one task template type: reward standard, SMS template and notice condition, initiator,
 * recipient, reward type, operate direction, description, and the ids and timestamps of its
 * creation and last update. Every member is a plain getter and setter pair with no logic or
 * checks. Code values such as reward_type, operate_direct, initiator and recipient sit beside
 * display-name strings that are set on their own, so a caller that changes a code must also set
 * the matching name. OperationTaskInfoModel holds one of these as template_type, next to its own
 * String template_type_id.
 */
package com.news.kit.model.operation;

public class OperationTaskTemplateTypeModel {

    private String reward_standard;//奖励标准
    private String sms_template;//短信模板
    private String create_operator_id;
    private String update_operator_id;
    /**
     * Timestamps are kept as unparsed strings; nothing here checks their format or compares them.
     */
    private String updated_at;

    /**
     * The id is an int here, while OperationTaskInfoModel keeps template_type_id as a String.
     * Matching the two needs a conversion on one side, and an unset id reads as 0.
     */
    private int id;
    private String name;
    private String initiator;

    private String recipient;
    /**
     * A String code whose display text lives in reward_type_name; setting one does not change the
     * other.
     */
    private String reward_type;
    /**
     * An int that defaults to 0 when unset, with its text kept separately in operate_direct_name.
     */
    private int operate_direct;
    private String describe;

    private String notice_condition;//短信通告条件
    private String created_at;

    /**
     * These four names mirror the codes above. They are only stored and returned, never derived
     * from the codes.
     */
    private String reward_type_name;
    private String operate_direct_name;
    private String recipient_name;
    private String initiator_name;

    public String getInitiator_name() {
        return initiator_name;
    }

    public void setInitiator_name(String initiator_name) {
        this.initiator_name = initiator_name;
    }

    public String getRecipient_name() {
        return recipient_name;
    }

    public void setRecipient_name(String recipient_name) {
        this.recipient_name = recipient_name;
    }


    public String getReward_type_name() {
        return reward_type_name;
    }

    public void setReward_type_name(String reward_type_name) {
        this.reward_type_name = reward_type_name;
    }

    public String getOperate_direct_name() {
        return operate_direct_name;
    }

    public void setOperate_direct_name(String operate_direct_name) {
        this.operate_direct_name = operate_direct_name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInitiator() {
        return initiator;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getReward_standard() {
        return reward_standard;
    }

    public void setReward_standard(String reward_standard) {
        this.reward_standard = reward_standard;
    }

    public String getReward_type() {
        return reward_type;
    }

    public void setReward_type(String reward_type) {
        this.reward_type = reward_type;
    }

    public int getOperate_direct() {
        return operate_direct;
    }

    public void setOperate_direct(int operate_direct) {
        this.operate_direct = operate_direct;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getSms_template() {
        return sms_template;
    }

    public void setSms_template(String sms_template) {
        this.sms_template = sms_template;
    }

    public String getNotice_condition() {
        return notice_condition;
    }

    public void setNotice_condition(String notice_condition) {
        this.notice_condition = notice_condition;
    }

    public String getCreate_operator_id() {
        return create_operator_id;
    }

    public void setCreate_operator_id(String create_operator_id) {
        this.create_operator_id = create_operator_id;
    }

    public String getUpdate_operator_id() {
        return update_operator_id;
    }

    public void setUpdate_operator_id(String update_operator_id) {
        this.update_operator_id = update_operator_id;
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


}
