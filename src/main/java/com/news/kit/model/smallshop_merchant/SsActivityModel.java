/*
 * Holds one activity record: name, int type and status codes, start and end times, group settings,
 * reward amounts, limits, its goods list, its shop and the user attached to it. The class
 * implements the adapter library's MultiItemEntity so it can sit in a multi-type list. Every field
 * is read through a getter only, except status, which also has a setter, so callers can change an
 * activity's status in place. All other values are filled by reflection and read null or 0 when
 * absent.
 */
package com.news.kit.model.smallshop_merchant;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * MultiItemEntity lets a multi-type adapter from com.chad.library ask each item for its view type
 * through getItemType.
 */
public class SsActivityModel implements MultiItemEntity {


    /**
     * id : 活动主订单ID
     * name : 活动名称
     * type : 活动类型
     * total : 总数量
     * start_time : 活动开始时间
     * end_time : 活动结束时间
     * status : 状态
     * create_time : 创建时间
     * number : 编号
     * task_time : 开团时效
     * on_line_group : 线上开团
     * analog_group : 线下团
     * overman_group : 凑团
     * is_open_leader_price : 团长独享价
     * activity_prepare : 活动预热
     * reward_share : 自购返现
     * reward_cash : 拉好友参团返现
     * rule_type : 结束方式
     * limit_order_num : 活动限制下单数量
     * explain : 活动介绍
     * buy_limit: 个人活动总限购数量
     * activity_good : 活动商品信息集合
     * activity_good_exists : 是否有活动商品
     * is_sms : 是否发送短信通知
     * is_email : 是否发送邮箱信息
     * sell_type : 购买方式
     */

    private String id;
    private String name;
    /**
     * type, total, status, task_time, the group fields, rule_type and buy_limit are ints and read
     * 0 when unset. The meaning of each code is not defined in this class.
     */
    private int type;
    private int total;
    private String start_time;
    private String end_time;
    private int status;
    private String create_time;
    private ShopModel shop;
    private String number;
    private int task_time;
    private int on_line_group;
    private int analog_group;
    private String analog_group_number;
    private int overman_group;
    private int is_open_leader_price;
    private int activity_prepare;
    private String reward_share;
    private String reward_cash;
    private int rule_type;
    private String limit_order_num;
    private String explain;
    private int buy_limit;
    /**
     * activity_good_exists is stored apart from activity_good and is not derived from it. Check
     * the list itself for null before iterating, even when the flag is true.
     */
    private boolean activity_good_exists;
    private List<SsActivityGoodsModel> activity_good;
    private String is_sms;
    private String is_email;
    private String sell_type;

    private String is_deleted;
    private String user_merchant_id;
    private String shop_id;
    private String trade_start_time;
    private String trade_end_time;
    private String invalid_time;
    private String limit_day;
    private String initiate;
    private String product_type;
    private String team_type;
    private String category_type;
    private String is_copy;
    private String user_id;
    private String update_time;
    private String activity_price;
    private String application_start_time;
    private String application_end_time;
    private String group_state;

    /**
     * Holds the nested User, which carries only an id and a real name.
     */
    private User user;


    /**
     * Returns 0 for every instance, whatever the activity's own type field holds. A multi-type
     * adapter therefore uses the layout registered for view type 0 for all activities.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getTotal() {
        return total;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public int getStatus() {
        return status;
    }

    /**
     * status is the only field with a setter, so a caller can update the displayed state locally
     * without rebuilding the activity.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public ShopModel getShop() {
        return shop;
    }

    public User getUser() {
        return user;
    }

    public String getNumber() {
        return number;
    }

    public int getTask_time() {
        return task_time;
    }

    public int getOn_line_group() {
        return on_line_group;
    }

    public int getAnalog_group() {
        return analog_group;
    }

    public String getAnalog_group_number() {
        return analog_group_number;
    }

    public int getOverman_group() {
        return overman_group;
    }

    public int getIs_open_leader_price() {
        return is_open_leader_price;
    }

    public int getActivity_prepare() {
        return activity_prepare;
    }

    public String getReward_share() {
        return reward_share;
    }

    public String getReward_cash() {
        return reward_cash;
    }

    public int getRule_type() {
        return rule_type;
    }

    public String getLimit_order_num() {
        return limit_order_num;
    }

    public String getExplain() {
        return explain;
    }

    public int getBuy_limit() {
        return buy_limit;
    }

    public boolean isActivity_good_exists() {
        return activity_good_exists;
    }

    public List<SsActivityGoodsModel> getActivity_good() {
        return activity_good;
    }

    public String getIs_sms() {
        return is_sms;
    }

    public String getIs_email() {
        return is_email;
    }

    public String getSell_type() {
        return sell_type;
    }

    /**
     * Minimal user attached to an activity, with a read-only id and real name filled by
     * reflection.
     */
    public static class User {
        private String id;
        private String real_name;

        public String getId() {
            return id;
        }

        public String getReal_name() {
            return real_name;
        }
    }
}
