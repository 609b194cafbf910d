package com.news.kit.model.smallshop_merchant;

import java.util.List;

/**
 * Paged list payload of the shop hosts. Depending on the endpoint the rows come under data, list,
 * records, goods_list or custom; the others stay null.
 */
public class BaseDataList<T> {

    private int count;
    private int total;
    private List<T> data;
    private List<T> list;
    private List<T> records;
    private List<T> goods_list;
    private List<T> custom;

    public int getCount() {
        return count;
    }

    public int getTotal() {
        return total;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public List<T> getList() {
        return list;
    }

    public List<T> getRecords() {
        return records;
    }

    public List<T> getGoods_list() {
        return goods_list;
    }

    public List<T> getCustom() {
        return custom;
    }
}
