package com.news.kit.model;

public class EvaluateCustomerServiceModel {
    private int scoreNum;
    private boolean select;
    private String scoreName;

    public int getScoreNum() {
        return scoreNum;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getScoreName() {
        return scoreName;
    }
}
