/*
 * One statistics entry made of an int picture value, an int type, a name, an explanation and a
 * double amount. The constructor sets the first four fields. The amount starts at 0.0 and is
 * filled in later through setStatisticsAmount, so a reader sees zero until then.
 */
package com.news.small_shop.model;

/**
 * 有家有客码
 */
public class YoujiaYoukeCodeModel {

    private int statisticsPic;
    private int statisticsType;
    private String statisticsName;
    private String statisticsExplain;
    /**
     * Kept as a double rather than a string, unlike the price fields in GoodsSkuModel, so the
     * amount is stored with binary floating-point precision.
     */
    private double statisticsAmount;

    /**
     * Type and picture values are stored as given, with no range check.
     */
    public YoujiaYoukeCodeModel(int statisticsPic, int statisticsType, String statisticsName, String statisticsExplain) {
        this.statisticsPic = statisticsPic;
        this.statisticsType = statisticsType;
        this.statisticsName = statisticsName;
        this.statisticsExplain = statisticsExplain;
    }

    public int getStatisticsPic() {
        return statisticsPic;
    }

    public void setStatisticsPic(int statisticsPic) {
        this.statisticsPic = statisticsPic;
    }

    public int getStatisticsType() {
        return statisticsType;
    }

    public void setStatisticsType(int statisticsType) {
        this.statisticsType = statisticsType;
    }

    public String getStatisticsName() {
        return statisticsName;
    }

    public void setStatisticsName(String statisticsName) {
        this.statisticsName = statisticsName;
    }

    public String getStatisticsExplain() {
        return statisticsExplain;
    }

    public void setStatisticsExplain(String statisticsExplain) {
        this.statisticsExplain = statisticsExplain;
    }


    public double getStatisticsAmount() {
        return statisticsAmount;
    }

    public void setStatisticsAmount(double statisticsAmount) {
        this.statisticsAmount = statisticsAmount;
    }
}
