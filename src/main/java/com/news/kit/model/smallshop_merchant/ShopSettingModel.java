package com.news.kit.model.smallshop_merchant;

public class ShopSettingModel {

    private String configure;
    private String message;
    private String title;
    private String code;
    private int status;
    private String unit;
    private boolean isOpen;

    public String getConfigure() {
        return configure;
    }

    public void setConfigure(String configure) {
        this.configure = configure;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public int getStatus() {
        return status;
    }

    public String getUnit() {
        return unit;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }
}
