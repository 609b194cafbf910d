package com.news.kit.model;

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

    public static class GoodsBaseBean {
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

        public static class ChildBean {
            private List<String> evaluation;
            private List<GoodsBaseBean.ChildBean.EvaluationDecModelsBean> evaluationDecModels;

            public List<String> getEvaluation() {
                return evaluation;
            }

            public List<GoodsBaseBean.ChildBean.EvaluationDecModelsBean> getEvaluationDecModels() {
                return evaluationDecModels;
            }

            public void setEvaluationDecModels(List<GoodsBaseBean.ChildBean.EvaluationDecModelsBean> evaluationDecModels) {
                this.evaluationDecModels = evaluationDecModels;
            }

            public static class EvaluationDecModel {
                private String evaluation;
                private boolean selector;

                public String getEvaluation() {
                    return evaluation;
                }

                public boolean isSelector() {
                    return selector;
                }

                public void setSelector(boolean selector) {
                    this.selector = selector;
                }
            }

            public static class EvaluationDecModelsBean {
                private boolean selector;
                private String evaluation;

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

    public static class GoodsListBean {
        private List<GoodsListBean.CommentsBean> comments;

        public List<GoodsListBean.CommentsBean> getComments() {
            return comments;
        }

        public static class CommentsBean {
            private List<GoodsListBean.CommentsBean.ChildBean> child;
            private String id;
            private String name;
            private int ratingValue;
            private boolean show;

            public List<GoodsListBean.CommentsBean.ChildBean> getChild() {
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

            public static class ChildBean {
                private List<String> evaluation;
                private List<GoodsListBean.CommentsBean.ChildBean.EvaluationDecModelListBean> evaluationDecModelList;

                public List<String> getEvaluation() {
                    return evaluation;
                }

                public List<GoodsListBean.CommentsBean.ChildBean.EvaluationDecModelListBean> getEvaluationDecModelList() {
                    return evaluationDecModelList;
                }

                public void setEvaluationDecModelList(List<GoodsListBean.CommentsBean.ChildBean.EvaluationDecModelListBean> evaluationDecModelList) {
                    this.evaluationDecModelList = evaluationDecModelList;
                }

                public static class EvaluationDecModelListBean {
                    private boolean selector;
                    private String evaluation;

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

            public static class ChildBeanX {
                public static class EvaluationDecModel {
                    private String evaluation;
                    private boolean selector;

                    public String getEvaluation() {
                        return evaluation;
                    }

                    public boolean isSelector() {
                        return selector;
                    }

                    public void setSelector(boolean selector) {
                        this.selector = selector;
                    }
                }
            }
        }
    }
}
