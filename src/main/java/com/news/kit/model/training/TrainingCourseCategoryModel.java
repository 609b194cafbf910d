package com.news.kit.model.training;

import java.util.List;

public class TrainingCourseCategoryModel {

    private String name;
    private List<TrainingCourseCategoryModel> child;
    private String id;
    private String icon;

    public TrainingCourseCategoryModel() {
    }

    public TrainingCourseCategoryModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<TrainingCourseCategoryModel> getChild() {
        return child;
    }

    public String getId() {
        return id;
    }

    public String getIcon() {
        return icon;
    }
}
