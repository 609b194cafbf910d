/*
 * Carries the gift detail returned by a prepay callback: the receiver's phone, verification state,
 * gift name, price, description, pickup point and merchant. The img field holds raw JSON text, and
 * getImgList turns it into image models on each call, so callers that need pictures should use it
 * rather than getImg.
 */
package com.news.kit.model.estate;

import android.text.TextUtils;

import com.news.kit.utils.GsonUtils;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * describe：回调，赠送内容
 * </p>
 */
public class EstatePrepayCallbackDetailModel implements Serializable {
    private String user_phone; //[手机号]
    /**
     * Stored as an int, so a value missing from the JSON reads as 0.
     */
    private int is_verified; //[核销]
    /**
     * Raw JSON text rather than a list; getImgList parses it on demand.
     */
    private String img; //[礼品图-String图片集合]
    private String name; //[礼品名称]
    private double market_price; //[礼品市场价]
    private String update_time; //[更新时间]
    private String gitf_desc; //[礼品描述]
    private String zt_address; //[礼品自提点信息]
    private String merchant_name; //商家名称

    public int getIs_verified() {
        return is_verified;
    }

    public void setIs_verified(int is_verified) {
        this.is_verified = is_verified;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    /**
     * Returns null for a null or empty string, or for one that GsonUtils.isJsonArray rejects.
     * Otherwise it parses the array into EstateImageModel items, building a new list on every
     * call, so cache the result if it is read repeatedly.
     */
    public List<EstateImageModel> getImgList() {
        String img = getImg();
        if (!TextUtils.isEmpty(img)) {
            if (GsonUtils.isJsonArray(img)) {
                return GsonUtils.jsonArrayList(img, EstateImageModel.class);
            }
        }
        return null;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public double getMarket_price() {
        return market_price;
    }

    public void setMarket_price(double market_price) {
        this.market_price = market_price;
    }

    public String getGitf_desc() {
        return gitf_desc;
    }

    public void setGitf_desc(String gitf_desc) {
        this.gitf_desc = gitf_desc;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public String getZt_address() {
        return zt_address;
    }

    public void setZt_address(String zt_address) {
        this.zt_address = zt_address;
    }

    public String getMerchant_name() {
        return merchant_name;
    }

    public void setMerchant_name(String merchant_name) {
        this.merchant_name = merchant_name;
    }
}
