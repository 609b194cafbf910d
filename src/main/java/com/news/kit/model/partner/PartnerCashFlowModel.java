package com.news.kit.model.partner;

public class PartnerCashFlowModel {

    private String settle_id;
    private String id;
    private String moneys;
    private String times;
    private String froms_id;
    private String remarks;

    public String getSettle_id() {
        return settle_id;
    }

    public String getId() {
        return id;
    }

    public String getMoneys() {
        return moneys;
    }

    public String getTimes() {
        return times;
    }

    public String getFroms_id() {
        return froms_id;
    }

    public String getRemarks() {
        return remarks;
    }
}
