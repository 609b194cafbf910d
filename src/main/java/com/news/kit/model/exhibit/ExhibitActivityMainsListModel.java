/*
 * Holds the data of one exhibit activity: its time windows, sale and group rules, counters,
 * invite-reward and explanation texts, and shop and booth details. Every field is boxed, so an
 * unset value stays null inside the object. Readers see it through getters that work in one of
 * three ways: most numeric getters turn null into 0, several text getters turn null or empty text
 * into an empty string, and the rest return the raw field. The activity_banner text is kept as
 * JSON and parsed into image models each time it is read. The same object also serves as banner
 * data and as a picker entry, where the raw name is shown.
 */
package com.news.kit.model.exhibit;

import android.text.TextUtils;

import com.bigkoo.pickerview.model.IPickerViewData;
import com.news.kit.model.estate.EstateImageModel;
import com.news.kit.utils.GsonUtils;
import com.stx.xhb.androidx.entity.BaseBannerInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExhibitActivityMainsListModel implements Serializable, BaseBannerInfo, IPickerViewData {

    /**
     * Kept as a boxed Long rather than a primitive long so that a missing value stays null in the
     * object. Readers go through getTask_time, which reports 0L in that case.
     */
    private Long task_time;
    private Integer id;
    private String name;
    private Integer user_id;
    /**
     * The getters for start_time, end_time and both application times turn null or empty text into
     * an empty string. The trade times below them keep null.
     */
    private String start_time;
    private String end_time;
    private String application_start_time;
    private String application_end_time;
    private String trade_start_time;
    private String trade_end_time;
    /**
     * Integer codes from here on are read through int getters that map null to 0. A caller
     * therefore cannot tell an unset code from one explicitly set to 0.
     */
    private Integer type;
    private Integer category_type;
    private Integer status;
    private Integer initiate;

    /**
     * Holds a JSON array of image objects as text. getActivity_banner parses it on every read
     * instead of keeping a parsed list.
     */
    private String activity_banner;
    /**
     * Unlike activity_banner, this is never parsed and is returned exactly as stored.
     */
    private String activity_banner_pm;
    private Integer sell_type;
    /**
     * activity_price, reward_cash and order_total_amount are plain strings with no numeric
     * handling here. Their getters pass null straight through.
     */
    private String activity_price;

    private Integer buy_limit;
    private Integer product_type;
    private Integer rule_type;
    private Integer limit_order_num;
    private Integer team_type;
    private Integer number;
    private Integer on_line_group;
    private Integer overman_group;
    private Integer analog_group;
    private Integer analog_group_number;
    private Integer is_open_leader_price;
    private Integer activity_prepare;
    private Integer limit_day;
    private Integer reward_share;
    private String reward_cash;

    /**
     * invalid_time, create_time and update_time are returned as stored with no empty-string
     * fallback. The ids and flags beside them read as 0 when unset.
     */
    private Integer user_merchant_id;
    private String invalid_time;
    private Integer is_copy;
    private Integer is_deleted;
    private String create_time;
    private String update_time;

    /**
     * The two numeric invite-reward values read as 0 when unset. The image, title and rich-text
     * strings after them are returned as stored, including null.
     */
    private Integer invite_reward_customer;
    private Integer invite_reward_merchant;
    private String invite_reward_customer_img;//邀约奖励 - 客户邀约banner图地址
    private String invite_reward_merchant_img;//邀约奖励 - 商户邀约banner图地址
    private String invite_reward_title;//邀约奖励 - 标题
    private String invite_reward_txt;//邀约奖励 - 富文本
    private String explain_title;//活动说明 - 标题
    private String explain;//活动说明 - 富文本
    private String need_know_title;//活动说明 - 重要提示标题
    private String need_know;//活动说明 - 重要提示富文本

    /**
     * Every counter and flag from bm_flag to exhibition_mission_flag reads as 0 through its getter
     * when the field is null.
     */
    private Integer bm_flag;
    private Integer qd_num;
    private Integer order_num;
    private Integer bm_num;
    private Integer order_buy_num;
    private Integer bm_mission_flag;
    private Integer exhibition_mission_flag;
    private String order_total_amount;//总成交额

    private Integer ac_status;
    private Integer ac_yy_status;

    private Integer shop_id;

    /**
     * Both notification switches read as 0 when unset, so an absent value looks the same as an
     * explicit 0.
     */
    private Integer is_sms;//短信通知
    private Integer is_email;//邮件通知

    /**
     * sites_number reads as 0 when unset. front_photo is returned raw. shop_address and shop_name
     * fall back to an empty string.
     */
    private Integer sites_number;//展位数量
    private String front_photo;
    private String shop_address;//店铺地址
    private String shop_name;//店铺名称

    /**
     * These three strings are stored and returned unchanged. Any structure inside them is handled
     * outside this class.
     */
    private String sites;//展位划分
    private String standard;//展位规格
    private String custom;//自定义填写项目

    /**
     * The null check comes before unboxing so that a missing value reads as 0 instead of throwing
     * a NullPointerException from auto-unboxing the Integer. The other int getters of this class
     * follow the same pattern.
     */
    public int getAnalog_group() {
        return analog_group == null ? 0 : analog_group;
    }

    public void setAnalog_group(Integer analog_group) {
        this.analog_group = analog_group;
    }

    public int getSell_type() {
        return sell_type == null ? 0 : sell_type;
    }

    public void setSell_type(Integer sell_type) {
        this.sell_type = sell_type;
    }

    /**
     * The return type is boxed, but the result is never null: an unset field yields 0L, so callers
     * may unbox it directly.
     */
    public Long getTask_time() {
        return task_time == null ? 0l : task_time;
    }

    public void setTask_time(Long task_time) {
        this.task_time = task_time;
    }

    public int getOn_line_group() {
        return on_line_group == null ? 0 : on_line_group;
    }

    public void setOn_line_group(Integer on_line_group) {
        this.on_line_group = on_line_group;
    }

    public String getActivity_banner_pm() {
        return activity_banner_pm;
    }

    public void setActivity_banner_pm(String activity_banner_pm) {
        this.activity_banner_pm = activity_banner_pm;
    }

    public int getInitiate() {
        return initiate == null ? 0 : initiate;
    }

    public void setInitiate(Integer initiate) {
        this.initiate = initiate;
    }

    /**
     * Null maps to 0, so an unset status compares equal to a status that was explicitly set to 0.
     */
    public int getStatus() {
        return status == null ? 0 : status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public int getType() {
        return type == null ? 0 : type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * An unset id reads as 0. Through this getter, a record without an id cannot be told apart
     * from one whose id is 0.
     */
    public int getId() {
        return id == null ? 0 : id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getBm_flag() {
        return bm_flag == null ? 0 : bm_flag;
    }

    public void setBm_flag(Integer bm_flag) {
        this.bm_flag = bm_flag;
    }

    public int getBm_mission_flag() {
        return bm_mission_flag == null ? 0 : bm_mission_flag;
    }

    public void setBm_mission_flag(Integer bm_mission_flag) {
        this.bm_mission_flag = bm_mission_flag;
    }

    public int getExhibition_mission_flag() {
        return exhibition_mission_flag == null ? 0 : exhibition_mission_flag;
    }

    public void setExhibition_mission_flag(Integer exhibition_mission_flag) {
        this.exhibition_mission_flag = exhibition_mission_flag;
    }

    /**
     * TextUtils.isEmpty treats both null and the empty string as empty, so the result is never
     * null. For example, a null name returns "" and "Expo" returns "Expo".
     */
    public String getName() {
        return TextUtils.isEmpty(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getUser_id() {
        return user_id == null ? 0 : user_id;
    }

    public void setUser_id(Integer user_id) {
        this.user_id = user_id;
    }

    /**
     * Uses the same empty-string fallback as getName. The time text is not parsed or checked for
     * format.
     */
    public String getStart_time() {
        return TextUtils.isEmpty(start_time) ? "" : start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return TextUtils.isEmpty(end_time) ? "" : end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }


    /**
     * Null or empty text returns a new empty ArrayList without calling the parser. Otherwise
     * GsonUtils.jsonArrayList turns the JSON into EstateImageModel items on each call. Changes
     * made to the returned list never reach the stored string, so callers must build new JSON and
     * call setActivity_banner to change the banner.
     */
    public List<EstateImageModel> getActivity_banner() {
        return TextUtils.isEmpty(activity_banner) ? new ArrayList<>() : GsonUtils.jsonArrayList(activity_banner, EstateImageModel.class);
    }

    /**
     * Takes the raw JSON text, which getActivity_banner later parses. The getter and setter
     * therefore use different types for the same field.
     */
    public void setActivity_banner(String activity_banner) {
        this.activity_banner = activity_banner;
    }

    /**
     * Returned as stored and may be null, unlike the getters that fall back to an empty string.
     */
    public String getActivity_price() {
        return activity_price;
    }

    public void setActivity_price(String activity_price) {
        this.activity_price = activity_price;
    }

    public int getBuy_limit() {
        return buy_limit == null ? 0 : buy_limit;
    }

    public void setBuy_limit(Integer buy_limit) {
        this.buy_limit = buy_limit;
    }

    public int getProduct_type() {
        return product_type == null ? 0 : product_type;
    }

    public void setProduct_type(Integer product_type) {
        this.product_type = product_type;
    }

    public int getRule_type() {
        return rule_type == null ? 0 : rule_type;
    }

    public void setRule_type(Integer rule_type) {
        this.rule_type = rule_type;
    }

    public int getLimit_order_num() {
        return limit_order_num == null ? 0 : limit_order_num;
    }

    public void setLimit_order_num(Integer limit_order_num) {
        this.limit_order_num = limit_order_num;
    }

    public int getTeam_type() {
        return team_type == null ? 0 : team_type;
    }

    public void setTeam_type(Integer team_type) {
        this.team_type = team_type;
    }

    public int getNumber() {
        return number == null ? 0 : number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public int getOverman_group() {
        return overman_group == null ? 0 : overman_group;
    }

    public void setOverman_group(Integer overman_group) {
        this.overman_group = overman_group;
    }

    public int getIs_open_leader_price() {
        return is_open_leader_price == null ? 0 : is_open_leader_price;
    }

    public void setIs_open_leader_price(Integer is_open_leader_price) {
        this.is_open_leader_price = is_open_leader_price;
    }

    public int getLimit_day() {
        return limit_day == null ? 0 : limit_day;
    }

    public void setLimit_day(Integer limit_day) {
        this.limit_day = limit_day;
    }

    public int getActivity_prepare() {
        return activity_prepare == null ? 0 : activity_prepare;
    }

    public void setActivity_prepare(Integer activity_prepare) {
        this.activity_prepare = activity_prepare;
    }

    public int getReward_share() {
        return reward_share == null ? 0 : reward_share;
    }

    public void setReward_share(Integer reward_share) {
        this.reward_share = reward_share;
    }

    public int getIs_sms() {
        return is_sms == null ? 0 : is_sms;
    }

    public void setIs_sms(Integer is_sms) {
        this.is_sms = is_sms;
    }

    public int getIs_email() {
        return is_email == null ? 0 : is_email;
    }

    public void setIs_email(Integer is_email) {
        this.is_email = is_email;
    }

    public String getApplication_start_time() {
        return TextUtils.isEmpty(application_start_time) ? "" : application_start_time;
    }

    public void setApplication_start_time(String application_start_time) {
        this.application_start_time = application_start_time;
    }

    public String getApplication_end_time() {
        return TextUtils.isEmpty(application_end_time) ? "" : application_end_time;
    }

    public void setApplication_end_time(String application_end_time) {
        this.application_end_time = application_end_time;
    }

    /**
     * Unlike getStart_time and the application times, there is no empty-string fallback, so null
     * is returned as is. getTrade_end_time behaves the same way.
     */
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

    /**
     * Returned unchanged as text, so callers that need a number must parse it themselves and
     * handle null.
     */
    public String getReward_cash() {
        return reward_cash;
    }

    public void setReward_cash(String reward_cash) {
        this.reward_cash = reward_cash;
    }

    public int getUser_merchant_id() {
        return user_merchant_id == null ? 0 : user_merchant_id;
    }

    public void setUser_merchant_id(Integer user_merchant_id) {
        this.user_merchant_id = user_merchant_id;
    }

    public String getInvalid_time() {
        return invalid_time;
    }

    public void setInvalid_time(String invalid_time) {
        this.invalid_time = invalid_time;
    }

    /**
     * is_copy and is_deleted both read as 0 when unset.
     */
    public int getIs_copy() {
        return is_copy == null ? 0 : is_copy;
    }

    public void setIs_copy(Integer is_copy) {
        this.is_copy = is_copy;
    }

    public int getIs_deleted() {
        return is_deleted == null ? 0 : is_deleted;
    }

    public void setIs_deleted(Integer is_deleted) {
        this.is_deleted = is_deleted;
    }

    /**
     * Returned without a fallback, so callers formatting the time must handle null.
     */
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

    public int getShop_id() {
        return shop_id == null ? 0 : shop_id;
    }

    public void setShop_id(Integer shop_id) {
        this.shop_id = shop_id;
    }

    public int getCategory_type() {
        return category_type == null ? 0 : category_type;
    }

    public void setCategory_type(Integer category_type) {
        this.category_type = category_type;
    }

    /**
     * The stored string is returned untouched. Unlike activity_banner, it is not parsed here.
     */
    public String getSites() {
        return sites;
    }

    public void setSites(String sites) {
        this.sites = sites;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    /**
     * Falls back to an empty string for null or empty text, like getShop_name.
     */
    public String getShop_address() {
        return TextUtils.isEmpty(shop_address) ? "" : shop_address;
    }

    public void setShop_address(String shop_address) {
        this.shop_address = shop_address;
    }

    /**
     * Returned raw, with no empty-string fallback and no parsing.
     */
    public String getFront_photo() {
        return front_photo;
    }

    public void setFront_photo(String front_photo) {
        this.front_photo = front_photo;
    }

    public int getSites_number() {
        return sites_number == null ? 0 : sites_number;
    }

    public void setSites_number(Integer sites_number) {
        this.sites_number = sites_number;
    }

    public String getShop_name() {
        return TextUtils.isEmpty(shop_name) ? "" : shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public int getAnalog_group_number() {
        return analog_group_number == null ? 0 : analog_group_number;
    }

    public void setAnalog_group_number(Integer analog_group_number) {
        this.analog_group_number = analog_group_number;
    }

    public int getAc_status() {
        return ac_status == null ? 0 : ac_status;
    }

    public void setAc_status(Integer ac_status) {
        this.ac_status = ac_status;
    }

    public int getAc_yy_status() {
        return ac_yy_status == null ? 0 : ac_yy_status;
    }

    public void setAc_yy_status(Integer ac_yy_status) {
        this.ac_yy_status = ac_yy_status;
    }

    public int getQd_num() {
        return qd_num == null ? 0 : qd_num;
    }

    public void setQd_num(Integer qd_num) {
        this.qd_num = qd_num;
    }

    public int getBm_num() {
        return bm_num == null ? 0 : bm_num;
    }

    public void setBm_num(Integer bm_num) {
        this.bm_num = bm_num;
    }

    public int getOrder_num() {
        return order_num == null ? 0 : order_num;
    }

    public void setOrder_num(Integer order_num) {
        this.order_num = order_num;
    }

    public int getOrder_buy_num() {
        return order_buy_num == null ? 0 : order_buy_num;
    }

    public void setOrder_buy_num(Integer order_buy_num) {
        this.order_buy_num = order_buy_num;
    }

    public int getInvite_reward_customer() {
        return invite_reward_customer == null ? 0 : invite_reward_customer;
    }

    public void setInvite_reward_customer(Integer invite_reward_customer) {
        this.invite_reward_customer = invite_reward_customer;
    }

    public int getInvite_reward_merchant() {
        return invite_reward_merchant == null ? 0 : invite_reward_merchant;
    }

    public void setInvite_reward_merchant(Integer invite_reward_merchant) {
        this.invite_reward_merchant = invite_reward_merchant;
    }

    /**
     * The invite image and text getters return their fields as stored, so each may be null.
     */
    public String getInvite_reward_customer_img() {
        return invite_reward_customer_img;
    }

    public void setInvite_reward_customer_img(String invite_reward_customer_img) {
        this.invite_reward_customer_img = invite_reward_customer_img;
    }

    public String getInvite_reward_merchant_img() {
        return invite_reward_merchant_img;
    }

    public void setInvite_reward_merchant_img(String invite_reward_merchant_img) {
        this.invite_reward_merchant_img = invite_reward_merchant_img;
    }

    public String getInvite_reward_title() {
        return invite_reward_title;
    }

    public void setInvite_reward_title(String invite_reward_title) {
        this.invite_reward_title = invite_reward_title;
    }

    public String getInvite_reward_txt() {
        return invite_reward_txt;
    }

    public void setInvite_reward_txt(String invite_reward_txt) {
        this.invite_reward_txt = invite_reward_txt;
    }

    public String getExplain_title() {
        return explain_title;
    }

    public void setExplain_title(String explain_title) {
        this.explain_title = explain_title;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getNeed_know_title() {
        return need_know_title;
    }

    public void setNeed_know_title(String need_know_title) {
        this.need_know_title = need_know_title;
    }

    public String getNeed_know() {
        return need_know;
    }

    public void setNeed_know(String need_know) {
        this.need_know = need_know;
    }

    /**
     * The total stays text and is returned unchanged, with no numeric formatting or default.
     */
    public String getOrder_total_amount() {
        return order_total_amount;
    }

    public void setOrder_total_amount(String order_total_amount) {
        this.order_total_amount = order_total_amount;
    }

    @Override
    public Object getXBannerUrl() {
        return null;
    }

    @Override
    public String getXBannerTitle() {
        return null;
    }


    /**
     * Returns the raw name field, so the picker gets null when name is unset. getName, by
     * contrast, turns null or empty into an empty string.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }
}
