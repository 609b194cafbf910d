package com.news.kit.model;

import java.util.List;

public class QuestionModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String question;
        private List<DataBean.BaseQuestionSelecttionEntityListBean> baseQuestionSelecttionEntityList;

        public String getQuestion() {
            return question;
        }

        public List<DataBean.BaseQuestionSelecttionEntityListBean> getBaseQuestionSelecttionEntityList() {
            return baseQuestionSelecttionEntityList;
        }

        public static class BaseQuestionSelecttionEntityListBean {

            private String selection;
            private boolean checked;
            private String questionId;
            private String selectionId;
            private String question;

            public String getSelection() {
                return selection;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            public String getQuestionId() {
                return questionId;
            }

            public String getSelectionId() {
                return selectionId;
            }

            public String getQuestion() {
                return question;
            }
        }
    }
}
