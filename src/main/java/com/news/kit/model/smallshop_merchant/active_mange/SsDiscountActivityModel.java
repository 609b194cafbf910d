/*
 * Holds the discount-activity data as plain objects: SsDiscountActivityModel wraps a list of
 * DataModel entries, and each DataModel nests a DataUserModel, a StopUser, a
 * MerchantActivityOneModel (which in turn nests a CloseAdmin) and a DataContractClauseModel. Apart
 * from DataModel.isTextDesc, every member is a field with a getter and setter, so no value is
 * checked, derived or kept in step with another here. Unset object and String fields stay null and
 * unset int fields stay 0, so callers must tell "absent" from a real zero themselves. The
 * snake_case field names are kept exactly as written.
 */
package com.news.kit.model.smallshop_merchant.active_mange;

import java.util.List;

public class SsDiscountActivityModel {

    /**
     * Null until setData is called; the setter keeps the very list it is given, so later changes
     * made through either reference show up in both.
     */
    private List<DataModel> data;

    public List<DataModel> getData() {
        return data;
    }

    public void setData(List<DataModel> data) {
        this.data = data;
    }

    /**
     * One activity entry; int fields read 0 when never set, which is indistinguishable from an
     * explicit 0.
     */
    public static class DataModel{

        private String id;
        private String name;
        /**
         * Both times are kept as raw text; nothing here parses or compares them, so checking that
         * end_time follows start_time is left to callers.
         */
        private String start_time;
        private String end_time;
        /**
         * status and new_status are separate ints; no code here derives one from the other or
         * keeps them consistent.
         */
        private int status;
        private String activity_banner;
        /**
         * A second buy_limit lives in MerchantActivityOneModel; the two fields are independent and
         * nothing here copies one into the other.
         */
        private int buy_limit;
        /**
         * Read by isTextDesc, which treats only the value 1 specially.
         */
        private int rule_type;
        /**
         * May be null when no clause data was set; callers must check before reading its lists.
         */
        private DataContractClauseModel contract_clause;
        private String user_id;
        private DataUserModel user;
        /**
         * Null unless set; readers of is_close, close_admin or reason must guard against a missing
         * nested object.
         */
        private MerchantActivityOneModel merchant_activity_one;

        /**
         * These counts are Strings, not numbers; a caller that needs arithmetic must parse them
         * and handle null or non-numeric text, since Integer.parseInt throws NumberFormatException
         * on either.
         */
        private String succeed_property_activity_count;
        private String succeed_merchant_activity_count;
        private String activity_good_count;

        /**
         * Like the other int flags here, these default to 0, and their meaning per value is not
         * encoded in this class.
         */
        private int new_status;
        private int audit;
        private int refuse;
        private int wait;
        /**
         * Held as an int rather than a boolean, so any value outside what callers expect is stored
         * unchanged.
         */
        private int have_signe;       //是否已签合同
        /**
         * Typed StopUser, not CloseAdmin, even though both carry the same four fields; the types
         * cannot be assigned to each other.
         */
        private StopUser stop_user;
        /**
         * Separate from MerchantActivityOneModel.close_time; neither value is filled from the
         * other here.
         */
        private String stop_time;
        private String remake;
        private int type;

        /**
         * More counts kept as text; the same parsing rule as the counts above applies.
         */
        private String succeed_initiative_merchant_activity_count;
        private String deal_activity_good_count;
        private String succeed_passivity_merchant_activity_count;
        private String passivity_deal_merchant_activity_count;

        private String merchant_shop_activity_count;
        private String property_not_dial_activity_count;

        private String succeed_passivity_property_activity_count;
        private String succeed_initiative_property_activity_count;
        private String passivity_deal_property_activity_count;
        private String succeed_activity_good_count;
        private String property_no_coupon_rate_count;

        /**
         * Every setter in this class assigns the argument directly with no null, range or format
         * check.
         */
        public String getProperty_no_coupon_rate_count() {
            return property_no_coupon_rate_count;
        }

