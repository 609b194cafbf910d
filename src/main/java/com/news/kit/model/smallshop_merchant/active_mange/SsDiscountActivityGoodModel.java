/*
 * Wraps a list of goods entries submitted to a discount activity. Each entry carries the
 * application's review state, the shop, SKU and product details, and the activity-specific prices.
 * DataModel holds the logic: four predicates over is_deleted and apply_status, which getStatusData
 * combines into a label and a background drawable for display. The other nested classes are plain
 * holders for the objects each entry refers to, so a full entry forms a small tree under data.
 * Entries inherit the check flag from SsActiveManageGoodsModel and add their own edit flag, and
 * the status logic reads neither.
 */
package com.news.kit.model.smallshop_merchant.active_mange;

import com.news.kit.R;
import com.news.kit.model.Pair;
import com.news.kit.model.estate.DiscountActivityGoodEstateModel;

import java.util.List;

public class SsDiscountActivityGoodModel {

    /**
     * Null until setData is called or the field is otherwise filled; getData returns this same
     * list, not a copy.
     */
    private List<DataModel> data;

    public List<DataModel> getData() {
        return data;
    }

    public void setData(List<DataModel> data) {
        this.data = data;
    }

    public static class DataModel extends SsActiveManageGoodsModel {

        private int type;
        private String apply_at;
        private ApplyUserModel apply_user;
        /**
         * Read by isAwaitingReview, isReviewSuccess and isReviewFailed, which match only 0, 1 and
         * 5; values such as 2, 3 or 4 match none of them, so getStatusData falls through to its
         * blank result unless is_deleted is 1.
         */
        private int apply_status;
        private String deleted_at;
        /**
         * When is_deleted is 1 it overrides apply_status in getStatusData, because isAutoExit is
         * checked first; any other value, including the default 0, leaves apply_status to decide.
         */
        private int is_deleted;
        private String apply_reason;
        private LocalShopModel local_shop;
        /**
         * max_sales_num is text, so any cap it sets must be parsed before use, and a null or empty
         * value cannot be parsed as a number.
         */
        private String max_sales_num;
        /**
         * id and the other identifiers in this class are strings, unlike the long ids of the
         * nested SKU, product and property models, so comparing them needs a conversion.
         */
        private String id;
        private String activitys_mains_id;
        private String shop_id;
        private String product_id;
        private String product_sku_id;
        /**
         * The four price fields are strings; leader_price and max_price also appear in
         * DataActivityGoodPropertyModel, and nothing here keeps the two copies in step.
         */
        private String price;
        private String leader_price;
        private String max_price;
        private String monitoring_price;
        /**
         * good_sku, good and activity_good_property are nested objects that stay null when an
         * entry lacks them, so callers that reach into them must check first.
         */
        private DataGoodSkuModel good_sku;
        private DataGoodModel good;
        private DataActivityGoodPropertyModel activity_good_property;
        // 本地是否可编辑
        private boolean isLocalEnableEdit;
        // 属性盈利
        private String property_profit;

        public String getProperty_profit() {
            return property_profit;
        }

