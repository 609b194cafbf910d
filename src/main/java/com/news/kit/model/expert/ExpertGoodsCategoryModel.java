package com.news.kit.model.expert;

import java.io.Serializable;
import java.util.List;

public class ExpertGoodsCategoryModel {

    private ExperBean exper;
    private List<DataBean> data;

    public ExperBean getExper() {
        return exper;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int category_sec;
        private List<DataBean.ChildBean> child;
        private String category_name;

        public int getCategory_sec() {
            return category_sec;
        }

        public List<DataBean.ChildBean> getChild() {
            return child;
        }

        public String getCategory_name() {
            return category_name;
        }

        public static class ChildBean implements Serializable {

            private int category_top;
            private int category_sec;
            private String category_name;
            private String category_icon;

            public int getCategory_top() {
                return category_top;
            }

            public int getCategory_sec() {
                return category_sec;
            }

            public String getCategory_name() {
                return category_name;
            }

            public String getCategory_icon() {
                return category_icon;
            }
        }
    }

    public static class ExperBean {

        private String avatar;
        private String name;
        private int up_num;
        private int counts;
        private String publicity;
        private String brow_count;
        private String order_num;
        private boolean is_follow;
        private boolean is_doctor;
        private int down_num;

        public String getAvatar() {
            return avatar;
        }

        public String getName() {
            return name;
        }

        public int getUp_num() {
            return up_num;
        }

        public void setUp_num(int up_num) {
            this.up_num = up_num;
        }

        public int getCounts() {
            return counts;
        }

        public String getPublicity() {
            return publicity;
        }

        public String getBrow_count() {
            return brow_count;
        }

        public String getOrder_num() {
            return order_num;
        }

        public boolean isIs_follow() {
            return is_follow;
        }

        public boolean isIs_doctor() {
            return is_doctor;
        }

        public int getDown_num() {
            return down_num;
        }

        public void setDown_num(int down_num) {
            this.down_num = down_num;
        }
    }
}
