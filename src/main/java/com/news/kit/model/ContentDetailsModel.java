/*
 * Holds the full data of one content item as plain mutable state: text and counters, author and
 * location strings, flags, and three lists of nested beans for coupons, images and linked goods.
 * The types here are beans with private fields, getters and setters, and no logic. Fields
 * therefore start at Java defaults (null for String and List, 0 for int, false for boolean) until
 * a setter fills them. The outer class and all four nested types implement Serializable, so a
 * whole item, lists included, can pass through Java serialization in one piece, provided the lists
 * are serializable implementations such as ArrayList.
 */
package com.news.kit.model;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field changes that value, and instances serialized before the change then fail to
 * deserialize with InvalidClassException.
 */
public class ContentDetailsModel implements Serializable {

    /**
     * This counter and give_like_num, browse_num and collect_num are Strings, not numbers. They
     * may be null and must be parsed before any arithmetic: Integer.parseInt("12") + 1 gives 13,
     * while parsing null throws NumberFormatException.
     */
    private String comment_num;
    private String issue_address;
    private String mixed_content;
    /**
     * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int goods_position;
    /**
     * Stays null unless set; no empty list is created here, so callers must check for null before
     * iterating.
     */
    private List<ArticleCouponBean> article_coupon;
    /**
     * Kept as a String, while browse_id further down is an int.
     */
    private String id;
    private String title;
    private String content;
    private String audit_type;
    /**
     * Both timestamps are raw Strings; nothing in this class parses, orders or validates them.
     */
    private String create_time;
    private String update_time;
    private String give_like_num;
    private String browse_num;
    private String collect_num;
    private String user_id;
    private String ouid;
    private String type;
    private String role_id;
    private String address;
    private String source;
    private String score;

    private String parent_nickname;
    private String nickname;

    /**
     * The is_ flags mix types. is_case, is_original, is_top and is_collection are ints that
     * default to 0, while is_give and is_my are Strings that default to null, so a check on the
     * String ones has to handle null before comparing.
     */
    private int is_case;

    private int is_original;

    private String remark;

    private String keywords;

    private String is_give;

    private String is_my;

    private int is_top;

    private int is_collection;

    private String human_review;

    private String logos;

    private String home_province;

    /**
     * An int, so it reads 0 when never set.
     */
    private int browse_id;

    /**
     * Same null rule as article_coupon; each element carries its own size and duration fields as
     * Strings.
     */
    private List<ArticleImgBean> article_img;

    private List<ArticleGoodsBean> article_goods;


    public String getComment_num() {
        return comment_num;
    }

    public void setComment_num(String comment_num) {
        this.comment_num = comment_num;
    }

    public String getIssue_address() {
        return issue_address;
    }

    public void setIssue_address(String issue_address) {
        this.issue_address = issue_address;
    }

    public String getMixed_content() {
        return mixed_content;
    }

    public void setMixed_content(String mixed_content) {
        this.mixed_content = mixed_content;
    }

    public int getGoods_position() {
        return goods_position;
    }

