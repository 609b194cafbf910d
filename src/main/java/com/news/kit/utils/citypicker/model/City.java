package com.news.kit.utils.citypicker.model;

import com.news.kit.utils.PinyinUtils;

/**
 * 类的介绍：城市（名称、省份、城市编码），section 为拼音首字母。
 */
public class City {

    private final String name;
    private final String province;
    private final String code;

    public City(String name, String province, String code) {
        this.name = name;
        this.province = province;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getCode() {
        return code;
    }

    public String getPinyin() {
        return PinyinUtils.getPinyinFirstLetter(name);
    }

    /**
     * @return 分组字母（A-Z、#）
     */
    public String getSection() {
        return getPinyin();
    }
}
