/*
 * Holds one batch order request: top-level ids, a list of per-address orders and a list of carrier
 * quotes, all as nested static classes. Each AddressListBean carries goods, sender, receiver and
 * payment fields plus a list of value-added service items. Its three price methods chain together:
 * getEstimatedTotalPrice adds getEstimatedPriceAfterCoupon, which subtracts coupon_amount from
 * estimate_amount, to getVasTotalPrice, which sums the prices of checked service items. VasModel
 * groups two VasDetailModel entries under wl_infos, and WlListBean describes one company's quote
 * with its scores, complaint rates, selection flag and service data. Apart from those price
 * methods the types only get and set fields, with no validation.
 */
package com.news.kit.model;

import com.news.kit.model.logistics.HsdZzfwModel;
import com.news.kit.utils.ArrayUtils;

import java.math.BigDecimal;
import java.util.List;

/**
 * main_id and pay_id are plain ints that default to 0, and both lists stay null until their
 * setters run, since no field has an initializer.
 */
public class BatchOrderCreateModel {
    private int main_id;
    private int pay_id;
    /**
     * One entry per delivery address, and each entry computes only its own prices; no method in
     * this class totals the prices across entries.
     */
    private List<AddressListBean> address_list;
    /**
     * One quote per company; the setter stores the list it is given and nothing checks that the
     * companyId values are distinct.
     */
    private List<WlListBean> wl_list;

    public int getMain_id() {
        return main_id;
    }

    /**
     * Stores the value as given, with no range check, so 0 or a negative id is kept.
     */
    public void setMain_id(int main_id) {
        this.main_id = main_id;
    }

    public int getPay_id() {
        return pay_id;
    }

