package com.news.kit.model.training;

public class TrainingCollectModel {
    private CourseInfoBean course_info;
    private String is_buy;

    public CourseInfoBean getCourse_info() {
        return course_info;
    }

    public String getIs_buy() {
        return is_buy;
    }

    public static class CourseInfoBean {
    }
}
