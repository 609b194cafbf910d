/*
 * Holds one contact record for a bid as six plain string fields that Gson can fill from JSON. Four
 * of the fields accept either of two JSON keys when read.
 */
package com.news.kit.model.bid;

import com.google.gson.annotations.SerializedName;

public class BidContactResultModel {
    /**
     * Gson reads this from either "bidTitle" or "title" but always writes it under "bidTitle". If
     * one JSON object carries both keys, the later one wins.
     */
    @SerializedName(value = "bidTitle", alternate = "title")
    private String bidTitle;
    @SerializedName(value = "pcName", alternate = "contact")
    private String pcName;
    /**
     * The alternate key is "phon" exactly as spelled, so a JSON key named "phone" matches neither
     * name and leaves this null.
     */
    @SerializedName(value = "phoneOrTel", alternate = "phon")
    private String phoneOrTel;
    @SerializedName(value = "emails", alternate = "email")
    private String emails;
    /**
     * With no annotation, Gson maps openTime and webId by their field names, and a missing key
     * leaves them null.
     */
    private String openTime;
    private String webId;

    public String getWebId() {
        return webId;
    }

    public void setWebId(String webId) {
        this.webId = webId;
    }

    public String getBidTitle() {
        return bidTitle;
    }

    public void setBidTitle(String bidTitle) {
        this.bidTitle = bidTitle;
    }

    public String getPcName() {
        return pcName;
    }

    public void setPcName(String pcName) {
        this.pcName = pcName;
    }

    public String getPhoneOrTel() {
        return phoneOrTel;
    }

    public void setPhoneOrTel(String phoneOrTel) {
        this.phoneOrTel = phoneOrTel;
    }

    public String getEmails() {
        return emails;
    }

    public void setEmails(String emails) {
        this.emails = emails;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }
}
