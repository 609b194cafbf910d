package com.valberex.module_live.base;

import java.util.List;

/**
 * A page of records as the live server returns it: the records under "list".
 */
public class BaseList<T> {

    private List<T> list;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
