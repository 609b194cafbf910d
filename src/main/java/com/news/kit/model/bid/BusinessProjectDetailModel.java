/*
 * Holds one project record of a business as eight strings, each with a getter and a setter and no
 * checks on the values.
 */
package com.news.kit.model.bid;

public class BusinessProjectDetailModel {

    /**
     * The field names begin with capitals, so a tool that maps by field name sees keys like
     * "BidTitle". A tool that maps by getter and setter names sees "bidTitle" instead.
     */
    private String BidTitle;
    private String OpenTime;
    private String CompanyName;
    private String DataType;
    private String WinningBidder;
    /**
     * BidAmount is a String, so no numeric check happens when it is set, and a value like "1,000"
     * is stored as given.
     */
    private String BidAmount;
    private String Region;
    private String ProcurementMethod;

    public String getBidTitle() {
        return BidTitle;
    }

    public void setBidTitle(String bidTitle) {
        // The setters assign without "this.", which works because each lowercase parameter does
        // not shadow its capitalised field.
        BidTitle = bidTitle;
    }

    public String getOpenTime() {
        return OpenTime;
    }

    public void setOpenTime(String openTime) {
        OpenTime = openTime;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getDataType() {
        return DataType;
    }

    public void setDataType(String dataType) {
        DataType = dataType;
    }

    public String getWinningBidder() {
        return WinningBidder;
    }

    public void setWinningBidder(String winningBidder) {
        WinningBidder = winningBidder;
    }

    public String getBidAmount() {
        return BidAmount;
    }

    public void setBidAmount(String bidAmount) {
        BidAmount = bidAmount;
    }

    public String getRegion() {
        return Region;
    }

    public void setRegion(String region) {
        Region = region;
    }

    public String getProcurementMethod() {
        return ProcurementMethod;
    }

    public void setProcurementMethod(String procurementMethod) {
        ProcurementMethod = procurementMethod;
    }
}
