package com.news.kit.model;

import java.util.List;

public class OccupationModel {

    private String name;
    private List<ChildrenBean> children;

    public String getName() {
        return name;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public static class ChildrenBean {

        private int attributeId;
        private String name;

        public int getAttributeId() {
            return attributeId;
        }

        public String getName() {
            return name;
        }
    }
}
