// Stands in for the Baidu OCR SDK (com.baidu.ocr).
package com.baidu.ocr.sdk.model;

/** A recognised bank card, with the answer as the service's JSON. */
public class BankCardResult {
    private final String bankCardNumber;
    private final String jsonRes;

    public BankCardResult(String bankCardNumber, String jsonRes) {
        this.bankCardNumber = bankCardNumber;
        this.jsonRes = jsonRes;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public String getJsonRes() {
        return jsonRes;
    }
}
