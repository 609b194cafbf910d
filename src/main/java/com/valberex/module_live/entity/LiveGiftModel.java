/*
 * Holds one gift's display data: an id and title, int flags, two URLs with their durations, price
 * and group ids as strings, and fourteen image strings numbered 1 to 7 in _blg and _small sets.
 * Each field has its own getter and setter, and nothing is derived, checked or kept in step.
 * toString prints almost every field on one line for logging.
 */
package com.valberex.module_live.entity;

public class LiveGiftModel {

    private int id;
    private String title;
    /**
     * is_static, is_pop and is_download are ints, not booleans, and this code gives no meaning to
     * their values.
     */
    private int is_static;
    /**
     * gift_count has accessors like every other field, but it is the one field toString leaves
     * out.
     */
    private int gift_count;
    /**
     * url is a String while n_url is an int. url_duration and n_url_duration are ints that pair
     * with them by name only, since nothing links the fields.
     */
    private String url;
    private int url_duration;
    private int n_url;
    private int is_pop;
    private String gift_sub;
    /**
     * gift_type is an int while gp_id and gift_price are Strings, so price arithmetic needs
     * parsing first.
     */
    private int gift_type;
    private int n_url_duration;
    private String gift;
    private String gp_id;
    private String gift_price;
    /**
     * The seven _blg and seven _small strings are separate fields numbered 1 to 7, with no array
     * or indexed accessor. Reading level n means calling that number's getter. Adding an eighth
     * level means adding a field, a getter, a setter and a toString entry for each set.
     */
    private String power_1_blg;
    private String power_2_blg;
    private String power_3_blg;
    private String power_4_blg;
    private String power_5_blg;
    private String power_6_blg;
    private String power_7_blg;
    private String power_1_small;
    private String power_2_small;
    private String power_3_small;
    private String power_4_small;
    private String power_5_small;
    private String power_6_small;
    private String power_7_small;
    private int is_download;
    /**
     * nativeUrl is independent of url, so setting one never changes the other.
     */
    private String nativeUrl;

    /**
     * The accessors are not in field order; each getter returns its field as stored, which is null
     * or 0 if it was never set.
     */
    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    public String getNativeUrl() {
        return nativeUrl;
    }

    public void setNativeUrl(String nativeUrl) {
        this.nativeUrl = nativeUrl;
    }

    public int getIs_download() {
        return is_download;
    }

    public void setIs_download(int is_download) {
        this.is_download = is_download;
    }

    public int getIs_pop() {
        return is_pop;
    }

    public void setIs_pop(int is_pop) {
        this.is_pop = is_pop;
    }

    public String getGift_sub() {
        return gift_sub;
    }

