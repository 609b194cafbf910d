package com.news.community.adapter;

/**
 * 需求问卷里选中的一个选项：问题与选项的 id 和文字，选中项按 JSON 交给商品列表页筛选。
 */
public class QuestionLabelModel {

    private String questionId;
    private String selectionId;
    private String question;
    private String selection;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getSelectionId() {
        return selectionId;
    }

    public void setSelectionId(String selectionId) {
        this.selectionId = selectionId;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getSelection() {
        return selection;
    }

    public void setSelection(String selection) {
        this.selection = selection;
    }
}
