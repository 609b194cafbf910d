package com.news.kit.model.training;

public class TrainingCollectModel {

    private TrainingCourseModel course_info;
    private int is_buy;

    public TrainingCourseModel getCourse_info() {
        return course_info;
    }

    public int getIs_buy() {
        return is_buy;
    }

    public static class CourseInfoBean {}
}
