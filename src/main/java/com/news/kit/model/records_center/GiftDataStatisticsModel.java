/*
 * Holds eleven summary figures about ads, sales, tickets, marketing and live sessions, each a
 * double with its own getter and setter. Because every figure is a double, whole-number values
 * such as the sample's 2400 read back as 2400.0, and figures never set read 0.0.
 */
package com.news.kit.model.records_center;

public class GiftDataStatisticsModel {

    /**
     * adHarvest : 0
     * adPrice : 2400
     * adQuantity : 25
     * exitHarvest : 1
     * liveHarvest : 1
     * marketingNum : 4
     * marketingPeople : 1
     * saleHarvest : 2
     * salePrice : 0
     * saleQuantity : 0
     * ticketHarvest : 800
     */

    private double adHarvest;
    /**
     * The field names match the sample record above. The accessors below are not in field order,
     * so look them up by name when editing.
     */
    private double adPrice;
    private double adQuantity;
    private double exitHarvest;
    private double liveHarvest;
    private double marketingNum;
    private double marketingPeople;
    private double saleHarvest;
    private double salePrice;
    private double saleQuantity;
    private double ticketHarvest;

    public double getLiveHarvest() {
        return liveHarvest;
    }

    public void setLiveHarvest(double liveHarvest) {
        this.liveHarvest = liveHarvest;
    }

    public double getAdHarvest() {
        return adHarvest;
    }

    public void setAdHarvest(double adHarvest) {
        this.adHarvest = adHarvest;
    }

    public double getExitHarvest() {
        return exitHarvest;
    }

    public void setExitHarvest(double exitHarvest) {
        this.exitHarvest = exitHarvest;
    }

    public double getSaleQuantity() {
        return saleQuantity;
    }

    public void setSaleQuantity(double saleQuantity) {
        this.saleQuantity = saleQuantity;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public double getAdQuantity() {
        return adQuantity;
    }

    public void setAdQuantity(double adQuantity) {
        this.adQuantity = adQuantity;
    }

    public double getMarketingNum() {
        return marketingNum;
    }

    public void setMarketingNum(double marketingNum) {
        // Counts such as marketingNum and marketingPeople are doubles as well, so cast them to int
        // before using them as whole numbers.
        this.marketingNum = marketingNum;
    }

    public double getMarketingPeople() {
        return marketingPeople;
    }

    public void setMarketingPeople(double marketingPeople) {
        this.marketingPeople = marketingPeople;
    }

    public double getAdPrice() {
        return adPrice;
    }

    public void setAdPrice(double adPrice) {
        this.adPrice = adPrice;
    }

    public double getTicketHarvest() {
        return ticketHarvest;
    }

    public void setTicketHarvest(double ticketHarvest) {
        this.ticketHarvest = ticketHarvest;
    }

    public double getSaleHarvest() {
        return saleHarvest;
    }

    public void setSaleHarvest(double saleHarvest) {
        this.saleHarvest = saleHarvest;
    }
}
