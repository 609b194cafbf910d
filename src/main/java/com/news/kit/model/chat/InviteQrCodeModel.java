package com.news.kit.model.chat;

public class InviteQrCodeModel {

    private String code_url;

    public String getCode_url() {
        return code_url;
    }
}
