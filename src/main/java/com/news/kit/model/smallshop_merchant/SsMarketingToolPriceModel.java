/*
 * Holds one price option as a period in days, months and years plus a price string; isFree passes
 * that string to BigDecimalUtil.isEqualZero to decide whether the option costs nothing.
 */
package com.news.kit.model.smallshop_merchant;

import com.news.kit.utils.BigDecimalUtil;

public class SsMarketingToolPriceModel {

    private String id;
    private int days;
    private int months;
    private int years;
    private String price;

    public String getId() {
        return id;
    }

    public int getDays() {
        return days;
    }

    public int getMonth() {
        return months;
    }

    public int getYears() {
        return years;
    }

    public String getPrice() {
        return price;
    }

    public boolean isFree() {
        return BigDecimalUtil.isEqualZero(getPrice());
    }
}
