package com.news.kit.model.ai;

public class AiTrainingAiMergeModel {

    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
