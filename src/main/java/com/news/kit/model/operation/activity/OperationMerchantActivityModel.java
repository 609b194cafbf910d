/*
 * Describes one merchant's part in an activity: how it joined (join_type), whether the invite was
 * accepted (status), whether it was stopped (is_close), plus goods counts, merchant and inviter
 * details, the activity data and closing details. Most members are plain getters and setters. The
 * boolean predicates combine the int codes, and getStatusData uses them to produce a label and a
 * drawable resource for a status badge. The nested InviteUserModel and MerchantInfoModel hold the
 * inviter's real name and the merchant's shop and company details.
 */
package com.news.kit.model.operation.activity;

import com.news.kit.R;
import com.news.kit.model.Pair;
import com.news.kit.model.smallshop_merchant.active_mange.SsActivityGoodShopModel;
import com.news.kit.model.smallshop_merchant.active_mange.SsDiscountActivityModel;

import java.util.List;

public class OperationMerchantActivityModel {

    /**
     * Only 0 and 1 match a predicate; any other join_type falls through to the empty status in
     * getStatusData.
     */
    private int join_type; //加入方式(0主动加入、1邀请加入)
    /**
     * status and join_type are read as a pair; status 1 means accepted or joined whatever the join
     * method.
     */
    private int status;//状态(0待商家接受邀请、1通过邀请)

    /**
     * This count is an int, while activity_good_count and merchant_shop_activity_count are
     * Strings, so the two kinds need different handling when shown or compared.
     */
    private int activity_good_property_count;

    private String id;
    private String activity_main_id;
    private String activity_good_count;

    private String buy_limit;
    private String created_at;

    private String updated_at;

    private String merchant_id;

    private String merchant_shop_activity_count;

    /**
     * The value 1 marks the entry as stopped. getStatusData checks it first, so a stopped entry
     * shows as stopped whatever its join state.
     */
    private int is_close;
    /**
     * Stored and returned only; isInviteWait does not read it and works from join_type and status
     * instead.
     */
    private int is_wait_invite;
    private String reason;
    private String merchant_type;
    /**
     * May be null until set; the getter returns the same list, so callers share it with this
     * model.
     */
    private List<SsActivityGoodShopModel> local_shop;

    private MerchantInfoModel merchant;
    private String close_id;
    /**
     * Reuses the discount activity's DataModel type for the activity this entry belongs to.
     */
    private SsDiscountActivityModel.DataModel activity;

    private String close_time;

    private InviteUserModel invite_user; //邀请人

    /**
     * Closing details sit in close_admin, close_id, close_time and reason, all set independently
     * of is_close.
     */
    private SsDiscountActivityModel.CloseAdmin close_admin;

    public SsDiscountActivityModel.CloseAdmin getClose_admin() {
        return close_admin;
    }

    public void setClose_admin(SsDiscountActivityModel.CloseAdmin close_admin) {
        this.close_admin = close_admin;
    }

    public String getMerchant_shop_activity_count() {
        return merchant_shop_activity_count;
    }

    public void setMerchant_shop_activity_count(String merchant_shop_activity_count) {
        this.merchant_shop_activity_count = merchant_shop_activity_count;
    }

    public int getActivity_good_property_count() {
        return activity_good_property_count;
    }

    public void setActivity_good_property_count(int activity_good_property_count) {
        this.activity_good_property_count = activity_good_property_count;
    }

    public List<SsActivityGoodShopModel> getLocal_shop() {
        return local_shop;
    }

