package com.news.kit.model;

import java.util.List;

public class EvaluateTypeModel {

    private List<EvaluateTypeBean> evaluateType;
    private List<EvaluatelableBean> evaluatelable;

    public List<EvaluateTypeBean> getEvaluateType() {
        return evaluateType;
    }

    public List<EvaluatelableBean> getEvaluatelable() {
        return evaluatelable;
    }

    public static class EvaluateTypeBean {

        private int evaluateId;
        private String name;

        public int getEvaluateId() {
            return evaluateId;
        }

        public String getName() {
            return name;
        }
    }

    public static class EvaluatelableBean {

        private int evaluateLableId;
        private String lableName;
        private int orderEvaluateTypeId;
        private int star;

        public int getEvaluateLableId() {
            return evaluateLableId;
        }

        public String getLableName() {
            return lableName;
        }

        public int getOrderEvaluateTypeId() {
            return orderEvaluateTypeId;
        }

        public int getStar() {
            return star;
        }
    }
}
