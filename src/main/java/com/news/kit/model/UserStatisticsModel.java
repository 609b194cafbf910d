/*
 * Holds the user's asset and earnings summary as strings: total assets, the current and regular
 * amounts, and yesterday's and cumulative earnings, both overall and split into the _001 and _002
 * kinds. The class only stores values. Nothing here checks that yest_earning equals
 * yest_earning_001 plus yest_earning_002, or that cumulative_earning matches its two parts.
 */
package com.news.kit.model;

public class UserStatisticsModel {

    /**
     * All amounts are Strings. Parsing them with BigDecimal rather than double keeps cents exact:
     * "0.10" plus "0.20" gives 0.30.
     */
    private String total_assets;  // 资产总值
    private String current;     // 转存收益
    private String regular;        //定期收益
    private String yest_earning_001;   // 转存昨日收益
    private String yest_earning_002;   // 定期昨日收益
    private String cumulative_earning;   // 总累计收益
    private String cumulative_earning_001;  // 转存累计收益
    private String yest_earning;    // 总昨日收益
    private String cumulative_earning_002;  // 定期累计收益

    public String getTotal_assets() {
        return total_assets;
    }

    public void setTotal_assets(String total_assets) {
        this.total_assets = total_assets;
    }

    public String getRegular() {
        return regular;
    }

    public void setRegular(String regular) {
        this.regular = regular;
    }

    public String getCurrent() {
        return current;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public String getYest_earning() {
        return yest_earning;
    }

    public void setYest_earning(String yest_earning) {
        this.yest_earning = yest_earning;
    }

    public String getCumulative_earning() {
        return cumulative_earning;
    }

    public void setCumulative_earning(String cumulative_earning) {
        this.cumulative_earning = cumulative_earning;
    }

    public String getYest_earning_001() {
        return yest_earning_001;
    }

    public void setYest_earning_001(String yest_earning_001) {
        this.yest_earning_001 = yest_earning_001;
    }

    public String getCumulative_earning_001() {
        return cumulative_earning_001;
    }

    public void setCumulative_earning_001(String cumulative_earning_001) {
        this.cumulative_earning_001 = cumulative_earning_001;
    }

    public String getYest_earning_002() {
        return yest_earning_002;
    }

    public void setYest_earning_002(String yest_earning_002) {
        this.yest_earning_002 = yest_earning_002;
    }

    public String getCumulative_earning_002() {
        return cumulative_earning_002;
    }

    public void setCumulative_earning_002(String cumulative_earning_002) {
        this.cumulative_earning_002 = cumulative_earning_002;
    }
}
