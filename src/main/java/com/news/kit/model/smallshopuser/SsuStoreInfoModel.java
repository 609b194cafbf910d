/*
 * Holds one shop's details as a Serializable bean of private fields with plain getters and
 * setters: id, name, industry type, logo, address, payment types, shop-time lists, activities,
 * photos, surroundings, coordinates, favourable rate, browse figures and duration. The field names
 * stay in snake_case, so a mapper that binds by field name, as Gson does by default, reads them
 * straight from matching keys. Renaming a field changes the key it binds to. Two nested beans use
 * @SerializedName to give fixed numeric keys to the same value shapes that the two HashMap fields
 * hold.
 */
package com.news.kit.model.smallshopuser;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Java serialization writes every reachable field value, so any list or map stored here must
 * itself be serializable. HashMap is, but the List fields accept any implementation.
 */
public class SsuStoreInfoModel implements Serializable {

    /**
     * Primitive fields such as this one read 0 (false for is_special_industry) when never set, so
     * a zero id cannot be told apart from a missing one.
     */
    private int shop_id;
    private String name;
    private int industry_type;
    private String logo;
    private String address;
    private String pay_type;
    private List<String> pay_type_list;
    /**
     * A list of string lists. Each value in all_shop_times has this same shape.
     */
    private List<List<String>> shop_times;
    /**
     * ShopActivityListBean names keys "1" to "3" for the same String values that this map holds.
     */
    private HashMap<String, String> shop_activity_list;
    /**
     * Maps string keys to values shaped like shop_times. AllShopTimesBean spells out keys "1" to
     * "8" of such a map as fields.
     */
    private HashMap<String, List<List<String>>> all_shop_times;
    private String front_photo;
    private String inside_photo;

    private String around;
    //经纬度
    private String longitude;
    /**
     * Like longitude, this is kept as text rather than a number, so any numeric use must parse
     * both first.
     */
    private String latitude;
    //商店优惠率
    private String shop_favorable_rate;
    //商店浏览人数
    private int browse_sum;
    /**
     * Stored as a float, apart from the int browse_sum, so it can hold fractions.
     */
    private float browse_sum_star;
    //服务时间间隔
    private int duration;

    public float getBrowse_sum_star() {
        return browse_sum_star;
    }

    public void setBrowse_sum_star(float browse_sum_star) {
        this.browse_sum_star = browse_sum_star;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * An ordinary field even though it is declared among the accessors. Its getter is
     * isIs_special_industry because the boolean is-prefix is applied to the whole field name.
     */
    private boolean is_special_industry;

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

    public int getIndustry_type() {
        return industry_type;
    }

    public void setIndustry_type(int industry_type) {
        this.industry_type = industry_type;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public String getFront_photo() {
        return front_photo;
    }

    public void setFront_photo(String front_photo) {
        this.front_photo = front_photo;
    }

    public String getInside_photo() {
        return inside_photo;
    }

    public void setInside_photo(String inside_photo) {
        this.inside_photo = inside_photo;
    }

    public String getAround() {
        return around;
    }

    public void setAround(String around) {
        this.around = around;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getShop_favorable_rate() {
        return shop_favorable_rate;
    }

    public void setShop_favorable_rate(String shop_favorable_rate) {
        this.shop_favorable_rate = shop_favorable_rate;
    }

    /**
     * Returns the stored map itself, not a copy, so edits made through it change this model. The
     * other list and map getters behave the same way.
     */
    public HashMap<String, String> getShop_activity_list() {
        return shop_activity_list;
    }

    public void setShop_activity_list(HashMap<String, String> shop_activity_list) {
        this.shop_activity_list = shop_activity_list;
    }

    public int getBrowse_sum() {
        return browse_sum;
    }

    public void setBrowse_sum(int browse_sum) {
        this.browse_sum = browse_sum;
    }

    public boolean isIs_special_industry() {
        return is_special_industry;
    }

    public void setIs_special_industry(boolean is_special_industry) {
        this.is_special_industry = is_special_industry;
    }

    public HashMap<String, List<List<String>>> getAll_shop_times() {
        return all_shop_times;
    }

    public void setAll_shop_times(HashMap<String, List<List<String>>> all_shop_times) {
        this.all_shop_times = all_shop_times;
    }


    public List<String> getPay_type_list() {
        return pay_type_list;
    }

    public void setPay_type_list(List<String> pay_type_list) {
        this.pay_type_list = pay_type_list;
    }

    public List<List<String>> getShop_times() {
        return shop_times;
    }

    public void setShop_times(List<List<String>> shop_times) {
        this.shop_times = shop_times;
    }


    public static class AllShopTimesBean implements Serializable {
        @SerializedName("1")
        private List<List<String>> slot1;
        @SerializedName("2")
        private List<List<String>> slot2;
        @SerializedName("3")
        private List<List<String>> slot3;
        @SerializedName("4")
        private List<List<String>> slot4;
        @SerializedName("5")
        private List<List<String>> slot5;
        @SerializedName("6")
        private List<List<String>> slot6;
        @SerializedName("7")
        private List<List<String>> slot7;
        @SerializedName("8")
        private List<List<String>> slot8;

        public List<List<String>> getSlot1() {
            return slot1;
        }

        public void setSlot1(List<List<String>> slot1) {
            this.slot1 = slot1;
        }

        public List<List<String>> getSlot2() {
            return slot2;
        }

        public void setSlot2(List<List<String>> slot2) {
            this.slot2 = slot2;
        }

        public List<List<String>> getSlot3() {
            return slot3;
        }

        public void setSlot3(List<List<String>> slot3) {
            this.slot3 = slot3;
        }

        public List<List<String>> getSlot4() {
            return slot4;
        }

        public void setSlot4(List<List<String>> slot4) {
            this.slot4 = slot4;
        }

        public List<List<String>> getSlot5() {
            return slot5;
        }

        public void setSlot5(List<List<String>> slot5) {
            this.slot5 = slot5;
        }

        public List<List<String>> getSlot6() {
            return slot6;
        }

        public void setSlot6(List<List<String>> slot6) {
            this.slot6 = slot6;
        }

        public List<List<String>> getSlot7() {
            return slot7;
        }

        public void setSlot7(List<List<String>> slot7) {
            this.slot7 = slot7;
        }

        public List<List<String>> getSlot8() {
            return slot8;
        }

        public void setSlot8(List<List<String>> slot8) {
            this.slot8 = slot8;
        }
    }

    /**
     * Gson binds keys "1", "2" and "3" to activity1 to activity3 and skips other keys by default.
     * This bean does not implement Serializable, so Java serialization cannot write it.
     */
    public static class ShopActivityListBean {
        @SerializedName("1")
        private String activity1;
        @SerializedName("2")
        private String activity2;
        @SerializedName("3")
        private String activity3;

        public String getActivity1() {
            return activity1;
        }

        public void setActivity1(String activity1) {
            this.activity1 = activity1;
        }

        public String getActivity2() {
            return activity2;
        }

        public void setActivity2(String activity2) {
            this.activity2 = activity2;
        }

        public String getActivity3() {
            return activity3;
        }

        public void setActivity3(String activity3) {
            this.activity3 = activity3;
        }
    }
}
