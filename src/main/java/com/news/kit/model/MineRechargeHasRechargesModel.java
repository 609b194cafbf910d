package com.news.kit.model;

public class MineRechargeHasRechargesModel {

    private boolean status;

    public boolean isStatus() {
        return status;
    }
}
