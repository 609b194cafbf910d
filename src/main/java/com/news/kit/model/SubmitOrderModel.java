package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

public class SubmitOrderModel implements Serializable {

    private int card_num;
    private double price_card;
    private String account_price;
    private List<ChildBean> child;
    private String order_sn;
    private String orderSnAssemble;
    private int pay_status;
    private boolean is_mendian;
    private List<SubmitOrderModel> order_main;
    private String order_id;
    private String pay_price;
    private String price_yh_all;
    private double price_coupon;
    private int coupon_num;
    private String price_account;

    public int getCard_num() {
        return card_num;
    }

    public void setCard_num(int card_num) {
        this.card_num = card_num;
    }

    public double getPrice_card() {
        return price_card;
    }

    public void setPrice_card(double price_card) {
        this.price_card = price_card;
    }

    public String getAccount_price() {
        return account_price;
    }

    public void setAccount_price(String account_price) {
        this.account_price = account_price;
    }

    public List<ChildBean> getChild() {
        return child;
    }

    public void setChild(List<ChildBean> child) {
        this.child = child;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public String getOrderSnAssemble() {
        return orderSnAssemble;
    }

    public void setOrderSnAssemble(String orderSnAssemble) {
        this.orderSnAssemble = orderSnAssemble;
    }

    public int getPay_status() {
        return pay_status;
    }

    public boolean isIs_mendian() {
        return is_mendian;
    }

    public List<SubmitOrderModel> getOrder_main() {
        return order_main;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public String getPrice_yh_all() {
        return price_yh_all;
    }

    public void setPrice_yh_all(String price_yh_all) {
        this.price_yh_all = price_yh_all;
    }

    public double getPrice_coupon() {
        return price_coupon;
    }

    public void setPrice_coupon(double price_coupon) {
        this.price_coupon = price_coupon;
    }

    public int getCoupon_num() {
        return coupon_num;
    }

    public void setCoupon_num(int coupon_num) {
        this.coupon_num = coupon_num;
    }

    public String getPrice_account() {
        return price_account;
    }

    public void setPrice_account(String price_account) {
        this.price_account = price_account;
    }

    public static class ChildBean implements Serializable {

        private int merchant_id;
        private List<Integer> pay_type;
        private List<ChildBean.GoodsBean> goods;
        private Integer delivery_mode;
        private int shop_id;
        private String delivery_time;
        private double price_im_equity;
        private String receivers_provinces;
        private String receivers_citys;
        private String receivers_districts;
        private String receivers_address;
        private String receivers_names;
        private String receivers_phone;
        private String shop_image;
        private String shop_name;
        private double price_coupon;
        private int coupon_num;
        private String reserved_phone;

        public int getMerchant_id() {
            return merchant_id;
        }

        public List<Integer> getPay_type() {
            return pay_type;
        }

        public List<ChildBean.GoodsBean> getGoods() {
            return goods;
        }

        public Integer getDelivery_mode() {
            return delivery_mode;
        }

        public void setDelivery_mode(Integer delivery_mode) {
            this.delivery_mode = delivery_mode;
        }

        public int getShop_id() {
            return shop_id;
        }

        public String getDelivery_time() {
            return delivery_time;
        }

        public void setDelivery_time(String delivery_time) {
            this.delivery_time = delivery_time;
        }

        public double getPrice_im_equity() {
            return price_im_equity;
        }

        public String getReceivers_provinces() {
            return receivers_provinces;
        }

        public String getReceivers_citys() {
            return receivers_citys;
        }

        public String getReceivers_districts() {
            return receivers_districts;
        }

        public String getReceivers_address() {
            return receivers_address;
        }

        public String getReceivers_names() {
            return receivers_names;
        }

        public String getReceivers_phone() {
            return receivers_phone;
        }

        public String getShop_image() {
            return shop_image;
        }

        public String getShop_name() {
            return shop_name;
        }

        public double getPrice_coupon() {
            return price_coupon;
        }

        public int getCoupon_num() {
            return coupon_num;
        }

        public void setReserved_phone(String reserved_phone) {
            this.reserved_phone = reserved_phone;
        }

        public static class GoodsBean implements Serializable {

            private boolean support_deliver;
            private ChildBean.GoodsBean.PresaleBean presale;
            private int is_force_talent;
            private int spu_id;
            private int delivery_mode;
            private double sku_num;
            private String json;
            private String thumb;
            private String title;
            private String price;
            private int price_wholesale;

            public boolean isSupport_deliver() {
                return support_deliver;
            }

            public void setSupport_deliver(boolean support_deliver) {
                this.support_deliver = support_deliver;
            }

            public ChildBean.GoodsBean.PresaleBean getPresale() {
                return presale;
            }

            public int getIs_force_talent() {
                return is_force_talent;
            }

            public int getSpu_id() {
                return spu_id;
            }

            public int getDelivery_mode() {
                return delivery_mode;
            }

            public double getSku_num() {
                return sku_num;
            }

            public String getJson() {
                return json;
            }

            public String getThumb() {
                return thumb;
            }

            public String getTitle() {
                return title;
            }

            public String getPrice() {
                return price;
            }

            public int getPrice_wholesale() {
                return price_wholesale;
            }

            public static class PresaleBean implements Serializable {

                private String price_leader;
                private String coupon_price;
                private String price_presale;
                private String price_sell;
                private String start_time;
                private String end_time;
                private String price_pay;

                public String getPrice_leader() {
                    return price_leader;
                }

                public String getCoupon_price() {
                    return coupon_price;
                }

                public String getPrice_presale() {
                    return price_presale;
                }

                public String getPrice_sell() {
                    return price_sell;
                }

                public String getStart_time() {
                    return start_time;
                }

                public String getEnd_time() {
                    return end_time;
                }

                public String getPrice_pay() {
                    return price_pay;
                }
            }
        }
    }
}
