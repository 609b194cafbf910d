package com.news.kit.utils.citypicker.model;

/**
 * 类的介绍：定位到的城市（省份、城市、城市编码）
 */
public class LocatedCity extends City {

    public LocatedCity(String province, String name, String code) {
        super(name, province, code);
    }
}
