package com.news.kit.base;

import java.util.List;

/**
 * 类的介绍：BaseResultDataList
 * A page of the AI host's lists: the records and how many there are in all.
 */
public class BaseResultDataList<T> {
    private List<T> list;
    private int total;

    public List<T> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}
