package com.news.kit.model.purchase;

import java.util.List;

public class BaseApplyDemandListModel {

    private String name;
    private int selectionId;
    private String selectionName;
    private int inputType;
    private List<SelectionEntityListBean> selectionEntityList;
    private int isNeed;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSelectionId() {
        return selectionId;
    }

    public void setSelectionId(int selectionId) {
        this.selectionId = selectionId;
    }

    public String getSelectionName() {
        return selectionName;
    }

    public void setSelectionName(String selectionName) {
        this.selectionName = selectionName;
    }

    public int getInputType() {
        return inputType;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public List<SelectionEntityListBean> getSelectionEntityList() {
        return selectionEntityList;
    }

    public int getIsNeed() {
        return isNeed;
    }

    public static class SelectionEntityListBean {

        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
