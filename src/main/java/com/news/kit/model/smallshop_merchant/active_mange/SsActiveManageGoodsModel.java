/*
 * Base model with one boolean check flag, false until set, that subclasses inherit together with
 * its getter and setter.
 */
package com.news.kit.model.smallshop_merchant.active_mange;

public class SsActiveManageGoodsModel {
    public boolean isLocalCheck() {
        return isLocalCheck;
    }

    public void setLocalCheck(boolean localCheck) {
        isLocalCheck = localCheck;
    }

    private boolean isLocalCheck;
}