    public void setGoods_position(int goods_position) {
        this.goods_position = goods_position;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through the result changes
     * this model.
     */
    public List<ArticleCouponBean> getArticle_coupon() {
        return article_coupon;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setArticle_coupon(List<ArticleCouponBean> article_coupon) {
        this.article_coupon = article_coupon;
    }

    public String getParent_nickname() {
        return parent_nickname;
    }

    public void setParent_nickname(String parent_nickname) {
        this.parent_nickname = parent_nickname;
    }

    public int getIs_top() {
        return is_top;
    }

    public void setIs_top(int is_top) {
        this.is_top = is_top;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAudit_type() {
        return audit_type;
    }

    public void setAudit_type(String audit_type) {
        this.audit_type = audit_type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getGive_like_num() {
        return give_like_num;
    }

    public void setGive_like_num(String give_like_num) {
        this.give_like_num = give_like_num;
    }

    public String getBrowse_num() {
        return browse_num;
    }

    public void setBrowse_num(String browse_num) {
        this.browse_num = browse_num;
    }

    public String getCollect_num() {
        return collect_num;
    }

    public void setCollect_num(String collect_num) {
        this.collect_num = collect_num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getOuid() {
        return ouid;
    }

    public void setOuid(String ouid) {
        this.ouid = ouid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int getIs_case() {
        return is_case;
    }

    public void setIs_case(int is_case) {
        this.is_case = is_case;
    }

    public int getIs_original() {
        return is_original;
    }

    public void setIs_original(int is_original) {
        this.is_original = is_original;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getIs_give() {
        return is_give;
    }

    public void setIs_give(String is_give) {
        this.is_give = is_give;
    }

    public String getIs_my() {
        return is_my;
    }

    public void setIs_my(String is_my) {
        this.is_my = is_my;
    }

    public int getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(int is_collection) {
        this.is_collection = is_collection;
    }

    public String getHuman_review() {
        return human_review;
    }

    public void setHuman_review(String human_review) {
        this.human_review = human_review;
    }

    public String getLogos() {
        return logos;
    }

    public void setLogos(String logos) {
        this.logos = logos;
    }

    public String getHome_province() {
        return home_province;
    }

    public void setHome_province(String home_province) {
        this.home_province = home_province;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getBrowse_id() {
        return browse_id;
    }

    public void setBrowse_id(int browse_id) {
        this.browse_id = browse_id;
    }

    public List<ArticleImgBean> getArticle_img() {
        return article_img;
    }

    public void setArticle_img(List<ArticleImgBean> article_img) {
        this.article_img = article_img;
    }

    /**
     * Elements also serve as banner entries through BaseBannerInfo, as declared on
     * ArticleGoodsBean.
     */
    public List<ArticleGoodsBean> getArticle_goods() {
        return article_goods;
    }

    public void setArticle_goods(List<ArticleGoodsBean> article_goods) {
        this.article_goods = article_goods;
    }

    /**
     * Static nested, so it holds no reference to an enclosing ContentDetailsModel and can be
     * created and serialized alone; its three int fields default to 0.
     */
    public static class ArticleCouponBean implements Serializable {
        private int coupon_id;
        private int platform;
        private int types;

        public int getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(int coupon_id) {
            this.coupon_id = coupon_id;
        }

        public int getPlatform() {
            return platform;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        public int getTypes() {
            return types;
        }

        public void setTypes(int types) {
            this.types = types;
        }
    }

    /**
     * Dimensions, size and duration are Strings, so a caller must parse them before computing with
     * them. For example, width "1080" and height "1920" give an aspect ratio of 1080f / 1920f =
     * 0.5625, and a null in either field makes Integer.parseInt throw NumberFormatException.
     */
    public static class ArticleImgBean implements Serializable {

        private String file_id;
        private String article_mains_id;
        private String tx_img_url;
        private String width;
        private String height;
        private String size;
        private String time_length;
        private String cover_img;

        public String getFile_id() {
            return file_id;
        }

        public void setFile_id(String file_id) {
            this.file_id = file_id;
        }

        public String getArticle_mains_id() {
            return article_mains_id;
        }

        public void setArticle_mains_id(String article_mains_id) {
            this.article_mains_id = article_mains_id;
        }

        public String getTx_img_url() {
            return tx_img_url;
        }

        public void setTx_img_url(String tx_img_url) {
            this.tx_img_url = tx_img_url;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getTime_length() {
            return time_length;
        }

        public void setTime_length(String time_length) {
            this.time_length = time_length;
        }

        public String getCover_img() {
            return cover_img;
        }

        public void setCover_img(String cover_img) {
            this.cover_img = cover_img;
        }
    }

    /**
     * Implementing the banner library's BaseBannerInfo lets a list of these beans be handed to
     * that library's banner as data; like its siblings the bean is also Serializable.
     */
    public static class ArticleGoodsBean implements Serializable, BaseBannerInfo {

        private String status;
        private String goods_img;
        /**
         * Price and profit are Strings, so totals need parsing. new BigDecimal("19.90") keeps
         * 19.90 exactly, whereas Double.parseDouble can add binary rounding error when amounts are
         * summed.
         */
        private String price_sell;
        private String goods_name;
        /**
         * shop_id, activity_type and activity_id are ints defaulting to 0, while goods_mains_id
         * and goods_sku_id are Strings defaulting to null.
         */
        private int shop_id;
        private String goods_status;
        private String article_mains_id;
        private String goods_mains_id;
        private String is_delete;
        private String goods_sku_id;
        private int activity_type;
        private int activity_id;
        private String profit;
        /**
         * Primitive boolean, so it defaults to false when never set.
         */
        private boolean is_wholesale;
        /**
         * Null unless set, so read it with a null check.
         */
        private GoodsPresaleBean goods_presale;

        public GoodsPresaleBean getGoods_presale() {
            return goods_presale;
        }

        public void setGoods_presale(GoodsPresaleBean goods_presale) {
            this.goods_presale = goods_presale;
        }

        public String getArticle_mains_id() {
            return article_mains_id;
        }

        public void setArticle_mains_id(String article_mains_id) {
            this.article_mains_id = article_mains_id;
        }

        public String getGoods_mains_id() {
            return goods_mains_id;
        }

        public void setGoods_mains_id(String goods_mains_id) {
            this.goods_mains_id = goods_mains_id;
        }

        public String getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(String is_delete) {
            this.is_delete = is_delete;
        }

        public String getGoods_sku_id() {
            return goods_sku_id;
        }

        public void setGoods_sku_id(String goods_sku_id) {
            this.goods_sku_id = goods_sku_id;
        }

        public int getActivity_type() {
            return activity_type;
        }

        public void setActivity_type(int activity_type) {
            this.activity_type = activity_type;
        }

        public int getActivity_id() {
            return activity_id;
        }

        public void setActivity_id(int activity_id) {
            this.activity_id = activity_id;
        }

        public String getProfit() {
            return profit;
        }

        public void setProfit(String profit) {
            this.profit = profit;
        }

        /**
         * The getter is named isIs_wholesale because the bean rule for a boolean property puts
         * "is" before the capitalized field name.
         */
        public boolean isIs_wholesale() {
            return is_wholesale;
        }

        public void setIs_wholesale(boolean is_wholesale) {
            this.is_wholesale = is_wholesale;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getGoods_img() {
            return goods_img;
        }

        public void setGoods_img(String goods_img) {
            this.goods_img = goods_img;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public void setPrice_sell(String price_sell) {
            this.price_sell = price_sell;
        }

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public String getGoods_status() {
            return goods_status;
        }

        public void setGoods_status(String goods_status) {
            this.goods_status = goods_status;
        }

        /**
         * Both banner accessors return null, so the banner gets neither a title nor a URL object
         * from this bean.
         */
        @Override
        public String getXBannerTitle() {
            return null;
        }

        @Override
        public Object getXBannerUrl() {
            return null;
        }


        /**
         * A separate type from ContentGoodsModel.ListBean.GoodsPresaleBean despite the same simple
         * name. Here price_pay is an int and there is no images list, so copying between the two
         * needs explicit conversion of price_pay.
         */
        public static class GoodsPresaleBean implements Serializable{

            private String name;
            private String price_presale;
            private String coupon_price;
            private String price_leader;
            private String price_leader_sell;
            /**
             * The only price kept as an int; the other prices in this bean are Strings.
             */
            private int price_pay;
            private String price_sell;
            private String start_time;
            private String end_time;
            private String pay_start_time;
            private String pay_end_time;
            /**
             * task_time and the is_email, is_sms and is_full_refund flags are ints that read 0
             * when never set.
             */
            private int task_time;
            private int is_email;
            private int is_sms;
            private int is_full_refund;
            private int local_goods_id;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPrice_presale() {
                return price_presale;
            }

            public void setPrice_presale(String price_presale) {
                this.price_presale = price_presale;
            }

            public String getCoupon_price() {
                return coupon_price;
            }

            public void setCoupon_price(String coupon_price) {
                this.coupon_price = coupon_price;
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

            public int getPrice_pay() {
                return price_pay;
            }

            public void setPrice_pay(int price_pay) {
                this.price_pay = price_pay;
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

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public String getPay_start_time() {
                return pay_start_time;
            }

            public void setPay_start_time(String pay_start_time) {
                this.pay_start_time = pay_start_time;
            }

            public String getPay_end_time() {
                return pay_end_time;
            }

            public void setPay_end_time(String pay_end_time) {
                this.pay_end_time = pay_end_time;
            }

            public int getTask_time() {
                return task_time;
            }

            public void setTask_time(int task_time) {
                this.task_time = task_time;
            }

            public int getIs_email() {
                return is_email;
            }

            public void setIs_email(int is_email) {
                this.is_email = is_email;
            }

            public int getIs_sms() {
                return is_sms;
            }

            public void setIs_sms(int is_sms) {
                this.is_sms = is_sms;
            }

            public int getIs_full_refund() {
                return is_full_refund;
            }

            public void setIs_full_refund(int is_full_refund) {
                this.is_full_refund = is_full_refund;
            }

            public int getLocal_goods_id() {
                return local_goods_id;
            }

            public void setLocal_goods_id(int local_goods_id) {
                this.local_goods_id = local_goods_id;
            }
        }

    }
}
