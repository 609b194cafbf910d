/*
 * Holds a merchant's sales volume, id and shop name, and serves as its own Comparator for sorting
 * by volume.
 */
package com.news.kit.model.smallshop_merchant.yk_code;

import java.util.Comparator;

public class YkCodeMerchantListModel implements Comparator<YkCodeMerchantListModel> {

    private double sales_volume;
    private int user_merchant_id;
    private String shop_name;

    public double getSales_volume() {
        return sales_volume;
    }

    public void setSales_volume(double sales_volume) {
        this.sales_volume = sales_volume;
    }

    /**
     * Returns user_merchant_id despite the name.
     */
    public int getId() {
        return user_merchant_id;
    }

    public void setId(int id) {
        this.user_merchant_id = id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    // Orders by sales volume, highest first
    @Override
    public int compare(YkCodeMerchantListModel o1, YkCodeMerchantListModel o2) {
        // Swapped arguments sort descending: o1 at 10.0 and o2 at 25.5 give a positive result, so
        // o2 comes first.
        return Double.compare(o2.getSales_volume(), o1.getSales_volume());
    }
}
