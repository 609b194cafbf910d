/*
 * Models one page of prepay-gift records. Each ListModel holds the payer, their room address, the
 * prepay period and amounts, the gift given and its verification state. The img, lpk_extend and
 * dzp_extend fields carry raw JSON, decoded on demand by getImgList, getLpkExtendModel and
 * getDzpExtendModel; these return null instead of throwing when the text is empty or has the wrong
 * JSON shape. Amounts and times stay as the strings received, so callers format or parse them
 * themselves.
 */
package com.news.kit.model.estate;

import android.text.TextUtils;

import com.news.kit.model.CouponInfoModel;
import com.news.kit.utils.GsonUtils;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * describe：缴费赠送-列表
 * </p>
 */
public class EstatePrepayGiftListModel implements Serializable {
    /**
     * Null when the response has no list; check before iterating.
     */
    private List<ListModel> list;  //[列表]
    public List<ListModel> getList() {
        return list;
    }

    public void setList(List<ListModel> list) {
        this.list = list;
    }

    /**
     * One gift record. Most fields are plain strings mirrored from the response, and the primitive
     * fields default to 0 when absent.
     */
    public static class ListModel implements Serializable {
        /**
         * Numeric record id held as a long, unlike activity_id and shop_id, which are strings.
         */
        private long id;
        private String activity_id;
        private String activity_name;
        private String shop_id;
        private String shop_name;
        private String user_name;
        private String user_unified_id;
        private String user_phone;
        /**
         * Prepay period bounds kept as unparsed strings; nothing here checks that start comes
         * before end.
         */
        private String prepay_time_start;
        private String prepay_time_end;
        /**
         * Kept as a string, not a count, so parse it before doing arithmetic.
         */
        private String prepay_month;
        private String bill_time;
        /**
         * Money values as strings, so this class does no rounding. The bill detail model strips
         * trailing zeros on read, but these getters return the text unchanged.
         */
        private String prepay_amount;
        private String abate_amount;
        /**
         * A single type code per record, whereas the customer gift settings carry a list of codes.
         */
        private int gift_type;
        private String gitf_desc;
        /**
         * gift_info, gift_extend, order_info and json_data are kept as raw strings; unlike img,
         * lpk_extend and dzp_extend, no accessor here decodes them.
         */
        private String gift_info;
        private String gift_extend;
        private String create_time;
        private String order_info;
        private String json_data;
        private String user_merchant_id;
        /**
         * Stored as an int; an absent value reads as 0.
         */
        private int is_verified;
        /**
         * Zone, building, unit and room names together locate the payer's room; they are separate
         * fields, not one combined address.
         */
        private String zone_name;
        private String build_name;
        private String unit_name;
        private String room_name;
        private String update_time;
        private String name;
        private String img;
        private String zt_address;
        /**
         * An int flag rather than a boolean, so callers compare it against numeric codes.
         */
        private int is_new; //[是否最新数据]
        private double market_price;
        /**
         * Raw JSON object text, decoded by getLpkExtendModel.
         */
        private String lpk_extend; //[礼品卡]
        private String user_img; //[前台客户头像]
        /**
         * Raw JSON object text, decoded by getDzpExtendModel.
         */
        private String dzp_extend; //[抵扣券]

        public int getIs_new() {
            return is_new;
        }

