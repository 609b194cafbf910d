package com.news.kit.model;

public class EvaluateCustomerServiceModel {

    private int scoreNum;
    private boolean select;
    private String scoreName;

    public EvaluateCustomerServiceModel() {
    }

    public EvaluateCustomerServiceModel(String scoreName, int scoreNum, boolean select) {
        this.scoreName = scoreName;
        this.scoreNum = scoreNum;
        this.select = select;
    }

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