    public void setLocal_shop(List<SsActivityGoodShopModel> local_shop) {
        this.local_shop = local_shop;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActivity_main_id() {
        return activity_main_id;
    }

    public void setActivity_main_id(String activity_main_id) {
        this.activity_main_id = activity_main_id;
    }

    public String getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(String merchant_id) {
        this.merchant_id = merchant_id;
    }

    public int getJoin_type() {
        return join_type;
    }

    public void setJoin_type(int join_type) {
        this.join_type = join_type;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMerchant_type() {
        return merchant_type;
    }

    public void setMerchant_type(String merchant_type) {
        this.merchant_type = merchant_type;
    }

    public String getBuy_limit() {
        return buy_limit;
    }

    public void setBuy_limit(String buy_limit) {
        this.buy_limit = buy_limit;
    }

    public int getIs_wait_invite() {
        return is_wait_invite;
    }

    public void setIs_wait_invite(int is_wait_invite) {
        this.is_wait_invite = is_wait_invite;
    }

    public int getIs_close() {
        return is_close;
    }

    public void setIs_close(int is_close) {
        this.is_close = is_close;
    }

    public String getClose_id() {
        return close_id;
    }

    public void setClose_id(String close_id) {
        this.close_id = close_id;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getActivity_good_count() {
        return activity_good_count;
    }

    public void setActivity_good_count(String activity_good_count) {
        this.activity_good_count = activity_good_count;
    }

    public InviteUserModel getInvite_user() {
        return invite_user;
    }

    public void setInvite_user(InviteUserModel invite_user) {
        this.invite_user = invite_user;
    }

    public MerchantInfoModel getMerchant() {
        return merchant;
    }

    public void setMerchant(MerchantInfoModel merchant) {
        this.merchant = merchant;
    }

    public SsDiscountActivityModel.DataModel getActivity() {
        return activity;
    }

    public void setActivity(SsDiscountActivityModel.DataModel activity) {
        this.activity = activity;
    }

    public String getClose_time() {
        return close_time;
    }

    public void setClose_time(String close_time) {
        this.close_time = close_time;
    }

    public boolean isStopActivity(){
        // Only an exact 1 counts, so an unset is_close of 0 means the activity is still running.
        return is_close == 1;
    }

    public boolean isInviteAccepted(){
        // Needs both codes at once: join_type 1 with status 0 is a pending invite, not an accepted
        // one.
        return join_type == 1 && status == 1;//邀请已同意
    }

    /**
     * join_type = 0 status = 1为主动加入
     * join_type = 1 status = 1为邀请加入、对应isInviteAccepted()
     * join_type = 1 status = 0为邀请未加入
     */
    public boolean isAutoJoin(){
        return join_type == 0 && status == 1;//主动加入
    }

    /**
     * 邀请待加入
     */
    public boolean isInviteWait(){
        // For example, join_type 1 with status 0 returns true here, while isAutoJoin and
        // isInviteAccepted both return false.
        return join_type == 1 && status == 0;//邀请待加入
    }


    /**
     * Returns the badge text first and an R.drawable resource id second. The three join predicates
     * cannot be true together, so the order of checks matters only in that is_close comes first.
     * For example, is_close 1, join_type 1, status 0 gives the stopped label, not the pending
     * invite label.
     */
    public Pair<String, Integer> getStatusData() {
        if (isStopActivity()) {
            return new Pair<>("停止活动", R.drawable.shape_solid_bbbbbb_corners_tr_bl13);
        } else if (isAutoJoin()) {
            return new Pair<>("主动加入", R.drawable.shape_solid_ff7900_corners_tr_bl13);
        } else if (isInviteAccepted()) {
            return new Pair<>("邀请已同意", R.drawable.shape_solid_2ac84f_corners_tr_bl13);
        } else if (isInviteWait()) {
            return new Pair<>("邀请待加入", R.drawable.shape_solid_317ff4_corners_tr_bl13);
        } else {
            // Reached for combinations no predicate covers, such as join_type 0 with status 0, or
            // status 2; it gives an empty label with the shape_solid_00000000 drawable.
            return new Pair<>("", R.drawable.shape_solid_00000000);
        }
    }

    /**
     * Holds only the inviter's real name, as returned through getInvite_user.
     */
    public static class InviteUserModel {
        private String real_name;

        public String getReal_name() {
            return real_name;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }
    }

    /**
     * Holds the merchant's users_mains_id, shop and company names, and entry type, each stored as
     * a String with no checks.
     */
    public static class MerchantInfoModel {
        private String users_mains_id;
        private String shop_name;
        private String company_name;
        private String entry_type; //	入驻类型

        public String getUsers_mains_id() {
            return users_mains_id;
        }

        public void setUsers_mains_id(String users_mains_id) {
            this.users_mains_id = users_mains_id;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getEntry_type() {
            return entry_type;
        }

        public void setEntry_type(String entry_type) {
            this.entry_type = entry_type;
        }
    }

}
