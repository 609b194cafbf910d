package com.news.kit.model.estate;

import com.news.kit.model.QueryRoomInfoModel;
import java.util.List;

public class EstateCommunityListModel {

    private List<ListModel> list;

    public List<ListModel> getList() {
        return list;
    }

    public static class CouponModel {

        private String with_amount;
        private double used_amount;
        private int type;

        public String getWith_amount() {
            return with_amount;
        }

        public double getUsed_amount() {
            return used_amount;
        }

        public int getType() {
            return type;
        }
    }

    public static class GoodsListModel {

        private int price_market;
        private String price_sell;
        private String spu_name;
        private String sales_nums;

        public int getPrice_market() {
            return price_market;
        }

        public String getPrice_sell() {
            return price_sell;
        }

        public String getSpu_name() {
            return spu_name;
        }

        public String getSales_nums() {
            return sales_nums;
        }
    }

    public static class ListModel {

        private long shopId;
        private QueryRoomInfoModel localRoom;
        private int isCollect;
        private String shopImg;
        private String shopName;
        private String address;
        private double longitude;
        private double latitude;
        private String city;
        private String districtCode;
        private int apply;
        private int review;
        private int gl;
        private double distance;
        private String minPrice;
        private String provinceCode;
        private String cityCode;
        private String province;
        private String district;
        private String insideImg;
        private String logoImg;
        private List<EstateCustomModel> shopCustomList;
        private String wy_shop_id;
        private float highOpinionRate;
        private String shopBrowseSum;
        private List<GoodsListModel> goodsList;
        private List<CouponModel> couponList;
        private int spuNum;
        private int salesVolume;
        private int activityNum;

        public ListModel() {
        }

        public ListModel(long shopId, String shopName, String wy_shop_id) {
            this.shopId = shopId;
            this.shopName = shopName;
            this.wy_shop_id = wy_shop_id;
        }

        public long getShopId() {
            return shopId;
        }

        public QueryRoomInfoModel getLocalRoom() {
            return localRoom;
        }

        public void setLocalRoom(QueryRoomInfoModel localRoom) {
            this.localRoom = localRoom;
        }

        public int getIsCollect() {
            return isCollect;
        }

        public void setIsCollect(int isCollect) {
            this.isCollect = isCollect;
        }

        public String getShopImg() {
            return shopImg;
        }

        public String getShopName() {
            return shopName;
        }

        public String getAddress() {
            return address;
        }

        public double getLongitude() {
            return longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        public String getCity() {
            return city;
        }

        public String getDistrictCode() {
            return districtCode;
        }

        public int getApply() {
            return apply;
        }

        public int getReview() {
            return review;
        }

        public int getGl() {
            return gl;
        }

        public double getDistance() {
            return distance;
        }

        public String getMinPrice() {
            return minPrice;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getProvince() {
            return province;
        }

        public String getDistrict() {
            return district;
        }

        public String getInsideImg() {
            return insideImg;
        }

        public String getLogoImg() {
            return logoImg;
        }

        public List<EstateCustomModel> getShopCustomList() {
            return shopCustomList;
        }

        public String getWy_shop_id() {
            return wy_shop_id;
        }

        public float getHighOpinionRate() {
            return highOpinionRate;
        }

        public String getShopBrowseSum() {
            return shopBrowseSum;
        }

        public List<GoodsListModel> getGoodsList() {
            return goodsList;
        }

        public List<CouponModel> getCouponList() {
            return couponList;
        }

        public int getSpuNum() {
            return spuNum;
        }

        public int getSalesVolume() {
            return salesVolume;
        }

        public int getActivityNum() {
            return activityNum;
        }
    }
}
