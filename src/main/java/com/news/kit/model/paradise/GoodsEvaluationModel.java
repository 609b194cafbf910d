package com.news.kit.model.paradise;

import java.util.List;

public class GoodsEvaluationModel {

    private ExperBean exper;
    private List<DataBean> data;

    public ExperBean getExper() {
        return exper;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private int uid;
        private DataBean.UserBean user;
        private String create_time;
        private List<DataBean.ScenicSkuBean> scenic_sku;
        private String content;
        private List<DataBean.ScoreListBean> score_list;
        private List<String> images;

        public int getId() {
            return id;
        }

        public int getUid() {
            return uid;
        }

        public DataBean.UserBean getUser() {
            return user;
        }

        public String getCreate_time() {
            return create_time;
        }

        public List<DataBean.ScenicSkuBean> getScenic_sku() {
            return scenic_sku;
        }

        public String getContent() {
            return content;
        }

        public List<DataBean.ScoreListBean> getScore_list() {
            return score_list;
        }

        public List<String> getImages() {
            return images;
        }

        public static class ChildBean {

            private String name;

            public String getName() {
                return name;
            }
        }

        public static class ScenicSkuBean {

            private String name;

            public String getName() {
                return name;
            }
        }

        public static class ScoreListBean {

            private String name;
            private String score;
            private List<DataBean.ChildBean> child;

            public String getName() {
                return name;
            }

            public String getScore() {
                return score;
            }

            public List<DataBean.ChildBean> getChild() {
                return child;
            }
        }

        public static class UserBean {

            private String avatar;
            private String nickName;
            private int userId;

            public String getAvatar() {
                return avatar;
            }

            public String getNickName() {
                return nickName;
            }

            public int getUserId() {
                return userId;
            }
        }
    }

    public static class ExperBean {

        private String ALL;
        private String p;
        private String HIGH;
        private String KIND;
        private String BAD;
        private String HIGH_P;

        public String getALL() {
            return ALL;
        }

        public String getP() {
            return p;
        }

        public String getHIGH() {
            return HIGH;
        }

        public String getKIND() {
            return KIND;
        }

        public String getBAD() {
            return BAD;
        }

        public String getHIGH_P() {
            return HIGH_P;
        }
    }
}
