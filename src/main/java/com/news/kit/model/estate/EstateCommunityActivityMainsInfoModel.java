/*
 * Models a community activity page: an activity page address, a list of orders and a list of
 * activity entries. Each entry in ListMode keeps its scalar fields as read, including times stored
 * as Strings. Banners, sites, standards and custom fields are kept as raw JSON text, and the
 * matching *List getters parse that text through GsonUtils each time they are called. CustomModel
 * is the element type produced from the custom text. Nothing parsed is cached, so every call
 * parses again.
 */
package com.news.kit.model.estate;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.news.kit.utils.GsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class and ListMode implement Serializable. Whether a filled instance serializes fully also
 * depends on the element type of the order list.
 */
public class EstateCommunityActivityMainsInfoModel implements Serializable {

    /**
     * 活动页面地址
     */
    private String activity_url;

    /**
     * Order entries for the page. The field is null until set, and the getter hands back the
     * stored list itself.
     */
    private List<EstateCommunityActivityMainsOrderModel> order;

    /**
     * Activity entries. Each one exposes raw JSON strings that must go through its *List getters
     * to become typed objects.
     */
    private List<ListMode> list;

    public String getActivity_url() {
        return activity_url;
    }

    public void setActivity_url(String activity_url) {
        this.activity_url = activity_url;
    }

    public List<ListMode> getList() {
        return list;
    }

    public void setList(List<ListMode> list) {
        this.list = list;
    }

    public List<EstateCommunityActivityMainsOrderModel> getOrder() {
        return order;
    }

    public void setOrder(List<EstateCommunityActivityMainsOrderModel> order) {
        this.order = order;
    }

    /**
     * 活动自定义信息
     */
    public static class CustomModel {
        private String custom_title;
        private String value;

        public String getCustom_title() {
            return custom_title;
        }

