package com.news.kit.model;

public class GoodsHistoryChildModel {

    private String id;
    private boolean localCheck;
    private String gid;
    private int shopId;
    private String pic;
    private String price;
    private String price_line;

    public String getId() {
        return id;
    }

    public boolean isLocalCheck() {
        return localCheck;
    }

    public void setLocalCheck(boolean localCheck) {
        this.localCheck = localCheck;
    }

    public String getGid() {
        return gid;
    }

    public int getShopId() {
        return shopId;
    }

    public String getPic() {
        return pic;
    }

    public String getPrice() {
        return price;
    }

    public String getPrice_line() {
        return price_line;
    }
}
