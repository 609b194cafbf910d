package com.news.kit.rxbus;

import android.os.Bundle;

/**
 * 类的介绍：RxBus 传递的事件。what 区分类型，obj 携带数据，data 携带 Bundle。
 */
public class Event<T> {

    public int what;
    public T obj;
    public Object extra;
    private Bundle data;

    public Event() {
    }

    public Event(int what) {
        this.what = what;
    }

    public Event(int what, T obj) {
        this.what = what;
        this.obj = obj;
    }

    public Bundle getData() {
        if (data == null) {
            data = new Bundle();
        }
        return data;
    }

    public void setData(Bundle data) {
        this.data = data;
    }
}
