/*
 * Holds one community activity order as a plain bean, along with the nested bean types its
 * JSON-text fields decode into. Several fields hold JSON text rather than objects. Companion
 * getters such as getOther_dataModel, getSplit_accountModel and getRental_dateList pass that text
 * to GsonUtils.fromJson on every call, and return null or an empty list when the text is null or
 * empty. The parsed types chain into one another: the order's split_account yields a
 * SplitAccountModel, whose goods yields a GoodsModel, whose split_account yields a SplitAccount,
 * whose merchant and payee yield a MerchantModel and a PayeeModel. None of these results is stored
 * back on the object.
 */
package com.news.kit.model.estate;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.news.kit.utils.GsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The only object-valued fields are the two lists, and both element types implement Serializable.
 * Every JSON-backed part is kept as a String, so the nested parsed types, which do not implement
 * Serializable, never become part of this object's serialized state.
 */
public class EstateCommunityActivityMainsOrderModel implements Serializable {

    /**
     * Numeric ids here are ints, while trade_order_id, activity_goods_id and the ids inside the
     * nested types are Strings, so comparing across them needs an explicit conversion.
     */
    private int id;
    private int user_merchant_id;
    private String user_merchant_name;
    private int shop_id;
    private String shop_name;
    private int goods_spuid;
    private int goods_skuid;
    private String goods_name;
    private String trade_order_sn;
    private String trade_order_id;
    private String order_sn;
    /**
     * Both status codes stay raw ints; this class defines no constants or checks for their values.
     */
    private int order_status;
    private int group_state;
    /**
     * Held as a double, so sums are binary floating point: for example, 0.1 + 0.2 yields
     * 0.30000000000000004. Round or format before showing or comparing amounts.
     */
    private double amount;
    /**
     * A flag stored as an int rather than a boolean; callers compare it against numeric values
     * themselves.
     */
    private int is_deleted;
    private String create_time;
    private String update_time;
    private String remark;
    /**
     * Raw JSON text for an OtherDataModel. It is read in parsed form only through
     * getOther_dataModel, and nothing here keeps the two in step.
     */
    private String other_data;
    private int pay_user_id;
    private String pay_user_name;
    private int pay_type;
    private String pay_sn;
    private String activity_goods_id;
    /**
     * Kept as an int, while OtherDataModel holds a field of the same name as a String. The two are
     * separate values and are never reconciled in this class.
     */
    private int activity_goods_mains_id;
    /**
     * Raw JSON text for a SplitAccountModel, decoded on demand by getSplit_accountModel. It is
     * unrelated to GoodsModel's field of the same name, which decodes to SplitAccount instead.
     */
    private String split_account;
    /**
     * JSON array text of strings, decoded by getRental_dateList. rental_date_start,
     * rental_date_end and rental_date_list are stored independently; none of them is derived from
     * this field here.
     */
    private String rental_date;
    private String rental_date_start;
    private String rental_date_end;
    /**
     * Structured lists that arrive as real objects, unlike the JSON-text fields. Their getters
     * return the stored list itself, which may be null if it was never set.
     */
    private List<GoodsListModel> goods_list;
    private List<RentalDateList> rental_date_list;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_merchant_id() {
        return user_merchant_id;
    }

    public void setUser_merchant_id(int user_merchant_id) {
        this.user_merchant_id = user_merchant_id;
    }

    public String getUser_merchant_name() {
        return user_merchant_name;
    }

    public void setUser_merchant_name(String user_merchant_name) {
        this.user_merchant_name = user_merchant_name;
    }

