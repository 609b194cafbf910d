package com.news.kit.model.chat;

import java.io.Serializable;
import java.util.List;

public class ReportHomeModel implements Serializable {

    private int id;
    private boolean selector;
    private List<ChildrenBean> children;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public static class ChildrenBean implements Serializable {

        private boolean selector;
        private String content;
        private int id;

        public boolean isSelector() {
            return selector;
        }

        public void setSelector(boolean selector) {
            this.selector = selector;
        }

        public String getContent() {
            return content;
        }

        public int getId() {
            return id;
        }
    }
}
