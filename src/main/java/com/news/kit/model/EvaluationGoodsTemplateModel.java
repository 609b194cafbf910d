package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class EvaluationGoodsTemplateModel {

    private List<GoodsListBean> goods_list;
    private List<GoodsBaseBean> goods_base;

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    public List<GoodsBaseBean> getGoods_base() {
        return goods_base;
    }

    public static class GoodsBaseBean implements Serializable {

        private List<GoodsBaseBean.ChildBean> child;
        private String id;
        private String name;
        private int ratingValue;
        private boolean show;

        public List<GoodsBaseBean.ChildBean> getChild() {
            return child;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getRatingValue() {
            return ratingValue;
        }

        public void setRatingValue(int ratingValue) {
            this.ratingValue = ratingValue;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public static class ChildBean implements Serializable {

            private List<String> evaluation;
            private List<GoodsBaseBean.ChildBean.EvaluationDecModel> evaluationDecModels;

            public List<String> getEvaluation() {
                return evaluation;
            }

            public List<GoodsBaseBean.ChildBean.EvaluationDecModel> getEvaluationDecModels() {
                return evaluationDecModels;
            }

            public void setEvaluationDecModels(List<GoodsBaseBean.ChildBean.EvaluationDecModel> evaluationDecModels) {
                this.evaluationDecModels = evaluationDecModels;
            }

            public static class EvaluationDecModel implements Serializable {

                private boolean selector;
                private String evaluation;
                private int position;

                public EvaluationDecModel() {
                }

                public EvaluationDecModel(int position, String evaluation, boolean selector) {
                    this.position = position;
                    this.evaluation = evaluation;
                    this.selector = selector;
                }

                public boolean isSelector() {
                    return selector;
                }

                public void setSelector(boolean selector) {
                    this.selector = selector;
                }

                public String getEvaluation() {
                    return evaluation;
                }
            }
        }
    }

    public static class GoodsListBean implements Serializable {

        private List<GoodsListBean.CommentsBean> comments;

        public List<GoodsListBean.CommentsBean> getComments() {
            return comments;
        }

        public static class CommentsBean implements Serializable {

            private List<GoodsListBean.CommentsBean.ChildBeanX> child;
            private String id;
            private String name;
            private int ratingValue;
            private boolean show;

            public List<GoodsListBean.CommentsBean.ChildBeanX> getChild() {
                return child;
            }

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public int getRatingValue() {
                return ratingValue;
            }

            public void setRatingValue(int ratingValue) {
                this.ratingValue = ratingValue;
            }

            public boolean isShow() {
                return show;
            }

            public void setShow(boolean show) {
                this.show = show;
            }

            public static class ChildBeanX implements Serializable {

                private List<String> evaluation;
                private List<GoodsListBean.CommentsBean.ChildBeanX.EvaluationDecModel> evaluationDecModelList;

                public List<String> getEvaluation() {
                    return evaluation;
                }

                public List<GoodsListBean.CommentsBean.ChildBeanX.EvaluationDecModel> getEvaluationDecModelList() {
                    return evaluationDecModelList;
                }

                public void setEvaluationDecModelList(List<GoodsListBean.CommentsBean.ChildBeanX.EvaluationDecModel> evaluationDecModelList) {
                    this.evaluationDecModelList = evaluationDecModelList;
                }

                public static class EvaluationDecModel implements Serializable {

                    private boolean selector;
                    private String evaluation;
                    private int position;

                    public EvaluationDecModel() {
                    }

                    public EvaluationDecModel(int position, String evaluation, boolean selector) {
                        this.position = position;
                        this.evaluation = evaluation;
                        this.selector = selector;
                    }

                    public boolean isSelector() {
                        return selector;
                    }

                    public void setSelector(boolean selector) {
                        this.selector = selector;
                    }

                    public String getEvaluation() {
                        return evaluation;
                    }
                }
            }
        }
    }
}
