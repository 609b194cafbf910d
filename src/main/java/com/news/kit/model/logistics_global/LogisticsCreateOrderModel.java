package com.news.kit.model.logistics_global;

import java.io.Serializable;
import java.util.List;

public class LogisticsCreateOrderModel implements Serializable {

    private int created_uid;
    private int company_id;
    private String company_name;
    private String pickup_start_time;
    private String pickup_end_time;
    private int goods_category_id;
    private String domesticPredictTime;
    private String globalPredictTime;
    private int country_id;
    private float fcst_total_price;
    private float iner_fcst_price;
    private float place_fcst_price;
    private InterPlaceOrderModel interplaceorder;
    private PlaceOrderParamModel placeorderparam;
    private int is_use_coupon;
    private int coupon_id;
    private int is_use_card;
    private int card_id;
    private int is_use_moneys;

    public void setCreated_uid(int created_uid) {
        this.created_uid = created_uid;
    }

    public int getCompany_id() {
        return company_id;
    }

    public void setCompany_id(int company_id) {
        this.company_id = company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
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

    public void setGoods_category_id(int goods_category_id) {
        this.goods_category_id = goods_category_id;
    }

    public void setDomesticPredictTime(String domesticPredictTime) {
        this.domesticPredictTime = domesticPredictTime;
    }

    public void setGlobalPredictTime(String globalPredictTime) {
        this.globalPredictTime = globalPredictTime;
    }

    public int getCountry_id() {
        return country_id;
    }

    public void setCountry_id(int country_id) {
        this.country_id = country_id;
    }

    public void setFcst_total_price(float fcst_total_price) {
        this.fcst_total_price = fcst_total_price;
    }

    public void setIner_fcst_price(float iner_fcst_price) {
        this.iner_fcst_price = iner_fcst_price;
    }

    public void setPlace_fcst_price(float place_fcst_price) {
        this.place_fcst_price = place_fcst_price;
    }

    public InterPlaceOrderModel getInterplaceorder() {
        return interplaceorder;
    }

    public void setInterplaceorder(InterPlaceOrderModel interplaceorder) {
        this.interplaceorder = interplaceorder;
    }

    public PlaceOrderParamModel getPlaceorderparam() {
        return placeorderparam;
    }

    public void setPlaceorderparam(PlaceOrderParamModel placeorderparam) {
        this.placeorderparam = placeorderparam;
    }

    public void setIs_use_coupon(int is_use_coupon) {
        this.is_use_coupon = is_use_coupon;
    }

    public void setCoupon_id(int coupon_id) {
        this.coupon_id = coupon_id;
    }

    public void setIs_use_card(int is_use_card) {
        this.is_use_card = is_use_card;
    }

    public void setCard_id(int card_id) {
        this.card_id = card_id;
    }

    public void setIs_use_moneys(int is_use_moneys) {
        this.is_use_moneys = is_use_moneys;
    }

    public static class InterPlaceOrderModel implements Serializable {

        private String transfer_type;
        private int weight;
        private int length;
        private int width;
        private int height;
        private float volume;
        private String fileWeight;
        private String tax_id;
        private String s_tax_id;
        private InterPlaceOrderModel.UserInfoModel sender;
        private InterPlaceOrderModel.UserInfoModel receiver;
        private int article_type;
        private String contents_total_weight;
        private float contents_total_value;
        private List<? extends InterPlaceOrderModel.ItemInfoModel> items;

        public String getTransfer_type() {
            return transfer_type;
        }

        public void setTransfer_type(String transfer_type) {
            this.transfer_type = transfer_type;
        }

        public void setWeight(int weight) {
            this.weight = weight;
        }

        public int getLength() {
            return length;
        }

        public void setLength(int length) {
            this.length = length;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public float getVolume() {
            return volume;
        }

        public void setVolume(float volume) {
            this.volume = volume;
        }

        public String getFileWeight() {
            return fileWeight;
        }

        public void setFileWeight(String fileWeight) {
            this.fileWeight = fileWeight;
        }

        public String getTax_id() {
            return tax_id;
        }

        public void setTax_id(String tax_id) {
            this.tax_id = tax_id;
        }

        public String getS_tax_id() {
            return s_tax_id;
        }

        public void setS_tax_id(String s_tax_id) {
            this.s_tax_id = s_tax_id;
        }

        public InterPlaceOrderModel.UserInfoModel getSender() {
            return sender;
        }

        public void setSender(InterPlaceOrderModel.UserInfoModel sender) {
            this.sender = sender;
        }

        public InterPlaceOrderModel.UserInfoModel getReceiver() {
            return receiver;
        }

        public void setReceiver(InterPlaceOrderModel.UserInfoModel receiver) {
            this.receiver = receiver;
        }

        public int getArticle_type() {
            return article_type;
        }

        public void setArticle_type(int article_type) {
            this.article_type = article_type;
        }

        public void setContents_total_weight(String contents_total_weight) {
            this.contents_total_weight = contents_total_weight;
        }

        public void setContents_total_value(float contents_total_value) {
            this.contents_total_value = contents_total_value;
        }

        public List<? extends InterPlaceOrderModel.ItemInfoModel> getItems() {
            return items;
        }

        public void setItems(List<? extends InterPlaceOrderModel.ItemInfoModel> items) {
            this.items = items;
        }

        public static class ItemInfoModel {

            private String cargo_no;
            private String cargo_name;
            private String cargo_name_en;
            private String cargo_type_name;
            private String cargo_origin_name;
            private int cargo_quantity;
            private String cargo_value;
            private String cargo_weight;
            private String cargo_currency;
            private String u_nit;
            private String cost;
            private String imgUrl;
            private String cargo_description;

            public String getCargo_no() {
                return cargo_no;
            }

            public void setCargo_no(String cargo_no) {
                this.cargo_no = cargo_no;
            }

            public String getCargo_name() {
                return cargo_name;
            }

            public void setCargo_name(String cargo_name) {
                this.cargo_name = cargo_name;
            }

            public String getCargo_name_en() {
                return cargo_name_en;
            }

            public void setCargo_name_en(String cargo_name_en) {
                this.cargo_name_en = cargo_name_en;
            }

            public void setCargo_type_name(String cargo_type_name) {
                this.cargo_type_name = cargo_type_name;
            }

            public void setCargo_origin_name(String cargo_origin_name) {
                this.cargo_origin_name = cargo_origin_name;
            }

            public int getCargo_quantity() {
                return cargo_quantity;
            }

            public void setCargo_quantity(int cargo_quantity) {
                this.cargo_quantity = cargo_quantity;
            }

            public String getCargo_value() {
                return cargo_value;
            }

            public void setCargo_value(String cargo_value) {
                this.cargo_value = cargo_value;
            }

            public String getCargo_weight() {
                return cargo_weight;
            }

            public void setCargo_weight(String cargo_weight) {
                this.cargo_weight = cargo_weight;
            }

            public String getCargo_currency() {
                return cargo_currency;
            }

            public void setCargo_currency(String cargo_currency) {
                this.cargo_currency = cargo_currency;
            }

            public String getU_nit() {
                return u_nit;
            }

            public void setU_nit(String u_nit) {
                this.u_nit = u_nit;
            }

            public void setCost(String cost) {
                this.cost = cost;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public String getCargo_description() {
                return cargo_description;
            }

            public void setCargo_description(String cargo_description) {
                this.cargo_description = cargo_description;
            }
        }

        public static class UserInfoModel implements Serializable {

            private String name;
            private String linker;
            private String mobile;
            private String phone;
            private String id_type;
            private String id_no;
            private String nation;
            private String province;
            private String city;
            private String county;
            private String address;
            private String email;
            private String card_front;
            private String card_opposite;
            private String id_name;
            private String post_code;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setLinker(String linker) {
                this.linker = linker;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setId_type(String id_type) {
                this.id_type = id_type;
            }

            public void setId_no(String id_no) {
                this.id_no = id_no;
            }

            public void setNation(String nation) {
                this.nation = nation;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setCounty(String county) {
                this.county = county;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String email) {
                this.email = email;
            }

            public void setCard_front(String card_front) {
                this.card_front = card_front;
            }

            public void setCard_opposite(String card_opposite) {
                this.card_opposite = card_opposite;
            }

            public void setId_name(String id_name) {
                this.id_name = id_name;
            }

            public void setPost_code(String post_code) {
                this.post_code = post_code;
            }
        }
    }

    public static class PlaceOrderParamModel implements Serializable {

        private int logisticsCompanyCode;
        private String remark;
        private PlaceOrderParamModel.UserInfoModel userSender;
        private PlaceOrderParamModel.UserInfoModel userReceiver;
        private List<PlaceOrderParamModel.GoodsInfoModel> goodsList;

        public void setLogisticsCompanyCode(int logisticsCompanyCode) {
            this.logisticsCompanyCode = logisticsCompanyCode;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public PlaceOrderParamModel.UserInfoModel getUserSender() {
            return userSender;
        }

        public void setUserSender(PlaceOrderParamModel.UserInfoModel userSender) {
            this.userSender = userSender;
        }

        public PlaceOrderParamModel.UserInfoModel getUserReceiver() {
            return userReceiver;
        }

        public void setUserReceiver(PlaceOrderParamModel.UserInfoModel userReceiver) {
            this.userReceiver = userReceiver;
        }

        public List<PlaceOrderParamModel.GoodsInfoModel> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<PlaceOrderParamModel.GoodsInfoModel> goodsList) {
            this.goodsList = goodsList;
        }

        public static class GoodsInfoModel implements Serializable {

            private String name;
            private int weight;
            private int length;
            private int width;
            private int height;
            private float price;
            private int quantity;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getWeight() {
                return weight;
            }

            public void setWeight(int weight) {
                this.weight = weight;
            }

            public int getLength() {
                return length;
            }

            public void setLength(int length) {
                this.length = length;
            }

            public int getWidth() {
                return width;
            }

            public void setWidth(int width) {
                this.width = width;
            }

            public int getHeight() {
                return height;
            }

            public void setHeight(int height) {
                this.height = height;
            }

            public void setPrice(float price) {
                this.price = price;
            }

            public int getQuantity() {
                return quantity;
            }

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }
        }

        public static class UserInfoModel implements Serializable {

            private String name;
            private String mobile;
            private String province;
            private String city;
            private String county;
            private String addressDetail;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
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

            public String getCounty() {
                return county;
            }

            public void setCounty(String county) {
                this.county = county;
            }

            public String getAddressDetail() {
                return addressDetail;
            }

            public void setAddressDetail(String addressDetail) {
                this.addressDetail = addressDetail;
            }
        }
    }
}
