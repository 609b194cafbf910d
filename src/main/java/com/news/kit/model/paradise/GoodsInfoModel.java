/*
 * Carries one goods item and its purchasable variants as plain fields with paired getters and
 * setters and no logic between them. Prices, coordinates, times, score and browse count are kept
 * as strings, so any parsing or formatting is left to the caller. The int fields read 0 and the
 * boolean reads false until set. Both the outer class and its nested variant class implement
 * Serializable, so Java serialization can write a whole item, variant list included, as long as
 * the list object itself is serializable.
 */
package com.news.kit.model.paradise;

import java.io.Serializable;
import java.util.List;

public class GoodsInfoModel implements Serializable {

    private String image_main;
    private String name;
    private String desc_welfare;
    private String title;
    /**
     * These ids are plain ints, so an unset id reads 0 and cannot be told apart from a real id of
     * 0.
     */
    private int calendar_id;
    private int shop_id;
    private int spu_id;
    private String citys;
    private String address;
    /**
     * Longitude and latitude are strings, so a caller that needs numbers must parse them and
     * handle null or non-numeric text itself.
     */
    private String longitude;
    private String latitude;
    private int start;
    private String desc;
    private String desc_buy;
    /**
     * The three time fields are stored as given, with no check that the start comes before the end
     * or stop time.
     */
    private String start_time;
    private String end_time;
    private String stop_time;
    private int eval_sum;
    /**
     * Kept as text and not computed from sku_list, so nothing here keeps it in step with the
     * variants' prices.
     */
    private String min_price;
    private int credit_score;
    private String score;
    private String browse_sum;
    /**
     * Held by reference, so getSku_list returns this same list and edits made through it change
     * this item.
     */
    private List<SkuListBean> sku_list;

    private List<String> goods_detail_img_h5;//产品详情的h5页面数组url

    /**
     * Independent of the ticket_type on each SkuListBean, and no code here copies or compares the
     * two.
     */
    private int ticket_type;

    private String goods_detail_img;//商品详情图片的url
    /**
     * Defaults to false when never set, which looks the same as an explicit false.
     */
    private boolean used_coupon;//是否有优惠券 true/false
    private List<String> img_lists;//商品大图数组

    public int getTicket_type() {
        return ticket_type;
    }

    public void setTicket_type(int ticket_type) {
        this.ticket_type = ticket_type;
    }

    public String getBrowse_sum() {
        return browse_sum;
    }

    public void setBrowse_sum(String browse_sum) {
        this.browse_sum = browse_sum;
    }

    public String getImage_main() {
        return image_main;
    }

