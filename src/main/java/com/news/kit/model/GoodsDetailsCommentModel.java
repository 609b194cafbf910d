package com.news.kit.model;

import java.util.List;

public class GoodsDetailsCommentModel {

    private List<DataBean> data;
    private int total;
    private ExperBean exper;

    public List<DataBean> getData() {
        return data;
    }

    public int getTotal() {
        return total;
    }

    public ExperBean getExper() {
        return exper;
    }

    public static class DataBean {

        private int id;
        private String content;
        private DataBean.UserBean user;
        private String create_time;
        private String attr_name;
        private List<String> image;
        private int goods_star;
        private String service_star;
        private String express_star;
        private int comprehensive_star;

        public int getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public DataBean.UserBean getUser() {
            return user;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getAttr_name() {
            return attr_name;
        }

        public List<String> getImage() {
            return image;
        }

        public int getGoods_star() {
            return goods_star;
        }

        public String getService_star() {
            return service_star;
        }

        public String getExpress_star() {
            return express_star;
        }

        public int getComprehensive_star() {
            return comprehensive_star;
        }

        public static class UserBean {

            private String nickname;
            private String avatar;

            public String getNickname() {
                return nickname;
            }

            public String getAvatar() {
                return avatar;
            }
        }
    }

    public static class ExperBean {

        private int HIGH_P;
        private String ALL;
        private String p;
        private String HIGH;
        private String KIND;
        private String BAD;

        public int getHIGH_P() {
            return HIGH_P;
        }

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
    }
}
