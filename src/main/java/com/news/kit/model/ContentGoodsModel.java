/*
 * Carries a set of goods: a position value, a count and a list of entries. Each entry holds a
 * link, prices, image strings, several identifiers, an optional presale record and a selection
 * flag. The three types are plain beans with getters and setters and no logic, and all implement
 * Serializable. The whole structure can therefore go through Java serialization when the list is a
 * serializable implementation. Nothing in these types ties count to the list or keeps the
 * selection flags consistent with each other.
 */
package com.news.kit.model;

import java.io.Serializable;
import java.util.List;

/**
 * With no serialVersionUID declared, changing the fields of this class or its nested types changes
 * the computed one and breaks reading back older serialized copies.
 */
public class ContentGoodsModel implements Serializable {

    /**
     * An int that defaults to 0, with the same name and type as the field in ContentDetailsModel.
     */
    private int goods_position;

    /**
     * Stored on its own and never derived from list, so it can differ from list.size(), and it
     * still holds a value when list is null.
     */
    private int count;

    /**
     * Null unless set; the getter returns the stored reference, so edits through it change this
     * model.
     */
    private List<ListBean> list;

    public int getGoods_position() {
        return goods_position;
    }

    public void setGoods_position(int goods_position) {
        this.goods_position = goods_position;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested, so a ListBean can be created and serialized without an enclosing
     * ContentGoodsModel.
     */
    public static class ListBean implements Serializable {
        private String id;
        private String link;
        private String title;
        /**
         * cash_price and prices_mains are Strings and must be parsed before comparing, because as
         * text "9.90" sorts after "10.00".
         */
        private String cash_price;
        private String prices_mains;
        private String imgMain;
        private String imgs_mains;
        private String goods_sku_id;
        /**
         * shop_id, type and activity_id are ints defaulting to 0, while the id fields around them
         * (id, goods_id, all_goods_id, sku_id, spu_id, goods_sku_id) are Strings defaulting to
         * null.
         */
        private int shop_id;
        private int type;
        private String sku_id;
        private String spu_id;
        private String goods_id;
        private int activity_id;

        private String all_goods_id;

        private GoodsPresaleBean goods_presale;

        private boolean is_wholesale;

        /**
         * Ordinary mutable state, false until setSelect(true). It is not transient, so a
         * serialized ListBean keeps its selection.
         */
        private boolean select;

        public String getSku_id() {
            return sku_id;
        }

        public void setSku_id(String sku_id) {
            this.sku_id = sku_id;
        }

        public String getSpu_id() {
            return spu_id;
        }

        public void setSpu_id(String spu_id) {
            this.spu_id = spu_id;
        }

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getGoods_sku_id() {
            return goods_sku_id;
        }

        public void setGoods_sku_id(String goods_sku_id) {
            this.goods_sku_id = goods_sku_id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCash_price() {
            return cash_price;
        }

        public void setCash_price(String cash_price) {
            this.cash_price = cash_price;
        }

        public int getActivity_id() {
            return activity_id;
        }

        public void setActivity_id(int activity_id) {
            this.activity_id = activity_id;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public String getAll_goods_id() {
            return all_goods_id;
        }

        public void setAll_goods_id(String all_goods_id) {
            this.all_goods_id = all_goods_id;
        }

        public GoodsPresaleBean getGoods_presale() {
            return goods_presale;
        }

        public void setGoods_presale(GoodsPresaleBean goods_presale) {
            this.goods_presale = goods_presale;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImgMain() {
            return imgMain;
        }

        public void setImgMain(String imgMain) {
            this.imgMain = imgMain;
        }

        public String getImgs_mains() {
            return imgs_mains;
        }

        public void setImgs_mains(String imgs_mains) {
            this.imgs_mains = imgs_mains;
        }

        public boolean isIs_wholesale() {
            return is_wholesale;
        }

        public void setIs_wholesale(boolean is_wholesale) {
            this.is_wholesale = is_wholesale;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getPrices_mains() {
            return prices_mains;
        }

        public void setPrices_mains(String prices_mains) {
            this.prices_mains = prices_mains;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Differs from ContentDetailsModel.ArticleGoodsBean.GoodsPresaleBean: price_pay is a
         * String here and this type adds an images list, so the two cannot be assigned to each
         * other.
         */
        public static class GoodsPresaleBean implements Serializable{

            private String name;
            private String price_presale;
            private String coupon_price;
            private String price_leader;
            private String price_leader_sell;
            /**
             * A String here, unlike the int price_pay of the other presale type.
             */
            private String price_pay;
            private String price_sell;
            private String start_time;
            private String end_time;
            private String pay_start_time;
            private String pay_end_time;
            private int task_time;
            private int is_email;
            private int is_sms;
            private int is_full_refund;
            private int local_goods_id;

            /**
             * Null unless set; the getter hands back the same list, not a copy.
             */
            private List<String> images;

            public List<String> getImages() {
                return images;
            }

            public void setImages(List<String> images) {
                this.images = images;
            }

            public String getCoupon_price() {
                return coupon_price;
            }

            public void setCoupon_price(String coupon_price) {
                this.coupon_price = coupon_price;
            }

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public int getIs_email() {
                return is_email;
            }

            public void setIs_email(int is_email) {
                this.is_email = is_email;
            }

            public int getIs_full_refund() {
                return is_full_refund;
            }

            public void setIs_full_refund(int is_full_refund) {
                this.is_full_refund = is_full_refund;
            }

            public int getIs_sms() {
                return is_sms;
            }

            public void setIs_sms(int is_sms) {
                this.is_sms = is_sms;
            }

            public int getLocal_goods_id() {
                return local_goods_id;
            }

            public void setLocal_goods_id(int local_goods_id) {
                this.local_goods_id = local_goods_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPay_end_time() {
                return pay_end_time;
            }

            public void setPay_end_time(String pay_end_time) {
                this.pay_end_time = pay_end_time;
            }

            public String getPay_start_time() {
                return pay_start_time;
            }

            public void setPay_start_time(String pay_start_time) {
                this.pay_start_time = pay_start_time;
            }

            public String getPrice_leader() {
                return price_leader;
            }

            public void setPrice_leader(String price_leader) {
                this.price_leader = price_leader;
            }

            public String getPrice_leader_sell() {
                return price_leader_sell;
            }

            public void setPrice_leader_sell(String price_leader_sell) {
                this.price_leader_sell = price_leader_sell;
            }

            public String getPrice_pay() {
                return price_pay;
            }

            public void setPrice_pay(String price_pay) {
                this.price_pay = price_pay;
            }

            public String getPrice_presale() {
                return price_presale;
            }

            public void setPrice_presale(String price_presale) {
                this.price_presale = price_presale;
            }

            public String getPrice_sell() {
                return price_sell;
            }

            public void setPrice_sell(String price_sell) {
                this.price_sell = price_sell;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public int getTask_time() {
                return task_time;
            }

            public void setTask_time(int task_time) {
                this.task_time = task_time;
            }
        }


    }
}