        public void setCustom_title(String custom_title) {
            this.custom_title = custom_title;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * The times here, such as start_time, trade_end_time and create_time, are Strings, unlike the
     * long second counts in EstateActivityModel, so this class does no numeric time conversion.
     * Int fields such as type, status and sell_type are stored as given and read 0 until set.
     */
    public static class ListMode implements Serializable {
        private long id;
        private String name;
        private int user_id;
        private String start_time;
        private String end_time;
        private String application_start_time;
        private String application_end_time;
        private String trade_start_time;
        private String trade_end_time;
        private int type;
        private int status;
        private int initiate;
        /**
         * activity_banner, sites, standard and custom hold JSON array text, not objects. If the
         * format of one changes, its raw setter and its parsing getter below must be kept in step.
         */
        private String activity_banner;
        private String explain;
        private int sell_type;
        private String activity_price;
        private int buy_limit;
        private int product_type;
        private int rule_type;
        private int limit_order_num;
        private int team_type;
        private int number;
        private int task_time;
        private int on_line_group;
        private int analog_group;
        private int analog_group_number;
        private int overman_group;
        private int is_open_leader_price;
        private int activity_prepare;
        private int reward_share;
        /**
         * reward_cash and activity_price are Strings, so amounts are never parsed or rounded in
         * this class.
         */
        private String reward_cash;
        private String sites;
        private String standard;
        private String custom;
        private int user_merchant_id;
        private String invalid_time;
        private int is_copy;
        /**
         * The is_* flags are ints rather than booleans, so callers decide which values count as
         * on.
         */
        private int is_deleted;
        private String create_time;
        private String update_time;
        /**
         * shop_id is a String here, while EstateActivityModel stores shop_id as a long, so a value
         * moved between the two needs converting.
         */
        private String shop_id;
        private int is_sms;
        private int is_email;
        private int category_type;


        /**
         * id is a long, matching EstateActivityModel.id, while user_id and user_merchant_id are
         * ints.
         */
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

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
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

        public String getApplication_start_time() {
            return application_start_time;
        }

        public void setApplication_start_time(String application_start_time) {
            this.application_start_time = application_start_time;
        }

        public String getApplication_end_time() {
            return application_end_time;
        }

        public void setApplication_end_time(String application_end_time) {
            this.application_end_time = application_end_time;
        }

        public String getTrade_start_time() {
            return trade_start_time;
        }

        public void setTrade_start_time(String trade_start_time) {
            this.trade_start_time = trade_start_time;
        }

        public String getTrade_end_time() {
            return trade_end_time;
        }

        public void setTrade_end_time(String trade_end_time) {
            this.trade_end_time = trade_end_time;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getInitiate() {
            return initiate;
        }

        public void setInitiate(int initiate) {
            this.initiate = initiate;
        }

        public String getActivity_banner() {
            return activity_banner;
        }

        public void setActivity_banner(String activity_banner) {
            this.activity_banner = activity_banner;
        }

        /**
         * Parses activity_banner on each call. Null or empty text gives a new empty ArrayList,
         * because TextUtils.isEmpty treats both as empty. Any other text returns whatever
         * GsonUtils.fromJson yields for a banner list. Editing the returned list never writes back
         * to activity_banner.
         */
        public List<EstateActivityBannerModel> getActivity_bannerList() {
            if(!TextUtils.isEmpty(activity_banner)) {
                return GsonUtils.fromJson(activity_banner, new TypeToken<List<EstateActivityBannerModel>>() {
                }.getType());
            }
            return new ArrayList<>();
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public int getSell_type() {
            return sell_type;
        }

        public void setSell_type(int sell_type) {
            this.sell_type = sell_type;
        }

        public String getActivity_price() {
            return activity_price;
        }

        public void setActivity_price(String activity_price) {
            this.activity_price = activity_price;
        }

        public int getBuy_limit() {
            return buy_limit;
        }

        public void setBuy_limit(int buy_limit) {
            this.buy_limit = buy_limit;
        }

        public int getProduct_type() {
            return product_type;
        }

        public void setProduct_type(int product_type) {
            this.product_type = product_type;
        }

        public int getRule_type() {
            return rule_type;
        }

        public void setRule_type(int rule_type) {
            this.rule_type = rule_type;
        }

        public int getLimit_order_num() {
            return limit_order_num;
        }

        public void setLimit_order_num(int limit_order_num) {
            this.limit_order_num = limit_order_num;
        }

        public int getTeam_type() {
            return team_type;
        }

        public void setTeam_type(int team_type) {
            this.team_type = team_type;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public int getTask_time() {
            return task_time;
        }

        public void setTask_time(int task_time) {
            this.task_time = task_time;
        }

        public int getOn_line_group() {
            return on_line_group;
        }

        public void setOn_line_group(int on_line_group) {
            this.on_line_group = on_line_group;
        }

        public int getAnalog_group() {
            return analog_group;
        }

        public void setAnalog_group(int analog_group) {
            this.analog_group = analog_group;
        }

        public int getAnalog_group_number() {
            return analog_group_number;
        }

        public void setAnalog_group_number(int analog_group_number) {
            this.analog_group_number = analog_group_number;
        }

        public int getOverman_group() {
            return overman_group;
        }

        public void setOverman_group(int overman_group) {
            this.overman_group = overman_group;
        }

        public int getIs_open_leader_price() {
            return is_open_leader_price;
        }

        public void setIs_open_leader_price(int is_open_leader_price) {
            this.is_open_leader_price = is_open_leader_price;
        }

        public int getActivity_prepare() {
            return activity_prepare;
        }

        public void setActivity_prepare(int activity_prepare) {
            this.activity_prepare = activity_prepare;
        }

        /**
         * Reads limit_day, which is declared further down, after the setters. Field order does not
         * affect access, and like the other ints it reads 0 until it is set.
         */
        public int getLimit_day() {
            return limit_day;
        }

        public void setLimit_day(int limit_day) {
            this.limit_day = limit_day;
        }

        public int getReward_share() {
            return reward_share;
        }

        public void setReward_share(int reward_share) {
            this.reward_share = reward_share;
        }

        public String getReward_cash() {
            return reward_cash;
        }

        public void setReward_cash(String reward_cash) {
            this.reward_cash = reward_cash;
        }

        public int getUser_merchant_id() {
            return user_merchant_id;
        }

        public void setUser_merchant_id(int user_merchant_id) {
            this.user_merchant_id = user_merchant_id;
        }

        public String getInvalid_time() {
            return invalid_time;
        }

        public void setInvalid_time(String invalid_time) {
            this.invalid_time = invalid_time;
        }

        public int getIs_copy() {
            return is_copy;
        }

        public void setIs_copy(int is_copy) {
            this.is_copy = is_copy;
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

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public int getIs_sms() {
            return is_sms;
        }

        public void setIs_sms(int is_sms) {
            this.is_sms = is_sms;
        }

        public int getIs_email() {
            return is_email;
        }

        public void setIs_email(int is_email) {
            this.is_email = is_email;
        }

        public int getCategory_type() {
            return category_type;
        }

        public void setCategory_type(int category_type) {
            this.category_type = category_type;
        }

        /**
         * Backs getLimit_day and setLimit_day above, and is not referenced anywhere else in this
         * class.
         */
        private int limit_day;

        public String getSites() {
            return sites;
        }

        public void setSites(String sites) {
            this.sites = sites;
        }

        /**
         * Follows the same pattern as getActivity_bannerList. For example, sites equal to "" or
         * null returns an empty list, while JSON array text is read as EstateSiteModel elements.
         * The string is parsed again on every call, so a caller using the result in a loop should
         * keep it in a local variable.
         */
        public List<EstateSiteModel> getSitesList() {
            if(!TextUtils.isEmpty(sites)) {
               return GsonUtils.fromJson(sites, new TypeToken<List<EstateSiteModel>>(){}.getType());
            }
            return new ArrayList<>();
        }

        public String getStandard() {
            return standard;
        }

        public void setStandard(String standard) {
            this.standard = standard;
        }

        /**
         * Reads standard the same way into EstateStandardModel elements. setStandard replaces the
         * raw text, and the next call here parses the new text.
         */
        public List<EstateStandardModel> getStandardList() {
            if(!TextUtils.isEmpty(standard)) {
               return GsonUtils.fromJson(standard, new TypeToken<List<EstateStandardModel>>(){}.getType());
            }
            return new ArrayList<>();
        }

        public String getCustom() {
            return custom;
        }

        public void setCustom(String custom) {
            this.custom = custom;
        }

        /**
         * Turns custom into CustomModel title and value pairs. A null or empty custom gives an
         * empty list, so callers can iterate in that case without a null check. Any other text
         * goes straight to GsonUtils.fromJson, and its result is returned unchanged.
         */
        public List<EstateCommunityActivityMainsInfoModel.CustomModel> getCustomList() {
            if(!TextUtils.isEmpty(custom)) {
                return GsonUtils.fromJson(custom, new TypeToken<List<EstateCommunityActivityMainsInfoModel.CustomModel>>() {
                }.getType());
            }
            return new ArrayList<>();
        }
    }

}
