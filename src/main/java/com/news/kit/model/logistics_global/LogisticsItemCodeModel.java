package com.news.kit.model.logistics_global;

public class LogisticsItemCodeModel {

    private int is_valid;
    private Integer id;
    private String name;
    private String unit_cn;
    private String code;
    private String code_name;
    private String code_en_name;

    public LogisticsItemCodeModel() {
    }

    public LogisticsItemCodeModel(Integer id) {
        this.id = id;
    }

    public int getIs_valid() {
        return is_valid;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUnit_cn() {
        return unit_cn;
    }

    public String getCode() {
        return code;
    }

    public String getCode_name() {
        return code_name;
    }

    public String getCode_en_name() {
        return code_en_name;
    }
}
