package com.news.kit.model.smallshop_merchant.yk_code;

import java.io.Serializable;

public class UkCodeConfigModel implements Serializable {

    private String code;

    public String getCode() {
        return code;
    }
}
