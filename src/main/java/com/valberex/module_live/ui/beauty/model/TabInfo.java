package com.valberex.module_live.ui.beauty.model;

import java.util.List;

/**
 * A tab of the beauty panel and the settings it offers.
 */
public class TabInfo {

    private final String tabName;
    private final List<ItemInfo> tabItemList;

    public TabInfo(String tabName, List<ItemInfo> tabItemList) {
        this.tabName = tabName;
        this.tabItemList = tabItemList;
    }

    public String getTabName() {
        return tabName;
    }

    public List<ItemInfo> getTabItemList() {
        return tabItemList;
    }
}
