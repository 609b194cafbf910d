/*
 * Pairs one exam's TrainingExamInfoModel with its list of TrainingExamModel questions. Both are
 * plain references that stay null until set.
 */
package com.news.kit.model.training;

import java.util.List;

public class TrainingExamDataModel {
    private TrainingExamInfoModel exam;//试卷名称信息
    private List<TrainingExamModel> list;//试题列表

    public TrainingExamInfoModel getExam() {
        return exam;
    }

    public void setExam(TrainingExamInfoModel exam) {
        this.exam = exam;
    }

    public List<TrainingExamModel> getList() {
        return list;
    }

    public void setList(List<TrainingExamModel> list) {
        this.list = list;
    }
}
