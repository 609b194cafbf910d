/*
 * Carries the values an activity edit request sends: a name, start and end times and a per-user
 * purchase limit held as strings, a banner, two integer codes for rule type and form, and a
 * contract clause object taken from the discount activity model. It holds no logic, and each field
 * has a plain getter and setter, so nothing is checked or converted here.
 */
package com.news.kit.model.operation.activity.request;

import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;

/**
 * 编辑活动入参
 */
public class OperationActivityEditModel {
    private String name;//活动名称
    /**
     * Times are kept as strings, so their format is whatever the caller writes; nothing here
     * parses them or checks that the start comes before the end.
     */
    private String start_time;//活动开始时间
    private String end_time;//活动结束时间
    /**
     * The limit is text, not a number, and an empty or null value passes through unchanged.
     */
    private String buy_limit;//每个用户购买限制
    private String activity_banner;//活动banner
    /**
     * Both int codes default to 0 when never set, which cannot be told apart from a real code of
     * 0.
     */
    private int rule_type;//活动类型
    private int type;//活动形式
    /**
     * Reuses the nested clause type of the discount activity model, so both share one shape; the
     * setter stores the reference it is given.
     */
    private SsDiscountActivityModel.DataContractClauseModel contract_clause;//合同条款

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getBuy_limit() {
        return buy_limit;
    }

    public void setBuy_limit(String buy_limit) {
        this.buy_limit = buy_limit;
    }

    public String getActivity_banner() {
        return activity_banner;
    }

    public void setActivity_banner(String activity_banner) {
        this.activity_banner = activity_banner;
    }

    public int getRule_type() {
        return rule_type;
    }

    public void setRule_type(int rule_type) {
        this.rule_type = rule_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public SsDiscountActivityModel.DataContractClauseModel getContract_clause() {
        return contract_clause;
    }

    public void setContract_clause(SsDiscountActivityModel.DataContractClauseModel contract_clause) {
        this.contract_clause = contract_clause;
    }
}
