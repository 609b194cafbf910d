/*
 * Wraps a single RechargeDetailModel under the key info; getInfo may return null.
 */
package com.news.kit.model.smallshop_merchant;

public class RechargeInfoModel {

    private RechargeDetailModel info;

    public RechargeDetailModel getInfo() {
        return info;
    }

}
