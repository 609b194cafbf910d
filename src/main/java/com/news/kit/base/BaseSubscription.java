package com.news.kit.base;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 类的介绍：BaseSubscription
 * The base of the presenters: keeps the page (view), its context (given with builder) and the
 * requests it started, which onDestroy ends. Pages create it as
 * {@code new XPresenter(this).builder(this)}.
 */
public abstract class BaseSubscription<V extends BaseView> implements BasePresenter {

    protected V view;
    private Context context;
    protected final CompositeSubscription subscriptions = new CompositeSubscription();
    private final CompositeDisposable disposables = new CompositeDisposable();

    @SuppressWarnings("unchecked")
    public BaseSubscription(V view) {
        this.view = view;
        if (view != null) {
            view.setPresenter(this);
        }
    }

    /**
     * Keeps the page's context and gives the presenter back as the page's own presenter type.
     */
    @SuppressWarnings("unchecked")
    public <P extends BaseSubscription<V>> P builder(Context context) {
        this.context = context;
        return (P) this;
    }

    public Context getContext() {
        return context;
    }

    /**
     * 保存请求，页面销毁时取消
     */
    public void addSubscription(Subscription subscription) {
        if (subscription != null) {
            subscriptions.add(subscription);
        }
    }

    /**
     * 保存 RxJava 2 的请求，页面销毁时取消
     */
    public void addDispose(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    @Override
    public void onDestroy() {
        subscriptions.clear();
        disposables.clear();
    }
}