    public void setPay_id(int pay_id) {
        this.pay_id = pay_id;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this model
     * directly.
     */
    public List<AddressListBean> getAddress_list() {
        return address_list;
    }

    public void setAddress_list(List<AddressListBean> address_list) {
        this.address_list = address_list;
    }

    /**
     * Like getAddress_list, hands out the stored list rather than a copy made here.
     */
    public List<WlListBean> getWl_list() {
        return wl_list;
    }

    public void setWl_list(List<WlListBean> wl_list) {
        this.wl_list = wl_list;
    }

    /**
     * One order line for a single address: base, goods, sender (from_*) and receiver (receive_*)
     * data, discount choices, price fields and display state. Goods sizes, weights and coordinates
     * are kept as strings, so nothing here parses or checks them.
     */
    public static class AddressListBean {

        // region base
        private String goods_category_id;
        /**
         * company_id gates pricing: getEstimatedPriceAfterCoupon returns zero unless this is
         * greater than 0, and the default 0 takes that zero branch.
         */
        private int company_id;
        private String company_name;
        private String order_type;
        private String address_id; // 下单地址id
        /**
         * The pickup start and end are free strings; no ordering between them is checked.
         */
        private String pickup_start_time;
        private String pickup_end_time;
        private String remark;

        // endregion

        // region goods
        private String goods_name;
        private String goods_weight;
        private String goods_num;
        private String goods_width;
        private String goods_length;

        private String goods_height;
        private String goods_vloumn;
        /**
         * Separate from goods_vloumn: setting either one leaves the other unchanged.
         */
        private boolean isVolumeChecked;
        // endregion

        // region from
        private String from_name;
        /**
         * Each sender region name has its own *_code string beside it, and nothing here keeps a
         * name and its code in step.
         */
        private String from_mobild;
        private String from_province;
        private String from_province_code;
        private String from_city;
        private String from_city_code;
        private String from_area;
        private String from_area_code;
        private String from_street;
        private String from_address;
        private String from_lng;
        private String from_lat;
        // endregion
        // region to
        private String receive_name;
        /**
         * The receiver block mirrors the sender block field for field, with the same split between
         * region names and codes.
         */
        private String receive_mobild;
        private String receive_province;
        private String receive_province_code;
        private String receive_city;
        private String receive_city_code;
        private String receive_area;
        private String receive_area_code;
        private String receive_street;
        private String receive_address;
        private String receive_lng;
        private String receive_lat;
        // endregion

        private int coupon_id; // 优惠劵id
        /**
         * The price methods below read only company_id, estimate_amount, coupon_amount and
         * vasData; card_id, used_balance and the card, balance and pay amounts take no part in
         * them.
         */
        private int card_id;
        private int used_balance;

        // region price
        private double estimate_amount; // 预估价格
        private double coupon_amount; // 优惠券金额
        /**
         * card_amount, balance_amount and pay_amount are stored as set, and pay_amount is never
         * derived from the other amounts anywhere in this class.
         */
        private double card_amount;
        private double balance_amount;
        private double pay_amount; // 实际支付
        /**
         * Marked transient, so Java serialization, and any serializer that honours the modifier,
         * skips it; it is the only input of getVasTotalPrice.
         */
        private transient List<HsdZzfwModel> vasData;
        /**
         * Transient display state toggled by setExpand; it does not affect any price.
         */
        private transient boolean isExpand;
        /**
         * Not transient, unlike vasData, so it is serialized with the bean; it holds the guarantee
         * and pack details.
         */
        private VasModel wl_infos;

        /**
         * Filters vasData to the items whose isCheck is true, then folds from a zero BigDecimal,
         * adding new BigDecimal(item.getPrice()) for each item. Example: items priced 5 (checked),
         * 2 (unchecked) and 3 (checked) give 0 + 5 + 3 = 8. The sum is rebuilt on each call, so it
         * reflects the list and the check states at that moment.
         */
        public BigDecimal getVasTotalPrice() {
            return ArrayUtils.fold(
                    ArrayUtils.filter(getVasData(), HsdZzfwModel::isCheck),
                    new BigDecimal(0),
                    (decimal, hsdZzfwModel) -> decimal.add(new BigDecimal(hsdZzfwModel.getPrice()))
            );
        }

        /**
         * Without a positive company_id this returns BigDecimal.ZERO. Otherwise the double
         * difference, estimate_amount minus coupon_amount, only decides the sign. A coupon that
         * covers or exceeds the estimate, such as 8 against 5, clamps to 0. A positive difference
         * is recomputed with BigDecimal from the two doubles, so 0.3 minus 0.1 gives 0.2 rather
         * than the double result 0.19999999999999998.
         */
        public BigDecimal getEstimatedPriceAfterCoupon() {
            if (company_id > 0) {
                double price = getEstimate_amount() - getCoupon_amount();
                // The negated comparison also sends NaN to 0, because any comparison with NaN is
                // false.
                if (!(price > 0)) {
                    price = 0;
                }
                // After the clamp the false branch can only hold 0, so it yields
                // BigDecimal.valueOf(0.0), a zero with scale 1; compareTo treats it as equal to
                // BigDecimal.ZERO, but equals does not.
                return price > 0
                        ? BigDecimal.valueOf(getEstimate_amount()).subtract(BigDecimal.valueOf(getCoupon_amount()))
                        : BigDecimal.valueOf(price);
            } else {
                return BigDecimal.ZERO;
            }
        }

        /**
         * Adds the coupon-adjusted estimate to the checked service total. Example: estimate 20,
         * coupon 5 and checked services 3 and 2 give 15 + 5 = 20. With company_id 0, the result is
         * the service total alone.
         */
        public BigDecimal getEstimatedTotalPrice() {
            return getEstimatedPriceAfterCoupon().add(getVasTotalPrice());
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getGoods_category_id() {
            return goods_category_id;
        }

        public void setGoods_category_id(String goods_category_id) {
            this.goods_category_id = goods_category_id;
        }

        public int getCompany_id() {
            return company_id;
        }

        /**
         * Moving company_id between 0 and a positive value switches getEstimatedPriceAfterCoupon
         * between zero and the coupon-adjusted estimate.
         */
        public void setCompany_id(int company_id) {
            this.company_id = company_id;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getOrder_type() {
            return order_type;
        }

        public void setOrder_type(String order_type) {
            this.order_type = order_type;
        }

        public String getPickup_start_time() {
            return pickup_start_time;
        }

        public void setPickup_start_time(String pickup_start_time) {
            this.pickup_start_time = pickup_start_time;
        }

        public String getPickup_end_time() {
            return pickup_end_time;
        }

        public void setPickup_end_time(String pickup_end_time) {
            this.pickup_end_time = pickup_end_time;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public String getGoods_weight() {
            return goods_weight;
        }

        public void setGoods_weight(String goods_weight) {
            this.goods_weight = goods_weight;
        }

        public String getGoods_num() {
            return goods_num;
        }

        public void setGoods_num(String goods_num) {
            this.goods_num = goods_num;
        }

        public String getGoods_length() {
            return goods_length;
        }

        public void setGoods_length(String goods_length) {
            this.goods_length = goods_length;
        }

        public String getGoods_width() {
            return goods_width;
        }

        public void setGoods_width(String goods_width) {
            this.goods_width = goods_width;
        }

        public String getGoods_height() {
            return goods_height;
        }

        public void setGoods_height(String goods_height) {
            this.goods_height = goods_height;
        }

        public String getGoods_vloumn() {
            return goods_vloumn;
        }

        public void setGoods_vloumn(String goods_vloumn) {
            this.goods_vloumn = goods_vloumn;
        }

        public String getReceive_name() {
            return receive_name;
        }

        public void setReceive_name(String receive_name) {
            this.receive_name = receive_name;
        }

        public String getReceive_mobild() {
            return receive_mobild;
        }

        public void setReceive_mobild(String receive_mobild) {
            this.receive_mobild = receive_mobild;
        }

        public String getReceive_province() {
            return receive_province;
        }

        public void setReceive_province(String receive_province) {
            this.receive_province = receive_province;
        }

        public String getReceive_city() {
            return receive_city;
        }

        public void setReceive_city(String receive_city) {
            this.receive_city = receive_city;
        }

        public String getReceive_area() {
            return receive_area;
        }

        public void setReceive_area(String receive_area) {
            this.receive_area = receive_area;
        }

        public String getReceive_street() {
            return receive_street;
        }

        public void setReceive_street(String receive_street) {
            this.receive_street = receive_street;
        }

        public String getReceive_province_code() {
            return receive_province_code;
        }

        public void setReceive_province_code(String receive_province_code) {
            this.receive_province_code = receive_province_code;
        }

        public String getReceive_city_code() {
            return receive_city_code;
        }

        public void setReceive_city_code(String receive_city_code) {
            this.receive_city_code = receive_city_code;
        }

        public String getReceive_area_code() {
            return receive_area_code;
        }

        public void setReceive_area_code(String receive_area_code) {
            this.receive_area_code = receive_area_code;
        }

        public String getReceive_address() {
            return receive_address;
        }

        public void setReceive_address(String receive_address) {
            this.receive_address = receive_address;
        }

        public String getReceive_lng() {
            return receive_lng;
        }

        public void setReceive_lng(String receive_lng) {
            this.receive_lng = receive_lng;
        }

        public String getReceive_lat() {
            return receive_lat;
        }

        public void setReceive_lat(String receive_lat) {
            this.receive_lat = receive_lat;
        }

        public String getFrom_name() {
            return from_name;
        }

        public void setFrom_name(String from_name) {
            this.from_name = from_name;
        }

        public String getFrom_mobild() {
            return from_mobild;
        }

        public void setFrom_mobild(String from_mobild) {
            this.from_mobild = from_mobild;
        }

        public String getFrom_province() {
            return from_province;
        }

        public void setFrom_province(String from_province) {
            this.from_province = from_province;
        }

        public String getFrom_city() {
            return from_city;
        }

        public void setFrom_city(String from_city) {
            this.from_city = from_city;
        }

        public String getFrom_area() {
            return from_area;
        }

        public void setFrom_area(String from_area) {
            this.from_area = from_area;
        }

        public String getFrom_street() {
            return from_street;
        }

        public void setFrom_street(String from_street) {
            this.from_street = from_street;
        }

        public String getFrom_province_code() {
            return from_province_code;
        }

        public void setFrom_province_code(String from_province_code) {
            this.from_province_code = from_province_code;
        }

        public String getFrom_city_code() {
            return from_city_code;
        }

        public void setFrom_city_code(String from_city_code) {
            this.from_city_code = from_city_code;
        }

        public String getFrom_area_code() {
            return from_area_code;
        }

        public void setFrom_area_code(String from_area_code) {
            this.from_area_code = from_area_code;
        }

        public String getFrom_address() {
            return from_address;
        }

        public void setFrom_address(String from_address) {
            this.from_address = from_address;
        }

        public String getFrom_lng() {
            return from_lng;
        }

        public void setFrom_lng(String from_lng) {
            this.from_lng = from_lng;
        }

        public String getFrom_lat() {
            return from_lat;
        }

        public void setFrom_lat(String from_lat) {
            this.from_lat = from_lat;
        }

        public int getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(int coupon_id) {
            this.coupon_id = coupon_id;
        }

        public int getCard_id() {
            return card_id;
        }

        public void setCard_id(int card_id) {
            this.card_id = card_id;
        }

        public int getUsed_balance() {
            return used_balance;
        }

        public void setUsed_balance(int used_balance) {
            this.used_balance = used_balance;
        }

        public double getEstimate_amount() {
            return estimate_amount;
        }

        /**
         * Read by getEstimatedPriceAfterCoupon on every call and never cached, so a new estimate
         * shows at once in both derived totals.
         */
        public void setEstimate_amount(double estimate_amount) {
            this.estimate_amount = estimate_amount;
        }

        public double getCoupon_amount() {
            return coupon_amount;
        }

        /**
         * This amount is what the price methods subtract; nothing ties it to coupon_id, so setting
         * coupon_id alone lowers no price.
         */
        public void setCoupon_amount(double coupon_amount) {
            this.coupon_amount = coupon_amount;
        }

        public double getCard_amount() {
            return card_amount;
        }

        public void setCard_amount(double card_amount) {
            this.card_amount = card_amount;
        }

        public double getBalance_amount() {
            return balance_amount;
        }

        public void setBalance_amount(double balance_amount) {
            this.balance_amount = balance_amount;
        }

        public double getPay_amount() {
            return pay_amount;
        }

        public void setPay_amount(double pay_amount) {
            this.pay_amount = pay_amount;
        }

        public String getAddress_id() {
            return address_id;
        }

        public void setAddress_id(String address_id) {
            this.address_id = address_id;
        }

        public boolean isVolumeChecked() {
            return isVolumeChecked;
        }

        public void setVolumeChecked(boolean volumeChecked) {
            isVolumeChecked = volumeChecked;
        }

        /**
         * Replaces the list that getVasTotalPrice filters and sums; a later change to an item's
         * check state in this list changes the next total.
         */
        public void setVasData(List<HsdZzfwModel> vasData) {
            this.vasData = vasData;
        }

        public List<HsdZzfwModel> getVasData() {
            return vasData;
        }

        public VasModel getWl_infos() {
            return wl_infos;
        }

        public void setWl_infos(VasModel wl_infos) {
            this.wl_infos = wl_infos;
        }

        public boolean isExpand() {
            return isExpand;
        }

        public void setExpand(boolean expand) {
            isExpand = expand;
        }
    }

    /**
     * Pairs two VasDetailModel entries, guarantee and pack; either stays null until its setter
     * runs, since no constructor fills them.
     */
    public static class VasModel {

        private VasDetailModel guarantee;
        private VasDetailModel pack;

        public VasDetailModel getGuarantee() {
            return guarantee;
        }

        public void setGuarantee(VasDetailModel guarantee) {
            this.guarantee = guarantee;
        }

        public VasDetailModel getPack() {
            return pack;
        }

        public void setPack(VasDetailModel pack) {
            this.pack = pack;
        }
    }

    /**
     * Price detail for one service. The two constructors fill separate fields: (money, price)
     * leaves id null, and (id) leaves money and price at 0. discount stays 0 in both cases until
     * setDiscount. Amounts here are float, unlike the double amounts in AddressListBean.
     */
    public static class VasDetailModel {

        private float money;
        private float price;
        private String id;
        private float discount;

        public VasDetailModel(float money, float price) {
            this.money = money;
            this.price = price;
        }

        public VasDetailModel(String id) {
            this.id = id;
        }

        public float getMoney() {
            return money;
        }

        public void setMoney(float money) {
            this.money = money;
        }

        public float getPrice() {
            return price;
        }

        public void setPrice(float price) {
            this.price = price;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public float getDiscount() {
            return discount;
        }

        public void setDiscount(float discount) {
            this.discount = discount;
        }
    }

    /**
     * One company's quote. price, predictTime and most scores are strings, while mannerScore and
     * the three complaint rates are doubles; nothing here parses the strings, so they can't be
     * compared numerically as they stand.
     */
    public static class WlListBean {
        private int companyId;
        private String companyName;
        private String price;
        private String predictTime;
        private String priceScore;
        private String speedScore;
        private String serviceScore;
        private String solicitationSpeedScore;
        private String doorDeliveryScore;
        private String securityScore;
        private double mannerScore;
        private String totalScore;
        private double loseComplainRate;
        private double crashComplainRate;
        private double delayComplainRate;
        private String complainRate;
        private int evaluationsCount;
        /**
         * Set per quote through setSelect; nothing here keeps just one quote in wl_list selected.
         */
        private boolean select;
        private FastMailAddedServiceModel addedservice;
        /**
         * Unlike AddressListBean.vasData, this list is not transient, so serialization includes
         * it.
         */
        private List<HsdZzfwModel> vasData;
        private int is_fresh;

        public int getIs_fresh() {
            return is_fresh;
        }

        public void setIs_fresh(int is_fresh) {
            this.is_fresh = is_fresh;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPredictTime() {
            return predictTime;
        }

        public void setPredictTime(String predictTime) {
            this.predictTime = predictTime;
        }

        public String getPriceScore() {
            return priceScore;
        }

        public void setPriceScore(String priceScore) {
            this.priceScore = priceScore;
        }

        public String getSpeedScore() {
            return speedScore;
        }

        public void setSpeedScore(String speedScore) {
            this.speedScore = speedScore;
        }

        public String getServiceScore() {
            return serviceScore;
        }

        public void setServiceScore(String serviceScore) {
            this.serviceScore = serviceScore;
        }

        public String getSolicitationSpeedScore() {
            return solicitationSpeedScore;
        }

        public void setSolicitationSpeedScore(String solicitationSpeedScore) {
            this.solicitationSpeedScore = solicitationSpeedScore;
        }

        public String getDoorDeliveryScore() {
            return doorDeliveryScore;
        }

        public void setDoorDeliveryScore(String doorDeliveryScore) {
            this.doorDeliveryScore = doorDeliveryScore;
        }

        public String getSecurityScore() {
            return securityScore;
        }

        public void setSecurityScore(String securityScore) {
            this.securityScore = securityScore;
        }

        public double getMannerScore() {
            return mannerScore;
        }

        public void setMannerScore(double mannerScore) {
            this.mannerScore = mannerScore;
        }

        public String getTotalScore() {
            return totalScore;
        }

        public void setTotalScore(String totalScore) {
            this.totalScore = totalScore;
        }

        public String getComplainRate() {
            return complainRate;
        }

        public void setComplainRate(String complainRate) {
            this.complainRate = complainRate;
        }

        public double getDelayComplainRate() {
            return delayComplainRate;
        }

        public void setDelayComplainRate(double delayComplainRate) {
            this.delayComplainRate = delayComplainRate;
        }

        public double getCrashComplainRate() {
            return crashComplainRate;
        }

        public void setCrashComplainRate(double crashComplainRate) {
            this.crashComplainRate = crashComplainRate;
        }

        public double getLoseComplainRate() {
            return loseComplainRate;
        }

        public void setLoseComplainRate(double loseComplainRate) {
            this.loseComplainRate = loseComplainRate;
        }

        public int getEvaluationsCount() {
            return evaluationsCount;
        }

        public void setEvaluationsCount(int evaluationsCount) {
            this.evaluationsCount = evaluationsCount;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public FastMailAddedServiceModel getAddedservice() {
            return addedservice;
        }

        public void setAddedservice(FastMailAddedServiceModel addedservice) {
            this.addedservice = addedservice;
        }

        public List<HsdZzfwModel> getVasData() {
            return vasData;
        }

        public void setVasData(List<HsdZzfwModel> vasData) {
            this.vasData = vasData;
        }
    }
}
