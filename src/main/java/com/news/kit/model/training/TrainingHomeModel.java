/*
 * Carries a course list and a popular-lecturer list together, using TrainingCourseModel and
 * TrainingLecturerModel. The getters return the stored lists themselves, so edits made through
 * them change this object.
 */
package com.news.kit.model.training;

import java.util.List;

public class TrainingHomeModel {
    private List<TrainingCourseModel> course_list;//课程列表
    private List<TrainingLecturerModel> popular_teacher;//人气讲师数据

    public List<TrainingCourseModel> getCourse_list() {
        return course_list;
    }

    public void setCourse_list(List<TrainingCourseModel> course_list) {
        this.course_list = course_list;
    }

    public List<TrainingLecturerModel> getPopular_teacher() {
        return popular_teacher;
    }

    public void setPopular_teacher(List<TrainingLecturerModel> popular_teacher) {
        this.popular_teacher = popular_teacher;
    }
}
