/*
 * Describes one trained question and answer entry in a list: its validity, usage and feedback
 * counts, knowledge base name and domains, timestamps and change cause. It extends BaseCheckModel,
 * so the question text becomes the entry's name.
 */
package com.news.kit.model.ai;

import com.news.kit.model.BaseCheckModel;

import java.io.Serializable;

public class AiTrainingListModel extends BaseCheckModel implements Serializable {
    private String id;
    private String question;
    private String answer;
    private String operation_type;
    private Boolean is_valid;
    /**
     * The count fields are returned as stored, so each may be null when the server omits it.
     */
    private Integer use_count;
    private Integer helpful_count;
    private Integer unhelpful_count;
    private String knowledge_name;
    /**
     * Domains are kept untyped and passed through unchanged. Callers must work out their shape.
     */
    private Object knowledge_domains;
    private String create_time;
    private String update_time;
    //订正原因
    private String update_cause;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getOperation_type() {
        return operation_type;
    }

    public void setOperation_type(String operation_type) {
        this.operation_type = operation_type;
    }

    /**
     * A missing validity flag reads as false.
     */
    public boolean getIs_valid() {
        if (is_valid == null) {
            return false;
        }
        return is_valid;
    }

    /**
     * Takes a primitive boolean, so once set the flag can no longer be null.
     */
    public void setIs_valid(boolean valid) {
        is_valid = valid;
    }

    public Integer getUse_count() {
        return use_count;
    }

    public void setUse_count(Integer use_count) {
        this.use_count = use_count;
    }

    public Integer getHelpful_count() {
        return helpful_count;
    }

    public void setHelpful_count(Integer helpful_count) {
        this.helpful_count = helpful_count;
    }

    public Integer getUnhelpful_count() {
        return unhelpful_count;
    }

    public void setUnhelpful_count(Integer unhelpful_count) {
        this.unhelpful_count = unhelpful_count;
    }

    public String getKnowledge_name() {
        return knowledge_name;
    }

    public void setKnowledge_name(String knowledge_name) {
        this.knowledge_name = knowledge_name;
    }

    public Object getKnowledge_domains() {
        return knowledge_domains;
    }

    public void setKnowledge_domains(Object knowledge_domains) {
        this.knowledge_domains = knowledge_domains;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUpdate_cause() {
        return update_cause;
    }

    public void setUpdate_cause(String update_cause) {
        this.update_cause = update_cause;
    }

    /**
     * Answers BaseCheckModel's getName with the question text, so anything that shows or compares
     * the name uses the question.
     */
    @Override
    public String getName() {
        return question;
    }
}
