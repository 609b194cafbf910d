/*
 * Describes one order item in detail: identifiers tying it to a main order, a child order and a
 * goods line, integer codes for delivery, verification, virtual sending and return, each with a
 * separate text field, plus timestamps, the local shop, and lists of verification and delivery
 * records, each delivery holding its own list of nodes. All types are plain getter and setter
 * holders with no logic. Nothing keeps the codes and their text fields in step, and nothing checks
 * that the ids repeated in the nested beans match the outer ones. Unset ints read as 0, doubles as
 * 0.0, and objects and lists as null.
 */
package com.news.kit.model.smallshopuser;

import java.util.List;

public class SsuOrderDetailModel {

    /**
     * Stored as given, with no unit or range enforced here; an unset value reads as 0, which looks
     * the same as a real zero.
     */
    private int delivery_spend_time;
    /**
     * String ids must be compared with equals, not ==. The nested beans carry their own id fields,
     * which are separate values from this one.
     */
    private String id;
    private String order_main_id;
    private String order_sn;
    private String user_unified_id;
    /**
     * An int here, while SsuShopListModel.shop_id is a String, so matching the two needs a
     * conversion such as String.valueOf(shop_id).equals(shop.getShop_id()); a String id like "007"
     * then fails to match 7.
     */
    private int shop_id;
    private String order_child_id;
    private String order_child_sn;
    private String order_child_goods_id;
    /**
     * Holds the code value only. delivery_mode_name is a separate field, so setting this does not
     * change the text, and the two can disagree.
     */
    private int delivery_mode;
    /**
     * Kept as a String so leading zeros and a leading plus survive; stored as an int, "0123" would
     * become 123.
     */
    private String reserved_phone;
    private int verification_status;
    /**
     * Typed Object, as are verification_at, delivery_time, virtual_sent_at and returned_at, so the
     * getter gives back whatever type was stored. Check with instanceof before casting, because a
     * direct (String) cast throws ClassCastException when a number or another type was set.
     */
    private Object pick_up_time;
    /**
     * Object here, but OrderVerificationBean.verification_at is a String, so the same kind of
     * value can arrive in two shapes; handle both when comparing them.
     */
    private Object verification_at;
    private int delivery_status;
    /**
     * Object here, while OrderDeliveryBean.delivery_time is a String; the two are set
     * independently.
     */
    private Object delivery_time;
    /**
     * Timestamps such as this one are plain Strings that are never parsed here. Comparing them
     * with compareTo orders them correctly only when every value has the same fixed-width format:
     * "9:00" sorts after "10:00" because '9' is greater than '1'.
     */
    private String delivery_at;
    private String delivery_completed_at;
    private int virtual_send_status;
    private String virtual_content;
    private Object virtual_sent_at;
    private int return_mode;
    private int return_status;
    private Object returned_at;
    /**
     * An int rather than a boolean, so any value is accepted and stored as is; an unset field
     * reads as 0.
     */
    private int is_ready;
    private String created_at;
    private String updated_at;
    /**
     * This field and the five other _name fields are independent Strings. Each stays null until
     * set, even when the matching code field holds a value.
     */
    private String delivery_mode_name;
    private String verification_status_name;
    private String delivery_status_name;
    private String virtual_send_status_name;
    private String return_mode_name;
    private String return_status_name;
    /**
     * Null until set; getLocal_shop returns the same instance that was stored, so edits made
     * through it show in this model.
     */
    private LocalShopBean local_shop;
    /**
     * Both lists are kept by reference, not copied: the getter returns the list passed to the
     * setter, and adding to either reference changes what the model holds. They are null until
     * set, so check for null before iterating; an empty list and null are different states.
     */
    private List<OrderVerificationBean> order_verification;
    private List<OrderDeliveryBean> order_delivery;

    public int getDelivery_spend_time() {
        return delivery_spend_time;
    }

