package com.news.kit.model;

import java.util.List;

public class GetProblemModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private List<ListBean.AnswerBean> answer;
        private String problem;
        private boolean select;
        private String icon;

        public List<ListBean.AnswerBean> getAnswer() {
            return answer;
        }

        public String getProblem() {
            return problem;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getIcon() {
            return icon;
        }

        public static class AnswerBean {

            private boolean conSelect;
            private String answer;

            public boolean isConSelect() {
                return conSelect;
            }

            public void setConSelect(boolean conSelect) {
                this.conSelect = conSelect;
            }

            public String getAnswer() {
                return answer;
            }
        }
    }
}
