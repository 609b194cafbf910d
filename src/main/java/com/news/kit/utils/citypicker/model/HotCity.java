package com.news.kit.utils.citypicker.model;

/**
 * 类的介绍：热门城市
 */
public class HotCity extends City {

    public HotCity(String name, String province, String code) {
        super(name, province, code);
    }
}
