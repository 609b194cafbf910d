package com.valberex.module_live.ui.beauty.model;

/**
 * One setting of the beauty panel (smoothing, whitening...) and its level from 0 to 9.
 */
public class ItemInfo {

    private final int itemId;
    private final String itemName;
    private int itemLevel;

    public ItemInfo(int itemId, String itemName, int itemLevel) {
        this.itemId = itemId;
        this.itemName = itemName;
        this.itemLevel = itemLevel;
    }

    public int getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public int getItemLevel() {
        return itemLevel;
    }

    public void setItemLevel(int itemLevel) {
        this.itemLevel = itemLevel;
    }
}
