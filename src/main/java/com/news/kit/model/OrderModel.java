package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class OrderModel implements Serializable {

    private String shop_image;
    private List<GoodsBean> goods;
    private String status;
    private int is_presell_close;
    private int order_classify;
    private String shop_name;
    private String price;
    private String discription_price;
    private String price_pay;
    private String result_value;
    private int is_electroniccard;
    private int is_unactivated;
    private String receivers_names;
    private String receivers_phone;
    private int shop_id;
    private String id;
    private int pay_status;
    private String order_sn;
    private boolean is_mendian;
    private String order_id;
    private int delivery_mode;
    private String supplier_discount;
    private String order_child_sn;
    private String merchants_id;
    private List<EvaluationGoodsTemplateModel.GoodsBaseBean> goodsBaseBeanList;
    private String receivers_provinces;
    private String receivers_citys;
    private String sreceivers_districts;
    private String receivers_street;
    private String receivers_address;
    private String coupon_amount;
    private String price_coupon_pla;
    private String card_discount;
    private String wallet_discount;
    private String actualPayment;
    private int order_type;
    private String created_at;
    private String payd_at;
    private String pay_method_name;
    private String send_at;
    private String other_order_sn;
    private String price_account;
    private String refunds_id;
    private String estimated_commission;
    private String actual_commission;
    private int refunds_status;
    private boolean show;
    private String receivers_provinces_code;
    private String receivers_citys_code;
    private String receivers_districts_code;
    private String pay_timer_task;
    private String delivery_timer_task;
    private String pay_method;

    public String getShop_image() {
        return shop_image;
    }

    public void setShop_image(String shop_image) {
        this.shop_image = shop_image;
    }

    public List<GoodsBean> getGoods() {
        return goods;
    }

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getIs_presell_close() {
        return is_presell_close;
    }

    public int getOrder_classify() {
        return order_classify;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getPrice() {
        return price;
    }

    public String getDiscription_price() {
        return discription_price;
    }

    public String getPrice_pay() {
        return price_pay;
    }

    public String getResult_value() {
        return result_value;
    }

    public int getIs_electroniccard() {
        return is_electroniccard;
    }

    public int getIs_unactivated() {
        return is_unactivated;
    }

    public String getReceivers_names() {
        return receivers_names;
    }

    public String getReceivers_phone() {
        return receivers_phone;
    }

    public int getShop_id() {
        return shop_id;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public String getId() {
        return id;
    }

    public int getPay_status() {
        return pay_status;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public boolean isIs_mendian() {
        return is_mendian;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public int getDelivery_mode() {
        return delivery_mode;
    }

    public String getSupplier_discount() {
        return supplier_discount;
    }

    public String getOrder_child_sn() {
        return order_child_sn;
    }

    public String getMerchants_id() {
        return merchants_id;
    }

    public List<EvaluationGoodsTemplateModel.GoodsBaseBean> getGoodsBaseBeanList() {
        return goodsBaseBeanList;
    }

    public void setGoodsBaseBeanList(List<EvaluationGoodsTemplateModel.GoodsBaseBean> goodsBaseBeanList) {
        this.goodsBaseBeanList = goodsBaseBeanList;
    }

    public String getReceivers_provinces() {
        return receivers_provinces;
    }

    public String getReceivers_citys() {
        return receivers_citys;
    }

    public String getSreceivers_districts() {
        return sreceivers_districts;
    }

    public String getReceivers_street() {
        return receivers_street;
    }

    public String getReceivers_address() {
        return receivers_address;
    }

    public String getCoupon_amount() {
        return coupon_amount;
    }

    public String getPrice_coupon_pla() {
        return price_coupon_pla;
    }

    public String getCard_discount() {
        return card_discount;
    }

    public String getWallet_discount() {
        return wallet_discount;
    }

    public String getActualPayment() {
        return actualPayment;
    }

    public int getOrder_type() {
        return order_type;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getPayd_at() {
        return payd_at;
    }

    public String getPay_method_name() {
        return pay_method_name;
    }

    public String getSend_at() {
        return send_at;
    }

    public String getOther_order_sn() {
        return other_order_sn;
    }

    public String getPrice_account() {
        return price_account;
    }

    public String getRefunds_id() {
        return refunds_id;
    }

    public String getEstimated_commission() {
        return estimated_commission;
    }

    public String getActual_commission() {
        return actual_commission;
    }

    public int getRefunds_status() {
        return refunds_status;
    }

    public boolean isShow() {
        return show;
    }

    public String getReceivers_provinces_code() {
        return receivers_provinces_code;
    }

    public String getReceivers_citys_code() {
        return receivers_citys_code;
    }

    public String getReceivers_districts_code() {
        return receivers_districts_code;
    }

    public String getPay_timer_task() {
        return pay_timer_task;
    }

    public String getDelivery_timer_task() {
        return delivery_timer_task;
    }

    public String getPay_method() {
        return pay_method;
    }

    public static class GoodsBean implements Serializable {

        private String status;
        private int is_comment;
        private int is_complaint;
        private String thumb;
        private String title;
        private String sku_num;
        private String price;
        private GoodsBean.GoodsPresaleBeans goods_presale;
        private int price_wholesale;
        private String presell_amount;
        private String refunds_status;
        private String order_child_goods_sn;
        private String id;
        private String json;
        private String activity_type;
        private String price_order;
        private String price_pay;
        private String price_account;
        private String price_card_pla;
        private String price_coupon_pla;
        private String price_coupon_shop;
        private EvaluationGoodsTemplateModel.GoodsListBean goodsListBean;
        private List<ImagePhotoModel> imagePhotoModelList;
        private String spu_id;
        private String teams_id;
        private String sku_id;
        private int iswy_coupon;
        private String commentContent;
        private String price_card;
        private String goods_num;

        public String getStatus() {
            return status;
        }

        public int getIs_comment() {
            return is_comment;
        }

        public int getIs_complaint() {
            return is_complaint;
        }

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSku_num() {
            return sku_num;
        }

        public void setSku_num(String sku_num) {
            this.sku_num = sku_num;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public GoodsBean.GoodsPresaleBeans getGoods_presale() {
            return goods_presale;
        }

        public int getPrice_wholesale() {
            return price_wholesale;
        }

        public String getPresell_amount() {
            return presell_amount;
        }

        public String getRefunds_status() {
            return refunds_status;
        }

        public String getOrder_child_goods_sn() {
            return order_child_goods_sn;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJson() {
            return json;
        }

        public String getActivity_type() {
            return activity_type;
        }

        public String getPrice_order() {
            return price_order;
        }

        public void setPrice_order(String price_order) {
            this.price_order = price_order;
        }

        public String getPrice_pay() {
            return price_pay;
        }

        public void setPrice_pay(String price_pay) {
            this.price_pay = price_pay;
        }

        public String getPrice_account() {
            return price_account;
        }

        public void setPrice_account(String price_account) {
            this.price_account = price_account;
        }

        public String getPrice_card_pla() {
            return price_card_pla;
        }

        public String getPrice_coupon_pla() {
            return price_coupon_pla;
        }

        public void setPrice_coupon_pla(String price_coupon_pla) {
            this.price_coupon_pla = price_coupon_pla;
        }

        public String getPrice_coupon_shop() {
            return price_coupon_shop;
        }

        public void setPrice_coupon_shop(String price_coupon_shop) {
            this.price_coupon_shop = price_coupon_shop;
        }

        public EvaluationGoodsTemplateModel.GoodsListBean getGoodsListBean() {
            return goodsListBean;
        }

        public void setGoodsListBean(EvaluationGoodsTemplateModel.GoodsListBean goodsListBean) {
            this.goodsListBean = goodsListBean;
        }

        public List<ImagePhotoModel> getImagePhotoModelList() {
            return imagePhotoModelList;
        }

        public void setImagePhotoModelList(List<ImagePhotoModel> imagePhotoModelList) {
            this.imagePhotoModelList = imagePhotoModelList;
        }

        public String getSpu_id() {
            return spu_id;
        }

        public String getTeams_id() {
            return teams_id;
        }

        public String getSku_id() {
            return sku_id;
        }

        public int getIswy_coupon() {
            return iswy_coupon;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public void setCommentContent(String commentContent) {
            this.commentContent = commentContent;
        }

        public String getPrice_card() {
            return price_card;
        }

        public void setPrice_card(String price_card) {
            this.price_card = price_card;
        }

        public void setGoods_num(String goods_num) {
            this.goods_num = goods_num;
        }

        public static class GoodsJson {

            private int is_accept;
            private List<String> tag_list;
            private List<GoodsBean.GoodsJson.GoodsAttributesBean> goods_attributes;

            public int getIs_accept() {
                return is_accept;
            }

            public List<String> getTag_list() {
                return tag_list;
            }

            public List<GoodsBean.GoodsJson.GoodsAttributesBean> getGoods_attributes() {
                return goods_attributes;
            }

            public static class GoodsAttributesBean {

                private int name;
                private int value;

                public int getName() {
                    return name;
                }

                public int getValue() {
                    return value;
                }
            }
        }

        public static class GoodsPresaleBeans implements Serializable {

            private String start_time;
            private String end_time;
            private String coupon_price;
            private String price_sell;
            private String price_leader;
            private String price_pay;
            private String price_presale;
            private String price_leader_sell;
            private String pay_start_time;
            private String pay_end_time;
            private int is_full_refund;

            public String getStart_time() {
                return start_time;
            }

            public String getEnd_time() {
                return end_time;
            }

            public String getCoupon_price() {
                return coupon_price;
            }

            public String getPrice_sell() {
                return price_sell;
            }

            public String getPrice_leader() {
                return price_leader;
            }

            public String getPrice_pay() {
                return price_pay;
            }

            public String getPrice_presale() {
                return price_presale;
            }

            public String getPrice_leader_sell() {
                return price_leader_sell;
            }

            public String getPay_start_time() {
                return pay_start_time;
            }

            public String getPay_end_time() {
                return pay_end_time;
            }

            public int getIs_full_refund() {
                return is_full_refund;
            }
        }
    }
}
