package com.news.kit.rxbus;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.Subject;

/**
 * 类的介绍：按 tag 收发事件的总线。
 * register(tag, subscriber) 返回的 Observable 要在销毁时交给 unregister(tag, observable)；
 * post(tag) 发送一个空的 Event，post(tag, obj) 发送 obj。事件在主线程交给订阅者。
 */
public class RxBus {

    private static volatile RxBus instance;

    private final Map<Object, List<Subject<Object, Object>>> subjects = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private RxBus() {
    }

    public static RxBus get() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public <T> Observable<T> register(Object tag, EventSubscriber<T> subscriber) {
        Subject<Object, Object> subject = PublishSubject.create();
        List<Subject<Object, Object>> list = subjects.get(tag);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            subjects.put(tag, list);
        }
        list.add(subject);
        Observable<T> observable = (Observable<T>) (Observable<?>) subject;
        observable.subscribe(subscriber);
        return observable;
    }

    public void unregister(Object tag, Observable<?> observable) {
        if (tag == null || observable == null) {
            return;
        }
        List<Subject<Object, Object>> list = subjects.get(tag);
        if (list != null) {
            list.remove(observable);
            if (observable instanceof Subject) {
                ((Subject<?, ?>) observable).onCompleted();
            }
            if (list.isEmpty()) {
                subjects.remove(tag);
            }
        }
    }

    public void post(Object tag) {
        post(tag, new Event());
    }

    public void post(Object tag, Object content) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(tag, content);
        } else {
            mainHandler.post(() -> deliver(tag, content));
        }
    }

    private void deliver(Object tag, Object content) {
        List<Subject<Object, Object>> list = subjects.get(tag);
        if (list == null) {
            return;
        }
        for (Subject<Object, Object> subject : new ArrayList<>(list)) {
            subject.onNext(content);
        }
    }
}
