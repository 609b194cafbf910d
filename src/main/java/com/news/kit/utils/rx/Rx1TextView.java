package com.news.kit.utils.rx;

import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import rx.Observable;
import rx.Subscriber;
import rx.android.MainThreadSubscription;

/**
 * 类的介绍：把输入框的文字变化变成 RxJava 1 的 Observable：订阅时先发出当前文字，之后每次变化发出新文字；
 * 取消订阅时移除监听。须在主线程订阅。
 */
public final class Rx1TextView {

    private Rx1TextView() {
    }

    public static Observable<CharSequence> textChanges(TextView view) {
        return Observable.unsafeCreate(new Observable.OnSubscribe<CharSequence>() {
            @Override
            public void call(Subscriber<? super CharSequence> subscriber) {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    subscriber.onError(new IllegalStateException("Must subscribe on the main thread"));
                    return;
                }
                TextWatcher watcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        if (!subscriber.isUnsubscribed()) {
                            subscriber.onNext(s);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                };
                view.addTextChangedListener(watcher);
                subscriber.add(new MainThreadSubscription() {
                    @Override
                    protected void onUnsubscribe() {
                        view.removeTextChangedListener(watcher);
                    }
                });
                subscriber.onNext(view.getText());
            }
        });
    }
}
