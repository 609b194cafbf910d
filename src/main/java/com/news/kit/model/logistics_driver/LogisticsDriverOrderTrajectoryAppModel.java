/*
 * Plain serializable data holders for order data. The outer object keeps a list of DataModel
 * entries. Each entry carries one order's buyer, warehouse, goods, price and coupon fields plus a
 * list of TrajectoryModel points. LocalDataModel repeats the order fields without goods_pictur,
 * mailman_phone or trajectory. No method computes anything: each getter returns the stored field
 * and each setter overwrites it, with no checks, defaults or copies, so callers may fill and read
 * the objects in any order. No class here declares a serialVersionUID, so Java derives one from
 * each class's members; adding, removing or retyping a field changes that id, and copies
 * serialized earlier then fail to load.
 */
package com.news.kit.model.logistics_driver;

import com.news.kit.model.OrderModel;

import java.io.Serializable;
import java.util.List;

// 司机App
public class LogisticsDriverOrderTrajectoryAppModel implements Serializable {

    /**
     * Stays null until setData is called, so readers must handle null as well as an empty list.
     */
    private List<DataModel> data;

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this model too.
     */
    public List<DataModel> getData() {
        return data;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up here; passing
     * null puts the model back in its initial state.
     */
    public void setData(List<DataModel> data) {
        this.data = data;
    }

    /**
     * Static, so a point can be built and serialized without an outer instance; a non-static inner
     * class would carry a hidden reference to the enclosing object into every serialized copy. It
     * holds the same fields as LogisticsDriverOrderTrajectoryModel.DataModel plus status. The two
     * types share no supertype, so moving a point from one to the other means copying each field
     * through its getter and setter.
     */
    public static class TrajectoryModel implements Serializable {
        private String address;
        /**
         * Latitude and longitude are separate primitives set by separate calls. An unset
         * coordinate reads as 0.0, which is a real position, so by value alone a point that was
         * never placed can't be told from one placed at zero.
         */
        private double amap_latitude;
        private double amap_longitude;
        private String areas_names;
        private String citys_names;
        /**
         * A timestamp kept as text and never parsed here, so ordering points by time needs a parse
         * step outside this class.
         */
        private String created_at;
        private String driver_id;
        private String id;
        /**
         * Primitive int, so an absent value reads as 0; whatever number is set is returned
         * unchanged.
         */
        private int is_question;
        private String order_mn;
        private String order_sn;
        private String ouid;
        private String provinces_names;
        /**
         * A bare int with no accepted values defined in this class; it defaults to 0 when never
         * set.
         */
        private int status;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDriver_id() {
            return driver_id;
        }

        public void setDriver_id(String driver_id) {
            this.driver_id = driver_id;
        }

        public String getOuid() {
            return ouid;
        }

        public void setOuid(String ouid) {
            this.ouid = ouid;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getOrder_mn() {
            return order_mn;
        }

        public void setOrder_mn(String order_mn) {
            this.order_mn = order_mn;
        }

        public double getAmap_longitude() {
            return amap_longitude;
        }

        public void setAmap_longitude(double amap_longitude) {
            this.amap_longitude = amap_longitude;
        }

        public double getAmap_latitude() {
            return amap_latitude;
        }

        /**
         * Any double is stored as given, including NaN or values beyond plus or minus 90, since no
         * range check runs before the assignment.
         */
        public void setAmap_latitude(double amap_latitude) {
            this.amap_latitude = amap_latitude;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getProvinces_names() {
            return provinces_names;
        }

        public void setProvinces_names(String provinces_names) {
            this.provinces_names = provinces_names;
        }

        public String getCitys_names() {
            return citys_names;
        }

        public void setCitys_names(String citys_names) {
            this.citys_names = citys_names;
        }

        public String getAreas_names() {
            return areas_names;
        }

        public void setAreas_names(String areas_names) {
            this.areas_names = areas_names;
        }

        public int getIs_question() {
            return is_question;
        }

        public void setIs_question(int is_question) {
            this.is_question = is_question;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    /**
     * One order entry in the outer data list. Serializing it also writes each element of
     * goods_list, goods_pictur and trajectory, so every element type must itself be serializable
     * for that to succeed; TrajectoryModel and String both are.
     */
    public static class DataModel implements Serializable {
        private String id;//订单ID
        private String unique_id;//专属标识
        private String orders_sn;//订单编号
        private String express_no;//物流订单号
        private String express_companys;//物流公司
        private String goods_names;//商品名称
        private String orders_goods_id;//	订单商品ID
        private String goods_sku;
        private String goods_norms_no;
        private int goods_numbers;//	商品数量
        /**
         * Weight and the three prices below stay as text, so any arithmetic or comparison needs
         * the caller to parse them, and a blank or non-numeric value passes through unchecked.
         */
        private String net_weight;//	商品净重
        private String express_price;//商品运费
        private String cost_price;//		成本价
        private String appraised_price;//	定价
        private String buyers_id;//	买方ID
        private String buyers_mobile;//	买方手机号
        private String buyers_name;
        private String buyers_address;
        private String buyers_province;
        private String buyers_city;
        /**
         * A bare int with no mapping of numbers to states in this class; an entry never given a
         * status reports 0.
         */
        private int status;
        private String buyers_district;
        private String warehouse_name;
        private String warehouse_phone;

        /**
         * The warehouse location is split into province, city, address and district strings that
         * are read back one by one; nothing here joins them into a single line.
         */
        private String warehouse_province;
        private String warehouse_city;
        private String warehouse_address;
        private String warehouse_district;
        private String merchants_id;//商家ID
        private String create_time;//添加时间
        private String reason;//不通过原因
        private String shop_id;
        /**
         * Primitive int, so an entry never given this value reports 0 rather than null.
         */
        private int is_create_bill;
        /**
         * The coupon details are four separate fields: code, id and amount as text, and type as an
         * int. Nothing here ties them together, so an entry without coupon values keeps null in
         * the strings and 0 in the type.
         */
        private String coupon_code;
        private int coupon_type;
        private String coupon_amount;
        private String coupon_id;
        private String remark;
        /**
         * Held and returned by reference like the other lists here, so edits made through
         * getGoods_list reach this entry.
         */
        private List<OrderModel.GoodsBean> goods_list;
        /**
         * A list of strings stored as given, with no check on count or content.
         */
        private List<String> goods_pictur;
        /**
         * Exists only on DataModel, not on LocalDataModel, so it is lost when an entry is copied
         * field by field into the local form.
         */
        private String mailman_phone;
        /**
         * The points attached to this entry, null until setTrajectory runs. Their order is
         * whatever the caller supplied, since nothing here sorts them by created_at.
         */
        private List<TrajectoryModel> trajectory;

        /**
         * Returns the stored list itself, so a caller that edits it edits this entry.
         */
        public List<String> getGoods_pictur() {
            return goods_pictur;
        }

        public String getMailman_phone() {
            return mailman_phone;
        }

        public void setMailman_phone(String mailman_phone) {
            this.mailman_phone = mailman_phone;
        }

        public void setGoods_pictur(List<String> goods_pictur) {
            this.goods_pictur = goods_pictur;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrders_sn() {
            return orders_sn;
        }

        public void setOrders_sn(String orders_sn) {
            this.orders_sn = orders_sn;
        }

        public String getUnique_id() {
            return unique_id;
        }

        public void setUnique_id(String unique_id) {
            this.unique_id = unique_id;
        }

        public String getExpress_no() {
            return express_no;
        }

        public void setExpress_no(String express_no) {
            this.express_no = express_no;
        }

        public String getExpress_companys() {
            return express_companys;
        }

        public void setExpress_companys(String express_companys) {
            this.express_companys = express_companys;
        }

        public String getOrders_goods_id() {
            return orders_goods_id;
        }

        public void setOrders_goods_id(String orders_goods_id) {
            this.orders_goods_id = orders_goods_id;
        }

        public String getGoods_names() {
            return goods_names;
        }

        public void setGoods_names(String goods_names) {
            this.goods_names = goods_names;
        }

        public String getGoods_sku() {
            return goods_sku;
        }

        public void setGoods_sku(String goods_sku) {
            this.goods_sku = goods_sku;
        }
        public String getGoods_norms_no() {
            return goods_norms_no;
        }

        public void setGoods_norms_no(String goods_norms_no) {
            this.goods_norms_no = goods_norms_no;
        }
        /**
         * Returns 0 both when the count was never set and when it was set to zero; a negative
         * count is stored and returned as given.
         */
        public int getGoods_numbers() {
            return goods_numbers;
        }

        public void setGoods_numbers(int goods_numbers) {
            this.goods_numbers = goods_numbers;
        }

        public String getNet_weight() {
            return net_weight;
        }

        public void setNet_weight(String net_weight) {
            this.net_weight = net_weight;
        }

        public String getExpress_price() {
            return express_price;
        }

        public void setExpress_price(String express_price) {
            this.express_price = express_price;
        }

        public String getCost_price() {
            return cost_price;
        }

        public void setCost_price(String cost_price) {
            this.cost_price = cost_price;
        }

        public String getAppraised_price() {
            return appraised_price;
        }

        public void setAppraised_price(String appraised_price) {
            this.appraised_price = appraised_price;
        }

        public String getBuyers_id() {
            return buyers_id;
        }

        public void setBuyers_id(String buyers_id) {
            this.buyers_id = buyers_id;
        }

        public String getBuyers_mobile() {
            return buyers_mobile;
        }

        public void setBuyers_mobile(String buyers_mobile) {
            this.buyers_mobile = buyers_mobile;
        }

        public String getBuyers_name() {
            return buyers_name;
        }

        public void setBuyers_name(String buyers_name) {
            this.buyers_name = buyers_name;
        }

        public String getBuyers_address() {
            return buyers_address;
        }

        public void setBuyers_address(String buyers_address) {
            this.buyers_address = buyers_address;
        }

        public String getBuyers_province() {
            return buyers_province;
        }

        public void setBuyers_province(String buyers_province) {
            this.buyers_province = buyers_province;
        }

        public String getBuyers_city() {
            return buyers_city;
        }

        public void setBuyers_city(String buyers_city) {
            this.buyers_city = buyers_city;
        }

        public String getBuyers_district() {
            return buyers_district;
        }

        public void setBuyers_district(String buyers_district) {
            this.buyers_district = buyers_district;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getWarehouse_name() {
            return warehouse_name;
        }

        public void setWarehouse_name(String warehouse_name) {
            this.warehouse_name = warehouse_name;
        }

        public String getWarehouse_phone() {
            return warehouse_phone;
        }

        public void setWarehouse_phone(String warehouse_phone) {
            this.warehouse_phone = warehouse_phone;
        }

        public String getWarehouse_address() {
            return warehouse_address;
        }

        public void setWarehouse_address(String warehouse_address) {
            this.warehouse_address = warehouse_address;
        }

        public String getWarehouse_province() {
            return warehouse_province;
        }

        public void setWarehouse_province(String warehouse_province) {
            this.warehouse_province = warehouse_province;
        }

        public String getWarehouse_city() {
            return warehouse_city;
        }

        public void setWarehouse_city(String warehouse_city) {
            this.warehouse_city = warehouse_city;
        }

        public String getWarehouse_district() {
            return warehouse_district;
        }

        public void setWarehouse_district(String warehouse_district) {
            this.warehouse_district = warehouse_district;
        }

        public String getMerchants_id() {
            return merchants_id;
        }

        public void setMerchants_id(String merchants_id) {
            this.merchants_id = merchants_id;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public int getIs_create_bill() {
            return is_create_bill;
        }

        public void setIs_create_bill(int is_create_bill) {
            this.is_create_bill = is_create_bill;
        }

        public String getCoupon_code() {
            return coupon_code;
        }

        public void setCoupon_code(String coupon_code) {
            this.coupon_code = coupon_code;
        }

        public int getCoupon_type() {
            return coupon_type;
        }

        public void setCoupon_type(int coupon_type) {
            this.coupon_type = coupon_type;
        }

        public String getCoupon_amount() {
            return coupon_amount;
        }

        public void setCoupon_amount(String coupon_amount) {
            this.coupon_amount = coupon_amount;
        }

        public String getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Returns the live list. A caller still holding it after another setTrajectory call keeps
         * reading the old list, not the new one.
         */
        public List<TrajectoryModel> getTrajectory() {
            return trajectory;
        }

        public void setTrajectory(List<TrajectoryModel> trajectory) {
            this.trajectory = trajectory;
        }

        public List<OrderModel.GoodsBean> getGoods_list() {
            return goods_list;
        }

        public void setGoods_list(List<OrderModel.GoodsBean> goods_list) {
            this.goods_list = goods_list;
        }
    }




    /**
     * Has the same order fields as DataModel minus goods_pictur, mailman_phone and trajectory, and
     * the outer data list holds DataModel, not this type. There is no shared parent or conversion
     * method, so turning one into the other means calling each getter and setter pair. A field
     * added to DataModel has to be added here by hand to keep the two in step.
     */
    public static class LocalDataModel implements Serializable {
        private String id;//订单ID
        private String unique_id;//专属标识
        private String orders_sn;//订单编号
        private String express_no;//物流订单号
        private String express_companys;//物流公司
        private String goods_names;//商品名称
        private String orders_goods_id;//	订单商品ID
        private String goods_sku;
        private String goods_norms_no;
        private int goods_numbers;//	商品数量
        /**
         * As in DataModel, weight and prices are strings left for the caller to parse.
         */
        private String net_weight;//	商品净重
        private String express_price;//商品运费
        private String cost_price;//		成本价
        private String appraised_price;//	定价
        private String buyers_id;//	买方ID
        private String buyers_mobile;//	买方手机号
        private String buyers_name;
        private String buyers_address;
        private String buyers_province;
        private String buyers_city;
        private int status;
        private String buyers_district;
        private String warehouse_name;
        private String warehouse_phone;
        private String warehouse_province;
        private String warehouse_city;
        private String warehouse_address;
        private String warehouse_district;
        private String merchants_id;//商家ID
        private String create_time;//添加时间
        private String reason;//不通过原因
        private String shop_id;
        private int is_create_bill;
        private String coupon_code;
        private int coupon_type;
        private String coupon_amount;
        private String coupon_id;
        private String remark;
        /**
         * Same element type as DataModel.goods_list, so one list object can be handed to both
         * setters, and both entries then see the same changes.
         */
        private List<OrderModel.GoodsBean> goods_list;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUnique_id() {
            return unique_id;
        }

        public void setUnique_id(String unique_id) {
            this.unique_id = unique_id;
        }

        public String getOrders_sn() {
            return orders_sn;
        }

        public void setOrders_sn(String orders_sn) {
            this.orders_sn = orders_sn;
        }

        public String getExpress_no() {
            return express_no;
        }

        public void setExpress_no(String express_no) {
            this.express_no = express_no;
        }

        public String getExpress_companys() {
            return express_companys;
        }

        public void setExpress_companys(String express_companys) {
            this.express_companys = express_companys;
        }

        public String getOrders_goods_id() {
            return orders_goods_id;
        }

        public void setOrders_goods_id(String orders_goods_id) {
            this.orders_goods_id = orders_goods_id;
        }

        public String getGoods_names() {
            return goods_names;
        }

        public void setGoods_names(String goods_names) {
            this.goods_names = goods_names;
        }

        public String getGoods_sku() {
            return goods_sku;
        }

        public void setGoods_sku(String goods_sku) {
            this.goods_sku = goods_sku;
        }

        public String getGoods_norms_no() {
            return goods_norms_no;
        }

        public void setGoods_norms_no(String goods_norms_no) {
            this.goods_norms_no = goods_norms_no;
        }

        public int getGoods_numbers() {
            return goods_numbers;
        }

        public void setGoods_numbers(int goods_numbers) {
            this.goods_numbers = goods_numbers;
        }

        public String getNet_weight() {
            return net_weight;
        }

        public void setNet_weight(String net_weight) {
            this.net_weight = net_weight;
        }

        public String getExpress_price() {
            return express_price;
        }

        public void setExpress_price(String express_price) {
            this.express_price = express_price;
        }

        public String getCost_price() {
            return cost_price;
        }

        public void setCost_price(String cost_price) {
            this.cost_price = cost_price;
        }

        public String getAppraised_price() {
            return appraised_price;
        }

        public void setAppraised_price(String appraised_price) {
            this.appraised_price = appraised_price;
        }

        public String getBuyers_id() {
            return buyers_id;
        }

        public void setBuyers_id(String buyers_id) {
            this.buyers_id = buyers_id;
        }

        public String getBuyers_mobile() {
            return buyers_mobile;
        }

        public void setBuyers_mobile(String buyers_mobile) {
            this.buyers_mobile = buyers_mobile;
        }

        public String getBuyers_name() {
            return buyers_name;
        }

        public void setBuyers_name(String buyers_name) {
            this.buyers_name = buyers_name;
        }

        public String getBuyers_address() {
            return buyers_address;
        }

        public void setBuyers_address(String buyers_address) {
            this.buyers_address = buyers_address;
        }

        public String getBuyers_province() {
            return buyers_province;
        }

        public void setBuyers_province(String buyers_province) {
            this.buyers_province = buyers_province;
        }

        public String getBuyers_city() {
            return buyers_city;
        }

        public void setBuyers_city(String buyers_city) {
            this.buyers_city = buyers_city;
        }

        public String getBuyers_district() {
            return buyers_district;
        }

        public void setBuyers_district(String buyers_district) {
            this.buyers_district = buyers_district;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getWarehouse_name() {
            return warehouse_name;
        }

        public void setWarehouse_name(String warehouse_name) {
            this.warehouse_name = warehouse_name;
        }

        public String getWarehouse_phone() {
            return warehouse_phone;
        }

        public void setWarehouse_phone(String warehouse_phone) {
            this.warehouse_phone = warehouse_phone;
        }

        public String getWarehouse_address() {
            return warehouse_address;
        }

        public void setWarehouse_address(String warehouse_address) {
            this.warehouse_address = warehouse_address;
        }

        public String getWarehouse_province() {
            return warehouse_province;
        }

        public void setWarehouse_province(String warehouse_province) {
            this.warehouse_province = warehouse_province;
        }

        public String getWarehouse_city() {
            return warehouse_city;
        }

        public void setWarehouse_city(String warehouse_city) {
            this.warehouse_city = warehouse_city;
        }

        public String getWarehouse_district() {
            return warehouse_district;
        }

        public void setWarehouse_district(String warehouse_district) {
            this.warehouse_district = warehouse_district;
        }

        public String getMerchants_id() {
            return merchants_id;
        }

        public void setMerchants_id(String merchants_id) {
            this.merchants_id = merchants_id;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public int getIs_create_bill() {
            return is_create_bill;
        }

        public void setIs_create_bill(int is_create_bill) {
            this.is_create_bill = is_create_bill;
        }

        public String getCoupon_code() {
            return coupon_code;
        }

        public void setCoupon_code(String coupon_code) {
            this.coupon_code = coupon_code;
        }

        public int getCoupon_type() {
            return coupon_type;
        }

        public void setCoupon_type(int coupon_type) {
            this.coupon_type = coupon_type;
        }

        public String getCoupon_amount() {
            return coupon_amount;
        }

        public void setCoupon_amount(String coupon_amount) {
            this.coupon_amount = coupon_amount;
        }

        public String getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Returns the stored reference, or null if setGoods_list was never called.
         */
        public List<OrderModel.GoodsBean> getGoods_list() {
            return goods_list;
        }

        public void setGoods_list(List<OrderModel.GoodsBean> goods_list) {
            this.goods_list = goods_list;
        }
    }


}
