/*
 * Pairs one lecturer's TrainingLecturerModel with a list of that lecturer's TrainingCourseModel
 * entries. Both are plain references that stay null until set.
 */
package com.news.kit.model.training;

import java.util.List;

public class TrainingLecturerDataModel {
    private TrainingLecturerModel info;//讲师信息
    private List<TrainingCourseModel> list;//讲师课程信息

    public TrainingLecturerModel getInfo() {
        return info;
    }

    public void setInfo(TrainingLecturerModel info) {
        this.info = info;
    }

    public List<TrainingCourseModel> getList() {
        return list;
    }

    public void setList(List<TrainingCourseModel> list) {
        this.list = list;
    }
}