    public void setDelivery_spend_time(int delivery_spend_time) {
        this.delivery_spend_time = delivery_spend_time;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_main_id() {
        return order_main_id;
    }

    public void setOrder_main_id(String order_main_id) {
        this.order_main_id = order_main_id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getUser_unified_id() {
        return user_unified_id;
    }

    public void setUser_unified_id(String user_unified_id) {
        this.user_unified_id = user_unified_id;
    }

    public int getShop_id() {
        return shop_id;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public String getOrder_child_id() {
        return order_child_id;
    }

    public void setOrder_child_id(String order_child_id) {
        this.order_child_id = order_child_id;
    }

    public String getOrder_child_sn() {
        return order_child_sn;
    }

    public void setOrder_child_sn(String order_child_sn) {
        this.order_child_sn = order_child_sn;
    }

    public String getOrder_child_goods_id() {
        return order_child_goods_id;
    }

    public void setOrder_child_goods_id(String order_child_goods_id) {
        this.order_child_goods_id = order_child_goods_id;
    }

    public int getDelivery_mode() {
        return delivery_mode;
    }

    public void setDelivery_mode(int delivery_mode) {
        this.delivery_mode = delivery_mode;
    }

    public String getReserved_phone() {
        return reserved_phone;
    }

    public void setReserved_phone(String reserved_phone) {
        this.reserved_phone = reserved_phone;
    }

    public int getVerification_status() {
        return verification_status;
    }

    public void setVerification_status(int verification_status) {
        this.verification_status = verification_status;
    }

    public Object getPick_up_time() {
        return pick_up_time;
    }

    public void setPick_up_time(Object pick_up_time) {
        this.pick_up_time = pick_up_time;
    }

    public Object getVerification_at() {
        return verification_at;
    }

    public void setVerification_at(Object verification_at) {
        this.verification_at = verification_at;
    }

    public int getDelivery_status() {
        return delivery_status;
    }

    public void setDelivery_status(int delivery_status) {
        this.delivery_status = delivery_status;
    }

    public Object getDelivery_time() {
        return delivery_time;
    }

    public void setDelivery_time(Object delivery_time) {
        this.delivery_time = delivery_time;
    }

    public String getDelivery_at() {
        return delivery_at;
    }

    public void setDelivery_at(String delivery_at) {
        this.delivery_at = delivery_at;
    }

    public String getDelivery_completed_at() {
        return delivery_completed_at;
    }

    public void setDelivery_completed_at(String delivery_completed_at) {
        this.delivery_completed_at = delivery_completed_at;
    }

    public int getVirtual_send_status() {
        return virtual_send_status;
    }

    public void setVirtual_send_status(int virtual_send_status) {
        this.virtual_send_status = virtual_send_status;
    }

    public String getVirtual_content() {
        return virtual_content;
    }

    public void setVirtual_content(String virtual_content) {
        this.virtual_content = virtual_content;
    }

    public Object getVirtual_sent_at() {
        return virtual_sent_at;
    }

    public void setVirtual_sent_at(Object virtual_sent_at) {
        this.virtual_sent_at = virtual_sent_at;
    }

    public int getReturn_mode() {
        return return_mode;
    }

    public void setReturn_mode(int return_mode) {
        this.return_mode = return_mode;
    }

    public int getReturn_status() {
        return return_status;
    }

    public void setReturn_status(int return_status) {
        this.return_status = return_status;
    }

    public Object getReturned_at() {
        return returned_at;
    }

    public void setReturned_at(Object returned_at) {
        this.returned_at = returned_at;
    }

    public int getIs_ready() {
        return is_ready;
    }

    public void setIs_ready(int is_ready) {
        this.is_ready = is_ready;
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

    public String getDelivery_mode_name() {
        return delivery_mode_name;
    }

    public void setDelivery_mode_name(String delivery_mode_name) {
        this.delivery_mode_name = delivery_mode_name;
    }

    public String getVerification_status_name() {
        return verification_status_name;
    }

    public void setVerification_status_name(String verification_status_name) {
        this.verification_status_name = verification_status_name;
    }

    public String getDelivery_status_name() {
        return delivery_status_name;
    }

    public void setDelivery_status_name(String delivery_status_name) {
        this.delivery_status_name = delivery_status_name;
    }

    public String getVirtual_send_status_name() {
        return virtual_send_status_name;
    }

    public void setVirtual_send_status_name(String virtual_send_status_name) {
        this.virtual_send_status_name = virtual_send_status_name;
    }

    public String getReturn_mode_name() {
        return return_mode_name;
    }

    public void setReturn_mode_name(String return_mode_name) {
        this.return_mode_name = return_mode_name;
    }

    public String getReturn_status_name() {
        return return_status_name;
    }

    public void setReturn_status_name(String return_status_name) {
        this.return_status_name = return_status_name;
    }

    public LocalShopBean getLocal_shop() {
        return local_shop;
    }

    public void setLocal_shop(LocalShopBean local_shop) {
        this.local_shop = local_shop;
    }

    public List<OrderVerificationBean> getOrder_verification() {
        return order_verification;
    }

    public void setOrder_verification(List<OrderVerificationBean> order_verification) {
        this.order_verification = order_verification;
    }

    public List<OrderDeliveryBean> getOrder_delivery() {
        return order_delivery;
    }

    public void setOrder_delivery(List<OrderDeliveryBean> order_delivery) {
        this.order_delivery = order_delivery;
    }

    /**
     * Static nested, so it is created without an outer SsuOrderDetailModel. Its shop_id is its own
     * field, and nothing ties it to the outer shop_id.
     */
    public static class LocalShopBean {

        private int shop_id;
        private String name;
        private String province;
        private String city;
        private String district;
        private String address;
        private String manager_tel;
        /**
         * The field is spelled Longitude with a capital L, but its accessors are getLongitude and
         * setLongitude, matching the latitude pair.
         */
        private double Longitude;
        /**
         * Coordinates are doubles that default to 0.0, so an unset shop reads as latitude 0,
         * longitude 0, a real point that cannot be told apart from an unset value.
         * SsuShopListModel keeps its coordinates as Strings, which need Double.parseDouble before
         * they can be compared with these.
         */
        private double latitude;

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getManager_tel() {
            return manager_tel;
        }

        public void setManager_tel(String manager_tel) {
            this.manager_tel = manager_tel;
        }

        public double getLongitude() {
            return Longitude;
        }

        public void setLongitude(double Longitude) {
            this.Longitude = Longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }
    }

    /**
     * One verification record. Its order ids repeat the outer model's, but each is a separate
     * String that is set on its own.
     */
    public static class OrderVerificationBean {

        private String id;
        private String order_main_id;
        private int shop_id;
        private String order_child_id;
        private String order_child_goods_id;
        /**
         * Kept as a String, so leading zeros in a code are preserved.
         */
        private String verification_code;
        /**
         * A String here, unlike the Object-typed verification_at of the outer model.
         */
        private String verification_at;
        private String created_at;
        private String updated_at;
        /**
         * An int, while the outer model identifies the user through the String user_unified_id;
         * this class keeps the two as unrelated fields and holds no mapping between them.
         */
        private int user_id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrder_main_id() {
            return order_main_id;
        }

        public void setOrder_main_id(String order_main_id) {
            this.order_main_id = order_main_id;
        }

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public String getOrder_child_id() {
            return order_child_id;
        }

        public void setOrder_child_id(String order_child_id) {
            this.order_child_id = order_child_id;
        }

        public String getOrder_child_goods_id() {
            return order_child_goods_id;
        }

        public void setOrder_child_goods_id(String order_child_goods_id) {
            this.order_child_goods_id = order_child_goods_id;
        }

        public String getVerification_code() {
            return verification_code;
        }

        public void setVerification_code(String verification_code) {
            this.verification_code = verification_code;
        }

        public String getVerification_at() {
            return verification_at;
        }

        public void setVerification_at(String verification_at) {
            this.verification_at = verification_at;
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

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }
    }

    /**
     * One delivery record with its own list of nodes. The id of this bean is a String, which
     * matters when matching nodes back to it.
     */
    public static class OrderDeliveryBean {

        private String id;
        private String order_main_id;
        private int shop_id;
        private String order_child_id;
        private String order_child_goods_id;
        /**
         * delivery_man and delivery_phone are free Strings stored as given, with no format check.
         */
        private String delivery_man;
        private String delivery_phone;
        /**
         * A String here, while the outer delivery_time is an Object.
         */
        private String delivery_time;
        private String delivery_remark;
        private String updated_at;
        private String created_at;
        /**
         * Kept by reference like the outer lists. Its order is whatever order the stored list has,
         * since nothing here sorts the nodes by created_at.
         */
        private List<OrderDeliveryNodeBean> order_delivery_node;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrder_main_id() {
            return order_main_id;
        }

        public void setOrder_main_id(String order_main_id) {
            this.order_main_id = order_main_id;
        }

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public String getOrder_child_id() {
            return order_child_id;
        }

        public void setOrder_child_id(String order_child_id) {
            this.order_child_id = order_child_id;
        }

        public String getOrder_child_goods_id() {
            return order_child_goods_id;
        }

        public void setOrder_child_goods_id(String order_child_goods_id) {
            this.order_child_goods_id = order_child_goods_id;
        }

        public String getDelivery_man() {
            return delivery_man;
        }

        public void setDelivery_man(String delivery_man) {
            this.delivery_man = delivery_man;
        }

        public String getDelivery_phone() {
            return delivery_phone;
        }

        public void setDelivery_phone(String delivery_phone) {
            this.delivery_phone = delivery_phone;
        }

        public String getDelivery_time() {
            return delivery_time;
        }

        public void setDelivery_time(String delivery_time) {
            this.delivery_time = delivery_time;
        }

        public String getDelivery_remark() {
            return delivery_remark;
        }

        public void setDelivery_remark(String delivery_remark) {
            this.delivery_remark = delivery_remark;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public List<OrderDeliveryNodeBean> getOrder_delivery_node() {
            return order_delivery_node;
        }

        public void setOrder_delivery_node(List<OrderDeliveryNodeBean> order_delivery_node) {
            this.order_delivery_node = order_delivery_node;
        }

        /**
         * Static nested inside OrderDeliveryBean, so its full name is
         * SsuOrderDetailModel.OrderDeliveryBean.OrderDeliveryNodeBean.
         */
        public static class OrderDeliveryNodeBean {

            private String id;
            private String order_main_id;
            private String order_child_id;
            private String order_child_goods_id;
            /**
             * An int, while OrderDeliveryBean.id is a String, so linking a node to its delivery
             * needs String.valueOf(getDelivery_id()).equals(delivery.getId()); an id of "0012"
             * would not match 12.
             */
            private int delivery_id;
            /**
             * Stored as any int; this class defines and checks no values for it.
             */
            private int type;
            /**
             * Free text stored as given; null until set.
             */
            private String node;
            private String created_at;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getOrder_main_id() {
                return order_main_id;
            }

            public void setOrder_main_id(String order_main_id) {
                this.order_main_id = order_main_id;
            }

            public String getOrder_child_id() {
                return order_child_id;
            }

            public void setOrder_child_id(String order_child_id) {
                this.order_child_id = order_child_id;
            }

            public String getOrder_child_goods_id() {
                return order_child_goods_id;
            }

            public void setOrder_child_goods_id(String order_child_goods_id) {
                this.order_child_goods_id = order_child_goods_id;
            }

            public int getDelivery_id() {
                return delivery_id;
            }

            public void setDelivery_id(int delivery_id) {
                this.delivery_id = delivery_id;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getNode() {
                return node;
            }

            public void setNode(String node) {
                this.node = node;
            }

            public String getCreated_at() {
                return created_at;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }
        }
    }
}
