/*
 * Holds a card's company name, address and business text, plus a display flag for each field;
 * every flag starts out false. getRealNum counts how many of the three texts have content, and the
 * display flags play no part in that count.
 */
package com.news.community.activity.mine.card.upgrade.detail;

import com.blankj.utilcode.util.StringUtils;

public class CardCompanyModel {
    private String name;
    private String address;
    private String business;
    /**
     * These flags are only stored and returned; nothing here ties them to whether the matching
     * text is empty.
     */
    private boolean isNameDisplay;
    private boolean isAddressDisplay;
    private boolean isBusinessDisplay;

    public CardCompanyModel(String name, String address, String business) {
        this.name = name;
        this.address = address;
        this.business = business;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public boolean isNameDisplay() {
        return isNameDisplay;
    }

    public void setNameDisplay(boolean nameDisplay) {
        isNameDisplay = nameDisplay;
    }

    public boolean isAddressDisplay() {
        return isAddressDisplay;
    }

    public void setAddressDisplay(boolean addressDisplay) {
        isAddressDisplay = addressDisplay;
    }

    public boolean isBusinessDisplay() {
        return isBusinessDisplay;
    }

    public void setBusinessDisplay(boolean businessDisplay) {
        isBusinessDisplay = businessDisplay;
    }

    /**
     * StringUtils.isEmpty treats null and zero-length text alike, so the result ranges from 0 to
     * 3. For example, a name with text, a null address and a zero-length business give 1. A value
     * made only of spaces still counts.
     */
    public int getRealNum(){
        int num = 0;
        if (!StringUtils.isEmpty(getName()))  num++;
        if (!StringUtils.isEmpty(getAddress()))  num++;
        if (!StringUtils.isEmpty(getBusiness()))  num++;
        return num;
    }
}
