/*
 * Describes one question of a notary matter: its ids, party, input and variable types, text, sort
 * position, limits and audit fields, plus inputContent for the answer entered and a list of Option
 * entries. Each Option can point through localChildModel to another model of this same class, so
 * questions, options and child questions form a tree whose depth is whatever callers build. All
 * accessors store and return values as given, with no validation. Unlike the other evidence
 * models, this class and its Option class do not implement Serializable.
 */
package com.news.kit.model.evidence;

import java.util.List;

/**
 * 描述：问题内容实体
 */

public class EvidenceNotaryMatterMessageModel {

    /**
     * The question id is a String, while Option.id and Option.question_id are ints, so matching an
     * option to its question needs a conversion.
     */
    private String id;
    private int notary_matter_id;
    private int matter_party_id;
    private String matter_party_name;
    private int identity_type;
    private int input_type;
    private int variable_type;
    private String question_name;
    private String question_description;
    /**
     * option_id is a single String; this class does not define how several chosen options would be
     * encoded in it.
     */
    private String option_id;

    /**
     * inputContent starts as null and holds text exactly as set; nothing here checks it against
     * limit_num, limit_input or is_null.
     */
    private String inputContent;

    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setNotary_matter_id(int notary_matter_id) {
        this.notary_matter_id = notary_matter_id;
    }

    public int getNotary_matter_id() {
        return notary_matter_id;
    }

    public void setMatter_party_id(int matter_party_id) {
        this.matter_party_id = matter_party_id;
    }

    public int getMatter_party_id() {
        return matter_party_id;
    }

    public void setMatter_party_name(String matter_party_name) {
        this.matter_party_name = matter_party_name;
    }

    public String getMatter_party_name() {
        return matter_party_name;
    }

    public void setIdentity_type(int identity_type) {
        this.identity_type = identity_type;
    }

    public int getIdentity_type() {
        return identity_type;
    }

    public void setInput_type(int input_type) {
        this.input_type = input_type;
    }

    public int getInput_type() {
        return input_type;
    }

    public void setVariable_type(int variable_type) {
        this.variable_type = variable_type;
    }

    public int getVariable_type() {
        return variable_type;
    }

    public void setQuestion_name(String question_name) {
        this.question_name = question_name;
    }

    public String getQuestion_name() {
        return question_name;
    }

    public void setQuestion_description(String question_description) {
        this.question_description = question_description;
    }

    public String getQuestion_description() {
        return question_description;
    }

    public void setOption_id(String option_id) {
        this.option_id = option_id;
    }

    public String getOption_id() {
        return option_id;
    }

    /**
     * sort is an int starting at 0; this class does not order option_list or any other collection
     * by it.
     */
    private int sort;
    private String question_pic_id;
    private int type;
    /**
     * is_null, limit_num and is_delete are ints, not booleans, so any value can be stored, and the
     * setters enforce none of them.
     */
    private int is_null;
    private int limit_num;
    private String limit_input;
    private int is_delete;
    /**
     * Creation and update times are Strings, and create_uid is an int here but a String in Option,
     * so the two cannot be assigned across without conversion.
     */
    private String create_at;
    private int create_uid;
    private String update_at;
    private String update_uid;

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getSort() {
        return sort;
    }

    public void setQuestion_pic_id(String question_pic_id) {
        this.question_pic_id = question_pic_id;
    }

