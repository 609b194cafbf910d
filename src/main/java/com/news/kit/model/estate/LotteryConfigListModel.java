/*
 * Describes a lottery's prize setup: a total count and probability at the top level and one
 * ListBean per configured prize. The class only stores values through plain getters and setters.
 * It does not check that the prize probabilities add up to probability_total, or that the list
 * length matches count. Callers that need those relations must compute them.
 */
package com.news.kit.model.estate;

import java.util.List;

public class LotteryConfigListModel {

  /**
   * count is kept as text, so a caller must parse it before doing arithmetic. A null or
   * non-numeric value makes that parse fail.
   */
  private String count;
  /**
   * A primitive double, so it reads 0.0 when never set rather than null.
   */
  private double probability_total;
  private List<ListBean> list;

  public String getCount() {
    return count;
  }

  public void setCount(String count) {
    this.count = count;
  }

  public double getProbability_total() {
    return probability_total;
  }

  public void setProbability_total(double probability_total) {
    this.probability_total = probability_total;
  }

  public List<ListBean> getList() {
    return list;
  }

  public void setList(List<ListBean> list) {
    this.list = list;
  }

  /**
   * One prize entry. Its int and double fields default to 0 when unset, while its String fields
   * default to null. A caller therefore cannot tell a missing numeric value from a real zero.
   */
  public static class ListBean {

    private String lottery_config_id;
    private String lottery_id;
    /**
     * Kept as an int. Any number larger than Integer.MAX_VALUE cannot be held here and would have
     * to be rejected before it is set.
     */
    private int lottery_number;
    private int lottery_type;
    private String lottery_type_name;
    private String lottery_details;
    private int is_gd;
    private int number_prizes;
    /**
     * Unlike number_prizes, this quantity is a String, so comparing the two needs a parse. For
     * example, "3" against 5 requires Integer.parseInt first.
     */
    private String remaining_quantity;
    /**
     * Held per entry with no range check, so values above the top-level total or below zero are
     * stored as given.
     */
    private double prize_probability;
    private String coupon_id;
    private String coupon_no;
    private String goods_id;
    private int score_card_value;
    private String gift_id;
    /**
     * A primitive int; an entry that never had it set reports 0 chances.
     */
    private int chance_num;
    private String activity_id;
    private String create_user_id;

    public String getLottery_config_id() {
      return lottery_config_id;
    }

    public void setLottery_config_id(String lottery_config_id) {
      this.lottery_config_id = lottery_config_id;
    }

    public String getLottery_id() {
      return lottery_id;
    }

    public void setLottery_id(String lottery_id) {
      this.lottery_id = lottery_id;
    }

    public int getLottery_number() {
      return lottery_number;
    }

    public void setLottery_number(int lottery_number) {
      this.lottery_number = lottery_number;
    }

    public int getLottery_type() {
      return lottery_type;
    }

    public void setLottery_type(int lottery_type) {
      this.lottery_type = lottery_type;
    }

    public String getLottery_details() {
      return lottery_details;
    }

    public void setLottery_details(String lottery_details) {
      this.lottery_details = lottery_details;
    }

    public int getIs_gd() {
      return is_gd;
    }

    public void setIs_gd(int is_gd) {
      this.is_gd = is_gd;
    }

    public int getNumber_prizes() {
      return number_prizes;
    }

    public void setNumber_prizes(int number_prizes) {
      this.number_prizes = number_prizes;
    }

    public String getRemaining_quantity() {
      return remaining_quantity;
    }

    public void setRemaining_quantity(String remaining_quantity) {
      this.remaining_quantity = remaining_quantity;
    }

    public double getPrize_probability() {
      return prize_probability;
    }

    public void setPrize_probability(double prize_probability) {
      this.prize_probability = prize_probability;
    }

    public String getCoupon_id() {
      return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
      this.coupon_id = coupon_id;
    }

    public String getCoupon_no() {
      return coupon_no;
    }

    public void setCoupon_no(String coupon_no) {
      this.coupon_no = coupon_no;
    }

    public String getGoods_id() {
      return goods_id;
    }

    public void setGoods_id(String goods_id) {
      this.goods_id = goods_id;
    }

    public int getScore_card_value() {
      return score_card_value;
    }

    public void setScore_card_value(int score_card_value) {
      this.score_card_value = score_card_value;
    }

    public String getGift_id() {
      return gift_id;
    }

    public void setGift_id(String gift_id) {
      this.gift_id = gift_id;
    }

    public int getChance_num() {
      return chance_num;
    }

    public void setChance_num(int chance_num) {
      this.chance_num = chance_num;
    }

    public String getActivity_id() {
      return activity_id;
    }

    public void setActivity_id(String activity_id) {
      this.activity_id = activity_id;
    }

    public String getCreate_user_id() {
      return create_user_id;
    }

    public void setCreate_user_id(String create_user_id) {
      this.create_user_id = create_user_id;
    }

    /**
     * These accessors are placed after the others but follow the same direct read and write
     * pattern.
     */
    public String getLottery_type_name() {
      return lottery_type_name;
    }

    public void setLottery_type_name(String lottery_type_name) {
      this.lottery_type_name = lottery_type_name;
    }
  }
}