        public void setIs_new(int is_new) {
            this.is_new = is_new;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getActivity_id() {
            return activity_id;
        }

        public void setActivity_id(String activity_id) {
            this.activity_id = activity_id;
        }

        public String getActivity_name() {
            return activity_name;
        }

        public void setActivity_name(String activity_name) {
            this.activity_name = activity_name;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getUser_unified_id() {
            return user_unified_id;
        }

        public void setUser_unified_id(String user_unified_id) {
            this.user_unified_id = user_unified_id;
        }

        public String getUser_phone() {
            return user_phone;
        }

        public void setUser_phone(String user_phone) {
            this.user_phone = user_phone;
        }

        public String getPrepay_time_start() {
            return prepay_time_start;
        }

        public void setPrepay_time_start(String prepay_time_start) {
            this.prepay_time_start = prepay_time_start;
        }

        public String getPrepay_time_end() {
            return prepay_time_end;
        }

        public void setPrepay_time_end(String prepay_time_end) {
            this.prepay_time_end = prepay_time_end;
        }

        public String getPrepay_month() {
            return prepay_month;
        }

        public void setPrepay_month(String prepay_month) {
            this.prepay_month = prepay_month;
        }

        public String getBill_time() {
            return bill_time;
        }

        public void setBill_time(String bill_time) {
            this.bill_time = bill_time;
        }

        public String getPrepay_amount() {
            return prepay_amount;
        }

        public void setPrepay_amount(String prepay_amount) {
            this.prepay_amount = prepay_amount;
        }

        public String getAbate_amount() {
            return abate_amount;
        }

        public void setAbate_amount(String abate_amount) {
            this.abate_amount = abate_amount;
        }

        public int getGift_type() {
            return gift_type;
        }

        public void setGift_type(int gift_type) {
            this.gift_type = gift_type;
        }

        public String getGitf_desc() {
            return gitf_desc;
        }

        public void setGitf_desc(String gitf_desc) {
            this.gitf_desc = gitf_desc;
        }

        public String getGift_info() {
            return gift_info;
        }

        public void setGift_info(String gift_info) {
            this.gift_info = gift_info;
        }

        public String getGift_extend() {
            return gift_extend;
        }

        public void setGift_extend(String gift_extend) {
            this.gift_extend = gift_extend;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getOrder_info() {
            return order_info;
        }

        public void setOrder_info(String order_info) {
            this.order_info = order_info;
        }

        public String getJson_data() {
            return json_data;
        }

        public void setJson_data(String json_data) {
            this.json_data = json_data;
        }

        public String getUser_merchant_id() {
            return user_merchant_id;
        }

        public void setUser_merchant_id(String user_merchant_id) {
            this.user_merchant_id = user_merchant_id;
        }

        public int getIs_verified() {
            return is_verified;
        }

        public void setIs_verified(int is_verified) {
            this.is_verified = is_verified;
        }

        public String getZone_name() {
            return zone_name;
        }

        public void setZone_name(String zone_name) {
            this.zone_name = zone_name;
        }

        public String getBuild_name() {
            return build_name;
        }

        public void setBuild_name(String build_name) {
            this.build_name = build_name;
        }

        public String getUnit_name() {
            return unit_name;
        }

        public void setUnit_name(String unit_name) {
            this.unit_name = unit_name;
        }

        public String getRoom_name() {
            return room_name;
        }

        public void setRoom_name(String room_name) {
            this.room_name = room_name;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImg() {
            return img;
        }

        /**
         * Parses img only when it is non-empty and GsonUtils.isJsonArray accepts it; otherwise it
         * returns null. Each call parses again and produces a new list.
         */
        public List<EstateImageModel> getImgList() {
            String img = getImg();
            if (!TextUtils.isEmpty(img)) {
                if (GsonUtils.isJsonArray(img)) {
                    return GsonUtils.jsonArrayList(img, EstateImageModel.class);
                }
            }
            return null;
        }

        /**
         * Changes the source that getImgList parses on its next call.
         */
        public void setImg(String img) {
            this.img = img;
        }

        public String getZt_address() {
            return zt_address;
        }

        public void setZt_address(String zt_address) {
            this.zt_address = zt_address;
        }

        public double getMarket_price() {
            return market_price;
        }

        public void setMarket_price(double market_price) {
            this.market_price = market_price;
        }

        public String getLpk_extend() {
            return lpk_extend;
        }

        public String getUser_img() {
            return user_img;
        }

        public void setUser_img(String user_img) {
            this.user_img = user_img;
        }

        /**
         * Requires non-empty text that GsonUtils.isJsonObject accepts before calling fromJson, so
         * a JSON array or an empty string yields null for this gift-card template info.
         */
        public EstateTemInfoModel getLpkExtendModel() {
            String lpkExtend = getLpk_extend();
            if (!TextUtils.isEmpty(lpkExtend)) {
                if (GsonUtils.isJsonObject(lpkExtend)) {
                    return GsonUtils.fromJson(lpkExtend, EstateTemInfoModel.class);
                }
            }
            return null;
        }

        /**
         * Replacing the string changes what getLpkExtendModel returns next time, since no decoded
         * copy is kept.
         */
        public void setLpk_extend(String lpk_extend) {
            this.lpk_extend = lpk_extend;
        }

        public String getDzp_extend() {
            return dzp_extend;
        }

        /**
         * Follows the same steps as getLpkExtendModel but decodes into CouponInfoModel. It returns
         * null for empty text or anything other than a JSON object, and builds a new instance on
         * each call, so changes to the returned coupon are not written back to dzp_extend.
         */
        public CouponInfoModel getDzpExtendModel() {
            String dzpExtend = getDzp_extend();
            if (!TextUtils.isEmpty(dzpExtend)) {
                if (GsonUtils.isJsonObject(dzpExtend)) {
                    return GsonUtils.fromJson(dzpExtend, CouponInfoModel.class);
                }
            }
            return null;
        }

        /**
         * Replacing the string changes the next getDzpExtendModel result; no decoded copy is kept.
         */
        public void setDzp_extend(String dzp_extend) {
            this.dzp_extend = dzp_extend;
        }
    }
}
