/*
 * Carries one page of coupon entries: a total count, an is_last marker and a list of DataBean
 * records. Each DataBean mixes payload fields with three boolean flags that start false and change
 * only through setters. It also nests a CouponStructBean with amount, date, status and platform
 * values. All classes implement Serializable, so the page or a single entry can be passed as one
 * serialized object. Every accessor is a plain field read or write with no validation.
 */
package com.news.kit.model;

import com.news.kit.model.goods.GoodsOrderCouponAdditionalAttibutesModel;

import java.io.Serializable;
import java.util.List;

/**
 * Without a declared serialVersionUID, any field added here or in a nested class changes the
 * computed UID, so serialized copies made before the change no longer deserialize.
 */
public class DrawCouponModel implements Serializable {

    /**
     * total and is_last read 0 when unset, and nothing compares total with the size of data, so
     * the two can disagree.
     */
    private int total;
    private int is_last;
    /**
     * data stays null unless set, so check it before iterating. The setter stores the list
     * reference itself, so later changes to that list show through getData().
     */
    private List<DataBean> data;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getIs_last() {
        return is_last;
    }

    public void setIs_last(int is_last) {
        this.is_last = is_last;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A single coupon entry. Unlike the coupon beans of DrawAllCouponModel, icon and secret are
     * Strings here, so values read from it need no cast. It also carries extra counters, times,
     * from/to city codes with names, and an additional_attributes object.
     */
    public static class DataBean implements Serializable {
        private int id;
        private String title;
        private String icon;
        private int used;
        private int type;
        private int with_special;
        /**
         * with_amount, used_amount and coupon_sell_price are text; parse them before any
         * arithmetic, and expect an exception on blank or non-numeric text.
         */
        private String with_amount;
        private String used_amount;
        private int quota;
        private String secret;
        private int is_receive;
        /**
         * coupon_struct is null until set, so check it before reading nested amounts or dates.
         */
        private CouponStructBean coupon_struct;
        private boolean has_receive;
        private int people_count;
        /**
         * take_count, surplus_num, receive_num, use_count and people_count are independent ints.
         * None is derived from another here, so surplus_num is not recomputed when receive_num
         * changes.
         */
        private int take_count;
        /**
         * isShow, isCheck and select start false and are changed through setShow, setCheck and
         * setSelect. Gson binds by field name, so if it reads this class, a JSON key with one of
         * these exact names would set it as well.
         */
        private boolean isShow = false;
        private boolean isCheck = false;
        private boolean select = false;
        private String coupon_sell_price;
        private int surplus_num;
        private int receive_num;
        /**
         * expiration_time and activation_time are raw strings; no parsing or ordering check
         * happens here.
         */
        private String expiration_time;
        private String activation_time;
        private int use_count;
        /**
         * is_used is an int kept beside the int field used; the two are set separately.
         */
        private int is_used;
        private String serial_no;
        /**
         * Each city code and its name sit in separate fields; setting a code does not refresh its
         * name, so set both together.
         */
        private String city_from_code;
        private String city_to_code;
        private String city_from_code_name;
        private String city_to_code_name;
        /**
         * For a DataBean to serialize, the object held here must also be Serializable at run time;
         * a null value serializes without trouble.
         */
        private GoodsOrderCouponAdditionalAttibutesModel additional_attributes;

        public GoodsOrderCouponAdditionalAttibutesModel getAdditional_attributes() {
            return additional_attributes;
        }

        public void setAdditional_attributes(GoodsOrderCouponAdditionalAttibutesModel additional_attributes) {
            this.additional_attributes = additional_attributes;
        }

        public void setIs_used(int is_used) {
            this.is_used = is_used;
        }

        public void setSerial_no(String serial_no) {
            this.serial_no = serial_no;
        }

        public String getCity_from_code() {
            return city_from_code;
        }

        public void setCity_from_code(String city_from_code) {
            this.city_from_code = city_from_code;
        }

        public String getCity_to_code() {
            return city_to_code;
        }

        public void setCity_to_code(String city_to_code) {
            this.city_to_code = city_to_code;
        }

        public String getCity_from_code_name() {
            return city_from_code_name;
        }

        public void setCity_from_code_name(String city_from_code_name) {
            this.city_from_code_name = city_from_code_name;
        }

        public String getCity_to_code_name() {
            return city_to_code_name;
        }

        public void setCity_to_code_name(String city_to_code_name) {
            this.city_to_code_name = city_to_code_name;
        }

        public String getSerial_no() {
            return serial_no;
        }

        public int getIs_used() {
            return is_used;
        }

        public int getUse_count() {
            return use_count;
        }

        public void setUse_count(int use_count) {
            this.use_count = use_count;
        }

        public String getActivation_time() {
            return activation_time;
        }

        public void setActivation_time(String activation_time) {
            this.activation_time = activation_time;
        }

        public String getExpiration_time() {
            return expiration_time;
        }

        public void setExpiration_time(String expiration_time) {
            this.expiration_time = expiration_time;
        }

        public int getReceive_num() {
            return receive_num;
        }

        public void setReceive_num(int receive_num) {
            this.receive_num = receive_num;
        }

        public int getSurplus_num() {
            return surplus_num;
        }

        public void setSurplus_num(int surplus_num) {
            this.surplus_num = surplus_num;
        }

        public String getCoupon_sell_price() {
            return coupon_sell_price;
        }

        public void setCoupon_sell_price(String coupon_sell_price) {
            this.coupon_sell_price = coupon_sell_price;
        }

        public int getTake_count() {
            return take_count;
        }

        public void setTake_count(int take_count) {
            this.take_count = take_count;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public boolean isHas_receive() {
            return has_receive;
        }

        public void setHas_receive(boolean has_receive) {
            this.has_receive = has_receive;
        }

        public int getPeople_count() {
            return people_count;
        }

        public void setPeople_count(int people_count) {
            this.people_count = people_count;
        }

        /**
         * The setters for isShow and isCheck drop the "is" prefix (setShow, setCheck), so
         * bean-style tools see properties named show and check rather than the field names.
         */
        public boolean isShow() {
            return isShow;
        }

        public void setShow(boolean show) {
            isShow = show;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getUsed() {
            return used;
        }

        public void setUsed(int used) {
            this.used = used;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getWith_special() {
            return with_special;
        }

        public void setWith_special(int with_special) {
            this.with_special = with_special;
        }

        public String getWith_amount() {
            return with_amount;
        }

        public void setWith_amount(String with_amount) {
            this.with_amount = with_amount;
        }

        public String getUsed_amount() {
            return used_amount;
        }

        public void setUsed_amount(String used_amount) {
            this.used_amount = used_amount;
        }

        public int getQuota() {
            return quota;
        }

        public void setQuota(int quota) {
            this.quota = quota;
        }

        public String getSecret() {
            return secret;
        }

        public void setSecret(String secret) {
            this.secret = secret;
        }

        public int getIs_receive() {
            return is_receive;
        }

        public void setIs_receive(int is_receive) {
            this.is_receive = is_receive;
        }

        public CouponStructBean getCoupon_struct() {
            return coupon_struct;
        }

        public void setCoupon_struct(CouponStructBean coupon_struct) {
            this.coupon_struct = coupon_struct;
        }

        /**
         * Struct for a DataBean entry. It has the fields of the DrawAllCouponModel struct beans
         * plus status, short_right and platform, but no shared supertype, so instances are not
         * interchangeable.
         */
        public static class CouponStructBean implements Serializable {

            private int type;
            private int show_icon;
            private String amount;
            private String amount_desc;
            private String title;
            private String amount_msg;
            /**
             * The dates are kept as text exactly as given, with no format check.
             */
            private String start_date;
            private String end_date;
            private String type_text;
            private String type_title;
            /**
             * status and platform read 0 when unset, so 0 cannot be told apart from a missing
             * value.
             */
            private int status;
            private String short_right;
            private int platform;

            public int getPlatform() {
                return platform;
            }

            public void setPlatform(int platform) {
                this.platform = platform;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getShort_right() {
                return short_right;
            }

            public void setShort_right(String short_right) {
                this.short_right = short_right;
            }

            public String getType_text() {
                return type_text;
            }

            public void setType_text(String type_text) {
                this.type_text = type_text;
            }

            public String getType_title() {
                return type_title;
            }

            public void setType_title(String type_title) {
                this.type_title = type_title;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getShow_icon() {
                return show_icon;
            }

            public void setShow_icon(int show_icon) {
                this.show_icon = show_icon;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getAmount_desc() {
                return amount_desc;
            }

            public void setAmount_desc(String amount_desc) {
                this.amount_desc = amount_desc;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getAmount_msg() {
                return amount_msg;
            }

            public void setAmount_msg(String amount_msg) {
                this.amount_msg = amount_msg;
            }

            public String getStart_date() {
                return start_date;
            }

            public void setStart_date(String start_date) {
                this.start_date = start_date;
            }

            public String getEnd_date() {
                return end_date;
            }

            public void setEnd_date(String end_date) {
                this.end_date = end_date;
            }
        }
    }
}