    public void setImage_main(String image_main) {
        this.image_main = image_main;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, or null if no list was ever set, so callers should check
     * before iterating.
     */
    public List<String> getGoods_detail_img_h5() {
        return goods_detail_img_h5;
    }

    public void setGoods_detail_img_h5(List<String> goods_detail_img_h5) {
        this.goods_detail_img_h5 = goods_detail_img_h5;
    }

    public String getDesc_welfare() {
        return desc_welfare;
    }

    public void setDesc_welfare(String desc_welfare) {
        this.desc_welfare = desc_welfare;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCalendar_id() {
        return calendar_id;
    }

    public void setCalendar_id(int calendar_id) {
        this.calendar_id = calendar_id;
    }

    public int getShop_id() {
        return shop_id;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public int getSpu_id() {
        return spu_id;
    }

    public void setSpu_id(int spu_id) {
        this.spu_id = spu_id;
    }

    public String getCitys() {
        return citys;
    }

    public void setCitys(String citys) {
        this.citys = citys;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc_buy() {
        return desc_buy;
    }

    public void setDesc_buy(String desc_buy) {
        this.desc_buy = desc_buy;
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

    public String getStop_time() {
        return stop_time;
    }

    public void setStop_time(String stop_time) {
        this.stop_time = stop_time;
    }

    public int getEval_sum() {
        return eval_sum;
    }

    public void setEval_sum(int eval_sum) {
        this.eval_sum = eval_sum;
    }

    public String getMin_price() {
        return min_price;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public int getCredit_score() {
        return credit_score;
    }

    public void setCredit_score(int credit_score) {
        this.credit_score = credit_score;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * Null until setSku_list is called, so an item without variants may give null rather than an
     * empty list.
     */
    public List<SkuListBean> getSku_list() {
        return sku_list;
    }

    public void setSku_list(List<SkuListBean> sku_list) {
        this.sku_list = sku_list;
    }

    public String getGoods_detail_img() {
        return goods_detail_img;
    }

    public void setGoods_detail_img(String goods_detail_img) {
        this.goods_detail_img = goods_detail_img;
    }

    public boolean isUsed_coupon() {
        return used_coupon;
    }

    public void setUsed_coupon(boolean used_coupon) {
        this.used_coupon = used_coupon;
    }

    public List<String> getImg_lists() {
        return img_lists;
    }

    /**
     * Stores the given list reference without copying, like the other list setters here.
     */
    public void setImg_lists(List<String> img_lists) {
        this.img_lists = img_lists;
    }

    /**
     * One purchasable variant of the item. It must stay Serializable because GoodsInfoModel, which
     * is itself Serializable, holds these in sku_list, and a non-serializable element would make
     * writing the whole item throw NotSerializableException.
     */
    public static class SkuListBean implements Serializable{
        private String sku_name;

        private String price_sell; //红色 现价
        private String price_market;//灰色中划线 原价

        /**
         * No lower or upper bound is enforced, so 0 or a negative count is stored as given.
         */
        private int buy_num;//购买的数量

        private String electronic_id;

        private int ticket_type;

        private String label_types;//产品类型标签

        private int sku_id;
        private String tag_list;
        private String name;
        /**
         * A separate text price beside price_sell and price_market, and the class does not relate
         * the three.
         */
        private String price;
        private String used_times;
        private int used_types;
        private String desc;
        private String desc_buy;
        private String desc_welfare;

        private String goods_id;
        /**
         * Like the other prices, kept as text with no format check.
         */
        private String  benefits_plus;//权益价
        private String free_plus;//包邮价

        public String getSku_name() {
            return sku_name;
        }

        public void setSku_name(String sku_name) {
            this.sku_name = sku_name;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public void setPrice_sell(String price_sell) {
            this.price_sell = price_sell;
        }

        public String getPrice_market() {
            return price_market;
        }

        public void setPrice_market(String price_market) {
            this.price_market = price_market;
        }

        public int getBuy_num() {
            return buy_num;
        }

        public void setBuy_num(int buy_num) {
            this.buy_num = buy_num;
        }

        public String getElectronic_id() {
            return electronic_id;
        }

        public void setElectronic_id(String electronic_id) {
            this.electronic_id = electronic_id;
        }

        public int getTicket_type() {
            return ticket_type;
        }

        public void setTicket_type(int ticket_type) {
            this.ticket_type = ticket_type;
        }

        public String getLabel_types() {
            return label_types;
        }

        public void setLabel_types(String label_types) {
            this.label_types = label_types;
        }

        /**
         * Lists only the fields from sku_id onward and leaves out sku_name, price_sell,
         * price_market, buy_num, electronic_id, ticket_type and label_types. A null string prints
         * as the word null, quoted for most fields, so a bean with sku_id 7 and nothing else set
         * begins SkuListBean{sku_id=7, tag_list='null', name='null'. used_times and used_types
         * print without quotes.
         */
        @Override
        public String toString() {
            return "SkuListBean{" +
                    "sku_id=" + sku_id +
                    ", tag_list='" + tag_list + '\'' +
                    ", name='" + name + '\'' +
                    ", price='" + price + '\'' +
                    ", used_times=" + used_times +
                    ", used_types=" + used_types +
                    ", desc='" + desc + '\'' +
                    ", desc_buy='" + desc_buy + '\'' +
                    ", desc_welfare='" + desc_welfare + '\'' +
                    ", goods_id='" + goods_id + '\'' +
                    ", benefits_plus='" + benefits_plus + '\'' +
                    ", free_plus='" + free_plus + '\'' +
                    '}';
        }

        public String getBenefits_plus() {
            return benefits_plus;
        }

        public void setBenefits_plus(String benefits_plus) {
            this.benefits_plus = benefits_plus;
        }

        public String getFree_plus() {
            return free_plus;
        }

        public void setFree_plus(String free_plus) {
            this.free_plus = free_plus;
        }

        /**
         * goods_id is text, unlike the int ids on the outer item, and nothing checks that it
         * matches them.
         */
        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        /**
         * Reads 0 when never set, the same as a variant whose id really is 0.
         */
        public int getSku_id() {
            return sku_id;
        }

        public void setSku_id(int sku_id) {
            this.sku_id = sku_id;
        }

        public String getTag_list() {
            return tag_list;
        }

        public void setTag_list(String tag_list) {
            this.tag_list = tag_list;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getUsed_times() {
            return used_times;
        }

        public void setUsed_times(String used_times) {
            this.used_times = used_times;
        }

        public int getUsed_types() {
            return used_types;
        }

        public void setUsed_types(int used_types) {
            this.used_types = used_types;
        }

        /**
         * desc, desc_buy and desc_welfare share names with the outer item's fields but are stored
         * separately per variant, so setting one never changes the other.
         */
        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDesc_buy() {
            return desc_buy;
        }

        public void setDesc_buy(String desc_buy) {
            this.desc_buy = desc_buy;
        }

        public String getDesc_welfare() {
            return desc_welfare;
        }

        public void setDesc_welfare(String desc_welfare) {
            this.desc_welfare = desc_welfare;
        }
    }
}
