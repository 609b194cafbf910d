/*
 * Describes an order to be generated: package id, price, order type and transaction id, with a
 * Gson name mapping on the id.
 */
package com.news.kit.model.bid;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SjhGenerateOrderModel implements Serializable {
    /**
     * Gson reads the JSON key packageId, sid or id into this field and writes it back out as
     * packageId.
     */
    @SerializedName(value = "packageId", alternate = {"sid", "id"})
    private int packageId;
    private String price;

    private int orderType;

    /**
     * Held as an int here, while SjhPayPackageModel keeps its transcationId as a String.
     */
    private int transcationId;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getTranscationId() {
        return transcationId;
    }

    public void setTranscationId(int transcationId) {
        this.transcationId = transcationId;
    }
}
