package com.news.kit.model.training;

import java.io.Serializable;

public class TrainingCourseCatalogModel implements Serializable {

    private boolean meetExamStandards;
    private boolean examNotStarted;
    private String start_at;
    private boolean examEnd;
    private String exam_id;
    private String training_course_id;
    private String id;
    private CoursewareModel courseware;
    private long free_trial_time;
    private int free_trial_page;
    private String title;
    private boolean freeTrial;
    private String training_courseware_id;
    private String desc;
    private String exam_name;
    private boolean haveExam;
    private boolean completelyFree;
    private boolean select;

    public boolean isMeetExamStandards() {
        return meetExamStandards;
    }

    public boolean isExamNotStarted() {
        return examNotStarted;
    }

    public String getStart_at() {
        return start_at;
    }

    public boolean isExamEnd() {
        return examEnd;
    }

    public String getExam_id() {
        return exam_id;
    }

    public String getTraining_course_id() {
        return training_course_id;
    }

    public String getId() {
        return id;
    }

    public CoursewareModel getCourseware() {
        return courseware;
    }

    public long getFree_trial_time() {
        return free_trial_time;
    }

    public int getFree_trial_page() {
        return free_trial_page;
    }

    public String getTitle() {
        return title;
    }

    public boolean isFreeTrial() {
        return freeTrial;
    }

    public String getTraining_courseware_id() {
        return training_courseware_id;
    }

    public String getDesc() {
        return desc;
    }

    public String getExam_name() {
        return exam_name;
    }

    public boolean isHaveExam() {
        return haveExam;
    }

    public boolean isCompletelyFree() {
        return completelyFree;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public static class CoursewareModel implements Serializable {

        private int type;
        private String url;
        private String text;
        private String duration;

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getText() {
            return text;
        }

        public String getDuration() {
            return duration;
        }
    }
}
