/*
 * Holds one record from a commission list: order numbers, rebate ratios and amounts, status codes,
 * user ids, timestamps, and the users involved as nested beans. Most fields are read and written
 * through matching getters and setters with no conversion. The two exceptions are rebate_ratio and
 * lower_rebate_ratio, which are stored as doubles but exposed only as ints, so their fractional
 * part is lost on read and cannot be set. The order amount and timestamps stay as strings, while
 * ids, amounts and statuses are ints that read 0 when unset.
 */
package com.news.kit.model.smallshop_merchant.yk_code;

public class CommissionListModel {

    /**
     * id : 3
     * orders_sn : YR20180410697376
     * orders_child_sn : 201804100000060
     * orders_third_sn :
     * orders_good_id : 72
     * rebate_total : 0
     * rebate_ratio : 2.1
     * rebate_activity_id : 0
     * rebate_user_id : 228
     * rebate_users_mains_id : 228
     * rebate_in_amount : 0
     * received_amount : 0
     * rebate_out_amount : 0
     * rebate_status : 0
     * parent_user_id : 0
     * parent_rebate_ratio : 0
     * scene_type : 1
     * created_at : 2018-04-20 18:12:56
     * updated_at : 2018-04-20 18:12:56
     * coupon_id : 0
     * source : null
     * lower_rebate_ratio : 0.1
     * orders_amount : 23.80
     * order_date : 2018-03-29 14:17:42
     * lower_user_id : 224
     * lower_user_unified_id : 224
     * get_users : null
     * parent_user : null
     * user_merchant_id : 1
     */

    private int id;
    /**
     * Order numbers are strings, and orders_good_id is a String too even though its sample value
     * is numeric, while id and the user ids are ints.
     */
    private String orders_sn;
    private String orders_child_sn;
    private String orders_third_sn;
    private String orders_good_id;
    /**
     * rebate_total and the in, received and out amounts are ints, so they hold whole numbers only;
     * every sample value is 0.
     */
    private int rebate_total;
    /**
     * Stored as a double, but its getter and setter use int, so this field holds the only place
     * where a fraction such as 2.1 can exist.
     */
    private double rebate_ratio;
    private int rebate_activity_id;
    private int rebate_user_id;
    private int rebate_users_mains_id;
    private int rebate_in_amount;
    private int received_amount;
    private int rebate_out_amount;
    private int rebate_status;
    private int parent_user_id;
    /**
     * Unlike the other two ratios, parent_rebate_ratio is an int all the way through, so it never
     * held a fraction to lose.
     */
    private int parent_rebate_ratio;
    private int scene_type;
    private String created_at;
    private String updated_at;
    private int coupon_id;
    /**
     * Typed as Object, so whatever is assigned is returned unchanged and the reader must check the
     * type before casting; the sample shows null.
     */
    private Object source;
    /**
     * Same double-stored, int-exposed pattern as rebate_ratio; the sample 0.1 would read back as
     * 0.
     */
    private double lower_rebate_ratio;
    /**
     * A String keeps an amount such as "23.80" exactly, trailing zero included, with no rounding
     * or parsing.
     */
    private String orders_amount;
    private String order_date;
    private int lower_user_id;
    private int lower_user_unified_id;
    /**
     * Both nested users are null until set; the getters return the stored objects themselves, so
     * edits made through them change this record.
     */
    private GetUsersBean get_users;
    private ParentUserBean parent_user;
    private int user_merchant_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrders_sn() {
        return orders_sn;
    }

    public void setOrders_sn(String orders_sn) {
        this.orders_sn = orders_sn;
    }

    public String getOrders_child_sn() {
        return orders_child_sn;
    }

    public void setOrders_child_sn(String orders_child_sn) {
        this.orders_child_sn = orders_child_sn;
    }

    public String getOrders_third_sn() {
        return orders_third_sn;
    }

    public void setOrders_third_sn(String orders_third_sn) {
        this.orders_third_sn = orders_third_sn;
    }

    public String getOrders_good_id() {
        return orders_good_id;
    }

    public void setOrders_good_id(String orders_good_id) {
        this.orders_good_id = orders_good_id;
    }

    public int getRebate_total() {
        return rebate_total;
    }

    public void setRebate_total(int rebate_total) {
        this.rebate_total = rebate_total;
    }

    /**
     * The cast drops the fraction toward zero: a stored 2.1 reads as 2 and -2.7 reads as -2.
     */
    public int getRebate_ratio() {
        return (int) rebate_ratio;
    }

    /**
     * Takes an int that widens to double, so through this setter the field only holds whole
     * numbers; for example, 2 is stored as 2.0.
     */
    public void setRebate_ratio(int rebate_ratio) {
        this.rebate_ratio = rebate_ratio;
    }

    public int getRebate_activity_id() {
        return rebate_activity_id;
    }