        public void setProperty_profit(String property_profit) {
            this.property_profit = property_profit;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getApply_at() {
            return apply_at;
        }

        public void setApply_at(String apply_at) {
            this.apply_at = apply_at;
        }

        public ApplyUserModel getApply_user() {
            return apply_user;
        }

        public void setApply_user(ApplyUserModel apply_user) {
            this.apply_user = apply_user;
        }

        public int getApply_status() {
            return apply_status;
        }

        public void setApply_status(int apply_status) {
            this.apply_status = apply_status;
        }

        public String getDeleted_at() {
            return deleted_at;
        }

        public void setDeleted_at(String deleted_at) {
            this.deleted_at = deleted_at;
        }

        public int getIs_deleted() {
            return is_deleted;
        }

        public void setIs_deleted(int is_deleted) {
            this.is_deleted = is_deleted;
        }

        public String getApply_reason() {
            return apply_reason;
        }

        public void setApply_reason(String apply_reason) {
            this.apply_reason = apply_reason;
        }

        public boolean isLocalEnableEdit() {
            return isLocalEnableEdit;
        }

        public void setLocalEnableEdit(boolean localEnableEdit) {
            isLocalEnableEdit = localEnableEdit;
        }

        public LocalShopModel getLocal_shop() {
            return local_shop;
        }

        public void setLocal_shop(LocalShopModel local_shop) {
            this.local_shop = local_shop;
        }

        public String getMax_sales_num() {
            return max_sales_num;
        }

        public void setMax_sales_num(String max_sales_num) {
            this.max_sales_num = max_sales_num;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getActivitys_mains_id() {
            return activitys_mains_id;
        }

        public void setActivitys_mains_id(String activitys_mains_id) {
            this.activitys_mains_id = activitys_mains_id;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getProduct_id() {
            return product_id;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public String getProduct_sku_id() {
            return product_sku_id;
        }

        public void setProduct_sku_id(String product_sku_id) {
            this.product_sku_id = product_sku_id;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getLeader_price() {
            return leader_price;
        }

        public void setLeader_price(String leader_price) {
            this.leader_price = leader_price;
        }

        public String getMax_price() {
            return max_price;
        }

        public void setMax_price(String max_price) {
            this.max_price = max_price;
        }

        public String getMonitoring_price() {
            return monitoring_price;
        }

        public void setMonitoring_price(String monitoring_price) {
            this.monitoring_price = monitoring_price;
        }

        public DataGoodSkuModel getGood_sku() {
            return good_sku;
        }

        public void setGood_sku(DataGoodSkuModel good_sku) {
            this.good_sku = good_sku;
        }

        public DataGoodModel getGood() {
            return good;
        }

        public void setGood(DataGoodModel good) {
            this.good = good;
        }

        public DataActivityGoodPropertyModel getActivity_good_property() {
            return activity_good_property;
        }

        public void setActivity_good_property(DataActivityGoodPropertyModel activity_good_property) {
            this.activity_good_property = activity_good_property;
        }

        //  是否主动退出
        public boolean isAutoExit() {
            // Only the exact value 1 counts; 0 and any other number give false.
            return this.is_deleted == 1;
        }

        // 待审核
        public boolean isAwaitingReview() {
            // Zero is also the int default, so an entry whose apply_status was never filled reads
            // as awaiting review.
            return this.apply_status == 0;
        }

        // 审核成功
        public boolean isReviewSuccess() {
            return this.apply_status == 1;
        }

        // 审核失败
        public boolean isReviewFailed() {
            return this.apply_status == 5;
        }

        // 获取状态 参与状态（活动状态？） 颜色底色资源
        public Pair<String, Integer> getStatusData() {
            // The checks run in a fixed order and the first match wins, so an entry with
            // is_deleted 1 and apply_status 1 gets the exit label, not the success label. Each
            // call builds a new Pair whose first slot is the display text and whose second is a
            // drawable resource id.
            if (isAutoExit()) {
                return new Pair<>("主动退出", R.drawable.shape_solid_bbbbbb_corners_tr_bl13);
            }
            if (isAwaitingReview()) {
                return new Pair<>("待审核", R.drawable.shape_solid_ff7900_corners_tr_bl13);
            }
            if (isReviewSuccess()) {
                return new Pair<>("审核成功", R.drawable.shape_solid_2ac84f_corners_tr_bl13);
            }
            if (isReviewFailed()) {
                return new Pair<>("已拒绝", R.drawable.shape_solid_f64522_corners_tr_bl13);
            }
            // Fallback for every unmatched state: an empty label with the default shape drawable,
            // so callers always receive a pair and never need a null check.
            return new Pair<>("", R.drawable.shape_solid_00000000);
        }
    }

    /**
     * Name and logo of the shop behind an entry; both stay null until set.
     */
    public static class LocalShopModel {
        private String name;
        private String logo;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }

    /**
     * SKU snapshot for an entry; its prices and counts are strings that must be parsed for
     * arithmetic, while its id is a long.
     */
    public static class DataGoodSkuModel {
        private long id;
        private String sku_name;
        private String goods_url;
        private String price_market;
        private String price_sell;
        private String merchandise_inventory;
        private String sales_nums;
        private String img_url;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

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

        public String getMerchandise_inventory() {
            return merchandise_inventory;
        }

        public void setMerchandise_inventory(String merchandise_inventory) {
            this.merchandise_inventory = merchandise_inventory;
        }

        public String getSales_nums() {
            return sales_nums;
        }

        public void setSales_nums(String sales_nums) {
            this.sales_nums = sales_nums;
        }

        public String getGoods_url() {
            return goods_url;
        }

        public void setGoods_url(String goods_url) {
            this.goods_url = goods_url;
        }

        public String getPrice_market() {
            return price_market;
        }

        public void setPrice_market(String price_market) {
            this.price_market = price_market;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }
    }

    /**
     * Product-level record in which the merchant appears twice, as the nested user_merchant object
     * typed from DiscountActivityGoodEstateModel and as the plain user_merchant_id, and nothing
     * here checks that the two agree.
     */
    public static class DataGoodModel {
        private long id;
        private DiscountActivityGoodEstateModel.DataBean.GoodBean.UserMerchantBean user_merchant;
        private long user_merchant_id;
        private String name;
        private String price_sell;
        private long standard_id;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public void setPrice_sell(String price_sell) {
            this.price_sell = price_sell;
        }

        public long getStandard_id() {
            return standard_id;
        }

        public void setStandard_id(long standard_id) {
            this.standard_id = standard_id;
        }

        public long getUser_merchant_id() {
            return user_merchant_id;
        }

        public void setUser_merchant_id(long user_merchant_id) {
            this.user_merchant_id = user_merchant_id;
        }

        public DiscountActivityGoodEstateModel.DataBean.GoodBean.UserMerchantBean getUser_merchant() {
            return user_merchant;
        }

        public void setUser_merchant(DiscountActivityGoodEstateModel.DataBean.GoodBean.UserMerchantBean user_merchant) {
            this.user_merchant = user_merchant;
        }
    }

    /**
     * Activity-specific price settings for one entry, linked by the long ids activity_main_id and
     * activity_good_id; created_at and updated_at are kept as raw strings and are not parsed here.
     */
    public static class DataActivityGoodPropertyModel {
        private long id;
        private long activity_main_id;
        private long activity_good_id;
        private String leader_price;
        private String max_price;
        private long merchant_id;
        private String created_at;
        private String updated_at;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getActivity_main_id() {
            return activity_main_id;
        }

        public void setActivity_main_id(long activity_main_id) {
            this.activity_main_id = activity_main_id;
        }

        public long getActivity_good_id() {
            return activity_good_id;
        }

        public void setActivity_good_id(long activity_good_id) {
            this.activity_good_id = activity_good_id;
        }

        public String getLeader_price() {
            return leader_price;
        }

        public void setLeader_price(String leader_price) {
            this.leader_price = leader_price;
        }

        public String getMax_price() {
            return max_price;
        }

        public void setMax_price(String max_price) {
            this.max_price = max_price;
        }

        public long getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(long merchant_id) {
            this.merchant_id = merchant_id;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }
    }

    /**
     * Carries only the applicant's name text for an entry.
     */
    public static class ApplyUserModel {
        private String real_name;

        public String getReal_name() {
            return real_name;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }
    }
}