    public void setGift_sub(String gift_sub) {
        this.gift_sub = gift_sub;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIs_static() {
        return is_static;
    }

    public void setIs_static(int is_static) {
        this.is_static = is_static;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getUrl_duration() {
        return url_duration;
    }

    public void setUrl_duration(int url_duration) {
        this.url_duration = url_duration;
    }

    public int getN_url() {
        return n_url;
    }

    public void setN_url(int n_url) {
        this.n_url = n_url;
    }

    public int getGift_type() {
        return gift_type;
    }

    public void setGift_type(int gift_type) {
        this.gift_type = gift_type;
    }

    public int getN_url_duration() {
        return n_url_duration;
    }

    public void setN_url_duration(int n_url_duration) {
        this.n_url_duration = n_url_duration;
    }

    public String getGift() {
        return gift;
    }

    public void setGift(String gift) {
        this.gift = gift;
    }

    public String getGp_id() {
        return gp_id;
    }

    public void setGp_id(String gp_id) {
        this.gp_id = gp_id;
    }

    public String getGift_price() {
        return gift_price;
    }

    public void setGift_price(String gift_price) {
        this.gift_price = gift_price;
    }

    /**
     * The power getters return the stored string as it is, with no fallback between the _blg and
     * _small sets or between levels.
     */
    public String getPower_1_blg() {
        return power_1_blg;
    }

    public void setPower_1_blg(String power_1_blg) {
        this.power_1_blg = power_1_blg;
    }

    public String getPower_2_blg() {
        return power_2_blg;
    }

    public void setPower_2_blg(String power_2_blg) {
        this.power_2_blg = power_2_blg;
    }

    public String getPower_3_blg() {
        return power_3_blg;
    }

    public void setPower_3_blg(String power_3_blg) {
        this.power_3_blg = power_3_blg;
    }

    public String getPower_4_blg() {
        return power_4_blg;
    }

    public void setPower_4_blg(String power_4_blg) {
        this.power_4_blg = power_4_blg;
    }

    public String getPower_5_blg() {
        return power_5_blg;
    }

    public void setPower_5_blg(String power_5_blg) {
        this.power_5_blg = power_5_blg;
    }

    public String getPower_6_blg() {
        return power_6_blg;
    }

    public void setPower_6_blg(String power_6_blg) {
        this.power_6_blg = power_6_blg;
    }

    public String getPower_7_blg() {
        return power_7_blg;
    }

    public void setPower_7_blg(String power_7_blg) {
        this.power_7_blg = power_7_blg;
    }

    public String getPower_1_small() {
        return power_1_small;
    }

    public void setPower_1_small(String power_1_small) {
        this.power_1_small = power_1_small;
    }

    public String getPower_2_small() {
        return power_2_small;
    }

    public void setPower_2_small(String power_2_small) {
        this.power_2_small = power_2_small;
    }

    public String getPower_3_small() {
        return power_3_small;
    }

    public void setPower_3_small(String power_3_small) {
        this.power_3_small = power_3_small;
    }

    public String getPower_4_small() {
        return power_4_small;
    }

    public void setPower_4_small(String power_4_small) {
        this.power_4_small = power_4_small;
    }

    public String getPower_5_small() {
        return power_5_small;
    }

    public void setPower_5_small(String power_5_small) {
        this.power_5_small = power_5_small;
    }

    public String getPower_6_small() {
        return power_6_small;
    }

    public void setPower_6_small(String power_6_small) {
        this.power_6_small = power_6_small;
    }

    public String getPower_7_small() {
        return power_7_small;
    }

    public void setPower_7_small(String power_7_small) {
        this.power_7_small = power_7_small;
    }

    /**
     * Builds one line by string concatenation in field order, so a new field shows up here only if
     * it is added by hand.
     */
    @Override
    public String toString() {
        // Text fields are wrapped in single quotes and numbers are not, and a null text field
        // prints as 'null'. For example, id 5 and title Rose give LiveGiftModel{id=5,
        // title='Rose', ...}.
        return "LiveGiftModel{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", is_static=" + is_static +
                ", url='" + url + '\'' +
                ", url_duration=" + url_duration +
                ", n_url=" + n_url +
                ", is_pop=" + is_pop +
                ", gift_sub='" + gift_sub + '\'' +
                ", gift_type=" + gift_type +
                ", n_url_duration=" + n_url_duration +
                ", gift='" + gift + '\'' +
                ", gp_id='" + gp_id + '\'' +
                ", gift_price='" + gift_price + '\'' +
                ", power_1_blg='" + power_1_blg + '\'' +
                ", power_2_blg='" + power_2_blg + '\'' +
                ", power_3_blg='" + power_3_blg + '\'' +
                ", power_4_blg='" + power_4_blg + '\'' +
                ", power_5_blg='" + power_5_blg + '\'' +
                ", power_6_blg='" + power_6_blg + '\'' +
                ", power_7_blg='" + power_7_blg + '\'' +
                ", power_1_small='" + power_1_small + '\'' +
                ", power_2_small='" + power_2_small + '\'' +
                ", power_3_small='" + power_3_small + '\'' +
                ", power_4_small='" + power_4_small + '\'' +
                ", power_5_small='" + power_5_small + '\'' +
                ", power_6_small='" + power_6_small + '\'' +
                ", power_7_small='" + power_7_small + '\'' +
                ", is_download=" + is_download +
                ", nativeUrl='" + nativeUrl + '\'' +
                '}';
    }
}
