package com.news.kit.model.training;

public class TrainingMyCourseModel {

    private String course_id;
    private String pic;
    private String course_courseware_num;
    private String course_title;
    private boolean completed;
    private String progress;
    private String front_name;

    public String getCourse_id() {
        return course_id;
    }

    public String getPic() {
        return pic;
    }

    public String getCourse_courseware_num() {
        return course_courseware_num;
    }

    public String getCourse_title() {
        return course_title;
    }

    public boolean isCompleted() {
        return completed;
    }

    public String getProgress() {
        return progress;
    }

    public String getFront_name() {
        return front_name;
    }
}