    public void setRebate_activity_id(int rebate_activity_id) {
        this.rebate_activity_id = rebate_activity_id;
    }

    public int getRebate_user_id() {
        return rebate_user_id;
    }

    public void setRebate_user_id(int rebate_user_id) {
        this.rebate_user_id = rebate_user_id;
    }

    public int getRebate_users_mains_id() {
        return rebate_users_mains_id;
    }

    public void setRebate_users_mains_id(int rebate_users_mains_id) {
        this.rebate_users_mains_id = rebate_users_mains_id;
    }

    public int getRebate_in_amount() {
        return rebate_in_amount;
    }

    public void setRebate_in_amount(int rebate_in_amount) {
        this.rebate_in_amount = rebate_in_amount;
    }

    public int getReceived_amount() {
        return received_amount;
    }

    public void setReceived_amount(int received_amount) {
        this.received_amount = received_amount;
    }

    public int getRebate_out_amount() {
        return rebate_out_amount;
    }

    public void setRebate_out_amount(int rebate_out_amount) {
        this.rebate_out_amount = rebate_out_amount;
    }

    public int getRebate_status() {
        return rebate_status;
    }

    public void setRebate_status(int rebate_status) {
        this.rebate_status = rebate_status;
    }

    public int getParent_user_id() {
        return parent_user_id;
    }

    public void setParent_user_id(int parent_user_id) {
        this.parent_user_id = parent_user_id;
    }

    public int getParent_rebate_ratio() {
        return parent_rebate_ratio;
    }

    public void setParent_rebate_ratio(int parent_rebate_ratio) {
        this.parent_rebate_ratio = parent_rebate_ratio;
    }

    public int getScene_type() {
        return scene_type;
    }

    public void setScene_type(int scene_type) {
        this.scene_type = scene_type;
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

    public int getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(int coupon_id) {
        this.coupon_id = coupon_id;
    }

    public int getUser_merchant_id() {
        return user_merchant_id;
    }

    public void setUser_merchant_id(int user_merchant_id) {
        this.user_merchant_id = user_merchant_id;
    }

    /**
     * Returns the raw Object with no conversion; callers decide what type it holds.
     */
    public Object getSource() {
        return source;
    }

    public void setSource(Object source) {
        this.source = source;
    }

    /**
     * Truncates like getRebate_ratio, so a stored 0.1 reads back as 0 and any ratio below 1 reads
     * as 0.
     */
    public int getLower_rebate_ratio() {
        return (int) lower_rebate_ratio;
    }

    /**
     * An int argument is widened to double, so a fractional lower ratio cannot be set through this
     * method.
     */
    public void setLower_rebate_ratio(int lower_rebate_ratio) {
        this.lower_rebate_ratio = lower_rebate_ratio;
    }

    public String getOrders_amount() {
        return orders_amount;
    }

    public void setOrders_amount(String orders_amount) {
        this.orders_amount = orders_amount;
    }

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public int getLower_user_id() {
        return lower_user_id;
    }

    public void setLower_user_id(int lower_user_id) {
        this.lower_user_id = lower_user_id;
    }

    public int getLower_user_unified_id() {
        return lower_user_unified_id;
    }

    public void setLower_user_unified_id(int lower_user_unified_id) {
        this.lower_user_unified_id = lower_user_unified_id;
    }

    public GetUsersBean getGet_users() {
        return get_users;
    }

    public void setGet_users(GetUsersBean get_users) {
        this.get_users = get_users;
    }

    public ParentUserBean getParent_user() {
        return parent_user;
    }

    public void setParent_user(ParentUserBean parent_user) {
        this.parent_user = parent_user;
    }


    /**
     * Static nested class, so it can be created without a CommissionListModel instance. It has the
     * same five fields as ParentUserBean but is a separate type, so an instance of one cannot be
     * assigned to the other.
     */
    public static class GetUsersBean {
        /**
         * user_unified_id : 9
         * id : 6
         * real_name :
         * cellphones : 00000
         * nicknames : 测试006
         */

        private int user_unified_id;
        private int id;
        private String real_name;
        /**
         * Phone numbers and names are plain strings stored without any format check.
         */
        private String cellphones;
        private String nicknames;

        public int getUser_unified_id() {
            return user_unified_id;
        }

        public void setUser_unified_id(int user_unified_id) {
            this.user_unified_id = user_unified_id;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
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
     * Mirrors GetUsersBean field for field; a field added to one of the two types is not picked up
     * by the other.
     */
    public static class ParentUserBean {
        /**
         * user_unified_id : 7
         * id : 7
         * real_name :
         * cellphones : 00000
         * nicknames : 测试001
         */

        private int user_unified_id;
        private int id;
        private String real_name;
        private String cellphones;
        private String nicknames;

        public int getUser_unified_id() {
            return user_unified_id;
        }

        public void setUser_unified_id(int user_unified_id) {
            this.user_unified_id = user_unified_id;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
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
}
