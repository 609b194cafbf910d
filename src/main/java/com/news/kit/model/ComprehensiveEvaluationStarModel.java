/*
 * Holds either an evaluation entry (id, name, status, rating, selected flag) or an evaluation
 * label (label id, label name, order evaluation type id, star count). Which kind depends on the
 * constructor used. Each constructor fills only its own set of fields and leaves the rest at
 * defaults. Setters let any field be changed afterwards.
 */
package com.news.kit.model;

public class ComprehensiveEvaluationStarModel {
    private int evaluateId;
    private String name;
    private String status;
    private float rating;
    private String lableName;
    private String evaluateLable;

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    /**
     * Declared after the accessors that use it, which Java allows for fields. Only the
     * four-argument constructor or setStar gives it a value.
     */
    private int star;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public int getEvaluateLableId() {
        return evaluateLableId;
    }

    public void setEvaluateLableId(int evaluateLableId) {
        this.evaluateLableId = evaluateLableId;
    }

    public int getEvaluateId() {
        return evaluateId;
    }

    public void setEvaluateId(int evaluateId) {
        this.evaluateId = evaluateId;
    }

    public String getLableName() {
        return lableName;
    }

    public void setLableName(String lableName) {
        this.lableName = lableName;
    }

    public String getEvaluateLable() {
        return evaluateLable;
    }

    public void setEvaluateLable(String evaluateLable) {
        this.evaluateLable = evaluateLable;
    }

    public int getOrderEvaluateTypeId() {
        return orderEvaluateTypeId;
    }

    public void setOrderEvaluateTypeId(int orderEvaluateTypeId) {
        this.orderEvaluateTypeId = orderEvaluateTypeId;
    }

    /**
     * Both ids are set only by the four-argument constructor or their setters. They stay 0 on
     * objects built with the five-argument one.
     */
    private int evaluateLableId;
    private int orderEvaluateTypeId;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * Mutable after construction through setSelect, so a label built with the four-argument
     * constructor starts false but can still be toggled.
     */
    private boolean select;

    /**
     * Fills the label fields only. For example, new ComprehensiveEvaluationStarModel(3, "x", 2, 5)
     * gives getStar() 5 and getOrderEvaluateTypeId() 2, while getEvaluateId() is 0, getName()
     * null, getRating() 0.0 and isSelect() false.
     */
    public ComprehensiveEvaluationStarModel(int evaluateLableId, String lableName, int orderEvaluateTypeId, int star) {
        this.evaluateLableId = evaluateLableId;
        this.lableName = lableName;
        this.orderEvaluateTypeId = orderEvaluateTypeId;
        this.star = star;
    }

    /**
     * Fills the evaluation fields only, leaving evaluateLableId, orderEvaluateTypeId and star at 0
     * and lableName and evaluateLable null. No no-argument constructor is declared, so every
     * instance comes from one of these two.
     */
    public ComprehensiveEvaluationStarModel(int evaluateId, String name, String status, float rating,boolean select) {
        this.evaluateId = evaluateId;
        this.name = name;
        this.status = status;
        this.rating = rating;
        this.select = select;
    }

}
