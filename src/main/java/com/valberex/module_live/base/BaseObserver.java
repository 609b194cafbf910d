/*
 * Base RxJava observer for BaseResponse streams. Each emitted response goes straight to onSuccess
 * with no result-code check. Errors show a short toast only when they are ResponseThrowable; any
 * other error is dropped without notice.
 */
package com.valberex.module_live.base;

import io.reactivex.observers.DisposableObserver;

import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.ToastUtils;

public abstract class BaseObserver<T> extends DisposableObserver<BaseResponse<T>> {

    @Override
    protected void onStart() {

    }

    @Override
    public void onNext(BaseResponse<T> value) {
        onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof ResponseThrowable) {
            ToastUtils.showShort(((ResponseThrowable) e).message);
        }
    }

    @Override
    public void onComplete() {

    }

    public abstract void onSuccess(BaseResponse<T> response);

}
