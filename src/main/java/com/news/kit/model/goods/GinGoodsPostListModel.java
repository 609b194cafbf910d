package com.news.kit.model.goods;

import java.util.List;

public class GinGoodsPostListModel {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int to_top;
        private int id;
        private List<DataBean.GoodsBean> goods;
        private int is_useful;
        private int is_useless;
        private int useless;
        private int useful;
        private int user_id;
        private DataBean.UserInfoBean user_info;
        private int is_follow;
        private int type;
        private String created_at_format;

        public int getTo_top() {
            return to_top;
        }

        public int getId() {
            return id;
        }

        public List<DataBean.GoodsBean> getGoods() {
            return goods;
        }

        public int getIs_useful() {
            return is_useful;
        }

        public void setIs_useful(int is_useful) {
            this.is_useful = is_useful;
        }

        public int getIs_useless() {
            return is_useless;
        }

        public void setIs_useless(int is_useless) {
            this.is_useless = is_useless;
        }

        public int getUseless() {
            return useless;
        }

        public void setUseless(int useless) {
            this.useless = useless;
        }

        public int getUseful() {
            return useful;
        }

        public void setUseful(int useful) {
            this.useful = useful;
        }

        public int getUser_id() {
            return user_id;
        }

        public DataBean.UserInfoBean getUser_info() {
            return user_info;
        }

        public int getIs_follow() {
            return is_follow;
        }

        public void setIs_follow(int is_follow) {
            this.is_follow = is_follow;
        }

        public int getType() {
            return type;
        }

        public String getCreated_at_format() {
            return created_at_format;
        }

        public static class GoodsBean {

            private int is_online;
            private int spu_id;
            private int shop_id;
            private String image;
            private String title;
            private String sales;
            private String underline;

            public int getIs_online() {
                return is_online;
            }

            public int getSpu_id() {
                return spu_id;
            }

            public int getShop_id() {
                return shop_id;
            }

            public String getImage() {
                return image;
            }

            public String getTitle() {
                return title;
            }

            public String getSales() {
                return sales;
            }

            public String getUnderline() {
                return underline;
            }
        }

        public static class UserInfoBean {

            private int ouid;
            private String avatar;
            private String nickname;

            public int getOuid() {
                return ouid;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getNickname() {
                return nickname;
            }
        }
    }
}
