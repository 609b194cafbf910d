package com.news.kit.rxbus;

import com.blankj.utilcode.util.LogUtils;

import rx.Subscriber;

/**
 * 类的介绍：RxBus 的订阅者，收到事件时调用 onEvent。
 * onEvent 抛出的异常只记录日志，订阅保持有效，后面的事件照常收到。
 */
public abstract class EventSubscriber<T> extends Subscriber<T> {

    public abstract void onEvent(T event);

    @Override
    public void onNext(T t) {
        try {
            onEvent(t);
        } catch (Exception e) {
            LogUtils.e("RxBus", e);
        }
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        LogUtils.e("RxBus", e);
    }
}