    public String getQuestion_pic_id() {
        return question_pic_id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setIs_null(int is_null) {
        this.is_null = is_null;
    }

    public int getIs_null() {
        return is_null;
    }

    public void setLimit_num(int limit_num) {
        this.limit_num = limit_num;
    }

    public int getLimit_num() {
        return limit_num;
    }

    public void setLimit_input(String limit_input) {
        this.limit_input = limit_input;
    }

    public String getLimit_input() {
        return limit_input;
    }

    public void setIs_delete(int is_delete) {
        this.is_delete = is_delete;
    }

    public int getIs_delete() {
        return is_delete;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }

    public String getCreate_at() {
        return create_at;
    }

    public void setCreate_uid(int create_uid) {
        this.create_uid = create_uid;
    }

    public int getCreate_uid() {
        return create_uid;
    }

    public void setUpdate_at(String update_at) {
        this.update_at = update_at;
    }

    public String getUpdate_at() {
        return update_at;
    }

    public String getUpdate_uid() {
        return update_uid;
    }

    public void setUpdate_uid(String update_uid) {
        this.update_uid = update_uid;
    }

    public void setOption_list(List<Option> option_list) {
        this.option_list = option_list;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it change this model;
     * it is null until setOption_list is called.
     */
    public List<Option> getOption_list() {
        return option_list;
    }

    private List<Option> option_list;

    /**
     * Option is a static nested class, so it holds no link to an enclosing question; its only ties
     * are question_id and localChildModel.
     */
    public static class Option {

        private int id;
        private int notary_matter_id;
        private int question_id;
        private String option_name;
        private String option_pic_id;
        /**
         * child_question_id is a String while localChildModel holds the child itself; the two are
         * set separately and nothing keeps them in agreement.
         */
        private String child_question_id;


        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setNotary_matter_id(int notary_matter_id) {
            this.notary_matter_id = notary_matter_id;
        }

        public int getNotary_matter_id() {
            return notary_matter_id;
        }

        public void setQuestion_id(int question_id) {
            this.question_id = question_id;
        }

        public int getQuestion_id() {
            return question_id;
        }

        public void setOption_name(String option_name) {
            this.option_name = option_name;
        }

        public String getOption_name() {
            return option_name;
        }

        public void setOption_pic_id(String option_pic_id) {
            this.option_pic_id = option_pic_id;
        }

        public String getOption_pic_id() {
            return option_pic_id;
        }

        public void setChild_question_id(String child_question_id) {
            this.child_question_id = child_question_id;
        }

        public String getChild_question_id() {
            return child_question_id;
        }

        /**
         * Option keeps its own is_delete, independent of the question's is_delete; setting one
         * does not affect the other.
         */
        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }

        public int getIs_delete() {
            return is_delete;
        }

        public void setCertificate_id(String certificate_id) {
            this.certificate_id = certificate_id;
        }

        public String getCertificate_id() {
            return certificate_id;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getRemark() {
            return remark;
        }

        public void setCreate_at(String create_at) {
            this.create_at = create_at;
        }

        public String getCreate_at() {
            return create_at;
        }

        public void setCreate_uid(String create_uid) {
            this.create_uid = create_uid;
        }

        public String getCreate_uid() {
            return create_uid;
        }

        public void setUpdate_at(String update_at) {
            this.update_at = update_at;
        }

        public String getUpdate_at() {
            return update_at;
        }

        public void setUpdate_uid(String update_uid) {
            this.update_uid = update_uid;
        }

        public String getUpdate_uid() {
            return update_uid;
        }

        private int is_delete;
        private String certificate_id;
        private String remark;
        private String create_at;
        private String create_uid;
        private String update_at;
        private String update_uid;

        //自己独特的属性
        private boolean check;
        /**
         * imgRes is an int that starts at 0 until setImgRes is called; check above it likewise
         * starts as false.
         */
        private int imgRes;
        /**
         * The child question reached through this option; null ends the chain, so a recursive walk
         * stops there, but a model placed inside its own option chain would make such a walk loop.
         */
        private EvidenceNotaryMatterMessageModel localChildModel;

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public int getImgRes() {
            return imgRes;
        }

        public void setImgRes(int imgRes) {
            this.imgRes = imgRes;
        }

        public EvidenceNotaryMatterMessageModel getLocalChildModel() {
            return localChildModel;
        }

        public void setLocalChildModel(EvidenceNotaryMatterMessageModel localChildModel) {
            this.localChildModel = localChildModel;
        }
    }
}
