package com.news.kit.model.smallshop_merchant;

public class BrandModel {

    private String shop_id;
    private String brand_id;
    private String name;
    private String trademark_lce;
    private String authorization;
    private BrandBean brand;
    private String trademark_name;
    private String trademark_code;
    private String valid_end_date;

    public BrandModel() {
    }

    public BrandModel(String brand_id, String name) {
        this.brand_id = brand_id;
        this.name = name;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getBrand_id() {
        return brand_id;
    }

    public String getName() {
        return name;
    }

    public String getTrademark_lce() {
        return trademark_lce;
    }

    public String getAuthorization() {
        return authorization;
    }

    public BrandBean getBrand() {
        return brand;
    }

    public String getTrademark_name() {
        return trademark_name;
    }

    public String getTrademark_code() {
        return trademark_code;
    }

    public String getValid_end_date() {
        return valid_end_date;
    }

    public static class BrandBean {

        private String name;

        public String getName() {
            return name;
        }
    }
}
