package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class ClassifyStairModel {

    private String name;
    private List<ChildsBean> childs;

    public String getName() {
        return name;
    }

    public List<ChildsBean> getChilds() {
        return childs;
    }

    public static class ChildsBean implements Serializable {

        private int parent_id;
        private int id;
        private String name;
        private String logo;

        public int getParent_id() {
            return parent_id;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }
    }
}
