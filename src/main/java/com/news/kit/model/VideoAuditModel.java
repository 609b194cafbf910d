package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class VideoAuditModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private String url;
        private String image_url;
        private String group_name;
        private List<ListBean.GoodsIdBean> goods_id;
        private int location;
        private int audit_status;
        private String audit_objection;
        private int id;
        private String size;
        private String create_user;
        private String create_time;

        public String getUrl() {
            return url;
        }

        public String getImage_url() {
            return image_url;
        }

        public String getGroup_name() {
            return group_name;
        }

        public List<ListBean.GoodsIdBean> getGoods_id() {
            return goods_id;
        }

        public int getLocation() {
            return location;
        }

        public int getAudit_status() {
            return audit_status;
        }

        public String getAudit_objection() {
            return audit_objection;
        }

        public int getId() {
            return id;
        }

        public String getSize() {
            return size;
        }

        public String getCreate_user() {
            return create_user;
        }

        public String getCreate_time() {
            return create_time;
        }

        public static class GoodsIdBean implements Serializable {

            private String name;
            private int id;
            private int shop_id;

            public String getName() {
                return name;
            }

            public int getId() {
                return id;
            }

            public int getShop_id() {
                return shop_id;
            }
        }
    }
}
