/*
 * Holds one user's wallet and level figures. Balances and scores are Strings, daily and weekly
 * tallies and the two levels are ints, and creator_id is an Object. Each accessor reads or writes
 * a single field with no parsing or checks, so a null String or a 0 int means the value was never
 * set.
 */
package com.news.kit.model.live;

/**
 * Mutable holder without equals or hashCode, so two wallets with equal figures compare unequal.
 */
public class LiveUserWalletModel {

    private int id;
    private String uid;
    /**
     * Balances and scores are text, so parse them before comparing. As Strings,
     * "9".compareTo("10") is positive, which ranks 9 above 10.
     */
    private String goldcoin; //--------------------钻石
    private String integral_score;
    private String wealth_score;
    private String platform;
    private String price;//---------------冻结元宝
    private String profit_profit;
    private String consume_score;
    /**
     * Text, unlike the int time fields in the other model of this package; its format is not
     * checked.
     */
    private String update_time;
    /**
     * Declared as Object, so its runtime type must be tested before casting.
     */
    private Object creator_id;
    /**
     * The daily and weekly tallies are independent ints; no code here rolls one into the other or
     * resets them.
     */
    private int day_charm;
    private int day_contribute;
    private int week_charm;
    private int week_contribute;
    private int charm_level;
    private int contribute_level;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getGoldcoin() {
        return goldcoin;
    }

    public void setGoldcoin(String goldcoin) {
        this.goldcoin = goldcoin;
    }

    public String getIntegral_score() {
        return integral_score;
    }

    public void setIntegral_score(String integral_score) {
        this.integral_score = integral_score;
    }

    public String getWealth_score() {
        return wealth_score;
    }

    public void setWealth_score(String wealth_score) {
        this.wealth_score = wealth_score;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProfit_profit() {
        return profit_profit;
    }

    public void setProfit_profit(String profit_profit) {
        this.profit_profit = profit_profit;
    }

    public String getConsume_score() {
        return consume_score;
    }

    public void setConsume_score(String consume_score) {
        this.consume_score = consume_score;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public Object getCreator_id() {
        return creator_id;
    }

    public void setCreator_id(Object creator_id) {
        this.creator_id = creator_id;
    }

    public int getDay_charm() {
        return day_charm;
    }

    public void setDay_charm(int day_charm) {
        this.day_charm = day_charm;
    }

    public int getDay_contribute() {
        return day_contribute;
    }

    public void setDay_contribute(int day_contribute) {
        this.day_contribute = day_contribute;
    }

    public int getWeek_charm() {
        return week_charm;
    }

    public void setWeek_charm(int week_charm) {
        this.week_charm = week_charm;
    }

    public int getWeek_contribute() {
        return week_contribute;
    }

    public void setWeek_contribute(int week_contribute) {
        this.week_contribute = week_contribute;
    }

    public int getCharm_level() {
        return charm_level;
    }

    public void setCharm_level(int charm_level) {
        this.charm_level = charm_level;
    }

    public int getContribute_level() {
        return contribute_level;
    }

    public void setContribute_level(int contribute_level) {
        this.contribute_level = contribute_level;
    }
}