    public int getShop_id() {
        return shop_id;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public int getGoods_spuid() {
        return goods_spuid;
    }

    public void setGoods_spuid(int goods_spuid) {
        this.goods_spuid = goods_spuid;
    }

    public int getGoods_skuid() {
        return goods_skuid;
    }

    public void setGoods_skuid(int goods_skuid) {
        this.goods_skuid = goods_skuid;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getTrade_order_sn() {
        return trade_order_sn;
    }

    public void setTrade_order_sn(String trade_order_sn) {
        this.trade_order_sn = trade_order_sn;
    }

    public String getTrade_order_id() {
        return trade_order_id;
    }

    public void setTrade_order_id(String trade_order_id) {
        this.trade_order_id = trade_order_id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        this.order_status = order_status;
    }

    public int getGroup_state() {
        return group_state;
    }

    public void setGroup_state(int group_state) {
        this.group_state = group_state;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getIs_deleted() {
        return is_deleted;
    }

    public void setIs_deleted(int is_deleted) {
        this.is_deleted = is_deleted;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOther_data() {
        return other_data;
    }

    public void setOther_data(String other_data) {
        this.other_data = other_data;
    }

    /**
     * Parses other_data on each call, only when TextUtils.isEmpty reports it non-null and
     * non-empty; otherwise it returns null. Callers must null-check, and editing the returned
     * object leaves other_data unchanged, because the result is not stored.
     */
    public OtherDataModel getOther_dataModel() {
        return !TextUtils.isEmpty(other_data) ?
                GsonUtils.fromJson(other_data, OtherDataModel.class) : null;
    }

    public int getPay_user_id() {
        return pay_user_id;
    }

    public void setPay_user_id(int pay_user_id) {
        this.pay_user_id = pay_user_id;
    }

    public String getPay_user_name() {
        return pay_user_name;
    }

    public void setPay_user_name(String pay_user_name) {
        this.pay_user_name = pay_user_name;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public String getPay_sn() {
        return pay_sn;
    }

    public void setPay_sn(String pay_sn) {
        this.pay_sn = pay_sn;
    }

    public String getRental_date() {
        return rental_date;
    }

    public void setRental_date(String rental_date) {
        this.rental_date = rental_date;
    }

    /**
     * Decodes rental_date as a JSON array of strings using a TypeToken, since a plain List.class
     * would lose the element type. For example, the text ["x","y"] gives a two-element list. Null
     * or empty text gives a new empty ArrayList instead of null, so callers can iterate without a
     * null check. Each call builds its own list; adding to it does not alter rental_date.
     */
    public List<String> getRental_dateList() {
        return !TextUtils.isEmpty(rental_date) ?
                GsonUtils.fromJson(rental_date,
                        new TypeToken<List<String>>() {
                        }.getType()) :
                new ArrayList<>();
    }

    public String getActivity_goods_id() {
        return activity_goods_id;
    }

    public void setActivity_goods_id(String activity_goods_id) {
        this.activity_goods_id = activity_goods_id;
    }

    public String getRental_date_start() {
        return rental_date_start;
    }

    public void setRental_date_start(String rental_date_start) {
        this.rental_date_start = rental_date_start;
    }

    public String getRental_date_end() {
        return rental_date_end;
    }

    public void setRental_date_end(String rental_date_end) {
        this.rental_date_end = rental_date_end;
    }

    public int getActivity_goods_mains_id() {
        return activity_goods_mains_id;
    }

    public void setActivity_goods_mains_id(int activity_goods_mains_id) {
        this.activity_goods_mains_id = activity_goods_mains_id;
    }

    public String getSplit_account() {
        return split_account;
    }

    public void setSplit_account(String split_account) {
        this.split_account = split_account;
    }

    /**
     * First step of the split-account chain. It returns null for null or empty split_account, so a
     * caller walking on to getGoodsModel, getSplit_accountModel and getMerchantModel must check
     * for null at every step.
     */
    public SplitAccountModel getSplit_accountModel() {
        return !TextUtils.isEmpty(split_account) ?
                GsonUtils.fromJson(split_account, SplitAccountModel.class) : null;
    }

    public List<GoodsListModel> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsListModel> goods_list) {
        this.goods_list = goods_list;
    }

    public List<RentalDateList> getRental_date_list() {
        return rental_date_list;
    }

    public void setRental_date_list(List<RentalDateList> rental_date_list) {
        this.rental_date_list = rental_date_list;
    }

    /**
     * Built only by getOther_dataModel from other_data text. Both ids are Strings here, even
     * though the outer class keeps activity_goods_mains_id as an int.
     */
    public static class OtherDataModel {
        private String activity_goods_mains_id;
        private String activity_mains_id;

        public String getActivity_goods_mains_id() {
            return activity_goods_mains_id;
        }

        public void setActivity_goods_mains_id(String activity_goods_mains_id) {
            this.activity_goods_mains_id = activity_goods_mains_id;
        }

        public String getActivity_mains_id() {
            return activity_mains_id;
        }

        public void setActivity_mains_id(String activity_mains_id) {
            this.activity_mains_id = activity_mains_id;
        }
    }

    /**
     * Parsed form of the order's split_account. Its goods field is itself JSON text, so one more
     * decode via getGoodsModel is needed to reach item details.
     */
    public static class SplitAccountModel {
        private String common_id;
        private String goods;
        private String merchant_id;
        private String name;
        /**
         * The total is kept as text, so any arithmetic needs a numeric parse first, and the
         * parse's failure case has to be handled by the caller.
         */
        private String total_price;

        public String getTotal_price() {
            return total_price;
        }

        public void setTotal_price(String total_price) {
            this.total_price = total_price;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getGoods() {
            return goods;
        }

        public String getCommon_id() {
            return common_id;
        }

        public void setCommon_id(String common_id) {
            this.common_id = common_id;
        }

        /**
         * Decodes goods into a GoodsModel on each call, returning null when goods is null or
         * empty. It is the link between SplitAccountModel and the per-goods SplitAccount.
         */
        public GoodsModel getGoodsModel() {
            return !TextUtils.isEmpty(goods) ?
                    GsonUtils.fromJson(goods, GoodsModel.class) : null;
        }

        public void setGoods(String goods) {
            this.goods = goods;
        }

        public String getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(String merchant_id) {
            this.merchant_id = merchant_id;
        }
    }

    /**
     * Produced only by SplitAccount.getPayeeModel. Every field, including is_share and rate, is a
     * String, so flags and rates must be parsed before they are tested or used in calculations.
     */
    public static class PayeeModel {
        private String merchant_id;
        private String is_share;
        private String name;
        private String account;
        private String rate;
        private String payee_user_unified_id;
        private String payee_pay_uid;
        private String payee_pay;

        public String getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(String merchant_id) {
            this.merchant_id = merchant_id;
        }

        public String getIs_share() {
            return is_share;
        }

        public void setIs_share(String is_share) {
            this.is_share = is_share;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getPayee_user_unified_id() {
            return payee_user_unified_id;
        }

        public void setPayee_user_unified_id(String payee_user_unified_id) {
            this.payee_user_unified_id = payee_user_unified_id;
        }

        public String getPayee_pay_uid() {
            return payee_pay_uid;
        }

        public void setPayee_pay_uid(String payee_pay_uid) {
            this.payee_pay_uid = payee_pay_uid;
        }

        public String getPayee_pay() {
            return payee_pay;
        }

        public void setPayee_pay(String payee_pay) {
            this.payee_pay = payee_pay;
        }
    }

    /**
     * Produced only by SplitAccount.getMerchantModel. It holds merchant payment, withdrawal and
     * identity details, all as Strings; the two identity_time fields are not parsed into dates
     * here.
     */
    public static class MerchantModel {
        private String sub_mchid_wechat;
        private String smid_ali;
        private String withdraw_wechat;
        private String withdraw_wechat_name;
        private String withdraw_ali;
        private String withdraw_ali_name;
        private String withdraw_bank_id;
        private String identity_address;
        private String identity_number;
        private String company_name;
        private String unified_credit_code;
        private String identity_time_start;
        private String identity_time_end;
        private String id_card_type;

        public String getSub_mchid_wechat() {
            return sub_mchid_wechat;
        }

        public void setSub_mchid_wechat(String sub_mchid_wechat) {
            this.sub_mchid_wechat = sub_mchid_wechat;
        }

        public String getSmid_ali() {
            return smid_ali;
        }

        public void setSmid_ali(String smid_ali) {
            this.smid_ali = smid_ali;
        }

        public String getWithdraw_wechat() {
            return withdraw_wechat;
        }

        public void setWithdraw_wechat(String withdraw_wechat) {
            this.withdraw_wechat = withdraw_wechat;
        }

        public String getWithdraw_wechat_name() {
            return withdraw_wechat_name;
        }

        public void setWithdraw_wechat_name(String withdraw_wechat_name) {
            this.withdraw_wechat_name = withdraw_wechat_name;
        }

        public String getWithdraw_ali() {
            return withdraw_ali;
        }

        public void setWithdraw_ali(String withdraw_ali) {
            this.withdraw_ali = withdraw_ali;
        }

        public String getWithdraw_ali_name() {
            return withdraw_ali_name;
        }

        public void setWithdraw_ali_name(String withdraw_ali_name) {
            this.withdraw_ali_name = withdraw_ali_name;
        }

        public String getWithdraw_bank_id() {
            return withdraw_bank_id;
        }

        public void setWithdraw_bank_id(String withdraw_bank_id) {
            this.withdraw_bank_id = withdraw_bank_id;
        }

        public String getIdentity_address() {
            return identity_address;
        }

        public void setIdentity_address(String identity_address) {
            this.identity_address = identity_address;
        }

        public String getIdentity_number() {
            return identity_number;
        }

        public void setIdentity_number(String identity_number) {
            this.identity_number = identity_number;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getUnified_credit_code() {
            return unified_credit_code;
        }

        public void setUnified_credit_code(String unified_credit_code) {
            this.unified_credit_code = unified_credit_code;
        }

        public String getIdentity_time_start() {
            return identity_time_start;
        }

        public void setIdentity_time_start(String identity_time_start) {
            this.identity_time_start = identity_time_start;
        }

        public String getIdentity_time_end() {
            return identity_time_end;
        }

        public void setIdentity_time_end(String identity_time_end) {
            this.identity_time_end = identity_time_end;
        }

        public String getId_card_type() {
            return id_card_type;
        }

        public void setId_card_type(String id_card_type) {
            this.id_card_type = id_card_type;
        }
    }

    /**
     * Parsed from GoodsModel's split_account text and distinct from SplitAccountModel. All prices
     * and percentages are Strings, so totals or shares computed from them require numeric parsing
     * first. The merchant and payee fields are further JSON text, decoded by the two getters
     * below.
     */
    public static class SplitAccount {
        private String point_deducation;
        private String price_pay_point;
        private String undistribute_profit;
        private String price_shop;
        private String price_point;
        private String price_point_order;
        private String merchant;
        private String payee;
        private String price_undistribute;
        private String goods_platform_percent;
        private String shop_platform_percent;
        private String pla_platform_percent;

        public String getPoint_deducation() {
            return point_deducation;
        }

        public void setPoint_deducation(String point_deducation) {
            this.point_deducation = point_deducation;
        }

        public String getUndistribute_profit() {
            return undistribute_profit;
        }

        public void setUndistribute_profit(String undistribute_profit) {
            this.undistribute_profit = undistribute_profit;
        }

        public String getPrice_point() {
            return price_point;
        }

        public void setPrice_point(String price_point) {
            this.price_point = price_point;
        }

        public String getPrice_point_order() {
            return price_point_order;
        }

        public void setPrice_point_order(String price_point_order) {
            this.price_point_order = price_point_order;
        }

        public String getGoods_platform_percent() {
            return goods_platform_percent;
        }

        public void setGoods_platform_percent(String goods_platform_percent) {
            this.goods_platform_percent = goods_platform_percent;
        }

        public String getShop_platform_percent() {
            return shop_platform_percent;
        }

        public void setShop_platform_percent(String shop_platform_percent) {
            this.shop_platform_percent = shop_platform_percent;
        }

        public String getPla_platform_percent() {
            return pla_platform_percent;
        }

        public void setPla_platform_percent(String pla_platform_percent) {
            this.pla_platform_percent = pla_platform_percent;
        }

        public String getPrice_shop() {
            return price_shop;
        }

        public void setPrice_shop(String price_shop) {
            this.price_shop = price_shop;
        }

        public String getPrice_undistribute() {
            return price_undistribute;
        }

        public void setPrice_undistribute(String price_undistribute) {
            this.price_undistribute = price_undistribute;
        }

        public String getPrice_pay_point() {
            return price_pay_point;
        }

        public void setPrice_pay_point(String price_pay_point) {
            this.price_pay_point = price_pay_point;
        }

        public String getMerchant() {
            return merchant;
        }

        public void setMerchant(String merchant) {
            this.merchant = merchant;
        }

        /**
         * Decodes merchant on each call, returning null when it is null or empty. This is the last
         * step of the chain that starts at the order's getSplit_accountModel.
         */
        public MerchantModel getMerchantModel() {
            return !TextUtils.isEmpty(merchant) ?
                    GsonUtils.fromJson(merchant, MerchantModel.class) : null;
        }

        public String getPayee() {
            return payee;
        }

        public void setPayee(String payee) {
            this.payee = payee;
        }

        /**
         * Decodes payee on each call, or returns null when it is null or empty. Like
         * getMerchantModel, the result is not cached, so repeated calls parse again.
         */
        public PayeeModel getPayeeModel() {
            return !TextUtils.isEmpty(payee) ?
                    GsonUtils.fromJson(payee, PayeeModel.class) : null;
        }
    }

    /**
     * Parsed from SplitAccountModel.goods. It carries item ids as Strings, plus another JSON-text
     * split_account for that item.
     */
    public static class GoodsModel {
        private String sku_id;
        private String spu_id;
        private String title;
        private String image;
        private String split_account;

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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getSplit_account() {
            return split_account;
        }

        public void setSplit_account(String split_account) {
            this.split_account = split_account;
        }

        /**
         * Despite sharing a name with the outer getter, this returns a SplitAccount rather than a
         * SplitAccountModel, because the nested text has a different shape. It yields null for
         * null or empty text.
         */
        public SplitAccount getSplit_accountModel() {
            return !TextUtils.isEmpty(split_account) ?
                    GsonUtils.fromJson(split_account, SplitAccount.class) : null;
        }
    }

    /**
     * Element type of the order's goods_list. It implements Serializable so that the list's
     * contents can be serialized along with the order.
     */
    public static class GoodsListModel implements Serializable {

        private String id;
        private String orders_id;
        private String shops_id;
        private String goods_sku;
        private String goods_name;
        /**
         * Named is_delete here, unlike the outer is_deleted, and also kept as an int flag.
         */
        private int is_delete;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrders_id() {
            return orders_id;
        }

        public void setOrders_id(String orders_id) {
            this.orders_id = orders_id;
        }

        public String getShops_id() {
            return shops_id;
        }

        public void setShops_id(String shops_id) {
            this.shops_id = shops_id;
        }

        public String getGoods_sku() {
            return goods_sku;
        }

        public void setGoods_sku(String goods_sku) {
            this.goods_sku = goods_sku;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public int getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }
    }

    /**
     * Element type of the order's rental_date_list, Serializable for the same reason as
     * GoodsListModel.
     */
    public static class RentalDateList implements Serializable {

        private String id;
        private String orders_id;
        private String shops_id;
        private String product_id;
        /**
         * A single String per entry, whereas the outer rental_date field holds JSON array text
         * covering several values.
         */
        private String rental_date;
        /**
         * Spelled uesr_id in the field, getter and setter alike. Keeping the three identical keeps
         * the accessor pair aligned with the stored value.
         */
        private String uesr_id;
        private int is_delete;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUesr_id() {
            return uesr_id;
        }

        public void setUesr_id(String uesr_id) {
            this.uesr_id = uesr_id;
        }

        public String getOrders_id() {
            return orders_id;
        }

        public void setOrders_id(String orders_id) {
            this.orders_id = orders_id;
        }

        public String getShops_id() {
            return shops_id;
        }

        public void setShops_id(String shops_id) {
            this.shops_id = shops_id;
        }

        public String getProduct_id() {
            return product_id;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public String getRental_date() {
            return rental_date;
        }

        public void setRental_date(String rental_date) {
            this.rental_date = rental_date;
        }

        public int getIs_delete() {
            return is_delete;
        }

        public void setIs_delete(int is_delete) {
            this.is_delete = is_delete;
        }
    }
}