        public void setProperty_no_coupon_rate_count(String property_no_coupon_rate_count) {
            this.property_no_coupon_rate_count = property_no_coupon_rate_count;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getRemake() {
            return remake;
        }

        public void setRemake(String remake) {
            this.remake = remake;
        }

        public String getStop_time() {
            return stop_time;
        }

        public void setStop_time(String stop_time) {
            this.stop_time = stop_time;
        }

        public StopUser getStop_user() {
            return stop_user;
        }

        public void setStop_user(StopUser stop_user) {
            this.stop_user = stop_user;
        }

        public int getHave_signe() {
            return have_signe;
        }

        public void setHave_signe(int have_signe) {
            this.have_signe = have_signe;
        }

        public int getWait() {
            return wait;
        }

        public void setWait(int wait) {
            this.wait = wait;
        }

        public int getAudit() {
            return audit;
        }

        public void setAudit(int audit) {
            this.audit = audit;
        }

        public int getRefuse() {
            return refuse;
        }

        public void setRefuse(int refuse) {
            this.refuse = refuse;
        }

        public int getNew_status() {
            return new_status;
        }

        public void setNew_status(int new_status) {
            this.new_status = new_status;
        }

        public String getSucceed_property_activity_count() {
            return succeed_property_activity_count;
        }

        public void setSucceed_property_activity_count(String succeed_property_activity_count) {
            this.succeed_property_activity_count = succeed_property_activity_count;
        }

        public String getSucceed_merchant_activity_count() {
            return succeed_merchant_activity_count;
        }

        public void setSucceed_merchant_activity_count(String succeed_merchant_activity_count) {
            this.succeed_merchant_activity_count = succeed_merchant_activity_count;
        }

        public String getActivity_good_count() {
            return activity_good_count;
        }

        public void setActivity_good_count(String activity_good_count) {
            this.activity_good_count = activity_good_count;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getActivity_banner() {
            return activity_banner;
        }

        public void setActivity_banner(String activity_banner) {
            this.activity_banner = activity_banner;
        }

        public int getBuy_limit() {
            return buy_limit;
        }

        public void setBuy_limit(int buy_limit) {
            this.buy_limit = buy_limit;
        }

        public int getRule_type() {
            return rule_type;
        }

        public void setRule_type(int rule_type) {
            this.rule_type = rule_type;
        }

        public DataContractClauseModel getContract_clause() {
            return contract_clause;
        }

        public void setContract_clause(DataContractClauseModel contract_clause) {
            this.contract_clause = contract_clause;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public DataUserModel getUser() {
            return user;
        }

        public void setUser(DataUserModel user) {
            this.user = user;
        }

        public MerchantActivityOneModel getMerchant_activity_one() {
            return merchant_activity_one;
        }

        public void setMerchant_activity_one(MerchantActivityOneModel merchant_activity_one) {
            this.merchant_activity_one = merchant_activity_one;
        }

        public String getSucceed_initiative_merchant_activity_count() {
            return succeed_initiative_merchant_activity_count;
        }

        public void setSucceed_initiative_merchant_activity_count(String succeed_initiative_merchant_activity_count) {
            this.succeed_initiative_merchant_activity_count = succeed_initiative_merchant_activity_count;
        }

        public String getDeal_activity_good_count() {
            return deal_activity_good_count;
        }

        public void setDeal_activity_good_count(String deal_activity_good_count) {
            this.deal_activity_good_count = deal_activity_good_count;
        }

        public String getSucceed_passivity_merchant_activity_count() {
            return succeed_passivity_merchant_activity_count;
        }

        public void setSucceed_passivity_merchant_activity_count(String succeed_passivity_merchant_activity_count) {
            this.succeed_passivity_merchant_activity_count = succeed_passivity_merchant_activity_count;
        }

        public String getPassivity_deal_merchant_activity_count() {
            return passivity_deal_merchant_activity_count;
        }

        public void setPassivity_deal_merchant_activity_count(String passivity_deal_merchant_activity_count) {
            this.passivity_deal_merchant_activity_count = passivity_deal_merchant_activity_count;
        }

        public String getMerchant_shop_activity_count() {
            return merchant_shop_activity_count;
        }

        public void setMerchant_shop_activity_count(String merchant_shop_activity_count) {
            this.merchant_shop_activity_count = merchant_shop_activity_count;
        }

        public String getProperty_not_dial_activity_count() {
            return property_not_dial_activity_count;
        }

        public void setProperty_not_dial_activity_count(String property_not_dial_activity_count) {
            this.property_not_dial_activity_count = property_not_dial_activity_count;
        }

        public String getSucceed_passivity_property_activity_count() {
            return succeed_passivity_property_activity_count;
        }

        public void setSucceed_passivity_property_activity_count(String succeed_passivity_property_activity_count) {
            this.succeed_passivity_property_activity_count = succeed_passivity_property_activity_count;
        }

        public String getSucceed_initiative_property_activity_count() {
            return succeed_initiative_property_activity_count;
        }

        public void setSucceed_initiative_property_activity_count(String succeed_initiative_property_activity_count) {
            this.succeed_initiative_property_activity_count = succeed_initiative_property_activity_count;
        }

        public String getPassivity_deal_property_activity_count() {
            return passivity_deal_property_activity_count;
        }

        public void setPassivity_deal_property_activity_count(String passivity_deal_property_activity_count) {
            this.passivity_deal_property_activity_count = passivity_deal_property_activity_count;
        }

        public String getSucceed_activity_good_count() {
            return succeed_activity_good_count;
        }

        public void setSucceed_activity_good_count(String succeed_activity_good_count) {
            this.succeed_activity_good_count = succeed_activity_good_count;
        }

        /**
         * Returns true only when rule_type is exactly 1; for example rule_type 2 gives false, and
         * an unset rule_type is 0, so it also gives false.
         */
        public boolean isTextDesc() {
            return rule_type == 1;
        }

    }

    /**
     * Only an id and a real name; both are null until set.
     */
    public static class DataUserModel{
        private String id;
        private String real_name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getReal_name() {
            return real_name;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }
    }
    /**
     * Has the same fields as StopUser but is a distinct type, so moving data between them must be
     * done field by field.
     */
    public static class CloseAdmin{
        private String id; // 管理员id
        private String real_name; // 管理员姓名
        private String cellphones; // 管理员电话
        private String nicknames; // 管理员昵称

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getReal_name() {
            return real_name;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }

        public String getCellphones() {
            return cellphones;
        }

        public void setCellphones(String cellphones) {
            this.cellphones = cellphones;
        }

        public String getNicknames() {
            return nicknames;
        }

        public void setNicknames(String nicknames) {
            this.nicknames = nicknames;
        }
    }

    /**
     * Referenced from DataModel.stop_user; structurally a twin of CloseAdmin.
     */
    public static class StopUser{

        private String id; // 管理员id
        private String real_name; // 管理员姓名
        private String cellphones; // 手机号
        private String nicknames; // 昵称

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getReal_name() {
            return real_name;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }

        public String getCellphones() {
            return cellphones;
        }

        public void setCellphones(String cellphones) {
            this.cellphones = cellphones;
        }

        public String getNicknames() {
            return nicknames;
        }

        public void setNicknames(String nicknames) {
            this.nicknames = nicknames;
        }
    }
    /**
     * Nested under DataModel; its status and buy_limit are separate from the DataModel fields of
     * the same names.
     */
    public static class MerchantActivityOneModel{

        /**
         * An int flag defaulting to 0; this class attaches no meaning to particular values.
         */
        private int is_close;
        private CloseAdmin close_admin;
        private String reason;
        private String close_time;  //停止时间
        private int buy_limit;

        private int status;
        private int is_mutex;
        /**
         * Declared as Object, so its runtime type depends on whatever was stored through the
         * setter.
         */
        private Object pay_category;

        public int getIs_close() {
            return is_close;
        }

        public void setIs_close(int is_close) {
            this.is_close = is_close;
        }

        public CloseAdmin getClose_admin() {
            return close_admin;
        }

        public void setClose_admin(CloseAdmin close_admin) {
            this.close_admin = close_admin;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getClose_time() {
            return close_time;
        }

        public void setClose_time(String close_time) {
            this.close_time = close_time;
        }

        public int getBuy_limit() {
            return buy_limit;
        }

        public void setBuy_limit(int buy_limit) {
            this.buy_limit = buy_limit;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getIs_mutex() {
            return is_mutex;
        }

        public void setIs_mutex(int is_mutex) {
            this.is_mutex = is_mutex;
        }

        /**
         * Callers must use an instanceof check before casting, because any type, or null, may be
         * stored here.
         */
        public Object getPay_category() {
            return pay_category;
        }

        public void setPay_category(Object pay_category) {
            this.pay_category = pay_category;
        }
    }
    /**
     * Two independent string lists, either of which may be null when unset.
     */
    public static class DataContractClauseModel{

        private List<String> merchant;
        private List<String> real_estate;

        /**
         * Returns the stored list itself rather than a copy, so a caller that modifies it changes
         * this object's contents.
         */
        public List<String> getMerchant() {
            return merchant;
        }

        public void setMerchant(List<String> merchant) {
            this.merchant = merchant;
        }

        public List<String> getReal_estate() {
            return real_estate;
        }

        public void setReal_estate(List<String> real_estate) {
            this.real_estate = real_estate;
        }
    }
}
