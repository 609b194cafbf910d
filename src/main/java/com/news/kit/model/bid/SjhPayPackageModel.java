/*
 * Holds the result of a payment request: an int code, a pay key, a transaction id and a text
 * message, each stored as given.
 */
package com.news.kit.model.bid;

import java.io.Serializable;

public class SjhPayPackageModel implements Serializable {
    private int code;
    private String paykey;
    /**
     * A String here, though SjhGenerateOrderModel types its transcationId as an int.
     */
    private String transcationId;
    private String text;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getPaykey() {
        return paykey;
    }

    public void setPaykey(String paykey) {
        this.paykey = paykey;
    }
    public String getTranscationId() {
        return transcationId;
    }

    public void setTranscationId(String transcationId) {
        this.transcationId = transcationId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
