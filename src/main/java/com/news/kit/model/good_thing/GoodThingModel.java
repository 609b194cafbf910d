package com.news.kit.model.good_thing;

import java.io.Serializable;
import java.util.List;

public class GoodThingModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {

        private DataBean.InfoBean info;
        private int is_show;
        private int type;

        public DataBean.InfoBean getInfo() {
            return info;
        }

        public int getIs_show() {
            return is_show;
        }

        public int getType() {
            return type;
        }

        public static class InfoBean implements Serializable {

            private List<Object> data_list;
            private String goods_jump_url;
            private String act_bg_img;
            private String title;
            private String sub_title;
            private int is_wheel;
            private String wheel_img;
            private int wheel_jump_type;
            private String wheel_jump_url;
            private String icon;

            public List<Object> getData_list() {
                return data_list;
            }

            public void setData_list(List<Object> data_list) {
                this.data_list = data_list;
            }

            public String getGoods_jump_url() {
                return goods_jump_url;
            }

            public String getAct_bg_img() {
                return act_bg_img;
            }

            public String getTitle() {
                return title;
            }

            public String getSub_title() {
                return sub_title;
            }

            public int getIs_wheel() {
                return is_wheel;
            }

            public String getWheel_img() {
                return wheel_img;
            }

            public int getWheel_jump_type() {
                return wheel_jump_type;
            }

            public String getWheel_jump_url() {
                return wheel_jump_url;
            }

            public String getIcon() {
                return icon;
            }
        }
    }

    public static class DataListBean {

        private int type;
        private String sku_id;
        private int shop_id;
        private String spu_id;
        private String url;
        private String img;
        private String price;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getSku_id() {
            return sku_id;
        }

        public int getShop_id() {
            return shop_id;
        }

        public String getSpu_id() {
            return spu_id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getPrice() {
            return price;
        }
    }
}
