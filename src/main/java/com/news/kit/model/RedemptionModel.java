/*
 * Mutable record of one redemption result with seven plain fields and no logic. Money-like values
 * use mixed types: redemEarning and redemAmout are int while redemProfit is double, and all dates
 * and times stay unparsed Strings.
 */
package com.news.kit.model;

/*
赎回bean
 */
public class RedemptionModel {

    private String businessOrderNo;
    /**
     * int fields default to 0, so a value that was never set reads the same as a real zero.
     */
    private int redemEarning;
    /**
     * As a double, redemProfit carries binary floating-point error, e.g. 0.1 + 0.2 gives
     * 0.30000000000000004, so round it before display or equality checks.
     */
    private double redemProfit;
    private String tradeStatus;
    private String redemEndDate;
    /**
     * Field and accessors are spelled redemAmout, so property-name lookups must use that spelling.
     */
    private int redemAmout;
    private String tradeTime;

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getBusinessOrderNo() {
        return businessOrderNo;
    }

    public void setBusinessOrderNo(String businessOrderNo) {
        this.businessOrderNo = businessOrderNo;
    }

    public int getRedemEarning() {
        return redemEarning;
    }

    public void setRedemEarning(int redemEarning) {
        this.redemEarning = redemEarning;
    }

    public double getRedemProfit() {
        return redemProfit;
    }

    public void setRedemProfit(double redemProfit) {
        this.redemProfit = redemProfit;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getRedemEndDate() {
        return redemEndDate;
    }

    public void setRedemEndDate(String redemEndDate) {
        this.redemEndDate = redemEndDate;
    }

    public int getRedemAmout() {
        return redemAmout;
    }

    public void setRedemAmout(int redemAmout) {
        this.redemAmout = redemAmout;
    }
}
